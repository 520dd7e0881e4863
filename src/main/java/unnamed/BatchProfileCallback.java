/*
 * Adapts OkHttp's Callback to Kotlin function callbacks. A transport failure goes straight to
 * onFailed with its IOException. Every received response, whatever its status, is passed to a new
 * ProfileResponseCallback built from the same uid and callbacks.
 */
package unnamed;

import com.galsadex.date.business.message.vo.BriefProfileEntity;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The batch profile answer for one uid: parsed, cached and handed on like
 * ProfileResponseCallback; a failed request goes to onFailed.
 */
public final class BatchProfileCallback implements Callback {
    public final Function1<Exception, Unit> onFailed;
    public final long uid;
    public final Function1<BriefProfileEntity, Unit> onSuccess;

    public BatchProfileCallback(Function1<? super Exception, Unit> onFailed, long uid, Function1<? super BriefProfileEntity, Unit> onSuccess) {
        // The cast only drops the wildcard. It holds because a function that accepts any supertype
        // of Exception also accepts an Exception.
        this.onFailed = (Function1<Exception, Unit>) onFailed;
        this.uid = uid;
        this.onSuccess = (Function1<BriefProfileEntity, Unit>) onSuccess;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        onFailed.invoke(e);
    }

    @Override
    public void onResponse(Call call, Response response) {
        // ProfileResponseCallback takes onSuccess before uid, unlike this constructor.
        new ProfileResponseCallback(onFailed, onSuccess, uid).handleProfileResponse(response);
    }
}
