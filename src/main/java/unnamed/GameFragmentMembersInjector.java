package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.game.GameFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills GameFragment's fields from providers, and get() runs on each injection, so scoping decides
 * sharing.
 */
public final class GameFragmentMembersInjector implements MembersInjector<GameFragment> {
    private final Provider2<AccountRepository> dependency;

    private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider2<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Parameter order differs from field order, and create keeps the same order as this
     * constructor.
     */
    public GameFragmentMembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> dependency) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.dependency = dependency;
    }

    public static MembersInjector<GameFragment> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> dependency) {
        return new GameFragmentMembersInjector(androidInjector, viewModelFactory, dependency);
    }

    @Override
    public void injectMembers(GameFragment instance) {
        // Android injection runs first, then the base fragment fields.
        AndroidSupportInjection.inject(instance, androidInjector.get());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragmentMembersInjector.injectDependency(instance, dependency.get());
    }
}
