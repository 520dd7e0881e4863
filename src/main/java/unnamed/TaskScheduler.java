/*
 * Schedules delayed tasks, each returning a handle, and stops while returning a set of handles.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface TaskScheduler {
    TaskHandle schedule(final ScheduledTask task, final long delay, final TimeUnit unit);

    Set<TaskHandle> stop();
}
