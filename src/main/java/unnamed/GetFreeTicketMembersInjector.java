/*
 * Dagger members injector for GetFreeTicketDialogFragment. It holds four providers, and each
 * injectMembers call takes one value from each and writes it into the fragment in a fixed order:
 * the Android injector, then the base fragment's view-model factory and executors, then the
 * fragment's own vm field. create is the static factory that builds an injector from the same four
 * providers. injectVm writes only the vm field and can be called on its own.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.main.dialog.GetFreeTicketDialogFragment;
import com.galsadex.date.business.main.model.MainViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class GetFreeTicketMembersInjector implements MembersInjector<GetFreeTicketDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Supplies the AppExecutors handed to injectAppExecutors.
   */
  private final Provider<AppExecutors> accountRepositoryProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  public GetFreeTicketMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> accountRepositoryProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.mainViewModelProvider = mainViewModelProvider;
  }

  public static MembersInjector<GetFreeTicketDialogFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> accountRepositoryProvider,
      Provider<MainViewModel> mainViewModelProvider) {
    return new GetFreeTicketMembersInjector(androidInjectorProvider, viewModelFactoryProvider, accountRepositoryProvider, mainViewModelProvider);
  }

  @Override
  public void injectMembers(GetFreeTicketDialogFragment instance) {
    // Each get() runs once per injectMembers call, so whether instances are shared depends on each
    // provider's own scoping.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, accountRepositoryProvider.get());
    // The view model is set last, after the inherited base-class fields.
    injectVm(instance, mainViewModelProvider.get());
  }

  public static void injectVm(GetFreeTicketDialogFragment instance, MainViewModel vm) {
    // This is a plain field write, so the fragment's vm field must not be private.
    instance.vm = vm;
  }
}
