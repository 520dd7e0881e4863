/*
 * Dagger members injector for FollowActivity. It stores a single provider of
 * DispatchingAndroidInjector, and injectMembers() takes a value from that provider and sets it on
 * the activity through the DaggerAppCompatActivity helper.
 */
package unnamed;

import com.galsadex.date.business.mine.follow.FollowActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class FollowActivityMembersInjector implements MembersInjector<FollowActivity> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

   public FollowActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
      this.androidInjector = androidInjector;
   }

   public static MembersInjector<FollowActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
      return new FollowActivityMembersInjector(androidInjector);
   }

   @Override
   public void injectMembers(FollowActivity instance) {
      // The provider is read on every injection rather than once in the constructor, so one
      // injector can serve many activity instances.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
   }
}
