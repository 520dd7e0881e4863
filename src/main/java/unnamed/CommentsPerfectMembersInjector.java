package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.main.perfect.CommentsPerfectDialogFragment;
import com.galsadex.date.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills the injected members of CommentsPerfectDialogFragment from four providers; one injector
 * instance can serve many fragments.
 */
public final class CommentsPerfectMembersInjector implements MembersInjector<CommentsPerfectDialogFragment> {
   private final Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector;
   private final Provider2<ViewModelProvider.Factory> viewModelFactory;
   private final Provider2<AccountRepository> settings;
   private final Provider2<MineViewModel> mineViewModel;

   public CommentsPerfectMembersInjector(Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> settings, Provider2<MineViewModel> mineViewModel) {
      this.dispatchingInjector = dispatchingInjector;
      this.viewModelFactory = viewModelFactory;
      this.settings = settings;
      this.mineViewModel = mineViewModel;
   }

   public static MembersInjector<CommentsPerfectDialogFragment> create(Provider2<DispatchingAndroidInjector<Object>> dispatchingInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> settings, Provider2<MineViewModel> mineViewModel) {
      return new CommentsPerfectMembersInjector(dispatchingInjector, viewModelFactory, settings, mineViewModel);
   }

   @Override
   public void injectMembers(CommentsPerfectDialogFragment instance) {
      // Base-class members are set first, then vm; each provider's get() runs once per
      // injectMembers call.
      InjectableFragmentInjector.injectAndroidInjector(instance, this.dispatchingInjector.get());
      BaseFragmentInjector.setViewModelFactory(instance, this.viewModelFactory.get());
      BaseFragmentInjector.setSettings(instance, this.settings.get());
      injectMineViewModel(instance, this.mineViewModel.get());
   }

   /**
    * Assigns vm directly, so that field must stay accessible from this class.
    */
   public static void injectMineViewModel(CommentsPerfectDialogFragment instance, MineViewModel mineViewModel) {
      instance.vm = mineViewModel;
   }
}
