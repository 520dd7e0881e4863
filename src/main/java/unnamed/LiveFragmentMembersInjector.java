/*
 * Dagger members injector for LiveFragment. On each injectMembers call it takes one value from
 * each of its three providers and sets them on the fragment through the member-injection helpers
 * of its supertypes: first the Android injector, then the view-model factory, then the app
 * executors.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class LiveFragmentMembersInjector implements MembersInjector<LiveFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;

    public LiveFragmentMembersInjector(
            Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AppExecutors> appExecutors) {
        this.dispatchingInjector = dispatchingInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
    }

    /**
     * Static entry point typed as the MembersInjector interface; it builds the same object as the
     * constructor.
     */
    public static MembersInjector<LiveFragment> create(
            Provider<DispatchingAndroidInjector<Object>> dispatchingInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AppExecutors> appExecutors) {
        return new LiveFragmentMembersInjector(dispatchingInjector, viewModelFactory, appExecutors);
    }

    @Override
    public void injectMembers(LiveFragment fragment) {
        // Reusing the helpers of DaggerAppCompatDialogFragment and BaseFragment sets fields
        // declared in those supertypes without this class touching them directly.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(fragment, this.dispatchingInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactory.get());
        // Each provider is read again on every injection, so separate fragments may receive
        // separate instances, depending on how each provider is scoped.
        BaseFragment_MembersInjector.injectAppExecutors(fragment, this.appExecutors.get());
    }
}
