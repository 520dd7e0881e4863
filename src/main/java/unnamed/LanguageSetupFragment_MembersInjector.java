package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.mine.setting.LanguageSetupFragment;

import dagger.android.DispatchingAndroidInjector;

public final class LanguageSetupFragment_MembersInjector implements qg1<LanguageSetupFragment> {
    private final j92<DispatchingAndroidInjector<Object>> injectorProvider;
    private final j92<ViewModelProvider.Factory> viewModelFactoryProvider;
    /**
     * Despite the name, this provider supplies the AccountRepository.
     */
    private final j92<AccountRepository> settingsProvider;

    public LanguageSetupFragment_MembersInjector(j92<DispatchingAndroidInjector<Object>> injectorProvider, j92<ViewModelProvider.Factory> viewModelFactoryProvider, j92<AccountRepository> settingsProvider) {
        this.injectorProvider = injectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.settingsProvider = settingsProvider;
    }

    public static qg1<LanguageSetupFragment> create(j92<DispatchingAndroidInjector<Object>> injectorProvider, j92<ViewModelProvider.Factory> viewModelFactoryProvider, j92<AccountRepository> settingsProvider) {
        return new LanguageSetupFragment_MembersInjector(injectorProvider, viewModelFactoryProvider, settingsProvider);
    }

    @Override
    public void injectMembers(LanguageSetupFragment instance) {
        th1.b(instance, this.injectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
        BaseFragmentInjector.injectAccountRepository(instance, this.settingsProvider.get());
    }
}
