package com.galsadex.date.business.login.selectcountry;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.CountryList;
import com.galsadex.date.base.BaseViewModel;

import unnamed.AppExecutors;
import unnamed.CountryRepository;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import unnamed.Resource;

@Metadata(d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R \u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR4\u0010\u000e\u001a\u001c\u0012\u0018\u0012\u0016\u0012\u0004\u0012\u00020\u0011 \u0012*\n\u0012\u0004\u0012\u00020\u0011\u0018\u00010\u00100\u00100\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u0014\"\u0004\b\u0015\u0010\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/galsadex/date/business/login/selectcountry/CountryViewModel;", "Lcom/galsadex/date/base/BaseViewModel;", "appExecutors", "Lcom/galsadex/date/common/AppExecutors;", "countryRepository", "Lcom/galsadex/date/business/login/selectcountry/CountryRepository;", "(Lcom/galsadex/date/common/AppExecutors;Lcom/galsadex/date/business/login/selectcountry/CountryRepository;)V", "countryListReq", "Landroidx/lifecycle/MutableLiveData;", "", "getCountryListReq", "()Landroidx/lifecycle/MutableLiveData;", "setCountryListReq", "(Landroidx/lifecycle/MutableLiveData;)V", "countryListRes", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/belderia/pepper/proto/CountryList$CountryListRes;", "kotlin.jvm.PlatformType", "getCountryListRes", "()Landroidx/lifecycle/LiveData;", "setCountryListRes", "(Landroidx/lifecycle/LiveData;)V", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class CountryViewModel extends BaseViewModel {
   @NotNull
   private final AppExecutors appExecutors;
   @NotNull
   private final CountryRepository countryRepository;
   @NotNull
   private MutableLiveData<Boolean> countryListReq;
   @NotNull
   private LiveData<Resource<CountryList.CountryListRes>> countryListRes;

   @Inject
   public CountryViewModel(@NotNull AppExecutors appExecutors, @NotNull CountryRepository countryRepository) {
      super();
      Intrinsics.checkNotNullParameter(appExecutors, "appExecutors");
      Intrinsics.checkNotNullParameter(countryRepository, "countryRepository");
      this.appExecutors = appExecutors;
      this.countryRepository = countryRepository;
      MutableLiveData<Boolean> request = new MutableLiveData<>();
      this.countryListReq = request;
      // Every request value triggers a new country list load
      LiveData result = Transformations.switchMap(this.countryListReq, it -> fetchCountryList(this, it));
      Intrinsics.checkNotNullExpressionValue(result, "switchMap(countryListReq\u2026itory.countryList()\n    }");
      this.countryListRes = result;
   }

   private static final LiveData fetchCountryList(CountryViewModel this$0, Boolean it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      return this$0.countryRepository.countryList();
   }

   @NotNull
   public final MutableLiveData<Boolean> getCountryListReq() {
      return this.countryListReq;
   }

   public final void setCountryListReq(@NotNull MutableLiveData<Boolean> countryListReq) {
      Intrinsics.checkNotNullParameter(countryListReq, "<set-?>");
      this.countryListReq = countryListReq;
   }

   @NotNull
   public final LiveData<Resource<CountryList.CountryListRes>> getCountryListRes() {
      return this.countryListRes;
   }

   public final void setCountryListRes(@NotNull LiveData<Resource<CountryList.CountryListRes>> countryListRes) {
      Intrinsics.checkNotNullParameter(countryListRes, "<set-?>");
      this.countryListRes = countryListRes;
   }
}
