/*
 * Holds one logging event as public mutable fields that the LoggingEvent getters read back, filled
 * either through the setters or by assigning the fields directly. Nothing is validated or
 * defaulted, so any field not set stays null, or zero for the timestamp.
 */
package unnamed;

public class LogRecord implements LoggingEvent {

    public String message;
    public String messagePattern;
    public long timestamp;

    public Throwable throwable;
    /**
     * The array is stored by reference, so later changes made through the caller's array show in
     * getArgumentArray.
     */
    public Object[] argumentArray;
    public LogLevel level;

    /**
     * Null unless a marker is assigned; a reader of getMarker must handle that case.
     */
    public LogMarker marker;
    public MappedDiagnosticContext mdc;
    public String loggerName;

    @Override
    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String getMessagePattern() {
        return messagePattern;
    }

    public void setMessagePattern(String messagePattern) {
        this.messagePattern = messagePattern;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public Throwable getThrowable() {
        return this.throwable;
    }

    public void setThrowable(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public Object[] getArgumentArray() {
        return this.argumentArray;
    }

    public void setArgumentArray(Object[] argumentArray) {
        this.argumentArray = argumentArray;
    }

    @Override
    public LogLevel getLevel() {
        return this.level;
    }

    public void setLevel(LogLevel level) {
        this.level = level;
    }

    @Override
    public LogMarker getMarker() {
        return this.marker;
    }

    public void setMarker(LogMarker marker) {
        this.marker = marker;
    }

    public MappedDiagnosticContext getMdc() {
        return this.mdc;
    }

    public void setMdc(MappedDiagnosticContext mdc) {
        this.mdc = mdc;
    }

    @Override
    public String getLoggerName() {
        return this.loggerName;
    }

    /**
     * Every setter is a plain assignment with no check, so passing null clears the field.
     */
    public void setLoggerName(String loggerName) {
        this.loggerName = loggerName;
    }
}
