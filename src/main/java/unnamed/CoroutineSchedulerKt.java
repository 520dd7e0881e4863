package unnamed;

import kotlin.Metadata;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.InlineMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExperimentalCoroutinesApi;
import kotlinx.coroutines.Unconfined;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\u00002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0006\u001a\u000f\u0010\u0001\u001a\u00020\0H\0\u00a2\u0006\u0004\b\u0001\u0010\u0002\u001a\u001b\u0010\u0006\u001a\u00020\u0004*\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0004H\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a6\u0010\r\u001a\u00028\0\"\u0004\b\0\u0010\b2\u0006\u0010\u0005\u001a\u00020\u00042\b\u0010\n\u001a\u0004\u0018\u00010\t2\f\u0010\f\u001a\b\u0012\u0004\u0012\u00028\u00000\u000bH\u0080\b\u00a2\u0006\u0004\b\r\u0010\u000e\"\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u000f*\u00020\u00048@@\0X\u0080\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0010\u0010\u0011\"\u0016\u0010\u0014\u001a\u00020\u000f8\0@\0X\u0080T\u00a2\u0006\u0006\n\u0004\b\u0001\u0010\u0013\"\u001c\u0010\u0019\u001a\u00020\u00158\0@\0X\u0080\u0004\u00a2\u0006\f\n\u0004\b\u0010\u0010\u0016\u001a\u0004\b\u0017\u0010\u0018\"\u0016\u0010\u001a\u001a\u00020\u000f8\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0017\u0010\u0013\u00a8\u0006\u001b", d2 = {"Lrx2;",
        "a", "()Lrx2;", "Lwx2;", "Lvh2;", "context", "d", "(Lwx2;Lvh2;)Lvh2;", "T", "", "countOrElement",
        "Lkotlin/Function0;", "block", "e", "(Lvh2;Ljava/lang/Object;Lnl2;)Ljava/lang/Object;", "", "b",
        "(Lvh2;)Ljava/lang/String;", "coroutineName", "Ljava/lang/String;", "COROUTINES_SCHEDULER_PROPERTY_NAME", "",
        "Z", "c", "()Z", "useCoroutinesScheduler", "DEBUG_THREAD_NAME_SEPARATOR", "kotlinx-coroutines-core"}, k = 2, mv = {1,
        4, 0})
public final class CoroutineSchedulerKt {
   @NotNull
   public static final String SCHEDULER_PROPERTY_NAME = "kotlinx.coroutines.scheduler";
   private static final String DEBUG_THREAD_NAME_SEPARATOR = " @";
   private static final boolean useScheduler;

   static {
      String value = System.getProperty("kotlinx.coroutines.scheduler");
      boolean enabled;
      resolved: {
         enabledByValue: {
            if (value != null) {
               switch(value.hashCode()) {
               case 0:
                  if (value.equals("")) {
                     break enabledByValue;
                  }
                  break;
               case 3551:
                  if (value.equals("on")) {
                     break enabledByValue;
                  }
                  break;
               case 109935:
                  if (value.equals("off")) {
                     enabled = false;
                     break resolved;
                  }
               }

               throw new IllegalStateException(("System property 'kotlinx.coroutines.scheduler' has unrecognized value '" + value + '\'').toString());
            }
         }

         enabled = true;
      }

      useScheduler = enabled;
   }

   @NotNull
   public static final CoroutineDispatcher getDefaultDispatcher() {
      return useScheduler ? DefaultScheduler.INSTANCE : Unconfined.INSTANCE;
   }

   public static final boolean isSchedulerEnabled() {
      return useScheduler;
   }

   @Nullable
   public static final String coroutineName(@NotNull CoroutineContext $this$coroutineName) {
      return null;
   }

   @ExperimentalCoroutinesApi
   @NotNull
   public static final CoroutineContext newCoroutineContext(@NotNull CoroutineScope $this$newCoroutineContext, @NotNull CoroutineContext context) {
      CoroutineContext combined = $this$newCoroutineContext.getCoroutineContext().plus(context);
      return combined != Dispatchers.getDefault() && combined.get(ContinuationInterceptor.Key) == null ? combined.plus(Dispatchers.getDefault()) : combined;
   }

   public static final <T> T withCoroutineContext(@NotNull CoroutineContext context, @Nullable Object countOrElement, @NotNull Function0<? extends T> block) {
      Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);

      try {
         return block.invoke();
      } finally {
         InlineMarker.finallyStart(1);
         ThreadContextKt.restoreThreadContext(context, oldValue);
         InlineMarker.finallyEnd(1);
      }
   }
}
