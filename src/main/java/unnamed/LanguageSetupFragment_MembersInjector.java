/*
 * Fills LanguageSetupFragment's injected members from three providers. injectMembers hands the
 * DispatchingAndroidInjector to DaggerAppCompatDialogFragment_MembersInjector, then passes the
 * ViewModelProvider.Factory and AppExecutors to BaseFragment_MembersInjector, so the fragment must
 * be accepted by both helpers' parameter types. create is a static equivalent of the constructor.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.mine.setting.LanguageSetupFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class LanguageSetupFragment_MembersInjector implements MembersInjector<LanguageSetupFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;
    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Despite the name, this provider supplies the AppExecutors.
     */
    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Providers are stored, not called, so nothing is resolved until injectMembers runs.
     */
    public LanguageSetupFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        this.injectorProvider = injectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
    }

    public static MembersInjector<LanguageSetupFragment> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider) {
        return new LanguageSetupFragment_MembersInjector(injectorProvider, viewModelFactoryProvider, appExecutorsProvider);
    }

    @Override
    public void injectMembers(LanguageSetupFragment instance) {
        // Steps run in this order: android injector, then view model factory, then executors. Each
        // provider's get runs once per call, so a provider that builds new objects gives each
        // injection fresh ones.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.injectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutorsProvider.get());
    }
}
