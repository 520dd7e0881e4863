package unnamed;

import java.util.AbstractQueue;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

//基于头尾节点原子引用的链表队列基类
public abstract class AbstractLinkedQueue<E> extends AbstractQueue<E> {
    /**
     * Both references start null, and two nulls count as empty.
     */
    private final AtomicReference<QueueNode<E>> tail = new AtomicReference<>();
    private final AtomicReference<QueueNode<E>> head = new AtomicReference<>();

    public final boolean isEmpty() {
        // The two references are read separately, so under concurrent updates the answer may
        // already be stale.
        return headNode() == tailNode();
    }//在多线程环境下，默认无法确定两个引用操作的原子性

    public final Iterator<E> iterator() {
        // AbstractCollection's contains, remove(Object) and toArray rely on the iterator and so
        // throw too.
        throw new UnsupportedOperationException();
    }

    public final int size() {
        QueueNode<E> h = headNode();
        QueueNode<E> t = tailNode();
        int count = 0;
        // Counts from head toward tail, stopping at a null link or at Integer.MAX_VALUE.
        for (; h != t && h != null && count < Integer.MAX_VALUE; ++count) {
            QueueNode<E> next = h.next();
            if (next == h) return count;//节点指向自身说明已被移除
            h = next;
        }
        return count;
    }

    public final QueueNode<E> headRef() {
        return head.get();
    }//返回头节点的引用

    public final QueueNode<E> tailRef() {
        return tail.get();
    }//返回尾节点的引用

    public final QueueNode<E> headNode() {
        return head.get();
    }//返回头节点的引用

    public final QueueNode<E> tailNode() {
        return tail.get();
    }//返回尾节点的引用

    public final void setHead(QueueNode<E> n) {
        // lazySet only orders the write, so other threads may see the new head later.
        head.lazySet(n);
    }//延迟设置头节点的引用

    public final void setTail(QueueNode<E> n) {
        tail.lazySet(n);
    }//延迟设置尾节点的引用

    public final QueueNode<E> exchangeTail(QueueNode<E> n) {
        return tail.getAndSet(n);
    }//原子地替换尾节点并返回旧值


    /**
     * h must be pre's successor. Its value is read before pre is self-linked, and size() relies on
     * that self-link to detect removal.
     */
    public E unlink(QueueNode<E> pre, QueueNode<E> h) {
        E result = h.getValue();
        pre.setNext(pre);//旧头节点指向自身
        setHead(h);//更新头节点
        return result;
    }

    @Override
    public String toString() {
        return getClass().getName();
    }
}
