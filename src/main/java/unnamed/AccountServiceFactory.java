package unnamed;

public final class AccountServiceFactory implements DaggerProvider<AccountService> {
    private final Provider2<AccountRepository> fileProvider;
    private final Provider2<SettingsStore> settingsProvider;

    public AccountServiceFactory(Provider2<AccountRepository> fileProvider, Provider2<SettingsStore> settingsProvider) {
        this.fileProvider = fileProvider;
        this.settingsProvider = settingsProvider;
    }

    public static AccountServiceFactory create(Provider2<AccountRepository> fileProvider, Provider2<SettingsStore> settingsProvider) {
        return new AccountServiceFactory(fileProvider, settingsProvider);
    }

    /**
     * Same construction as get(), for callers that already hold both dependencies.
     */
    public static AccountService provideInstance(AccountRepository accountRepository, SettingsStore settingsStore) {
        return new AccountService(accountRepository, settingsStore);
    }

    @Override
    public AccountService get() {
        // Each call builds a new AccountService and asks both providers again; nothing is cached
        // here.
        return new AccountService(fileProvider.get(), settingsProvider.get());
    }
}
