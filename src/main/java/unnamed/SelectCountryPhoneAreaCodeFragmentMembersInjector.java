package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeFragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets only the members handled by the inherited injectors. The fragment itself adds no further
 * injected fields.
 */
public final class SelectCountryPhoneAreaCodeFragmentMembersInjector implements MembersInjector<SelectCountryPhoneAreaCodeFragment> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider2<ViewModelProvider.Factory> viewModelFactory;

  private final Provider2<AccountRepository> session;

  public SelectCountryPhoneAreaCodeFragmentMembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> androidInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory,
      Provider2<AccountRepository> session) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.session = session;
  }

  public static MembersInjector<SelectCountryPhoneAreaCodeFragment> create(
      Provider2<DispatchingAndroidInjector<Object>> androidInjector,
      Provider2<ViewModelProvider.Factory> viewModelFactory,
      Provider2<AccountRepository> session) {
    return new SelectCountryPhoneAreaCodeFragmentMembersInjector(androidInjector, viewModelFactory, session);
  }

  @Override
  public void injectMembers(SelectCountryPhoneAreaCodeFragment instance) {
    // Each provider's get() runs once per call, in the same order used by the other fragment
    // injectors.
    SupportFragmentInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragmentInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragmentInjector.injectSession(instance, session.get());
  }
}
