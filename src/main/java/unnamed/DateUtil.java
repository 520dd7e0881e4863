/*
 * Two calendar helpers on a singleton: whole-year age from a birth Date, and a time-of-day bucket
 * for the current hour, returned as one of the int constants below.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DateUtil {
	public static final int MORNING = 1;
	public static final int NOON = 2;
	public static final int AFTERNOON = 3;
	public static final int NIGHT = 4;
	public static final int UNKNOWN = 5;
	@NotNull
	public static final DateUtil INSTANCE = new DateUtil();

	private DateUtil() {
	}

	/**
	 * Age is the year difference, floored at zero, minus one if this year's birth month and day
	 * haven't come yet; a null timestamp gives 0. Example: born in May 24 years back and checked
	 * in March, the month difference is -2, so 24 becomes 23.
	 */
	public final int getAgeFromBirthTime(@Nullable Date timestamp) {
		if (timestamp == null) {
			return 0;
		}
		Calendar cal = Calendar.getInstance();
		int yearNow = cal.get(Calendar.YEAR);
		int monthNow = cal.get(Calendar.MONTH) + 1;
		int dayNow = cal.get(Calendar.DAY_OF_MONTH);
		// The current year, month and day must be read before setTime replaces the calendar's time
		// with the birth date.
		cal.setTime(timestamp);
		int birthYear = cal.get(Calendar.YEAR);
		int iMonth = cal.get(Calendar.MONTH) + 1;
		int iDay = cal.get(Calendar.DAY_OF_MONTH);
		int iAge = yearNow - birthYear;  // 年之差
		int monthAge = monthNow - iMonth;   // 月之差
		int dayAge = dayNow - iDay;  // 日之差
		int age = iAge > 0 ? iAge : 0;
		if (monthAge < 0) {
			age--;
		} else if (monthAge == 0) {
			if (dayAge < 0) {
				age--;
			}
		}
		return age;
	}

	/**
	 * The hour comes from the "HH" pattern (0–23): under 11 is MORNING, 11–12 NOON, 13–16
	 * AFTERNOON, 17 and up NIGHT.
	 */
	public final int getPeriod() {
		Date date = new Date();
		SimpleDateFormat timeFormat = new SimpleDateFormat("HH");
		int hour = Integer.parseInt(timeFormat.format(date));
		if (hour < 11) {
			return MORNING;
		} else {
			boolean z = false;
			if (11 <= hour && hour <= 12 ? true : z) {
				return NOON;
			} else {
				if (13 <= hour && hour <= 16 ? true : z) {
					return AFTERNOON;
				} else {
					if (hour >= 17) {
						return NIGHT;
					} else {
						return UNKNOWN;
					}
				}
			}
		}
	}
}
