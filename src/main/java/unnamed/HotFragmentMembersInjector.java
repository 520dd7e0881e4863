/*
 * Fills HotFragment's injected fields after the fragment exists, since the framework creates
 * fragments rather than Dagger. injectMembers takes one value from each of the four providers and
 * assigns them: first the Android injector of the dialog-fragment base, then the view-model
 * factory and executors of BaseFragment, then the fragment's own RecommendViewModel.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.recommend.HotFragment;
import com.galsadex.date.business.recommend.RecommendViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class HotFragmentMembersInjector implements MembersInjector<HotFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RecommendViewModel> recommendViewModelProvider;

  public HotFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> recommendViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.recommendViewModelProvider = recommendViewModelProvider;
  }

  public static MembersInjector<HotFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<RecommendViewModel> recommendViewModelProvider) {
    return new HotFragmentMembersInjector(androidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, recommendViewModelProvider);
  }

  /**
   * Base-class members are set before the fragment's own field. Each call reads its provider
   * again, so whether instances are shared depends on how those providers are scoped.
   */
  @Override
  public void injectMembers(HotFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    injectRecommendViewModel(instance, recommendViewModelProvider.get());
  }

  /**
   * This method assigns the field directly, so recommendViewModel must be accessible from this
   * class. It is static and public, so it can be called without an injector instance.
   */
  public static void injectRecommendViewModel(HotFragment instance, RecommendViewModel recommendViewModel) {
    instance.recommendViewModel = recommendViewModel;
  }
}
