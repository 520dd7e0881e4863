/*
 * Fills the injected members of a SelectAgeFragment through Dagger's MembersInjector. The Android
 * injector, view-model factory and executors providers are stored at construction. Each
 * injectMembers call resolves all three and passes them to the dialog-fragment and base-fragment
 * injection helpers.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.login.register.age.SelectAgeFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class SelectAgeFragmentInjector implements MembersInjector<SelectAgeFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;

    public SelectAgeFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
    }

    @Override
    public void injectMembers(SelectAgeFragment instance) {
        // Order runs from the dialog-fragment field to the base-fragment fields. Since get() is
        // called at every injection, each fragment receives whatever the providers return at that
        // moment.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutors.get());
    }

    /**
     * Static factory matching the constructor, typed as the MembersInjector interface.
     */
    public static MembersInjector<SelectAgeFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
        return new SelectAgeFragmentInjector(androidInjector, viewModelFactory, appExecutors);
    }
}
