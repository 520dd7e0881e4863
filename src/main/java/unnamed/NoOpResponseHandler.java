package unnamed;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "<anonymous parameter 0>", "Lokhttp3/Response;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class NoOpResponseHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<okhttp3.Response, kotlin.Unit> {
    
    public static final NoOpResponseHandler INSTANCE = new NoOpResponseHandler();
    
    public NoOpResponseHandler() {
        super(1);
    }
    
    @Override()
    public kotlin.Unit invoke(@NotNull()
    okhttp3.Response $noName_0) {
        return kotlin.Unit.INSTANCE;
    }
}
