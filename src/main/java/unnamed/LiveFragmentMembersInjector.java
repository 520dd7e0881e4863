package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveFragment;

import dagger.android.DispatchingAndroidInjector;

public final class LiveFragmentMembersInjector implements MembersInjector<LiveFragment> {
    private final Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector;
    private final Provider2<ViewModelProvider.Factory> viewModelFactory;
    private final Provider2<AccountRepository> dependencyProvider;

    public LiveFragmentMembersInjector(
            Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector,
            Provider2<ViewModelProvider.Factory> viewModelFactory,
            Provider2<AccountRepository> dependencyProvider) {
        this.dispatchingInjector = dispatchingInjector;
        this.viewModelFactory = viewModelFactory;
        this.dependencyProvider = dependencyProvider;
    }

    /**
     * Returns a new injector on each call. The providers are held, not resolved, until
     * injectMembers runs.
     */
    public static MembersInjector<LiveFragment> create(
            Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector,
            Provider2<ViewModelProvider.Factory> viewModelFactory,
            Provider2<AccountRepository> dependencyProvider) {
        return new LiveFragmentMembersInjector(dispatchingInjector, viewModelFactory, dependencyProvider);
    }

    /**
     * Injection runs in a fixed order: the Android injector, then the view model factory, then the
     * account repository. Each provider is asked for a value on every call.
     */
    @Override
    public void injectMembers(LiveFragment fragment) {
        AndroidInjectorMembers.injectAndroidInjector(fragment, this.dispatchingInjector.get());
        BaseFragmentInjector.injectViewModelFactory(fragment, this.viewModelFactory.get());
        BaseFragmentInjector.injectAccountRepository(fragment, this.dependencyProvider.get());
    }
}
