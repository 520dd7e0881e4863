/*
 * Sends a greeting through SameCityService. greet wraps the call in a new SNBResource on the
 * shared AppExecutors and returns its asLiveData. The success body is passed through unchanged, so
 * callers observe the GreetRes proto inside Resource. The request is captured when greet is called
 * and only sent when the resource runs createCall.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** Greeting a user, through the same-city service. */
public final class SameCityRespository {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final SameCityService sameCityService;

    @Inject
    public SameCityRespository(@NotNull AppExecutors appExecutors, @NotNull SameCityService sameCityService) {
        this.appExecutors = appExecutors;
        this.sameCityService = sameCityService;
    }

    /**
     * Each call builds a separate resource, so greeting the same user twice sends two requests.
     */
    @NotNull
    public final LiveData<Resource<Greet.GreetRes>> greet(@NotNull Greet.GreetReq request) {
        return new SNBResource<Greet.GreetRes, Greet.GreetRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<Greet.GreetRes>> createCall() {
                return sameCityService.greet(request);
            }

            @Override
            @NotNull
            public Greet.GreetRes processResponse(@NotNull ApiSuccessResponse<Greet.GreetRes> response) {
                // The body is returned untouched, so callers read GreetRes directly.
                return response.getBody();
            }
        }.asLiveData();
    }
}
