package unnamed;

/** What a ThrowingTask is given when it runs. */
public interface TaskContext {
}
