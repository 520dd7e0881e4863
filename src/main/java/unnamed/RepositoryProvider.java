/*
 * Builds a new DataRepository from an AppExecutors and a RepositoryHelper on every get(), taking
 * each from its provider at that moment; newInstance does the same construction for callers that
 * already hold both values.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RepositoryProvider implements Factory<DataRepository> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<RepositoryHelper> helperProvider;

  public RepositoryProvider(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RepositoryHelper> helperProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.helperProvider = helperProvider;
  }

  public static RepositoryProvider create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<RepositoryHelper> helperProvider) {
    return new RepositoryProvider(appExecutorsProvider, helperProvider);
  }

  public static DataRepository newInstance(AppExecutors settings, RepositoryHelper helper) {
    return new DataRepository(settings, helper);
  }

  @Override
  public DataRepository get() {
    return newInstance(appExecutorsProvider.get(), helperProvider.get());
  }
}
