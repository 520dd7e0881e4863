package unnamed

import com.galsadex.date.R

/** An option of the report dialog: type is what the server receives, textRes what the user reads. */
enum class ReportReason(val type: Int, val textRes: Int) {
    DELETE(0, R.string.delete_photo),
    PORN(ReportConstants.VIOLATION_TYPE_PORN, R.string.report_reason_porn),
    FRAUD(ReportConstants.VIOLATION_TYPE_FRAUD, R.string.report_reason_fraud),
    VIOLENCE(ReportConstants.VIOLATION_TYPE_VIOLENCE, R.string.report_reason_violence),
    OTHER(ReportConstants.VIOLATION_TYPE_OTHER, R.string.report_reason_other);

    companion object {
        /** The options of the own-album menu. */
        fun deleteOptions(): List<ReportReason> = listOf(DELETE)

        /** The violations a user or a live show can be reported for. */
        fun defaultReasons(): List<ReportReason> = listOf(PORN, FRAUD, VIOLENCE, OTHER)
    }
}
