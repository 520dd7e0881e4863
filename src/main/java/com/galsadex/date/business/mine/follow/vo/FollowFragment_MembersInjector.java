package com.galsadex.date.business.mine.follow.vo;

import androidx.lifecycle.ViewModelProvider;

import dagger.android.DispatchingAndroidInjector;

import unnamed.AccountRepository;
import unnamed.AndroidInjectorFieldInjector;
import unnamed.BaseFragmentInjector;
import unnamed.MembersInjector;
import unnamed.Provider2;

/**
 * Fills the injected fields of an existing FollowFragment from three providers; it never creates
 * the fragment.
 */
public final class FollowFragment_MembersInjector implements MembersInjector<FollowFragment> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Despite its name, this provider yields the AccountRepository.
   */
  private final Provider2<AccountRepository> appExecutorsProvider;

  public FollowFragment_MembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider2<AccountRepository> appExecutorsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
  }

  /**
   * Same as calling the constructor.
   */
  public static MembersInjector<FollowFragment> create(
      Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider2<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider2<AccountRepository> appExecutorsProvider) {
    return new FollowFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider);
  }

  @Override
  public void injectMembers(FollowFragment instance) {
    // Every call asks each provider again, so whether fragments share these objects depends on how
    // the providers are scoped.
    AndroidInjectorFieldInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragmentInjector.injectAccountRepository(instance, appExecutorsProvider.get());
  }
}
