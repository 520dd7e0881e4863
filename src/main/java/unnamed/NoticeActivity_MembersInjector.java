/*
 * Dagger members injector for NoticeActivity: create wraps a provider, and each injectMembers call
 * gets a DispatchingAndroidInjector from that provider and hands it to
 * DaggerAppCompatActivity_MembersInjector.
 */
package unnamed;

import com.galsadex.date.business.mine.notice.NoticeActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class NoticeActivity_MembersInjector implements MembersInjector<NoticeActivity> {

    private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

    public NoticeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
        this.injectorProvider = injectorProvider;
    }

    public static MembersInjector<NoticeActivity> create(Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
        return new NoticeActivity_MembersInjector(injectorProvider);
    }

    @Override
    public void injectMembers(NoticeActivity instance) {
        // The provider is queried on each injection, not at construction, so its scope decides
        // whether instances are shared.
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
    }

}
