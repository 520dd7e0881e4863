/*
 * Formats a Date against the current clock. A date on the same calendar day shows only hours and
 * minutes. Otherwise format gives either a weekday number or a full date, while formatForImList
 * gives month, day and time. Each call builds a new SimpleDateFormat in the default locale, so no
 * formatter is shared between calls.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class RelativeDateFormat {
    private static final String TIME_FORMAT = "HH:mm";
    private static final String MONTH_DAY_FORMAT = "MM/dd HH:mm";
    private static final String FULL_DATE_FORMAT = "yyyy/MM/dd";
    /**
     * Shared instance; the private constructor means no other instance can be created.
     */
    public static final RelativeDateFormat INSTANCE = new RelativeDateFormat();
    
    private RelativeDateFormat() {
        super();
    }
    
    /**
     * Same year and same day of year gives the time. Otherwise a same-year date up to seven days
     * before today gives a weekday number, and anything else gives yyyy/MM/dd. For example, with
     * today as day 100, day 95 passes 95+7>=100 and gives a weekday, while day 92 fails 99>=100
     * and gives the full date. A date late in the previous year always takes the full-date branch,
     * because the years differ.
     */
    public final String format(java.util.Date date) {
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        // The year and the day of year are compared.
        if (now.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
            return new SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(date);
        }
        String result;
        // 七天以内只返回星期序号
        if (target.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && target.get(Calendar.DAY_OF_YEAR) + 7 >= now.get(Calendar.DAY_OF_YEAR)) {
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the result is a single
            // digit.
            result = String.valueOf(target.get(Calendar.DAY_OF_WEEK));
        } else {
            result = new SimpleDateFormat(FULL_DATE_FORMAT, Locale.getDefault()).format(date);
        }
        return result;
    }
    
    /**
     * Gives HH:mm for the current day and MM/dd HH:mm for any other day, including days in other
     * years.
     */
    public final String formatForImList(java.util.Date date) {
        Calendar now = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTime(date);
        String result;
        // The same day of the same year shows only the time, otherwise month, day and time.
        if (now.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)) {
            result = new SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(date);
        } else {
            result = new SimpleDateFormat(MONTH_DAY_FORMAT, Locale.getDefault()).format(date);
        }
        return result;
    }
}
