/*
 * Loads call prices on demand. A caller sets a user id on multilivePriceReq. multilivePriceRes,
 * built with switchMap, then builds a MultilivePriceReq with that id as rid and exposes the
 * repository's LiveData for it. When a new id arrives, switchMap stops forwarding the previous
 * source, so observers see only the latest id's result. Nothing is requested until an observer is
 * attached and an id is set.
 */
package com.galsadex.date.business.phonecall;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.proto.MultilivePrice;
import com.galsadex.date.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;

import unnamed.PhoneCallRepository;
import unnamed.Resource;
import unnamed.UserRepository;

/** A call screen's data: the call prices of the user on the other side. */
public final class PhoneCallViewModel extends BaseViewModel {
    @NotNull
    private final UserRepository userRepository;
    @NotNull
    private final PhoneCallRepository phoneCallRepository;
    @NotNull
    private final MutableLiveData<Long> multilivePriceReq = new MutableLiveData<>();
    @NotNull
    private final LiveData<Resource<MultilivePrice.MultilivePriceRes>> multilivePriceRes;

    @Inject
    public PhoneCallViewModel(@NotNull UserRepository userRepository, @NotNull PhoneCallRepository phoneCallRepository) {
        this.userRepository = userRepository;
        this.phoneCallRepository = phoneCallRepository;
        // Every uid set on the request loads that user's prices
        this.multilivePriceRes = Transformations.switchMap(multilivePriceReq, uid ->
                this.phoneCallRepository.multilivePrice(MultilivePrice.MultilivePriceReq.newBuilder().setRid(uid).build()));
    }

    @NotNull
    public final MutableLiveData<Long> getMultilivePriceReq() {
        return multilivePriceReq;
    }

    @NotNull
    public final LiveData<Resource<MultilivePrice.MultilivePriceRes>> getMultilivePriceRes() {
        return multilivePriceRes;
    }
}
