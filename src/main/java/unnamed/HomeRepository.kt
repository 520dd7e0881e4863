/*
 * Each method builds an anonymous SNBResource on the injected AppExecutors and returns its
 * LiveData of Resource. createCall sends the request to CountryService or HotService, and
 * processResponse turns the protobuf body into the screen's entities. The country list gains a
 * leading synthetic entry, the ticket response passes through unchanged, and the popular feed maps
 * each user on the requested page to a PopularEntity.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.belderia.pepper.barfi.vo.Hot
import com.belderia.pepper.proto.CountryList
import com.belderia.pepper.proto.MultiliveFreeCallTicket
import com.galsadex.date.MCApplication
import com.galsadex.date.R
import com.galsadex.date.api.SNBResource
import com.galsadex.date.business.home.vo.PopularEntity
import com.galsadex.date.business.home.vo.PopularResEntity
import com.galsadex.date.business.recommend.selectcity.CityEntity
import javax.inject.Inject

/** The home screen's data: the country filter, the free call tickets and the follow video feed. */
class HomeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val hotService: HotService,
    private val countryService: CountryService,
) {
    /** The countries, after an "all countries" entry with an empty code. */
    fun cityList(): LiveData<Resource<CityListRes?>> =
        object : SNBResource<CountryList.CountryListRes, CityListRes?>(appExecutors) {
            override fun createCall() = countryService.countryList()

            override fun processResponse(response: ApiSuccessResponse<CountryList.CountryListRes>): CityListRes {
                // The label is read through the application context. If that context is null, the
                // entry is still created with an empty name, so the first position is always
                // filled.
                val all = CityEntity("", MCApplication.context?.getString(R.string.country_all) ?: "")
                // For example, a response with two countries produces three entities: the
                // empty-code entry first, then the two countries in server order. The response
                // code is carried over as it is.
                return CityListRes(response.body.code, listOf(all) + response.body.listList.map { CityEntity(it.code, it.name) })
            }
        }.asLiveData()

    fun freeTickets(): LiveData<Resource<MultiliveFreeCallTicket.Res?>> =
        object : SNBResource<MultiliveFreeCallTicket.Res, MultiliveFreeCallTicket.Res?>(appExecutors) {
            override fun createCall() = hotService.getFreeCallTicket(MultiliveFreeCallTicket.Req.newBuilder().build())

            override fun processResponse(response: ApiSuccessResponse<MultiliveFreeCallTicket.Res>) = response.body
        }.asLiveData()

    fun popular(page: Int): LiveData<Resource<PopularResEntity>> =
        object : SNBResource<Hot.HotRes, PopularResEntity>(appExecutors) {
            // Only the given page is requested, and nothing in this class accumulates earlier
            // pages.
            override fun createCall() = hotService.popular(Hot.HotReq.newBuilder().setPage(page).build())

            override fun processResponse(response: ApiSuccessResponse<Hot.HotRes>) =
                PopularResEntity(response.body.code, response.body.usersList.map { PopularEntity(it) })
        }.asLiveData()
}
