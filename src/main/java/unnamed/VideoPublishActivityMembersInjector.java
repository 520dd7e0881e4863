package unnamed;

import com.galsadex.date.business.album.publish.VideoPublishActivity;

import dagger.android.DispatchingAndroidInjector;

public final class VideoPublishActivityMembersInjector implements qg1<VideoPublishActivity> {
   /**
    * The provider is kept rather than resolved, so its value is fetched at each injection.
    */
   private final Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider;

   public VideoPublishActivityMembersInjector(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
      this.androidInjectorProvider = androidInjectorProvider;
   }

   public static qg1<VideoPublishActivity> create(Provider2<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
      return new VideoPublishActivityMembersInjector(androidInjectorProvider);
   }

   @Override
   public void injectMembers(VideoPublishActivity activity) {
      // get() is called on every injection, not once at construction.
      ActivityFieldInjector.b(activity, this.androidInjectorProvider.get());
   }
}
