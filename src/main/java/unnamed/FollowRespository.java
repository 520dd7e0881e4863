/*
 * Turns follow-service calls into LiveData of Resource for the UI. Each public method builds a
 * one-off SNBResource over the shared AppExecutors: createCall issues the request captured from
 * the method, and processResponse turns the successful body into the result. asLiveData hands that
 * stream back. The first three methods pass the response proto through unchanged, while the two
 * list calls rebuild it as a FollowResEntity through entities.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowFansList;
import com.belderia.pepper.proto.FollowInfoOuterClass;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.FollowType;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.mine.follow.vo.FollowEntity;
import com.galsadex.date.business.mine.follow.vo.FollowResEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/**
 * Following a user, cancelling it, asking whether one follows a user and the follow and fans lists,
 * through the follow service.
 */
public final class FollowRespository {
    /**
     * Handed to every SNBResource built here.
     */
    @NotNull
    private final AppExecutors appExecutors;
    /**
     * Source of every network call; each method maps to the service call of the same name.
     */
    @NotNull
    private final FollowService followService;

    /**
     * Dagger builds this class from these two dependencies.
     */
    @Inject
    public FollowRespository(@NotNull AppExecutors appExecutors, @NotNull FollowService followService) {
        this.appExecutors = appExecutors;
        this.followService = followService;
    }

    @NotNull
    public final LiveData<Resource<FollowAdd.FollowAddRes>> followAdd(@NotNull FollowAdd.FollowAddReq request) {
        // Request and result types are the same, so the result is the server's response as it
        // came.
        return new SNBResource<FollowAdd.FollowAddRes, FollowAdd.FollowAddRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowAdd.FollowAddRes>> createCall() {
                // request is captured from followAdd, so each resource sends the request it was
                // built with.
                return followService.followAdd(request);
            }

            @Override
            @NotNull
            public FollowAdd.FollowAddRes processResponse(@NotNull ApiSuccessResponse<FollowAdd.FollowAddRes> response) {
                // No mapping: the body is the result, with its code left for the caller to check.
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<FollowCancel.FollowCancelRes>> followCancel(@NotNull FollowCancel.FollowCancelReq request) {
        // Same shape as followAdd, for cancelling a follow.
        return new SNBResource<FollowCancel.FollowCancelRes, FollowCancel.FollowCancelRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowCancel.FollowCancelRes>> createCall() {
                return followService.followCancel(request);
            }

            @Override
            @NotNull
            public FollowCancel.FollowCancelRes processResponse(@NotNull ApiSuccessResponse<FollowCancel.FollowCancelRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<FollowType.FollowTypeRes>> followType(@NotNull FollowType.FollowTypeReq request) {
        return new SNBResource<FollowType.FollowTypeRes, FollowType.FollowTypeRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowType.FollowTypeRes>> createCall() {
                return followService.followType(request);
            }

            @Override
            @NotNull
            public FollowType.FollowTypeRes processResponse(@NotNull ApiSuccessResponse<FollowType.FollowTypeRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /** A page of the users someone follows. */
    @NotNull
    public final LiveData<Resource<FollowResEntity>> followList(@NotNull FollowList.FollowListReq request) {
        // Converts the server's list response into a FollowResEntity, so screens work with
        // FollowEntity objects rather than protos.
        return new SNBResource<FollowList.FollowListRes, FollowResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowList.FollowListRes>> createCall() {
                return followService.followList(request);
            }

            @Override
            @NotNull
            public FollowResEntity processResponse(@NotNull ApiSuccessResponse<FollowList.FollowListRes> response) {
                FollowList.FollowListRes res = response.getBody();
                // Code and msg are copied as they are, so the caller can still see the server's
                // status; the follows become FollowEntity items in order.
                return new FollowResEntity(res.getCode(), res.getMsg(), entities(res.getFollowsList()));
            }
        }.asLiveData();
    }

    /** A page of someone's fans. */
    @NotNull
    public final LiveData<Resource<FollowResEntity>> fansList(@NotNull FollowFansList.FansListReq request) {
        // Mirror of followList for fans; only the service call and the repeated field read differ.
        return new SNBResource<FollowFansList.FansListRes, FollowResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<FollowFansList.FansListRes>> createCall() {
                return followService.fansList(request);
            }

            @Override
            @NotNull
            public FollowResEntity processResponse(@NotNull ApiSuccessResponse<FollowFansList.FansListRes> response) {
                FollowFansList.FansListRes res = response.getBody();
                // getFansList takes the place of getFollowsList; both go through entities.
                return new FollowResEntity(res.getCode(), res.getMsg(), entities(res.getFansList()));
            }
        }.asLiveData();
    }

    /**
     * Shared by both list methods: wraps each FollowInfo in a FollowEntity, keeping server order.
     * An empty page gives an empty list, and a new ArrayList is returned every time.
     */
    @NotNull
    static List<FollowEntity> entities(@NotNull List<FollowInfoOuterClass.FollowInfo> infos) {
        List<FollowEntity> list = new ArrayList<>();
        for (FollowInfoOuterClass.FollowInfo info : infos) {
            list.add(new FollowEntity(info));
        }
        return list;
    }
}
