package unnamed;

import android.view.MotionEvent;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import android.view.View;

@Metadata(
   bv = {1, 0, 3},
   mv = {1, 4, 0},
   k = 1,
   d1 = {"\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\u00002\u00020\u0001:\u0001\tB\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ*\u0010\u0007\u001a\u00020\u00042\u001b\u0010\u0006\u001a\u0017\u0012\b\u0012\u00060\u0003R\u00020\0\u0012\u0004\u0012\u00020\u00040\u0002\u00a2\u0006\u0002\b\u0005\u00a2\u0006\u0004\b\u0007\u0010\bR&\u0010\u0006\u001a\u00060\u0003R\u00020\08\u0006@\u0006X\u0086.\u00a2\u0006\u0012\n\u0004\b\t\u0010\n\u001a\u0004\b\t\u0010\u000b\"\u0004\b\f\u0010\r\u00a8\u0006\u0010"},
   d2 = {"Llr;", "", "Lkotlin/Function1;", "Llr$a;", "Lsc2;", "Lfa2;", "builder", "b", "(Lyl2;)V", "a", "Llr$a;", "()Llr$a;", "c", "(Llr$a;)V", "<init>", "()V", "easyfloat_release"}
)
public final class EasyFloatDsl {
   @NotNull
   public FloatConfigBuilder config;

   @NotNull
   public final FloatConfigBuilder getConfig() {
      FloatConfigBuilder current = this.config;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException("builder");
      }

