/*
 * Dagger members injector that fills the fields of a ProfileAlbumFragment from four providers.
 * injectMembers takes one value from each provider and hands them in turn to the generated
 * DaggerAppCompatDialogFragment and BaseFragment injectors for the Android injector, view model
 * factory and executors, then sets the fragment's view model itself.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.profile.ProfileAlbumFragment;
import com.galsadex.date.business.profile.ProfileViewModel;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class ProfileAlbumFragmentMembersInjector implements MembersInjector<ProfileAlbumFragment> {

    /**
     * Supplies the dispatching injector that the dialog fragment base uses to inject child
     * objects.
     */
    private final Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider;

    private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private final Provider<AppExecutors> appExecutorsProvider;

    /**
     * Gives the ProfileViewModel placed directly in the fragment's vm field.
     */
    private final Provider<ProfileViewModel> viewModelProvider;

    public ProfileAlbumFragmentMembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> viewModelProvider) {
        this.dispatchingInjectorProvider = dispatchingInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.appExecutorsProvider = appExecutorsProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static MembersInjector<ProfileAlbumFragment> create(Provider<DispatchingAndroidInjector<Object>> dispatchingInjectorProvider, Provider<ViewModelProvider.Factory> viewModelFactoryProvider, Provider<AppExecutors> appExecutorsProvider, Provider<ProfileViewModel> viewModelProvider) {
        return new ProfileAlbumFragmentMembersInjector(dispatchingInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, viewModelProvider);
    }

    /**
     * Inject {@link ProfileViewModel} into {@link ProfileAlbumFragment}
     *
     * @param profileAlbumFragment The {@link ProfileAlbumFragment} into which {@link ProfileViewModel} is injected
     * @param profileViewModel The view model to inject
     */
    public static void injectViewModel(ProfileAlbumFragment profileAlbumFragment, ProfileViewModel profileViewModel) {
        // Assigns the field directly, so vm has to stay visible from this package.
        profileAlbumFragment.vm = profileViewModel;
    }

    /**
     * Sets base class fields first and the fragment's own view model last; each provider is
     * queried once per injection.
     */
    @Override
    public void injectMembers(ProfileAlbumFragment profileAlbumFragment) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(profileAlbumFragment, this.dispatchingInjectorProvider.get());
        BaseFragment_MembersInjector.injectViewModelFactory(profileAlbumFragment, this.viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(profileAlbumFragment, this.appExecutorsProvider.get());
        injectViewModel(profileAlbumFragment, this.viewModelProvider.get());
    }
}
