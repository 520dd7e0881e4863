/*
 * Shows a paged, pull-to-refresh list of recommendations in a RecyclerView, with an optional
 * banner item at the top of the first page. Loading starts in loadBanner, whose successful reply
 * triggers the first fetchRecommend. Each request is a FilterEntity posted to the view model, and
 * the filter-result observer in init then adds or appends the returned items and advances page.
 * Static LiveData fields let other code push filter selections (selectListener) and trigger
 * analytics reports (uploadPointListener, also posted from onPause), and the static cityCode is
 * shared by all instances. The view model must be injected before init runs, since
 * getRecommendViewModel throws while it is unset.
 */
package com.galsadex.date.business.recommend;

import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belderia.pepper.proto.BannerOuterClass;
import com.dorrivo.log.PPLog;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.galsadex.date.R;
import com.galsadex.date.base.BasePagerFragment;
import com.galsadex.date.business.recommend.vo.CurrentSelectEntity;
import com.galsadex.date.business.recommend.vo.FilterEntity;
import com.galsadex.date.business.recommend.vo.SuperRecommendEntity;
import com.galsadex.date.databinding.FragmentHotBodyListBinding;
import com.galsadex.date.widget.banner.BannerModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.Analytics;
import unnamed.ApiHelper;
import kotlin.jvm.functions.Function0;
import unnamed.InfoEmptyUtils;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.MainThreadExecutor;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.ResourceColor;
import unnamed.StringUtil;
import kotlin.Unit;
public final class HotFragment extends BasePagerFragment<FragmentHotBodyListBinding> {

    /**
     * Built on the first getMAdapter call and bound to this fragment, then reused for the life of
     * this fragment object.
     */
    private final Lazy mAdapter = LazyKt.lazy(new Function0<RecommendAdapter>() {
        @NotNull
        @Override
        public RecommendAdapter invoke() {
            return new RecommendAdapter(HotFragment.this);
        }

    });

    /**
     * Next page to request. It is reset to 1 by a refresh or a new selection and raised by one
     * after each successful load; fetchRecommend reads it directly.
     */
    private int page = 1;
    /**
     * True only when the last successful page held exactly 20 non-banner items; scroll-to-bottom
     * loads more only while it is set.
     */
    private boolean hasNext;
    /**
     * Filter type from the latest selection; 1 sends cityCode in the first FilterEntity slot, any
     * other value in the second.
     */
    private int type;
    /**
     * Counts scroll stops since the last hot_swipe report, which resets it to 0.
     */
    private int swipeCount;
    /**
     * startShowPos and lastShowPos bound the half-open range of the adapter's super list still to
     * be reported as shown; after a report, start moves up to last so no item is reported twice.
     */
    private int startShowPos;
    private int lastShowPos;

    public static final Companion companion = new Companion();

    /**
     * Static, so every instance observes the same selections, each with itself as lifecycle owner.
     */
    private static @NotNull final MutableLiveData<CurrentSelectEntity> selectListener = new MutableLiveData<>();

    /**
     * Static region or language code from the latest selection; it starts empty and the first
     * fetch from loadBanner sends an empty code as well.
     */
    private static @NotNull String cityCode = "";

    /**
     * Any non-empty string posted here triggers the swipe and shown-items report.
     */
    private static @NotNull final MutableLiveData<String> uploadPointListener = new MutableLiveData<>();

