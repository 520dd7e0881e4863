/*
 * Fills the injected fields of a BlockDialogFragment from four providers. The constructor, or the
 * static create factory, only stores the providers. injectMembers then takes one value from each
 * provider and hands it to a static setter, in this order: the Android injector, the ViewModel
 * factory, the AppExecutors value and the ReportViewModel. Every call to injectMembers calls get()
 * again on each provider, so whether a fragment receives a shared or a fresh object depends on how
 * each provider is bound.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.message.BlockDialogFragment;
import com.galsadex.date.report.ReportViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class BlockDialogFragmentInjector implements MembersInjector<BlockDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Despite its name, this provider supplies the AppExecutors value, which injectMembers passes to
   * injectAppExecutors.
   */
  private final Provider<AppExecutors> accountRepoProvider;

  private final Provider<ReportViewModel> reportViewModelProvider;

  public BlockDialogFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> accountRepoProvider,
      Provider<ReportViewModel> reportViewModelProvider) {
    this.dispatchingInjectorProvider = dispatchingInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.accountRepoProvider = accountRepoProvider;
    this.reportViewModelProvider = reportViewModelProvider;
  }

  public static MembersInjector<BlockDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> accountRepoProvider,
      Provider<ReportViewModel> reportViewModelProvider) {
    return new BlockDialogFragmentInjector(dispatchingInjectorProvider, viewModelFactoryProvider, accountRepoProvider, reportViewModelProvider);
  }

  /**
   * Only assigns the field, so a caller that already holds a ReportViewModel can set it without
   * going through a provider.
   */
  public static void injectReportViewModel(BlockDialogFragment instance,
      ReportViewModel reportViewModel) {
    instance.viewModel = reportViewModel;
  }

  @Override
  public void injectMembers(BlockDialogFragment instance) {
    // The three base-class members are set before the fragment's own viewModel field.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, accountRepoProvider.get());
    BlockDialogFragmentInjector.injectReportViewModel(instance, reportViewModelProvider.get());
  }
}
