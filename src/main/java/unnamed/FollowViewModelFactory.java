/*
 * Builds FollowViewModel instances for the dependency graph from a FollowRespository and a
 * SameCityRespository. get pulls both from their providers on every call and passes them to
 * newInstance, which callers can also use directly with ready values; create is a static
 * equivalent of the constructor.
 */
package unnamed;

import com.galsadex.date.business.mine.follow.FollowViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FollowViewModelFactory implements Factory<FollowViewModel> {
    private final Provider<FollowRespository> followRepoProvider;
    private final Provider<SameCityRespository> userProvider;

    public FollowViewModelFactory(Provider<FollowRespository> followRepoProvider, Provider<SameCityRespository> userProvider) {
        this.followRepoProvider = followRepoProvider;
        this.userProvider = userProvider;
    }

    public static FollowViewModelFactory create(Provider<FollowRespository> followRepoProvider, Provider<SameCityRespository> userProvider) {
        return new FollowViewModelFactory(followRepoProvider, userProvider);
    }

    public static FollowViewModel newInstance(FollowRespository followRepo, SameCityRespository user) {
        return new FollowViewModel(followRepo, user);
    }

    @Override
    public FollowViewModel get() {
        // followRepoProvider.get() runs before userProvider.get(), since Java evaluates arguments
        // left to right; nothing is cached, so each call yields a new view model.
        return FollowViewModelFactory.newInstance(this.followRepoProvider.get(), this.userProvider.get());
    }
}
