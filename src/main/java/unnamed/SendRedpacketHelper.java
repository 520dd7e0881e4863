package unnamed;

import com.belderia.pepper.barfi.vo.ChatRedpacket;
import com.dorrivo.log.PPLog;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;

import java.io.IOException;

import kotlin.Metadata;

@Metadata(d1 = {"\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0010\t\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\b\u00a8\u0006\r"}, d2 = {"Lcom/galsadex/date/business/message/SendRedpacketHelper;", "", "()V", "redBalance", "", "getRedBalance", "()I", "setRedBalance", "(I)V", "sendRedpacket", "",
        "recId", "", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SendRedpacketHelper {
    @NotNull
    public static final SendRedpacketHelper INSTANCE = new SendRedpacketHelper();
    private static int redBalance = -1;

    private SendRedpacketHelper() {
    }

    public final int getRedBalance() {
        return redBalance;
    }

    public final void setRedBalance(int balance) {
        redBalance = balance;
    }

    public final void sendRedpacket(long recId) {
        PPLog.d("SendRedpacketHelper", "invoke sendRedpacket recId = " + recId);
        if (recId == 0) {
            Analytics.INSTANCE.logEvent("sp_redpacket_no", null, null, null, 1, null, null);
            return;
        }
        Analytics.INSTANCE.logEvent("sp_redpacket_yes", null, null, null, null, null, null);
        HttpClientProvider.INSTANCE.getClient().newCall(RequestUrls.withApiUrl("/barfi-web/barfi/chat/redpacket", new Request.Builder()).post(RequestBody.create(MediaType.parse("application/x-protobuf"), ChatRedpacket.ChatRedpacketReq.newBuilder().setReceiverUid(recId).build().toByteArray())).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NotNull Call call, @NotNull IOException e) {
                PPLog.d("SendRedpacketHelper", "onFailure " + e);
            }

            @Override
            public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
                ResponseBody body = response.body();
                ChatRedpacket.ChatRedPacketRes res = ChatRedpacket.ChatRedPacketRes.parseFrom(body.bytes());
                PPLog.d("SendRedpacketHelper", StringUtil.newStringBuilder("code ").append(res.getCode()).append(" balance ").append(res.getBalance()).toString());
                SendRedpacketHelper.INSTANCE.setRedBalance(res.getCode() == 0 ? res.getBalance() : -1);
            }
        });
    }
}
