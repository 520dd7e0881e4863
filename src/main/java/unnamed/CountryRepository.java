package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0012\u0010\t\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000b0\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\r", d2 = {"Lcom/galsadex/date/business/login/selectcountry/CountryRepository;", "", "appExecutors", "Lcom/galsadex/date/common/AppExecutors;", "countryService", "Lcom/galsadex/date/business/login/selectcountry/CountryService;", "(Lcom/galsadex/date/common/AppExecutors;Lcom/galsadex/date/business/login/selectcountry/CountryService;)V", "getCountryService", "()Lcom/galsadex/date/business/login/selectcountry/CountryService;", "countryList", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/Resource;", "Lcom/belderia/pepper/proto/CountryList$CountryListRes;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class CountryRepository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final CountryService countryService;
    
    @Inject
    public CountryRepository(@NotNull
    AppExecutors appExecutors, @NotNull
    CountryService countryService) {
        super();
        this.appExecutors = appExecutors;
        this.countryService = countryService;
    }
    
    @NotNull
    public final CountryService getCountryService() {
        return countryService;
    }
    
    @NotNull
    public final LiveData<Resource<CountryList.CountryListRes>> countryList() {
        return new SNBResource<CountryList.CountryListRes, CountryList.CountryListRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<CountryList.CountryListRes>> createCall() {
                return CountryRepository.this.getCountryService().countryList();
            }

            @Override
            @NotNull
            public CountryList.CountryListRes processResponse(@NotNull ApiSuccessResponse<CountryList.CountryListRes> response) {
                return response.getBody();
            }
        }.asLiveData();
    }
}
