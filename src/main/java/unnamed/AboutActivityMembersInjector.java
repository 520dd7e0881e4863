package unnamed;

import com.galsadex.date.business.mine.setting.about.AboutActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets AboutActivity's android injector. get() is called on every injectMembers call, so each
 * injection receives whatever the provider supplies then.
 */
public final class AboutActivityMembersInjector implements MembersInjector<AboutActivity> {
   private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

   public AboutActivityMembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
      this.androidInjector = androidInjector;
   }

   public static MembersInjector<AboutActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
      return new AboutActivityMembersInjector(androidInjector);
   }

   @Override
   public void injectMembers(AboutActivity instance) {
      ActivityFieldInjector.injectAndroidInjector(instance, this.androidInjector.get());
   }
}
