/*
 * Provides an SLF4J binding as a single instance that returns one DefaultLookup logger factory and
 * reports that factory's class name.
 */
package unnamed;

import org.slf4j.ILoggerFactory;
import org.slf4j.spi.LoggerFactoryBinder;

public class LoggerFactoryHolder implements LoggerFactoryBinder {
    private static final LoggerFactoryHolder instance = new LoggerFactoryHolder();
    public static String version = "1.6.99";
    /**
     * The name is taken from the class itself, so it stays correct if the class is renamed.
     */
    private static final String factoryClassName = DefaultLookup.class.getName();
    /**
     * It is created once, so getLoggerFactory always returns this same object.
     */
    private final ILoggerFactory factory = new DefaultLookup();

    /**
     * A private constructor makes getInstance the only way to reach an instance.
     */
    private LoggerFactoryHolder() {
    }

    public static LoggerFactoryHolder getInstance() {
        return instance;
    }

    @Override
    public ILoggerFactory getLoggerFactory() {
        return this.factory;
    }

    @Override
    public String getLoggerFactoryClassStr() {
        return factoryClassName;
    }
}
