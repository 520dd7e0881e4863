/*
 * Fills the injected members of a LiveClearStatusFragment under Dagger's MembersInjector contract.
 * The three providers are held from construction. Each injectMembers call asks each provider for a
 * value and hands it to a static helper: one sets the Android injector and two set the base
 * fragment's view-model factory and executors.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveClearStatusFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class LiveClearStatusFragmentInjector implements MembersInjector<LiveClearStatusFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;

    public LiveClearStatusFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
    }

    @Override
    public void injectMembers(LiveClearStatusFragment instance) {
        // The dialog-fragment helper sets the Android injector first, then the two base-fragment
        // fields are set. Every injection calls get() again, so a provider that builds new objects
        // gives each fragment its own.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutors.get());
    }

    /**
     * Static entry point equal to the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<LiveClearStatusFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
        return new LiveClearStatusFragmentInjector(androidInjector, viewModelFactory, appExecutors);
    }
}
