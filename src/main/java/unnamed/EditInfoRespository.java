/*
 * Loads and saves the edit-info screens' data through UserService, with each method building a new
 * SNBResource on the shared AppExecutors. setUserProfile sends the profile and returns the
 * server's protobuf reply as is. The three list methods fetch professions, marital statuses or
 * education levels, and turn each reply into an EditInfoResEntity. That entity holds the reply's
 * code and message and a list of code-and-name EditInfoEntity items, so one screen type can show
 * any of the three lists.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.EducationList;
import com.belderia.pepper.proto.MaritalStatusList;
import com.belderia.pepper.proto.ProfessionList;
import com.belderia.pepper.proto.UserProfileSet;
import com.galsadex.date.api.SNBResource;
import com.galsadex.date.business.mine.editinfo.vo.EditInfoEntity;
import com.galsadex.date.business.mine.editinfo.vo.EditInfoResEntity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The profile set and the choice lists of the edit-info screens, through the user service. */
public final class EditInfoRespository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final UserService userService;

    @Inject
    public EditInfoRespository(@NotNull AppExecutors appExecutors, @NotNull UserService userService) {
        this.appExecutors = appExecutors;
        this.userService = userService;
    }

    /**
     * The request is sent as given, and the reply body is returned unchanged.
     */
    @NotNull
    public final LiveData<Resource<UserProfileSet.UserProfileSetRes>> setUserProfile(@NotNull UserProfileSet.UserProfileSetReq request) {
        return new SNBResource<UserProfileSet.UserProfileSetRes, UserProfileSet.UserProfileSetRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<UserProfileSet.UserProfileSetRes>> createCall() {
                return userService.profileSet(request);
            }

            @Override
            @NotNull
            public UserProfileSet.UserProfileSetRes processResponse(@NotNull ApiSuccessResponse<UserProfileSet.UserProfileSetRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }

    /**
     * Maps the profession reply to the shared EditInfoResEntity form; the same steps appear in the
     * marital-status and education methods.
     */
    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> getProfessionList(@NotNull ProfessionList.ProfessionReq request) {
        return new SNBResource<ProfessionList.ProfessionRes, EditInfoResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<ProfessionList.ProfessionRes>> createCall() {
                return userService.professionList(request);
            }

            @Override
            @NotNull
            public EditInfoResEntity processResponse(@NotNull ApiSuccessResponse<ProfessionList.ProfessionRes> response) {
                // Conversion happens here, in processResponse, so observers only ever receive the
                // mapped entity.
                ProfessionList.ProfessionRes res = response.getBody();
                List<EditInfoEntity> list = new ArrayList<>();
                // The order is kept: a reply listing two professions gives a list of two entities
                // in the same order. An empty reply list gives an empty list, still wrapped with
                // the code and message.
                for (ProfessionList.ProfessionInfo info : res.getListList()) {
                    list.add(new EditInfoEntity(info.getCode(), info.getName()));
                }
                // The reply's code and message are carried along, so the caller can still check
                // the server's own result status.
                return new EditInfoResEntity(res.getCode(), res.getMsg(), list);
            }
        }.asLiveData();
    }

    /**
     * The same mapping as for professions, applied to the marital-status reply.
     */
    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> getMaritalStatusList(@NotNull MaritalStatusList.MaritalStatusReq request) {
        return new SNBResource<MaritalStatusList.MaritalStatusRes, EditInfoResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MaritalStatusList.MaritalStatusRes>> createCall() {
                return userService.maritalStatusList(request);
            }

            @Override
            @NotNull
            public EditInfoResEntity processResponse(@NotNull ApiSuccessResponse<MaritalStatusList.MaritalStatusRes> response) {
                // Each MaritalStatusInfo becomes one EditInfoEntity from its code and name, in
                // reply order.
                MaritalStatusList.MaritalStatusRes res = response.getBody();
                List<EditInfoEntity> list = new ArrayList<>();
                for (MaritalStatusList.MaritalStatusInfo info : res.getListList()) {
                    list.add(new EditInfoEntity(info.getCode(), info.getName()));
                }
                return new EditInfoResEntity(res.getCode(), res.getMsg(), list);
            }
        }.asLiveData();
    }

    /**
     * The same mapping as for professions, applied to the education reply.
     */
    @NotNull
    public final LiveData<Resource<EditInfoResEntity>> getEducationList(@NotNull EducationList.EducationReq request) {
        return new SNBResource<EducationList.EducationRes, EditInfoResEntity>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<EducationList.EducationRes>> createCall() {
                return userService.educationList(request);
            }

            @Override
            @NotNull
            public EditInfoResEntity processResponse(@NotNull ApiSuccessResponse<EducationList.EducationRes> response) {
                // Each EducationInfo becomes one EditInfoEntity, and the reply's code and message
                // wrap the list.
                EducationList.EducationRes res = response.getBody();
                List<EditInfoEntity> list = new ArrayList<>();
                for (EducationList.EducationInfo info : res.getListList()) {
                    list.add(new EditInfoEntity(info.getCode(), info.getName()));
                }
                return new EditInfoResEntity(res.getCode(), res.getMsg(), list);
            }
        }.asLiveData();
    }
}
