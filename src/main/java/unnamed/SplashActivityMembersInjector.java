/*
 * Gives a SplashActivity its DispatchingAndroidInjector. The provider is stored by the constructor
 * or by create(), then read by injectMembers, which passes the value to
 * DaggerAppCompatActivity_MembersInjector.
 */
package unnamed;

import com.galsadex.date.business.splash.SplashActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SplashActivityMembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    public SplashActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        this.androidInjector = androidInjector;
    }

    public static MembersInjector<SplashActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        return new SplashActivityMembersInjector(androidInjector);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // Each call asks the provider again, so every injection receives whatever the provider
        // returns at that moment.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    }
}
