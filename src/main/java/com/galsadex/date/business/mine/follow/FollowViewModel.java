package com.galsadex.date.business.mine.follow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.FollowType;
import com.google.protobuf.GeneratedMessageLite;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.mine.follow.vo.FollowEntity;
import com.galsadex.date.business.mine.follow.vo.FollowResEntity;

import java.util.Iterator;
import java.util.List;

import unnamed.FollowRespository;
import unnamed.Resource;
import unnamed.ResultStatus;
import unnamed.SameCityRespository;
import unnamed.UserConfigs;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import unnamed.InjectableViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.IndexedValue;
@InjectableViewModel
@Metadata(d1 = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\b\u0010\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u000e\u0010 \u001a\u00020!2\u0006\u0010\"\u001a\u00020#J\u001a\u0010 \u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020$0\t0\b2\u0006\u0010%\u001a\u00020&J\u001a\u0010'\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020(0\t0\b2\u0006\u0010%\u001a\u00020&J\u001a\u0010)\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020*0\t0\b2\u0006\u0010%\u001a\u00020&J\u001a\u0010+\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\n0\t0\b2\u0006\u0010,\u001a\u00020\u0010J\u000e\u0010-\u001a\u00020!2\u0006\u0010,\u001a\u00020\u0010J\u0006\u0010.\u001a\u00020!J\u0006\u0010/\u001a\u00020!J\u000e\u00100\u001a\u00020!2\u0006\u0010\"\u001a\u00020#J\u001a\u00101\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u0002020\t0\b2\u0006\u00103\u001a\u00020&R+\u0010\u0007\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\n \u000b*\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t0\t0\b\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\rR \u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R4\u0010\u0015\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\n \u000b*\n\u0012\u0004\u0012\u00020\n\u0018\u00010\t0\t0\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\r\"\u0004\b\u0017\u0010\u0018R \u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u0012\"\u0004\b\u001b\u0010\u0014R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001dR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u001e\u0010\u001f\u00a8\u00064", d2 = {"Lcom/galsadex/date/business/mine/follow/FollowViewModel;",
        "Lcom/galsadex/date/base/BaseViewModel;", "respository",
        "Lcom/galsadex/date/business/mine/follow/FollowRespository;", "sameRespository",
        "Lcom/galsadex/date/business/intracity/SameCityRespository;",
        "(Lcom/galsadex/date/business/mine/follow/FollowRespository;Lcom/galsadex/date/business/intracity/SameCityRespository;)V",
        "fanList", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;",
        "Lcom/galsadex/date/business/mine/follow/vo/FollowResEntity;", "kotlin.jvm.PlatformType", "getFanList",
        "()Landroidx/lifecycle/LiveData;", "fansListRes", "Landroidx/lifecycle/MutableLiveData;", "", "getFansListRes",
        "()Landroidx/lifecycle/MutableLiveData;", "setFansListRes", "(Landroidx/lifecycle/MutableLiveData;)V",
        "followList", "getFollowList", "setFollowList", "(Landroidx/lifecycle/LiveData;)V", "followListRes",
        "getFollowListRes", "setFollowListRes", "getRespository",
        "()Lcom/galsadex/date/business/mine/follow/FollowRespository;", "getSameRespository",
        "()Lcom/galsadex/date/business/intracity/SameCityRespository;", "addFollow", "", "follow",
        "Lcom/galsadex/date/business/mine/follow/vo/FollowEntity;", "Lcom/belderia/pepper/proto/FollowAdd$FollowAddRes;",
        "followId", "", "cancelFollow", "Lcom/belderia/pepper/proto/FollowCancel$FollowCancelRes;", "checkFollow",
        "Lcom/belderia/pepper/proto/FollowType$FollowTypeRes;", "getDateList", "type", "reload", "reloadFanList",
        "reloadFollow", "removeFollow", "sayHellow", "Lcom/belderia/pepper/feed/rest/dto/Greet$GreetRes;", "vid",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class FollowViewModel extends BaseViewModel {
    @NotNull
    private final SameCityRespository sameRespository;
    @NotNull
    private final FollowRespository respository;
    @NotNull
    private MutableLiveData<Integer> followListRes;
    @NotNull
    private LiveData<Resource<FollowResEntity>> followList;
    @NotNull
    private MutableLiveData<Integer> fansListRes;
    @NotNull
    private final LiveData<Resource<FollowResEntity>> fanList;

    @Inject
    public FollowViewModel(@NotNull FollowRespository respository, @NotNull SameCityRespository sameRespository) {
        super();
        Intrinsics.checkNotNullParameter(respository, "respository");
        Intrinsics.checkNotNullParameter(sameRespository, "sameRespository");
        this.respository = respository;
        this.sameRespository = sameRespository;
        this.followListRes = new MutableLiveData<>();
        LiveData liveData = Transformations.switchMap(this.followListRes, it -> loadFollowList(this, it));
        Intrinsics.checkNotNullExpressionValue(liveData, "switchMap(followListRes)\u2026 .build()\n        )\n    }");
        this.followList = liveData;
        this.fansListRes = new MutableLiveData<>();
        liveData = Transformations.switchMap(this.fansListRes, it -> loadFanList(this, it));
        Intrinsics.checkNotNullExpressionValue(liveData, "switchMap(fansListRes) {\u2026 .build()\n        )\n    }");
        this.fanList = liveData;
    }

    private static final LiveData loadFanList(FollowViewModel viewModel, Integer it) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        FollowRespository repository = viewModel.getRespository();
        FollowFansList.FansListReq.Builder builder = FollowFansList.FansListReq.newBuilder().setPageSize(20);
        Intrinsics.checkNotNullExpressionValue(it, "it");
        GeneratedMessageLite request = builder.setPage(it).setVuid(UserConfigs.INSTANCE.getUidValue()).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n           \u2026\n                .build()");
        return repository.fansList((FollowFansList.FansListReq) request);
    }

    private static final LiveData loadFollowList(FollowViewModel viewModel, Integer it) {
        Intrinsics.checkNotNullParameter(viewModel, "this$0");
        FollowRespository repository = viewModel.getRespository();
        FollowList.FollowListReq.Builder builder = FollowList.FollowListReq.newBuilder().setPageSize(20);
        Intrinsics.checkNotNullExpressionValue(it, "it");
        GeneratedMessageLite request = builder.setPage(it).setVuid(UserConfigs.INSTANCE.getUidValue()).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder()\n           \u2026\n                .build()");
        return repository.followList((FollowList.FollowListReq) request);
    }

    @NotNull
    public final FollowRespository getRespository() {
        return this.respository;
    }

    @NotNull
    public final SameCityRespository getSameRespository() {
        return this.sameRespository;
    }

    @NotNull
    public final MutableLiveData<Integer> getFollowListRes() {
        return this.followListRes;
    }

    public final void setFollowListRes(@NotNull MutableLiveData<Integer> followListRes) {
        Intrinsics.checkNotNullParameter(followListRes, "<set-?>");
        this.followListRes = followListRes;
    }

    @NotNull
    public final LiveData<Resource<FollowResEntity>> getFollowList() {
        return this.followList;
    }

    public final void setFollowList(@NotNull LiveData<Resource<FollowResEntity>> followList) {
        Intrinsics.checkNotNullParameter(followList, "<set-?>");
        this.followList = followList;
    }

    @NotNull
    public final MutableLiveData<Integer> getFansListRes() {
        return this.fansListRes;
    }

    public final void setFansListRes(@NotNull MutableLiveData<Integer> fansListRes) {
        Intrinsics.checkNotNullParameter(fansListRes, "<set-?>");
        this.fansListRes = fansListRes;
    }

    @NotNull
    public final LiveData<Resource<FollowResEntity>> getFanList() {
        return this.fanList;
    }

    // Type 1 is the follow list, any other type the fan list.
    @NotNull
    public final LiveData<Resource<FollowResEntity>> getDateList(int type) {
        return type == 1 ? this.followList : this.fanList;
    }

    public final void reloadFollow() {
        this.followListRes.setValue(1);
    }

    public final void reloadFanList() {
        this.fansListRes.setValue(1);
    }

    public final void reload(int type) {
        if (type == 1) {
            this.followListRes.setValue(1);
        } else {
            this.fansListRes.setValue(1);
        }

    }

    @NotNull
    public final LiveData<Resource<FollowType.FollowTypeRes>> checkFollow(long followId) {
        FollowRespository repository = this.respository;
        GeneratedMessageLite request = FollowType.FollowTypeReq.newBuilder().setFuid(followId).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setFuid(followId).build()");
        return repository.followType((FollowType.FollowTypeReq) request);
    }

    @NotNull
    public final LiveData<Resource<FollowAdd.FollowAddRes>> addFollow(long followId) {
        FollowRespository repository = this.respository;
        GeneratedMessageLite request = FollowAdd.FollowAddReq.newBuilder().setFuid(followId).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setFuid(followId).build()");
        return repository.followAdd((FollowAdd.FollowAddReq) request);
    }

    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> cancelFollow(long followId) {
        FollowRespository repository = this.respository;
        GeneratedMessageLite request = FollowCancel.FollowCancelReq.newBuilder().setFuid(followId).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setFuid(followId).build()");
        return repository.followCancel((FollowCancel.FollowCancelReq) request);
    }

    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> sayHellow(long vid) {
        SameCityRespository repository = this.sameRespository;
        GeneratedMessageLite request = Greet.GreetReq.newBuilder().setReceiver(vid).build();
        Intrinsics.checkNotNullExpressionValue(request, "newBuilder().setReceiver(vid).build()");
        return repository.greet((Greet.GreetReq) request);
    }

    // Removes the entry with the same uid from the loaded follow list and republishes it.
    public final void removeFollow(@NotNull FollowEntity follow) {
        Intrinsics.checkNotNullParameter(follow, "follow");
        Resource<FollowResEntity> value = this.followList.getValue();
        String message = null;
        List<FollowEntity> follows;
        FollowResEntity data;
        if (value != null && (data = value.getData()) != null) {
            follows = data.getFollows();
        } else {
            follows = null;
        }
        if (follows != null) {
            Resource<FollowResEntity> current = this.followList.getValue();
            Iterable indexedFollows;
            FollowResEntity currentData;
            List<FollowEntity> currentFollows;
            if (current != null && (currentData = current.getData()) != null
                    && (currentFollows = currentData.getFollows()) != null) {
                indexedFollows = CollectionsKt.withIndex(currentFollows);
            } else {
                indexedFollows = null;
            }
            Intrinsics.checkNotNull(indexedFollows);
            Iterator iterator = indexedFollows.iterator();
            int index = -1;

            while (iterator.hasNext()) {
                IndexedValue indexedValue = (IndexedValue) iterator.next();
                if (Intrinsics.areEqual(((FollowEntity) indexedValue.getValue()).getUid(), follow.getUid())) {
                    index = indexedValue.getIndex();
                    break;
                }
            }

            if (index != -1) {
                Resource<FollowResEntity> source = this.followList.getValue();
                List list;
                FollowResEntity sourceData;
                List<FollowEntity> sourceFollows;
                if (source != null && (sourceData = source.getData()) != null
                        && (sourceFollows = sourceData.getFollows()) != null) {
                    list = CollectionsKt.toMutableList(sourceFollows);
                } else {
                    list = null;
                }
                if (list != null) {
                    list.remove(index);
                }

                Resource<FollowResEntity> target = this.followList.getValue();
                FollowResEntity targetData = target == null ? null : target.getData();
                if (targetData != null) {
                    targetData.setFollows(list);
                }

                Resource<FollowResEntity> latest = this.followList.getValue();
                FollowResEntity latestData = latest != null ? latest.getData() : null;
                latest = this.followList.getValue();
                if (latest != null) {
                    message = latest.getMessage();
                }

                ((MediatorLiveData) this.followList).setValue(new Resource<>(ResultStatus.SUCCESS, latestData, message));
            }
        }
    }

    // Appends the entry to the loaded follow list unless one with the same uid is already there.
    public final void addFollow(@NotNull FollowEntity follow) {
        Intrinsics.checkNotNullParameter(follow, "follow");
        Resource<FollowResEntity> value = this.followList.getValue();
        String message = null;
        List<FollowEntity> follows;
        FollowResEntity data;
        if (value != null && (data = value.getData()) != null) {
            follows = data.getFollows();
        } else {
            follows = null;
        }
        if (follows != null) {
            Resource<FollowResEntity> current = this.followList.getValue();
            Iterable indexedFollows;
            FollowResEntity currentData;
            List<FollowEntity> currentFollows;
            if (current != null && (currentData = current.getData()) != null
                    && (currentFollows = currentData.getFollows()) != null) {
                indexedFollows = CollectionsKt.withIndex(currentFollows);
            } else {
                indexedFollows = null;
            }
            Intrinsics.checkNotNull(indexedFollows);
            Iterator iterator = indexedFollows.iterator();
            int index = -1;

            while (iterator.hasNext()) {
                IndexedValue indexedValue = (IndexedValue) iterator.next();
                if (Intrinsics.areEqual(((FollowEntity) indexedValue.getValue()).getUid(), follow.getUid())) {
                    index = indexedValue.getIndex();
                    break;
                }
            }

            if (index == -1) {
                Resource<FollowResEntity> target = this.followList.getValue();
                FollowResEntity targetData;
                if (target == null) {
                    targetData = null;
                } else {
                    targetData = target.getData();
                }

                if (targetData != null) {
                    Resource<FollowResEntity> source = this.followList.getValue();
                    List list;
                    FollowResEntity sourceData;
                    List<FollowEntity> sourceFollows;
                    if (source != null && (sourceData = source.getData()) != null
                            && (sourceFollows = sourceData.getFollows()) != null) {
                        list = CollectionsKt.plus(sourceFollows, follow);
                    } else {
                        list = null;
                    }
                    targetData.setFollows(list);
                }

                Resource<FollowResEntity> latest = this.followList.getValue();
                FollowResEntity latestData = latest != null ? latest.getData() : null;
                latest = this.followList.getValue();
                if (latest != null) {
                    message = latest.getMessage();
                }

                ((MediatorLiveData) this.followList).setValue(new Resource<>(ResultStatus.SUCCESS, latestData, message));
            }
        }
    }

    // Puts the entry at the head of the loaded follow list and republishes it.
    public final void insertFollow(@NotNull FollowEntity follow) {
        Intrinsics.checkNotNullParameter(follow, "follow");
        Resource<FollowResEntity> current = this.followList.getValue();
        FollowResEntity data = current == null ? null : current.getData();
        if (data == null) {
            return;
        }
        List<FollowEntity> follows = data.getFollows();
        List<FollowEntity> list = follows == null ? new java.util.ArrayList<>() : CollectionsKt.toMutableList(follows);
        list.add(0, follow);
        FollowResEntity updated = new FollowResEntity(data.getCode(), data.getMsg(), list);
        ((MediatorLiveData) this.followList).setValue(new Resource<>(ResultStatus.SUCCESS, updated, current.getMessage()));
    }
}
