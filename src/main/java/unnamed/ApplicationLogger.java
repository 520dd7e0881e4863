package unnamed;

import io.netty.util.internal.logging.InternalLogLevel;

/**
 * Logging facade with a method per level and argument shape. The fixed-arity variants need no
 * varargs array.
 */
public interface ApplicationLogger {

  /**
   * Lets callers skip building messages when logging is off for marker.
   */
  boolean isEnabledWithMarker(InternalLogLevel marker);

  String name();

  void warnMarkerThrowable(InternalLogLevel marker, String b, Throwable e);

  void errorMarkerOneArg(InternalLogLevel marker, String b, Object p);

  void traceException(Throwable t);

  void infoMarkerMessage(InternalLogLevel marker, String b);

  void traceMarkerTwoArgs(InternalLogLevel marker, String b, Object p, Object p1);

  void debugException(Throwable t);

  void infoException(Throwable t);

  void debugMarkerThrowable(InternalLogLevel marker, Throwable t);

  boolean isTraceEnabled();

  void traceTwoArgs(String b, Object p, Object p1);

  boolean isDebugEnabled();

  void debugTwoArgs(String b, Object p, Object p1);

  void warn(String b);

  /**
   * b is the message and p its arguments. The varargs array is allocated on every call, even when
   * the level is off.
   */
  void debug(String b, Object... p);

  boolean isInfoEnabled();

  void error(String b);

  void error(String b, Object... p);

  void infoTwoArgs(String b, Object p, Object p1);

  boolean isWarnEnabled();

  void traceThrowable(String b, Throwable t);

  void debugThrowable(String b, Throwable t);

  void infoThrowable(String b, Throwable t);

  void info(String b);

  void info(String b, Object... p);

  void traceVarArgs(String b, Object... p);

  void warnTwoArgs(String b, Object p, Object p1);

  void traceOneArg(String b, Object p);

  void debugOneArg(String b, Object p);

  void infoOneArg(String b, Object p);

  void warnThrowable(String b, Throwable t);

  boolean isErrorEnabled();

  void traceMessage(String b);

  void errorTwoArgs(String b, Object p, Object p1);

  void warnOneArg(String b, Object p);

  void errorOneArg(String b, Object p);

  void warn(String b, Object... p);

  void errorThrowable(String b, Throwable t);

  void warnException(Throwable t);

  void debugMessage(String b);

  void errorException(Throwable t);

  void infoMarkerVarArgs(InternalLogLevel marker, String b, Object... p);
}
