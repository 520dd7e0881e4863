/*
 * Dagger members injector for NoticeFragment that sets three values on each injectMembers() call.
 * The DispatchingAndroidInjector goes through the DaggerAppCompatDialogFragment helper, then the
 * ViewModelProvider.Factory and AppExecutors go through the BaseFragment helpers. The injector
 * holds only the providers and asks each of them for a value once per injection.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.mine.notice.NoticeFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class NoticeFragmentMembersInjector implements MembersInjector<NoticeFragment> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
   private final Provider<ViewModelProvider.Factory> viewModelFactory;
   private final Provider<AppExecutors> appExecutors;

   public NoticeFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
      this.androidInjector = androidInjector;
      this.viewModelFactory = viewModelFactory;
      this.appExecutors = appExecutors;
   }

   public static MembersInjector<NoticeFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
      return new NoticeFragmentMembersInjector(androidInjector, viewModelFactory, appExecutors);
   }

   @Override
   public void injectMembers(NoticeFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
      // The factory and executors are set through BaseFragment's generated helpers, so these
      // fields belong to the BaseFragment part of the fragment.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutors.get());
   }
}
