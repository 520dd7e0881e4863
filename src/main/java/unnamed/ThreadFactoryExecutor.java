/*
 * Runs each submitted command on a new thread made by the given factory and started at once, with
 * no thread reuse or queuing.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryExecutor implements Executor {
    private final ThreadFactory threadFactory;

    public ThreadFactoryExecutor(ThreadFactory threadFactory) {
        this.threadFactory = Objects.requireNonNull(threadFactory, "threadFactory");
    }

    @Override
    public void execute(Runnable command) {
        threadFactory.newThread(command).start();
    }
}
