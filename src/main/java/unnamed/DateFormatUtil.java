package unnamed;

import org.jetbrains.annotations.NotNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\t\b\u00c6\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u000f\u0010\u0010J\u0015\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0015\u0010\u0007\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\u0007\u0010\u0006J\u0015\u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u0002\u00a2\u0006\u0004\b\t\u0010\nR\u0016\u0010\f\u001a\u00020\u00048\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0007\u0010\u000bR\u0016\u0010\r\u001a\u00020\u00048\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\t\u0010\u000bR\u0016\u0010\u000e\u001a\u00020\u00048\u0002@\u0002X\u0082T\u00a2\u0006\u0006\n\u0004\b\u0005\u0010\u000b\u00a8\u0006\u0011"}, d2 = {"Lze;", "", "Ljava/util/Date;", "date", "", "a", "(Ljava/util/Date;)Ljava/lang/String;", "b", "", "c", "(Ljava/util/Date;)Z", "Ljava/lang/String;", "regulation2", "regulation3", "regulation1", "<init>", "()V", "dhn-base_release"}, k = 1, mv = {1, 4, 1})
public final class DateFormatUtil {
    private final static String TIME_FORMAT_HM = "HH:mm";
    private final static String DATE_FORMAT_YMD = "yyyy/MM/dd";
    private final static String DATE_FORMAT_MD_HM = "MM/dd HH:mm";

    @NotNull
    public final static DateFormatUtil INSTANCE = new DateFormatUtil();

    private DateFormatUtil() {
    }

    /**
     * 1.今天之内格式为: 15:00
     * 2.一周之内格式为: X
     * 3.超过一周为日期: 年/月/日
     *
     * @param date 传入日期
     */
    @NotNull
    public final String formatRecentTime(@NotNull Date date) {
        Calendar now = Calendar.getInstance();
        Calendar oldCalendar = Calendar.getInstance();
        oldCalendar.setTime(date);
        boolean sameYear = now.get(Calendar.YEAR) == oldCalendar.get(Calendar.YEAR);
        if (sameYear && now.get(Calendar.DAY_OF_YEAR) == oldCalendar.get(Calendar.DAY_OF_YEAR)) {
            SimpleDateFormat df = new SimpleDateFormat(TIME_FORMAT_HM, Locale.getDefault());
            return df.format(date);
        }
        String format;
        if (sameYear && oldCalendar.get(Calendar.DAY_OF_YEAR) + 7 >= now.get(Calendar.DAY_OF_YEAR)) {
            format = new SimpleDateFormat("EEEE", Locale.getDefault()).format(date);
        } else {
            SimpleDateFormat df = new SimpleDateFormat(DATE_FORMAT_YMD, Locale.getDefault());
            format = df.format(date);
        }
        return format;
    }

    /**
     * @param date 传入日期
     * @return 返回指定日期聊天过程时间格式
     * <p>
     * 1.今天之内格式为: 15:00
     * 2.超过一天为日期: MM/dd HH:mm
     */
    @NotNull
    public final String formatChatTime(@NotNull Date date) {
        SimpleDateFormat df;
        String format;
        boolean today = isToday(date);
        if (today) {
            df = new SimpleDateFormat(TIME_FORMAT_HM, Locale.getDefault());
            format = df.format(date);

        } else {
            df = new SimpleDateFormat(DATE_FORMAT_MD_HM, Locale.getDefault());
            format = df.format(date);
        }
        return format;
    }

    public final boolean isToday(@NotNull Date date) {
        Calendar now = Calendar.getInstance();
        Calendar oldCalendar = Calendar.getInstance();
        oldCalendar.setTime(date);
        return now.get(Calendar.YEAR) == oldCalendar.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == oldCalendar.get(Calendar.DAY_OF_YEAR);
    }
}
