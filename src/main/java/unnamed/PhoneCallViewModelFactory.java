package unnamed;

import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * This class helps in creation of {@link PhoneCallViewModel} with
 * dependency injection done for the model.
 */
public final class PhoneCallViewModelFactory implements Factory<PhoneCallViewModel> {
    private final Provider<UserRepository> userRepositoryProvider;
    private final Provider<PhoneCallRepository> callServiceProvider;

    public PhoneCallViewModelFactory(Provider<UserRepository> userRepositoryProvider, Provider<PhoneCallRepository> callServiceProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.callServiceProvider = callServiceProvider;
    }

    public static PhoneCallViewModelFactory create(Provider<UserRepository> userRepositoryProvider, Provider<PhoneCallRepository> callServiceProvider) {
        return new PhoneCallViewModelFactory(userRepositoryProvider, callServiceProvider);
    }

    /**
     * Builds the view model directly from instances, bypassing the providers.
     */
    public static PhoneCallViewModel newPhoneCallViewModel(UserRepository userRepository, PhoneCallRepository callService) {
        return new PhoneCallViewModel(userRepository, callService);
    }

    @Override
    public PhoneCallViewModel get() {
        // Every call creates a new PhoneCallViewModel and pulls each dependency from its provider
        // again. Nothing is cached.
        return new PhoneCallViewModel(userRepositoryProvider.get(), callServiceProvider.get());
    }
}
