package com.galsadex.date.business.home.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.belderia.pepper.proto.MultiliveFreeCallTicket
import com.galsadex.date.base.BaseViewModel
import com.galsadex.date.business.home.vo.PopularResEntity
import javax.inject.Inject
import unnamed.CityListRes
import unnamed.HomeRepository
import unnamed.Resource

/** The home screen: the country filter's list, the free call tickets and the follow video feed. */
class HomeViewModel @Inject constructor(private val repository: HomeRepository) : BaseViewModel() {
    /** Each read asks the server again. */
    val cityList: LiveData<Resource<CityListRes?>>
        get() = repository.cityList()

    private val popularReq = MutableLiveData<Long>()

    /** The follow feed, reloaded by each loadPopular. */
    val popularResult: LiveData<Resource<PopularResEntity>> = Transformations.switchMap(popularReq) { repository.popular(1) }

    fun loadPopular(uid: Long) {
        popularReq.value = uid
    }

    fun freeTickets(uid: Long): LiveData<Resource<MultiliveFreeCallTicket.Res?>> = repository.freeTickets()
}
