package unnamed;

/** Something that takes in values of T. */
public interface Consumer<T> {
}
