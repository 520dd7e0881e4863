package unnamed;

import org.apache.log4j.Logger;
import io.netty.util.internal.logging.InternalLogger;
import io.netty.util.internal.logging.InternalLoggerFactory;

/**
 * <p>Implementation of {@link InternalLoggerFactory} that
 * creates a {@link Log4jLogger Log4jLogger} instance.</p>
 *
 * @see InternalLoggerFactory
 * @see Log4jLogger
 */
public class Log4jLoggerFactory2  extends InternalLoggerFactory {

    // ------------------------------------------------------------ Constructor

    /**
     * <p>Construct an instance of the Log4J logger factory.</p>
     */
    @Deprecated
    public Log4jLoggerFactory2() {
    }
    public static final InternalLoggerFactory INSTANCE = new Log4jLoggerFactory2();


    // -------------------------------------------------------- Factory Methods


    /**
     * <p>Factory method to create an Apache Log4J logger for the requested name.</p>
     *
     * @param name the name of the logger.
     * @return the corresponding <code>InternalLogger</code> instance.
     */
    @Override
    public InternalLogger newInstance(String name) {
        return (new Log4jLogger(Logger.getLogger(name)));
    }

}
