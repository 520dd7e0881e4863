package unnamed;

import android.os.CountDownTimer;

import java.util.LinkedHashMap;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u000f\u001a\u00020\u0006J\u000e\u0010\u0010\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0005J\u0016\u0010\u0011\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u00052\u0006\u0010\u0012\u001a\u00020\u0013J\u000e\u0010\u0014\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0005J\u000e\u0010\u0015\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0005J\u000e\u0010\u0016\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0005R6\u0010\u0003\u001a\u001e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u00060\u0004j\u000e\u0012\u0004\u0012\u00020\u0005\u0012\u0004\u0012\u00020\u0006`\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000b\u00a8\u0006\u0017", d2 = {"Lcom/common/live/helper/TimerHelper;", "", "()V", "timerMap", "Ljava/util/LinkedHashMap;", "", "Landroid/os/CountDownTimer;", "Lkotlin/collections/LinkedHashMap;", "getTimerMap", "()Ljava/util/LinkedHashMap;", "setTimerMap", "(Ljava/util/LinkedHashMap;)V", "addCountDownTimer", "", "key", "timer", "cancelTimer", "changedCountDownTimer", "timerValue", "", "removeCountDownTimer", "startTimer", "stopTimer", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class TimerHelper {
    @NotNull
    public static final TimerHelper INSTANCE = new TimerHelper();
    @NotNull
    private static LinkedHashMap<String, CountDownTimer> timerMap = new LinkedHashMap<>();
    
    private TimerHelper() {
        super();
    }
    
    @NotNull
    public final LinkedHashMap<String, CountDownTimer> getTimerMap() {
        return timerMap;
    }
    
    public final void setTimerMap(@NotNull
    LinkedHashMap<String, CountDownTimer> timerMap) {
        TimerHelper.timerMap = timerMap;
    }
    
    public final void addCountDownTimer(@NotNull
    String key, @NotNull
    CountDownTimer timer) {
        timerMap.put(key, timer);
    }
    
    public final void removeCountDownTimer(@NotNull
    String key) {
        timerMap.remove(key);
    }
    
    public final void changedCountDownTimer(@NotNull
    String key, int timerValue) {
    }
    
    public final void startTimer(@NotNull
    String key) {
        CountDownTimer timer = timerMap.get(key);
        if (timer != null) {
            timer.start();
        }
    }
    
    public final void stopTimer(@NotNull
    String key) {
        CountDownTimer timer = timerMap.get(key);
        if (timer != null) {
            timer.cancel();
            timer.onFinish();
        }
    }
    
    public final void cancelTimer(@NotNull
    String key) {
        CountDownTimer timer = timerMap.get(key);
        if (timer != null) {
            timer.cancel();
        }
    }
}
