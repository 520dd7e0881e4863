/*
 * Plays a WebP or GIF animation with optional audio through the AnimationManager base. The
 * constructors fix where the files come from: File fields, or URLs looked up through
 * FileCacheManager in the assets directory or the default cache. notifyStart resolves the files,
 * builds a WebpOrGifComponent whose callbacks drive this view's Listener, and adds it; if the
 * animation file is absent it calls notifyEmpty instead. notifyUpdate switches to the File fields
 * and starts again.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.dorrivo.log.PPLog;
import com.facebook.drawee.view.DraweeHolder;

import java.io.File;

public class WebpAnimationView extends AnimationManager {
    private DraweeHolder draweeHolder;
    private File webpFile;
    private File audioFile;
    private String webpUrl;
    private String audioUrl;
    private String extra;

    private int loopCount;
    /**
     * Set to true by three constructors and to autoPlay by the last one; this class does not read
     * it.
     */
    private boolean ready;
    private boolean useAssets;
    /**
     * Chooses in notifyStart between the webpFile and audioFile fields and files looked up by URL;
     * the File constructors and notifyUpdate set it true.
     */
    private boolean fromLocalFiles = false;


    /**
     * Passed to WebpOrGifComponent; only the ten-argument File constructor changes these defaults.
     */
    private long minFrameDelay = 1000;
    private long maxFrameDelay = 5000;
    //delay 默认为0
    private long loopDelay = 0;

    /**
     * May be null; every use below checks for null first.
     */
    private Listener listener;

    //区别是，一个使用网络图片的url地址，一个使用的是文件也就是本地图片的路径
    public WebpAnimationView(Context context, DraweeHolder draweeHolder, String webpUrl,
                             String audioUrl, boolean fromAssets, String extra, int loopCount) {
        super(context);
        this.draweeHolder = draweeHolder;

        this.webpUrl = webpUrl;
        this.audioUrl = audioUrl;
        this.useAssets = fromAssets;
        this.extra = extra;
        this.loopCount = loopCount;
        this.ready = true;
    }

    /**
     * Local-file variant: fromLocalFiles is set, so the URL fields stay null and are not
     * consulted.
     */
    public WebpAnimationView(Context context, DraweeHolder draweeHolder, File webpFile, File audioFile,
                             boolean fromAssets, String extra, int loopCount) {
        super(context);
        this.draweeHolder = draweeHolder;
        this.webpFile = webpFile;
        this.audioFile = audioFile;
        this.useAssets = fromAssets;
        this.extra = extra;
        this.loopCount = loopCount;
        this.ready = true;
        this.fromLocalFiles = true;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    //开始加载图片和音乐
    @Override
    public void notifyStart() {
        super.notifyStart();
        // With fromLocalFiles false, useAssets picks the assets-directory lookup over the default
        // cache lookup; the result may be null or missing, which the check below handles.
        File webpFile = fromLocalFiles ? this.webpFile
                : (useAssets ? FileCacheManager.INSTANCE.getCacheFile(this.webpUrl, Configs.ASSETS_DIR) : FileCacheManager.INSTANCE.getCacheFile(this.webpUrl));
        PPLog.d("WebpAnimation", "start webpFile=" + webpFile);
        if (webpFile != null && webpFile.exists()) {
            // The audio file is not checked for existence here; it goes to the component as
            // resolved, possibly null.
            File audioFile = fromLocalFiles ? this.audioFile
                    : (useAssets ? FileCacheManager.INSTANCE.getCacheFile(this.audioUrl, Configs.ASSETS_DIR) : FileCacheManager.INSTANCE.getCacheFile(this.audioUrl));

            Handler delayHandler = null;
            Runnable delayRunnable = null;
            // onStarted is sent only through this delayed runnable, so with loopDelay 0, the
            // default for all but one constructor, the listener never receives onStarted.
            if (loopDelay > 0) {
                delayHandler = new Handler();
                delayRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.onStarted();
                        }
                    }
                };
            }
            PPLog.d("WebpAnimation", "start audioFile=" + audioFile);

            // Effectively final copies so the anonymous callback can capture the possibly null
            // handler and runnable.
            final Handler finalDelayHandler = delayHandler;
            final Runnable finalDelayRunnable = delayRunnable;
            AnimationComponent webpOrGifComponent = new WebpOrGifComponent(getContext(), draweeHolder, Uri.fromFile(webpFile),
                    audioFile, loopCount, minFrameDelay, maxFrameDelay).setStopListener(this)
                    .setCallback(new WebpOrGifComponent.AnimationCallback() {
                        @Override
                        public void onAnimationStop() {
                            // A pending onStarted post is removed before onFinished; with
                            // loopDelay 2000 and a stop at 1500 ms, the listener sees only
                            // onFinished.
                            if (listener != null) {
                                if (finalDelayHandler != null) {
                                    finalDelayHandler.removeCallbacks(finalDelayRunnable);
                                }
                                listener.onFinished();
                            }
                        }

                        @Override
                        public void onAnimationStart() {
                            // Each onAnimationStart posts another onStarted, delivered loopDelay
                            // milliseconds later.
                            if (finalDelayHandler != null) {
                                finalDelayHandler.postDelayed(finalDelayRunnable, loopDelay);
                            }
                        }
                    })
                    .setView(getAnimationView());
            addAnimation(webpOrGifComponent);
            DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
            // Screens taller than 1.95 times their width get a FileBackgroundAnimation child: 2340
            // by 1080 pixels gives about 2.17 and qualifies, while 1920 by 1080 gives about 1.78
            // and does not.
            if ((float)dm.heightPixels / (float)dm.widthPixels > 1.95f) {
                webpOrGifComponent.addChild(new FileBackgroundAnimation(getContext()));
            }
        } else {
            PPLog.d("WebpAnimation", "file not exist=" + webpFile);
            // With no animation file, the base class is told the animation is empty and nothing is
            // added.
            notifyEmpty();
        }
    }

    //切换为本地文件后重新开始
    @Override
    public void notifyUpdate(Boolean hasFocused) {
        super.notifyUpdate(hasFocused);
        // Makes notifyStart use the webpFile and audioFile fields rather than the URL lookups.
        fromLocalFiles = true;
        notifyStart();
    }

    public interface Listener {
        void onFinished();

        void onStarted();
    }


    /**
     * The only constructor that sets the frame delay bounds and loopDelay, and so the only way to
     * get onStarted callbacks.
     */
    public WebpAnimationView(Context context, DraweeHolder draweeHolder, File webpFile,
                             File audioFile, boolean fromAssets, String extra, int loopCount,
                             long minFrameDelay, long maxFrameDelay, long loopDelay) {
        super(context);
        this.draweeHolder = draweeHolder;
        this.webpFile = webpFile;
        this.audioFile = audioFile;
        this.useAssets = fromAssets;
        this.extra = extra;
        this.loopCount = loopCount;
        this.ready = true;

        this.minFrameDelay = minFrameDelay;
        this.maxFrameDelay = maxFrameDelay;
        this.loopDelay = loopDelay;

        this.fromLocalFiles = true;
    }

    public WebpAnimationView(Context context, DraweeHolder draweeHolder, String webpUrl,
                             String audioUrl, boolean fromAssets, String extra, int loopCount,
                             boolean autoPlay) {
        super(context);
        this.draweeHolder = draweeHolder;

        this.webpUrl = webpUrl;
        this.audioUrl = audioUrl;
        this.extra = extra;
        this.loopCount = loopCount;
        // Unlike the other constructors, ready follows autoPlay rather than being true; files are
        // still looked up by URL.
        this.ready = autoPlay;
        this.useAssets = fromAssets;
    }
}
