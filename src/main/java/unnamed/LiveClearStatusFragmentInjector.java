package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveClearStatusFragment;

import dagger.android.DispatchingAndroidInjector;

public final class LiveClearStatusFragmentInjector implements MembersInjector<LiveClearStatusFragment> {
    private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider2<ViewModelProvider.Factory> viewModelFactory;
    private final Provider2<AccountRepository> settings;

    public LiveClearStatusFragmentInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> settings) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.settings = settings;
    }

    @Override
    public void injectMembers(LiveClearStatusFragment instance) {
        // Each provider is asked at injection time, so a provider that yields new instances gives
        // every fragment its own.
        AndroidSupportInjection.injectAndroidInjector(instance, this.androidInjector.get());
        BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragmentInjector.injectSettings(instance, this.settings.get());
    }

    /**
     * Static factory equivalent to the constructor; the providers are stored but not resolved
     * until injection.
     */
    public static MembersInjector<LiveClearStatusFragment> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> settings) {
        return new LiveClearStatusFragmentInjector(androidInjector, viewModelFactory, settings);
    }
}
