package unnamed;

public interface OnItemChildLongClickListener {
}
