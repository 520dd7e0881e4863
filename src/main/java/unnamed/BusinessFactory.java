package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() asks both providers again, so every call builds a new Business.
 */
public final class BusinessFactory
implements Factory<Business> {
    private final Provider<AccountRepository> sourceProvider;
    private final Provider<ProvidedType> helperProvider;

    public BusinessFactory(Provider<AccountRepository> sourceProvider, Provider<ProvidedType> helperProvider) {
        this.sourceProvider = sourceProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public Business get() {
        return new Business(this.sourceProvider.get(), this.helperProvider.get());
    }

    public static BusinessFactory create(Provider<AccountRepository> sourceProvider, Provider<ProvidedType> helperProvider) {
        return new BusinessFactory(sourceProvider, helperProvider);
    }

    /**
     * Builds directly from given instances, with no providers involved.
     */
    public static Business newInstance(AccountRepository source, ProvidedType helper) {
        return new Business(source, helper);
    }
}
