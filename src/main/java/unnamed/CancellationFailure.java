/*
 * A Result for cancellation; INSTANCE is used when no cause is carried.
 */
package unnamed;

public final class CancellationFailure extends Result {
    public static final CancellationFailure INSTANCE = new CancellationFailure();

    private CancellationFailure() {
    }

    public CancellationFailure(Throwable cause) {
        super(cause);
    }
}
