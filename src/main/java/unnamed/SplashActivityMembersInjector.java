package unnamed;

import com.galsadex.date.business.splash.SplashActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets only the Android injector, taking a new value from the provider on each injectMembers call.
 */
public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {
    private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

    public SplashActivityMembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
        this.androidInjector = androidInjector;
    }

    public static MembersInjector<SplashActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
        return new SplashActivityMembersInjector(androidInjector);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // Set through the shared activity helper, the same way as for other activities.
        ActivityFieldInjector.injectAndroidInjector(instance, androidInjector.get());
    }
}
