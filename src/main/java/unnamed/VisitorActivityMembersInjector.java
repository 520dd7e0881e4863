package unnamed;

import com.galsadex.date.business.mine.visitor.VisitorActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets VisitorActivity's android injector. get() is called on every injectMembers call, so each
 * injection receives whatever the provider supplies then.
 */
public final class VisitorActivityMembersInjector implements MembersInjector<VisitorActivity> {
   private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

   public VisitorActivityMembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
      this.androidInjector = androidInjector;
   }

   public static MembersInjector<VisitorActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
      return new VisitorActivityMembersInjector(androidInjector);
   }

   @Override
   public void injectMembers(VisitorActivity instance) {
      ActivityFieldInjector.injectAndroidInjector(instance, this.androidInjector.get());
   }
}
