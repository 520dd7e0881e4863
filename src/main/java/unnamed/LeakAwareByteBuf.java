/*
 * Wraps a buffer and, when a release through release or y3 reports true, passes the tracked buffer
 * to leak.c. Views made by h2, J3, c6, I4, j5 and b6 are wrapped again with the same tracked
 * buffer and leak, so releasing through any of them reaches the same p12. z5, g5, y5 and A5 go
 * through wrapDerived instead, which may give the new buffer its own p12. newInstance is the
 * single point where every wrapper is built.
 */
package unnamed;

import java.nio.ByteOrder;

public class LeakAwareByteBuf extends vl1 {
    /**
     * Buffer passed to leak.c; wrappers from wrapWithTracking share it, while wrapWithLeak uses
     * the new buffer itself.
     */
    private final uj1 trackedByteBuf;
    public final p12<uj1> leak;

    public LeakAwareByteBuf(uj1 buf, p12<uj1> leak) {
        this(buf, buf, leak);
    }

    public LeakAwareByteBuf(uj1 buf, uj1 trackedByteBuf, p12<uj1> leak) {
        super(buf);
        this.trackedByteBuf = y42.b(trackedByteBuf, "trackedByteBuf");
        this.leak = y42.b(leak, "leak");
    }

    @Override
    public final boolean release() {
        // Only a true result from the superclass triggers closeLeak; a false result returns
        // without touching the leak.
        if (super.release()) {
            this.closeLeak();
            return true;
        }
        return false;
    }

    @Override
    public final boolean y3(int decrement) {
        if (super.y3(decrement)) {
            this.closeLeak();
            return true;
        }
        return false;
    }

    private void closeLeak() {
        this.leak.c(this.trackedByteBuf);
    }

    @Override
    public uj1 h2() {
        return this.wrapWithTracking(super.h2());
    }

    @Override
    public uj1 J3() {
        return this.wrapWithTracking(super.J3());
    }

    @Override
    public uj1 c6(int index, int length) {
        return this.wrapWithTracking(super.c6(index, length));
    }

    @Override
    public uj1 I4(ByteOrder endianness) {
        // Asking for the order already in use returns this wrapper with no new object; for
        // example, J4() giving BIG_ENDIAN and a request for BIG_ENDIAN returns this.
        if (this.J4() == endianness) {
            return this;
        }
        return this.wrapWithTracking(super.I4(endianness));
    }

    @Override
    public uj1 m(Object hint) {
        // Returns this without calling the superclass, so the hint never reaches the wrapped
        // buffer; k_3 below does the same.
        return this;
    }

    @Override
    public uj1 k_3() {
        return this;
    }

    @Override
    public uj1 j5(int index) {
        return this.wrapWithTracking(super.j5(index));
    }

    @Override
    public uj1 z5() {
        return this.wrapDerived(super.z5());
    }

    @Override
    public uj1 g5(int index) {
        return this.wrapDerived(super.g5(index));
    }

    @Override
    public uj1 y5() {
        return this.wrapDerived(super.y5());
    }

    @Override
    public uj1 A5(int index, int length) {
        return this.wrapDerived(super.A5(index, length));
    }

    @Override
    public uj1 b6() {
        return this.wrapWithTracking(super.b6());
    }

    private uj1 wrapDerived(uj1 buf) {
        // The hl1 layers are peeled first so that the oj1 check sees the innermost buffer.
        uj1 unwrapped = LeakAwareByteBuf.unwrapLeakAware(buf);
        if (unwrapped instanceof oj1) {
            ((oj1) unwrapped).y7(this);
            p12<uj1> leak = lj1.i.o(buf);
            // When lj1.i.o yields no p12, buf is returned without any wrapper from this class.
            if (leak == null) {
                return buf;
            }
            return this.wrapWithLeak(buf, leak);
        }
        return this.wrapWithTracking(buf);
    }

    private static uj1 unwrapLeakAware(uj1 buf) {
        // Calls h6 repeatedly while the result is still an hl1; for a chain A, B (both hl1), then
        // C, it returns C.
        if (buf instanceof hl1) {
            do {
                if (!((buf = buf.h6()) instanceof hl1)) break;
            } while (true);
        }
        return buf;
    }

    private LeakAwareByteBuf wrapWithLeak(uj1 buf, p12<uj1> leak) {
        return this.newInstance(buf, buf, leak);
    }

    private LeakAwareByteBuf wrapWithTracking(uj1 buf) {
        return this.newInstance(buf, this.trackedByteBuf, this.leak);
    }

    /**
     * Public and non-final, so a subclass can produce its own wrapper type for every derived
     * buffer.
     */
    public LeakAwareByteBuf newInstance(uj1 buf, uj1 trackedByteBuf, p12<uj1> leak) {
        return new LeakAwareByteBuf(buf, trackedByteBuf, leak);
    }
}
