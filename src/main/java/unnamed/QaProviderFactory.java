/*
 * Builds QaViewModel instances for dependency injection from two providers, one for AppExecutors
 * and one for ProfileRepository3. Each get call reads both providers and constructs a new view
 * model, so nothing is cached here; newInstance builds one from values passed in directly.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class QaProviderFactory implements Factory<QaViewModel> {
    private final Provider<AppExecutors> firstProvider;
    private final Provider<ProfileRepository3> secondProvider;

    public QaProviderFactory(Provider<AppExecutors> firstProvider, Provider<ProfileRepository3> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public static QaProviderFactory create(Provider<AppExecutors> firstProvider, Provider<ProfileRepository3> secondProvider) {
        return new QaProviderFactory(firstProvider, secondProvider);
    }

    public static QaViewModel newInstance(AppExecutors accountRepository, ProfileRepository3 profileRepository) {
        return new QaViewModel(accountRepository, profileRepository);
    }

    @Override
    public QaViewModel get() {
        // Arguments go in constructor order, executors first and the profile repository second.
        return new QaViewModel(this.firstProvider.get(), this.secondProvider.get());
    }
}
