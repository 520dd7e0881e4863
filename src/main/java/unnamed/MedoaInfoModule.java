package unnamed;

import com.galsadex.date.business.album.AlbumFragment;
import com.galsadex.date.business.mine.follow.FollowDetailFragment;
import com.galsadex.date.business.mine.mediainfo.MediaInfoFragment;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import dagger.Module;

@Module
@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H'J\b\u0010\u0005\u001a\u00020\u0006H'J\b\u0010\u0007\u001a\u00020\bH'\u00a8\u0006\t"},
   d2 = {"Lcom/galsadex/date/business/mine/mediainfo/MedoaInfoModule;", "", "()V", "contributeAlbumFragment", "Lcom/galsadex/date/business/album/AlbumFragment;", "contributeFollowDetailFragment", "Lcom/galsadex/date/business/mine/follow/FollowDetailFragment;", "contributeMediaInfoFragment", "Lcom/galsadex/date/business/mine/mediainfo/MediaInfoFragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public abstract class MedoaInfoModule {
   @MethodModules
   @NotNull
   public abstract MediaInfoFragment contributeMediaInfoFragment();

   @MethodModules
   @NotNull
   public abstract AlbumFragment contributeAlbumFragment();

   @MethodModules
   @NotNull
   public abstract FollowDetailFragment contributeFollowDetailFragment();
}
