package unnamed;

import com.dorrivo.log.PPLog;
import com.quavalin.ppim.remote.AbstractLoginWrapper;
import com.galsadex.date.MCApplication;
import kotlin.Metadata;
import kotlin.text.StringsKt;

@Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0016\u00a8\u0006\u0007", d2 = {"Lcom/galsadex/date/im/IMLoginMsg;",
        "Lcom/quavalin/ppim/remote/AbstractLoginWrapper;", "()V", "onStatus", "", "status", "",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ImLoginStatusListener extends AbstractLoginWrapper {

  @Override
  public void onStatus(int status) {
    final Integer loginValue = ProfileRepository2.Companion.getLoginStatus().getValue();
    if (loginValue == null || loginValue != status) {
      ProfileRepository2.Companion.getLoginStatus().postValue(status);
    }
    if (status != 1001 && status != 1002) {
      if (status == 0) {
        Configs.INSTANCE.setImLogin(true);
        PPLog.d(H5Urls.getIM_TAG(), "IM登录成功");
        ChatMessageStore.INSTANCE.load();
        ProfileRepository2.Companion.setUnreadCount(
            ChatMessageStore.INSTANCE.getChatUnread());
        ProfileRepository2.Companion.setSessionCount(
            ChatMessageStore.INSTANCE.getSessionCount());
        ProfileRepository2.Companion.getConversations()
            .setConversationList(ProfileRepository2.Companion.getUserConversations());
        ProfileRepository2.Companion.getConversations()
            .setGroupList(ProfileRepository2.Companion.getGroupList());
      } else {
        PPLog.d(H5Urls.getIM_TAG(), "IM登录失败:" + status);
        if (StringsKt.equals(String.valueOf(UserConfigs.INSTANCE.getUidValue()), "1", false)) {
          Analytics.INSTANCE.logEvent("im_error",
              String.valueOf(status), null, null,
              null, null, null);
        }
        Configs.INSTANCE.setImLogin(false);
        ProfileRepository2.Companion.setLoading(false);
        if (status == 3 || status == 4
            || status == 6
            || status == 7) {
          ProfileRepository2.Companion.getConversations().setConversationRoom(null);
        }
        ProfileRepository2.Companion.getConversations()
            .setConversationContext(MCApplication.Companion.getAppContext(), false);
      }
    }
  }
}
