/*
 * Callback invoked with a Netty future when its operation completes; it may throw any exception.
 */
package unnamed;

import java.util.EventListener;
import io.netty.util.concurrent.Future;

public interface OperationCompleteListener<F extends Future<?>> extends EventListener {
    void operationComplete(F future) throws Exception;
}
