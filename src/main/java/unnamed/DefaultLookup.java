package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;
import org.slf4j.helpers.NOPLogger;

/**
 * Ignores the requested type and always returns the same NOPLogger.NOP_LOGGER.
 */
public class DefaultLookup implements ILoggerFactory {
    @Override
    public Logger getLogger(String type) {
        return NOPLogger.NOP_LOGGER;
    }
}
