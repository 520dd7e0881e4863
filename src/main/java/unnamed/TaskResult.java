package unnamed;

import java.util.Objects;
import io.netty.util.Signal;

/**
 * The stored result of an operation: unfinished, successful, or failed with a cause.
 */
public class TaskResult {
    /**
     * Failure checks compare by identity, so these exact instances must be passed in for
     * unfinished and success; an equal but distinct marker counts as a failure.
     */
    public static final Signal unfinishedSentinel = Signal.valueOf(TaskResult.class, "UNFINISHED");
    public static final Signal successSentinel = Signal.valueOf(TaskResult.class, "SUCCESS");

    /**
     * The result of an operation that has not finished yet.
     */
    public static final TaskResult unfinished = new TaskResult(unfinishedSentinel);

    /**
     * The result of an operation that completed successfully.
     */
    public static final TaskResult succeeded = new TaskResult(successSentinel);

    /**
     * Generate a result representing a task failure with the given cause.
     */
    public static TaskResult failure(Throwable e) {
        Objects.requireNonNull(e, "cause");
        return new TaskResult(e);
    }

    // this is either unfinishedSentinel, successSentinel, or a Throwable
    private final Throwable cause;

    /**
     * Construct a result using the given cause.
     *
     * @param cause the cause value, or one of {@code unfinishedSentinel} or {@code successSentinel} (must not be {@code null})
     */
    public TaskResult(final Throwable cause) {
        // Null is rejected, so a null from getCause can only mean the result is not a failure.
        Objects.requireNonNull(cause, "cause");
        this.cause = cause;
    }

    /**
     * Get the cause, if this result represents a failed task.
     *
     * @return the cause, or {@code null} if this result did not represent a task failure
     */
    public Throwable getCause() {
        return isFailure() ? cause : null;
    }

    /**
     * Check if this result represents a failed task.
     *
     * @return {@code true} if this result represents a task failure, {@code false} otherwise
     */
    public boolean isFailure() {
        return cause != successSentinel && cause != unfinishedSentinel;
    }

    /**
     * Check if this result represents a completed task.
     *
     * @return {@code false} if this result represents an incomplete task, {@code true} otherwise
     */
    public boolean isDone() {
        // A failure also counts as done; only the unfinished marker is not.
        return cause != unfinishedSentinel;
    }

    /**
     * Check if this result represents a task which completed successfully.
     *
     * @return {@code true} if this result represents a task which completed successfully, {@code false} otherwise
     */
    public boolean isSuccess() {
        return cause == successSentinel;
    }

    @Override
    public String toString() {
        if (isDone()) {
            if (isSuccess()) {
                return "success";
            } else {
                // The result is done but not a success, so it is a failure and getCause is
                // non-null here.
                final String s = getCause().toString();
                // "failure(" and ")" add 9 chars; for a 20-char cause the text is 29 chars and the
                // capacity is 37.
                return new StringBuilder(s.length() + 17).append("failure(").append(s).append(')').toString();
            }
        }
        return "unfinished";
    }
}
