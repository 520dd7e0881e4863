package unnamed;

import android.util.Log;

import java.util.HashMap;

import kotlin.Metadata;

@Metadata(d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\n\u001a\u00020\u0007J\u0010\u0010\u000b\u001a\u00020\f2\b\b\u0002\u0010\r\u001a\u00020\u0004J\"\u0010\u000e\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\u00042\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00070\u0011J\"\u0010\u0012\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\u00042\u0012\u0010\u0010\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00070\u0011J\u000e\u0010\u0013\u001a\u00020\u00072\u0006\u0010\u000f\u001a\u00020\u0004R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", d2 = {"Lcom/common/live/utils/QuickClickUtil;",
        "", "()V", "MIN_DELAY_TIME", "", "clickMap", "Ljava/util/WeakHashMap;", "", "lastClickTime", "", "clearClick",
        "isFastClick", "", "time", "onlyClick", "viewId", "task", "Lkotlin/Function1;", "onlyClickBySelf",
        "removeClick", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class QuickClickUtil {
    private static long lastClickTime;
    private static final int MIN_DELAY_TIME = 400;
    @org.jetbrains.annotations.NotNull()
    private static final java.util.HashMap<java.lang.Integer, kotlin.Unit> clickMap = new HashMap<>();
    @org.jetbrains.annotations.NotNull()
    public static final QuickClickUtil INSTANCE = new QuickClickUtil();
    
    private QuickClickUtil() {
        super();
    }
    
    /**
     * 清空
     */
    public final void clearClick() {
        clickMap.clear();
    }
    
    /**
     * 判断时间间隔
     */
    public final boolean isFastClick(int time) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isFast = currentTimeMillis - lastClickTime < time;
        lastClickTime = currentTimeMillis;
        return isFast;
    }
    
    /**
     * 仅能执行一次
     */
    public final void onlyClick(int viewId, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> task) {
        if (!clickMap.containsKey(viewId)) {
            Log.e("\u70b9\u51fb\u4e8b\u4ef6", "\u70b9\u51fb\u4e86\u6309\u94ae");
            task.invoke(viewId);
            clickMap.put(viewId, kotlin.Unit.INSTANCE);
        }
    }
    
    /**
     * 执行任务后立即移除该按钮的点击记录
     */
    public final void onlyClickBySelf(int viewId, @org.jetbrains.annotations.NotNull()
    kotlin.jvm.functions.Function1<? super java.lang.Integer, kotlin.Unit> task) {
        if (!clickMap.containsKey(viewId)) {
            Log.e("\u70b9\u51fb\u4e8b\u4ef6", "\u70b9\u51fb\u4e86\u6309\u94ae");
            task.invoke(viewId);
            clickMap.put(viewId, kotlin.Unit.INSTANCE);
            removeClick(viewId);
        }
    }
    
    /**
     * 单独移除某个按钮的点击记录
     */
    public final void removeClick(int viewId) {
        clickMap.remove(Integer.valueOf(viewId));
    }
    
    public static boolean isFastClick$default(QuickClickUtil util, int time, int mask, java.lang.Object marker) {
        return util.isFastClick((mask & 1) != 0 ? MIN_DELAY_TIME : time);
    }
}
