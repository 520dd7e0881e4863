/*
 * Dagger members injector for RecordPublishActivity with a single dependency: injectMembers takes
 * a DispatchingAndroidInjector from its provider and hands it to the activity base class's
 * injector, which sets it on the instance.
 */
package unnamed;

import com.galsadex.date.business.record.publish.RecordPublishActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class RecordPublishActivityMembersInjector implements MembersInjector<RecordPublishActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  public RecordPublishActivityMembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector) {
    this.androidInjector = androidInjector;
  }

  public static MembersInjector<RecordPublishActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector) {
    return new RecordPublishActivityMembersInjector(androidInjector);
  }

  /**
   * The provider is asked anew on each call, so its scope decides whether activities share one
   * injector.
   */
  @Override
  public void injectMembers(RecordPublishActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
  }
}
