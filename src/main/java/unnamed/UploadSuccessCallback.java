package unnamed;

import org.apache.commons.text.StringEscapeUtils;
import com.galsadex.date.base.BaseFragment;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\n", d2 = {"<anonymous>", "", "url", "", "filepath"}, k = 3, mv = {1, 5, 1}, xi = 48)
@NBSInstrumented
public final class UploadSuccessCallback extends Lambda implements Function2 {
    public final ProtocolUpload protocolUpload;

    public UploadSuccessCallback(ProtocolUpload protocolUpload) {
        super(2);
        this.protocolUpload = protocolUpload;
    }

    public final void onUploadSuccess(@NotNull String url, @NotNull String filepath) {
        try {
            JSONObject json = new JSONObject();
            json.put("url", url);
            BaseProtocol protocol = protocolUpload;
            String callback = protocol.getCallback();
            String result = StringEscapeUtils.unescapeJava(NBSJSONObjectInstrumentation.toString(json));
            protocol.nativeCallJs(callback, result);
            BaseFragment fragment = protocolUpload.getFragment();
            if (fragment != null) {
                fragment.dismissLoading();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(Object url, Object filepath) {
        onUploadSuccess((String) url, (String) filepath);
        return Unit.INSTANCE;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
