/*
 * Handles a transport-level failure of the profile request by logging the exception message at
 * error level, null when there is no exception, and passing the same exception, possibly null, to
 * the caller's failure callback.
 */
package unnamed;

import com.dorrivo.log.PPLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.Nullable;

public final class ProfileFailureCallback extends Lambda implements Function1 {
    public final Function1<Exception, Unit> onFailed;

    public ProfileFailureCallback(Function1<? super Exception, Unit> onFailed) {
        super(1);
        this.onFailed = (Function1<Exception, Unit>) onFailed;
    }

    public final void handleProfileFailure(@Nullable Exception e) {
        PPLog.e(Intrinsics.stringPlus("获取个人信息接口调用失败 ", e == null ? null : e.getMessage()));
        onFailed.invoke(e);
    }

    @Override
    public Object invoke(Object obj) {
        handleProfileFailure((Exception) obj);
        return Unit.INSTANCE;
    }
}
