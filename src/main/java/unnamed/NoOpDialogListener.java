/*
 * A shared Function1 that ignores its DialogInterface and returns Unit; DialogExtKt uses it as the
 * fragment dialog's default negative listener when mask bit 0x20 is set.
 */
package unnamed;

/**
 * 默认的空取消回调
 */
public final class NoOpDialogListener extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<android.content.DialogInterface, kotlin.Unit> {
    public static final unnamed.NoOpDialogListener INSTANCE = new NoOpDialogListener();

    @Override
    public kotlin.Unit invoke(android.content.DialogInterface it) {
        handleClick(it);
        return kotlin.Unit.INSTANCE;
    }
    
    public NoOpDialogListener() {
        // The arity of 1 matches the single DialogInterface argument that invoke receives.
        super(1);
    }
    
    public final void handleClick(@org.jetbrains.annotations.NotNull()
    android.content.DialogInterface it) {
    }
}
