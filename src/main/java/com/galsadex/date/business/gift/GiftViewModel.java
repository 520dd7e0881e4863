/*
 * Builds the protobuf requests for the gift screens, passes each one to GiftRepository and hands
 * back the LiveData it returns. Label lists, sending and receiving start a new repository call on
 * every call. The backpack instead runs through a trigger LiveData, so observers of
 * getBackpackGiftRes keep one stream, and each refreshBackpack swaps in a fresh request.
 */
package com.galsadex.date.business.gift;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.MallAllGiftList;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.MallIMGiftSend;
import com.belderia.pepper.proto.MallLabelGiftList;
import com.common.live.vo.GiftLabelRes;
import com.common.live.vo.LiveGiftEntity;
import com.galsadex.date.base.BaseViewModel;
import com.galsadex.date.business.gift.vo.BackpackRes;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import unnamed.GiftRepository;
import unnamed.Resource;

/** The gift panels of a chat: the selected gift, the chat's gift labels, the backpack, sending and receiving a gift. */
public final class GiftViewModel extends BaseViewModel {
    /** Gift labels of the private chat. */
    private static final int SCENE_CHAT = 1;

    @NotNull
    private final GiftRepository giftRepository;
    @NotNull
    private final MutableLiveData<LiveGiftEntity> onGiftSelect = new MutableLiveData<>();
    @NotNull
    private final MutableLiveData<Long> backpackReq = new MutableLiveData<>();
    @NotNull
    private final LiveData<Resource<BackpackRes>> backpackGiftRes;

    @Inject
    public GiftViewModel(@NotNull GiftRepository giftRepository) {
        this.giftRepository = giftRepository;
        // switchMap starts giftRepository.getBackpack for each new trigger value and drops the
        // previous source. The timestamp only signals a reload and is never sent; the request is
        // built empty every time.
        backpackGiftRes = Transformations.switchMap(backpackReq,
                time -> giftRepository.getBackpack(MallAllGiftList.BackpackGiftListReq.newBuilder().build()));
    }

    @NotNull
    public final MutableLiveData<LiveGiftEntity> getOnGiftSelect() {
        return onGiftSelect;
    }

    @NotNull
    public final LiveData<Resource<BackpackRes>> getBackpackGiftRes() {
        return backpackGiftRes;
    }

    /** Loads the backpack again; every call fires a new request. */
    public final void refreshBackpack() {
        // setValue must run on the main thread. Nothing loads before the first call, because
        // backpackReq starts with no value and switchMap has nothing to map.
        backpackReq.setValue(System.nanoTime());
    }

    @NotNull
    public final LiveData<Resource<GiftLabelRes>> getRedEnvelopeGiftList() {
        return giftRepository.getLabelGiftList(MallLabelGiftList.LabelGiftListReq.newBuilder().setScene(SCENE_CHAT).build());
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftSend.IMGiftSendRes>> sendGift(@NotNull String giftId, @NotNull String receiveId,
            @NotNull String transactionId) {
        // receiveId must be a decimal number, e.g. "1024" becomes rid 1024. Otherwise
        // Long.parseLong throws NumberFormatException before any request is built.
        return giftRepository.sendGift(MallIMGiftSend.IMGiftSendReq.newBuilder().setGiftId(giftId)
                .setRid(Long.parseLong(receiveId)).setTransactionId(transactionId).build());
    }

    @NotNull
    public final LiveData<Resource<MallIMGiftReceive.IMGiftReceiveRes>> receiveGift(long sid) {
        return giftRepository.receiveGift(MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setSid(sid).build());
    }
}
