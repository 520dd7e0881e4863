/*
 * Dagger members injector that fills the dependency fields of a GameFragment. It holds three
 * providers given at construction and, on each injectMembers call, pulls a fresh value from each
 * provider and hands it to the generated per-field injectors of the fragment's base classes.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.game.GameFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class GameFragmentMembersInjector implements MembersInjector<GameFragment> {
    /**
     * Supplies the AppExecutors instance that injectMembers passes to injectAppExecutors.
     */
    private final Provider<AppExecutors> dependency;

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * The parameter order (android injector, view-model factory, executors) differs from the field
     * order, so callers must pass the providers in this parameter order.
     */
    public GameFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> dependency) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.dependency = dependency;
    }

    /**
     * Static factory with the same argument order as the constructor.
     */
    public static MembersInjector<GameFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> dependency) {
        return new GameFragmentMembersInjector(androidInjector, viewModelFactory, dependency);
    }

    /**
     * Each provider's get() runs on every call, so whether the fragment receives a shared or a new
     * instance depends on the provider's binding. The android injector is set first, then the
     * view-model factory, then the executors.
     */
    @Override
    public void injectMembers(GameFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, dependency.get());
    }
}
