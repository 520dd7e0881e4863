/*
 * Dagger factory for AppExecutors: create returns one shared factory held lazily in a nested
 * class, while get and newInstance build a new AppExecutors on every call.
 */
package unnamed;

import unnamed.AppExecutors;
import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  private static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}
