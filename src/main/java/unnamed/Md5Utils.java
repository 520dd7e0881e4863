package unnamed;

import com.dorrivo.log.PPLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 5, 1},
   k = 1,
   xi = 48,
   d1 = {"\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0012\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0007\u001a\u00020\u00042\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0002J\u0016\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u0004J\u0012\u0010\u000f\u001a\u0004\u0018\u00010\u00042\b\u0010\f\u001a\u0004\u0018\u00010\rR\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010"},
   d2 = {"Lcom/common/live/utils/Md5Utils;", "", "()V", "TAG", "", "messageDigest", "Ljava/security/MessageDigest;", "bytesToHex", "byteArray", "", "checkFileMd5", "", "file", "Ljava/io/File;", "md5", "getFileMD5String", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}
)
public final class Md5Utils {
   @NotNull
   public static final String TAG = "Md5Utils";
   @NotNull
   public static final Md5Utils INSTANCE;
   @Nullable
   private static MessageDigest messageDigest;

   private Md5Utils() {
   }

   private final String bytesToHex(byte[] byteArray) {
      if (byteArray != null) {
         if (!(byteArray.length == 0)) {
            StringBuilder sb = new StringBuilder();
            for (int index = 0, size = byteArray.length; index < size; ++index) {
               String hexString = Integer.toHexString(byteArray[index] & 255);
               if (hexString.length() == 1) {
                  sb.append("0");
                  sb.append(hexString);
               } else {
                  sb.append(hexString);
               }
            }

            String hex = sb.toString();
            Intrinsics.checkNotNullExpressionValue(hex, "toString()");
            return hex;
         }
      }

      return "";
   }

   public final boolean checkFileMd5(@NotNull File file, @NotNull String md5) {
      Intrinsics.checkNotNullParameter(file, "file");
      Intrinsics.checkNotNullParameter(md5, "md5");
      String fileMd5 = this.getFileMD5String(file);
      PPLog.d("Md5Utils", "预期MD5：" + md5 + " 文件MD5： " + fileMd5);
      return Intrinsics.areEqual(fileMd5, md5);
   }

   @Nullable
   public final String getFileMD5String(@Nullable File file) {
      byte[] buffer = new byte[2048];
      String result = null;
      FileInputStream in = null;

      try {
         in = new FileInputStream(file);
      } catch (FileNotFoundException e) {
         e.printStackTrace();
      }

      if (in != null) {
         try {
            try {
               MessageDigest digest = MessageDigest.getInstance("MD5");
               Intrinsics.checkNotNullExpressionValue(digest, "getInstance(\"MD5\")");
               int count;
               while ((count = in.read(buffer)) > 0) {
                  digest.update(buffer, 0, count);
               }

               result = (new BigInteger(1, digest.digest())).toString(16);
               // Left-pad with zeros to the full 32-digit hex length.
               if ((result == null ? 0 : result.length()) < 32) {
                  StringBuffer sb = new StringBuffer();
                  int missing = 32 - (result == null ? 0 : result.length());
                  int i = 0;
                  if (missing > 0) {
                     do {
                        ++i;
                        sb.append("0");
                     } while (i < missing);
                  }

                  result = sb.append(result).toString();
               }
            } catch (Exception e) {
               e.printStackTrace();
            }
         } finally {
            try {
               in.close();
            } catch (IOException e1) {
               e1.printStackTrace();
            }
         }

         return result;
      } else {
         return null;
      }
   }

   static {
      INSTANCE = new Md5Utils();

      try {
         messageDigest = MessageDigest.getInstance("MD5");
      } catch (NoSuchAlgorithmException e) {
         e.printStackTrace();
      }
   }
}
