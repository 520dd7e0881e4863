/*
 * Wires Android activities and fragments to their dependencies through Dagger's AndroidInjector
 * mechanism. The outer component holds one Provider per binding and exposes the activity injector
 * providers through static getters. Each activity subcomponent gathers those providers, plus its
 * own fragment injector providers, into a class-keyed map and wraps it in a
 * DispatchingAndroidInjector that it assigns to the activity. A fragment injected under such an
 * activity gets a dispatcher built from that same map, then a view-model factory and a fragment
 * helper from the outer providers. A subcomponent's fragment providers are assigned in its
 * constructor, so its map is only complete once construction has returned.
 */
package unnamed;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
import com.common.live.model.LiveRoomNoticeViewModel;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.game.GameActivity;
import com.galsadex.date.business.intracity.SameCityViewModel;
import com.galsadex.date.business.login.SelectLoginRegisterActivity;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.login.bindphone.BindPhoneActivity;
import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;
import com.galsadex.date.business.login.register.age.SelectAgeActivity;
import com.galsadex.date.business.login.register.avatar.UploadAvatarActivity;
import com.galsadex.date.business.login.register.tag.SelectTagActivity;
import com.galsadex.date.business.login.selectcountry.SelectCountryActivity;
import com.galsadex.date.business.main.CommentsGuideDialogFragment;
import com.galsadex.date.business.main.FeedBackActivity;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.UserLocationActivity;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.business.message.PhraseListActivity;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.message.quick.QuickReplyActivity;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.mine.bind.BindAccountFragment;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.mine.follow.FollowActivity;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.mine.mediainfo.MedioInfoActivity;
import com.galsadex.date.business.mine.notice.NoticeActivity;
import com.galsadex.date.business.mine.setting.AdvancedSetupActivity;
import com.galsadex.date.business.mine.setting.AdvancedSetupFragment;
import com.galsadex.date.business.mine.setting.LanguageSetupActivity;
import com.galsadex.date.business.mine.setting.LanguageSetupFragment;
import com.galsadex.date.business.mine.setting.SelectEnvironmentFragment;
import com.galsadex.date.business.mine.setting.SettingActivity;
import com.galsadex.date.business.mine.setting.SettingFragment;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.mine.setting.blacklist.BlackListActivity;
import com.galsadex.date.business.mine.setting.blacklist.BlackListFragment;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.mine.vip.VipCenterFragment;
import com.galsadex.date.business.mine.visitor.VisitorActivity;
import com.galsadex.date.business.pay.CommonPayActivity;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.phonecall.TelephoneActivity;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.record.clip.VideoClipActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity;
import com.galsadex.date.business.record.preview.VideoPreviewActivity;
import com.galsadex.date.business.record.publish.RecordPublishActivity;
import com.galsadex.date.business.record.reward.RecordRewardActivity;
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.galsadex.date.business.selectcountry.SelectCountryViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.business.webview.WebViewActivity;
import com.galsadex.date.common.BMViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

