package unnamed;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\f\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "<anonymous parameter 0>", "Lcom/common/live/vo/AllGiftRes;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class NoOpGiftCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<com.common.live.vo.AllGiftRes, kotlin.Unit> {
    
    public static final NoOpGiftCallback INSTANCE = new NoOpGiftCallback();
    
    public NoOpGiftCallback() {
        super(1);
    }
    
    @Override()
    public kotlin.Unit invoke(@NotNull()
    com.common.live.vo.AllGiftRes $noName_0) {
        return kotlin.Unit.INSTANCE;
    }
}
