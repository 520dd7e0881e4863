package unnamed;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.JvmField;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.channels.SendElement;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;

import org.jetbrains.annotations.NotNull;

@Metadata(bv = {1, 0, 3}, d1 = "\0.\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\b\0\u0018\0*\u0004\b\0\u0010\u00012\b\u0012\u0004\u0012\u00028\u00000\u0002B;\u0012\u0006\u0010\u000e\u001a\u00028\0\u0012\f\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u00060\u000f\u0012\u001c\u0010\r\u001a\u0018\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00060\tj\b\u0012\u0004\u0012\u00028\0`\n\u00a2\u0006\u0004\b\u0011\u0010\u0012J\u000f\u0010\u0004\u001a\u00020\u0003H\u0016\u00a2\u0006\u0004\b\u0004\u0010\u0005J\u000f\u0010\u0007\u001a\u00020\u0006H\u0016\u00a2\u0006\u0004\b\u0007\u0010\bR,\u0010\r\u001a\u0018\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u00060\tj\b\u0012\u0004\u0012\u00028\0`\n8\u0006@\u0007X\u0087\u0004\u00a2\u0006\u0006\n\u0004\b\u000b\u0010\f\u00a8\u0006\u0013", d2 = {"Lw23;", "E", "Lv23;", "", "E0", "()Z", "Lsc2;", "P0", "()V", "Lkotlin/Function1;", "Lkotlinx/coroutines/internal/OnUndeliveredElement;", "f", "Lyl2;", "onUndeliveredElement", "pollResult", "Luw2;", "cont", "<init>", "(Ljava/lang/Object;Luw2;Lyl2;)V", "kotlinx-coroutines-core"}, k = 1, mv = {1, 4, 0})
public final class UndeliveredSendElement<E> extends SendElement<E> {
    @NotNull
    @JvmField
    public final Function1<E, Unit> onUndeliveredElement;


    public UndeliveredSendElement(E pollResult, @NotNull CancellableContinuation<? super Unit> cont, @NotNull Function1<? super E, Unit> onUndeliveredElement) {
        super(pollResult, cont);
        this.onUndeliveredElement = (Function1<E, Unit>) onUndeliveredElement;
    }

    @Override
    public boolean remove() {
        if (!super.remove()) {
            return false;
        }
        undeliveredElement();
        return true;
    }

    @Override
    public void undeliveredElement() {
        OnUndeliveredElementKt.callUndeliveredElement(onUndeliveredElement, getPollResult(), cont.getContext());
    }
}
