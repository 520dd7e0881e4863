/*
 * Exposes a user's visitor list and a greeting action to the UI, backed by two repositories.
 * visitorRes acts as a trigger: each value set on it through loadMore or reload makes switchMap
 * start a new fetchVisitorList request, and visitorList then emits that request's Resource,
 * dropping the previous source. Greetings go straight to the same-city repository and return their
 * own LiveData on each call.
 */
package com.galsadex.date.business.mine.visitor;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.UserVisitorList;
import com.galsadex.date.business.mine.visitor.vo.VisitorResEntity;

import unnamed.InjectableViewModel;
import javax.inject.Inject;
import unnamed.Resource;
import unnamed.SameCityRespository;
import unnamed.VisitorRespository;

@InjectableViewModel
public final class VisitorViewModel extends com.galsadex.date.base.BaseViewModel {
    private final VisitorRespository respository;
    private final SameCityRespository sameRespository;
    private final androidx.lifecycle.MutableLiveData<java.lang.Long> visitorRes;
    private final androidx.lifecycle.LiveData<Resource<com.galsadex.date.business.mine.visitor.vo.VisitorResEntity>> visitorList;
    
    @Inject
    public VisitorViewModel(VisitorRespository respository, SameCityRespository sameRespository) {
        super();
        this.respository = respository;
        this.sameRespository = sameRespository;
        this.visitorRes = new MutableLiveData<>();
        // Every change of visitorRes reloads the visitor list
        this.visitorList = Transformations.switchMap(visitorRes,
                id -> this.respository.fetchVisitorList(UserVisitorList.UserVisitorListReq.newBuilder().build()));
    }
    
    public final SameCityRespository getSameRespository() {
        return sameRespository;
    }
    
    public final androidx.lifecycle.LiveData<Resource<com.galsadex.date.business.mine.visitor.vo.VisitorResEntity>> getVisitorList() {
        return visitorList;
    }
    
    public final androidx.lifecycle.MutableLiveData<java.lang.Long> getVisitorRes() {
        return visitorRes;
    }
    
    public final void loadMore(long id) {
        Long value = visitorRes.getValue();
        // An id equal to the current value is skipped, so repeated calls with the same id do not
        // start a second fetch. A null value, meaning nothing has been set yet, always triggers
        // one.
        if (value == null || id != value.longValue()) {
            visitorRes.setValue(id);
        }
    }
    
    public final void reload() {
        // Unlike loadMore, this does not compare values: setValue notifies observers even when the
        // value is already 1, so a new fetch is always started.
        visitorRes.setValue(1L);
    }
    
    public final androidx.lifecycle.LiveData<Resource<com.belderia.pepper.feed.rest.dto.Greet.GreetRes>> sayHellow(long vid) {
        // Each call builds a request with vid as the receiver and returns a fresh LiveData that is
        // independent of visitorList.
        return sameRespository.greet(Greet.GreetReq.newBuilder().setReceiver(vid).build());
    }
}
