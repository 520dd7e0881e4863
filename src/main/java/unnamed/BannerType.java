package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004"},
   d2 = {"Lcom/galsadex/date/business/recommend/BannerType;", "", "()V", "Companion", "SampleApp_2022.01.28-1.9.1-19100_sampleAppGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class BannerType {
   @NotNull
   public static final String BANNER_H5 = "lamour105";
   @NotNull
   public static final String BANNER_GAME = "lamour113";
   @NotNull
   public static final String BANNER_LIVING = "lamour114";
   @NotNull
   public static final BannerType.Companion COMPANION = new BannerType.Companion(null);

   @Metadata(
      d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"},
      d2 = {"Lcom/galsadex/date/business/recommend/BannerType$Companion;", "", "()V", "BANNER_GAME", "", "BANNER_H5", "BANNER_LIVING", "SampleApp_2022.01.28-1.9.1-19100_sampleAppGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
