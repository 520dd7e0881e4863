/*
 * Single-method task that receives a TaskContext and may throw any checked exception back to its
 * caller.
 */
package unnamed;

public interface ThrowingTask {
    void run(TaskContext taskContext) throws Exception;
}
