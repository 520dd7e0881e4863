/*
 * Unbounded singly linked queue whose consumer side walks from the inherited sentinel node. Each
 * removal takes the value out of the sentinel's successor, links the old sentinel to itself and
 * makes the successor the new sentinel. drainTo and drainToMapped repeat that step in a loop, and
 * forEachElement repeats drainTo in batches of 4096. size and isEmpty compare the consumer node
 * with getProducerNode. A separate pair of atomic head and tail references is read and written
 * through the accessors near the end, and unlink uses it.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import unnamed.ElementQueue.Condition;
import unnamed.ElementQueue.ElementConsumer;
import unnamed.ElementQueue.IntMapper;

/**
 * Unbounded linked queue. The consumer side starts at the inherited node field, a sentinel whose
 * successor holds the head element.
 */
//基于头尾节点原子引用的链表队列基类
public abstract class AbstractLinkedQueue<E> extends VolatileNodeHolder<E> {

    public long padding0;
    public long padding1;
    public long padding2;
    public long padding3;
    public long padding4;
    public long padding5;
    public long padding6;
    public long padding7;
    public long padding8;
    public long padding9;
    public long padding10;
    public long padding11;
    public long padding12;
    public long padding13;
    public long padding14;

    /**
     * Both references start null; they are read with get, written with lazySet, an ordered store
     * with no full fence, or swapped atomically by exchangeTail.
     */
    private final AtomicReference<Node<E>> tail = new AtomicReference<>();
    private final AtomicReference<Node<E>> head = new AtomicReference<>();

    @Override
    public int forEachElement(final ElementConsumer<E> elementConsumer) {
        // Drains in batches of 4096 until a batch comes back short. The loop also stops before the
        // running total could pass Integer.MAX_VALUE, so the cast at the return stays in range.
        // For example, 10000 elements give batches of 4096, 4096 and 1808, for a total of 10000.
        long iterations = 0;
        int drained = 0;
        do {
            drained = drainTo(elementConsumer, 4096);
            iterations += drained;
        } while (drained == 4096 && iterations <= Integer.MAX_VALUE - 4096);
        return (int) iterations;
    }

    @Override
    public int drainTo(final ElementConsumer<E> sink, final int limit) {
        // Each successor found is removed and becomes the new start, so the walk stops at limit or
        // at the first null next. A limit of zero or less removes nothing and returns 0.
        Node<E> start = this.node, nextNode;
        int processed = 0;
        while (processed < limit && (nextNode = start.getNext()) != null) {
            processed++;
            sink.accept(removeNext(start, nextNode));
            start = nextNode;
        }
        return processed;
    }

    @Override
    public void drainToMapped(final ElementConsumer<E> sink, final IntMapper empty, final Condition exit) {
        // empties counts consecutive empty polls and is passed through empty.map, which yields the
        // next count; a successful removal resets it to 0.
        int empties = 0;
        Node<E> start = this.node;
        // exit is checked only once per 4096 polls, so up to 4096 more polls run after it turns
        // false.
        while (exit.keepGoing()) {
            for (int i = 0; i < 4096; i++) {
                final Node<E> nextNode = start.getNext();
                if (null == nextNode) {
                    empties = empty.map(empties);
                } else {
                    empties = 0;
                    sink.accept(removeNext(start, nextNode));
                    start = nextNode;
                }
            }
        }
    }

    @Override
    public E removeHead() {
        // With no successor this returns null and changes nothing.
        final Node<E> start = getNode();
        final Node<E> nextNode = start.getNext();
        if (null != nextNode) {
            return removeNext(start, nextNode);
        }
        return null;
    }

    public E removeNext(Node<E> start, final Node<E> nextNode) {
        // The value is taken out of nextNode before it becomes the new sentinel, so the sentinel
        // does not keep holding the consumed element.
        final E nextValue = nextNode.getAndNullValue();
        // the consumed node is linked to itself
        start.setNext(start);
        // The successor takes the sentinel role, and the next removal starts from its next link.
        advanceNode(nextNode);
        return nextValue;
    }

    @Override
    public E relaxedPeek() {
        // Reads the successor's value without removing it; returns null when the sentinel has no
        // successor.
        Node<E> nextNode = node.getNext();
        if (nextNode != null) {
            return nextNode.getValue();
        }
        return null;
    }

    @Override
    public int capacity() {
        // -1 marks the queue as unbounded.
        return -1;
    }

    @Override
    public boolean relaxedOffer(final E e) {
        // Same as offer.
        return offer(e);
    }

    @Override
    public final boolean isEmpty() {
        // Empty when the consumer and producer point at the same node.
        // The two references are read separately, so under concurrent updates the answer may
        // already be stale.
        return getNodeVolatile() == getProducerNode();
    }//在多线程环境下，默认无法确定两个引用操作的原子性

    @Override
    public final Iterator<E> iterator() {
        // Elements can be reached only through the drain and remove methods.
        throw new UnsupportedOperationException();
    }

    @Override
    public final int size() {
        // Counts hops from the consumer node to a snapshot of the producer node. The count stops
        // early at a null next, at a self-linked node (meaning the consumer has moved past it), or
        // at Integer.MAX_VALUE. Under concurrent use the result is an estimate.
        int size = 0;
        for (Node<E> chaseNode = getNodeVolatile(), curProducerNode = getProducerNode();
            chaseNode != curProducerNode && chaseNode != null && size < Integer.MAX_VALUE;
             size++) {
            Node<E> next = chaseNode.getNext();
            // a node linked to itself has already been consumed
            if (next == chaseNode) {
                return size;
            }//节点指向自身说明已被移除
            chaseNode = next;
        }
        return size;
    }

    /**
     * headRef and headNode return the same value.
     */
    public final Node<E> headRef() {
        return head.get();
    }//返回头节点的引用

    /**
     * tailRef and tailNode return the same value.
     */
    public final Node<E> tailRef() {
        return tail.get();
    }//返回尾节点的引用

    public final Node<E> headNode() {
        return head.get();
    }//返回头节点的引用

    public final Node<E> tailNode() {
        return tail.get();
    }//返回尾节点的引用

    public final void setHead(Node<E> n) {
        head.lazySet(n);
    }//延迟设置头节点的引用

    public final void setTail(Node<E> n) {
        tail.lazySet(n);
    }//延迟设置尾节点的引用

    /**
     * Each caller gets back the node installed by the swap before it.
     */
    public final Node<E> exchangeTail(Node<E> n) {
        return tail.getAndSet(n);
    }//原子地替换尾节点并返回旧值


    /**
     * Unlike removeNext, this reads h's value without clearing it, so h keeps the element after it
     * becomes head.
     */
    public E unlink(Node<E> pre, Node<E> h) {
        E result = h.getValue();
        pre.setNext(pre);//旧头节点指向自身
        setHead(h);//更新头节点
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name, not the elements.
        return getClass().getName();
    }

}
