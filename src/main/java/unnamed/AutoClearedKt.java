package unnamed;

import androidx.fragment.app.Fragment;

import com.galsadex.date.util.AutoClearedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
   mv = {1, 5, 1},
   k = 2,
   xi = 48,
   d1 = {"\0\u0012\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\u001a\u001a\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\b\b\0\u0010\u0002*\u00020\u0003*\u00020\u0004\u00a8\u0006\u0005"},
   d2 = {"autoCleared", "Lcom/galsadex/date/util/AutoClearedValue;", "T", "", "Landroidx/fragment/app/Fragment;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class AutoClearedKt {
   @NotNull
   public static final <T> AutoClearedValue<T> autoCleared(@NotNull Fragment fragment) {
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      return new AutoClearedValue<>(fragment);
   }
}
