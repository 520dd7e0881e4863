package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

@Metadata(
   d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"},
   d2 = {"Lcom/galsadex/date/common/CountryConfigs;", "", "()V", "isAR", "", "countryCode", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class RegionChecker {
   @NotNull
   public static final RegionChecker INSTANCE;

   private RegionChecker() {
   }

   static {
      INSTANCE = new RegionChecker();
   }

   public final boolean isAR(@NotNull String countryCode) {
      Intrinsics.checkNotNullParameter(countryCode, "countryCode");
      return !countryCode.isEmpty() && StringsKt.contains("AF,DZ,BH,KM,CY,DJ,EG,IR,IQ,IL,JO,KW,LB,LY,MR,MA,OM,PS,QA,SA,SO,SS,SD,SY,TN,TR,AE,YE", countryCode, false);
   }
}
