package unnamed;

/** Told by an AnimatedPanel when one of its tabs is selected. */
public interface TabSelectionListener {
}
