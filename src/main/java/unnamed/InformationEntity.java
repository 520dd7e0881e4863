package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import androidx.annotation.NonNull;

@Metadata(
   d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u000b\u0018\u00002\u00020\u0001:\u0001\u000fB\u0017\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005¢\u0006\u0002\u0010\u0006R\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000e¨\u0006\u0010"},
   d2 = {"Lcom/galsadex/date/business/mine/complete/InformationEntity;", "", "informationName", "", "status", "Lcom/galsadex/date/business/mine/complete/InformationEntity$Status;", "(Ljava/lang/String;Lcom/galsadex/date/business/mine/complete/InformationEntity$Status;)V", "getInformationName", "()Ljava/lang/String;", "setInformationName", "(Ljava/lang/String;)V", "getStatus", "()Lcom/galsadex/date/business/mine/complete/InformationEntity$Status;", "setStatus", "(Lcom/galsadex/date/business/mine/complete/InformationEntity$Status;)V", "Status", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class InformationEntity {
   @NonNull
   private String informationName;
   @NonNull
   private Status status;

   public InformationEntity(@NonNull String informationName, @NonNull Status status) {
      Intrinsics.checkNotNullParameter(informationName, "informationName");
      Intrinsics.checkNotNullParameter(status, "status");
      this.informationName = "";
      this.status = Status.UNCHECKED;
      this.informationName = informationName;
      this.status = status;
   }

   @NonNull
   public final String getInformationName() {
      return this.informationName;
   }

   @NonNull
   public final Status getStatus() {
      return this.status;
   }

   public final void setInformationName(@NonNull String informationName) {
      Intrinsics.checkNotNullParameter(informationName, "<set-?>");
      this.informationName = informationName;
   }

   public final void setStatus(@NonNull Status status) {
      Intrinsics.checkNotNullParameter(status, "<set-?>");
      this.status = status;
   }

   @Metadata(
      d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0010\u0010\n\u0002\b\u0005\b\u0086\u0001\u0018\u00002\b\u0012\u0004\u0012\u00020\u00000\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002j\u0002\b\u0003j\u0002\b\u0004j\u0002\b\u0005¨\u0006\u0006"},
      d2 = {"Lcom/galsadex/date/business/mine/complete/InformationEntity$Status;", "", "(Ljava/lang/String;I)V", "CHECKED", "UNCHECKED", "UNABLE", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static enum Status {
      CHECKED,
      UNCHECKED,
      UNABLE;
   }
}
