/*
 * Dagger members injector that fills a ChatPageFragment's fields from six providers. injectMembers
 * calls get() on each provider once per call. It first sets the base-class fields (Android
 * injector, view model factory, AppExecutors) through those classes' own injectors, then assigns
 * the main, message and gift view models directly. create is a static factory that does the same
 * as the constructor.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.message.ChatPageFragment;
import com.galsadex.date.business.message.vm.MessageViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class ChatPageFragmentMembersInjector implements MembersInjector<ChatPageFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppExecutors> appDependencyProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<MessageViewModel> messageViewModelProvider;

  private final Provider<GiftViewModel> giftViewModelProvider;

  public ChatPageFragmentMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appDependencyProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<MessageViewModel> messageViewModelProvider,
      Provider<GiftViewModel> giftViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appDependencyProvider = appDependencyProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.messageViewModelProvider = messageViewModelProvider;
    this.giftViewModelProvider = giftViewModelProvider;
  }

  public static MembersInjector<ChatPageFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppExecutors> appDependencyProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<MessageViewModel> messageViewModelProvider,
      Provider<GiftViewModel> giftViewModelProvider) {
    return new ChatPageFragmentMembersInjector(
        androidInjectorProvider,
        viewModelFactoryProvider,
        appDependencyProvider,
        mainViewModelProvider,
        messageViewModelProvider,
        giftViewModelProvider);
  }

  @Override
  public void injectMembers(ChatPageFragment instance) {
    // Base-class members are injected before the fragment's own view model fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appDependencyProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectMessageViewModel(instance, messageViewModelProvider.get());
    injectGiftViewModel(instance, giftViewModelProvider.get());
  }

  /**
   * The static injectors write straight to the fragment's fields, so those fields must be visible
   * from this package.
   */
  public static void injectMainViewModel(ChatPageFragment instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  public static void injectMessageViewModel(ChatPageFragment instance, MessageViewModel vm) {
    instance.vm = vm;
  }

  public static void injectGiftViewModel(ChatPageFragment instance, GiftViewModel giftVM) {
    instance.giftVM = giftVM;
  }
}
