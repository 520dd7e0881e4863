package unnamed;

/** One value a Store keeps. */
public interface StoreEntry {
}
