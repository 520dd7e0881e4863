/*
 * Executor group whose shorter constructors fill in a null thread factory, the default
 * pending-task limit and the default rejection handler. Each child it creates is a
 * ChildEventExecutor.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public class ExecutorGroup extends MultiThreadExecutorGroup {
    public ExecutorGroup(int workerCount) {
        this(workerCount, null);
    }

    public ExecutorGroup(int workerCount, ThreadFactory threadFactory) {
        this(workerCount, threadFactory, SingleThreadExecutorBase.DEFAULT_MAX_PENDING_TASKS, RejectionHandlers.defaultHandler());
    }

    public ExecutorGroup(int workerCount, ThreadFactory threadFactory, int maxPendingTasks, TaskScheduler2 rejectedTaskHandler) {
        super(workerCount, threadFactory, maxPendingTasks, rejectedTaskHandler);
    }

    @Override
    public GroupExecutor newChild(Executor executor, Object... parameterList) throws Exception {
        // The casts need index 0 to hold an Integer and index 1 a TaskScheduler2; a shorter array
        // or other types fail here.
        return new ChildEventExecutor(this, executor, ((int) parameterList[0]), (TaskScheduler2) parameterList[1]);
    }
}
