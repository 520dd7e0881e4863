/*
 * Hosts a live-room page that enters a room, plays its stream and reacts to server and event-bus
 * signals until the page pauses. On each resume it builds a two-page pager and registers
 * forever-observers on the view models' room-entry, gift and profile results, on the static
 * livingPhone stream and on the chat_room_join_error bus channel. onPause removes those observers
 * and runs destroy to deactivate the stream. The room-entry result drives most behaviour: success
 * refreshes details, gifts and analytics, while specific result codes open an intercept popup, a
 * ticket overlay or an end overlay. Static LiveData in the companion is shared by every instance.
 */
package com.common.live.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowInfoOuterClass;
import com.belderia.pepper.proto.FollowType;
import com.belderia.pepper.proto.LiveRoomDetailInfoOuterClass;
import com.belderia.pepper.proto.LiveRoomInto;
import com.belderia.pepper.proto.MallLiveTicketBuy;
import com.belderia.pepper.proto.ReviewReportViolation;
import com.belderia.pepper.proto.SpecialLiveInto;
import com.belderia.pepper.proto.TicketInfoOuterClass;
import com.booking.rtlviewpager.RtlViewPager;
import com.dorrivo.log.PPLog;
import com.common.live.base.DismissDialogCallback;
import com.common.live.helper.LiveHelper;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.common.live.vo.GiftLabelList;
import com.common.live.vo.GiftLabelRes;
import com.common.live.vo.LiveMsgEntity;
import com.common.live.vo.LiveInfoEntity;
import com.common.live.widget.CountDownView;
import com.common.live.widget.LRErrorStatesView;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BasePopupView;
import com.galsadex.date.R;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.base.BasePageAdapter;
import com.galsadex.date.base.BasePagerFragment;
import com.galsadex.date.base.BaseSimpleFragment;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.message.vo.BriefProfileEntity;
import com.galsadex.date.business.message.vo.BriefProfileRes;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.mine.follow.vo.FollowEntity;
import com.galsadex.date.business.pay.intercept.vip.VipInterceptDialog;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.common.CommonNormalDialog;
import com.galsadex.date.databinding.FragmentEmptyBinding;
import com.galsadex.date.databinding.FragmentLiveRoomBinding;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.zego.zegoliveroom.entity.ZegoPlayStreamQuality;
import com.zego.zegoliveroom.entity.ZegoPublishStreamQuality;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import unnamed.Analytics;
import unnamed.ApiHelper;
import kotlin.collections.CollectionsKt;
import unnamed.CommentsDialog;
import unnamed.BaseDataUtils;
import unnamed.DialogTagHelper;
import unnamed.GuideManager;
import javax.inject.Inject;
import unnamed.InsertCallFloat;
import unnamed.ChatEventType;
import kotlin.jvm.internal.Intrinsics;

import unnamed.LiveManager;
import com.common.live.enums.LiveStatus;
import unnamed.LiveRoomDataListener;
import unnamed.LiveStatusListener;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.lxj.xpopup.XPopup;
import unnamed.QualityListener;
import unnamed.ReportDialog;
import unnamed.ReportReason;
import unnamed.Resource;
import unnamed.ResultStatus;
import kotlin.jvm.functions.Function1;
import unnamed.StringUtil;
import unnamed.TelephoneManager;
import kotlin.Unit;
import unnamed.UserConfigs;
import unnamed.ViewUtilsKt;
import unnamed.ZegoDelegate;

/**
 * 直播页面
 */
