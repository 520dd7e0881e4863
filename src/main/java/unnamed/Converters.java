package unnamed;

import android.util.Base64;

import androidx.room.TypeConverter;

import com.google.protobuf.ByteString;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0007J\u0014\u0010\u0007\u001a\u0004\u0018\u00010\u00062\b\u0010\b\u001a\u0004\u0018\u00010\u0004H\u0007\u00a8\u0006\t", d2 = {"Lcom/galsadex/date/db/Converters;", "", "()V", "byteStringToString", "", "byteString", "Lcom/google/protobuf/ByteString;", "stringToByteString", "string", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class Converters {
    
    @TypeConverter
    @Nullable
    public final String byteStringToString(@Nullable
    ByteString byteString) {
        String string;
        if (byteString != null) {
            byte[] bytes = byteString.toByteArray();
            string = Base64.encodeToString(bytes, 0);
        } else {
            string = null;
        }
        return string;
    }
    
    @TypeConverter
    @Nullable
    public final ByteString stringToByteString(@Nullable
    String string) {
        return string != null ? ByteString.copyFrom(Base64.decode(string, 0)) : null;
    }
}
