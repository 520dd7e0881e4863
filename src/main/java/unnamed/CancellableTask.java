/*
 * Contract for a task that can be run and later cancelled.
 */
package unnamed;

public interface CancellableTask {

    void execute();

    void cancel();

}
