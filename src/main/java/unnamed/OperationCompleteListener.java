package unnamed;

import java.util.EventListener;

public interface OperationCompleteListener<F extends Future2<?>> extends EventListener {
    /**
     * Receives the finished future and may throw any exception back to its caller.
     */
    void operationComplete(F future) throws Exception;
}
