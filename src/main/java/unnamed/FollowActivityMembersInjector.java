package unnamed;

import com.galsadex.date.business.mine.follow.FollowActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets FollowActivity's android injector. get() is called on every injectMembers call, so each
 * injection receives whatever the provider supplies then.
 */
public final class FollowActivityMembersInjector implements MembersInjector<FollowActivity> {
   private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

   public FollowActivityMembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
      this.androidInjector = androidInjector;
   }

   public static MembersInjector<FollowActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
      return new FollowActivityMembersInjector(androidInjector);
   }

   @Override
   public void injectMembers(FollowActivity instance) {
      ActivityFieldInjector.injectAndroidInjector(instance, this.androidInjector.get());
   }
}
