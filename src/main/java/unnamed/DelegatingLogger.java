/*
 * Adapts a Netty InternalLogger to the AbstractLogger API. Each override forwards to the wrapped
 * logger's method of the same level with the same arguments, and each is...Enabled check reports
 * that logger's setting. The name given to the superclass is the delegate's name, read once at
 * construction.
 */
package unnamed;

import io.netty.util.internal.logging.InternalLogger;

public class DelegatingLogger extends AbstractLogger {
    /**
     * Fixed serialization id, so the serialized form keeps matching across builds.
     */
    private static final long serialVersionUID = 108038972685130825L;
    /**
     * Marked transient, so the wrapped logger is not part of this object's serialized form.
     */
    private final transient InternalLogger logger;

    public DelegatingLogger(InternalLogger delegate) {
        // A null delegate throws NullPointerException here, before the field is set.
        super(delegate.name());
        this.logger = delegate;
    }

    @Override
    public boolean isTraceEnabled() {
        // Level checks query the delegate on every call, so level changes made on it show through
        // at once.
        return this.logger.isTraceEnabled();
    }

    @Override
    public void traceTwoArgs(String format, Object arg1, Object arg2) {
        // Fixed-arity overloads map to the delegate's matching overloads, so no varargs array is
        // built for one or two arguments.
        this.logger.trace(format, arg1, arg2);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public void debugTwoArgs(String format, Object arg1, Object arg2) {
        this.logger.debug(format, arg1, arg2);
    }

    @Override
    public void debug(String message, Object... varargs) {
        // The varargs array is handed on unchanged as the delegate's format arguments.
        this.logger.debug(message, varargs);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    @Override
    public void error(String message) {
        this.logger.error(message);
    }

    @Override
    public void infoTwoArgs(String format, Object arg1, Object arg2) {
        this.logger.info(format, arg1, arg2);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.logger.isWarnEnabled();
    }

    @Override
    public void traceThrowable(String message, Throwable throwable) {
        // Throwable variants reach the delegate's (String, Throwable) overload, which logs the
        // throwable with the message.
        this.logger.trace(message, throwable);
    }

    @Override
    public void debugThrowable(String message, Throwable throwable) {
        this.logger.debug(message, throwable);
    }

    @Override
    public void info(String message) {
        this.logger.info(message);
    }

    @Override
    public void infoThrowable(String message, Throwable throwable) {
        this.logger.info(message, throwable);
    }

    @Override
    public void traceVarArgs(String format, Object... args) {
        this.logger.trace(format, args);
    }

    @Override
    public void warnTwoArgs(String format, Object arg1, Object arg2) {
        this.logger.warn(format, arg1, arg2);
    }

    @Override
    public void traceOneArg(String format, Object arg) {
        this.logger.trace(format, arg);
    }

    @Override
    public void debugOneArg(String format, Object arg) {
        this.logger.debug(format, arg);
    }

    @Override
    public void infoOneArg(String format, Object arg) {
        this.logger.info(format, arg);
    }

    @Override
    public void warnThrowable(String message, Throwable throwable) {
        this.logger.warn(message, throwable);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.logger.isErrorEnabled();
    }

    @Override
    public void traceMessage(String message) {
        // A plain message goes to the single-argument overload, with no format arguments.
        this.logger.trace(message);
    }

    @Override
    public void errorTwoArgs(String format, Object arg1, Object arg2) {
        this.logger.error(format, arg1, arg2);
    }

    @Override
    public void warnOneArg(String format, Object arg) {
        this.logger.warn(format, arg);
    }

    @Override
    public void errorOneArg(String format, Object arg) {
        this.logger.error(format, arg);
    }

    @Override
    public void errorThrowable(String message, Throwable throwable) {
        this.logger.error(message, throwable);
    }

    @Override
    public void debugMessage(String message) {
        this.logger.debug(message);
    }

    @Override
    public void warn(String message) {
        this.logger.warn(message);
    }

    @Override
    public void error(String message, Object... args) {
        // The message and array pass straight through, so formatting follows the delegate's own
        // rules.
        this.logger.error(message, args);
    }

    @Override
    public void info(String message, Object... args) {
        this.logger.info(message, args);
    }

    @Override
    public void warn(String message, Object... args) {
        this.logger.warn(message, args);
    }
}
