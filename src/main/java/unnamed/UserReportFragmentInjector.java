/*
 * Sets the four injected fields of a UserReportFragment. The constructor and create() only keep
 * the providers. injectMembers draws one value from each provider and assigns it: the two base
 * types' fields go through their own generated injectors, and reportVM goes through
 * injectReportViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.message.UserReportFragment;
import com.galsadex.date.report.ReportViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Each provider's get() is called once per injectMembers call.
 */
public final class UserReportFragmentInjector implements MembersInjector<UserReportFragment> {
  /**
   * Providers rather than values, so every injection gets what the provider yields at that moment,
   * a new instance unless its binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  private final Provider<ReportViewModel> reportViewModel;

  public UserReportFragmentInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<ReportViewModel> reportViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.reportViewModel = reportViewModel;
  }

  public static MembersInjector<UserReportFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<ReportViewModel> reportViewModel) {
    return new UserReportFragmentInjector(androidInjector, viewModelFactory, appExecutors, reportViewModel);
  }

  /**
   * Static and public, so a single field can be set without the other three. It writes reportVM
   * directly, which needs that field to be public because the fragment lives in another package.
   */
  public static void injectReportViewModel(UserReportFragment instance, ReportViewModel reportViewModel) {
    instance.reportVM = reportViewModel;
  }

  @Override
  public void injectMembers(UserReportFragment instance) {
    // Fields of the base types are filled first, reportVM last.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectReportViewModel(instance, reportViewModel.get());
  }
}
