/*
 * Single-method contract for running a Runnable tagged with a TaskKind.
 */
package unnamed;

public interface TaskScheduler2 {

  void schedule(Runnable worker, TaskKind kind);
}
