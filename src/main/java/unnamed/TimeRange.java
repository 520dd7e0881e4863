package unnamed;

/**
 * A time range given by a start and an end time.
 */
public interface TimeRange {
    /**
     * Gets start time.
     *
     * @return the start time
     */
    long getStartTime();

    /**
     * Gets end time.
     *
     * @return the end time
     */
    long getEndTime();
}
