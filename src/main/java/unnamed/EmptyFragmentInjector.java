package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.LiveRoomFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills EmptyFragment's injected members. Each provider is only read when injectMembers runs, not
 * when the injector is built.
 */
public final class EmptyFragmentInjector implements qg1<LiveRoomFragment.EmptyFragment> {
   private final j92<DispatchingAndroidInjector<Object>> childInjector;
   private final j92<ViewModelProvider.Factory> viewModelFactory;
   private final j92<AccountRepository> appHelper;

   public EmptyFragmentInjector(j92<DispatchingAndroidInjector<Object>> childInjector, j92<ViewModelProvider.Factory> viewModelFactory, j92<AccountRepository> appHelper) {
      this.childInjector = childInjector;
      this.viewModelFactory = viewModelFactory;
      this.appHelper = appHelper;
   }

   public static qg1<LiveRoomFragment.EmptyFragment> create(j92<DispatchingAndroidInjector<Object>> childInjector, j92<ViewModelProvider.Factory> viewModelFactory, j92<AccountRepository> appHelper) {
      return new EmptyFragmentInjector(childInjector, viewModelFactory, appHelper);
   }

   @Override
   public void injectMembers(LiveRoomFragment.EmptyFragment instance) {
      // The child injector goes in first, then the view-model factory and the app helper.
      th1.b(instance, this.childInjector.get());
      BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      BaseFragmentInjector.injectAppHelper(instance, this.appHelper.get());
   }
}
