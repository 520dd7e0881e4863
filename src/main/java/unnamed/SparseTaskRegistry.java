/*
 * Keeps tasks in a SparseArray keyed by each task's getId, so registering a task whose id is
 * already present replaces the old one. An absent id is tolerated: get and remove return null, and
 * cancel, setStatus and setStatusRange do nothing.
 */
package unnamed;

import android.util.SparseArray;

public class SparseTaskRegistry<T extends Task> {
    private final SparseArray<T> tasks = new SparseArray<>();

    public void register(T task) {
        this.tasks.remove(task.getId());
        this.tasks.put(task.getId(), task);
    }

    public void cancel(int taskId) {
        // The task is taken out of the registry before its cancel runs.
        T task = this.remove(taskId);
        if (task == null) {
            return;
        }
        task.cancel();
    }

    public void cancelAll() {
        // Clearing first and walking a copy means each cancel sees an empty registry, and changes
        // made to it during a cancel do not disturb the loop.
        SparseArray<T> clone = this.tasks.clone();
        this.tasks.clear();
        int i = 0;
        while (i < clone.size()) {
            int key = clone.keyAt(i);
            clone.get(key).cancel();
            ++i;
        }
    }

    public boolean contains(int taskId) {
        return this.get(taskId) != null;
    }

    public T get(int taskId) {
        return this.tasks.get(taskId);
    }

    public T remove(int taskId) {
        T task = this.get(taskId);
        if (task == null) {
            return null;
        }
        this.tasks.remove(taskId);
        return task;
    }

    public void setStatus(int taskId, int status) {
        T task = this.get(taskId);
        if (task == null) {
            return;
        }
        task.setStatus(status);
        task.setActive(false);
    }

    public void setStatusRange(int taskId, int rangeStart, int rangeEnd) {
        T task = this.get(taskId);
        if (task == null) {
            return;
        }
        task.setStatus(3);
        task.setRange(rangeStart, rangeEnd);
    }
}
