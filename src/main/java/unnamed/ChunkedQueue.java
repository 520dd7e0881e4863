/*
 * Keeps a singly linked queue whose tail field marks the last node. offer and the bulk fills add
 * nodes after the tail and then move the tail forward, while peek and poll pass the work to the
 * inherited head operations. fillFromSupplier first chains its new nodes to each other and then
 * attaches the whole chain to the tail with a single link.
 */
package unnamed;

import java.util.Objects;

public class ChunkedQueue<E> extends AbstractLinkedQueue<E> {
    public ChunkedQueue() {
         {
            // The queue starts with one empty node that serves as both head and tail, so an append
            // always has a tail node to link to.
            this.setTail(new LinkedNode<E>());
            this.setHead(this.tail);
            this.node.setNext((LinkedNode<E>)null);
        }
    }

    @Override
    public int fillFromSupplier(final FillableQueue.ElementSupplier<E> elementSupplier, final int n) {
         {
            // A request for zero elements adds nothing. Otherwise n nodes are chained before the
            // tail moves.
            if (n == 0) {
                return 0;
            }
            final LinkedNode head = new LinkedNode(elementSupplier.get());
            LinkedNode linkedNode = head;
            for (int i = 1; i < n; ++i) {
                final LinkedNode node = new LinkedNode(elementSupplier.get());
                linkedNode.setNext(node);
                linkedNode = node;
            }
            this.getTail().setNext(head);
            this.setTail(linkedNode);
            return n;
        }
    }

    @Override
    public void fillFromSupplierMapped(final FillableQueue.ElementSupplier<E> elementSupplier, final FillableQueue.IntMapper intMapper, final FillableQueue.Condition condition) {
         {
            LinkedNode<E> linkedNode = this.tail;
            // The condition is checked only between batches, so each pass adds a full 4096
            // elements.
            while (condition.test()) {
                for (int j = 0; j < 4096; ++j) {
                    final LinkedNode node = new LinkedNode(elementSupplier.get());
                    linkedNode.setNext(node);
                    this.tail = node;
                    linkedNode = node;
                }
            }
        }
    }

    @Override
    public int indexOfSupplier(final FillableQueue.ElementSupplier<E> elementSupplier) {
        long n = 0L;
        do {
            this.fillFromSupplier(elementSupplier, 4096);
        } while ((n += 4096L) <= 2147479551L);
        return (int)n;
    }

    @Override
    public boolean offer(final E t) {
        // A null element is refused with a NullPointerException. Anything else is accepted, so
        // offer always returns true.
        Objects.requireNonNull(t);
        final LinkedNode next = new LinkedNode(t);
        this.getTail().setNext(next);
        this.setTail(next);
        return true;
    }

    @Override
    public E peek() {
        return (E) this.peekHead();
    }

    @Override
    public E poll() {
        return (E) this.removeHead();
    }
}
