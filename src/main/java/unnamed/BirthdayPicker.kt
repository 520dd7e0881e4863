package unnamed

import android.app.DatePickerDialog
import android.content.Context
import java.util.Calendar
import java.util.Locale

/** A date picker for the birthday; the picked date reaches onPicked as "yyyy-MM-dd". */
class BirthdayPicker(private val context: Context, private val onPicked: (String) -> Unit) {
    private var dialog: DatePickerDialog? = null

    /** Starts at year-month-day (month 1 to 12). */
    fun setDate(year: Int, month: Int, day: Int): BirthdayPicker {
        dialog = DatePickerDialog(context, { _, y, m, d ->
            onPicked(String.format(Locale.US, "%04d-%02d-%02d", y, m + 1, d))
        }, year, month - 1, day)
        return this
    }

    /** Starts at the day 18 years ago. */
    fun build(): BirthdayPicker {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.YEAR, -18)
        return setDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
    }

    fun setCancelable(cancelable: Boolean): BirthdayPicker {
        dialog?.setCancelable(cancelable)
        return this
    }

    fun show() {
        dialog?.show()
    }
}
