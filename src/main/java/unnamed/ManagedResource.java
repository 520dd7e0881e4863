/*
 * Closeable that runs a stored action once and then removes itself from its ResourceManager.
 */
package unnamed;

import java.io.Closeable;

/**
 * 登记在管理器中的动作：执行动作后关闭，关闭时从所属管理器中移除自身。
 */
public class ManagedResource implements Closeable {
    /**
     * Private lock that guards the closed flag and both references.
     */
    private final Object lock = new Object();
    private ResourceManager resource;
    private Runnable onClose;
    /**
     * Once this flag is true it stays true, and resource and onClose are null.
     */
    private boolean closed;

    public ManagedResource(ResourceManager resource, Runnable onClose) {
        this.resource = resource;
        this.onClose = onClose;
    }

    private void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Object already closed");
        }
    }

    /**
     * 执行后关闭
     */
    public void runAndClose() {
        // close() takes the same lock again inside this block, which works because Java monitors
        // are reentrant. If onClose.run() throws, close() is skipped and the object stays open.
        synchronized (lock) {
            checkNotClosed();
            onClose.run();
            close();
        }
    }

    @Override
    public void close() {
        synchronized (lock) {
            // A repeated close returns at once, so release is called at most once.
            if (closed) {
                return;
            }
            closed = true;
            // Sets closed before calling release, so a call back into close during release returns
            // early.
            resource.release(this);
            resource = null;
            onClose = null;
        }
    }
}
