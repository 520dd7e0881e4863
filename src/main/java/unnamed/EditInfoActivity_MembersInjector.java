/*
 * Supplies EditInfoActivity's injected member: a DispatchingAndroidInjector taken from a Provider
 * is handed to DaggerAppCompatActivity_MembersInjector.injectAndroidInjector. create is a static
 * equivalent of the constructor.
 */
package unnamed;

import com.galsadex.date.business.mine.editinfo.EditInfoActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class EditInfoActivity_MembersInjector implements MembersInjector<EditInfoActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

    public EditInfoActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
        this.injectorProvider = injectorProvider;
    }

    public static MembersInjector<EditInfoActivity> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
        return new EditInfoActivity_MembersInjector(injectorProvider);
    }

    @Override
    public void injectMembers(EditInfoActivity instance) {
        // Each call asks the provider again, so the activity receives whatever injector the
        // provider returns at that moment.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.injectorProvider.get());
    }
}
