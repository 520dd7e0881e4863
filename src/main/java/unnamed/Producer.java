package unnamed;

/** Something that hands out values of T. */
public interface Producer<T> {
}
