/*
 * Injects the fields of a GiftInnerFragment using Dagger members injection. It holds three
 * providers, and injectMembers takes a value from each at injection time. It passes each value to
 * the static field-injection helper of one of the fragment's base classes.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.fragment.GiftInnerFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class FragmentMembersInjector implements MembersInjector<GiftInnerFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  /**
   * Supplies the AppExecutors value that injectMembers passes to injectAppExecutors.
   */
  private final Provider<AppExecutors> settings;

  public FragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> settings) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.settings = settings;
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<GiftInnerFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> settings) {
    return new FragmentMembersInjector(androidInjector, viewModelFactory, settings);
  }

  @Override
  public void injectMembers(GiftInnerFragment instance) {
    // The providers are queried on every call, so each injection gets whatever instance a provider
    // yields at that moment, such as a shared scoped object or a new one.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, settings.get());
  }
}
