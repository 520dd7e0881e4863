package com.galsadex.date.report;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.FollowBlockAdd;
import com.belderia.pepper.proto.FollowBlockCancel;
import com.belderia.pepper.proto.FollowBlockType;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.UserReport;
import com.google.protobuf.GeneratedMessageLite;
import com.galsadex.date.api.AbsentLiveData;
import com.galsadex.date.base.BaseViewModel;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MessageCache;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.ReportRepository;
import unnamed.Resource;

@Metadata(d1 = "\0z\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020%J\u000e\u0010&\u001a\u00020'2\u0006\u0010$\u001a\u00020%J\u000e\u0010(\u001a\u00020#2\u0006\u0010$\u001a\u00020%J\u001a\u0010)\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0\u000e0\r2\u0006\u0010+\u001a\u00020,J\"\u0010-\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020.0\u000e0\r2\u0006\u0010$\u001a\u00020%2\u0006\u0010/\u001a\u000200R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001d\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u000f0\u000e0\r\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\u0011R \u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00130\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\t\"\u0004\b\u0015\u0010\u000bR\u001d\u0010\u0016\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00170\u000e0\r\u00a2\u0006\b\n\0\u001a\u0004\b\u0018\u0010\u0011R \u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u001a0\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\t\"\u0004\b\u001c\u0010\u000bR\u001d\u0010\u001d\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u001e0\u000e0\r\u00a2\u0006\b\n\0\u001a\u0004\b\u001f\u0010\u0011R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b \u0010!\u00a8\u00061", d2 = {"Lcom/galsadex/date/report/ReportViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "repository", "Lcom/galsadex/date/report/ReportRepository;", "(Lcom/galsadex/date/report/ReportRepository;)V", "addBlockReq", "Landroidx/lifecycle/MutableLiveData;", "Lcom/belderia/pepper/proto/FollowBlockAdd$FollowBlockAddReq;", "getAddBlockReq", "()Landroidx/lifecycle/MutableLiveData;", "setAddBlockReq", "(Landroidx/lifecycle/MutableLiveData;)V", "addBlockRes", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/belderia/pepper/proto/FollowBlockAdd$FollowBlockAddRes;", "getAddBlockRes", "()Landroidx/lifecycle/LiveData;", "checkBlockReq", "Lcom/belderia/pepper/proto/FollowBlockType$BlockTypeReq;", "getCheckBlockReq", "setCheckBlockReq", "checkBlockRes", "Lcom/belderia/pepper/proto/FollowBlockType$BlockTypeRes;", "getCheckBlockRes", "removeBlockReq", "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelReq;", "getRemoveBlockReq", "setRemoveBlockReq", "removeBlockRes", "Lcom/belderia/pepper/proto/FollowBlockCancel$FollowBlockCancelRes;", "getRemoveBlockRes", "getRepository", "()Lcom/galsadex/date/report/ReportRepository;", "addFollowBlockUid", "", "uid", "", "checkBlock", "", "deleteFollowBlockUid", "report", "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationRes;", "req", "Lcom/belderia/pepper/proto/ReviewReportViolation$ReportViolationReq;", "reportUser", "Lcom/belderia/pepper/proto/UserReport$UserReportRes;", "reason", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ReportViewModel extends BaseViewModel {
    @NotNull
    private final ReportRepository repository;
    @NotNull
    private final LiveData<Resource<FollowBlockType.BlockTypeRes>> checkBlockRes;
    @NotNull
    private MutableLiveData<FollowBlockType.BlockTypeReq> checkBlockReq;
    @NotNull
    private final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> addBlockRes;
    @NotNull
    private MutableLiveData<FollowBlockAdd.FollowBlockAddReq> addBlockReq;
    @NotNull
    private final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> removeBlockRes;
    @NotNull
    private MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> removeBlockReq;

    @Inject
    public ReportViewModel(@NotNull ReportRepository repository) {
        super();
        ReportViewModel viewModel;
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        viewModel = this;
        this.checkBlockReq = new MutableLiveData<>();
        LiveData checkBlockRes = Transformations.switchMap(this.checkBlockReq, req -> fetchCheckBlock(viewModel, req));
        Intrinsics.checkNotNullExpressionValue(checkBlockRes, "switchMap(checkBlockReq)\u2026)\n            }\n        }");
        this.checkBlockRes = checkBlockRes;
        this.addBlockReq = new MutableLiveData<>();
        LiveData addBlockRes = Transformations.switchMap(this.addBlockReq, req -> fetchAddBlock(viewModel, req));
        Intrinsics.checkNotNullExpressionValue(addBlockRes, "switchMap(addBlockReq) {\u2026)\n            }\n        }");
        this.addBlockRes = addBlockRes;
        this.removeBlockReq = new MutableLiveData<>();
        LiveData removeBlockRes = Transformations.switchMap(this.removeBlockReq, req -> fetchRemoveBlock(viewModel, req));
        Intrinsics.checkNotNullExpressionValue(removeBlockRes, "switchMap(removeBlockReq\u2026)\n            }\n        }");
        this.removeBlockRes = removeBlockRes;
    }

    private static final LiveData fetchAddBlock(ReportViewModel viewModel, FollowBlockAdd.FollowBlockAddReq req) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        LiveData data;
        if (viewModel.getAddBlockReq().getValue() == null) {
            data = AbsentLiveData.Companion.create();
        } else {
            ReportRepository repository = viewModel.getRepository();
            Intrinsics.checkNotNullExpressionValue(req, "search");
            data = repository.addBlock(req);
        }
        return data;
    }

    private static final LiveData fetchCheckBlock(ReportViewModel viewModel, FollowBlockType.BlockTypeReq req) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        LiveData data;
        if (viewModel.getCheckBlockReq().getValue() == null) {
            data = AbsentLiveData.Companion.create();
        } else {
            ReportRepository repository = viewModel.getRepository();
            Intrinsics.checkNotNullExpressionValue(req, "search");
            data = repository.checkBlock(req);
        }
        return data;
    }

    private static final LiveData fetchRemoveBlock(ReportViewModel viewModel, FollowBlockCancel.FollowBlockCancelReq req) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        LiveData data;
        if (viewModel.getRemoveBlockReq().getValue() == null) {
            data = AbsentLiveData.Companion.create();
        } else {
            ReportRepository repository = viewModel.getRepository();
            Intrinsics.checkNotNullExpressionValue(req, "search");
            data = repository.removeBlock(req);
        }
        return data;
    }

    public final void addFollowBlockUid(long uid) {
        MessageCache.INSTANCE.addBlockedUid(uid);
    }

    public final boolean checkBlock(long uid) {
        return MessageCache.INSTANCE.isBlocked(uid);
    }

    public final void deleteFollowBlockUid(long uid) {
        MessageCache.INSTANCE.removeBlockedUid(uid);
    }

    @NotNull
    public final MutableLiveData<FollowBlockAdd.FollowBlockAddReq> getAddBlockReq() {
        return this.addBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockAdd.FollowBlockAddRes>> getAddBlockRes() {
        return this.addBlockRes;
    }

    @NotNull
    public final MutableLiveData<FollowBlockType.BlockTypeReq> getCheckBlockReq() {
        return this.checkBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockType.BlockTypeRes>> getCheckBlockRes() {
        return this.checkBlockRes;
    }

    @NotNull
    public final MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> getRemoveBlockReq() {
        return this.removeBlockReq;
    }

    @NotNull
    public final LiveData<Resource<FollowBlockCancel.FollowBlockCancelRes>> getRemoveBlockRes() {
        return this.removeBlockRes;
    }

    @NotNull
    public final ReportRepository getRepository() {
        return this.repository;
    }

    @NotNull
    public final LiveData<Resource<ReviewReportViolation.ReportViolationRes>> report(@NotNull ReviewReportViolation.ReportViolationReq req) {
        Intrinsics.checkNotNullParameter(req, "req");
        return this.repository.report(req);
    }

    @NotNull
    public final LiveData<Resource<UserReport.UserReportRes>> reportUser(long uid, @NotNull String reason) {
        Intrinsics.checkNotNullParameter(reason, "reason");
        ReportRepository repo = this.repository;
        GeneratedMessageLite object = UserReport.UserReportReq.newBuilder().setReason(reason).setUid(uid).build();
        Intrinsics.checkNotNullExpressionValue(object, "newBuilder()\n           \u2026\n                .build()");
        return repo.reportUser((UserReport.UserReportReq) object);
    }

    public final void setAddBlockReq(@NotNull MutableLiveData<FollowBlockAdd.FollowBlockAddReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.addBlockReq = mutableLiveData;
    }

    public final void setCheckBlockReq(@NotNull MutableLiveData<FollowBlockType.BlockTypeReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.checkBlockReq = mutableLiveData;
    }

    public final void setRemoveBlockReq(@NotNull MutableLiveData<FollowBlockCancel.FollowBlockCancelReq> mutableLiveData) {
        Intrinsics.checkNotNullParameter(mutableLiveData, "<set-?>");
        this.removeBlockReq = mutableLiveData;
    }
}
