/*
 * Fills the injectable fields of a CommonGiftFragment from four providers held since construction.
 * injectMembers calls each provider's get() once per injection and passes the result to the
 * matching static setter, in this order: the Android injector, the ViewModel factory, the
 * AppExecutors and the GiftViewModel.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.gift.CommonGiftFragment;
import com.galsadex.date.business.gift.GiftViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class CommonGiftFragmentMembersInjector implements MembersInjector<CommonGiftFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    /**
     * Supplies AppExecutors, not a repository; injectMembers passes its value to
     * injectAppExecutors.
     */
    private final Provider<AppExecutors> accountRepository;

    private final Provider<GiftViewModel> giftViewModel;

    public CommonGiftFragmentMembersInjector(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AppExecutors> accountRepository,
            Provider<GiftViewModel> giftViewModel) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.accountRepository = accountRepository;
        this.giftViewModel = giftViewModel;
    }

    /**
     * A static entry point that does the same as the constructor, returning the result typed as
     * the MembersInjector interface.
     */
    public static MembersInjector<CommonGiftFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AppExecutors> accountRepository,
            Provider<GiftViewModel> giftViewModel) {
        return new CommonGiftFragmentMembersInjector(androidInjector, viewModelFactory, accountRepository, giftViewModel);
    }

    @Override
    public void injectMembers(CommonGiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, accountRepository.get());
        injectGiftViewModel(instance, giftViewModel.get());
    }

    public static void injectGiftViewModel(CommonGiftFragment instance, GiftViewModel giftViewModel) {
        // Writes the field directly, so the fragment's giftViewModel must be visible from this
        // class. Because the method is static, it can also set the field without an injector
        // instance.
        instance.giftViewModel = giftViewModel;
    }
}
