package unnamed;

import com.belderia.pepper.proto.MallAllGiftList;
import com.dorrivo.log.PPLog;
import com.common.live.vo.AllGiftRes;

import kotlin.Metadata;

import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0%\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0*\u0001\0\b\n\u0018\u00002\u00020\u0001J\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00020\u0007H\u0016J\u0018\u0010\b\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\u0006\u0010\t\u001a\u00020\nH\u0016\u00a8\u0006\u000b", d2 = {"com/galsadex/date/util/APIUtil$getAllGifts$2", "Lokhttp3/Callback;", "onFailure", "", "call", "Lokhttp3/Call;", "e", "Ljava/io/IOException;", "onResponse", "response", "Lokhttp3/Response;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class AllGiftsCallback implements okhttp3.Callback {
    public final kotlin.jvm.functions.Function1<AllGiftRes, kotlin.Unit> onSuccess;
    
    @SuppressWarnings("unchecked")
    public AllGiftsCallback(kotlin.jvm.functions.Function1<? super AllGiftRes, kotlin.Unit> onSuccess) {
        super();
        this.onSuccess = (kotlin.jvm.functions.Function1<AllGiftRes, kotlin.Unit>) onSuccess;
    }
    
    @Override()
    public void onFailure(@NotNull()
    okhttp3.Call call, @NotNull()
    java.io.IOException e) {
        PPLog.e(" getAllGifts\u8bf7\u6c42\u5931\u8d25");
    }
    
    @Override()
    public void onResponse(@NotNull()
    okhttp3.Call call, @NotNull()
    okhttp3.Response response) throws java.io.IOException {
        if (response.body() != null) {
            PPLog.d(APIUtil.TAG, "getAllGifts \u63a5\u53e3\u8fd4\u56de\u6570\u636e" + response.body());
            ResponseBody body = response.body();
            MallAllGiftList.AllGiftListRes res = MallAllGiftList.AllGiftListRes.parseFrom(body.bytes());
            AllGiftRes giftRes = new AllGiftRes(res);
            onSuccess.invoke(giftRes);
        }
    }
}
