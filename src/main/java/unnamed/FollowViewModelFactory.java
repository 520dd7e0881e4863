package unnamed;

import com.galsadex.date.business.mine.follow.FollowViewModel;

/**
 * Every get() builds a new FollowViewModel from the current values of both providers. newInstance
 * takes them in the constructor's order.
 */
public final class FollowViewModelFactory implements fi1<FollowViewModel> {
    private final j92<FollowRepository> followRepoProvider;
    private final j92<UserRepository> userProvider;

    public FollowViewModelFactory(j92<FollowRepository> followRepoProvider, j92<UserRepository> userProvider) {
        this.followRepoProvider = followRepoProvider;
        this.userProvider = userProvider;
    }

    public static FollowViewModelFactory create(j92<FollowRepository> followRepoProvider, j92<UserRepository> userProvider) {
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
