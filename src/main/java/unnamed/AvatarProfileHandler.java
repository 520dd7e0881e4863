/*
 * Serves as the success step of a profile request and starts the avatar download: from the
 * profile's avatar address it builds a URL with the "_300_300" type marker and gives the image
 * loader an AvatarLoadListener made from its two stored callbacks and the profile.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.dorrivo.log.PPLog;
import com.galsadex.date.MCApplication;
import com.galsadex.date.business.message.vo.BriefProfileEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class AvatarProfileHandler extends Lambda implements Function1 {
    public final Function1<Bitmap, Unit> onSuccess;
    public final Function1<Integer, Unit> onFailure;

    public AvatarProfileHandler(Function1<? super Bitmap, Unit> onSuccess, Function1<? super Integer, Unit> onFailure) {
        super(1);
        this.onSuccess = (Function1<Bitmap, Unit>) onSuccess;
        this.onFailure = (Function1<Integer, Unit>) onFailure;
    }

    public final void loadAvatar(@NotNull BriefProfileEntity profile) {
        Intrinsics.checkNotNullParameter(profile, "it");
        PPLog.d("PushManager", profile.toString());
        Context context = MCApplication.Companion.getContext();
        // With a null context or a null built URL nothing is loaded and neither callback runs, so
        // the waiting notification is not posted.
        if (context != null) {
            String avatarUrl = ImageUrlUtils.INSTANCE.insertTypeBeforeExtension(profile.getAvatar(), "_300_300");
            if (avatarUrl != null) {
                ImageUtils.INSTANCE.loadImage(context, avatarUrl, new AvatarLoadListener(onSuccess, onFailure, profile));
            }
        }
    }

    @Override
    public Object invoke(Object obj) {
        // Function1 entry point; the cast throws ClassCastException for anything but a
        // BriefProfileEntity.
        loadAvatar((BriefProfileEntity) obj);
        return Unit.INSTANCE;
    }
}
