/*
 * Builds AccountService objects for dependency injection: get() takes one AppExecutors and one
 * SettingsStore from the two stored providers and makes a new AccountService on every call, so
 * nothing is cached here.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AccountServiceFactory implements Factory<AccountService> {
    private final Provider<AppExecutors> fileProvider;
    private final Provider<SettingsStore> settingsProvider;

    public AccountServiceFactory(Provider<AppExecutors> fileProvider, Provider<SettingsStore> settingsProvider) {
        this.fileProvider = fileProvider;
        this.settingsProvider = settingsProvider;
    }

    public static AccountServiceFactory create(Provider<AppExecutors> fileProvider, Provider<SettingsStore> settingsProvider) {
        return new AccountServiceFactory(fileProvider, settingsProvider);
    }

    /**
     * Builds the same object as get() from values the caller already holds, without going through
     * providers.
     */
    public static AccountService provideInstance(AppExecutors accountRepository, SettingsStore settingsStore) {
        return new AccountService(accountRepository, settingsStore);
    }

    @Override
    public AccountService get() {
        return new AccountService(fileProvider.get(), settingsProvider.get());
    }
}
