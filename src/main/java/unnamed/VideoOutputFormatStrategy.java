package unnamed;

import android.annotation.TargetApi;
import android.graphics.Point;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;

import com.dorrivo.log.PPLog;
import com.quavalin.ppcamerarecord.transcoder.format.MediaFormatStrategy;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;

/**
 * @Description 转码
 */
@Metadata(d1 = {"\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 \u000e2\u00020\u0001:\u0001\u000eB\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\n\u001a\u0004\u0018\u00010\u000b2\u0006\u0010\f\u001a\u00020\u000bH\u0016J\u0010\u0010\r\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH\u0016R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0003X\u0082D\u00a2\u0006\u0002\n\0R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\t\u00a8\u0006\u000f"}, d2 = {"Lcom/galsadex/date/business/record/clip/CommonFormatStrategy;", "Lcom/quavalin/ppcamerarecord/transcoder/format/MediaFormatStrategy;", "rotation", "", "(I)V", "KEY_TEXTURE_COORD", "", "mVideoBitrate", "getRotation", "()I", "createAudioOutputFormat", "Landroid/media/MediaFormat;", "inputFormat", "createVideoOutputFormat", "Companion", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public final class VideoOutputFormatStrategy implements MediaFormatStrategy {
    @NonNull
    private static final String KEY_LEVEL;
    @NonNull
    private static final String KEY_PROFILE;
    @NonNull
    private static final String KEY_ROTATION_DEGREES;
    @NonNull
    public static final VideoOutputFormatStrategy.Companion Companion = new VideoOutputFormatStrategy.Companion((DefaultConstructorMarker) null);
    private final int rotation;
    @NonNull
    private final String textureCoordKey = "customTextureCoord";
    private final int videoBitrate = 1500000;

    public VideoOutputFormatStrategy(int rotation) {
        super();
        this.rotation = rotation;
    }

    public final int getRotation() {
        return this.rotation;
    }

    @NonNull
    @Override
    public MediaFormat createVideoOutputFormat(@NonNull MediaFormat inputFormat) {
        int sizeLimit = 640;
        // 获取输入宽高
        int inputWidth = inputFormat.getInteger(MediaFormat.KEY_WIDTH);//原始尺寸
        int inputHeight = inputFormat.getInteger(MediaFormat.KEY_HEIGHT);
        // 初始化目标宽高，如果需要，宽高互换
        Point realSize;
        if ((this.rotation == 90) || (this.rotation == 270)) {
            realSize = new Point(inputHeight, inputWidth);
        } else {
            realSize = new Point(inputWidth, inputHeight);
        }
        // 短边超过限制时按比例缩小，不放大
        float scale = Math.max((float) Math.min(inputWidth, inputHeight) / sizeLimit, 1.0F);
        realSize = new Point((int) (realSize.x / scale), (int) (realSize.y / scale));
        if (realSize.x % 2 != 0) {
            realSize.x += 1;
        }
        if (realSize.y % 2 != 0) {
            realSize.y += 1;
        }
        PPLog.d("format", "输出分辨率 " + realSize.x + 'x' + realSize.y);

        // 设置编码MediaFormat
        MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, realSize.x, realSize.y);
        format.setInteger(MediaFormat.KEY_BIT_RATE, this.videoBitrate);
        format.setInteger(MediaFormat.KEY_FRAME_RATE, 15);
        format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);
        format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
        format.setInteger(KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline);
        format.setInteger(KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel22);

        // 写入按旋转角度变换后的纹理坐标
        ByteBuffer coordBuffer = ByteBuffer.allocateDirect(TextureCoords.INSTANCE.getCoords().length * 4);
        coordBuffer.order(ByteOrder.nativeOrder());
        coordBuffer.asFloatBuffer().put(TextureCoords.INSTANCE.getRotatedCoords(this.getRotation(), false, false));
        format.setByteBuffer(this.textureCoordKey, coordBuffer);
        return format;
    }

    @Nullable
    @Override
    public MediaFormat createAudioOutputFormat(@NonNull MediaFormat inputFormat) {
        return null;
    }

    @Metadata(mv = {1, 5, 1}, k = 1, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007"}, d2 = {"Lcom/galsadex/date/business/record/clip/CommonFormatStrategy$Companion;", "", "()V", "KEY_LEVEL", "", "KEY_PROFILE", "ROTATION_DEGREES", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, xi = 48)
    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    static {
        KEY_PROFILE = "profile";
        KEY_ROTATION_DEGREES = "rotation-degrees";
        KEY_LEVEL = "level";

    }
}
