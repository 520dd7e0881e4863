/*
 * Dagger members injector for VideoPublishActivity: each injection takes a
 * DispatchingAndroidInjector from the stored provider and passes it to the DaggerAppCompatActivity
 * injector, which sets it on the activity; create does the same as the constructor.
 */
package unnamed;

import com.galsadex.date.business.album.publish.VideoPublishActivity;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class VideoPublishActivityMembersInjector implements MembersInjector<VideoPublishActivity> {
   private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   public VideoPublishActivityMembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
   }

   public static MembersInjector<VideoPublishActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
      return new VideoPublishActivityMembersInjector(androidInjectorProvider);
   }

   @Override
   public void injectMembers(VideoPublishActivity activity) {
      // The provider is queried on every injection, so its scoping decides whether activities
      // share one injector.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, this.androidInjectorProvider.get());
   }
}
