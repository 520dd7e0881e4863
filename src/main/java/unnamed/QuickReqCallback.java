package unnamed;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0%\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b", d2 = {"com/galsadex/date/util/APIUtil$quickReq$3", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class QuickReqCallback implements okhttp3.Callback {
    public final kotlin.jvm.functions.Function1<java.lang.Exception, kotlin.Unit> failureCallback;
    public final kotlin.jvm.functions.Function1<okhttp3.Response, kotlin.Unit> successCallback;
    
    @SuppressWarnings("unchecked")
    public QuickReqCallback(kotlin.jvm.functions.Function1<? super java.lang.Exception, kotlin.Unit> failureCallback, kotlin.jvm.functions.Function1<? super okhttp3.Response, kotlin.Unit> successCallback) {
        super();
        this.failureCallback = (kotlin.jvm.functions.Function1<java.lang.Exception, kotlin.Unit>) failureCallback;
        this.successCallback = (kotlin.jvm.functions.Function1<okhttp3.Response, kotlin.Unit>) successCallback;
    }
    
    @Override()
    public void onFailure(@NotNull()
    okhttp3.Call call, @NotNull()
    java.io.IOException e) {
        failureCallback.invoke(e);
    }
    
    @Override()
    public void onResponse(@NotNull()
    okhttp3.Call call, @NotNull()
    okhttp3.Response response) {
        successCallback.invoke(response);
    }
}
