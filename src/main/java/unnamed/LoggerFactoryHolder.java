package unnamed;

public class LoggerFactoryHolder implements LoggerBinder {
    /**
     * The instance is created eagerly when the class loads, and the private constructor stops
     * other instances.
     */
    private static final LoggerFactoryHolder instance = new LoggerFactoryHolder();
    public static String version = "1.6.99";
    private static final String factoryClassName = LoggerFactoryImpl.class.getName();
    /**
     * It is created once, so getFactory always returns this same object.
     */
    private final LoggerSource factory = new LoggerFactoryImpl();

    private LoggerFactoryHolder() {
    }

    public static LoggerFactoryHolder getInstance() {
        return instance;
    }

    @Override
    public LoggerSource getFactory() {
        return this.factory;
    }

    @Override
    public String getFactoryClassName() {
        return factoryClassName;
    }
}
