/*
 * A promise bound to an EventLoop that never completes and cannot be waited on or listened to. The
 * await, syncUninterruptibly, rethrowIfFailed and addListener(s) methods throw
 * IllegalStateException, while removal, trySuccess and cancel do nothing. Its only effect comes on
 * failure: setFailure and tryFailure forward the cause to the channel pipeline when fireException
 * was true and the channel is registered. setUncancellable returns a new ChannelPromise that
 * reuses the same forwarding.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class VoidChannelPromise extends AbstractPromise<Void> implements VoidPromise {
   private final EventLoop channel;
   private final boolean notifyOnFailure;

   public VoidChannelPromise(EventLoop channel, boolean fireException) {
      // A null channel fails here with a NullPointerException whose message is "channel".
      this.channel = Objects.requireNonNull(channel, "channel");
      this.notifyOnFailure = fireException;
   }

   private static void throwVoidFuture() {
      throw new IllegalStateException("void future");
   }

   private void fireFailure(Throwable cause) {
      // Both conditions must hold; with fireException false, or before the channel is registered,
      // the cause is dropped.
      if (this.notifyOnFailure && this.channel.isRegistered()) {
         this.channel.pipeline().fireExceptionCaught(cause);
      }

   }

   @Override
   public VoidChannelPromise sync() throws InterruptedException {
      // Thread.interrupted() also clears the thread's interrupt flag, so the flag is no longer set
      // once the exception is thrown; without an interrupt, sync returns at once without waiting.
      if (Thread.interrupted()) {
         throw new InterruptedException();
      } else {
         return this;
      }
   }

   @Override
   public VoidChannelPromise syncUninterruptibly() {
      throwVoidFuture();
      return this;
   }

   @Override
   public VoidChannelPromise setFailure(Throwable cause) {
      this.fireFailure(cause);
      return this;
   }

   @Override
   public VoidChannelPromise await() {
      throwVoidFuture();
      return this;
   }

   @Override
   public VoidChannelPromise rethrowIfFailed() {
      throwVoidFuture();
      return this;
   }

   @Override
   public VoidChannelPromise addListener(OperationCompleteListener<? extends Future2<? super Void>> listener) {
      throwVoidFuture();
      return this;
   }

   @Override
   public EventLoop channel() {
      return this.channel;
   }

   @Override
   public Void getNow() {
      return null;
   }

   @Override
   public VoidChannelPromise removeListener(OperationCompleteListener<? extends Future2<? super Void>> listener) {
      return this;
   }

   @Override
   public boolean isSuccess2() {
      return true;
   }

   @Override
   public VoidChannelPromise awaitUninterruptibly() {
      return this;
   }

   @Override
   public Throwable cause() {
      return null;
   }

   @Override
   public VoidChannelPromise addListeners(OperationCompleteListener<? extends Future2<? super Void>>... listeners) {
      throwVoidFuture();
      return this;
   }

   @Override
   public VoidChannelPromise removeListeners(OperationCompleteListener<? extends Future2<? super Void>>... listeners) {
      return this;
   }

   @Override
   public VoidChannelPromise trySuccess(Void result) {
      return this;
   }

   @Override
   public boolean tryFailure(Throwable cause) {
      this.fireFailure(cause);
      // The cause is forwarded, but the call still reports false.
      return false;
   }

   @Override
   public boolean cancel(boolean mayInterruptIfRunning) {
      return false;
   }

   @Override
   public boolean isVoid() {
      return true;
   }

   @Override
   public boolean isCancelled() {
      return false;
   }

   /**
    * These status queries give fixed answers: not cancelled, not done and not failed, with
    * isSuccess false and isSuccess2 true.
    */
   @Override
   public boolean isDone() {
      return false;
   }

   @Override
   public boolean isFailed() {
      return false;
   }

   @Override
   public boolean awaitUninterruptibly(long timeoutMillis) {
      throwVoidFuture();
      return false;
   }

   @Override
   public boolean awaitUninterruptibly(long timeout, TimeUnit unit) {
      throwVoidFuture();
      return false;
   }

   @Override
   public boolean await(long timeoutMillis) {
      throwVoidFuture();
      return false;
   }

   @Override
   public boolean await(long timeout, TimeUnit unit) {
      throwVoidFuture();
      return false;
   }

   @Override
   public boolean tryVoidSuccess(Void result) {
      return false;
   }

   @Override
   public boolean isSuccess() {
      return false;
   }

   @Override
   public boolean isCancellable() {
      return false;
   }

   @Override
   public VoidPromise setUncancellable() {
      // The new promise uses the same channel; when fireException was false, no listener is added
      // and its failures are not forwarded by this object.
      VoidPromise promise = new ChannelPromise(this.channel);
      if (this.notifyOnFailure) {
         // Failures of the new promise are passed on to the channel pipeline.
         promise.addListener(new OperationListener() {
            @Override
            public void operationComplete(OperationFuture future) throws Exception {
               // Only a failed completion is forwarded; a successful one is ignored.
               if (!future.isSuccess()) {
                  VoidChannelPromise.this.fireFailure(future.cause());
               }

            }
         });
      }

      return promise;
   }
}
