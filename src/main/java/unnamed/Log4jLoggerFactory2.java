package unnamed;

import org.apache.log4j.Logger;

/**
 * <p>Implementation of {@link LoggerFactory} that
 * creates a {@link Log4jLogger Log4jLogger} instance.</p>
 *
 * @see LoggerFactory
 * @see Log4jLogger
 */
public class Log4jLoggerFactory2  extends LoggerFactory {

    // ------------------------------------------------------------ Constructor

    /**
     * <p>Construct an instance of the Log4J logger factory.</p>
     */
    @Deprecated
    public Log4jLoggerFactory2() {
    }
    public static final LoggerFactory INSTANCE = new Log4jLoggerFactory2();


    // -------------------------------------------------------- Factory Methods


    /**
     * <p>Factory method to create an Apache Log4J logger for the requested name.</p>
     *
     * @param name the name of the logger.
     * @return the corresponding <code>ApplicationLogger</code> instance.
     */
    @Override
    public ApplicationLogger getLogger(String name) {
        return (new Log4jLogger(Logger.getLogger(name)));
    }

}
