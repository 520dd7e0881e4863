/*
 * Wraps the main screen's server calls so that each one returns LiveData of a Resource. Each
 * method builds an anonymous SNBResource on appExecutors. Its createCall issues the request
 * through MainApi, or through HotService for ticket counts. Its processResponse turns a successful
 * reply into the value the caller observes. Three methods pass the protobuf body through
 * unchanged, while getFreeCallTickets copies four fields into a FreeCallTicketEntity.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.ForceUpdateVersion;
import com.belderia.pepper.proto.GlobalWindowList;
import com.belderia.pepper.proto.MultiliveFreeCallReceive;
import com.belderia.pepper.proto.MultiliveFreeCallTicket;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.main.vo.FreeCallTicketEntity;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The main screen's requests: the forced-update check, the pop-up list and the free call tickets. */
public final class MainService {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final MainApi mainApi;
    @NotNull
    private final HotService hotService;

    /**
     * All three dependencies come from dagger; HotService is used only by getFreeCallTickets.
     */
    @Inject
    public MainService(@NotNull AppExecutors appExecutors, @NotNull MainApi mainApi, @NotNull HotService hotService) {
        this.appExecutors = appExecutors;
        this.mainApi = mainApi;
        this.hotService = hotService;
    }

    @NotNull
    public final LiveData<Resource<ForceUpdateVersion.ForceUpdateVersionRes>> checkForceUpdate() {
        // The two type arguments are the same here, so processResponse returns the body itself.
        return new SNBResource<ForceUpdateVersion.ForceUpdateVersionRes, ForceUpdateVersion.ForceUpdateVersionRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<ForceUpdateVersion.ForceUpdateVersionRes>> createCall() {
                return mainApi.forceUpdateVersion();
            }

            @Override
            @NotNull
            public ForceUpdateVersion.ForceUpdateVersionRes processResponse(@NotNull ApiSuccessResponse<ForceUpdateVersion.ForceUpdateVersionRes> response) {
                // processResponse receives only ApiSuccessResponse, so failed replies never reach
                // this mapping.
                return response.getBody();
            }
        }.asLiveData();
    }

    @NotNull
    public final LiveData<Resource<MultiliveFreeCallReceive.Res>> receiveFreeCall(@NotNull String date) {
        return new SNBResource<MultiliveFreeCallReceive.Res, MultiliveFreeCallReceive.Res>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiliveFreeCallReceive.Res>> createCall() {
                // date is put into the request's date field as given; its format is not checked
                // here.
                return mainApi.receiveFreeCall(MultiliveFreeCallReceive.Req.newBuilder().setDate(date).build());
            }

            @Override
            @NotNull
            public MultiliveFreeCallReceive.Res processResponse(@NotNull ApiSuccessResponse<MultiliveFreeCallReceive.Res> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /** The server's list of the IM pop-ups (cmds) shown or not. */
    @NotNull
    public final LiveData<Resource<GlobalWindowList.GlobalWindowListRes>> globalWindowList() {
        return new SNBResource<GlobalWindowList.GlobalWindowListRes, GlobalWindowList.GlobalWindowListRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<GlobalWindowList.GlobalWindowListRes>> createCall() {
                // The request is built with no fields set.
                return mainApi.globalWindowList(GlobalWindowList.GlobalWindowListReq.newBuilder().build());
            }

            @Override
            @NotNull
            public GlobalWindowList.GlobalWindowListRes processResponse(@NotNull ApiSuccessResponse<GlobalWindowList.GlobalWindowListRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /** The signed-in user's ticket count; the request names no user. */
    @NotNull
    public final LiveData<Resource<FreeCallTicketEntity>> getFreeCallTickets(long uid) {
        return new SNBResource<MultiliveFreeCallTicket.Res, FreeCallTicketEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MultiliveFreeCallTicket.Res>> createCall() {
                // The ticket query goes through HotService rather than MainApi.
                return hotService.getFreeCallTicket(MultiliveFreeCallTicket.Req.newBuilder().build());
            }

            @Override
            @NotNull
            public FreeCallTicketEntity processResponse(@NotNull ApiSuccessResponse<MultiliveFreeCallTicket.Res> response) {
                MultiliveFreeCallTicket.Res body = response.getBody();
                // Copies the free ticket count, receive count, receive value and receive date in
                // that order, which must match the parameter order of the FreeCallTicketEntity
                // constructor.
                return new FreeCallTicketEntity(body.getFreeTicketCount(), body.getReceiveCount(), body.getReceiveValue(), body.getReceiveDate());
            }
        }.asLiveData();
    }
}
