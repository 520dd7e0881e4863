/*
 * Maps CoroutineScheduler worker states to the case numbers 1 to 5. The table is indexed by
 * ordinal, so it follows the enum's order at load time.
 */
package unnamed;

import kotlin.Metadata;
import kotlinx.coroutines.scheduling.CoroutineScheduler;

@Metadata(bv = {1, 0, 3}, d1 = {}, d2 = {}, k = 3, mv = {1, 4, 0})
public final class ThreadStateSwitchMap {
    public static final int[] workerStateMapping;

    static {
        // The array is sized by the number of enum constants, and any state not listed below keeps
        // 0, which matches none of the case numbers.
        int[] mapping = new int[CoroutineScheduler.WorkerState.values().length];
        mapping[CoroutineScheduler.WorkerState.PARKING.ordinal()] = 1;
        mapping[CoroutineScheduler.WorkerState.BLOCKING.ordinal()] = 2;
        mapping[CoroutineScheduler.WorkerState.CPU_ACQUIRED.ordinal()] = 3;
        mapping[CoroutineScheduler.WorkerState.DORMANT.ordinal()] = 4;
        mapping[CoroutineScheduler.WorkerState.TERMINATED.ordinal()] = 5;
        workerStateMapping = mapping;
    }
}
