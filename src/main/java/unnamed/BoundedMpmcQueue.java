/*
 * A fixed-capacity ring buffer in which producers reserve a slot by compare-and-swap on a shared
 * producer index and then store into it, while the consumer side reads the slot at the consumer
 * index, nulls it, and publishes the advanced consumer index with an ordered store. A cached
 * producer limit, equal to the consumer index plus capacity, lets producers skip reading the
 * consumer index until their index reaches it. A null slot means either an empty queue or a
 * reserved slot whose store is not yet visible. Poll and peek spin in that second case, while
 * dequeue and the drain methods stop there.
 */
package unnamed;

import java.util.Objects;

/** A bounded array-backed queue; producers claim slots by a CAS on the producer index. */
public class BoundedMpmcQueue<E> extends BoundedQueueBase<E> implements TimeRange {
  public long pad0;
  public long pad1;
  public long pad2;
  public long pad3;
  public long pad4;
  public long pad5;
  public long pad6;
  public long pad7;
  public long pad8;
  public long pad9;
  public long pad10;
  public long pad11;
  public long pad12;
  public long pad13;
  public long pad14;

  public BoundedMpmcQueue(int capacity) {
    super(capacity);
  }

  @Override
  public E peekIndexed() {
    // Reads the slot at the consumer index without comparing it to the producer index, so null
    // comes back both when the queue is empty and when a reserved slot is not yet stored.
    return ArrayAccess.getElementVolatile(buffer, CircularArrayQueue.circularOffset(lpConsumerIndex(), mask));
  }

  @Override
  public boolean offer(E e) {
    // Null elements are rejected because a null slot is how every reader tells an empty slot from
    // a filled one.
    Objects.requireNonNull(e);

    long mask = this.mask;
    long capacity = mask + 1;
    // While the producer index stays below this cached limit the queue cannot be full, so the
    // consumer index need not be read.
    long producerLimit = lvProducerLimit();

    do {
      long currentProducerIndex = lvProducerIndex();
      if (currentProducerIndex >= producerLimit) {
        // Refresh the limit: with capacity 8 and consumer index 3 it becomes 11, and a producer
        // index of 11 or more means all 8 slots hold elements, so the offer fails.
        long currentConsumerIndex = lvConsumerIndex();
        producerLimit = currentConsumerIndex + capacity;

        if (currentProducerIndex >= producerLimit) {
          return false;
        } else {
          // Publishing the new limit lets other producers skip the consumer index read too.
          soProducerLimit(producerLimit);
        }
      }

      // Only the producer whose CAS succeeds owns the slot; a loser loops and rereads the producer
      // index. The store comes after the CAS, so readers can see the index advanced before the
      // element.
      if (casProducerIndex(currentProducerIndex, currentProducerIndex + 1)) {
        ArrayAccess.setElementOrdered(
            buffer, CircularArrayQueue.circularOffset(currentProducerIndex, mask), e);
        return true;
      }
    } while (true);
  }

  @Override
  public E dequeue() {
    E[] buffer = this.buffer;
    long currentConsumerIndex = lpConsumerIndex();
    long offset = elementIndex(currentConsumerIndex);
    E e = ArrayAccess.getElementVolatile(buffer, offset);
    // an empty slot returns null at once, without waiting for a producer still storing
    if (e == null) {
      return null;
    }
    // The slot is cleared before the ordered store of the new consumer index, so it is already
    // null when the index hands it back to producers.
    ArrayAccess.setElement(buffer, offset, null);
    soConsumerIndex(currentConsumerIndex + 1);
    return e;
  }

