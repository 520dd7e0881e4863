package unnamed;

/** The outcome of a piece of work; a failure carries its cause, if it has one. */
public abstract class Result {
    private final Throwable cause;

    protected Result() {
        this(null);
    }

    protected Result(Throwable cause) {
        this.cause = cause;
    }
}
