package unnamed;

import org.apache.logging.log4j.LogManager;

/**
 * {@link LoggerFactory} which creates {@link ApplicationLogger} that wraps <a href="https://logging.apache.org/log4j/2.x/">Log4J</a>.
 */
public final class Log4jLoggerFactory extends LoggerFactory {

    public static final LoggerFactory INSTANCE =  new Log4jLoggerFactory();

    @Deprecated
    public Log4jLoggerFactory() { }

    @Override
    public ApplicationLogger getLogger(String name) {
        // Each call creates a new wrapper around the Log4j logger for that name.
        return new Log4jLogger(LogManager.getLogger(name));
    }
}
