/*
 * Implements Dagger's Factory contract for UserRepository from an AppExecutors provider and a
 * UserService provider, both fixed at construction.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() asks both providers again, so every call builds a new UserRepository.
 */
public final class BusinessFactory
implements Factory<UserRepository> {
    private final Provider<AppExecutors> sourceProvider;
    private final Provider<UserService> helperProvider;

    public BusinessFactory(Provider<AppExecutors> sourceProvider, Provider<UserService> helperProvider) {
        this.sourceProvider = sourceProvider;
        this.helperProvider = helperProvider;
    }

    @Override
    public UserRepository get() {
        return new UserRepository(this.sourceProvider.get(), this.helperProvider.get());
    }

    /**
     * Does the same as the constructor; the providers are only stored, not called, so nothing is
     * resolved until get() runs.
     */
    public static BusinessFactory create(Provider<AppExecutors> sourceProvider, Provider<UserService> helperProvider) {
        return new BusinessFactory(sourceProvider, helperProvider);
    }

    /**
     * Skips the providers and builds from values the caller already holds, passing executors first
     * and service second, the same order get() uses.
     */
    public static UserRepository newInstance(AppExecutors source, UserService helper) {
        return new UserRepository(source, helper);
    }
}
