/*
 * A task that reruns itself on a ScheduledExecutorService every delay milliseconds while it is
 * running, recording run times in its TaskRegistry. stop and cancelTasks end it, and cancelTasks
 * also cascades to the registry's other tasks.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class RepeatingTask extends BaseRepeatingTask
{
	private static final ThreadLocal<Boolean> CANCELLING = new ThreadLocal<Boolean>();

	public RepeatingTask(TaskRegistry owner, ScheduledExecutorService executor, String name, long interval)
	{
		super(owner, executor, name, interval);

		if (executor == null)
		{
			throw new IllegalArgumentException("Executor must not be null");
		}
	}

	@Override
	public void cancelTasks()
	{
		// The thread-local flag lets only the outermost call cascade. Nested cancelTasks calls
		// from other tasks skip the loop, so tasks do not keep cancelling each other.
		if (CANCELLING.get() == null)
		{
			CANCELLING.set(Boolean.TRUE);
			try
			{
				for (TaskRegistry.TaskEntry entry : ((TaskRegistry) this.owner).tasks.values())
				{
					if (entry.task != this)
					{
						entry.task.cancelTasks();
					}
				}
			}
			finally
			{
				CANCELLING.remove();
			}
		}

		super.cancelTasks();
	}

	@Override
	public synchronized void start()
	{
		if (this.running)
		{
			return;
		}

		this.lastTime.set(now());

		long d = this.delay.get();
		// With a delay of zero or less, nothing is scheduled and running stays false, so a later
		// start tries again.
		if (d > 0)
		{
			this.running = true;
			this.scheduledRun = new TaskRunner((TaskRegistry) this.owner, this);
			this.future = this.executor.schedule(this.scheduledRun, d, TimeUnit.MILLISECONDS);
		}
	}

	@Override
	public synchronized void stop()
	{
		if (!this.running)
		{
			return;
		}

		this.running = false;

		recordRun(now());

		this.owner.remove(this);

		if (this.future != null)
		{
			this.future.cancel(true);
		}
	}

	public static class TaskRunner implements Runnable
	{
		private final TaskRegistry owner;
		private final BaseRepeatingTask task;

		public TaskRunner(TaskRegistry owner, BaseRepeatingTask task)
		{
			this.owner = owner;
			this.task = task;
		}

		@Override
		public void run()
		{
			if (!this.task.running)
			{
				return;
			}

			long start = now();

			this.task.recordRun(start);

			for (TaskRegistry.TaskEntry entry : this.owner.tasks.values())
			{
				entry.task.recordRun(start);
			}

			this.owner.remove(this.task);

			// Reschedules itself with the delay as read at this moment, so a changed delay takes
			// effect from the next run. stop cancels this future.
			this.task.future = this.task.executor.schedule(this, this.task.delay.get(), TimeUnit.MILLISECONDS);
		}
	}

}
