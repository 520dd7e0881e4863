package unnamed;

import androidx.lifecycle.MutableLiveData;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
    d1 = {
        "\0&\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u001a\n\u0002\u0018\u0002\n\u0002\u0010\t\n\u0002\b\u000f\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0015\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0019\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001a\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001b\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001c\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001d\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001e\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u0017\u0010 \u001a\b\u0012\u0004\u0012\u00020\"0!\u00a2\u0006\b\n\0\u001a\u0004\b#\u0010$R\u000e\u0010%\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010&\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010'\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010(\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010)\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010*\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010+\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u001a\u0010,\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010.\"\u0004\b/\u00100\u00a8\u00061"},
    d2 = {
        "Lcom/common/live/helper/LiveConstant;",
        "",
        "()V",
        "BUNDLE_KEY_LIVE_DATA",
        "",
        "FIRST_INTO_LIVE_ROOM",
        "",
        "GIFT_CHANGE_SPEEDY_LIST",
        "GIFT_CLICK_KEY",
        "GIFT_COMBO_TIME",
        "GIFT_HIDE_COMBO_VIEW",
        "GIFT_SHOW_COMBO_VIEW",
        "LIVE_CHECK_FOLLOW",
        "LIVE_CONTRIBUTOR_DISMISS",
        "LIVE_CONTRIBUTOR_LIST_FOLLOW",
        "LIVE_CONTRIBUTOR_LIST_REFRESH",
        "LIVE_CONTRIBUTOR_LIST_SEND",
        "LIVE_GUIDE_CLICK",
        "LIVE_INDEX",
        "LIVE_ITEM_LONG_CLICK",
        "LIVE_PROFILE_FOLLOW",
        "LIVE_PROFILE_FOLLOW_STATUS",
        "LIVE_PROFILE_INFO",
        "LIVE_PROFILE_KICK",
        "LIVE_PROFILE_REPORT",
        "LIVE_ROOM_STATUS_CANCEL_PHONE",
        "LIVE_ROOM_STATUS_INSERT_PHONE",
        "LIVE_ROOM_STATUS_PULL_STREAM_BEFORE",
        "LIVE_ROOM_STATUS_PULL_STREAM_SUC",
        "LIVE_ROOM_STATUS_SHOW_DIAMOND",
        "LIVE_ROOM_STATUS_SHOW_VIP",
        "LIVE_ROOM_STATUS_TEL_PHONE",
        "LIVE_ROOM_VIP_DIALOG_TIMER",
        "Landroidx/lifecycle/MutableLiveData;",
        "",
        "getLIVE_ROOM_VIP_DIALOG_TIMER",
        "()Landroidx/lifecycle/MutableLiveData;",
        "LIVE_SHOW",
        "MESSAGE_DISMISS_DIALOG_WHAT",
        "MESSAGE_PRIZE_POOL_WHAT",
        "MESSAGE_SHOW_DIALOG_WHAT",
        "MESSAGE_SHOW_PAY_GUIDE_WHAT",
        "ROOM_PRIVATE_MSG",
        "ROOM_UPDATE_LIVE_DATA",
        "SCROLL_LIVE_TAG",
        "getSCROLL_LIVE_TAG",
        "()Ljava/lang/String;",
        "setSCROLL_LIVE_TAG",
        "(Ljava/lang/String;)V",
        "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"
    },
    k = 1,
    mv = {
        1, 5, 1
    },
    xi = 0x30
)
public final class LiveConstant {
  public static final int LIVE_ROOM_STATUS_SHOW_VIP = 0x2;
  public static final int LIVE_ROOM_STATUS_SHOW_DIAMOND = 0x0003;
  public static final int LIVE_ROOM_STATUS_PULL_STREAM_BEFORE = 0x0004;
  public static final int LIVE_ROOM_STATUS_PULL_STREAM_SUC = 0x0005;
  public static final int LIVE_ROOM_STATUS_INSERT_PHONE = 0x0006;
  public static final int LIVE_ROOM_STATUS_CANCEL_PHONE = 0x0007;
  public static final int MESSAGE_SHOW_DIALOG_WHAT = 0x03E8;
  public static final int MESSAGE_DISMISS_DIALOG_WHAT = 0x03E9;
  public static final int MESSAGE_SHOW_PAY_GUIDE_WHAT = 0x03EA;
  public static final int MESSAGE_PRIZE_POOL_WHAT = 0x03EB;
  public static final int LIVE_ROOM_MAX_VALUE = 0xC350;
  @NotNull
  public static final String LIVE_PROFILE_FOLLOW = "LIVE_PROFILE_FOLLOW";
  @NotNull
  public static final String LIVE_PROFILE_REPORT = "LIVE_PROFILE_REPORT";
  @NotNull
  public static final String LIVE_PROFILE_INFO = "LIVE_PROFILE_INFO";
  @NotNull
  public static final String LIVE_PROFILE_KICK = "LIVE_PROFILE_KICK";
  @NotNull
  public static final String LIVE_PROFILE_FOLLOW_STATUS = "LIVE_PROFILE_FOLLOW_STATUS";
  @NotNull
  public static final String LIVE_GUIDE_CLICK = "LIVE_GUIDE_CLICK";
  @NotNull
  public static final String LIVE_CHECK_FOLLOW = "LIVE_CHECK_FOLLOW";
  @NotNull
  public static final String LIVE_ITEM_LONG_CLICK = "LIVE_ITEM_LONG_CLICK";
  @NotNull
  public static final String LIVE_CONTRIBUTOR_DISMISS = "LIVE_CONTRIBUTOR_DISMISS";
  @NotNull
  public static final String LIVE_CONTRIBUTOR_LIST_REFRESH = "LIVE_CONTRIBUTOR_LIST_REFRESH";
  @NotNull
  public static final String LIVE_CONTRIBUTOR_LIST_FOLLOW = "LIVE_CONTRIBUTOR_LIST_FOLLOW";
  @NotNull
  public static final String LIVE_CONTRIBUTOR_LIST_SEND = "LIVE_CONTRIBUTOR_LIST_SEND";
  @NotNull
  public static final String LIVE_SHOW = "live_show";
  @NotNull
  public static final String GIFT_CHANGE_SPEEDY_LIST = "GIFT_CHANGE_SPEEDY_LIST";
  @NotNull
  public static final String GIFT_CLICK_KEY = "gift_click_key";
  @NotNull
  public static final String GIFT_COMBO_TIME = "GIFT_COMBO_TIME";
  @NotNull
  public static final String GIFT_SHOW_COMBO_VIEW = "GIFT_SHOW_COMBO_VIEW";
  @NotNull
  public static final String GIFT_HIDE_COMBO_VIEW = "GIFT_HIDE_COMBO_VIEW";
  @NotNull
  public static final String ROOM_PRIVATE_MSG = "ROOM_PRIVATE_MSG";
  @NotNull
  public static final String ROOM_UPDATE_LIVE_DATA = "ROOM_UPDATE_LIVE_DATA";
  @NotNull
  public static final String BUNDLE_KEY_LIVE_DATA = "bundle_key_live_data";
  @NotNull
  public static final String LIVE_INDEX = "live_index";
  public static final int FIRST_INTO_LIVE_ROOM = 0x0001;
  @NotNull
  public static final LiveConstant INSTANCE;
  @NotNull
  private static String SCROLL_LIVE_TAG;
  @NotNull
  private static final MutableLiveData<Long> LIVE_ROOM_VIP_DIALOG_TIMER;

  @NotNull
  public final MutableLiveData<Long> getLIVE_ROOM_VIP_DIALOG_TIMER() {
    return LIVE_ROOM_VIP_DIALOG_TIMER;
  }

  @NotNull
  public final String getSCROLL_LIVE_TAG() {
    return SCROLL_LIVE_TAG;
  }

  public final void setSCROLL_LIVE_TAG(@NotNull String scrollLiveTag) {
    Intrinsics.checkNotNullParameter(scrollLiveTag, "<set-?>");
    LiveConstant.SCROLL_LIVE_TAG = scrollLiveTag;
  }

  private LiveConstant() {
  }

  static {
    INSTANCE = new LiveConstant();
    SCROLL_LIVE_TAG = "SCROLL_LIVE_TAG";
    LIVE_ROOM_VIP_DIALOG_TIMER = new MutableLiveData<>();
  }
}
