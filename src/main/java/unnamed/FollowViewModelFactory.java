package unnamed;

import com.galsadex.date.business.mine.follow.FollowViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Every get() builds a new FollowViewModel from the current values of both providers. newInstance
 * takes them in the constructor's order.
 */
public final class FollowViewModelFactory implements Factory<FollowViewModel> {
    private final Provider<FollowRepository> followRepoProvider;
    private final Provider<UserRepository> userProvider;

    public FollowViewModelFactory(Provider<FollowRepository> followRepoProvider, Provider<UserRepository> userProvider) {
        this.followRepoProvider = followRepoProvider;
        this.userProvider = userProvider;
    }

    public static FollowViewModelFactory create(Provider<FollowRepository> followRepoProvider, Provider<UserRepository> userProvider) {
        return new FollowViewModelFactory(followRepoProvider, userProvider);
    }

    public static FollowViewModel newInstance(FollowRepository followRepo, UserRepository user) {
        return new FollowViewModel(followRepo, user);
    }

    @Override
    public FollowViewModel get() {
        return FollowViewModelFactory.newInstance(this.followRepoProvider.get(), this.userProvider.get());
    }
}
