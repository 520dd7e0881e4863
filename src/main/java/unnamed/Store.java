package unnamed;

/** Entries kept under string keys until released. */
public interface Store {
    void put(String key, StoreEntry entry);

    StoreEntry get(String key);

    void release();
}
