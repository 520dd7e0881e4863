/*
 * Requests a live room's contribution list. Each call to getContribution builds a new SNBResource
 * on the shared AppExecutors. Its createCall forwards the caller's request to ContributorService,
 * and its processResponse returns the response body unchanged. The caller observes the outcome as
 * LiveData of Resource.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.MallLiveContribution;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** A live room's contribution list, through the contributor service. */
public final class ContributorRespostitory {
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final ContributorService contributorService;

    @Inject
    public ContributorRespostitory(@NotNull AppExecutors appExecutors, @NotNull ContributorService contributorService) {
        this.appExecutors = appExecutors;
        this.contributorService = contributorService;
    }

    /**
     * The request object is captured by the anonymous resource and sent as given, so any change
     * the caller makes to it before createCall runs is included.
     */
    @NotNull
    public final LiveData<Resource<MallLiveContribution.MallLiveContributionres>> getContribution(@NotNull MallLiveContribution.MallLiveContributionreq request) {
        return new SNBResource<MallLiveContribution.MallLiveContributionres, MallLiveContribution.MallLiveContributionres>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<MallLiveContribution.MallLiveContributionres>> createCall() {
                // This step sends the network call; this class adds nothing to the request.
                return contributorService.getContributor(request);
            }

            @Override
            @NotNull
            public MallLiveContribution.MallLiveContributionres processResponse(@NotNull ApiSuccessResponse<MallLiveContribution.MallLiveContributionres> response) {
                // The input and output types match, so the protobuf body passes through unchanged.
                return response.getBody();
            }
        }.asLiveData();
    }
}