      return current;
   }

   public final void configure(@NotNull Function1<? super FloatConfigBuilder, Unit> builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      FloatConfigBuilder newConfig = new FloatConfigBuilder();
      builder.invoke(newConfig);
      this.config = newConfig;
   }

   public final void setConfig(@NotNull FloatConfigBuilder config) {
      Intrinsics.checkNotNullParameter(config, "<set-?>");
      this.config = config;
   }

   @Metadata(
      bv = {1, 0, 3},
      mv = {1, 4, 0},
      k = 1,
      d1 = {"\0:\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b$\b\u0086\u0004\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b4\u00105J1\u0010\b\u001a\u00020\u00062\"\u0010\u0007\u001a\u001e\u0012\u0004\u0012\u00020\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0012\u0004\u0012\u00020\u00060\u0002\u00a2\u0006\u0004\b\b\u0010\tJ!\u0010\u000b\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\n\u00a2\u0006\u0004\b\u000b\u0010\fJ!\u0010\r\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\n\u00a2\u0006\u0004\b\r\u0010\fJ\u001b\u0010\u000f\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\u00060\u000e\u00a2\u0006\u0004\b\u000f\u0010\u0010J'\u0010\u0013\u001a\u00020\u00062\u0018\u0010\u0007\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u00060\u0011\u00a2\u0006\u0004\b\u0013\u0010\u0014J'\u0010\u0015\u001a\u00020\u00062\u0018\u0010\u0007\u001a\u0014\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u00060\u0011\u00a2\u0006\u0004\b\u0015\u0010\u0014J!\u0010\u0016\u001a\u00020\u00062\u0012\u0010\u0007\u001a\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\n\u00a2\u0006\u0004\b\u0016\u0010\fR0\u0010\u001b\u001a\u0010\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0018\u00010\n8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u000f\u0010\u0017\u001a\u0004\b\u0018\u0010\u0019\"\u0004\b\u001a\u0010\fR6\u0010!\u001a\u0016\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00118\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u001c\u0010\u001d\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010\u0014R0\u0010$\u001a\u0010\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0018\u00010\n8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u0015\u0010\u0017\u001a\u0004\b\"\u0010\u0019\"\u0004\b#\u0010\fR*\u0010(\u001a\n\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u000e8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u0016\u0010%\u001a\u0004\b\u001c\u0010&\"\u0004\b'\u0010\u0010R0\u0010+\u001a\u0010\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006\u0018\u00010\n8\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\u001e\u0010\u0017\u001a\u0004\b)\u0010\u0019\"\u0004\b*\u0010\fR@\u00100\u001a \u0012\u0004\u0012\u00020\u0003\u0012\u0006\u0012\u0004\u0018\u00010\u0004\u0012\u0006\u0012\u0004\u0018\u00010\u0005\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00028\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b\b\u0010,\u001a\u0004\b-\u0010.\"\u0004\b/\u0010\tR6\u00103\u001a\u0016\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0012\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u00118\0@\0X\u0080\u000e\u00a2\u0006\u0012\n\u0004\b-\u0010\u001d\u001a\u0004\b1\u0010\u001f\"\u0004\b2\u0010\u0014\u00a8\u00066"},
      d2 = {"lr$a", "", "Lkotlin/Function3;", "", "", "Landroid/view/View;", "Lsc2;", "action", "a", "(Ldm2;)V", "Lkotlin/Function1;", "t", "(Lyl2;)V", "l", "Lkotlin/Function0;", "b", "(Lnl2;)V", "Lkotlin/Function2;", "Landroid/view/MotionEvent;", "u", "(Lcm2;)V", "c", "d", "Lyl2;", "j", "()Lyl2;", "r", "show", "f", "Lcm2;", "g", "()Lcm2;", "o", "drag", "i", "q", "hide", "Lnl2;", "()Lnl2;", "n", "dismiss", "h", "p", "dragEnd", "Ldm2;", "e", "()Ldm2;", "m", "createdResult", "k", "s", "touchEvent", "<init>", "(Llr;)V", "easyfloat_release"}
   )
   public final class FloatConfigBuilder {
      @Nullable
      private Function3<? super Boolean, ? super String, ? super View, Unit> createdResult;
      @Nullable
      private Function1<? super View, Unit> show;
      @Nullable
      private Function1<? super View, Unit> hide;
      @Nullable
      private Function0<Unit> dismiss;
      @Nullable
      private Function2<? super View, ? super MotionEvent, Unit> touchEvent;
      @Nullable
      private Function2<? super View, ? super MotionEvent, Unit> drag;
      @Nullable
      private Function1<? super View, Unit> dragEnd;

      public final void onCreatedResult(@NotNull Function3<? super Boolean, ? super String, ? super View, Unit> action) {
         Intrinsics.checkNotNullParameter(action, "action");
         this.createdResult = action;
      }

      public final void onShow(@NotNull Function1<? super View, Unit> action) {
         Intrinsics.checkNotNullParameter(action, "action");
         this.show = action;
      }

      public final void onHide(@NotNull Function1<? super View, Unit> action) {
         Intrinsics.checkNotNullParameter(action, "action");
         this.hide = action;
      }

      public final void onDismiss(@NotNull Function0<Unit> action) {
         Intrinsics.checkNotNullParameter(action, "action");
         this.dismiss = action;
      }

      public final void onTouchEvent(@NotNull Function2<? super View, ? super MotionEvent, Unit> action) {
         Intrinsics.checkNotNullParameter(action, "action");
         this.touchEvent = action;
      }

      public final void onDrag(@NotNull Function2<? super View, ? super MotionEvent, Unit> action) {
         Intrinsics.checkNotNullParameter(action, "action");
         this.drag = action;
      }

      public final void onDragEnd(@NotNull Function1<? super View, Unit> action) {
         Intrinsics.checkNotNullParameter(action, "action");
         this.dragEnd = action;
      }

      @Nullable
      public final Function3<Boolean, String, View, Unit> getCreatedResult() {
         return (Function3<Boolean, String, View, Unit>)this.createdResult;
      }

      @Nullable
      public final Function1<View, Unit> getShow() {
         return (Function1<View, Unit>)this.show;
      }

      @Nullable
      public final Function1<View, Unit> getHide() {
         return (Function1<View, Unit>)this.hide;
      }

      @Nullable
      public final Function0<Unit> getDismiss() {
         return this.dismiss;
      }

      @Nullable
      public final Function2<View, MotionEvent, Unit> getTouchEvent() {
         return (Function2<View, MotionEvent, Unit>)this.touchEvent;
      }

      @Nullable
      public final Function2<View, MotionEvent, Unit> getDrag() {
         return (Function2<View, MotionEvent, Unit>)this.drag;
      }

      @Nullable
      public final Function1<View, Unit> getDragEnd() {
         return (Function1<View, Unit>)this.dragEnd;
      }

      public final void setCreatedResult(@Nullable Function3<? super Boolean, ? super String, ? super View, Unit> createdResult) {
         this.createdResult = createdResult;
      }

      public final void setShow(@Nullable Function1<? super View, Unit> show) {
         this.show = show;
      }

      public final void setHide(@Nullable Function1<? super View, Unit> hide) {
         this.hide = hide;
      }

      public final void setDismiss(@Nullable Function0<Unit> dismiss) {
         this.dismiss = dismiss;
      }

      public final void setTouchEvent(@Nullable Function2<? super View, ? super MotionEvent, Unit> touchEvent) {
         this.touchEvent = touchEvent;
      }

      public final void setDrag(@Nullable Function2<? super View, ? super MotionEvent, Unit> drag) {
         this.drag = drag;
      }

      public final void setDragEnd(@Nullable Function1<? super View, Unit> dragEnd) {
         this.dragEnd = dragEnd;
      }
   }
}
