/*
 * Adapts a log4j logger to Netty's internal logger API by mapping trace, debug, info, warn and
 * error onto log4j levels. Overloads that take a format and arguments first check whether the
 * level is enabled. They then fill SLF4J-style {} placeholders with MessageFormatter and pass the
 * message and any throwable it extracted to log4j. Every call names this class as the caller
 * class. Trace output drops to DEBUG when a probe at construction finds the log4j Logger without
 * trace support.
 */
package unnamed;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import io.netty.util.internal.logging.AbstractInternalLogger;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

public class Log4jLogger
extends AbstractInternalLogger {
    private static final long serialVersionUID = 2851357342488183058L;
    /**
     * Passed to log4j as the caller's fully qualified class name on every log call, so location
     * information skips these adapter frames and points at the code that called them.
     */
    public static final String fqcn = Log4jLogger.class.getName();
    /**
     * Marked transient, so it is not written when this object is serialized; the logger's name
     * goes to the superclass constructor separately.
     */
    public final transient Logger logger;
    /**
     * Set once at construction. When it is false, every trace method logs at DEBUG and
     * isTraceEnabled follows the DEBUG check.
     */
    public final boolean traceCapable;

    /**
     * The logger must not be null: its name is read first, so a null logger fails with
     * NullPointerException before any field is set.
     */
    public Log4jLogger(org.apache.log4j.Logger logger) {
        super(logger.getName());
        this.logger = logger;
        this.traceCapable = this.detectTraceSupport();
    }

    /**
     * Probes by calling isTraceEnabled and discarding the result. A Logger class without that
     * method makes the JVM throw NoSuchMethodError, which is caught and reported as false; any
     * other error propagates.
     */
    private boolean detectTraceSupport() {
        try {
            this.logger.isTraceEnabled();
            return true;
        }
        catch (NoSuchMethodError ex) {
            return false;
        }
    }

    @Override
    public void trace(String format, Object ... argArray) {
        if (this.isTraceEnabled()) {
            // A trailing Throwable argument is split off as the exception: "user {} failed" with
            // ("bob", ex) gives the message "user bob failed" and the throwable ex.
            FormattingTuple formatted = MessageFormatter.arrayFormat(format, argArray);
            this.logger.log(fqcn, traceCapable ? Level.TRACE : Level.DEBUG, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void debug(String format, Object ... argArray) {
        if (this.logger.isDebugEnabled()) {
            // formatted.getThrowable() carries a throwable taken from the arguments, or null if none
            // is present.
            FormattingTuple formatted = MessageFormatter.arrayFormat(format, argArray);
            this.logger.log(fqcn, Level.DEBUG, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void info(String format, Object ... argArray) {
        if (this.logger.isInfoEnabled()) {
            FormattingTuple formatted = MessageFormatter.arrayFormat(format, argArray);
            this.logger.log(fqcn, Level.INFO, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void warn(String format, Object ... argArray) {
        // log4j's Logger has no isWarnEnabled, so warn and error check the level through
        // isEnabledFor.
        if (this.logger.isEnabledFor(Level.WARN)) {
            FormattingTuple formatted = MessageFormatter.arrayFormat(format, argArray);
            this.logger.log(fqcn, Level.WARN, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void error(String format, Object ... argArray) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            FormattingTuple formatted = MessageFormatter.arrayFormat(format, argArray);
            this.logger.log(fqcn, Level.ERROR, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public boolean isTraceEnabled() {
        // Keeps the guard matched to the level that is actually written: without trace support,
        // trace calls log at DEBUG, so the DEBUG state decides.
        return this.traceCapable ? this.logger.isTraceEnabled() : this.logger.isDebugEnabled();
    }

    @Override
    public void trace(String msg) {
        // The plain-message overloads do not check the level here and do no formatting, which
        // leaves level filtering to log4j's own log call.
        this.logger.log(fqcn, traceCapable ? Level.TRACE : Level.DEBUG, msg, null);
    }

    @Override
    public void trace(String format, Object arg) {
        if (this.isTraceEnabled()) {
            // Fills one placeholder: "id={}" with 42 gives the message "id=42" and no throwable.
            FormattingTuple formatted = MessageFormatter.format(format, arg);
            this.logger.log(fqcn, traceCapable ? Level.TRACE : Level.DEBUG, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void trace(String format, Object arg1, Object arg2) {
        if (this.isTraceEnabled()) {
            // Fills two placeholders in order: "from {} to {}" with "a" and "b" gives "from a to
            // b".
            FormattingTuple formatted = MessageFormatter.format(format, arg1, arg2);
            this.logger.log(fqcn, traceCapable ? Level.TRACE : Level.DEBUG, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void trace(String msg, Throwable t) {
        this.logger.log(fqcn, traceCapable ? Level.TRACE : Level.DEBUG, msg, t);
    }

    @Override
    public boolean isDebugEnabled() {
        return this.logger.isDebugEnabled();
    }

    @Override
    public void debug(String msg) {
        this.logger.log(fqcn, Level.DEBUG, msg, null);
    }

    @Override
    public void debug(String format, Object arg) {
        if (this.logger.isDebugEnabled()) {
            FormattingTuple formatted = MessageFormatter.format(format, arg);
            this.logger.log(fqcn, Level.DEBUG, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void debug(String format, Object arg1, Object arg2) {
        if (this.logger.isDebugEnabled()) {
            FormattingTuple formatted = MessageFormatter.format(format, arg1, arg2);
            this.logger.log(fqcn, Level.DEBUG, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void debug(String msg, Throwable t) {
        this.logger.log(fqcn, Level.DEBUG, msg, t);
    }

    @Override
    public boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }

    @Override
    public void info(String msg) {
        this.logger.log(fqcn, Level.INFO, msg, null);
    }

    @Override
    public void info(String format, Object arg) {
        if (this.logger.isInfoEnabled()) {
            FormattingTuple formatted = MessageFormatter.format(format, arg);
            this.logger.log(fqcn, Level.INFO, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void info(String format, Object arg1, Object arg2) {
        if (this.logger.isInfoEnabled()) {
            FormattingTuple formatted = MessageFormatter.format(format, arg1, arg2);
            this.logger.log(fqcn, Level.INFO, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void info(String msg, Throwable t) {
        this.logger.log(fqcn, Level.INFO, msg, t);
    }

    @Override
    public boolean isWarnEnabled() {
        return this.logger.isEnabledFor(Level.WARN);
    }

    @Override
    public void warn(String msg) {
        this.logger.log(fqcn, Level.WARN, msg, null);
    }

    @Override
    public void warn(String format, Object arg) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            FormattingTuple formatted = MessageFormatter.format(format, arg);
            this.logger.log(fqcn, Level.WARN, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        if (this.logger.isEnabledFor(Level.WARN)) {
            FormattingTuple formatted = MessageFormatter.format(format, arg1, arg2);
            this.logger.log(fqcn, Level.WARN, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void warn(String msg, Throwable t) {
        this.logger.log(fqcn, Level.WARN, msg, t);
    }

    @Override
    public boolean isErrorEnabled() {
        return this.logger.isEnabledFor(Level.ERROR);
    }

    @Override
    public void error(String msg) {
        this.logger.log(fqcn, Level.ERROR, msg, null);
    }

    @Override
    public void error(String format, Object arg) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            FormattingTuple formatted = MessageFormatter.format(format, arg);
            this.logger.log(fqcn, Level.ERROR, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void error(String format, Object arg1, Object arg2) {
        if (this.logger.isEnabledFor(Level.ERROR)) {
            FormattingTuple formatted = MessageFormatter.format(format, arg1, arg2);
            this.logger.log(fqcn, Level.ERROR, formatted.getMessage(), formatted.getThrowable());
        }
    }

    @Override
    public void error(String msg, Throwable t) {
        this.logger.log(fqcn, Level.ERROR, msg, t);
    }
}
