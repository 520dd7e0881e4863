package unnamed;

/**
 * Methods return VoidPromise so chained calls keep this type. A takes a Void, so its only possible
 * argument is null.
 */
public interface VoidPromise extends km1, r32<Void> {
    public VoidPromise a(h32<? extends f32<? super Void>> listener);

    public VoidPromise b(h32<? extends f32<? super Void>>... listeners);

    public VoidPromise c();

    public VoidPromise d() throws InterruptedException;

    public VoidPromise e();

    public VoidPromise f() throws InterruptedException;

    public VoidPromise g(h32<? extends f32<? super Void>>... listeners);

    public VoidPromise h();

    public VoidPromise i(h32<? extends f32<? super Void>> listener);

    public VoidPromise A(Void result);

    public VoidPromise n();

    @Override
    public fm1 q();

    public boolean r0();

    public VoidPromise setFailure(Throwable cause);
}
