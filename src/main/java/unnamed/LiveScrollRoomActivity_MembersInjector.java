/*
 * Dagger members injector for LiveScrollRoomActivity that sets only the dispatching Android
 * injector. The field write is left to DaggerAppCompatActivity_MembersInjector.
 */
package unnamed;

import com.common.live.LiveScrollRoomActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class LiveScrollRoomActivity_MembersInjector implements
    MembersInjector<LiveScrollRoomActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> injectorProvider;

  public LiveScrollRoomActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  public static MembersInjector<LiveScrollRoomActivity> create(
      Provider<DispatchingAndroidInjector<Object>> injectorProvider) {
    return new LiveScrollRoomActivity_MembersInjector(injectorProvider);
  }

  @Override
  public void injectMembers(LiveScrollRoomActivity instance) {
    // The provider is called on every injection and passes whatever instance it returns at that
    // moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, injectorProvider.get());
  }
}