// Dependency injection component that wires the activity and fragment injectors.
public final class AppComponent implements ApplicationComponent {
    /**
     * Providers for the account and configuration services and repositories. Each Provider field
     * is a binding handed out on get(), and whether repeated get() calls return one shared object
     * or new ones depends on how that provider was built, not on the field.
     */
    private Provider<AccountService> accountServiceProvider;
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<ConfigService> configServiceProvider;
    private Provider<ConfigRepository> configRepositoryProvider;
    /**
     * Activity injector providers typed by a module's Subcomponent.Factory. A get() yields a
     * factory whose create(activity) builds that activity's subcomponent, as
     * AboutActivitySubcomponentFactory below does for the About screen.
     */
    private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Factory> videoPreviewActivityInjectorProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Factory> aboutActivityInjectorProvider;
    private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Factory> videoPublishActivityInjectorProvider;
    private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Factory> phraseListActivityInjectorProvider;
    private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Factory> diamondActivityInjectorProvider;
    private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Factory> commonPayActivityInjectorProvider;
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Factory> advancedSetupActivityInjectorProvider;
    private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Factory> vipCenterActivityInjectorProvider;
    private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Factory> languageSetupActivityInjectorProvider;
    private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Factory> quickReplyActivityInjectorProvider;
    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Factory> blackListActivityInjectorProvider;
    private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Factory> bindAccountActivityInjectorProvider;
    private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Factory> pushExplainActivityInjectorProvider;
    private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivityInjectorProvider;
    /**
     * Kept in the same form as the other activity injector providers and entered into every
     * dispatch map under LiveScrollRoomActivity.class, although that activity lives in a different
     * package from the rest.
     */
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivityInjectorProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivityInjectorProvider;
    /**
     * Every fragment injection below calls get() on this once. Whether injected fragments share
     * one FragmentHelper therefore rests on this provider's scope.
     */
    private Provider<FragmentHelper> fragmentHelperProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivityInjectorProvider;
    private Provider<MainService> mainServiceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivityInjectorProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivityInjectorProvider;
    private Provider<MainDataService> mainDataServiceProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivityInjectorProvider;
    private Provider<ChatRepository> chatRepositoryProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivityInjectorProvider;
    private Provider<MainDataRepository> mainDataRepositoryProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Factory> uploadAvatarActivityInjectorProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Factory> selectAgeActivityInjectorProvider;
    private Provider<SplashService> splashServiceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Factory> selectTagActivityInjectorProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivityInjectorProvider;
    private Provider<RecommendService> recommendServiceProvider;
    private Provider<LiveRoomNoticeViewModel> liveRoomNoticeViewModelProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivityInjectorProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Factory> editInfoActivityInjectorProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivityInjectorProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Factory> editAutographActivityInjectorProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Factory> followActivityInjectorProvider;
    /**
     * getBlackListSecondaryDependency reads this provider twice per call, once for the profile
     * repository and once for the mine repository, so each of those repositories receives its own
     * get() result.
     */
    private Provider<UserService> userServiceProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Factory> visitorActivityInjectorProvider;
    /**
     * Source of the primary dependency BlackListFragment receives. getBlackListPrimaryDependency
     * calls get() on it once per fragment injection.
     */
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<CropActivityModule.CropActivitySubcomponent.Factory> cropActivityInjectorProvider;
    private Provider<CallRepository> callRepositoryProvider;
    private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Factory> albumActivityInjectorProvider;
    /**
     * getBlackListSecondaryDependency passes one get() result from this provider to the
     * PhoneCallRepository it builds.
     */
    private Provider<PhoneCallService> phoneCallServiceProvider;
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Factory> settingActivityInjectorProvider;
    /**
     * getBlackListSecondaryDependency passes one get() result from this provider to the
     * FollowRespository it builds.
     */
    private Provider<FollowService> followServiceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * From here to gameActivitySubcomponentBuilderProvider, the providers are typed as a module's
     * Subcomponent.Builder, as the album-preview module's AlbumPreviewBuilder, or as
     * AndroidInjector.Factory of the activity, rather than as Subcomponent.Factory. The raw
     * Provider getters further down let both kinds sit in the same dispatch map.
     */
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentBuilderProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;
    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
    private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivitySubcomponentBuilderProvider;
    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivitySubcomponentBuilderProvider;
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentBuilderProvider;
    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;
    private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;
    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivitySubcomponentBuilderProvider;
    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;
    /**
     * Fragment injection casts this provider's value to ViewModelProvider.Factory. Whatever it
     * yields must implement that interface, or the cast throws ClassCastException at injection
     * time.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;
    /**
     * getBlackListSecondaryDependency calls get() on this six times per ProfileViewModel, once for
     * each repository it constructs.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * getBlackListSecondaryDependency passes each of these four service providers' values to one
     * repository: album to the mine repository, profile to the profile repository, same city to
     * its repository and report to the report repository.
     */
    private Provider<AlbumService> provideAlbumServiceProvider;
    private Provider<ProfileService> provideProfileServiceProvider;
    private Provider<SameCityService> provideSameCityServiceProvider;
    private Provider<ReportService> provideReportServiceProvider;

