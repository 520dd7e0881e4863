/*
 * Injects the dependencies of LiveRoomFragment.EmptyFragment. The three providers stay unresolved
 * until injectMembers calls get() on each and hands the results to the generated static injectors
 * of the fragment's superclasses. The child dispatching injector goes to the
 * DaggerAppCompatDialogFragment field, and the view-model factory and AppExecutors go to
 * BaseFragment's fields. create builds the same injector as the constructor.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveRoomFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class EmptyFragmentInjector implements MembersInjector<LiveRoomFragment.EmptyFragment> {
   private final Provider<DispatchingAndroidInjector<Object>> childInjector;
   private final Provider<ViewModelProvider.Factory> viewModelFactory;
   private final Provider<AppExecutors> appHelper;

   public EmptyFragmentInjector(Provider<DispatchingAndroidInjector<Object>> childInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appHelper) {
      this.childInjector = childInjector;
      this.viewModelFactory = viewModelFactory;
      this.appHelper = appHelper;
   }

   public static MembersInjector<LiveRoomFragment.EmptyFragment> create(Provider<DispatchingAndroidInjector<Object>> childInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appHelper) {
      return new EmptyFragmentInjector(childInjector, viewModelFactory, appHelper);
   }

   @Override
   public void injectMembers(LiveRoomFragment.EmptyFragment instance) {
      // get() runs on every injection, so an unscoped provider may give each fragment its own
      // instance.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.childInjector.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, this.appHelper.get());
   }
}