  @Override
  public E poll() {
    long currentConsumerIndex = lpConsumerIndex();
    long offset = elementIndex(currentConsumerIndex);

    E[] buffer = this.buffer;
    E e = ArrayAccess.getElementVolatile(buffer, offset);

    if (e == null) {
      // Null with equal indices means the queue is empty; null with the producer index ahead means
      // a slot is reserved but its element is not yet visible.
      if (currentConsumerIndex == lvProducerIndex()) {
        return null;
      }

      // a producer has claimed the slot but not stored yet
      do {
        e = ArrayAccess.getElementVolatile(buffer, offset);
      } while (e == null);
    }

    ArrayAccess.setElement(buffer, offset, null);
    soConsumerIndex(currentConsumerIndex + 1);
    return e;
  }

  @Override
  public E peek() {
    long currentConsumerIndex = lpConsumerIndex();
    long offset = elementIndex(currentConsumerIndex);

    E[] buffer = this.buffer;
    E e = ArrayAccess.getElementVolatile(buffer, offset);

    // Same empty-versus-pending test as poll, but the element stays in place and no index moves.
    if (e == null) {
      if (currentConsumerIndex == lvProducerIndex()) {
        return null;
      }

      do {
        e = ArrayAccess.getElementVolatile(buffer, offset);
      } while (e == null);
    }

    return e;
  }

  /**
   * Like offer, but fails once the queue holds limit elements. Size is first estimated from the
   * cached limit as capacity minus (producerLimit - pIndex): with capacity 8, producerLimit 11 and
   * pIndex 9 that gives 6. With limit 6 the consumer index is then read, and cIndex 5 gives a real
   * size of 4, so the offer goes on with the limit raised to 13.
   */
  public boolean offerLimited(E e, int limit) {
    Objects.requireNonNull(e);
    long mask = this.mask;
    long capacity = mask + 1;
    long producerLimit = lvProducerLimit();
    long pIndex;
    do {
      pIndex = lvProducerIndex();
      long available = producerLimit - pIndex;
      long size = capacity - available;

      if (size >= limit) {
        long cIndex = lvConsumerIndex();
        size = pIndex - cIndex;

        if (size >= limit) {
          // the size exceeds limit
          return false;
        }
        producerLimit = cIndex + capacity;
        // update producer limit to the next index that we must recheck the consumer index
        soProducerLimit(producerLimit);
      }
    } while (!casProducerIndex(pIndex, pIndex + 1));
    // Won CAS, move on to storing
    ArrayAccess.setElementOrdered(buffer, CircularArrayQueue.circularOffset(pIndex, mask), e);
    return true;
  }

  // Single attempt: 0 when stored, 1 when full, -1 when another producer won the slot.
  public final int tryOffer(E e) {
    Objects.requireNonNull(e);
    long mask = this.mask;
    long capacity = mask + 1;
    long pIndex = lvProducerIndex();
    // Same full check as offer, but a lost CAS returns at once instead of retrying.
    if (pIndex >= lvProducerLimit()) {
      long producerLimit = lvConsumerIndex() + capacity;
      if (pIndex >= producerLimit) {
        return 1;
      }
      soProducerLimit(producerLimit);
    }
    if (!casProducerIndex(pIndex, pIndex + 1)) {
      return -1;
    }
    ArrayAccess.setElementOrdered(buffer, CircularArrayQueue.circularOffset(pIndex, mask), e);
    return 0;
  }

  @Override
  public int fillMax(MessageQueue.ElementSupplier<E> s) {
    // Calls fill in batches until one adds nothing or the running total passes capacity, and
    // returns the total added.
    final int lim = capacity();
    long r = 0;
    while (true) {
      int f = fill(s, QueueSettings.FILL_BATCH_SIZE);
      r += f;
      if (f == 0 || r > lim) return (int) r;
    }
  }

  @Override
  public void fillLoop(
      MessageQueue.ElementSupplier<E> s,
      MessageQueue.IntMapper wo,
      MessageQueue.Condition cond) {
    // The counter resets after any batch that added elements; otherwise wo.idle maps it to the
    // next value, so the strategy can back off as empty rounds accumulate.
    int idleCounter = 0;
    while (cond.keepRunning()) {
      if (fill(s, QueueSettings.FILL_BATCH_SIZE) != 0) {
        idleCounter = 0;
        continue;
      }
      idleCounter = wo.idle(idleCounter);
    }
  }

