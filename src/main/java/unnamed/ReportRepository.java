/*
 * Sends violation reports, user reports and block add, cancel and status checks through
 * ReportService. Each method wraps one service call in a new SNBResource on the shared
 * AppExecutors and returns its asLiveData. processResponse always hands back the response body
 * unchanged, so callers receive the proto response itself inside Resource. No call is made until
 * SNBResource issues createCall; the request is captured at the time the method is called.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserReport;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** Reports and blocks, through the report service. */
public final class ReportRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final ReportService reportService;

    /**
     * Both dependencies are injected, and every resource built below shares the one executor set.
     */
    @Inject
    public ReportRepository(@NotNull AppExecutors appExecutors, @NotNull ReportService reportService) {
        this.appExecutors = appExecutors;
        this.reportService = reportService;
    }

    /**
     * Reports a violation through the violation endpoint, not the user report endpoint; its
     * request and response types differ from reportUser's.
     */
    @NotNull
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> report(@NotNull ReviewReportViolation.ReportViolationReq request) {
        return new SNBResource<ReviewReportViolation.ReportViolationRes, ReviewReportViolation.ReportViolationRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<ReviewReportViolation.ReportViolationRes>> createCall() {
                // Sends exactly the request passed in; this repository adds or checks nothing.
                return reportService.report(request);
            }

            @Override
            @NotNull
            public ReviewReportViolation.ReportViolationRes processResponse(@NotNull ApiSuccessResponse<ReviewReportViolation.ReportViolationRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Reports a user through the user-web report path. The result is passed through as
     * UserReportRes for the caller to read.
     */
    @NotNull
    public final LiveData<Resource<UserReport.UserReportRes>> reportUser(@NotNull UserReport.UserReportReq request) {
        return new SNBResource<UserReport.UserReportRes, UserReport.UserReportRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserReport.UserReportRes>> createCall() {
                return reportService.reportUser(request);
            }

            @Override
            @NotNull
            public UserReport.UserReportRes processResponse(@NotNull ApiSuccessResponse<UserReport.UserReportRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Blocks a user. The same call repeated sends a second request; this method does not check
     * whether a block already exists.
     */
    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlock(@NotNull FollowBlockAdd.FollowBlockAddReq request) {
        return new SNBResource<FollowBlockAdd.FollowBlockAddRes, FollowBlockAdd.FollowBlockAddRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowBlockAdd.FollowBlockAddRes>> createCall() {
                return reportService.addBlock(request);
            }

            @Override
            @NotNull
            public FollowBlockAdd.FollowBlockAddRes processResponse(@NotNull ApiSuccessResponse<FollowBlockAdd.FollowBlockAddRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Cancels a block. This method does not check for an existing block before sending.
     */
    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlock(@NotNull FollowBlockCancel.FollowBlockCancelReq request) {
        return new SNBResource<FollowBlockCancel.FollowBlockCancelRes, FollowBlockCancel.FollowBlockCancelRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowBlockCancel.FollowBlockCancelRes>> createCall() {
                return reportService.removeBlock(request);
            }

            @Override
            @NotNull
            public FollowBlockCancel.FollowBlockCancelRes processResponse(@NotNull ApiSuccessResponse<FollowBlockCancel.FollowBlockCancelRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Asks for the current block state. As with the others, the body comes back untouched, so
     * callers read its fields directly.
     */
    @NotNull
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> checkBlock(@NotNull FollowBlockType.BlockTypeReq request) {
        return new SNBResource<FollowBlockType.BlockTypeRes, FollowBlockType.BlockTypeRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowBlockType.BlockTypeRes>> createCall() {
                return reportService.checkBlock(request);
            }

            @Override
            @NotNull
            public FollowBlockType.BlockTypeRes processResponse(@NotNull ApiSuccessResponse<FollowBlockType.BlockTypeRes> response) {
                // No mapping here either, so the observed Resource carries the raw BlockTypeRes.
                return response.getBody();
            }
        }.asLiveData();
    }
}
