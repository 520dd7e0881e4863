package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.barfi.vo.FeaturedList;
import com.belderia.pepper.barfi.vo.Goddess;
import com.belderia.pepper.barfi.vo.Hot;
import com.belderia.pepper.mall.rest.proto.MallPayerTradeOrder;
import com.belderia.pepper.proto.HotLanguageList;
import com.belderia.pepper.proto.MultiliveFreeCallTicket;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

@Metadata(
        d1 = {"\0H\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u001e\u0010\u0002\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00050\u00040\u00032\b\b\u0001\u0010\u0006\u001a\u00020\u0007H'J\u001e\u0010\b\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\t0\u00040\u00032\b\b\u0001\u0010\n\u001a\u00020\u000bH'J\u001e\u0010\f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\u00040\u00032\b\b\u0001\u0010\n\u001a\u00020\u000eH'J\u001e\u0010\u000f\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00100\u00040\u00032\b\b\u0001\u0010\n\u001a\u00020\u0011H'J\u001e\u0010\u0012\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00130\u00040\u00032\b\b\u0001\u0010\n\u001a\u00020\u0014H'\u00a8\u0006\u0015"},
        d2 = {"Lcom/galsadex/date/business/recommend/HotService;", "", "costDiamondForSendMessage", "Landroidx/lifecycle/LiveData;", "Lcom/galsadex/date/api/ApiResponse;", "Lcom/belderia/pepper/mall/rest/proto/MallPayerTradeOrder$MallPayerTradeRep;", "req", "Lcom/belderia/pepper/mall/rest/proto/MallPayerTradeOrder$MallPayerTradeReq;", "getFreeCallTicket", "Lcom/belderia/pepper/proto/MultiliveFreeCallTicket$Res;", "request", "Lcom/belderia/pepper/proto/MultiliveFreeCallTicket$Req;", "goddess", "Lcom/belderia/pepper/barfi/vo/Goddess$GoddessRes;", "Lcom/belderia/pepper/barfi/vo/Goddess$GoddessReq;", "hot", "Lcom/belderia/pepper/barfi/vo/Hot$HotRes;", "Lcom/belderia/pepper/barfi/vo/Hot$HotReq;", "languageList", "Lcom/belderia/pepper/proto/HotLanguageList$HotLanguageListRes;", "Lcom/belderia/pepper/proto/HotLanguageList$HotLanguageListReq;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
        k = 1,
        mv = {1, 5, 1},
        xi = 48
)
public interface HotService {
    /**
     * 热门语言列表
     */
    @NotNull
    @ApiPath("base-restfull/basic/hot/language")
    LiveData<ApiResponse<HotLanguageList.HotLanguageListRes>> languageList(@BodyParam @NotNull HotLanguageList.HotLanguageListReq request);

    /**
     * 获取女神数据
     */
    @NotNull
    @ApiPath("barfi-web/barfi/goddess")
    LiveData<ApiResponse<Goddess.GoddessRes>> goddess(@BodyParam @NotNull Goddess.GoddessReq request);

    /**
     * 热门列表
     */
    @NotNull
    @ApiPath("barfi-web/barfi/like")
    LiveData<ApiResponse<Hot.HotRes>> hot(@BodyParam @NotNull Hot.HotReq request);

    /**
     * 索要免费通话券
     */
    @NotNull
    @ApiPath("multilive/pepper/multilive/free/call/ticket")
    LiveData<ApiResponse<MultiliveFreeCallTicket.Res>> getFreeCallTicket(@BodyParam @NotNull MultiliveFreeCallTicket.Req request);

    /**
     * 发送消息消耗钻石
     */
    @NotNull
    @ApiPath("pepper-mall-rest/mall/pay/payerTrade")
    LiveData<ApiResponse<MallPayerTradeOrder.MallPayerTradeRep>> costDiamondForSendMessage(@BodyParam @NotNull MallPayerTradeOrder.MallPayerTradeReq req);

    /**
     * 推荐列表
     */
    @NotNull
    @ApiPath("barfi-web/barfi/featured")
    LiveData<ApiResponse<FeaturedList.FeaturedRes>> featured(@BodyParam @NotNull FeaturedList.FeaturedReq request);

    /**
     * 首页视频流
     */
    @NotNull
    @ApiPath("barfi-web/barfi/popular")
    LiveData<ApiResponse<Hot.HotRes>> popular(@BodyParam @NotNull Hot.HotReq request);
}
