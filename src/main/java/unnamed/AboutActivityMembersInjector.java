/*
 * Dagger members injector for AboutActivity. The constructor and create() only keep the provider,
 * and injectMembers() passes the provider's current DispatchingAndroidInjector to the
 * DaggerAppCompatActivity helper, which sets it on the given activity.
 */
package unnamed;

import com.galsadex.date.business.mine.setting.about.AboutActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class AboutActivityMembersInjector implements MembersInjector<AboutActivity> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

   public AboutActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
      this.androidInjector = androidInjector;
   }

   public static MembersInjector<AboutActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
      return new AboutActivityMembersInjector(androidInjector);
   }

   @Override
   public void injectMembers(AboutActivity instance) {
      // get() is called here rather than at construction, so one injector object can serve every
      // AboutActivity instance it is handed.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
   }
}
