/*
 * Abstract tr2 base over ko2: d0, a and b forward to the object from p0(), invoke returns get(),
 * and m0 returns vo2.i(this).
 */
package unnamed;

import kotlin.SinceKotlin;

public abstract class PropertyReferenceBase extends ko2 implements tr2 {
    @Override
    public lr2 m0() {
        return vo2.i(this);
    }

    public PropertyReferenceBase() {
    }

    @SinceKotlin(version="1.1")
    public PropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    @SinceKotlin(version="1.4")
    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @SinceKotlin(version="1.1")
    @Override
    public Object d0() {
        // The result of p0() is cast to tr2, so any other type throws ClassCastException here, and
        // likewise in a and b.
        return ((tr2)this.p0()).d0();
    }

    @Override
    public Object invoke() {
        return this.get();
    }

    @Override
    public yr2.a a() {
        return ((tr2)this.p0()).a();
    }

    @Override
    public tr2.a b() {
        return ((tr2)this.p0()).b();
    }
}
