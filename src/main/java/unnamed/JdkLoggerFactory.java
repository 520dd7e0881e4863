/*
 * Hands out adapters around java.util.logging loggers; instance is the shared factory, and each
 * newLogger call wraps Logger.getLogger(name).
 */
package unnamed;

import java.util.logging.Logger;

/**
 * Logger factory which creates a JDK logger.
 */
public class JdkLoggerFactory extends LoggerFactory {

    public static final LoggerFactory instance = new JdkLoggerFactory();

    @java.lang.Deprecated
    public JdkLoggerFactory() {
    }

    @Override
    public ApplicationLogger newLogger(String name) {
        return new JdkLoggerAdapter(Logger.getLogger(name));
    }
}
