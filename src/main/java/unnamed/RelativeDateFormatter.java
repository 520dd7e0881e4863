package unnamed;

import android.content.SharedPreferences;

import com.dorrivo.log.PPLog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
    d1 = {"\u0000*\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tJ\u000e\u0010\n\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\tJ\u000e\u0010\u000b\u001a\u00020\f2\u0006\u0010\b\u001a\u00020\tJ\u0006\u0010\r\u001a\u00020\fJ\u0006\u0010\u000e\u001a\u00020\u000fR\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0010"},
    d2 = {"Lcom/galsadex/date/push/RelativeDateUtil;", "", "()V", "regulation1", "", "regulation2", "regulation3", "format", "date", "Ljava/util/Date;", "formatForImList", "isSameDay", "", "isTodayFirst", "setTodayFirst", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
    k = 1,
    mv = {1, 5, 1},
    xi = 48
)
public final class RelativeDateFormatter {
  @NotNull
  private static final String timeFormat = "HH:mm";

  @NotNull
  private static final String dayFormat = "yyyy/MM/dd";

  @NotNull
  private static final String monthDayTimeFormat = "MM/dd HH:mm";

  @NotNull
  public static final RelativeDateFormatter INSTANCE;

  private RelativeDateFormatter() {
  }

  @NotNull
  public final String format2(@NotNull Date date) {
    Intrinsics.checkNotNullParameter(date, "date");
    Calendar now = Calendar.getInstance();
    Calendar messageTime = Calendar.getInstance();
    messageTime.setTime(date);
    if (now.get(Calendar.YEAR) == messageTime.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == messageTime.get(Calendar.DAY_OF_YEAR)) {
      String formatted = (new SimpleDateFormat(timeFormat, Locale.getDefault())).format(date);
      Intrinsics.checkNotNullExpressionValue(formatted, "df.format(date)");
      return formatted;
    } else {
      String result;
      if (now.get(Calendar.YEAR) == messageTime.get(Calendar.YEAR) && messageTime.get(Calendar.DAY_OF_YEAR) + 7 >= now.get(Calendar.DAY_OF_YEAR)) {
        result = String.valueOf(messageTime.get(Calendar.DAY_OF_WEEK));
      } else {
        String fullDate = (new SimpleDateFormat(dayFormat, Locale.getDefault())).format(date);
        Intrinsics.checkNotNullExpressionValue(fullDate, "{\n                    va…t(date)\n                }");
        result = fullDate;
      }

      return result;
    }
  }

  @NotNull
  public final String formatForImList(@NotNull Date date) {
    Intrinsics.checkNotNullParameter(date, "date");
    String result;
    String formatted;
    if (this.isSameDay(date)) {
      formatted = (new SimpleDateFormat(timeFormat, Locale.getDefault())).format(date);
      Intrinsics.checkNotNullExpressionValue(formatted, "{\n            val df = S…df.format(date)\n        }");
      result = formatted;
    } else {
      formatted = (new SimpleDateFormat(monthDayTimeFormat, Locale.getDefault())).format(date);
      Intrinsics.checkNotNullExpressionValue(formatted, "{\n            //昨天\n     …)\n            }\n        }");
      result = formatted;
    }

    return result;
  }

  public final boolean isSameDay(@NotNull Date date) {
    Intrinsics.checkNotNullParameter(date, "date");
    Calendar now = Calendar.getInstance();
    Calendar messageTime = Calendar.getInstance();
    messageTime.setTime(date);
    return now.get(Calendar.YEAR) == messageTime.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == messageTime.get(Calendar.DAY_OF_YEAR);
  }

  public final boolean isTodayFirst() {
    boolean isFirst;
    try {
      if (!Intrinsics.areEqual(UserConfigs.INSTANCE.getSharedPreferences("notification").getString("tips_date", ""), (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(new Date()))) {
        isFirst = true;
        return isFirst;
      }
    } catch (Exception e) {
      PPLog.e(e.toString());
    }

    isFirst = false;
    return isFirst;
  }

  public final void setTodayFirst() {
    String today = (new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())).format(new Date());
    SharedPreferences prefs = UserConfigs.INSTANCE.getSharedPreferences("notification");
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString("tips_date", today).apply();
  }

  static {
    INSTANCE = new RelativeDateFormatter();
  }
}
