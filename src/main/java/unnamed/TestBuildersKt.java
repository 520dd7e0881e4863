package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Metadata;
import kotlin.ReplaceWith;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.test.TestCoroutineContext;
import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 4, 0},
   bv = {1, 0, 3},
   k = 2,
   d1 = {"\0\u0016\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a2\u0010\u0006\u001a\u00020\u00032\b\b\u0002\u0010\u0001\u001a\u00020\u00002\u0017\u0010\u0005\u001a\u0013\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\u00030\u0002\u00a2\u0006\u0002\b\u0004H\u0007\u00a2\u0006\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"},
   d2 = {"Ly93;", "testContext", "Lkotlin/Function1;", "Lsc2;", "Lfa2;", "testBody", "a", "(Ly93;Lyl2;)V", "kotlinx-coroutines-core"}
)
public final class TestBuildersKt {
   @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "This API has been deprecated to integrate with Structured Concurrency.",
      replaceWith = @ReplaceWith(
         expression = "testContext.runBlockingTest(testBody)",
         imports = {"kotlin.coroutines.test"}
      )
   )
   public static final void runBlockingTest(@NotNull TestCoroutineContext testContext, @NotNull Function1<? super TestCoroutineContext, Unit> testBody) {
      testBody.invoke(testContext);
      List<Throwable> exceptions = testContext.getExceptions();
      boolean allCancelled;
      if (exceptions instanceof Collection && exceptions.isEmpty()) {
         allCancelled = true;
      } else {
         Iterator<Throwable> iterator = exceptions.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               allCancelled = true;
               break;
            }

            Throwable element = iterator.next();
            if (!(element instanceof CancellationException)) {
               allCancelled = false;
               break;
            }
         }
      }

      if (!allCancelled) {
         throw new AssertionError((new StringBuilder()).append("Coroutine encountered unhandled exceptions:\n").append(testContext.getExceptions()).toString());
      }
   }

   public static void runBlockingTestDefaults(TestCoroutineContext testContext, Function1 testBody, int mask, Object marker) {
      if ((mask & 1) != 0) {
         testContext = new TestCoroutineContext(null, 1, null);
      }

      runBlockingTest(testContext, testBody);
   }
}
