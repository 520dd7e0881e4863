/*
 * Declares a logging contract for five levels, trace through error. Each level has a check for
 * whether it is on, plus overloads for a plain message, one or two format arguments, a varargs
 * list or a Throwable. Some methods also take a Netty InternalLogLevel as a marker argument
 * alongside the message.
 */
package unnamed;

import io.netty.util.internal.logging.InternalLogLevel;

public interface ApplicationLogger {

  /**
   * Level check for the marker variants; the marker here is a Netty InternalLogLevel, not a
   * separate marker type.
   */
  boolean isEnabledWithMarker(InternalLogLevel marker);

  String name();

  void warnMarkerThrowable(InternalLogLevel marker, String msg, Throwable e);

  void errorMarkerOneArg(InternalLogLevel marker, String format, Object arg);

  void traceException(Throwable t);

  void infoMarkerMessage(InternalLogLevel marker, String msg);

  void traceMarkerTwoArgs(InternalLogLevel marker, String format, Object argA, Object argB);

  void debugException(Throwable t);

  void infoException(Throwable t);

  void debugMarkerThrowable(InternalLogLevel marker, Throwable t);

  /**
   * The is*Enabled checks are separate from the logging calls, so callers can test one first and
   * skip building costly arguments when the level is off.
   */
  boolean isTraceEnabled();

  /**
   * The one- and two-argument forms take their values as plain parameters, so unlike the varargs
   * overloads they need no array per call.
   */
  void traceTwoArgs(String format, Object argA, Object argB);

  boolean isDebugEnabled();

  void debugTwoArgs(String format, Object argA, Object argB);

  void warn(String msg);

  /**
   * format is the message and arguments its arguments. The varargs array is allocated on every
   * call, even when the level is off.
   */
  void debug(String format, Object... arguments);

  boolean isInfoEnabled();

  void error(String msg);

  void error(String format, Object... arguments);

  void infoTwoArgs(String format, Object argA, Object argB);

  boolean isWarnEnabled();

  void traceThrowable(String msg, Throwable t);

  void debugThrowable(String msg, Throwable t);

  void infoThrowable(String msg, Throwable t);

  void info(String msg);

  void info(String format, Object... arguments);

  void traceVarArgs(String format, Object... arguments);

  void warnTwoArgs(String format, Object argA, Object argB);

  void traceOneArg(String format, Object arg);

  void debugOneArg(String format, Object arg);

  void infoOneArg(String format, Object arg);

  void warnThrowable(String msg, Throwable t);

  boolean isErrorEnabled();

  void traceMessage(String msg);

  void errorTwoArgs(String format, Object argA, Object argB);

  void warnOneArg(String format, Object arg);

  void errorOneArg(String format, Object arg);

  void warn(String format, Object... arguments);

  void errorThrowable(String msg, Throwable t);

  void warnException(Throwable t);

  void debugMessage(String msg);

  void errorException(Throwable t);

  void infoMarkerVarArgs(InternalLogLevel marker, String format, Object... arguments);
}
