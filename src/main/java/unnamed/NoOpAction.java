/*
 * A shared Function0 that does nothing and returns Unit; DialogExtKt uses it as the negative
 * listener when mask bit 0x20 is set.
 */
package unnamed;

/**
 * 默认的空取消回调
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public static final unnamed.NoOpAction INSTANCE = new NoOpAction();

    @Override
    public kotlin.Unit invoke() {
        handleClick();
        return kotlin.Unit.INSTANCE;
    }
    
    public NoOpAction() {
        super(0);
    }
    
    public final void handleClick() {
    }
}
