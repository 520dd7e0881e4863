package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.ReviewReportViolation;

import org.jetbrains.annotations.NotNull;

public interface ReportService {
    /**
     * 举报
     */
    @NotNull
    @ApiPath("base-restfull/basic/report/violation")
    LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> report(@BodyParam @NotNull ReviewReportViolation.ReportViolationReq req);
}
