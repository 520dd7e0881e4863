package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.MallLiveContribution;
import kotlin.Metadata;
import androidx.annotation.NonNull;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'J\u001e\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\nH'¨\u0006\u000b"},
   d2 = {"Lcom/common/live/api/ContributorService;", "", "getContributor", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/ApiResponse;", "Lcom/belderia/pepper/proto/MallLiveContribution$MallLiveContributionres;", "request", "Lcom/belderia/pepper/proto/MallLiveContribution$MallLiveContributionreq;", "loadRoomInto", "Lcom/belderia/pepper/proto/LiveRoomInto$LiveRoomIntoRes;", "Lcom/belderia/pepper/proto/LiveRoomInto$LiveRoomIntoReq;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public interface ContributorService {

   @RequestPath("pepper-mall-rest/mall/live/contribution/list")
   @NonNull
   LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> getContributor(@NonNull @ParameterAnnotation MallLiveContribution.MallLiveContributionreq request);

   @RequestPath("liveroom/liveroom/into")
   @NonNull
   LiveData<ApiResponse<LiveRoomInto.LiveRoomIntoRes>> loadRoomInto(@NonNull @ParameterAnnotation LiveRoomInto.LiveRoomIntoReq request);
}