  @Override
  public int fill(
      MessageQueue.ElementSupplier<E> s,
      int limit) {
    // One CAS reserves a run of slots, which are then filled from the supplier in index order.
    // With capacity 8, producerLimit 11, pIndex 7 and limit 10, available is 4, so actualLimit is
    // 4 and the producer index moves to 11.
    final long mask = this.mask;
    final long capacity = mask + 1;
    long producerLimit = lvProducerLimit();
    long pIndex;
    int actualLimit;
    do {
      pIndex = lvProducerIndex();
      long available = producerLimit - pIndex;

      if (available <= 0) {
        final long cIndex = lvConsumerIndex();
        producerLimit = cIndex + capacity;
        available = producerLimit - pIndex;
        if (available <= 0) {
          // full
          return 0;
        } else {
          // update producer limit to the next index that we must recheck the consumer index
          soProducerLimit(producerLimit);
        }
      }
      actualLimit = Math.min((int) available, limit);
    } while (!casProducerIndex(pIndex, pIndex + actualLimit));
    // Won CAS, move on to storing
    final E[] buffer = this.buffer;
    // The slots are stored one at a time after the CAS, so a consumer reaching a later slot of the
    // run may still find it null.
    for (int i = 0; i < actualLimit; i++) {
      // Won CAS, move on to storing
      ArrayAccess.setElementOrdered(buffer, CircularArrayQueue.circularOffset(pIndex + i, mask), s.get());
    }
    return actualLimit;
  }

  @Override
  public int drain(MessageQueue.ElementConsumer<E> c) {
    // One pass that takes at most capacity elements.
    return drainBatch(c, capacity());
  }

  @Override
  public void drainLoop(
      MessageQueue.ElementConsumer<E> c,
      MessageQueue.IntMapper wo,
      MessageQueue.Condition cond) {
    final E[] buffer = this.buffer;
    final long mask = this.mask;
    // Reads the shared consumer index only once, then advances a local copy and publishes each
    // step.
    long cIndex = lpConsumerIndex();
    int idleCounter = 0;

    while (cond.keepRunning()) {
      // cond is checked only after every 4096 slot reads; an empty slot calls wo.idle and keeps
      // looping on the same index.
      for (int i = 0; i < 4096; i++) {
        final long index = CircularArrayQueue.circularOffset(cIndex, mask);
        E e = ArrayAccess.getElementVolatile(buffer, index);
        if (e == null) {
          idleCounter = wo.idle(idleCounter);
        } else {
          cIndex++;
          ArrayAccess.setElement(buffer, index, null);
          // The slot is freed and the index published before c.accept runs.
          soConsumerIndex(cIndex);
          c.accept(e);
          idleCounter = 0;
        }
      }
    }
  }

  @Override
  public int drainBatch(MessageQueue.ElementConsumer<E> c, int limit) {
    final E[] buffer = this.buffer;
    final long mask = this.mask;
    // Stops at the first null slot and returns how many were taken. Each element is removed and
    // its index published before c.accept, so an exception from the consumer leaves that element
    // already gone.
    final long index = lpConsumerIndex();

    for (int i = 0; i < limit; i++) {
      final long elementIndex = index + i;
      final long offset = CircularArrayQueue.circularOffset(elementIndex, mask);
      E e = ArrayAccess.getElementVolatile(buffer, offset);
      if (e == null) {
        return i;
      }
      ArrayAccess.setElement(buffer, offset, null);
      soConsumerIndex(elementIndex + 1);
      c.accept(e);
    }
    return limit;
  }

  @Override
  public boolean enqueue(E e) {
    // Adding an element goes through the same CAS path as offer.
    return offer(e);
  }
}
