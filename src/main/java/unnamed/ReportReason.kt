package unnamed

import com.galsadex.date.R

/** An option of the report dialog: type is what the server receives, textRes what the user reads. */
enum class ReportReason(val type: Int, val textRes: Int) {
    DELETE(0, R.string.delete_photo);

    companion object {
        /** The options of the own-album menu. */
        fun deleteOptions(): List<ReportReason> = listOf(DELETE)
    }
}
