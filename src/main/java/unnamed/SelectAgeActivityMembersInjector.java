/*
 * Supplies a SelectAgeActivity with its Android injector. injectMembers pulls one
 * DispatchingAndroidInjector from the provider given at construction and hands it to
 * DaggerAppCompatActivity_MembersInjector. create() builds the same injector as the constructor,
 * typed as MembersInjector.
 */
package unnamed;

import com.galsadex.date.business.login.register.age.SelectAgeActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SelectAgeActivityMembersInjector implements MembersInjector<SelectAgeActivity> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    public SelectAgeActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        this.androidInjector = androidInjector;
    }

    public static MembersInjector<SelectAgeActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
        return new SelectAgeActivityMembersInjector(androidInjector);
    }

    @Override
    public void injectMembers(SelectAgeActivity instance) {
        // The provider is queried on every injection, not once at construction.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    }
}
