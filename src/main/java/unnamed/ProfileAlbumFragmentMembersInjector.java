package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.profile.ProfileAlbumFragment;
import com.galsadex.date.business.profile.ProfileViewModel;

import dagger.android.DispatchingAndroidInjector;

/**
 * Fills the injected fields of a ProfileAlbumFragment. Base fragment fields are filled first, then
 * the fragment's own view model.
 */
public final class ProfileAlbumFragmentMembersInjector implements MembersInjector<ProfileAlbumFragment> {

    private final Provider2<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

    private final Provider2<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider2<AccountRepository> settingsProvider;

    private final Provider2<ProfileViewModel> viewModelProvider;

    public ProfileAlbumFragmentMembersInjector(Provider2<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<AccountRepository> settingsProvider, Provider2<ProfileViewModel> viewModelProvider) {
        this.dispatchingInjectorProvider = dispatchingInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.settingsProvider = settingsProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Returns the interface type, so callers never depend on this concrete class.
     */
    public static MembersInjector<ProfileAlbumFragment> create(Provider2<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider, Provider2<ViewModelProvider.Factory> viewModelFactoryProvider, Provider2<AccountRepository> settingsProvider, Provider2<ProfileViewModel> viewModelProvider) {
        return new ProfileAlbumFragmentMembersInjector(dispatchingInjectorProvider, viewModelFactoryProvider, settingsProvider, viewModelProvider);
    }

    /**
     * Inject {@link ProfileViewModel} into {@link ProfileAlbumFragment}
     *
     * @param profileAlbumFragment The {@link ProfileAlbumFragment} into which {@link ProfileViewModel} is injected
     * @param profileViewModel The view model to inject
     */
    public static void injectViewModel(ProfileAlbumFragment profileAlbumFragment, ProfileViewModel profileViewModel) {
        // Assigns the field directly, so viewModel has to stay visible from this package.
        profileAlbumFragment.viewModel = profileViewModel;
    }

    @Override
    public void injectMembers(ProfileAlbumFragment profileAlbumFragment) {
        // A fresh get() is made on every provider for each injection. The order is android
        // injector, base fragment fields, then viewModel.
        FragmentAndroidInjection.injectAndroidInjector(profileAlbumFragment, this.dispatchingInjectorProvider.get());
        BaseFragmentInjector.injectViewModelFactory(profileAlbumFragment, this.viewModelFactoryProvider.get());
        BaseFragmentInjector.injectAccountRepository(profileAlbumFragment, this.settingsProvider.get());
        injectViewModel(profileAlbumFragment, this.viewModelProvider.get());
    }
}
