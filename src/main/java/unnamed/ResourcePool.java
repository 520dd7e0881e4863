package unnamed;

import java.io.Closeable;

public interface ResourcePool
        extends Closeable {
    /**
     * Acquire and release each have a variant that takes a caller-supplied promise.
     */
    public f32<fm1> acquire();

    public f32<fm1> acquireWithPromise(r32<fm1> promise);

    public f32<Void> releaseAsync(fm1 channel);

    public f32<Void> releaseWithPromise(fm1 channel, r32<Void> promise);

    @Override
    public void close();
}
