/*
 * Base logger that keeps only a non-null name and maps level-parameterised calls onto the
 * per-level methods of ApplicationLogger. Each marker method switches on InternalLogLevel and
 * forwards its message, pattern, arguments or throwable unchanged to the call for that level. The
 * ...Exception methods log a throwable under one fixed message. Serialization carries just the
 * name, and readResolve replaces the read object with the factory's logger for that name.
 */
package unnamed;

import io.netty.util.internal.StringUtil;
import io.netty.util.internal.logging.InternalLogLevel;
import io.netty.util.internal.logging.InternalLoggerFactory;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Objects;

public abstract class AbstractLogger implements ApplicationLogger, Serializable {
	private static final long serialVersionUID = -6382972526573193470L;
	
	/**
	 * Shared fixed message for traceException, debugException, infoException, warnException and
	 * errorException.
	 */
	private static final String unexpectedExceptionMessage = "Unexpected exception:";

	private final String name;

	public AbstractLogger(String name) {
		// A null name throws NullPointerException with the message "name", so name() never returns
		// null.
		this.name = Objects.requireNonNull(name, "name");
	}

	@Override
	public boolean isEnabledWithMarker(InternalLogLevel level) {
		// This switch expression must list every InternalLogLevel constant or it will not compile.
		return switch (level) {
			// The result is whatever the matching isXxxEnabled check returns, e.g. WARN answers
			// isWarnEnabled().
			case TRACE -> isTraceEnabled();
			case DEBUG -> isDebugEnabled();
			case INFO -> isInfoEnabled();
			case WARN -> isWarnEnabled();
			case ERROR -> isErrorEnabled();
		};
	}

	@Override
	public void warnMarkerThrowable(InternalLogLevel level, String message, Throwable thrown) {
		switch (level) {
			case TRACE:
				traceThrowable(message, thrown);
				break;
			case DEBUG:
				debugThrowable(message, thrown);
				break;
			case INFO:
				infoThrowable(message, thrown);
				break;
			case WARN:
				warnThrowable(message, thrown);
				break;
			case ERROR:
				errorThrowable(message, thrown);
				break;
			// Any level outside the five listed cases raises an Error instead of being dropped
			// silently.
			default:
				throw new Error();
		}
	}

	@Override
	public void errorMarkerOneArg(InternalLogLevel level, String messagePattern, Object arg) {
		switch (level) {
			case TRACE:
				traceOneArg(messagePattern, arg);
				break;
			case DEBUG:
				debugOneArg(messagePattern, arg);
				break;
			case INFO:
				infoOneArg(messagePattern, arg);
				break;
			case WARN:
				warnOneArg(messagePattern, arg);
				break;
			case ERROR:
				errorOneArg(messagePattern, arg);
				break;
			default:
				throw new Error();
		}
	}

	@Override
	public void traceException(Throwable thrown) {
		traceThrowable(unexpectedExceptionMessage, thrown);
	}

	@Override
	public void infoMarkerMessage(InternalLogLevel level, String message) {
		// INFO, WARN and ERROR go to the plain info, warn and error overloads, while TRACE and
		// DEBUG use traceMessage and debugMessage.
		switch (level) {
			case TRACE:
				traceMessage(message);
				break;
			case DEBUG:
				debugMessage(message);
				break;
			case INFO:
				info(message);
				break;
			case WARN:
				warn(message);
				break;
			case ERROR:
				error(message);
				break;
			default:
				throw new Error();
		}
	}

	@Override
	public void traceMarkerTwoArgs(InternalLogLevel level, String messagePattern, Object arg1, Object arg2) {
		switch (level) {
			case TRACE:
				traceTwoArgs(messagePattern, arg1, arg2);
				break;
			case DEBUG:
				debugTwoArgs(messagePattern, arg1, arg2);
				break;
			case INFO:
				infoTwoArgs(messagePattern, arg1, arg2);
				break;
			case WARN:
				warnTwoArgs(messagePattern, arg1, arg2);
				break;
			case ERROR:
				errorTwoArgs(messagePattern, arg1, arg2);
				break;
			default:
				throw new Error();
		}
	}

	@Override
	public void debugException(Throwable thrown) {
		debugThrowable(unexpectedExceptionMessage, thrown);
	}

	@Override
	public void infoException(Throwable thrown) {
		infoThrowable(unexpectedExceptionMessage, thrown);
	}

	@Override
	public void debugMarkerThrowable(InternalLogLevel level, Throwable thrown) {
		switch (level) {
			case TRACE:
				traceException(thrown);
				break;
			case DEBUG:
				debugException(thrown);
				break;
			case INFO:
				infoException(thrown);
				break;
			case WARN:
				warnException(thrown);
				break;
			case ERROR:
				errorException(thrown);
				break;
			default:
				throw new Error();
		}
	}

	@Override
	public String name() {
		return name;
	}

	/**
	 * After deserialization the object returned is whatever InternalLoggerFactory gives for the
	 * stored name, not the instance that was read, so only the name survives the round trip.
	 */
	public Object readResolve() throws ObjectStreamException {
		return InternalLoggerFactory.getInstance(name());
	}

	@Override
	public String toString() {
		// Prints the simple class name with the logger name in parentheses, e.g. a subclass
		// SimpleLog named "net" prints "SimpleLog(net)".
		return StringUtil.simpleClassName(this) + '(' + name() + ')';
	}

	@Override
	public void warnException(Throwable thrown) {
		warnThrowable(unexpectedExceptionMessage, thrown);
	}

	@Override
	public void errorException(Throwable thrown) {
		errorThrowable(unexpectedExceptionMessage, thrown);
	}

	@Override
	public void infoMarkerVarArgs(InternalLogLevel level, String messagePattern, Object... args) {
		// The pattern and the whole args array are passed on as is; DEBUG, INFO, WARN and ERROR
		// use the varargs overloads of debug, info, warn and error.
		switch (level) {
			case TRACE:
				traceVarArgs(messagePattern, args);
				break;
			case DEBUG:
				debug(messagePattern, args);
				break;
			case INFO:
				info(messagePattern, args);
				break;
			case WARN:
				warn(messagePattern, args);
				break;
			case ERROR:
				error(messagePattern, args);
				break;
			default:
				throw new Error();
		}
	}
}
