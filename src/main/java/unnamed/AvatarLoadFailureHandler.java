/*
 * Bridges a failed profile request into the avatar-failure path: it logs the exception message, or
 * null when no exception came, under the PushManager tag and then calls the wrapped failure
 * callback with gender 0.
 */
package unnamed;

import com.dorrivo.log.PPLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class AvatarLoadFailureHandler extends Lambda implements Function1 {
    public final Function1<Integer, Unit> onFailure;

    public AvatarLoadFailureHandler(Function1<? super Integer, Unit> onFailure) {
        super(1);
        this.onFailure = (Function1<Integer, Unit>) onFailure;
    }

    public final void handleAvatarLoadFailure(@Nullable Exception e) {
        PPLog.d("PushManager", Intrinsics.stringPlus("头像下载失败 ", e == null ? null : e.getMessage()));
        // No profile means no known gender, so 0 is reported.
        onFailure.invoke(0);
    }

    @Override
    public Object invoke(Object obj) {
        handleAvatarLoadFailure((Exception) obj);
        return Unit.INSTANCE;
    }
}