    /**
     * Builds an About activity subcomponent on each create call. The public constructor taking an
     * AccessMarker ignores its argument and delegates to the private no-argument one. Every
     * factory in this file follows that shape.
     */
    public final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        private AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            // The activity goes through Checks.checkNotNull before anything is constructed. The
            // new impl receives null as its marker argument.
            Checks.checkNotNull(activity);
            return new AboutActivitySubcomponentImpl(activity, null);
        }

        /**
         * Ignores marker. The factory has no fields of its own, only its link to the enclosing
         * AppComponent, so any number of instances behave alike.
         */
        public AboutActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Injects one BindAccountActivity and serves BindAccountFragment instances under it. Every
     * dispatcher it builds combines the 51 activity providers read from the outer component with
     * its single fragment provider.
     */
    public final class BindAccountActivitySubcomponentImpl implements BindAccountActivityModule.BindAccountActivitySubcomponent {
        /**
         * Set once by initialize during construction. injectorFactories reads it, so if a map were
         * built before initialize ran, the BindAccountFragment key would point at null.
         */
        private Provider<BindAccountFragmentModule.BindAccountFragmentSubcomponent.Factory> bindAccountFragmentInjectorProvider;

        /**
         * Entry used by BindAccountActivitySubcomponentFactory. The marker is ignored, and the
         * activity goes to the private constructor, which runs initialize before this returns.
         */
        public BindAccountActivitySubcomponentImpl(BindAccountActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static bridge through which the nested fragment subcomponents reach their enclosing
         * activity subcomponent. It returns a raw DispatchingAndroidInjector, and a new one is
         * built on every call.
         */
        public static DispatchingAndroidInjector getDispatchingInjector(BindAccountActivitySubcomponentImpl component) {
            return component.dispatchingInjector();
        }

        /**
         * Nothing is cached here. Each call assembles a fresh class map plus an empty second map,
         * so the activity and each fragment injected under it receive separate dispatcher objects
         * backed by the same providers.
         */
        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            return DispatchingInjectorFactory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        /**
         * The expected size of 52 equals the entries put: 51 activity classes from AppComponent's
         * static getters plus BindAccountFragment. Activities other than BindAccountActivity are
         * present too, so a lookup for any of them from this dispatcher resolves to the outer
         * component's provider.
         */
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // Values are the providers themselves, not their results, so building this map creates
            // no activity subcomponent factory. The raw Provider returned by each getter is what
            // lets Builder-, Factory- and AndroidInjector.Factory-typed providers share this map's
            // value type.
            return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>withExpectedSize(52).put(SplashActivity.class, AppComponent.getSplashActivityInjectorProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityInjectorProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityInjectorProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityInjectorProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityInjectorProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityInjectorProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityInjectorProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityInjectorProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityInjectorProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityInjectorProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityInjectorProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityInjectorProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityInjectorProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityInjectorProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityInjectorProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityInjectorProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityInjectorProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityInjectorProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityInjectorProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityInjectorProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityInjectorProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityInjectorProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityInjectorProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityInjectorProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityInjectorProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityInjectorProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityInjectorProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityInjectorProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityInjectorProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityInjectorProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityInjectorProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityInjectorProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityInjectorProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityInjectorProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityInjectorProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityInjectorProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityInjectorProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityInjectorProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityInjectorProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityInjectorProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityInjectorProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityInjectorProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorProvider(AppComponent.this)).put(BindAccountFragment.class, bindAccountFragmentInjectorProvider).build();
        }

        /**
         * Assigns the fragment injector provider; the activity parameter is never read. The
         * constructor calls this first, which guarantees the field is set before any
         * injectorFactories call.
         */
        private void initialize(BindAccountActivity activity) {
            // The anonymous provider makes a new fragment factory on every get(). Because that
            // factory is an inner class of this subcomponent, fragments it injects draw their
            // dispatchers from this activity subcomponent.
            bindAccountFragmentInjectorProvider = new Provider<BindAccountFragmentModule.BindAccountFragmentSubcomponent.Factory>() {
                @Override
                public BindAccountFragmentModule.BindAccountFragmentSubcomponent.Factory get() {
                    return new BindAccountActivitySubcomponentImpl.BindAccountFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * Assigns a dispatcher built at this moment and hands back the same activity object.
         * inject discards the returned value.
         */
        private BindAccountActivity injectBindAccountActivity(BindAccountActivity activity) {
            InjectorActivityMembers.injectDispatchingInjector(activity, dispatchingInjector());
            return activity;
        }

        /**
         * Called with the activity being injected. All work is done by the private helper.
         */
        @Override
        public void inject(BindAccountActivity activity) {
            injectBindAccountActivity(activity);
        }

        /**
         * Runs initialize, so the fragment provider field is set before any method can build a
         * dispatcher.
         */
        private BindAccountActivitySubcomponentImpl(BindAccountActivity activity) {
            initialize(activity);
        }

        /**
         * Injects one BindAccountFragment. It keeps no fields: the fragment passed to its
         * constructors is discarded, and every value comes from the enclosing activity
         * subcomponent or AppComponent at inject time.
         */
        public final class BindAccountFragmentSubcomponentImpl implements BindAccountFragmentModule.BindAccountFragmentSubcomponent {
            /**
             * The marker is ignored. BindAccountFragmentSubcomponentFactory calls this with null.
             */
            public BindAccountFragmentSubcomponentImpl(BindAccountFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private BindAccountFragment injectBindAccountFragment(BindAccountFragment fragment) {
                // The dispatcher comes first and is built from the enclosing subcomponent's
                // 52-entry map, so child fragments of any class in that map can be injected
                // through this fragment.
                InjectorFragmentMembers.injectDispatchingInjector(fragment, BindAccountActivitySubcomponentImpl.getDispatchingInjector(BindAccountActivitySubcomponentImpl.this));
                // get() runs on every injection, and the BMViewModelFactory result is cast to
                // ViewModelProvider.Factory, which throws ClassCastException if the bound object
                // does not implement that interface.
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // The fragment helper is assigned last, from one get() on the outer component's
                // provider per injection.
                BaseFragmentMembers.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(BindAccountFragment fragment) {
                injectBindAccountFragment(fragment);
            }

            private BindAccountFragmentSubcomponentImpl(BindAccountFragment fragment) {}
        }

        /**
         * Instances come from the anonymous provider in initialize, each built with a null marker.
         * create null-checks the fragment through Checks and returns a new fragment subcomponent
         * holding no state.
         */
        public final class BindAccountFragmentSubcomponentFactory implements BindAccountFragmentModule.BindAccountFragmentSubcomponent.Factory {
            private BindAccountFragmentSubcomponentFactory() {}

            @Override
            public BindAccountFragmentModule.BindAccountFragmentSubcomponent create(BindAccountFragment fragment) {
                Checks.checkNotNull(fragment);
                // A separate subcomponent per fragment. All of them resolve dependencies through
                // the same enclosing BindAccountActivitySubcomponentImpl.
                return new BindAccountFragmentSubcomponentImpl(fragment, null);
            }

            public BindAccountFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Each create call returns a separate BindAccountActivitySubcomponentImpl, and each has its
     * own fragment provider field, so two activities never share that field.
     */
    public final class BindAccountActivitySubcomponentFactory implements BindAccountActivityModule.BindAccountActivitySubcomponent.Factory {
        private BindAccountActivitySubcomponentFactory() {}

        @Override
        public BindAccountActivityModule.BindAccountActivitySubcomponent create(BindAccountActivity activity) {
            // The activity is checked through Checks, then passed with a null marker to the public
            // impl constructor, which runs initialize.
            Checks.checkNotNull(activity);
            return new BindAccountActivitySubcomponentImpl(activity, null);
        }

        public BindAccountActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Injects one BlackListActivity and serves seven fragment classes under it. Their factories
     * are inner classes, so each fragment subcomponent reaches back to this activity subcomponent
     * for its dispatcher.
     */
    public final class BlackListActivitySubcomponentImpl implements BlackListActivityModule.BlackListActivitySubcomponent {

        /**
         * create checks the fragment through Checks and wraps it in a new
         * AdvancedSetupFragmentSubcomponentImpl with a null marker, the same shape as the other
         * fragment factories.
         */
        public final class AdvancedSetupFragmentSubcomponentFactory implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Factory {
            private AdvancedSetupFragmentSubcomponentFactory() {}

            @Override
            public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent create(AdvancedSetupFragment fragment) {
                Checks.checkNotNull(fragment);
                // A new subcomponent object per fragment; the factory itself keeps nothing between
                // calls.
                return new AdvancedSetupFragmentSubcomponentImpl(fragment, null);
            }

            public AdvancedSetupFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * This dialog fragment's factory lives under the black-list activity subcomponent, so a
         * CommentsGuideDialogFragment is served by this subcomponent's dispatcher.
         */
        public final class CommentsGuideDialogFragmentSubcomponentFactory implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Factory {
            private CommentsGuideDialogFragmentSubcomponentFactory() {}

            @Override
            public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment fragment) {
                Checks.checkNotNull(fragment);
                return new CommentsGuideDialogFragmentSubcomponentImpl(fragment, null);
            }

            public CommentsGuideDialogFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Produced only by selectEnvironmentFragmentInjectorProvider in initialize, which passes
         * null as the marker.
         */
        public final class SelectEnvironmentFragmentSubcomponentFactory implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Factory {
            private SelectEnvironmentFragmentSubcomponentFactory() {}

            @Override
            public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment fragment) {
                Checks.checkNotNull(fragment);
                return new SelectEnvironmentFragmentSubcomponentImpl(fragment, null);
            }

            public SelectEnvironmentFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Produced by settingFragmentInjectorProvider. Each get() on that provider yields a
         * separate instance of this factory.
         */
        public final class SettingFragmentSubcomponentFactory implements SettingFragmentModule.SettingFragmentSubcomponent.Factory {
            private SettingFragmentSubcomponentFactory() {}

            @Override
            public SettingFragmentModule.SettingFragmentSubcomponent create(SettingFragment fragment) {
                Checks.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment, null);
            }

            public SettingFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
        /**
         * One provider per fragment class served by this activity. initialize assigns all seven
         * during construction, and injectorFactories reads them each time it builds a map.
         */
        private Provider<SettingFragmentModule.SettingFragmentSubcomponent.Factory> settingFragmentInjectorProvider;
        private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Factory> selectEnvironmentFragmentInjectorProvider;
        private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Factory> commentsGuideDialogFragmentInjectorProvider;
        private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Factory> advancedSetupFragmentInjectorProvider;
        private Provider<LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Factory> languageSetupFragmentInjectorProvider;
        private Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Factory> blackListFragmentInjectorProvider;
        private Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Factory> vipCenterFragmentInjectorProvider;

        /**
         * Delegates to the private constructor, so all seven fragment providers are set before the
         * instance is returned to the factory.
         */
        public BlackListActivitySubcomponentImpl(BlackListActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static bridge used by this class's fragment subcomponents. Each call builds a new
         * dispatcher over a fresh 58-entry map.
         */
        public static DispatchingAndroidInjector getDispatchingInjector(BlackListActivitySubcomponentImpl component) {
            return component.dispatchingInjector();
        }

        /**
         * Like the BindAccount version, this builds a new map and dispatcher per call, with an
         * empty second map.
         */
        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            return DispatchingInjectorFactory.newInstance(injectorFactories(), Collections.emptyMap());
        }

        /**
         * The expected size of 58 is the same 51 activity entries as in
         * BindAccountActivitySubcomponentImpl plus 7 fragment entries. The activity entries repeat
         * that list in the same order, so an activity looked up through either dispatcher resolves
         * to the same outer provider.
         */
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // BindAccountFragment is not a key here. A dispatcher from this activity has entries
            // only for the seven fragment classes added at the end of the chain, besides the
            // activities.
            return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>withExpectedSize(58).put(SplashActivity.class, AppComponent.getSplashActivityInjectorProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityInjectorProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityInjectorProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityInjectorProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityInjectorProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityInjectorProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityInjectorProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityInjectorProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityInjectorProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityInjectorProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityInjectorProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityInjectorProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityInjectorProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityInjectorProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityInjectorProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityInjectorProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityInjectorProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityInjectorProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityInjectorProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityInjectorProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityInjectorProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityInjectorProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityInjectorProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityInjectorProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityInjectorProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityInjectorProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityInjectorProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityInjectorProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityInjectorProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityInjectorProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityInjectorProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityInjectorProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityInjectorProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityInjectorProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityInjectorProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityInjectorProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityInjectorProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityInjectorProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityInjectorProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityInjectorProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityInjectorProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityInjectorProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorProvider(AppComponent.this)).put(SettingFragment.class, settingFragmentInjectorProvider)
                    .put(SelectEnvironmentFragment.class, selectEnvironmentFragmentInjectorProvider).put(CommentsGuideDialogFragment.class, commentsGuideDialogFragmentInjectorProvider)
                    .put(AdvancedSetupFragment.class, advancedSetupFragmentInjectorProvider).put(LanguageSetupFragment.class, languageSetupFragmentInjectorProvider).put(BlackListFragment.class, blackListFragmentInjectorProvider)
                    .put(VipCenterFragment.class, vipCenterFragmentInjectorProvider).build();
        }

        /**
         * Assigns each fragment provider to an anonymous Provider that returns a new factory on
         * each get(); the activity parameter is unused. injectorFactories reads these fields, so
         * this must finish before the first dispatcher is built, which the constructor ensures.
         */
        private void initialize(BlackListActivity activity) {
            // Every factory built here is an inner class of this subcomponent. A fragment
            // subcomponent it creates later reads its dispatcher from this
            // BlackListActivitySubcomponentImpl.
            settingFragmentInjectorProvider = new Provider<SettingFragmentModule.SettingFragmentSubcomponent.Factory>() {
                @Override
                public SettingFragmentModule.SettingFragmentSubcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory(null);
                }
            };
            // Same pattern for the environment-selection fragment: a new factory per get(), built
            // with a null marker.
            selectEnvironmentFragmentInjectorProvider = new Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Factory>() {
                @Override
                public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Factory get() {
                    return new SelectEnvironmentFragmentSubcomponentFactory(null);
                }
            };
            // The comments guide dialog is served like the other fragments; a new factory is built
            // per lookup.
            commentsGuideDialogFragmentInjectorProvider = new Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Factory>() {
                @Override
                public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Factory get() {
                    return new CommentsGuideDialogFragmentSubcomponentFactory(null);
                }
            };
            // The advanced-setup fragment factory, created fresh on every provider get().
            advancedSetupFragmentInjectorProvider = new Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Factory>() {
                @Override
                public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Factory get() {
                    return new AdvancedSetupFragmentSubcomponentFactory(null);
                }
            };
            // Returns a new LanguageSetupFragmentSubcomponentFactory, defined further down, with a
            // null marker.
            languageSetupFragmentInjectorProvider = new Provider<LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Factory>() {
                @Override
                public LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Factory get() {
                    return new LanguageSetupFragmentSubcomponentFactory(null);
                }
            };
            // BlackListFragment's provider. Its subcomponent is the only one here that injects two
            // extra dependencies.
            blackListFragmentInjectorProvider = new Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Factory>() {
                @Override
                public BlackListFragmentModule.BlackListFragmentSubcomponent.Factory get() {
                    return new BlackListFragmentSubcomponentFactory(null);
                }
            };
            // The last of the seven assignments, so it completes the fields injectorFactories
            // needs.
            vipCenterFragmentInjectorProvider = new Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Factory>() {
                @Override
                public VipCenterFragmentModule.VipCenterFragmentSubcomponent.Factory get() {
                    return new VipCenterFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * One fresh dispatcher is assigned to the activity per injection, and the same activity
         * object is returned unchanged.
         */
        private BlackListActivity injectBlackListActivity(BlackListActivity activity) {
            InjectorActivityMembers.injectDispatchingInjector(activity, dispatchingInjector());
            return activity;
        }

        /**
         * Called with the activity being injected; it delegates to the private helper and discards
         * its result.
         */
        @Override
        public void inject(BlackListActivity activity) {
            injectBlackListActivity(activity);
        }

        /**
         * initialize runs before the constructor returns, so no map can be built while a fragment
         * provider field is unset.
         */
        private BlackListActivitySubcomponentImpl(BlackListActivity activity) {
            initialize(activity);
        }

        /**
         * Holds no state. Injection takes a dispatcher from the enclosing black-list activity
         * subcomponent, so a VipCenterFragment injected here can host children of any class in
         * that 58-entry map.
         */
        public final class VipCenterFragmentSubcomponentImpl implements VipCenterFragmentModule.VipCenterFragmentSubcomponent {
            public VipCenterFragmentSubcomponentImpl(VipCenterFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private VipCenterFragment injectVipCenterFragment(VipCenterFragment fragment) {
                // Builds a new dispatcher for this fragment through the static bridge instead of
                // reusing the one the activity received.
                InjectorFragmentMembers.injectDispatchingInjector(fragment, BlackListActivitySubcomponentImpl.getDispatchingInjector(BlackListActivitySubcomponentImpl.this));
                // One get() per injection, cast to ViewModelProvider.Factory as in every fragment
                // subcomponent.
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(VipCenterFragment fragment) {
                injectVipCenterFragment(fragment);
            }

            private VipCenterFragmentSubcomponentImpl(VipCenterFragment fragment) {}
        }

        /**
         * Built only by vipCenterFragmentInjectorProvider. create checks the fragment through
         * Checks and returns a fresh subcomponent.
         */
        public final class VipCenterFragmentSubcomponentFactory implements VipCenterFragmentModule.VipCenterFragmentSubcomponent.Factory {
            private VipCenterFragmentSubcomponentFactory() {}

            @Override
            public VipCenterFragmentModule.VipCenterFragmentSubcomponent create(VipCenterFragment fragment) {
                Checks.checkNotNull(fragment);
                return new VipCenterFragmentSubcomponentImpl(fragment, null);
            }

            public VipCenterFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Differs from the other fragment subcomponents only by two extra member injections that
         * follow the common three.
         */
        public final class BlackListFragmentSubcomponentImpl implements BlackListFragmentModule.BlackListFragmentSubcomponent {
            public BlackListFragmentSubcomponentImpl(BlackListFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private BlackListFragment injectBlackListFragment(BlackListFragment fragment) {
                // The common first step: a dispatcher from the enclosing black-list activity
                // subcomponent.
                InjectorFragmentMembers.injectDispatchingInjector(fragment, BlackListActivitySubcomponentImpl.getDispatchingInjector(BlackListActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
                // The primary dependency is a UserViewModel obtained by one get() on the outer
                // userViewModelProvider per injection.
                BlackListFragmentMembers.injectPrimaryDependency(fragment, AppComponent.getBlackListPrimaryDependency(AppComponent.this));
                // The secondary dependency is a ProfileViewModel constructed fresh by
                // getBlackListSecondaryDependency on each injection, so two BlackListFragments
                // never receive the same ProfileViewModel object.
                BlackListFragmentMembers.injectSecondaryDependency(fragment, AppComponent.getBlackListSecondaryDependency(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(BlackListFragment fragment) {
                injectBlackListFragment(fragment);
            }

            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}
        }

        /**
         * create checks the fragment through Checks and returns a new
         * BlackListFragmentSubcomponentImpl; the two extra dependencies are resolved only when
         * inject runs, not here.
         */
        public final class BlackListFragmentSubcomponentFactory implements BlackListFragmentModule.BlackListFragmentSubcomponent.Factory {
            private BlackListFragmentSubcomponentFactory() {}

            @Override
            public BlackListFragmentModule.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
                Checks.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment, null);
            }

            public BlackListFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Gets only the three common members. Like the others, its factory creates it per
         * fragment, and it keeps nothing.
         */
        public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent {
            public LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment fragment) {
                // The dispatcher is built from the enclosing black-list subcomponent, even though
                // this fragment class is named for a separate language-setup screen.
                InjectorFragmentMembers.injectDispatchingInjector(fragment, BlackListActivitySubcomponentImpl.getDispatchingInjector(BlackListActivitySubcomponentImpl.this));
                BaseFragmentMembers.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembers.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(LanguageSetupFragment fragment) {
                injectLanguageSetupFragment(fragment);
            }

            private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment fragment) {}
        }

        /**
         * The last of the seven fragment factories under the black-list activity. It follows the
         * same null-marker pattern.
         */
        public final class LanguageSetupFragmentSubcomponentFactory implements LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Factory {
            private LanguageSetupFragmentSubcomponentFactory() {}

            @Override
            public LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent create(LanguageSetupFragment fragment) {
                Checks.checkNotNull(fragment);
                return new LanguageSetupFragmentSubcomponentImpl(fragment, null);
            }

            public LanguageSetupFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * From here down, the static getters return provider fields so inner subcomponents can read
     * them by passing AppComponent.this. The raw Provider return type lets providers of different
     * factory and builder types enter one Provider<Injector.Factory<?>> map through an unchecked
     * conversion.
     */
    public static Provider getSplashActivityInjectorProvider(AppComponent component) {
        return component.splashActivityInjectorProvider;
    }

    public static Provider getMainActivityInjectorProvider(AppComponent component) {
        return component.mainActivityInjectorProvider;
    }

    public static Provider getChatPageActivityInjectorProvider(AppComponent component) {
        return component.chatPageActivityInjectorProvider;
    }

    public static Provider getUserReportActivityInjectorProvider(AppComponent component) {
        return component.userReportActivityInjectorProvider;
    }

    public static Provider getSelectLoginRegisterActivityInjectorProvider(AppComponent component) {
        return component.selectLoginRegisterActivityInjectorProvider;
    }

    public static Provider getUploadAvatarActivityInjectorProvider(AppComponent component) {
        return component.uploadAvatarActivityInjectorProvider;
    }

    public static Provider getSelectAgeActivityInjectorProvider(AppComponent component) {
        return component.selectAgeActivityInjectorProvider;
    }

    public static Provider getSelectTagActivityInjectorProvider(AppComponent component) {
        return component.selectTagActivityInjectorProvider;
    }

    /**
     * Returns the Builder-typed provider. The field uses SubcomponentBuilder naming, while the
     * getter keeps the InjectorProvider naming that injectorFactories uses for every key.
     */
    public static Provider getRegisterUserInfoActivityInjectorProvider(AppComponent component) {
        return component.registerUserInfoActivitySubcomponentBuilderProvider;
    }

    public static Provider getPhoneRegisterLoginActivityInjectorProvider(AppComponent component) {
        return component.phoneRegisterLoginActivityInjectorProvider;
    }

    public static Provider getBindPhoneActivityInjectorProvider(AppComponent component) {
        return component.bindPhoneActivityInjectorProvider;
    }

    public static Provider getEditInfoActivityInjectorProvider(AppComponent component) {
        return component.editInfoActivityInjectorProvider;
    }

    public static Provider getEditNameActivityInjectorProvider(AppComponent component) {
        return component.editNameActivityInjectorProvider;
    }

    public static Provider getEditAutographActivityInjectorProvider(AppComponent component) {
        return component.editAutographActivityInjectorProvider;
    }

    /**
     * Returns a provider typed as AndroidInjector.Factory of ProfileActivity, which the raw return
     * type admits into the same map as the Subcomponent.Factory providers.
     */
    public static Provider getProfileActivityInjectorProvider(AppComponent component) {
        return component.profileActivitySubcomponentBuilderProvider;
    }

    public static Provider getFollowActivityInjectorProvider(AppComponent component) {
        return component.followActivityInjectorProvider;
    }

    /**
     * Builder-typed, like registerUserInfo; the getter name keeps the activity's own spelling as
     * used for the map key.
     */
    public static Provider getMedioInfoActivityInjectorProvider(AppComponent component) {
        return component.medioInfoActivitySubcomponentBuilderProvider;
    }

    public static Provider getVisitorActivityInjectorProvider(AppComponent component) {
        return component.visitorActivityInjectorProvider;
    }

    /**
     * Another AndroidInjector.Factory-typed provider, here for TelephoneActivity.
     */
    public static Provider getTelephoneActivityInjectorProvider(AppComponent component) {
        return component.telephoneActivitySubcomponentBuilderProvider;
    }

    public static Provider getCropActivityInjectorProvider(AppComponent component) {
        return component.cropActivityInjectorProvider;
    }

    public static Provider getAlbumActivityInjectorProvider(AppComponent component) {
        return component.albumActivityInjectorProvider;
    }

    /**
     * Returns the provider typed by the album-preview module's AlbumPreviewBuilder, which uses a
     * different nested naming from the other builders.
     */
    public static Provider getAlbumPreviewActivityInjectorProvider(AppComponent component) {
        return component.albumPreviewActivitySubcomponentBuilderProvider;
    }

    /**
     * AndroidInjector.Factory-typed, like the profile and telephone providers.
     */
    public static Provider getAlbumEditActivityInjectorProvider(AppComponent component) {
        return component.albumEditActivitySubcomponentBuilderProvider;
    }

    public static Provider getSettingActivityInjectorProvider(AppComponent component) {
        return component.settingActivityInjectorProvider;
    }

    public static Provider getNoticeActivityInjectorProvider(AppComponent component) {
        return component.noticeActivitySubcomponentBuilderProvider;
    }

    public static Provider getSelectCountryPhoneAreaCodeActivityInjectorProvider(AppComponent component) {
        return component.selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
    }

    /**
     * The web view binding is a WebViewModule builder, and it maps to WebViewActivity in every
     * dispatch map.
     */
    public static Provider getWebViewActivityInjectorProvider(AppComponent component) {
        return component.webViewActivitySubcomponentBuilderProvider;
    }

    public static Provider getRecordPublishActivityInjectorProvider(AppComponent component) {
        return component.recordPublishActivitySubcomponentBuilderProvider;
    }

    public static Provider getVideoClipActivityInjectorProvider(AppComponent component) {
        return component.videoClipActivitySubcomponentBuilderProvider;
    }

    public static Provider getVideoCoverSelectActivityInjectorProvider(AppComponent component) {
        return component.videoCoverSelectActivitySubcomponentBuilderProvider;
    }

    public static Provider getVideoPreviewActivityInjectorProvider(AppComponent component) {
        return component.videoPreviewActivityInjectorProvider;
    }

    public static Provider getAboutActivityInjectorProvider(AppComponent component) {
        return component.aboutActivityInjectorProvider;
    }

    public static Provider getVideoPublishActivityInjectorProvider(AppComponent component) {
        return component.videoPublishActivityInjectorProvider;
    }

    /**
     * AndroidInjector.Factory-typed provider for StrategyActivity.
     */
    public static Provider getStrategyActivityInjectorProvider(AppComponent component) {
        return component.strategyActivitySubcomponentBuilderProvider;
    }

    public static Provider getRecordRewardActivityInjectorProvider(AppComponent component) {
        return component.recordRewardActivitySubcomponentBuilderProvider;
    }

    public static Provider getFeedBackActivityInjectorProvider(AppComponent component) {
        return component.feedBackActivitySubcomponentBuilderProvider;
    }

    public static Provider getUserLocationActivityInjectorProvider(AppComponent component) {
        return component.userLocationActivitySubcomponentBuilderProvider;
    }

    /**
     * The last of the Builder-typed providers. All getters after this one return
     * Subcomponent.Factory-typed fields.
     */
    public static Provider getGameActivityInjectorProvider(AppComponent component) {
        return component.gameActivitySubcomponentBuilderProvider;
    }

    public static Provider getPhraseListActivityInjectorProvider(AppComponent component) {
        return component.phraseListActivityInjectorProvider;
    }

    public static Provider getDiamondActivityInjectorProvider(AppComponent component) {
        return component.diamondActivityInjectorProvider;
    }

    public static Provider getCommonPayActivityInjectorProvider(AppComponent component) {
        return component.commonPayActivityInjectorProvider;
    }

    public static Provider getAdvancedSetupActivityInjectorProvider(AppComponent component) {
        return component.advancedSetupActivityInjectorProvider;
    }

    public static Provider getVipCenterActivityInjectorProvider(AppComponent component) {
        return component.vipCenterActivityInjectorProvider;
    }

    public static Provider getLanguageSetupActivityInjectorProvider(AppComponent component) {
        return component.languageSetupActivityInjectorProvider;
    }

    public static Provider getQuickReplyActivityInjectorProvider(AppComponent component) {
        return component.quickReplyActivityInjectorProvider;
    }

    public static Provider getBlackListActivityInjectorProvider(AppComponent component) {
        return component.blackListActivityInjectorProvider;
    }

    public static Provider getBindAccountActivityInjectorProvider(AppComponent component) {
        return component.bindAccountActivityInjectorProvider;
    }

    public static Provider getPushExplainActivityInjectorProvider(AppComponent component) {
        return component.pushExplainActivityInjectorProvider;
    }

    public static Provider getPaymentStatusActivityInjectorProvider(AppComponent component) {
        return component.paymentStatusActivityInjectorProvider;
    }

    public static Provider getLiveScrollRoomActivityInjectorProvider(AppComponent component) {
        return component.liveScrollRoomActivityInjectorProvider;
    }

    /**
     * SelectCountryActivity's provider is the final activity entry in both dispatch maps.
     */
    public static Provider getSelectCountryActivityInjectorProvider(AppComponent component) {
        return component.selectCountryActivityInjectorProvider;
    }

    /**
     * Typed, unlike the injector getters. Fragment injection calls get() on the result and casts
     * it to ViewModelProvider.Factory.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Typed provider read once per fragment injection for the fragment helper.
     */
    public static Provider<FragmentHelper> getFragmentHelperProvider(AppComponent component) {
        return component.fragmentHelperProvider;
    }

    /**
     * Called once per BlackListFragment injection. It returns whatever userViewModelProvider
     * yields, which may be shared or new depending on that provider.
     */
    public static UserViewModel getBlackListPrimaryDependency(AppComponent component) {
        return component.userViewModelProvider.get();
    }

    /**
     * Builds a new ProfileViewModel on every call by constructing six new repositories. Each
     * repository receives its own appExecutorsProvider.get() result plus the service values it
     * needs.
     */
    public static ProfileViewModel getBlackListSecondaryDependency(AppComponent component) {
        // Arguments go in the order profile, follow, same city, report, mine and phone call
        // repository. The PhoneCallRepository here is constructed directly, so it is a different
        // object from anything phoneCallRepositoryProvider returns.
        return new ProfileViewModel(new ProfileRespository(component.appExecutorsProvider.get(), component.provideProfileServiceProvider.get(), component.userServiceProvider.get()),
                new FollowRespository(component.appExecutorsProvider.get(), component.followServiceProvider.get()), new SameCityRespository(component.appExecutorsProvider.get(), component.provideSameCityServiceProvider.get()),
                new ReportRepository(component.appExecutorsProvider.get(), component.provideReportServiceProvider.get()), new MineRespository(component.appExecutorsProvider.get(), component.userServiceProvider.get(), component.provideAlbumServiceProvider.get()),
                new PhoneCallRepository(component.appExecutorsProvider.get(), component.phoneCallServiceProvider.get()));
    }
}
