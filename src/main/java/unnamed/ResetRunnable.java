/*
 * Runnable that resets the owner's outer ConnectionManager, setting status 0 and clearing the
 * pending value, before completing the owner with PurchaseResult.OK, so code run on completion
 * sees the reset state.
 */
package unnamed;

public final class ResetRunnable implements Runnable {
    private final ConnectionManager.Owner owner;

    public ResetRunnable(ConnectionManager.Owner owner_) {
        this.owner = owner_;
    }

    @Override
    public final void run() {
        ConnectionManager now = this.owner.outer;
        ConnectionManager.setStatus(now, 0);
        ConnectionManager now2 = this.owner.outer;
        ConnectionManager.setPending(now2, null);
        ConnectionManager.Owner.complete(this.owner, PurchaseResult.OK);
    }
}
