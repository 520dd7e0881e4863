package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u0002\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\u0004J\u0010\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u0004R\u0014\u0010\u0003\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\u0004X\u0086D\u00a2\u0006\b\n\u0000\u001a\u0004\b\b\u0010\u0006\u00a8\u0006\u000f"},
   d2 = {"Lcom/galsadex/date/business/pay/PayTypeUtils;", "", "()V", "channelConfusion", "", "getChannelConfusion", "()Ljava/lang/String;", "payConfusion", "getPayConfusion", "getObfuscatedKeywords", "obfuscationParameter", "filterWord", "getPayType", "", "type", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class PayTypeUtils {
   @NotNull
   public static final PayTypeUtils INSTANCE = new PayTypeUtils();
   @NotNull
   private static final String channelConfusion;
   @NotNull
   private static final String payConfusion;

   private PayTypeUtils() {
   }

   static {
      channelConfusion = "mktkykakp";
      payConfusion = "yaccpyckcod";
   }

   @NotNull
   public final String getPayConfusion() {
      return payConfusion;
   }

   // Reverses the given text and removes filterWord from it.
   @NotNull
   public final String getObfuscatedKeywords(@NotNull String obfuscationParameter, @NotNull String filterWord) {
      Intrinsics.checkNotNullParameter(obfuscationParameter, "obfuscationParameter");
      Intrinsics.checkNotNullParameter(filterWord, "filterWord");
      String reversed = (new StringBuilder(obfuscationParameter)).reverse().toString();
      Intrinsics.checkNotNullExpressionValue(reversed, "StringBuilder(obfuscatio\u2026ter).reverse().toString()");
      return StringsKt.replace(reversed, filterWord, "", false);
   }

   @NotNull
   public final String getChannelConfusion() {
      return channelConfusion;
   }

   public final int getPayType(@Nullable String type) {
      return !Intrinsics.areEqual(type, "IAB") && Intrinsics.areEqual(type, this.getObfuscatedKeywords(payConfusion, "c")) ? 1 : 0;
   }
}
