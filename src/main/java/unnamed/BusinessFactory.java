package unnamed;

/**
 * Each get() asks both providers again, so every call builds a new Business.
 */
public final class BusinessFactory
implements DaggerProvider<Business> {
    private final Provider2<AccountRepository> sourceProvider;
    private final Provider2<ProvidedType> helperProvider;

    public BusinessFactory(Provider2<AccountRepository> sourceProvider, Provider2<ProvidedType> helperProvider) {
        this.sourceProvider = sourceProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public Business get() {
        return new Business(this.sourceProvider.get(), this.helperProvider.get());
    }

    public static BusinessFactory create(Provider2<AccountRepository> sourceProvider, Provider2<ProvidedType> helperProvider) {
        return new BusinessFactory(sourceProvider, helperProvider);
    }

    /**
     * Builds directly from given instances, with no providers involved.
     */
    public static Business newInstance(AccountRepository source, ProvidedType helper) {
        return new Business(source, helper);
    }
}
