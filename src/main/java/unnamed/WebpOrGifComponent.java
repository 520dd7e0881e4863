/*
 * Loads a WebP or GIF animation through Fresco into a DraweeHolder, optionally showing a
 * first-frame image while loading, and reports the end through doStop. The constructor installs a
 * controller whose ImageLoadListener handles the load result. On success a ScaleAndStartTask runs
 * on delayTimer after initialDelay: it sizes the drawable to the screen width, starts it on the UI
 * thread and schedules the final stop. On failure, or with no animatable, a delayed task calls
 * doStop with an error or no-picture code. recycle cancels both timers, and doStop posts its
 * callbacks through an Activity, so the context must be an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.dorrivo.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.DraweeHolder;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.ImageInfo;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class WebpOrGifComponent extends AnimationComponent {
    private final String TAG = "WebpOrGifComponent";
    //图片加载完成后开始播放动画前的延时
    private long initialDelay = 1000;
    /**
     * Runs every one-shot task. recycle sets it to null, and the listener then calls doStop at
     * once instead of scheduling.
     */
    private Timer delayTimer = new Timer();
    /**
     * Created only when loopCount is above 1, to run FrameTickTask repeatedly.
     */
    private Timer loopTimer;
    private WebpFrameComponent frameComponent;
    private DraweeHolder holder;
    /**
     * Stays null until a load result arrives; getBounds returns an empty rect until then.
     */
    private Rect bounds;
    /**
     * Set in onFinalImageSet, and later read by ScaleAndStartTask and StartAnimationRunnable.
     */
    private AnimatedDrawable2 animatedDrawable;
    private AnimationCallback callback;
    private StopListener stopListener;
    /**
     * Counts the FrameTickTask runs so the repeating timer can cancel itself after loopCount
     * ticks.
     */
    private int frameCount;


    public WebpOrGifComponent(Context context,
                              @NonNull DraweeHolder holder,
                              @NonNull Uri uri,
                              File frameFile, int loopCount) {
        // Uses a 1000 ms start delay and a 5000 ms fallback duration.
        this(context, holder, uri, frameFile, loopCount, 1000, 5000);
    }

    /**
     * intervals becomes the delay before playback. frameDuration is the fallback loop length when
     * the drawable reports none, and the wait before stopping after a failure.
     */
    public WebpOrGifComponent(Context context,
                              @NonNull DraweeHolder holder,
                              @NonNull Uri uri,
                              File frameFile,
                              int loopCount,
                              long intervals,
                              long frameDuration) {
        super(context);
        this.initialDelay = intervals;
        this.holder = holder;

        // The first-frame child is added only for an existing file, so frameComponent may stay
        // null; later tasks check for that.
        if(frameFile != null && frameFile.exists()){
            //首帧图片的添加
            frameComponent = new WebpFrameComponent(getContext(), frameFile);
            addChild(frameComponent);
        }
        // Auto-play is off, so playback begins only when StartAnimationRunnable runs after the
        // delay. Passing the old controller lets Fresco reuse it for this holder.
        this.holder.setController(
                Fresco.newDraweeControllerBuilder()
                        .setUri(uri)
                        .setOldController(this.holder.getController())
                        .setAutoPlayAnimations(false)
                        .setControllerListener(new ImageLoadListener(this, frameDuration, loopCount, uri))
                        .build());
    }

    /**
     * Returns this so the callback and stop listener can be chained after construction.
     */
    public WebpOrGifComponent setCallback(AnimationCallback callback) {
        this.callback = callback;
        return this;
    }
    public WebpOrGifComponent setStopListener(StopListener stopListener) {
        this.stopListener = stopListener;
        return this;
    }

    //水平方向从 0 开始，垂直方向在容器高度内居中
    @NonNull
    public Rect getCenteredRect(int containerWidth, int containerHeight, int width, int height) {
        // With containerHeight 1920 and height 1000, centerY is 960 and the rect spans 460 to
        // 1460. Integer halving drops one pixel for odd heights.
        int centerY = containerHeight / 2;
        int halfHeight = height / 2;
        return new Rect(0, centerY - halfHeight, width, centerY + halfHeight);
    }

    public interface AnimationCallback {
        void onAnimationStart();

        void onAnimationStop();
    }

    @Override
    public Drawable createDrawable() {
        // Draws whatever the holder currently shows: the placeholder first, then the loaded
        // animation.
        return holder.getTopLevelDrawable();
    }

    @Override
    public void recycle() {
        // The timers are nulled as well as cancelled, so a load result that arrives later stops
        // the component directly instead of scheduling on a dead timer.
        super.recycle();
        if (delayTimer != null) {
            delayTimer.cancel();
            delayTimer = null;
        }

        if (loopTimer != null) {
            loopTimer.cancel();
            loopTimer = null;
        }
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The bounds are applied on every draw, so the position computed in ScaleAndStartTask
        // takes effect on the next frame.
        getDrawable().setBounds(getBounds());//设置坐标，以自定义播放位置
        super.draw(canvas);
    }

    @Override
    public Rect getBounds() {
        return bounds == null ? new Rect(0, 0, 0, 0) : bounds;
    }

    /**
     * Static nested class that reaches the component only through owner, carrying the fallback
     * duration, loop count and source uri for the tasks it schedules.
     */
    private static class ImageLoadListener extends BaseControllerListener<ImageInfo> {
        private final WebpOrGifComponent owner;
        private final long frameDuration;
        private final int loopCount;
        private final Uri uri;

        public ImageLoadListener(WebpOrGifComponent owner, long frameDuration, int loopCount, Uri uri) {
            this.owner = owner;
            this.frameDuration = frameDuration;
            this.loopCount = loopCount;
            this.uri = uri;
        }

        @Override
        public void onFailure(String id, Throwable throwable) {
            throwable.printStackTrace();
            // A failed load covers the whole screen area.
            owner.bounds = new Rect(0, 0, screenWidth, screenHeight);

            if (owner.delayTimer != null) {
                // With a live timer the stop comes after frameDuration with ERROR_TYPE_FAILURE.
                // Once recycled, the stop is immediate with ERROR_TYPE_TIMEOUT.
                owner.delayTimer.schedule(new TimeoutStopTask(this), frameDuration);
            }else{
                owner.doStop(ERROR_TYPE_TIMEOUT);
            }
            try{
                // The local file behind the uri path is deleted after a failed load; any exception
                // is only logged.
                new File(uri.getPath()).delete();
            }catch (Exception e){
                PPLog.d(e);
            }
        }

        @Override
        public void onFinalImageSet(String id, ImageInfo imageInfo, Animatable animatable) {
            // The start callback fires before the animatable is checked, so it also fires when
            // nothing will play.
            if (owner.callback != null) {
                owner.callback.onAnimationStart();
            }

            // animatable 不为空说明有动画或图片
            if (null != animatable) {
                long duration = frameDuration;
                try {
                    // If the cast throws, animatedDrawable keeps its previous value and duration
                    // stays at frameDuration. For example, a reported 2400 ms loop replaces the
                    // 5000 ms default.
                    owner.animatedDrawable = (AnimatedDrawable2) animatable;
                    duration = (int) owner.animatedDrawable.getLoopDurationMs();
                    PPLog.d("WebpAnimation", "duration = " + duration +
                            "FrameCount = " + owner.animatedDrawable.getAnimationBackend().getFrameCount()
                            + " FrameDuration = " + owner.animatedDrawable.getAnimationBackend().getFrameDurationMs(0));
                } catch (Exception e) {
                    PPLog.d("WebpAnimation", " error " + e.getMessage());
                }


                if (owner.animatedDrawable == null) {
                    owner.doStop(ERROR_TYPE_ANIMATABLE_UNUSUAL);
                } else if (owner.delayTimer != null) {
                    // The measured loop duration is passed on, so the task's frameDuration is the
                    // real loop length.
                    owner.delayTimer.schedule(new ScaleAndStartTask(this, duration), owner.initialDelay);
                } else {
                    owner.doStop(WebpOrGifComponent.NOPIC_SHOW_SUCCESS);
                }
            } else { //没有成功获取图片，异常退出动画
                PPLog.d("WebpAnimation", " animatable is null " + " id " + id + " uri " + uri);
                // With no animatable, the fallback is the same full-screen bounds used on failure,
                // followed by a NOPIC_SHOW_STOP after frameDuration.
                owner.bounds = new Rect(0, 0, screenWidth, screenHeight);

                if (owner.delayTimer != null) {
                    owner.delayTimer.schedule(new DelayedStopTask(this), frameDuration);
                }else{
                    owner.doStop(ERROR_TYPE_ANIMATABLE_UNUSUAL);
                }
            }
        }
    }
    /**
     * Stops with ERROR_TYPE_FAILURE once the post-failure delay has passed.
     */
    private static class TimeoutStopTask extends TimerTask {
        private final ImageLoadListener listener;

        public TimeoutStopTask(ImageLoadListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.owner.doStop( ERROR_TYPE_FAILURE);
        }
    }

    /**
     * Runs on the timer thread after initialDelay; its frameDuration is the loop length from
     * onFinalImageSet.
     */
    private static class ScaleAndStartTask extends TimerTask {
        private final ImageLoadListener listener;
        private final long frameDuration;

        public ScaleAndStartTask(ImageLoadListener listener, long frameDuration) {
            this.listener = listener;
            this.frameDuration = frameDuration;
        }

        @Override
        public void run() {
            //目标显示的宽度和高度
            int wTar = screenWidth;
            // Scales the height by the drawable's aspect ratio, so a 540x300 drawable on a
            // 1080-wide screen gets height 1080*300/540 = 600.
            int hTar = (int) ((float) wTar * listener.owner.animatedDrawable.getIntrinsicHeight() / listener.owner.animatedDrawable.getIntrinsicWidth());
            listener.owner.bounds = listener.owner.getCenteredRect(screenWidth, screenHeight, wTar, hTar);

            try {
                ((Activity) listener.owner.getContext()).runOnUiThread(new StartAnimationRunnable(this));
            } catch (Exception e) {
                // If the context is not an Activity, the task ends here without removing the first
                // frame or scheduling any stop.
                return;
            }
            if (listener.owner.frameComponent != null) {
                //通知 WebpFrameComponent 移除首帧图片资源播放动画
                listener.owner.frameComponent.removeFirstFrame();
            }

            // The timer is read again here because recycle may have nulled it since this task was
            // scheduled.
            Timer timer = listener.owner.delayTimer;
            if (timer == null) {
                listener.owner.doStop(WebpOrGifComponent.CHILD_WEBP_ANIMATION_SUCCESS);
                return;
            }

            //计划任务，总时间显示轮播总时间，由动画播放时间和循环次数，在此确定。
            //在每个此任务回调stop
            try {
                // Total show time is the loop length times loopCount, for example 2400 × 3 = 7200
                // ms. A cancelled timer throws IllegalStateException, which is handled as an
                // immediate stop.
                timer.schedule(new ShowStopTask(this), frameDuration * listener.loopCount);
            } catch (IllegalStateException e) {
                listener.owner.doStop(WebpOrGifComponent.CHILD_WEBP_ANIMATION_SUCCESS);
                return;
            }

            //轮播次数，大于1执行
            if (listener.loopCount > 1) {
                //frameDuration 这个动画允许的时间间隔
                listener.owner.loopTimer = new Timer();
                /**
                 * schedule(TimerTask task, long delay, long period)
                 * task 定时器要执行的内容
                 * delay 执行延时
                 * period 循环时间
                 * 这个函数是要执行task,在delay（ms）后第一次执行task,重复间隔就是period
                 * 这里 循环执行执行 FrameTickTask
                 */
                listener.owner.loopTimer.schedule(new FrameTickTask(this), 0, frameDuration);
            }
        }
    }

    /**
     * Starts the drawable on the UI thread, since ScaleAndStartTask runs on the timer thread.
     */
    private static class StartAnimationRunnable implements Runnable {
        private final ScaleAndStartTask task;

        public StartAnimationRunnable(ScaleAndStartTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            task.listener.owner.animatedDrawable.start();
        }
    }

    /**
     * Ends a successful playback once the full show time has elapsed.
     */
    private static class ShowStopTask extends TimerTask {
        private final ScaleAndStartTask task;

        public ShowStopTask(ScaleAndStartTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            task.listener.owner.doStop(CHILD_WEBP_ANIMATION_STOP);
        }
    }

    /**
     * Fires every loop length starting at 0. With loopCount 3, the runs at 0, d and 2d set counts
     * 1 to 3 and remove the first frame, and the run at 3d sets count 4 and cancels loopTimer.
     */
    private static class FrameTickTask extends TimerTask {
        private final ScaleAndStartTask task;

        public FrameTickTask(ScaleAndStartTask task) {
            this.task = task;
        }

        @Override
        public void run() {
            task.listener.owner.frameCount++;
            if (task.listener.owner.frameCount > task.listener.loopCount) {
                //loopCount 动画的总循环次数，一旦总循环次数已满，我们需要取消计划的任务，停止回调
                if (task.listener.owner.loopTimer != null) {
                    task.listener.owner.loopTimer.cancel();
                }
                return;
            }
            //每次回调执行，移除首帧图片资源播放动画
            if (task.listener.owner.frameComponent != null) {
                task.listener.owner.frameComponent.removeFirstFrame();
            }
        }
    }

    /**
     * Stops with NOPIC_SHOW_STOP after frameDuration when the load produced no animatable.
     */
    private static class DelayedStopTask extends TimerTask {
        private final ImageLoadListener listener;

        public DelayedStopTask(ImageLoadListener listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            listener.owner.doStop(WebpOrGifComponent.NOPIC_SHOW_STOP);
        }
    }

    /**
     * Stop codes passed to doStop; they are only logged and not forwarded to either callback.
     */
    public static final int ERROR_TYPE_FAILURE = 6;
    public static final int ERROR_TYPE_TIMEOUT = 7;
    public static final int CHILD_WEBP_ANIMATION_SUCCESS = 1;
    public static final int CHILD_WEBP_ANIMATION_STOP = 2;
    public static final int NOPIC_SHOW_SUCCESS = 3;
    public static final int NOPIC_SHOW_STOP = 4;
    public static final int ERROR_TYPE_ANIMATABLE_UNUSUAL = 5;

    /**
     * May be called from timer threads, so the callbacks are posted to the Activity's UI thread.
     * stopListener is called without a null check, so it must be set before any stop can happen.
     */
    public void doStop(int stopType) {
        PPLog.d(TAG , "doStop=="+stopType);

        ((Activity) getContext()).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onAnimationStop();
                }
                //回调停止监听
                stopListener.onStop(WebpOrGifComponent.this);
            }
        });
    }
}