@NBSInstrumented
public final class LiveRoomFragment extends BasePagerFragment<FragmentLiveRoomBinding> implements
        LRErrorStatesView.OnPageClickListener {

    /**
     * Single holder for the static LiveData and entity below, so other classes reach them as
     * LiveRoomFragment.Companion without an instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * Last room entity handed in through Companion.newInstance(entity), setInternalLiveInfoEntity
     * or updateView; static, so the most recent writer wins across all instances.
     */
    private static LiveInfoEntity internalLiveInfoEntity;
    /**
     * Not final, because Companion.setNormalLive swaps the whole LiveData object; observers
     * attached to the previous object receive nothing posted to the replacement.
     */
    private static MutableLiveData<Boolean> isNormalLive = new MutableLiveData<>();

    /**
     * Carries integer event codes 1 to 7 that phoneObserver dispatches; only observed between
     * registerLiveEvent (resume) and unRegisterLiveEvent (pause).
     */
    private static final MutableLiveData<Integer> livingPhone = new MutableLiveData<>();

    /**
     * Starts as an empty string and is set to the first avatar in a successful brief-profile
     * response for the opposite call party.
     */
    private static final MutableLiveData<String> callAvatar = new MutableLiveData<>("");
    /**
     * The injected view models are read through getters that throw when the field is still null;
     * updateView and initObserver can also assign liveViewModel and followViewModel directly.
     */
    @Inject
    public LiveViewModel liveViewModel;
    @Inject
    public BriefProfileViewModel profileViewModel;
    @Inject
    public FollowViewModel followViewModel;
    @Inject
    public CommonLiveViewModel commonVm;
    /**
     * Holds the data of the last SUCCESS profile result delivered to renderProfileInfo; may hold
     * null when that result carried no data.
     */
    private BriefProfileRes profileInfo;
    /**
     * Optional callback; every call site checks it for null first, so leaving it unset only drops
     * the notifications.
     */
    private LiveStatusListener liveStatusListener;
    /**
     * Only stored, exposed and logged in onPause; no branch in this class depends on it.
     */
    private boolean isPerformLiveLifecycle;
    /**
     * Written by both setLiveRoomDataListener and setRoomDataListener, which assign the same
     * field.
     */
    private LiveRoomDataListener roomDataListener;
    /**
     * Set true the first time the swipe guide is shown and never cleared here, so the guide
     * appears at most once per instance; the pager scroll listener also reads it before dismissing
     * the guide.
     */
    private boolean isFirstIntoLivePage;
    /**
     * Set before the end overlay is shown for codes 26017 and 26011, so a repeated entry result
     * with either code does not show the overlay a second time.
     */
    private boolean isBanned;
    /**
     * Once true, destroy returns immediately, so stream deactivation and the incoming-call cleanup
     * run only on the first pause unless setDestroyed(false) is called.
     */
    private boolean isDestroyed;
    private String mArea = "";

    /**
     * Routes a successful gift-label response into the shared LiveHelper lists: liveType 2 goes to
     * the private list and liveType 0 to the public list. For any other liveType, say 1, neither
     * list is updated, but GIFT_CHANGE_SPEEDY_LIST is still posted. LOADING results are ignored.
     */
    private final Observer<Resource<GiftLabelRes>> renderGift = resource -> {
        ResultStatus status = resource == null ? null : resource.getStatus();
        if (status == ResultStatus.SUCCESS) {
            GiftLabelRes res = resource.getData();
            if (res != null && res.getCode() == 0) {
                String tag = getTAG();
                // The logged count is the label list size, or the text "null" when the list is
                // absent.
                StringBuilder builder = StringUtil.newStringBuilder("\u83b7\u53d6\u793c\u7269\u5217\u8868\u6210\u529f ");
                List<GiftLabelList> labelList = resource.getData().getLabelList();
                PPLog.d(tag,
                        builder.append(labelList != null ? Integer.valueOf(labelList.size()) : null)
                                .append("\u6761\u6570\u636e").toString());
                LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                // liveType 2 is treated as a private show here and in checkWatchLiveAuth, which
                // forces 2 onto the entity when a room is converted.
                if (entity != null && entity.getLiveType() == 2L) {
                    // postValue may be called from any thread; the new list reaches observers
                    // later on the main thread, not within this call.
                    LiveHelper.INSTANCE.getPrivateLiveGifts().postValue(resource.getData().getLabelList());
                } else {
                    LiveInfoEntity entity1 = getLiveViewModel().getLiveRoomDetails();
                    if (entity1 != null && entity1.getLiveType() == 0L) {
                        LiveHelper.INSTANCE.getLiveGifts().postValue(resource.getData().getLabelList());
                    }
                }
                // Posted after either list was written, so listeners re-read whichever list
                // matches the current room type.
                LiveEventBus.get("GIFT_CHANGE_SPEEDY_LIST").post(Boolean.TRUE);
            } else {
                // Reached for a SUCCESS whose data is null or whose server code is non-zero.
                PPLog.d(getTAG(), "\u83b7\u53d6\u793c\u7269\u5217\u8868\u5931\u8d25 " + resource.getMessage());
            }
        } else if (status == ResultStatus.ERROR) {
            // ERROR results are only logged; cached gift lists are left as they were.
            PPLog.d(getTAG(),
                    "\u83b7\u53d6\u793c\u7269\u5217\u8868\u63a5\u53e3\u62a5\u670d\u52a1\u5668\u5f02\u5e38:"
                            + (resource != null ? resource.getMessage() : null));
        }
    };

    /**
     * Registered forever in initObserver and removed in onPause; non-success results leave the
     * previous profileInfo in place.
     */
    private final Observer<Resource<BriefProfileRes>> renderProfileInfo = resource -> {
        if ((resource == null ? null : resource.getStatus()) == ResultStatus.SUCCESS) {
            profileInfo = resource.getData();
        }
    };

    /**
     * Built once per fragment instance: index 0 is the clear-status page and index 1 the
     * conventional page. initView reuses this list for a fresh adapter on every resume.
     */
    private final List<BaseFragment> fragments = CollectionsKt.listOf(new BaseFragment[]{
            LiveClearStatusFragment.Companion.newInstance(),
            LiveConventionalFragment.Companion.newInstance()});

    // Live room events posted through livingPhone
    private final Observer<Integer> phoneObserver = integer -> {
        // The listener sees every code, including null and unknown values, before the switch below
        // acts on it.
        LiveStatusListener listener = liveStatusListener;
        if (listener != null) {
            listener.onLiveEvent(integer);
        }
        // A null value falls through every branch, so only the listener call above runs.
        if (integer != null && integer == 1) {
            PPLog.d(getTAG(), "\u91cd\u65b0\u62c9\u6d41");
            // Code 1 restarts playback and then runs viewUpdate, which re-checks the gift cache
            // and calls listener onRefresh.
            ZegoDelegate.INSTANCE.repullStream(null);
            viewUpdate();
        } else if (integer != null && integer == 2) {
            PPLog.d(getTAG(), "\u5173\u95ed\u9875\u9762");
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (integer != null && integer == 3) {
            PPLog.d(getTAG(), "\u63d0\u524d\u62c9\u6d41");
            // Code 3 only enables the speaker; zegoLogin does nothing else.
            zegoLogin();
        } else if (integer != null && integer == 4) {
            PPLog.d(getTAG(), "\u63d2\u5165\u6765\u7535");
            // Code 4 requests the caller profile, whose avatar lands in callAvatar, then marks the
            // call as incoming with the manager's own current media type and opposite uid before
            // showing the floating call view.
            initCallProfileInfo();
            TelephoneManager telephoneManager = TelephoneManager.INSTANCE;
            telephoneManager.setIncoming(telephoneManager.getMediaType(), telephoneManager.getOppositeUid());
            FragmentActivity activity = getActivity();
            if (activity != null) {
                InsertCallFloat.INSTANCE.show(activity);
            }
        } else if (integer != null && integer == 5) {
            PPLog.d(getTAG(), "\u62c9\u6d41\u6210\u529f");
        } else if (integer != null && integer == 6) {
            PPLog.d(getTAG(), "\u94bb\u77f3\u5145\u503c");
            // Code 6 opens the recharge dialog in the child fragment manager under a tag taken
            // from DialogTagHelper.
            RechargeDialogFragment.Companion.newInstance(false, RechargeDialogFragment.WayFromEnum.SEND_CALL.getValue())
                    .show(getChildFragmentManager(), DialogTagHelper.INSTANCE.getTag());
        } else if (integer != null && integer == 7) {
            PPLog.d(getTAG(), "vip\u5145\u503c");
            // Code 7 opens the VIP intercept dialog with the IM_MESSAGE event name, 8 and false as
            // its arguments; code 5 above only logs.
            DialogFragment fragment = VipInterceptDialog.Companion.newInstance(
                    ChatEventType.IM_MESSAGE.name(), 8, false);
            FragmentManager childFragmentManager = getChildFragmentManager();
            fragment.show(childFragmentManager, DialogTagHelper.INSTANCE.getTag());
        }
    };

    /**
     * Same avatar extraction as the lambda in initCallProfileInfo, but held as a field so
     * initObserver can register it forever and onPause can remove the same instance.
     */
    private final Observer<Resource<BriefProfileRes>> initCallProfileInfo = resource -> {
        if (resource != null && resource.getStatus() == ResultStatus.SUCCESS) {
            BriefProfileRes res = resource.getData();
            List<BriefProfileEntity> list = res == null ? null : res.getList();
            // The size check guards get(0): a null or empty list leaves callAvatar unchanged, so
            // requireNonNull below cannot fail.
            if ((list == null ? 0 : list.size()) > 0) {
                BriefProfileRes res1 = resource.getData();
                List<BriefProfileEntity> list1 = res1 == null ? null : res1.getList();
                BriefProfileEntity briefProfileEntity = Objects.requireNonNull(list1).get(0);
                // setValue rather than postValue is enough here because LiveData delivers observer
                // callbacks on the main thread.
                callAvatar.setValue(briefProfileEntity.getAvatar());
            }
        }
    };

    /**
     * Handles the room-entry result. Non-SUCCESS results are dropped. Any notice is posted before
     * the result code is examined, so even a rejected entry can update the notice. The code is
     * then matched in the order 0, 26014, 26023, 26024, 26017, 26011, 26022 or 26025, then
     * everything else except 26012 and 26013.
     */
    private final Observer<Resource<LiveRoomInto.LiveRoomIntoRes>> checkWatchLiveAuth = resource -> {
        PPLog.d("\u91cd\u65b0\u8f7d\u5165\u6570\u636e\u4e86------>");
        if (resource == null || resource.getStatus() != ResultStatus.SUCCESS) {
            return;
        }
        LiveRoomInto.LiveRoomIntoRes res = resource.getData();
        if (res != null) {
            String notice = res.getNotice();
            if (notice != null) {
                // The log records whether this callback is running on the main looper.
                PPLog.d("\u516c\u544a\u6570\u636e ---> " + notice + " "
                        + Objects.equals(Looper.getMainLooper(), Looper.myLooper()));
                getLiveViewModel().getNotice().postValue(notice);
            }
        }
        Integer code = res == null ? null : Integer.valueOf(res.getCode());
        if (code != null && code == 0) {
            if (res != null) {
                // The cached room entity is updated in place, and the contributor list is asked to
                // refresh for the unique id carried by the new room info.
                LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos = res.getLiveRoomInfos();
                if (liveRoomInfos != null) {
                    LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                    if (entity != null) {
                        entity.update(liveRoomInfos);
                    }
                    LiveEventBus.get("LIVE_CONTRIBUTOR_LIST_REFRESH", String.class)
                            .post(liveRoomInfos.getLiveUniqueId());
                }
            }

            // request the gift list only when the list for the current live type is still empty
            Collection<GiftLabelList> liveGifts = LiveHelper.INSTANCE.getLiveGifts().getValue();
            Collection<GiftLabelList> privateGifts;
            // Example: a public room (isPrivateShow false) whose public list is empty fails the
            // first clause, so postLiveGift runs with the entity's unique id, or "" when the
            // entity or id is missing. A private room with a non-empty private list passes both
            // clauses and only posts the refresh event.
            if ((liveGifts != null && !liveGifts.isEmpty() || getLiveViewModel().isPrivateShow())
                    && ((privateGifts = LiveHelper.INSTANCE.getPrivateLiveGifts().getValue()) != null
                    && !privateGifts.isEmpty() || !getLiveViewModel().isPrivateShow())) {
                LiveEventBus.get("GIFT_CHANGE_SPEEDY_LIST").post(Boolean.TRUE);
            } else {
                LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                String liveUniqueId;
                if (entity == null || (liveUniqueId = entity.getLiveUniqueId()) == null) {
                    liveUniqueId = "";
                }
                getLiveViewModel().postLiveGift(liveUniqueId);
            }

            // Converted rooms log the entry event with 6 and 2 as the last numeric arguments;
            // other rooms log the entity's trackFrom and 2 for liveType 2, or 1 otherwise.
            if (getLiveViewModel().isTransform()) {
                String diamond = String.valueOf(UserConfigs.INSTANCE.getCurrentDiamond().getValue());
                LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                Analytics.INSTANCE.logEvent("live_room_into", diamond,
                        entity == null ? null : String.valueOf(entity.getUid()), null, 6, 2, null);
            } else {
                String diamond = String.valueOf(UserConfigs.INSTANCE.getCurrentDiamond().getValue());
                LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                String uid = entity == null ? null : String.valueOf(entity.getUid());
                LiveInfoEntity entity1 = getLiveViewModel().getLiveRoomDetails();
                Integer trackFrom = entity1 == null ? null : Integer.valueOf(entity1.getTrackFrom());
                LiveInfoEntity entity2 = getLiveViewModel().getLiveRoomDetails();
                Analytics.INSTANCE.logEvent("live_room_into", diamond, uid, null, trackFrom,
                        entity2 != null && entity2.getLiveType() == 2L ? 2 : 1, null);
            }

            // A room counts as converted when the view model's transform flag is set or the entity
            // already has liveType 2, so this block also runs on a successful re-entry into a room
            // that was private from the start.
            boolean converted = getLiveViewModel().isTransform();
            if (!converted) {
                LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                converted = entity != null && entity.getLiveType() == 2L;
            }
            if (converted) {
                PPLog.d(getTAG(),
                        "\u4e3b\u64ad\u5df2\u8f6c\u6362\u6210\u79c1\u64ad\uff0c\u6539\u7528\u6237\u88ab\u4fdd\u7559\uff0c\u91cd\u65b0\u62c9\u6d41");
                LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                // The room id becomes "" when no entity is cached; joinChatRoom then receives an
                // empty id and a null third argument.
                String roomId = entity == null ? "" : String.valueOf(entity.getRoomId());
                LiveInfoEntity entity1 = getLiveViewModel().getLiveRoomDetails();
                LiveManager.INSTANCE.joinChatRoom(roomId, false,
                        entity1 != null ? entity1.getM1() : null);
                // Room info, unique id and liveType are written before viewUpdate, so the gift
                // check it triggers already sees the private type.
                LiveHelper.INSTANCE.setRoomInfo(resource.getData().getLiveMsg());
                LiveInfoEntity entity2 = getLiveViewModel().getLiveRoomDetails();
                if (entity2 != null) {
                    entity2.setLiveUniqueId(resource.getData().getLiveUniqueId());
                }
                LiveHelper.INSTANCE.setLiveUniqueId(resource.getData().getLiveUniqueId());
                LiveInfoEntity entity3 = getLiveViewModel().getLiveRoomDetails();
                if (entity3 != null) {
                    entity3.setLiveType(2L);
                }
                viewUpdate();
            }

            // liveMsg is parsed as JSON; when it names a non-empty pull URL that differs from
            // LiveHelper's, that URL and the unique id replace LiveHelper's values. Example:
            // LiveHelper holds URL A and liveMsg holds B, so B is stored and viewUpdate runs,
            // possibly a second time after the conversion block.
            LiveMsgEntity liveMsgEntity = NBSGsonInstrumentation.fromJson(new Gson(),
                    resource.getData().getLiveMsg(), LiveMsgEntity.class);
            if (liveMsgEntity != null && liveMsgEntity.getPullUrl().length() > 0
                    && !Objects.equals(liveMsgEntity.getPullUrl(), LiveHelper.INSTANCE.getPullUrl())) {
                PPLog.e(getTAG(),
                        "\u62c9\u6d41\u5730\u5740\u4e0d\u6b63\u786e\uff0c\u5df2\u7528into\u63a5\u53e3\u6570\u636e\u91cd\u65b0\u8d4b\u503c");
                LiveHelper.INSTANCE.setPullUrl(liveMsgEntity.getPullUrl());
                LiveHelper.INSTANCE.setLiveUniqueId(liveMsgEntity.getLiveUniqueId());
                viewUpdate();
            }
        } else if (code != null && code == 26014) {
            // Code 26014 stops every stream, tells the listener it was intercepted, and shows a
            // popup whose dismissal by any path finishes the activity.
            Analytics.INSTANCE.logEvent("live_intercept", null, null, null, null, null, null);
            ZegoDelegate.INSTANCE.stopPlayAllStream();
            LiveStatusListener listener = liveStatusListener;
            if (listener != null) {
                listener.onIntercepted();
            }
            FragmentActivity lifecycleActivity = getActivity();
            // Back press may dismiss the popup, while touches outside it cannot.
            XPopup.Builder builder = new XPopup.Builder(lifecycleActivity)
                    .dismissOnBackPressed(Boolean.TRUE)
                    .dismissOnTouchOutside(Boolean.FALSE)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onDismiss(BasePopupView popupView) {
                            // Finishing in onDismiss covers both the dialog button and the back
                            // key, because both paths end in a dismiss.
                            Activity activity = LiveRoomFragment.this.getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        }

                        @Override
                        public void onCreated(BasePopupView popupView) {}

                        // Returning false does not consume the back event, so the popup's
                        // dismissOnBackPressed setting decides what happens.
                        @Override
                        public boolean onBackPressed(BasePopupView popupView) {
                            return false;
                        }

                        @Override
                        public void beforeShow(BasePopupView popupView) {}

                        @Override
                        public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {}

                        @Override
                        public void onShow(BasePopupView popupView) {}

                        @Override
                        public void onKeyboardHeightChanged(BasePopupView popupView, int height) {}

                        @Override
                        public void beforeDismiss(BasePopupView popupView) {}
                    });
            Context context = getContext();
            // Throws when the fragment is detached, since the dialog needs a Context.
            Objects.requireNonNull(context);
            CommonNormalDialog dialog = new CommonNormalDialog(context);
            dialog.setCancel(true);
            dialog.setContent(getString(R.string.live_member_interception));
            dialog.setSubmit(getString(R.string.dialog_is_vip_ok));
            // The button only dismisses; closing the page is left to onDismiss above.
            dialog.setOnClick(popupView -> {
                popupView.dismiss();
                return Unit.INSTANCE;
            });
            builder.asCustom(dialog).show();
        } else if (code != null && code == 26023) {
            // Codes 26023, 26024, 26022 and 26025 all record the new unique id in the entity and
            // in LiveHelper, then open the ticket overlay; they differ only in the needVip and
            // canFree flags passed.
            LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
            if (entity != null) {
                entity.setLiveUniqueId(resource.getData().getLiveUniqueId());
            }
            LiveHelper.INSTANCE.setLiveUniqueId(resource.getData().getLiveUniqueId());
            // 26023 passes needVip true and canFree true, so the buy button enters the room
            // through loadSpecialLiveInto and close returns RESULT_OK.
            showNeedTicketDialog(resource.getData().getTicketInfo(), true, true);
        } else if (code != null && code == 26024) {
            LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
            if (entity != null) {
                entity.setLiveUniqueId(resource.getData().getLiveUniqueId());
            }
            LiveHelper.INSTANCE.setLiveUniqueId(resource.getData().getLiveUniqueId());
            // 26024 passes false for both flags: a paid ticket, with the price shown and no
            // RESULT_OK on close.
            showNeedTicketDialog(resource.getData().getTicketInfo(), false, false);
        } else if (code != null && code == 26017) {
            // The isBanned check means only the first 26017 or 26011 result shows the end overlay.
            if (!isBanned()) {
                setBanned(true);
                showDialogAndStopStream(getString(R.string.live_has_ended));
            }
        } else if (code != null && code == 26011) {
            if (!isBanned()) {
                setBanned(true);
                showDialogAndStopStream(getString(R.string.error_code_26011));
            }
        } else if (code != null && (code == 26022 || code == 26025)) {
            LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
            if (entity != null) {
                entity.setLiveUniqueId(resource.getData().getLiveUniqueId());
            }
            LiveHelper.INSTANCE.setLiveUniqueId(resource.getData().getLiveUniqueId());
            // 26022 and 26025 pass needVip true and canFree false: a paid ticket whose close path
            // sets RESULT_OK.
            showNeedTicketDialog(resource.getData().getTicketInfo(), true, false);
        } else if (code == null || code != 26012 && code != 26013) {
            LiveRoomInto.LiveRoomIntoRes res3 = resource.getData();
            Integer errorCode = res3 == null ? null : Integer.valueOf(res3.getCode());
            Objects.requireNonNull(errorCode);
            // Any other result code not handled above shows the common error overlay and stops the
            // stream. For example, 26015 and 26016 both show the dialog. 26012 and 26013 never
            // reach here.
            if (errorCode != 0) {
                showDialogAndStopStream(getString(R.string.live_watch_common_error));
            }
        }
    };

    /**
     * Reacts only to the value 1 from the chat_room_join_error channel: shows a network toast,
     * then finishes the activity. Other values are ignored.
     */
    private final Observer<Integer> roomJoinErrorObserver = integer -> {
        if (integer == null) {
            return;
        }
        if (integer == 1) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                StringUtil.showToast(activity, R.string.supermode_network_try, 0,
                        "makeText(this, message, \u2026ly {\n        show()\n    }");
            }
            Activity activity1 = getActivity();
            if (activity1 != null) {
                activity1.finish();
            }
        }
    };

    /**
     * Stops local playback when the page pauses. Stream deactivation is skipped while
     * TelephoneManager reports busy, and any exception is logged rather than thrown. After marking
     * the instance destroyed, if the call state is IDLE or INCOMING and the floating call view is
     * showing, it dismisses the view, finishes the call and deactivates the stream.
     */
    private void destroy() {
        PPLog.d("\u7ed3\u675f\u62c9\u6d41----> destoty");
        if (isDestroyed) {
            return;
        }
        try {
            if (!TelephoneManager.INSTANCE.isBusy()) {
                ZegoDelegate.INSTANCE.setStreamActive(false);
            }
        } catch (Exception e) {
            PPLog.d(getTAG(), e.toString());
        }
        // Set after the try block, so even a failed deactivation marks the instance as destroyed
        // and blocks later runs.
        isDestroyed = true;
        TelephoneManager telephoneManager = TelephoneManager.INSTANCE;
        if (telephoneManager.getPhoneCallState().getValue() == TelephoneManager.PhoneCallState.IDLE
                || telephoneManager.getPhoneCallState().getValue() == TelephoneManager.PhoneCallState.INCOMING) {
            InsertCallFloat insertCallFloat = InsertCallFloat.INSTANCE;
            if (insertCallFloat.getIsShow()) {
                insertCallFloat.dismiss();
                telephoneManager.finishCall();
                ZegoDelegate.INSTANCE.setStreamActive(false);
            }
        }
    }

    /**
     * Requests the gift list for the current room type unless a fresh, non-empty copy is cached.
     * Fresh means within 300000 ms (5 minutes) of LiveHelper's last update time for that type.
     * Example: updated 240000 ms ago with items cached returns early; updated 360000 ms ago
     * fetches even though items are cached; an empty cache always fetches.
     */
    private void getGiftLift() {
        boolean isPrivateShow = getLiveViewModel().isPrivateShow();
        String liveUniqueId = "";
        if (isPrivateShow) {
            PPLog.d(getTAG(), "zogologin->getGiftLift->\u79c1\u64ad");
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - LiveHelper.INSTANCE.getLastUpdatePrivateGiftTime() <= 300000L) {
                Collection<GiftLabelList> value = LiveHelper.INSTANCE.getPrivateLiveGifts().getValue();
                if (value != null && !value.isEmpty()) {
                    return;
                }
            }
            PPLog.d(getTAG(),
                    "zogologin->getGiftLift->\u5927\u4e8e5\u5206\u949f \u9700\u8981\u66f4\u65b0\u79c1\u64ad\u793c\u7269");
            LiveViewModel model = getLiveViewModel();
            if (model != null) {
                LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                if (entity != null && entity.getLiveUniqueId() != null) {
                    liveUniqueId = entity.getLiveUniqueId();
                }
                // The unique id defaults to "" when no room entity or id is available, and the
                // request is still sent.
                model.postLiveGift(liveUniqueId);
            }
        } else {
            PPLog.d(getTAG(), "zogologin->getGiftLift->\u666e\u901a\u76f4\u64ad");
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis - LiveHelper.INSTANCE.getLastUpdateGiftTime() <= 300000L) {
                Collection<GiftLabelList> value = LiveHelper.INSTANCE.getLiveGifts().getValue();
                if (value != null && !value.isEmpty()) {
                    return;
                }
            }
            PPLog.d(getTAG(),
                    "zogologin->getGiftLift->\u5927\u4e8e5\u5206\u949f \u9700\u8981\u66f4\u65b0\u666e\u901a\u793c\u7269");
            LiveViewModel model = getLiveViewModel();
            if (model != null) {
                LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
                if (entity != null && entity.getLiveUniqueId() != null) {
                    liveUniqueId = entity.getLiveUniqueId();
                }
                model.postLiveGift(liveUniqueId);
            }
        }
    }

    /**
     * Buys the ticket through the view model under a freshly built transaction id and adds a new
     * lifecycle-bound observer on each call. SUCCESS with code 0 hides the overlay, posts the
     * returned diamond balance and sets the transform flag; codes 2001 and 20006 open the recharge
     * dialog; other codes do nothing. ERROR shows a toast and finishes the activity.
     */
    private void getPrivateRoomTicket(String ticketId) {
        PPLog.d(getTAG(), "getPrivateRoomTicket arrived");
        String transactionId = getTransactionId(ticketId);
        getLiveViewModel()
                .getPrivateRoomTicket(ticketId, transactionId == null ? "" : transactionId)
                .observe(
                        this,
                        resource -> {
                            ResultStatus status = resource.getStatus();
                            if (status == ResultStatus.SUCCESS) {
                                MallLiveTicketBuy.MallLiveTicketBuyRes res = resource.getData();
                                Integer code = res == null ? null : Integer.valueOf(res.getCode());
                                if (code != null && code == 0) {
                                    hideButTicketDialog();
                                    UserConfigs.INSTANCE.getCurrentDiamond().postValue(resource.getData().getDiamond());
                                    getLiveViewModel().updateTransform(true);
                                } else if (code != null && (code == 2001 || code == 20006)) {
                                    DialogFragment dialog = RechargeDialogFragment.Companion.newInstance(
                                            false, RechargeDialogFragment.WayFromEnum.SEND_CALL.getValue());
                                    FragmentActivity activity = getActivity();
                                    FragmentManager manager = activity == null ? null
                                            : activity.getSupportFragmentManager();
                                    // requireNonNull throws when the fragment is detached, because
                                    // the recharge dialog needs the activity's fragment manager.
                                    dialog.show(Objects.requireNonNull(manager), "RechargeDialogFragment");
                                }
                            } else if (status == ResultStatus.ERROR) {
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    StringUtil.showToast(activity, R.string.system_error, 0,
                                            "makeText(this, message, \u2026ly {\n        show()\n    }");
                                }
                                Activity activity1 = getActivity();
                                if (activity1 != null) {
                                    activity1.finish();
                                }
                            }
                        });
    }

    /**
     * Builds "<own uid>-<anchor uid>-<ticketId>-<current millis>", for example "11-22-t1-123456".
     * StringBuilder appends a null Long as the text "null", so a missing room entity gives
     * "11-null-t1-123456" rather than a null result.
     */
    private String getTransactionId(String ticketId) {
        StringBuilder builder = new StringBuilder().append(UserConfigs.INSTANCE.getUid()).append('-');
        LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
        return builder.append(entity == null ? null : Long.valueOf(entity.getUid()))
                .append('-')
                .append(ticketId)
                .append('-')
                .append(System.currentTimeMillis())
                .toString();
    }

    /**
     * Hides both overlay containers and releases the countdown view; called on resume-path
     * refreshes, on pause and after a successful purchase or free entry.
     */
    private void hideButTicketDialog() {
        getBinding().buyTicketContainer.setVisibility(View.GONE);
        getBinding().countDownContainer.setVisibility(View.GONE);
        // Releasing the countdown view here keeps a hidden countdown from later reaching its end
        // listener, which would finish the activity.
        getBinding().userHeaderCountDown.release();
    }

    private void initCallProfileInfo() {
        // Setting the request LiveData to the opposite uid triggers the profile lookup that the
        // observer below consumes.
        getProfileViewModel().getUpdateUserProfileRequest().setValue(TelephoneManager.INSTANCE.getOppositeUid());
        // Each call adds another observer bound to this fragment's lifecycle, alongside the
        // forever observer registered in initObserver for the same LiveData.
        getProfileViewModel()
                .getUpdateUserProfileRes()
                .observe(
                        this,
                        resource -> {
                            if (resource != null && resource.getStatus() == ResultStatus.SUCCESS) {
                                BriefProfileRes res = resource.getData();
                                List<BriefProfileEntity> list = res == null ? null : res.getList();
                                if ((list == null ? 0 : list.size()) > 0) {
                                    BriefProfileRes res1 = resource.getData();
                                    List<BriefProfileEntity> list1 = res1 == null ? null : res1.getList();
                                    BriefProfileEntity briefProfileEntity = Objects.requireNonNull(list1).get(0);
                                    callAvatar.setValue(briefProfileEntity.getAvatar());
                                }
                            }
                        });
    }

    private void showBuyTicketDialog() {
        getBinding().buyTicketContainer.setVisibility(View.VISIBLE);
        getBinding().countDownContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Stops every stream, tells the listener about the room error, and shows the centered overlay
     * with the given text. Its submit button marks the instance banned, hides the overlay and
     * finishes the activity.
     */
    private void showDialogAndStopStream(String content) {
        ZegoDelegate.INSTANCE.stopPlayAllStream();
        LiveStatusListener listener = liveStatusListener;
        if (listener != null) {
            listener.onRoomError();
        }
        getBinding().centerDialog.setVisibility(View.VISIBLE);
        getBinding().contentText.setText(content);
        getBinding()
                .submitText.setOnClickListener(
                        view -> {
                            setBanned(true);
                            getBinding().centerDialog.setVisibility(View.GONE);
                            Activity activity = getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        });
    }

    /**
     * Runs on every resume: event registration must come before anything posts to livingPhone, and
     * the quality listener and the first-use guide follow.
     */
    private void initData() {
        registerLiveEvent();
        initStreamExistStatus();
        initFirstSwipeGuide();
    }

    /**
     * Shows the ticket overlay for the anchor held in LiveHelper, using uid 0 when none is set.
     * The overlay fills in the anchor profile and follow state, starts a countdown that finishes
     * the activity when it ends, and wires its buttons. needVip makes the close button set
     * RESULT_OK before finishing. canFree makes the buy button call loadSpecialLiveInto instead of
     * buying the ticket, and skips the price text.
     */
    private void showNeedTicketDialog(
            TicketInfoOuterClass.TicketInfo ticketInfo, boolean needVip, boolean canFree) {
        PPLog.d(getTAG(), "showPrivateRoomNeedTicketDialog arrived");
        showBuyTicketDialog();
        LiveInfoEntity liveInfo = LiveHelper.INSTANCE.getLiveInfo();
        long anchorUid = liveInfo == null ? 0L : liveInfo.getUid();
        getLiveViewModel()
                .getBriefProfileInfo(anchorUid)
                .observe(
                        this,
                        resource -> {
                            if ((resource == null ? null : resource.getStatus()) == ResultStatus.SUCCESS) {
                                BriefProfileRes res = resource.getData();
                                if (res != null && res.getCode() == 0) {
                                    Collection<BriefProfileEntity> list = resource.getData().getList();
                                    if (list != null && !list.isEmpty()) {
                                        BriefProfileEntity briefProfileEntity =
                                                CollectionsKt.first(resource.getData().getList());
                                        String country = briefProfileEntity.getCountry();
                                        // The area text becomes null when the profile carries no
                                        // country; otherwise the code goes through BaseDataUtils
                                        // for a display name.
                                        getBinding().areaText.setText(country != null
                                                ? BaseDataUtils.INSTANCE.getCountryName(this, country)
                                                : null);
                                        getBinding().userNameText.setText(briefProfileEntity.getUsername());
                                        getBinding().userHeaderImage.setImageURI(briefProfileEntity.getAvatar());
                                    }
                                }
                            }
                        });
        LiveInfoEntity liveInfo1 = LiveHelper.INSTANCE.getLiveInfo();
        getLiveViewModel()
                .checkFollow(liveInfo1 != null ? liveInfo1.getUid() : 0L)
                .observe(this, resource -> {
                    if ((resource == null ? null : resource.getStatus()) == ResultStatus.SUCCESS) {
                        FollowType.FollowTypeRes res = resource.getData();
                        if (res != null && res.getCode() == 0) {
                            PPLog.d(getTAG(), "\u4e0e\u4e3b\u64ad\u5173\u6ce8\u5173\u7cfb\u83b7\u53d6\u6210\u529f");
                            // Only followType 1 counts as already followed; any other value shows
                            // the follow button.
                            if (resource.getData().getFollowType() != 1) {
                                refreshFollowStatus(false);
                            } else {
                                refreshFollowStatus(true);
                            }
                        }
                    }
                });
        getBinding()
                .userHeaderCountDown.setFinishListenter(
                        new CountDownView.IFinishAnimatorListener() {
                            @Override
                            public void onAnimationEnd() {
                                Activity activity = LiveRoomFragment.this.getActivity();
                                if (activity != null) {
                                    activity.finish();
                                }
                            }
                        });
        // Target 30 and progress 100 are set together each time the overlay opens, so the
        // countdown restarts from full.
        getBinding().userHeaderCountDown.setPlayTargetNum(30);
        CountDownView countDownView = getBinding().userHeaderCountDown;
        if (countDownView != null) {
            countDownView.setProgress(100);
        }

        getBinding()
                .closeIcon.setOnClickListener(
                        view -> {
                            // RESULT_OK is set only for needVip overlays, and the activity then
                            // finishes in both cases.
                            if (needVip) {
                                Activity activity = getActivity();
                                if (activity != null) {
                                    activity.setResult(Activity.RESULT_OK);
                                }
                            }
                            Activity activity = getActivity();
                            if (activity != null) {
                                activity.finish();
                            }
                        });
        getBinding()
                .ivCover.setOnClickListener(
                        view -> {
                            LiveInfoEntity reportedInfo = LiveHelper.INSTANCE.getLiveInfo();
                            // Reports the anchor from LiveHelper; showReportDialog ignores uid 0,
                            // so a missing anchor makes the tap do nothing.
                            showReportDialog(reportedInfo == null ? 0L : reportedInfo.getUid());
                        });
        getBinding()
                .bgFollowText.setOnClickListener(
                        view -> {
                            // The tap proceeds only while the label still reads the follow text;
                            // after refreshFollowStatus(true) the label changes and the view is
                            // disabled.
                            if (!getBinding()
                                    .bgFollowText
                                    .getText()
                                    .equals(getResources().getString(R.string.follow_text))) {
                                return;
                            }
                            LiveInfoEntity followedInfo = LiveHelper.INSTANCE.getLiveInfo();
                            getFollowViewModel()
                                    .addFollow(followedInfo == null ? 0L : followedInfo.getUid())
                                    .observe(
                                            this,
                                            resource -> {
                                                ResultStatus status = resource == null ? null : resource.getStatus();
                                                if (status == ResultStatus.SUCCESS) {
                                                    dismissLoading();
                                                    FollowAdd.FollowAddRes res = resource.getData();
                                                    if (res != null && res.getCode() == 0) {
                                                        refreshFollowStatus(true);
                                                        LiveInfoEntity avatarInfo = LiveHelper.INSTANCE.getLiveInfo();
                                                        // The local follow record combines LiveHelper's
                                                        // avatar and uid with the username currently
                                                        // displayed in the overlay, and is inserted only
                                                        // after the server returns code 0.
                                                        FollowInfoOuterClass.FollowInfo.Builder builder =
                                                                FollowInfoOuterClass.FollowInfo.newBuilder()
                                                                        .setAvatar(avatarInfo != null
                                                                                ? avatarInfo.getAvatar()
                                                                                : null);
                                                        LiveInfoEntity uidInfo = LiveHelper.INSTANCE.getLiveInfo();
                                                        FollowInfoOuterClass.FollowInfo info = builder
                                                                .setUid(uidInfo == null ? 0L : uidInfo.getUid())
                                                                .setUsername(getBinding()
                                                                        .userNameText
                                                                        .getText()
                                                                        .toString())
                                                                .build();
                                                        FollowEntity followEntity = new FollowEntity(info);
                                                        getFollowViewModel().insertFollow(followEntity);
                                                    } else {
                                                        FollowAdd.FollowAddRes res1 = resource.getData();
                                                        ApiHelper.INSTANCE.handleErrorCode(
                                                                this,
                                                                res1 != null ? Integer.valueOf(res1.getCode()) : null);
                                                    }
                                                } else if (status == ResultStatus.LOADING) {
                                                    showLoading();
                                                } else if (status == ResultStatus.ERROR) {
                                                    dismissLoading();
                                                    ApiHelper.INSTANCE.showErrorMessage(
                                                            this, String.valueOf(resource.getMessage()));
                                                }
                                            });
                        });

        // For paid tickets the price is formatted into the buy text; a format failure is logged
        // and leaves the text empty.
        if (!canFree) {
            TextView tvToBuy = getBinding().toBuyText;
            ViewUtilsKt.setCompoundDrawable(tvToBuy, R.mipmap.icon_diamond, 2.0F);
            String format = ApiHelper.INSTANCE.getString(R.string.private_room_pay_ticket_to_show);
            String text;
            try {
                text = String.format(format, ticketInfo.getPrice());
            } catch (Exception e) {
                PPLog.d(e);
                text = "";
            }
            getBinding().toBuyText.setText(text);
        }
        // The click is decided by canFree at the time the overlay was shown, because the lambda
        // captures that flag and the ticket info.
        getBinding()
                .bgToBuyContainer.setOnClickListener(
                        view -> {
                            if (canFree) {
                                loadSpecialLiveInto();
                            } else {
                                getPrivateRoomTicket(ticketInfo.getTicketId());
                            }
                        });
    }

    /**
     * Shows the swipe guide only when GuideManager allows it and it has not been shown in this
     * instance, and logs an analytics event the first time; every other resume hides it.
     */
    private void initFirstSwipeGuide() {
        if (GuideManager.INSTANCE.shouldShowGuide() && !isFirstIntoLivePage) {
            PPLog.d(getTAG(), "show live guide");
            isFirstIntoLivePage = true;
            getBinding().firstGuide.setVisibility(View.VISIBLE);
            getBinding().firstGuide.startGuide();
            Analytics.INSTANCE.logEvent("videocall_clear_tip", null, null, null, null, null, null);
        } else {
            getBinding().firstGuide.setVisibility(View.GONE);
        }
    }

    /**
     * Called on every resume; each observeForever here is paired with a removeObserver in onPause,
     * and that pairing keeps resumes from stacking duplicate observers. It also replaces the
     * injected follow view model with one from getViewModel.
     */
    private void initObserver() {
        PPLog.d(getTAG(), "\u76f4\u64ad\u95f4\u8bf7\u6c42-----");
        LiveViewModel model = getLiveViewModel();
        model.getProfileInfoRes().observeForever(getRenderProfileInfo());
        model.getLiveIntoResult().observeForever(checkWatchLiveAuth);
        model.getLiveGiftResponse().observeForever(renderGift);
        getProfileViewModel().getUpdateUserProfileRes().observeForever(initCallProfileInfo);
        setFollowViewModel(getViewModel(FollowViewModel.class));
    }

    /**
     * Installs a new quality listener on the shared ZegoDelegate at each resume, replacing
     * whatever listener was set before.
     */
    private void initStreamExistStatus() {
        ZegoDelegate.INSTANCE.setQualityListener(new QualityListener() {
            @Override
            public void onPublishQualityUpdate(ZegoPublishStreamQuality publishStreamQuality) {}

            @Override
            public void onPlayQualityUpdate(ZegoPlayStreamQuality playStreamQuality) {
                // A play sample reporting 0 kbps for both video and audio counts as a failed
                // stream, and a timeout toast is shown. Publish quality updates are ignored.
                if (playStreamQuality.vkbps == 0.0 && playStreamQuality.akbps == 0.0) {
                    PPLog.d(LiveRoomFragment.this.getTAG(), "\u5f53\u524d\u62c9\u6d41\u72b6\u6001\u5931\u8d25");
                    String string = LiveRoomFragment.this.getString(R.string.pull_stream_timeout_reminder);
                    FragmentActivity activity = LiveRoomFragment.this.getActivity();
                    if (activity != null) {
                        StringUtil.showToast(activity, string, 0,
                                "makeText(this, message, \u2026ly {\n        show()\n    }");
                    }
                }
            }
        });
    }

    /**
     * Creates a new adapter on every resume with the same fragment list and two empty titles. The
     * start page is index 1, or 0 when ApiHelper reports reversed order, which the adapter is also
     * told.
     */
    private void initView() {
        RtlViewPager liveRoomPager = getBinding().liveRoomPager;
        BasePageAdapter adapter = new BasePageAdapter(getChildFragmentManager(), getFragments(), new String[]{"", ""});
        ApiHelper apiHelper = ApiHelper.INSTANCE;
        adapter.setReversed(apiHelper.isReversed());
        liveRoomPager.setAdapter(adapter);
        getBinding().liveRoomPager.setCurrentItem(!apiHelper.isReversed() ? 1 : 0, false);
    }

    /**
     * Does nothing for uid 0 or a detached fragment. Otherwise it lists the default report
     * reasons, and the chosen reason is sent as a report of type 2 against that uid.
     */
    private void showReportDialog(long uid) {
        if (uid == 0L) {
            return;
        }
        Context context = getContext();
        if (context != null) {
            new ReportDialog(context, new Function1() {
                @Override
                public Object invoke(Object o) {
                    ReportReason reportEntity = (ReportReason) o;
                    ReviewReportViolation.ReportViolationReq req = ReviewReportViolation.ReportViolationReq.newBuilder()
                            .setReportType(2)
                            .setViolateUid(uid)
                            .setViolationType(reportEntity.getType())
                            .build();
                    LiveRoomFragment.this.getProfileViewModel()
                            .report(req)
                            .observe(
                                    LiveRoomFragment.this,
                                    resource -> {
                                        String content = "";
                                        ReviewReportViolation.ReportViolationRes res = resource.getData();
                                        if (res != null && res.getCode() == 0) {
                                            // The success dialog appears only for server code 0;
                                            // other results show nothing.
                                            CommentsDialog dialog = new CommentsDialog(LiveRoomFragment.this)
                                                    .setTitle(LiveRoomFragment.this.getString(
                                                            R.string.report_dialog_success_title))
                                                    .setPositiveButton(LiveRoomFragment.this.getString(
                                                            R.string.alread_know));
                                            ApiHelper apiHelper = ApiHelper.INSTANCE;
                                            String successFormat = apiHelper.getString(R.string.report_dialog_success);
                                            String groupFormat = apiHelper.getString(R.string.group_name);
                                            String appName = LiveRoomFragment.this.getString(
                                                    com.dorrivo.pay.R.string.app_name);
                                            String groupName;
                                            // The group name is formatted first and then placed
                                            // into the success text. A failure in either step is
                                            // logged; content keeps "" when the second format
                                            // fails, so the dialog may show empty text.
                                            try {
                                                groupName = String.format(groupFormat, appName);
                                            } catch (Exception e) {
                                                PPLog.d(e);
                                                groupName = "";
                                            }
                                            try {
                                                content = String.format(successFormat, groupName);
                                            } catch (Exception e) {
                                                PPLog.d(e);
                                            }
                                            dialog.setContent(content).showDialog(DismissDialogCallback.INSTANCE);
                                        }
                                    });
                    return Unit.INSTANCE;
                }
            }).show(ReportReason.Companion.defaultReasons());
        }
    }

    /**
     * Mirrors registerLiveEvent; the observer instances must be the same fields that were
     * registered, or removal would do nothing.
     */
    private void unRegisterLiveEvent() {
        LiveEventBus.get("chat_room_join_error", int.class).removeObserver(roomJoinErrorObserver);
        livingPhone.removeObserver(phoneObserver);
    }

    /**
     * Enables the speaker on the shared stream delegate, and nothing more.
     */
    private void zegoLogin() {
        ZegoDelegate.INSTANCE.enableSpeaker(true);
    }

    /**
     * Re-checks the gift cache, which may start a fetch, then asks the listener to refresh.
     */
    private void viewUpdate() {
        getGiftLift();
        LiveStatusListener listener = liveStatusListener;
        if (listener != null) {
            listener.onRefresh();
        }
    }

    /**
     * Enters a free special room for the cached anchor uid, or 0 when no entity exists. SUCCESS
     * updates the cached details and posts the notice, which may be null. Code 0 with a non-empty
     * liveMsg hides the ticket overlay, stores the room info and refreshes. Code 0 with an empty
     * liveMsg leaves the overlay open. ERROR shows a toast and finishes.
     */
    private void loadSpecialLiveInto() {
        LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
        getLiveViewModel()
                .loadSpecialLiveInto(entity == null ? 0L : entity.getUid())
                .observe(
                        this,
                        resource -> {
                            ResultStatus status = resource.getStatus();
                            if (status == ResultStatus.SUCCESS) {
                                SpecialLiveInto.SpecialLiveIntoRes res = resource.getData();
                                if (res != null) {
                                    LiveRoomDetailInfoOuterClass.LiveRoomDetailInfo liveRoomInfos =
                                            res.getLiveRoomInfos();
                                    if (liveRoomInfos != null) {
                                        LiveInfoEntity internalLiveInfo =
                                                getLiveViewModel().getLiveRoomDetails();
                                        if (internalLiveInfo != null) {
                                            internalLiveInfo.update(liveRoomInfos);
                                        }
                                    }
                                }
                                SpecialLiveInto.SpecialLiveIntoRes res1 = resource.getData();
                                getLiveViewModel()
                                        .getNotice()
                                        .postValue(res1 == null ? null : res1.getNotice());
                                SpecialLiveInto.SpecialLiveIntoRes res2 = resource.getData();
                                Integer code = res2 == null ? null : Integer.valueOf(res2.getCode());
                                if (code != null && code == 0) {
                                    CharSequence liveMsg = resource.getData().getLiveMsg();
                                    if (liveMsg != null && liveMsg.length() != 0) {
                                        hideButTicketDialog();
                                        LiveHelper.INSTANCE.setRoomInfo(resource.getData().getLiveMsg());
                                        viewUpdate();
                                    }
                                }
                            } else if (status == ResultStatus.ERROR) {
                                FragmentActivity activity = getActivity();
                                if (activity != null) {
                                    StringUtil.showToast(activity, R.string.system_error, 0,
                                            "makeText(this, message, \u2026ly {\n        show()\n    }");
                                }
                                Activity activity1 = getActivity();
                                if (activity1 != null) {
                                    activity1.finish();
                                }
                            }
                        });
    }

    /**
     * Runs on every resume. Clicks on the live-end view are routed to onPageClick. Scrolling on
     * page 0 dismisses a guide already shown, selecting a page hides the keyboard, and the exit
     * button finishes the activity.
     */
    private void bindEvent() {
        getBinding().liveEndView.setOnPageClickListener(this);
        FragmentLiveRoomBinding binding = getBinding();
        binding.liveRoomPager.addOnPageChangeListener(
                new ViewPager.OnPageChangeListener() {
                    @Override
                    public void onPageScrolled(
                            int position, float positionOffset, int positionOffsetPixels) {
                        // Dismissal needs both the manager's flag and isFirstIntoLivePage, so it
                        // acts only on a guide this instance actually showed.
                        if (position == 0) {
                            GuideManager guideManager = GuideManager.INSTANCE;
                            if (guideManager.shouldShowGuide() && LiveRoomFragment.this.isFirstIntoLivePage()) {
                                guideManager.dismissGuide();
                                LiveRoomFragment.this.getBinding().firstGuide.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onPageSelected(int position) {
                        // The instrumentation enter and exit calls wrap the keyboard hiding, which
                        // is the only work done on page selection.
                        NBSActionInstrumentation.onPageSelectedEnter(position, this);
                        FragmentActivity activity = LiveRoomFragment.this.getActivity();
                        if (activity != null) {
                            ViewUtilsKt.hideKeyboard(activity);
                        }
                        NBSActionInstrumentation.onPageSelectedExit();
                    }

                    @Override
                    public void onPageScrollStateChanged(int state) {}
                });
        binding.btnExit.setOnClickListener(
                view -> {
                    Activity activity = getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                });
    }

    /**
     * true disables the button, shows the already-followed label and dims it to 0.3 alpha. false
     * restores the follow label and full alpha but does not call setEnabled(true).
     */
    private void refreshFollowStatus(boolean follow) {
        if (follow) {
            getBinding().bgFollowText.setEnabled(false);
            getBinding().bgFollowText.setText(getResources().getString(R.string.live_already_follow));
            getBinding().bgFollowText.setAlpha(0.3f);
        } else {
            getBinding()
                    .bgFollowText.setText(getResources().getString(R.string.follow_text));
            getBinding().bgFollowText.setAlpha(1f);
        }
    }

    /**
     * Paired with unRegisterLiveEvent; livingPhone is static, so the observer receives codes
     * posted from anywhere while the page is resumed.
     */
    private void registerLiveEvent() {
        LiveEventBus.get("chat_room_join_error", int.class)
                .observeForever(roomJoinErrorObserver);
        livingPhone.observeForever(phoneObserver);
    }

    /**
     * Reads the raw field so updateView can test for a missing view model without tripping the
     * throwing getter.
     */
    private boolean isLiveViewModel() {
        return liveViewModel != null;
    }

    /**
     * Throws the Kotlin uninitialized-property exception when the field is null; the return after
     * it is never reached.
     */
    public final CommonLiveViewModel getCommonVm() {
        CommonLiveViewModel commonLiveViewModel = this.commonVm;
        if (commonLiveViewModel != null) {
            return commonLiveViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("commonVm");
        return null;
    }

    /**
     * Throws when neither injection nor initObserver has set the field.
     */
    public final FollowViewModel getFollowViewModel() {
        FollowViewModel followViewModel = this.followViewModel;
        if (followViewModel != null) {
            return followViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("followViewModel");
        return null;
    }

    public final void setBanned(boolean isBanned) {
        this.isBanned = isBanned;
    }

    public final List<BaseFragment> getFragments() {
        return this.fragments;
    }

    public final void setCommonVm(CommonLiveViewModel commonLiveViewModel) {
        this.commonVm = commonLiveViewModel;
    }

    public final void setDestroyed(boolean isDestroyed) {
        this.isDestroyed = isDestroyed;
    }

    /**
     * Used throughout the callbacks; any callback running before injection or updateView throws
     * here.
     */
    public final LiveViewModel getLiveViewModel() {
        LiveViewModel liveViewModel = this.liveViewModel;
        if (liveViewModel != null) {
            return liveViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("liveViewModel");
        return null;
    }

    public final void setFirstIntoLivePage(boolean isFirstIntoLivePage) {
        this.isFirstIntoLivePage = isFirstIntoLivePage;
    }

    public final void setFollowViewModel(FollowViewModel followViewModel) {
        this.followViewModel = followViewModel;
    }

    public final void setLiveRoomDataListener(LiveRoomDataListener liveRoomDataListener) {
        this.roomDataListener = liveRoomDataListener;
    }

    /**
     * Throws when the injected profile view model is still null.
     */
    public final BriefProfileViewModel getProfileViewModel() {
        BriefProfileViewModel briefProfileViewModel = this.profileViewModel;
        if (briefProfileViewModel != null) {
            return briefProfileViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("profileViewModel");
        return null;
    }

    public final void setLiveStatusListener(LiveStatusListener liveStatusListener) {
        this.liveStatusListener = liveStatusListener;
    }

    public final Observer<Resource<BriefProfileRes>> getRenderProfileInfo() {
        return this.renderProfileInfo;
    }

    public final void setLiveViewModel(LiveViewModel liveViewModel) {
        this.liveViewModel = liveViewModel;
    }

    public final LiveRoomDataListener getRoomDataListener() {
        return this.roomDataListener;
    }

    public final void setPerformLiveLifecycle(boolean isPerformLiveLifecycle) {
        this.isPerformLiveLifecycle = isPerformLiveLifecycle;
    }

    public final void setProfileViewModel(BriefProfileViewModel briefProfileViewModel) {
        this.profileViewModel = briefProfileViewModel;
    }

    public final void setRoomDataListener(LiveRoomDataListener roomDataListener) {
        this.roomDataListener = roomDataListener;
    }

    public final boolean isBanned() {
        return this.isBanned;
    }

    public final boolean isDestroyed() {
        return this.isDestroyed;
    }

    public final boolean isFirstIntoLivePage() {
        return this.isFirstIntoLivePage;
    }

    public final boolean isPerformLiveLifecycle() {
        return this.isPerformLiveLifecycle;
    }

    /**
     * Accepts new room details from outside. It hides the ticket overlay, stores the entity
     * statically, and creates a LiveViewModel through ViewModelProvider when none was injected and
     * the child manager is still alive. It then checks gifts, re-emits the transform flag and
     * broadcasts the entity on ROOM_UPDATE_LIVE_DATA.
     */
    public final void updateView(LiveInfoEntity liveRoomDetailsEntity) {
        hideButTicketDialog();
        internalLiveInfoEntity = liveRoomDetailsEntity;
        if (!isLiveViewModel() && !getChildFragmentManager().isDestroyed()) {
            setLiveViewModel(new ViewModelProvider(this).get(LiveViewModel.class));
        }
        getLiveViewModel().setLiveRoomDetails(liveRoomDetailsEntity);
        getGiftLift();
        // Passes the flag's own current value back in, which re-emits it to observers without
        // changing it.
        getLiveViewModel().updateTransform(getLiveViewModel().isTransform());
        PPLog.d("ROOM_UPDATE_LIVE_DATA", "\u5237\u65b0\u6570\u636e");
        LiveEventBus.get("ROOM_UPDATE_LIVE_DATA").post(liveRoomDetailsEntity);
    }

    /**
     * Handles clicks from the live-end view: type 0 finishes the activity and type 1 follows the
     * room anchor. The returned int is whatever the observer wrote into followStatus before this
     * method returns; a response delivered later updates the array but not the value already
     * returned, which then stays 0.
     */
    @Override
    public int onPageClick(int type) {
        // A one-element array, because the lambda cannot assign a captured local.
        final int[] followStatus = {0};
        if (type == 0) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else if (type == 1) {
            LiveInfoEntity entity = getLiveViewModel().getLiveRoomDetails();
            long uid = entity == null ? 0L : entity.getUid();
            getFollowViewModel()
                    .addFollow(uid)
                    .observe(
                            this,
                            resource -> {
                                ResultStatus status = resource == null ? null : resource.getStatus();
                                if (status == ResultStatus.SUCCESS) {
                                    dismissLoading();
                                    FollowAdd.FollowAddRes res = resource.getData();
                                    if (res != null && res.getCode() == 0) {
                                        LiveInfoEntity details = getLiveViewModel().getLiveRoomDetails();
                                        FollowInfoOuterClass.FollowInfo.Builder builder =
                                                FollowInfoOuterClass.FollowInfo.newBuilder()
                                                        .setAvatar(details == null ? null : details.getAvatar());
                                        LiveInfoEntity details1 = getLiveViewModel().getLiveRoomDetails();
                                        FollowInfoOuterClass.FollowInfo.Builder builder1 =
                                                builder.setUid(details1 == null ? 0L : details1.getUid());
                                        LiveInfoEntity details2 = getLiveViewModel().getLiveRoomDetails();
                                        FollowInfoOuterClass.FollowInfo info = builder1
                                                .setUsername(details2 != null ? details2.getUserName() : null)
                                                .build();
                                        // The local follow record is built from the cached room
                                        // details, not from the ticket overlay, and is inserted
                                        // only for server code 0.
                                        FollowEntity followEntity = new FollowEntity(info);
                                        getFollowViewModel().insertFollow(followEntity);
                                        followStatus[0] = 1;
                                    } else {
                                        FollowAdd.FollowAddRes res1 = resource.getData();
                                        ApiHelper.INSTANCE.handleErrorCode(
                                                this, res1 != null ? Integer.valueOf(res1.getCode()) : null);
                                    }
                                } else if (status == ResultStatus.LOADING) {
                                    showLoading();
                                } else if (status == ResultStatus.ERROR) {
                                    dismissLoading();
                                    followStatus[0] = 0;
                                    ApiHelper.INSTANCE.showErrorMessage(this, String.valueOf(resource.getMessage()));
                                }
                            });
        }
        return followStatus[0];
    }

    @Override
    public void onDestroy() {
        // The shared live status returns to IDLE before the base class tears down.
        LiveHelper.INSTANCE.setLiveStatus(LiveStatus.IDLE);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        PPLog.d(getTAG(), "onDestroyView");
    }

    /**
     * Pause order: hide the keyboard, run the base pause, hide the ticket overlay and release the
     * countdown, stop the stream through destroy, log, unregister the bus and livingPhone
     * observers, clear the notice, then remove every forever observer added in initObserver.
     */
    @Override
    public void onPause() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            ViewUtilsKt.hideKeyboard(activity);
        }
        super.onPause();
        hideButTicketDialog();
        PPLog.d(getTAG(), "isLivePause 001 = " + isPerformLiveLifecycle);
        destroy();
        String tag = getTAG() + "ROOM";
        StringBuilder builder = StringUtil.newStringBuilder("002 ------- onPause = ");
        Activity activity1 = getActivity();
        PPLog.d(tag, builder.append(activity1 != null && activity1.isFinishing())
                .append(" isDestroyed = ")
                .append(isDestroyed)
                .toString());
        unRegisterLiveEvent();
        // Posting null clears the notice so the next entry result starts without stale text.
        getLiveViewModel().getNotice().postValue(null);
        LiveViewModel model = getLiveViewModel();
        model.getProfileInfoRes().removeObserver(getRenderProfileInfo());
        model.getLiveIntoResult().removeObserver(checkWatchLiveAuth);
        model.getLiveGiftResponse().removeObserver(renderGift);
        getProfileViewModel().getUpdateUserProfileRes().removeObserver(initCallProfileInfo);
    }

    /**
     * Resume order: the pager first, then forever observers, then event registration, the quality
     * listener and the guide, then click and scroll listeners. The same steps repeat on every
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        PPLog.d(getTAG() + "ROOM", "001 -------onResume");
        initView();
        initObserver();
        initData();
        bindEvent();
    }

    /**
     * Empty override, because this class keeps no view cache to clear.
     */
    @Override
    public void _$_clearFindViewByIdCache() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_room;
    }

    @Override
    public void init() {
    }

    /**
     * Accessors and factories over the static fields declared at the top of the outer class.
     */
    public static final class Companion {
        private Companion() {
        }

        public final MutableLiveData<String> getCallAvatar() {
            return callAvatar;
        }

        public final LiveInfoEntity getInternalLiveInfoEntity() {
            return internalLiveInfoEntity;
        }

        public final MutableLiveData<Integer> getLivingPhone() {
            return livingPhone;
        }

        public final MutableLiveData<Boolean> isNormalLive() {
            return isNormalLive;
        }

        public final LiveRoomFragment newInstance() {
            return new LiveRoomFragment();
        }

        /**
         * Stores the entity statically before construction, so the new instance and any other
         * instance read it through getInternalLiveInfoEntity.
         */
        public final LiveRoomFragment newInstance(LiveInfoEntity liveRoomDetailsEntity) {
            setInternalLiveInfoEntity(liveRoomDetailsEntity);
            return new LiveRoomFragment();
        }

        public final void setInternalLiveInfoEntity(LiveInfoEntity liveRoomDetailsEntity) {
            internalLiveInfoEntity = liveRoomDetailsEntity;
        }

        /**
         * Replaces the LiveData object itself rather than its value, so observers must
         * re-subscribe through isNormalLive().
         */
        public final void setNormalLive(MutableLiveData<Boolean> mutableLiveData) {
            isNormalLive = mutableLiveData;
        }
    }

    /**
     * Minimal fragment that only inflates the empty layout and does no set-up in init.
     */
    public static final class EmptyFragment extends BaseSimpleFragment<FragmentEmptyBinding> {
        @Override
        public void _$_clearFindViewByIdCache() {
        }

        @Override
        public int getLayoutId() {
            return R.layout.fragment_empty;
        }

        @Override
        public void init() {
        }
    }
}
