/*
 * Injects the members of a MainActivity under Dagger's MembersInjector contract using one
 * provider. Each injectMembers call takes a DispatchingAndroidInjector from that provider and sets
 * it on the activity.
 */
package unnamed;

import com.galsadex.date.business.main.MainActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class MainActivityInjector
implements MembersInjector<MainActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    public MainActivityInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        this.androidInjector = androidInjector;
    }

    public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        return new MainActivityInjector(androidInjector);
    }

    @Override
    public void injectMembers(MainActivity instance) {
        // The Android injector is the only member set here; the activity-level helper makes the
        // assignment.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
    }
}
