package unnamed;

import android.app.Dialog;

/**
 * Default countdown cancel listener that does nothing with the dialog.
 */
@kotlin.Metadata(d1 = {"\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\u0010\u0000\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n"}, d2 = {"<anonymous>", "", "it", "Landroid/app/Dialog;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class NoOpDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoOpDialogAction INSTANCE = new NoOpDialogAction();
    
    public NoOpDialogAction() {
        super(1);
    }
    
    @java.lang.Override()
    public java.lang.Object invoke(java.lang.Object dialog) {
        invoke((Dialog) dialog);
        return kotlin.Unit.INSTANCE;
    }
    
    public final void invoke(@org.jetbrains.annotations.Nullable() Dialog dialog) {
    }
}
