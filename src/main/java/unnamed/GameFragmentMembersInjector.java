package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.game.GameFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

/**
 * Fills GameFragment's fields from providers, and get() runs on each injection, so scoping decides
 * sharing.
 */
public final class GameFragmentMembersInjector implements MembersInjector<GameFragment> {
    private final Provider<AccountRepository> dependency;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Parameter order differs from field order, and create keeps the same order as this
     * constructor.
     */
    public GameFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AccountRepository> dependency) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.dependency = dependency;
    }

    public static MembersInjector<GameFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AccountRepository> dependency) {
        return new GameFragmentMembersInjector(androidInjector, viewModelFactory, dependency);
    }

    @Override
    public void injectMembers(GameFragment instance) {
        // Android injection runs first, then the base fragment fields.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragmentMembersInjector.injectDependency(instance, dependency.get());
    }
}
