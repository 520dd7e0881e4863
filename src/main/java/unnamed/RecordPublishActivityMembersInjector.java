package unnamed;

import com.galsadex.date.business.record.publish.RecordPublishActivity;

import dagger.android.DispatchingAndroidInjector;

/**
 * Sets only the Android injector. The provider is queried again on every injectMembers call, and
 * nothing else is injected.
 */
public final class RecordPublishActivityMembersInjector implements MembersInjector<RecordPublishActivity> {
  private final Provider2<DispatchingAndroidInjector<Object>> androidInjector;

  public RecordPublishActivityMembersInjector(
      Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
    this.androidInjector = androidInjector;
  }

  public static MembersInjector<RecordPublishActivity> create(
      Provider2<DispatchingAndroidInjector<Object>> androidInjector) {
    return new RecordPublishActivityMembersInjector(androidInjector);
  }

  @Override
  public void injectMembers(RecordPublishActivity instance) {
    ActivityFieldInjector.injectActivity(instance, androidInjector.get());
  }
}
