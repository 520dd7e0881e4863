package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.mine.notice.NoticeFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills three NoticeFragment fields from providers. Each provider is queried once per
 * injectMembers call.
 */
public final class NoticeFragmentMembersInjector implements MembersInjector<NoticeFragment> {
   private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;
   private final Provider2<ViewModelProvider.Factory> viewModelFactory;
   private final Provider2<AccountRepository> repositoryProvider;

   public NoticeFragmentMembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> repositoryProvider) {
      this.androidInjector = androidInjector;
      this.viewModelFactory = viewModelFactory;
      this.repositoryProvider = repositoryProvider;
   }

   public static MembersInjector<NoticeFragment> create(Provider2<DispatchingAndroidInjector<Object>> androidInjector, Provider2<ViewModelProvider.Factory> viewModelFactory, Provider2<AccountRepository> repositoryProvider) {
      return new NoticeFragmentMembersInjector(androidInjector, viewModelFactory, repositoryProvider);
   }

   @Override
   public void injectMembers(NoticeFragment instance) {
      // Order: android injector first, then the view-model factory, then the account repository.
      AndroidSupportInjection.injectAndroidInjector(instance, this.androidInjector.get());
      BaseFragmentInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
      BaseFragmentInjector.injectAccountRepository(instance, this.repositoryProvider.get());
   }
}
