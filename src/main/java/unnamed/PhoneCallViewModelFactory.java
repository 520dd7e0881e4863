package unnamed;

import com.galsadex.date.business.phonecall.PhoneCallViewModel;

/**
 * This class helps in creation of {@link PhoneCallViewModel} with
 * dependency injection done for the model.
 */
public final class PhoneCallViewModelFactory implements DaggerProvider<PhoneCallViewModel> {
    private final Provider2<UserRepository> userRepositoryProvider;
    private final Provider2<MessageRepository> callServiceProvider;

    public PhoneCallViewModelFactory(Provider2<UserRepository> userRepositoryProvider, Provider2<MessageRepository> callServiceProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.callServiceProvider = callServiceProvider;
    }

    public static PhoneCallViewModelFactory create(Provider2<UserRepository> userRepositoryProvider, Provider2<MessageRepository> callServiceProvider) {
        return new PhoneCallViewModelFactory(userRepositoryProvider, callServiceProvider);
    }

    /**
     * Builds the view model directly from instances, bypassing the providers.
     */
    public static PhoneCallViewModel newPhoneCallViewModel(UserRepository userRepository, MessageRepository callService) {
        return new PhoneCallViewModel(userRepository, callService);
    }

    @Override
    public PhoneCallViewModel get() {
        // Every call creates a new PhoneCallViewModel and pulls each dependency from its provider
        // again. Nothing is cached.
        return new PhoneCallViewModel(userRepositoryProvider.get(), callServiceProvider.get());
    }
}
