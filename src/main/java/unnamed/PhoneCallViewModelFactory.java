/*
 * Dagger factory that builds a PhoneCallViewModel from user and phone call repositories. get()
 * asks both providers for a repository and builds a new view model on every call, while
 * newPhoneCallViewModel builds one directly from repositories the caller already holds.
 */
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
    private final Provider<PhoneCallRepository> phoneCallRepositoryProvider;

    public PhoneCallViewModelFactory(Provider<UserRepository> userRepositoryProvider, Provider<PhoneCallRepository> phoneCallRepositoryProvider) {
        this.userRepositoryProvider = userRepositoryProvider;
        this.phoneCallRepositoryProvider = phoneCallRepositoryProvider;
    }

    public static PhoneCallViewModelFactory create(Provider<UserRepository> userRepositoryProvider, Provider<PhoneCallRepository> phoneCallRepositoryProvider) {
        return new PhoneCallViewModelFactory(userRepositoryProvider, phoneCallRepositoryProvider);
    }

    /**
     * Skips the providers entirely and uses the two repositories passed in.
     */
    public static PhoneCallViewModel newPhoneCallViewModel(UserRepository userRepository, PhoneCallRepository phoneCallRepository) {
        return new PhoneCallViewModel(userRepository, phoneCallRepository);
    }

    /**
     * Calls each provider again on every get, so whether repositories are shared depends on the
     * provider and not on this factory.
     */
    @Override
    public PhoneCallViewModel get() {
        return new PhoneCallViewModel(userRepositoryProvider.get(), phoneCallRepositoryProvider.get());
    }
}
