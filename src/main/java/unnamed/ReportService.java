/*
 * Declares the report and block endpoints, each returning LiveData of ApiResponse for
 * ReportRepository to wrap. Each method pairs one ApiPath with one proto request and response
 * pair, and its request is marked BodyParam.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserReport;

import org.jetbrains.annotations.NotNull;

/**
 * The violation report path sits under base-restfull, while user reports and the three block calls
 * share the user-web prefix. The block add, cancel and status calls all live under follow/block.
 */
public interface ReportService {
    /**
     * 举报
     */
    @NotNull
    @ApiPath("base-restfull/basic/report/violation")
    LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> report(@BodyParam @NotNull ReviewReportViolation.ReportViolationReq req);

    /**
     * 举报用户
     */
    @NotNull
    @ApiPath("user-web/user/report")
    LiveData<ApiResponse<UserReport.UserReportRes>> reportUser(@BodyParam @NotNull UserReport.UserReportReq req);

    /**
     * 拉黑
     */
    @NotNull
    @ApiPath("user-web/follow/block/add")
    LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> addBlock(@BodyParam @NotNull FollowBlockAdd.FollowBlockAddReq req);

    /**
     * 取消拉黑
     */
    @NotNull
    @ApiPath("user-web/follow/block/cancel")
    LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>> removeBlock(@BodyParam @NotNull FollowBlockCancel.FollowBlockCancelReq req);

    /**
     * 拉黑状态
     */
    @NotNull
    @ApiPath("user-web/follow/block/type")
    LiveData<ApiResponse<FollowBlockType.BlockTypeRes>> checkBlock(@BodyParam @NotNull FollowBlockType.BlockTypeReq req);
}