    @Override
    public void init() {
        PPLog.d(getTAG(), "HotFragment init");
        getBinding().refreshLayout.setColorSchemeColors(ResourceColor.getColor(this, R.color.color_00BFBC));
        // The spinner is shown at once because loadBanner below starts the first load.
        getBinding().refreshLayout.setRefreshing(true);
        // Refresh requests page 1 again with the current type and cityCode; the banner is not
        // refetched, but the stored bannerEntity is put back in front when page 1 arrives.
        getBinding().refreshLayout.setOnRefreshListener(() -> {
           startShowPos = 0;
           lastShowPos = 0;
           setPage(1);
           fetchRecommend(type, cityCode);
        });
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        getBinding().recyclerView.setLayoutManager(layoutManager);
        getBinding().setAdapter(getMAdapter());
        // A null resource or status is ignored, and LOADING changes nothing.
        getRecommendViewModel().getFilterRes().observe(this, recommendResEntityResource->{
           if(recommendResEntityResource == null || recommendResEntityResource.getStatus() == null){
               return;
           }
           switch (recommendResEntityResource.getStatus()) {
               case LOADING:
                   break;
               case ERROR:
                   // A failed load sets the footer to FAILED and stops the spinner; the network
                   // empty view appears only when the list has no items, so a failed load-more
                   // keeps what is already shown.
                   getMAdapter().updateNetworkStatus(RecommendAdapter.FooterStatus.FAILED);
                   getBinding().refreshLayout.setRefreshing(false);
                   // String.valueOf turns a null message into the text "null".
                   final String  message = String.valueOf(recommendResEntityResource.getMessage());
                   final FragmentActivity lifecycleActivity = getActivity();
                   if(lifecycleActivity != null){
                       StringUtil.showToast(lifecycleActivity, message, Toast.LENGTH_SHORT, "makeText(this, message, \u2026ly {\n        show()\n    }");
                   }
                   if(getBinding().getAdapter() != null && getBinding().getAdapter().getItemCount() == 0){
                       InfoEmptyUtils.setListEmpty$default(InfoEmptyUtils.INSTANCE, this, getBinding().emptyLayout, InfoEmptyUtils.STATUS_NETWORK, true, 0, 8, null);
                   }
                   break;
               case SUCCESS:
                   try {
                       getBinding().refreshLayout.setRefreshing(false);
                       // Only a reply whose code is exactly 0 counts as success; missing data or
                       // any other code goes to handleErrorCode.
                       final boolean onSucess = recommendResEntityResource.getData() != null && recommendResEntityResource.getData().getCode() != null && recommendResEntityResource.getData().getCode().intValue() == 0;
                       if(onSucess){
                           // Page 1 goes through addAll and scrolls to the top, while later pages
                           // go through appendData.
                           if(getPage() == 1){
                               if(getBannerEntity() != null){
                                   PPLog.d(getTAG(), "添加Banner");
                                   // The banner is inserted into the reply's own list, so the size
                                   // check that sets hasNext subtracts one for it on page 1.
                                   Objects.requireNonNull(recommendResEntityResource.getData()).getDatas().add(0, getBannerEntity());
                                   getMAdapter().addAll(Objects.requireNonNull(recommendResEntityResource.getData()).getDatas());
                               } else {
                                  getMAdapter().addAll(Objects.requireNonNull(recommendResEntityResource.getData()).getDatas());
                               }
                               getBinding().recyclerView.scrollToPosition(0);
                           } else {
                               getMAdapter().appendData(Objects.requireNonNull(recommendResEntityResource.getData()).getDatas());
                           }
                           // a full page of 20 means more pages may follow
                           hasNext = !Objects.requireNonNull(recommendResEntityResource.getData()).getDatas().isEmpty() && Objects.requireNonNull(recommendResEntityResource.getData()).getDatas().size() - (getPage() == 1 && getBannerEntity() != null ? 1 : 0) == 20;
                           // With the banner, a page-1 reply of 21 items counts as 20 and keeps
                           // hasNext true, while 15 items end paging with NO_MORE. The footer is
                           // LOADING or NO_MORE only when the list holds more than the banner,
                           // otherwise SUCCESS.
                           if((!getMAdapter().onlyBanner() && getMAdapter().getItemCount() > 0)){
                               if(!hasNext){
                                   getMAdapter().updateNetworkStatus(RecommendAdapter.FooterStatus.NO_MORE);
                               } else {
                                   getMAdapter().updateNetworkStatus(RecommendAdapter.FooterStatus.LOADING);
                               }
                           } else {
                               getMAdapter().updateNetworkStatus(RecommendAdapter.FooterStatus.SUCCESS);
                           }
                           // page moves on only after a success, so a failed request asks for the
                           // same page again next time.
                           setPage(getPage() + 1);
                           Analytics.INSTANCE.logEvent("recommend_loaded", null, null, null, null, null, null);
                           // The empty view is updated after every successful load from whether
                           // the adapter holds only the banner.
                           InfoEmptyUtils.INSTANCE.setListEmpty(this, getBinding().emptyLayout, InfoEmptyUtils.STATUS_EMPTY, getMAdapter().onlyBanner(), R.string.empty_recommend);
                       } else {
                           ApiHelper.INSTANCE.handleErrorCode(this, recommendResEntityResource.getData() != null ? recommendResEntityResource.getData().getCode() : null);
                           if(getBinding().getAdapter() != null && getBinding().getAdapter().getItemCount() == 0){
                               InfoEmptyUtils.setListEmpty$default(InfoEmptyUtils.INSTANCE, this, getBinding().emptyLayout, InfoEmptyUtils.STATUS_NETWORK, true, 0, 8, null);
                           }
                       }
                   } catch (Exception e){
                      // Any exception in success handling, such as a requireNonNull on missing
                      // data, is only logged; the spinner has already been stopped by then.
                      PPLog.e(e.toString());
                   }
                   break;
           }
        });
        getBinding().recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){
            @Override
            public void onScrollStateChanged(@NotNull final RecyclerView recyclerView, final int newState) {
                Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
                super.onScrollStateChanged(recyclerView, newState);
                // Each time scrolling comes to rest counts as one swipe.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    swipeCount += 1;
                    // lastShowPos only grows. It keeps the furthest fully visible position until a
                    // refresh or a new filter selection resets it.
                    if(layoutManager.findLastCompletelyVisibleItemPosition() > lastShowPos){
                        lastShowPos = layoutManager.findLastCompletelyVisibleItemPosition();
                    }
                    // At the bottom, with more pages expected, the next page is requested through
                    // LoadMoreAction after 500 ms.
                    if (!recyclerView.canScrollVertically(1)){
                        PPLog.d(getTAG(), "loadMore request ");
                        if(hasNext){
                            MainThreadExecutor.INSTANCE.postDelayed(new LoadMoreAction(HotFragment.this), 500L);
                            PPLog.d(getTAG(), "loadMore request page = " +  page);
                        }
                    }
                }
                // Fresco image loading is paused while a fling settles and resumed in every other
                // scroll state.
                if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
                    if(!Fresco.getImagePipeline().isPaused()) {
                        Fresco.getImagePipeline().pause();
                    }
                } else {
                    if(Fresco.getImagePipeline().isPaused()){
                        Fresco.getImagePipeline().resume();
                    }
                }
            }
        });
        // The banner is requested first; its successful reply starts the first recommend fetch.
        loadBanner();
        // A new selection resets paging and the shown range, stores the code in the static
        // cityCode and fetches page 1; requireNonNull throws if the selection has no code.
        selectListener.observe(this, it->{
            getBinding().refreshLayout.setRefreshing(true);
            type = it.getType();
            page = 1;
            startShowPos = 0;
            lastShowPos = 0;
            cityCode = Objects.requireNonNull(it.getCurrentSelected());
            fetchRecommend(it.getType(), it.getCurrentSelected());
        });
        uploadPointListener.observe(this, it->{
            try {
               if(it.length() > 0){
                   // NO_POSITION means no item is fully visible. Nothing is reported then, and
                   // swipeCount keeps accumulating.
                   if(layoutManager.findLastCompletelyVisibleItemPosition() != RecyclerView.NO_POSITION){
                       PPLog.d(getTAG(), "触发上报埋点 滑动次数：" + swipeCount +" ，最后可见位置：" + layoutManager.findLastCompletelyVisibleItemPosition());
                       Analytics.INSTANCE.logEvent("hot_swipe", String.valueOf(swipeCount), String.valueOf(layoutManager.findLastCompletelyVisibleItemPosition()), null, null, null, null);
                       // onBanner is true whenever the adapter's super list is non-empty.
                       boolean onBanner = getBinding().getAdapter() != null && getBinding().getAdapter().getSuperList() != null && !getBinding().getAdapter().getSuperList().isEmpty();
                       if(onBanner && lastShowPos > startShowPos){
                           // subList excludes lastShowPos: start 0 and last 5 report items 0 to 4,
                           // and start then becomes 5. A lastShowPos past the list size throws and
                           // lands in the catch below.
                           final List<SuperRecommendEntity> list = Objects.requireNonNull(Objects.requireNonNull(getBinding().getAdapter()).getSuperList()).subList(startShowPos, lastShowPos);
                           final StringBuilder uids = new StringBuilder();
                           if(list != null) {
                               int index = 0;
                               for (final SuperRecommendEntity superRecommendEntity : list) {
                                   // uids are joined with a comma between them and none after the
                                   // last; an item without a user adds the text "null".
                                   if (index++ != Integer.valueOf(list.size()).intValue() - 1) {
                                       uids.append(superRecommendEntity.getUser() == null ? null : superRecommendEntity.getUser().getUid()).append(',');
                                   } else {
                                       uids.append(superRecommendEntity.getUser() == null ? null : superRecommendEntity.getUser().getUid());
                                   }
                               }
                           }
                           PPLog.d(getTAG(), "开始位置:" + startShowPos + "  结束位置:" + lastShowPos + " uids: " + uids);
                           Analytics.INSTANCE.logEvent("hot_anchor_show", uids.toString(), String.valueOf(startShowPos), String.valueOf(lastShowPos), null, null, null);
                           startShowPos = lastShowPos;
                       }
                       // swipeCount is cleared after each hot_swipe report, whether or not a
                       // hot_anchor_show report was sent.
                       swipeCount = 0;
                   }
               }
            } catch (Exception e){
                final String tag = getTAG();
                e.printStackTrace();
                PPLog.d(tag, "upload point err " + Unit.INSTANCE);
            }
        });
    }

    /**
     * Forces the lazy adapter and casts it to its real type.
     */
    public final @NotNull RecommendAdapter getMAdapter(){
        return (RecommendAdapter) mAdapter.getValue();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_body_list;
    }

    /**
     * On success with code 0, wraps each banner in a BannerModel inside one BANNER entity, keeps
     * it only if at least one banner came back, then fetches the recommend list. A non-zero code
     * only stops the spinner, and ERROR shows the network empty view; neither fetches the list.
     */
    private void loadBanner(){
        PPLog.d(getTAG(), "获取Banner");
        getRecommendViewModel().getBanner().observe(this, bannerListResResource -> {
           switch (bannerListResResource.getStatus()){
               case SUCCESS:
                   if(bannerListResResource.getData() != null && bannerListResResource.getData().getCode() == 0){
                       PPLog.d(getTAG(), "banner size" + bannerListResResource.getData().getListList().size());
                       final SuperRecommendEntity bannerEntity = new SuperRecommendEntity(SuperRecommendEntity.SuperRecommendType.BANNER);
                       final ArrayList<BannerModel> bannerModels = new ArrayList<>();
                       for (final BannerOuterClass.Banner banner : bannerListResResource.getData().getListList()){
                           bannerModels.add(new BannerModel(banner));
                       }
                       bannerEntity.setBanner(bannerModels);
                       if (!bannerModels.isEmpty()){
                           setBannerEntity(bannerEntity);
                       }

                       // The first fetch passes an empty code rather than the stored cityCode.
                       fetchRecommend(type, "");
                   } else {
                       getBinding().refreshLayout.setRefreshing(false);
                   }
                   break;
               case LOADING:
                   break;
               case ERROR:
                   getBinding().refreshLayout.setRefreshing(false);
                   InfoEmptyUtils.setListEmpty$default(InfoEmptyUtils.INSTANCE, this, getBinding().emptyLayout, InfoEmptyUtils.STATUS_NETWORK, true, 0, 8, null);
                   break;
           }
        });
    }

    /**
     * Logs hot_select on every request, including load-more. postValue hands the FilterEntity to
     * the view model on the main thread, carrying the current page.
     */
    private void fetchRecommend(int type, String  cityCode) {
        PPLog.d(getTAG(), "当前地区/或语言 ：" + cityCode);
        Analytics.INSTANCE.logEvent("hot_select", cityCode, null, null, null, null, null);
        if (type == 1) {
            getRecommendViewModel().getFilterReq().postValue(new FilterEntity(cityCode, "", page));

        } else {
            getRecommendViewModel().getFilterReq().postValue(new FilterEntity("", cityCode, page));
        }
    }

    public final int getPage() {
        return page;
    }

    public final void setPage(final int page) {
        this.page = page;
    }

    private @Nullable SuperRecommendEntity bannerEntity;

    public final @Nullable SuperRecommendEntity getBannerEntity() {
        return bannerEntity;
    }

    public final void setBannerEntity(final @Nullable SuperRecommendEntity bannerEntity) {
        this.bannerEntity = bannerEntity;
    }

    /**
     * Run by MainThreadExecutor after its delay; it uses the fragment's type, the static cityCode
     * and whatever page holds when it runs.
     */
    public static final class LoadMoreAction implements Function0<Unit> {

        public final HotFragment fragment;

        public LoadMoreAction(final HotFragment fragment) {
            this.fragment = fragment;
        }

        public final void reloadRecommend() {
            fragment.fetchRecommend(fragment.type, cityCode);
        }

        public Unit invoke() {
            reloadRecommend();
            return Unit.INSTANCE;
        }

    }
    /**
     * Throws UninitializedPropertyAccessException when injection has not happened, so the return
     * of null is never reached.
     */
    @NotNull
    public final RecommendViewModel getRecommendViewModel(){
        RecommendViewModel recommendViewModel;
        if((recommendViewModel = this.recommendViewModel) == null){
            Intrinsics.throwUninitializedPropertyAccessException("recommendViewModel");
            return null;
        }
        return recommendViewModel;
    }

    public final void setRecommendViewModel(@NotNull final RecommendViewModel recommendViewModel){
        Intrinsics.checkNotNullParameter(recommendViewModel, "<set-?>");
        this.recommendViewModel = recommendViewModel;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the fragment flushes the pending swipe and shown-items report; the text only has
        // to be non-empty.
        uploadPointListener.postValue("cool");
    }

    @Inject
    public RecommendViewModel recommendViewModel;

    /**
     * Static accessors for the shared fields; the private constructor leaves the companion field
     * as the only instance.
     */
    public static final class Companion {

        private Companion() {
        }

        public final @NotNull String getCityCode() {
            return HotFragment.cityCode;
        }

        public final void setCityCode(final @NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            HotFragment.cityCode = value;
        }

        public final @NotNull MutableLiveData<CurrentSelectEntity> getSelectListener(){
            return HotFragment.selectListener;
        }

        public final @NotNull MutableLiveData<String> getUploadPointListener(){
            return HotFragment.uploadPointListener;
        }

        public final @NotNull HotFragment newInstance() {
            return new HotFragment();
        }

    }
}
