package unnamed;

import androidx.lifecycle.MutableLiveData;

import com.dorrivo.log.PPLog;
import com.quavalin.pplbs.PPLbsListener;
import com.quavalin.pplbs.PPLbsModel;
import com.quavalin.pplbs.PPLbsRequest;
import com.quavalin.pplbs.PPLbsUtils;
import com.galsadex.date.MCApplication;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0-\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0002*\u0001\r\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u000f\u001a\u00020\u0010J\u0006\u0010\u0011\u001a\u00020\u0010R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u0010\u0010\f\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u000e\u00a8\u0006\u0012", d2 = {"Lcom/galsadex/date/business/login/LbsConstant;",
        "", "()V", "lbsRequest", "Lcom/quavalin/pplbs/PPLbsRequest;", "lbsRes", "Landroidx/lifecycle/MutableLiveData;",
        "Lcom/quavalin/pplbs/PPLbsModel;", "getLbsRes", "()Landroidx/lifecycle/MutableLiveData;", "setLbsRes", "(Landroidx/lifecycle/MutableLiveData;)V", "listener",
        "com/galsadex/date/business/login/LbsConstant$listener$1",
        "Lcom/galsadex/date/business/login/LbsConstant$listener$1;", "requestLocation", "", "stopLocation",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class LocationHelper {
   @NotNull
   public static final LocationHelper INSTANCE = new LocationHelper();
   @NotNull
   private static PPLbsRequest lbsRequest = new PPLbsRequest();
   @NotNull
   private static MutableLiveData<PPLbsModel> lbsRes = new MutableLiveData<>();
   @NotNull
   private static PPLbsListener listener = new PPLbsListener() {
      @Override
      public void onLocationChanged(@Nullable PPLbsModel result) {
         PPLog.d("login --onLocationChanged lat:" + (result == null ? null : result.lat) + " log:" + (result == null ? null : result.lon));
         LocationHelper.INSTANCE.getLbsRes().postValue(result);
         if (result == null) {
            return;
         }
         LoginConstant.getReq().setLatitude(result.lat);
         LoginConstant.getReq().setLongitude(result.lon);
         UserConfigs.INSTANCE.setLocation(result.lat, result.lon);
      }

      @Override
      public void onLocationError(@Nullable String error) {
         try {
            LocationHelper.INSTANCE.getLbsRes().postValue(null);
         } catch (Exception e) {
            PPLog.d(e);
         }

      }
   };

   private LocationHelper() {
   }

   @NotNull
   public final MutableLiveData<PPLbsModel> getLbsRes() {
      return lbsRes;
   }

   public final void requestLocation() {
      PPLbsUtils.getInstance(MCApplication.Companion.getContext()).startRequest(lbsRequest, listener);
   }

   public final void setLbsRes(@NotNull MutableLiveData<PPLbsModel> value) {
      lbsRes = value;
   }

   public final void stopLocation() {
      PPLbsUtils.getInstance(MCApplication.Companion.getContext()).stopRequest();
   }
}
