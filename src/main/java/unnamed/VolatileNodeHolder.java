package unnamed;

import org.jctools.util.UnsafeAccess;

public abstract class VolatileNodeHolder<E> extends NodeHolderBase<E> {

    public static final long nodeFieldOffset;

    static {
        try {
            // Resolved once at class load; getNodeVolatile relies on this offset pointing at i0 in
            // this class.
            nodeFieldOffset =
                    UnsafeAccess.UNSAFE.objectFieldOffset(VolatileNodeHolder.class.getDeclaredField("i0"));
        } catch (NoSuchFieldException e) {
            // Renaming or removing i0 makes this throw, so the class fails to initialize.
            throw new RuntimeException(e);
        }
    }

    // Looked up by name through Unsafe above, so the field name must stay as it is.
    public Node<E> i0;

    /**
     * Plain read of the node.
     */
    public final Node<E> getNode() {
        return i0;
    }

    /**
     * Like getNode() but using volatile semantics.
     */
    public final Node<E> getNodeVolatile() {
        // i0 is not declared volatile, so this is the only read here with volatile ordering.
        return (Node<E>) UnsafeAccess.UNSAFE.getObjectVolatile(this, nodeFieldOffset);
    }

    /**
     * Plain write of the node.
     */
    public final void setNode(Node<E> node) {
        this.i0 = node;
    }
}
