package unnamed;

import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.common.live.widget.TipImageFollowView;

import kotlin.Metadata;

@Metadata(d1 = {"\u00000\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\u001a\u0016\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005\u001a\u0012\u0010\u0006\u001a\u00020\u0001*\u00020\u00072\u0006\u0010\b\u001a\u00020\t\u001a9\u0010\n\u001a\u00020\u0001*\u00020\u00072\b\u0010\u000b\u001a\u0004\u0018\u00010\f2\u0006\u0010\r\u001a\u00020\u000e2\n\b\u0002\u0010\u000f\u001a\u0004\u0018\u00010\u00052\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u00a2\u0006\u0002\u0010\u0010\u00a8\u0006\u0011"}, d2 = {"startScaleAniFollow",
        "", "view", "Landroid/view/View;", "showSpeed", "", "setImageResource",
        "Lcom/common/live/widget/TipImageFollowView;", "resource", "", "showTipAnimation", "tip", "", "isDrawLeft", "",
        "showTime", "(Lcom/common/live/widget/TipImageFollowView;Ljava/lang/String;ZLjava/lang/Long;Ljava/lang/Long;)V",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 2, mv = {1, 5, 1}, xi = 48)
public final class TipAnimationsKt {
    
    /**
     * 播放提示引导动画
     *
     * @param tip         提示文字
     * @param isDrawLeft  是否从左边开始画
     * @param showTime    提示展示时间
     * @param showSpeed   提示展示{倍速}
     */
    public static final void showTipAnimation(@org.jetbrains.annotations.NotNull
    com.common.live.widget.TipImageFollowView $this$showTipAnimation, @org.jetbrains.annotations.Nullable
    java.lang.String tip, boolean isDrawLeft, @org.jetbrains.annotations.Nullable
    java.lang.Long showTime, @org.jetbrains.annotations.Nullable
    java.lang.Long showSpeed) {
        if (!$this$showTipAnimation.isFinish()) {
            return;
        }
        $this$showTipAnimation.setFinish(false);
        $this$showTipAnimation.setStart(true);
        $this$showTipAnimation.reset();
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder($this$showTipAnimation,
                PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0.0F, 1.0F),
                Keyframe.ofFloat(0.25F, 1.0F), Keyframe.ofFloat(0.5F, 1.0F), Keyframe.ofFloat(0.75F, 1.0F),
                Keyframe.ofFloat(1.0F, 1.0F)),
                PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0.0F, 1.0F),
                Keyframe.ofFloat(0.25F, 1.0F), Keyframe.ofFloat(0.5F, 1.0F), Keyframe.ofFloat(0.75F, 1.0F),
                Keyframe.ofFloat(1.0F, 1.0F)),
                PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0.0F, 0.0F),
                Keyframe.ofFloat(0.1F, -20.0F), Keyframe.ofFloat(0.2F, 20.0F), Keyframe.ofFloat(0.3F, -20.0F),
                Keyframe.ofFloat(0.4F, 20.0F), Keyframe.ofFloat(0.5F, -20.0F), Keyframe.ofFloat(0.6F, 20.0F),
                Keyframe.ofFloat(0.7F, -20.0F), Keyframe.ofFloat(0.8F, 20.0F), Keyframe.ofFloat(0.9F, -20.0F),
                Keyframe.ofFloat(1.0F, 0.0F)));
        animator.setDuration($this$showTipAnimation.getBaseDuration(showSpeed));
        animator.start();
        $this$showTipAnimation.postDelayed(() -> showTipThenScale($this$showTipAnimation, tip, isDrawLeft, showTime, showSpeed),
                $this$showTipAnimation.getBaseDuration(showSpeed));
    }
    
    /**
     * 播放提示引导动画
     *
     * @param tip         提示文字
     * @param isDrawLeft  是否从左边开始画
     * @param showTime    提示展示时间
     * @param showSpeed   提示展示{倍速}
     */
    public static void showTipAnimation$default(com.common.live.widget.TipImageFollowView $this$showTipAnimation, java.lang.String tip, boolean isDrawLeft, java.lang.Long showTime, java.lang.Long showSpeed, int defaultMask, java.lang.Object defaultMarker) {
        showTipAnimation($this$showTipAnimation, tip, isDrawLeft, (defaultMask & 4) != 0 ? null : showTime,
                (defaultMask & 8) != 0 ? null : showSpeed);
    }
    
    private static final void showTipThenScale(com.common.live.widget.TipImageFollowView view, java.lang.String tip, boolean isDrawLeft, java.lang.Long showTime, java.lang.Long showSpeed) {
        view.startCircleAnimation(tip == null ? "" : tip, isDrawLeft, showTime);
        startScaleAnimation(view, view.getBaseDuration(showSpeed));
    }
    
    public static final void startScaleAnimation(@org.jetbrains.annotations.NotNull
    android.view.View view, long showSpeed) {
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0.0F, 1.0F),
                Keyframe.ofFloat(0.25F, 1.0F), Keyframe.ofFloat(0.5F, 1.0F), Keyframe.ofFloat(0.75F, 1.0F),
                Keyframe.ofFloat(1.0F, 1.0F)),
                PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0.0F, 1.0F),
                Keyframe.ofFloat(0.25F, 1.0F), Keyframe.ofFloat(0.5F, 1.0F), Keyframe.ofFloat(0.75F, 1.0F),
                Keyframe.ofFloat(1.0F, 1.0F)));
        animator.setDuration(showSpeed / 2);
        animator.setRepeatCount(1);
        animator.start();
    }
    
    public static final void setImageResource(@org.jetbrains.annotations.NotNull
    com.common.live.widget.TipImageFollowView $this$setImageResource, int resource) {
    }
}
