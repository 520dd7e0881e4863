package unnamed;

/** A row of a BaseHeaderAdapter: a header row or a normal row of the list. */
public interface HeaderEntity {
}
