package unnamed;

/** A task held by id in a SparseTaskRegistry. */
public interface Task {
    int getId();

    void cancel();

    void setStatus(int status);

    void setActive(boolean active);

    void setRange(int rangeStart, int rangeEnd);
}
