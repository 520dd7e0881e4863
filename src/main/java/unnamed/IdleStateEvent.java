/*
 * Immutable event that pairs an IdleState with a first flag. Six shared constants cover every
 * state with first set to true and to false, so callers can reuse them instead of allocating new
 * events.
 */
package unnamed;

import io.netty.handler.timeout.IdleState;
import io.netty.util.internal.ObjectUtil;

public class IdleStateEvent {
    /**
     * Each state has one constant with first set to true and one with first set to false.
     */
    public static final IdleStateEvent READER_IDLE_FIRST = new IdleStateEvent(IdleState.READER_IDLE, true);
    public static final IdleStateEvent READER_IDLE = new IdleStateEvent(IdleState.READER_IDLE, false);
    public static final IdleStateEvent WRITER_IDLE_FIRST = new IdleStateEvent(IdleState.WRITER_IDLE, true);
    public static final IdleStateEvent WRITER_IDLE = new IdleStateEvent(IdleState.WRITER_IDLE, false);
    public static final IdleStateEvent ALL_IDLE_FIRST = new IdleStateEvent(IdleState.ALL_IDLE, true);
    public static final IdleStateEvent ALL_IDLE = new IdleStateEvent(IdleState.ALL_IDLE, false);
    private final IdleState state;
    private final boolean first;

    /**
     * A null state is rejected at once by checkNotNull with a NullPointerException.
     */
    public IdleStateEvent(IdleState state, boolean first) {
        this.state = ObjectUtil.checkNotNull(state, "state");
        this.first = first;
    }

    public boolean isFirst() {
        return first;
    }

    public IdleState getState() {
        return state;
    }
}
