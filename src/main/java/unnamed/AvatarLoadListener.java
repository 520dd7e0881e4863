/*
 * Receives the outcome of one avatar image load and forwards it to two caller callbacks: a loaded
 * bitmap is blurred and sent to the success callback, while a failed load reports the gender of
 * the profile held since construction.
 */
package unnamed;

import android.graphics.Bitmap;

import com.dorrivo.log.PPLog;
import com.galsadex.date.business.message.vo.BriefProfileEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class AvatarLoadListener implements ImageUtils.FrescoImageListener {
    public final Function1<Bitmap, Unit> onSuccess;
    public final Function1<Integer, Unit> onFailure;
    public final BriefProfileEntity entity;

    public AvatarLoadListener(Function1<? super Bitmap, Unit> onSuccess, Function1<? super Integer, Unit> onFailure, BriefProfileEntity briefProfileEntity) {
        this.onSuccess = (Function1<Bitmap, Unit>) onSuccess;
        this.onFailure = (Function1<Integer, Unit>) onFailure;
        this.entity = briefProfileEntity;
    }

    @Override
    public void onSuccess(@NotNull Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        PPLog.d("PushManager", "头像下载成功");
        // Callers only ever get this blurred copy, made with radius argument 16, never the raw
        // bitmap.
        Bitmap blurredBitmap = ImageUtils.INSTANCE.blurBitmap(bitmap, 16);
        onSuccess.invoke(blurredBitmap);
    }

    @Override
    public void onFailure() {
        PPLog.d("PushManager", "头像下载失败");
        // The load failure carries no data, so the stored profile supplies the gender for the
        // fallback image.
        onFailure.invoke(Integer.valueOf(this.entity.getGender()));
    }
}
