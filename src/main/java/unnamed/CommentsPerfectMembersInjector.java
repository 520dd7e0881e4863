/*
 * Dagger members injector that fills the injected fields of a CommentsPerfectDialogFragment from
 * four providers. The static create method builds it from those providers. On each injectMembers
 * call it takes one fresh value from every provider and passes it to the base classes' injectors,
 * then sets the fragment's own view-model field.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.main.perfect.CommentsPerfectDialogFragment;
import com.galsadex.date.business.mine.MineViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class CommentsPerfectMembersInjector implements MembersInjector<CommentsPerfectDialogFragment> {
   private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjector;
   private final Provider<ViewModelProvider.Factory> viewModelFactory;
   private final Provider<AppExecutors> settings;
   private final Provider<MineViewModel> mineViewModel;

   public CommentsPerfectMembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> settings, Provider<MineViewModel> mineViewModel) {
      this.dispatchingInjector = dispatchingInjector;
      this.viewModelFactory = viewModelFactory;
      this.settings = settings;
      this.mineViewModel = mineViewModel;
   }

   public static MembersInjector<CommentsPerfectDialogFragment> create(Provider<DispatchingAndroidInjector<Object>> dispatchingInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> settings, Provider<MineViewModel> mineViewModel) {
      return new CommentsPerfectMembersInjector(dispatchingInjector, viewModelFactory, settings, mineViewModel);
   }

   @Override
   public void injectMembers(CommentsPerfectDialogFragment instance) {
      // Superclass fields are injected first, and the fragment's own vm field is set last.
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.dispatchingInjector.get());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      // The settings provider supplies the AppExecutors value that the base fragment's injector
      // stores.
      BaseFragment_MembersInjector.injectAppExecutors(instance, this.settings.get());
      injectMineViewModel(instance, this.mineViewModel.get());
   }

   /**
    * This is static so other injection code can set the field without an injector instance. It
    * writes the given value as it is, with no null check.
    */
   public static void injectMineViewModel(CommentsPerfectDialogFragment instance, MineViewModel mineViewModel) {
      instance.vm = mineViewModel;
   }
}
