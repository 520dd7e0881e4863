/*
 * Dagger members injector for VisitorActivity. The constructor and create() keep one
 * DispatchingAndroidInjector provider, and injectMembers() fetches from it and sets the result on
 * the activity through the DaggerAppCompatActivity helper.
 */
package unnamed;

import com.galsadex.date.business.mine.visitor.VisitorActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class VisitorActivityMembersInjector implements MembersInjector<VisitorActivity> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

   public VisitorActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
      this.androidInjector = androidInjector;
   }

   public static MembersInjector<VisitorActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjector) {
      return new VisitorActivityMembersInjector(androidInjector);
   }

   @Override
   public void injectMembers(VisitorActivity instance) {
      // The value is fetched at injection time, so the same injector object works for each
      // VisitorActivity instance passed in.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
   }
}
