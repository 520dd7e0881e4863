package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.KotlinNothingValueException;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0&\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010\u0001\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0018\b \u0018\0*\u000e\b\0\u0010\u0001*\b\u0012\u0004\u0012\u00028\u00000\u00002\u00020\u0002B\u0011\u0012\b\u0010\u001f\u001a\u0004\u0018\u00018\0\u00a2\u0006\u0004\b\"\u0010#J \u0010\u0006\u001a\u0004\u0018\u00018\u00002\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u0086\b\u00a2\u0006\u0004\b\u0006\u0010\u0007J\u0015\u0010\n\u001a\u00020\t2\u0006\u0010\b\u001a\u00028\0\u00a2\u0006\u0004\b\n\u0010\u000bJ\r\u0010\r\u001a\u00020\f\u00a2\u0006\u0004\b\r\u0010\u000eJ\r\u0010\u000f\u001a\u00020\t\u00a2\u0006\u0004\b\u000f\u0010\u0010J\r\u0010\u0011\u001a\u00020\f\u00a2\u0006\u0004\b\u0011\u0010\u000eR\u0016\u0010\u0014\u001a\u00028\08B@\u0002X\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\u0013R\u0018\u0010\u0017\u001a\u0004\u0018\u00010\u00028B@\u0002X\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\u0016R\u0013\u0010\u0019\u001a\u00020\t8F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u0018\u0010\u0010R\u0016\u0010\u001b\u001a\u00020\t8&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001a\u0010\u0010R\u0018\u0010\u001d\u001a\u0004\u0018\u00018\08B@\u0002X\u0082\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001c\u0010\u0013R\u0015\u0010\u001f\u001a\u0004\u0018\u00018\08F@\u0006\u00a2\u0006\u0006\u001a\u0004\b\u001e\u0010\u0013R\u0015\u0010!\u001a\u0004\u0018\u00018\08F@\u0006\u00a2\u0006\u0006\u001a\u0004\b \u0010\u0013\u00a8\u0006$", d2 = {"Lw63;", "N", "", "Lkotlin/Function0;", "", "onClosedAction", "k", "(Lnl2;)Lw63;", "value", "", "m", "(Lw63;)Z", "Lsc2;", "b", "()V", "j", "()Z", "l", "h", "()Lw63;", "rightmostAliveNode", "e", "()Ljava/lang/Object;", "nextOrClosed", "i", "isTail", "g", "removed", "c", "leftmostAliveNode", "f", "prev", "d", "next", "<init>", "(Lw63;)V", "kotlinx-coroutines-core"}, k = 1, mv = {1, 4, 0})
public abstract class LockFreeLinkedListNode<N extends LockFreeLinkedListNode<N>> {
    private static final AtomicReferenceFieldUpdater nextUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_next");
    private static final AtomicReferenceFieldUpdater prevUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLinkedListNode.class, Object.class, "_prev");
    private volatile Object _next = null;
    private volatile Object _prev;


    /**
     * Returns `true` when this node is marked as removed.
     */
    public abstract boolean removed();

    public LockFreeLinkedListNode(@Nullable N node) {
        _prev = node;
    }

    // Exposes the raw next reference (a node or the closed marker) to code outside this class.
    public static final Object accessNextOrClosed(LockFreeLinkedListNode node) {
        return node.nextOrClosed();
    }

    @Nullable
    public final N next() {
        Object object = _next;
        if (object == ConcurrentListMarkers.getClosed()) {
            return null;
        }
        LockFreeLinkedListNode node = (LockFreeLinkedListNode) object;
        return (N) node;
    }

    @Nullable
    public final N prev() {
        Object object = _prev;
        LockFreeLinkedListNode node = (LockFreeLinkedListNode) object;
        return (N) node;
    }

    public final void cleanPrev() {
        prevUpdater.lazySet(this, null);
    }

    public final boolean isTail() {
        return next() == null;
    }

    public final boolean tryMarkRemoved() {
        return nextUpdater.compareAndSet(this, null, ConcurrentListMarkers.getClosed());
    }

    @Nullable
    public final N nextOrCloseWith(@NotNull Function0 onClosedAction) {
        Object object = _next;
        if (object == ConcurrentListMarkers.getClosed()) {
            onClosedAction.invoke();
            throw new KotlinNothingValueException();
        }
        return (N) object;
    }

    public final void unlinkRemoved() {
        LockFreeLinkedListNode node2;
        LockFreeLinkedListNode node;
        do {
            node = leftmostAliveNode();
            node2 = rightmostAliveNode();
            node2._prev = node;
            if (node != null) {
                node._next = node2;
            }
        } while (node2.removed() || node != null && node.removed());
    }

    public final boolean setNextIfAbsent(@NotNull N node) {
        return nextUpdater.compareAndSet(this, null, node);
    }

    private final Object nextOrClosed() {
        return this._next;
    }

    private final N leftmostAliveNode() {
        LockFreeLinkedListNode node;
        for (node = prev(); node != null && node.removed(); node = (LockFreeLinkedListNode) node._prev) {
        }
        return (N) node;
    }

    private final N rightmostAliveNode() {
        LockFreeLinkedListNode node = (LockFreeLinkedListNode)next();
        Intrinsics.checkNotNull(node);
        while (node.removed()) {
            node = (LockFreeLinkedListNode)node.next();
            Intrinsics.checkNotNull(node);
        }
        return (N)node;
    }
}
