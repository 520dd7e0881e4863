/*
 * Dagger members injector that fills a FeedBackFragment's injectable fields once the fragment
 * exists. Each provider is resolved at injection time, not at construction. The results go first
 * to the dialog-fragment and base-fragment helpers and then into the fragment's vm field.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.main.FeedBackFragment;
import com.galsadex.date.business.main.model.MainViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class FeedBackFragment_MembersInjector implements MembersInjector<FeedBackFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> helperProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  public FeedBackFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> helperProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.helperProvider = helperProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<FeedBackFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> helperProvider, Provider<MainViewModel> mainViewModelProvider) {
    return new FeedBackFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, helperProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(FeedBackFragment instance) {
    // Inherited fields are set through the DaggerAppCompatDialogFragment and BaseFragment
    // injectors before vm. Every provider's get() runs on each injectMembers call, so provider
    // scoping decides whether instances are shared.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, helperProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
  }

  /**
   * Static, so it works without an injector instance; it writes vm directly and replaces any
   * earlier value.
   */
  public static void injectMainViewModel(FeedBackFragment instance, MainViewModel mainViewModel) {
    instance.vm = mainViewModel;
  }
}
