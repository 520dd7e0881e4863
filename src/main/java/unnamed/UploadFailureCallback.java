package unnamed;

import com.galsadex.date.base.BaseFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n\u0018\u00010\u0003j\u0004\u0018\u0001`\u0004H\n", d2 = {"<anonymous>", "", "it", "Ljava/lang/Exception;", "Lkotlin/Exception;"}, k = 3, mv = {1, 5, 1}, xi = 48)
public final class UploadFailureCallback extends Lambda implements Function1 {
    public final ProtocolUpload protocolUpload;

    public UploadFailureCallback(ProtocolUpload protocolUpload) {
        super(1);
        this.protocolUpload = protocolUpload;
    }

    public final void onUploadFailure(@Nullable Exception e) {
        BaseProtocol protocol = protocolUpload;
        protocol.nativeCallJs(protocol.getCallback(), "");
        BaseFragment fragment = protocolUpload.getFragment();
        if (fragment != null) {
            fragment.dismissLoading();
        }
    }

    @Override
    public Object invoke(Object e) {
        onUploadFailure((Exception) e);
        return Unit.INSTANCE;
    }
}
