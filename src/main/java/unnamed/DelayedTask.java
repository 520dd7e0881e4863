/*
 * Wraps a unit of work that either runs at once on the calling thread or is handed to the
 * TaskScheduler singleton along with its priority, repeat, delay and persist settings. Subclasses
 * supply run() and may store an outcome through setResult.
 */
package unnamed;

public abstract class DelayedTask<T> implements Runnable {

    public int priority = -1;
    public boolean runAsync = false;
    public boolean repeat = false;
    public long delayMillis = 0;

    public T result = null;

    public boolean persist = false;

    public DelayedTask(boolean runAsync, int priority) {
        this.runAsync = runAsync;
        this.priority = priority;
        this.repeat = false;
        this.delayMillis = 0;
        this.persist = false;
    }

    public DelayedTask(boolean aSync, int priority, boolean repeat, long delayMillis, boolean persist) {
        this.runAsync = aSync;
        this.priority = priority;
        this.repeat = repeat;
        this.delayMillis = delayMillis;
        this.persist = persist;
    }

    public final void execute() {

        // On the synchronous path, priority, repeat, delayMillis and persist are ignored, and
        // run() finishes before execute() returns.
        if (!runAsync) {

            run();

        } else {

            TaskScheduler.getInstance().schedule(this, priority, repeat, delayMillis, persist);

        }
    }


    public final void setResult(T result) {
        this.result = result;
    }
}
