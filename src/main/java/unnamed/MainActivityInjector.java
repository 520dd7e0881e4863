package unnamed;

import com.galsadex.date.business.main.MainActivity;

import dagger.android.DispatchingAndroidInjector;

public final class MainActivityInjector
implements MembersInjector<MainActivity> {
    /**
     * Only the Android injector is injected into MainActivity; no other members are filled.
     */
    private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

    public MainActivityInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
        this.androidInjector = androidInjector;
    }

    /**
     * Static factory matching the constructor; the provider is held and resolved only when
     * injectMembers runs.
     */
    public static MembersInjector<MainActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
        return new MainActivityInjector(androidInjector);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        ActivityFieldInjector.injectAndroidInjector(instance, this.androidInjector.get());
    }
}
