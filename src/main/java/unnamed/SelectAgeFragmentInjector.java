package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.login.register.age.SelectAgeFragment;

import dagger.android.DispatchingAndroidInjector;

public final class SelectAgeFragmentInjector implements MembersInjector<SelectAgeFragment> {
    private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider2<ViewModelProvider.Factory> viewModelFactory;
    private final Provider2<AccountRepository> settings;

    public SelectAgeFragmentInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> settings) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.settings = settings;
    }

    @Override
    public void injectMembers(SelectAgeFragment instance) {
        // Each get() is evaluated at injection time, so the instance receives whatever the
        // provider yields then.
        AndroidSupportInjection.injectAndroidInjector(instance, this.androidInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectSettings(instance, this.settings.get());
    }

    /**
     * Static factory equivalent to the constructor; the providers are kept, not resolved, until
     * injectMembers.
     */
    public static MembersInjector<SelectAgeFragment> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> settings) {
        return new SelectAgeFragmentInjector(androidInjector, viewModelFactory, settings);
    }
}
