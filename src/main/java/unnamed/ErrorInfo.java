/*
 * Holds an error message and the Throwable behind it, each stored as given, null included.
 */
package unnamed;

public final class ErrorInfo {
    private final String message;
    private final Throwable cause;

    public ErrorInfo(String message, Throwable cause) {
        this.message = message;
        this.cause = cause;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getCause() {
        return cause;
    }
}
