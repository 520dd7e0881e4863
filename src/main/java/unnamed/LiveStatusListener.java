package unnamed;

/**
 * What the live room tells its host about the room's state.
 */
public interface LiveStatusListener {
    /** Every value posted on the room's event channel. */
    void onLiveEvent(Integer event);

    /** The member gate stopped the stream. */
    void onIntercepted();

    /** An error overlay stopped the stream. */
    void onRoomError();

    /** Gifts and views are being reloaded. */
    void onRefresh();
}
