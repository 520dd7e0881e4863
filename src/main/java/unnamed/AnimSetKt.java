package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
    d1 = {"\u0000\u0016\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u001a\u001f\u0010\u0000\u001a\u00020\u00012\u0017\u0010\u0002\u001a\u0013\u0012\u0004\u0012\u00020\u0001\u0012\u0004\u0012\u00020\u00040\u0003\u00a2\u0006\u0002\b\u0005\u00a8\u0006\u0006"},
    d2 = {"animSet", "Lcom/galsadex/date/util/anim/AnimSet;", "creation", "Lkotlin/Function1;", "", "Lkotlin/ExtensionFunctionType;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
    k = 2,
    mv = {1, 5, 1},
    xi = 48
)
public final class AnimSetKt {
  @NotNull
  public static final AnimationSet animSet(@NotNull Function1<? super AnimationSet, Unit> creation) {
    Intrinsics.checkNotNullParameter(creation, "creation");
    AnimationSet animSet = new AnimationSet();
    creation.invoke(animSet);
    animSet.build();
    return animSet;
  }
}
