/*
 * Sets up dagger.android injection for the app's activities and fragments. A factory's create()
 * checks its argument and builds a subcomponent for one activity. That subcomponent's inject()
 * gives the activity a DispatchingAndroidInjector built from a Class-keyed map of factory
 * providers. The map holds the 51 activity entries, read from AppComponent's provider fields
 * through the static getters, plus the fragments that this activity subcomponent registers. A
 * fragment's subcomponent then sets the same kind of injector, the shared view-model factory,
 * AppSettings and any fragment-specific view models. Each activity subcomponent's constructor runs
 * initialize(), so its fragment providers are set before any map reads them.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.crop.CropFragment;
import com.galsadex.date.business.game.GameActivity;
import com.galsadex.date.business.gift.GiftViewModel;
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
import com.galsadex.date.business.main.FeedBackActivity;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.UserLocationActivity;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.business.message.PhraseListActivity;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.dialog.GiftFragment;
import com.galsadex.date.business.message.dialog.GiftListChipFragment;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.message.quick.QuickReplyActivity;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.mine.follow.FollowActivity;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.mine.mediainfo.MedioInfoActivity;
import com.galsadex.date.business.mine.notice.NoticeActivity;
import com.galsadex.date.business.mine.setting.AdvancedSetupActivity;
import com.galsadex.date.business.mine.setting.LanguageSetupActivity;
import com.galsadex.date.business.mine.setting.SettingActivity;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.mine.setting.blacklist.BlackListActivity;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.mine.visitor.VisitorActivity;
import com.galsadex.date.business.pay.CommonPayActivity;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.phonecall.TelephoneActivity;
import com.galsadex.date.business.phonecall.TelephoneFragment;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.business.recharge.RechargeListChipFragment;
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

/**
 * Holds one Provider field for each activity's subcomponent factory or builder and for each shared
 * dependency. The nested subcomponents do not copy these. They read them again through the static
 * getters every time a map is built or a fragment is injected, so any provider assigned here is
 * picked up by every later injection.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * One of the activity factory providers. Each such field backs one Class key in both injector
     * maps, through its own static getter. Adding an activity therefore takes a field, a getter,
     * and a put() in each injectorFactoriesByClass(), with the size argument raised in both.
     */
    private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;
    private Provider<ProfileDataSource> profileDataSourceProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory> recordPublishActivitySubcomponentFactoryProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ConfigDataSource> configDataSourceProvider;
    private Provider<ConfigRepository> configRepositoryProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
    private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Factory> videoPublishActivitySubcomponentFactoryProvider;
    private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Factory> phraseListActivitySubcomponentFactoryProvider;
    private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Factory> diamondActivitySubcomponentFactoryProvider;
    private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Factory> commonPayActivitySubcomponentFactoryProvider;
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Factory> advancedSetupActivitySubcomponentFactoryProvider;
    private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Factory> vipCenterActivitySubcomponentFactoryProvider;
    private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Factory> languageSetupActivitySubcomponentFactoryProvider;
    private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Factory> quickReplyActivitySubcomponentFactoryProvider;
    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Factory> blackListActivitySubcomponentFactoryProvider;
    private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Factory> bindAccountActivitySubcomponentFactoryProvider;
    private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Factory> pushExplainActivitySubcomponentFactoryProvider;
    private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivitySubcomponentFactoryProvider;
    /**
     * Read through getAppSettingsProvider() on every fragment injection in both activity
     * subcomponents. Each injection calls get() again, so whether all fragments share one
     * AppSettings object depends on how this provider is bound, not on code here.
     */
    private Provider<AppSettings> appSettingsProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<RechargeDataSource> rechargeDataSourceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<RechargeRepository> rechargeRepositoryProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;
    private Provider<MainDataSource> mainDataSourceProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;
    private Provider<CallRepository> callRepositoryProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivitySubcomponentFactoryProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Factory> uploadAvatarActivitySubcomponentFactoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Factory> selectAgeActivitySubcomponentFactoryProvider;
    private Provider<SplashDataSource> splashDataSourceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Factory> selectTagActivitySubcomponentFactoryProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivitySubcomponentFactoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivitySubcomponentFactoryProvider;
    private Provider<RecommendApi> recommendApiProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    /**
     * From here on, several activities are registered through Builder-typed providers instead of
     * Factory-typed ones. Four more (Telephone, Album, AlbumEdit, Strategy) use
     * AndroidInjector.Factory. The getters return a raw Provider, so all these types still fit the
     * one map value type.
     */
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;
    /**
     * Typed as AndroidInjector.Factory<TelephoneActivity>. getTelephoneActivityFactoryProvider
     * returns this field, so it is what the TelephoneActivity key resolves to in both maps.
     */
    private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;
    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentBuilderProvider;
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivitySubcomponentBuilderProvider;
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivitySubcomponentBuilderProvider;
    private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentBuilderProvider;
    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;
    private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;
    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivitySubcomponentBuilderProvider;
    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<UserDataSource> userDataSourceProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
    private Provider<MessageDataSource> messageDataSourceProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    /**
     * Read by phoneCallViewModel(). Unlike the gift and caller-profile view models, which are
     * built anew on each call, this one comes through a provider. Whether TelephoneFragment
     * injections reuse one PhoneCallViewModel therefore depends on this provider's binding.
     */
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowDataSource> followDataSourceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * Declared as Provider<BMViewModelFactory>. Fragment injection casts the value from get() to
     * ViewModelProvider.Factory before passing it on, so the bound object must be one at run time.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;
    /**
     * Shared by giftViewModel() and callerProfileViewModel() as the first argument to each
     * repository constructor. get() is called once per view model built.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * This and the next three providers feed the two hand-built view models at the bottom. Each
     * call to those builders calls get() on them again, so instance reuse follows their bindings.
     */
    private Provider<GiftService> provideGiftServiceProvider;
    private Provider<BriefProfileService> provideBriefProfileServiceProvider;
    private Provider<ChatDao> chatDaoProvider;
    private Provider<ReportService> provideReportServiceProvider;

    /**
     * Holds no state. The private constructor keeps construction inside AppComponent, so callers
     * receive instances through a provider rather than building their own.
     */
    public final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        private AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            // Throws NullPointerException on a null activity before any subcomponent exists, so
            // the impl constructor never sees null.
            Preconditions.checkNotNull(activity);
            // A new subcomponent is built on every call, so each AboutActivity instance gets its
            // own, and nothing carries over between instances.
            return new AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for one CropActivity. It owns the provider for CropFragment factories and
     * builds the injector map used both by the activity and by each CropFragment it hosts.
     */
    public final class CropActivitySubcomponentImpl implements CropActivityModule.CropActivitySubcomponent {
        /**
         * Assigned once, in initialize(), which the constructor runs. It is therefore set before
         * injectorFactoriesByClass() first puts it into the map. If it were unassigned, a null
         * value would sit under the CropFragment key.
         */
        private Provider<CropFragmentModule.CropFragmentSubcomponent.Factory> cropFragmentSubcomponentFactoryProvider;

        /**
         * Builds a fresh map and a fresh DispatchingAndroidInjector on every call, with no
         * caching. injectCropActivity and each CropFragment injection each call it, so the
         * activity and every fragment get separate injector objects over equal entries. The second
         * argument is always an empty map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingInjectorCreator.create(injectorFactoriesByClass(), Collections.emptyMap());
        }

        // Injector factories for every activity plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> injectorFactoriesByClass() {
            // The 52 counts the entries below: 51 activity keys plus CropFragment. Keep it in step
            // when an entry is added or removed. Keys are Class objects, and dagger.android looks
            // an instance up by its exact class, so a subclass of a listed activity or fragment is
            // not found through its parent's key. The raw (Provider) cast on the
            // CropFragment entry is needed because the field's type argument is the specific
            // CropFragment factory type. Java generics are invariant, so that type cannot stand in
            // for Provider<ComponentInjector.Factory<?>>.
            return ProviderMapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newBuilder(52).put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityFactoryProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityFactoryProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityFactoryProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityFactoryProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityFactoryProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityFactoryProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityFactoryProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityFactoryProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityFactoryProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityFactoryProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityFactoryProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityFactoryProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityFactoryProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityFactoryProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityFactoryProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityFactoryProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityFactoryProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityFactoryProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityFactoryProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityFactoryProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityFactoryProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityFactoryProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityFactoryProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityFactoryProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityFactoryProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityFactoryProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityFactoryProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this)).put(CropFragment.class, (Provider) cropFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Does not read its activity parameter. It only installs the fragment factory provider.
         * Because the constructor calls it, it always runs before inject() can reach the map.
         */
        private void initialize(CropActivity activity) {
            // This anonymous Provider caches nothing. Every get() returns a new
            // CropFragmentSubcomponentFactory, which costs little because the factory holds no
            // fields.
            cropFragmentSubcomponentFactoryProvider = new Provider<CropFragmentModule.CropFragmentSubcomponent.Factory>() {
                @Override
                public CropFragmentModule.CropFragmentSubcomponent.Factory get() {
                    // A new factory is returned each time the CropFragment map entry is asked for
                    // one. Two CropFragments therefore go through two factory objects, and each
                    // creates its own fragment subcomponent.
                    return new CropFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Gives the activity its dispatching injector. Fragments attached to this activity later
         * are looked up in that injector's map, which includes CropFragment besides the activity
         * keys. Returns the same activity it was given, and inject() drops the result.
         */
        private CropActivity injectCropActivity(CropActivity activity) {
            ActivityInjectorSetter.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Called after the factory's create(). The constructor keeps no reference to the activity,
         * so this method fills whatever CropActivity is passed. Using the same instance that
         * created the subcomponent is left to the caller.
         */
        @Override
        public void inject(CropActivity activity) {
            injectCropActivity(activity);
        }

        /**
         * Private, so construction stays inside AppComponent. In this code
         * CropActivitySubcomponentFactory.create() is the caller, and it has already null-checked
         * the activity.
         */
        private CropActivitySubcomponentImpl(CropActivity activity) {
            initialize(activity);
        }

        /**
         * An inner class of the activity subcomponent, with no fields of its own. It reaches that
         * subcomponent's dispatchingAndroidInjector() and AppComponent's shared providers through
         * the enclosing instances.
         */
        public final class CropFragmentSubcomponentImpl implements CropFragmentModule.CropFragmentSubcomponent {
            /**
             * Runs three steps in order: the fragment's own injector, then the view-model factory,
             * then AppSettings. The injector comes from the enclosing activity subcomponent, so
             * CropFragment's own child fragments are resolved against the Crop map. That map
             * registers CropFragment and no other fragment.
             */
            private CropFragment injectCropFragment(CropFragment fragment) {
                // Calls dispatchingAndroidInjector() again, so this fragment gets its own injector
                // instance over the same entries as the activity's.
                FragmentInjectorSetter.injectAndroidInjector(fragment, CropActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                // get() runs on every injection. The cast makes the BMViewModelFactory fit the
                // ViewModelProvider.Factory parameter that BaseFragmentInjection expects.
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // Read fresh per injection through the static getter. The explicit cast matches
                // the getter's declared Provider<AppSettings> type.
                BaseFragmentInjection.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(CropFragment fragment) {
                // Fills the given fragment. As with the activity, the instance passed here, not
                // one stored at construction, is what gets injected.
                injectCropFragment(fragment);
            }

            /**
             * Ignores its fragment argument. The subcomponent holds no per-fragment state, and
             * inject() receives the instance to fill.
             */
            private CropFragmentSubcomponentImpl(CropFragment fragment) {}
        }

        /**
         * Produced by the provider installed in initialize(). It is what the CropFragment map
         * entry yields whenever a CropFragment is injected inside this activity.
         */
        public final class CropFragmentSubcomponentFactory implements CropFragmentModule.CropFragmentSubcomponent.Factory {
            private CropFragmentSubcomponentFactory() {}

            @Override
            public CropFragmentModule.CropFragmentSubcomponent create(CropFragment fragment) {
                // Throws NullPointerException on a null fragment, following the same rule as the
                // activity factories, before an impl is built.
                Preconditions.checkNotNull(fragment);
                return new CropFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Each create() yields a new CropActivitySubcomponentImpl. Because that constructor installs a
     * new CropFragment provider, each CropActivity instance has its own provider and its own map
     * entries.
     */
    public final class CropActivitySubcomponentFactory implements CropActivityModule.CropActivitySubcomponent.Factory {
        private CropActivitySubcomponentFactory() {}

        @Override
        public CropActivityModule.CropActivitySubcomponent create(CropActivity activity) {
            // A null activity fails here with NullPointerException, so initialize() and inject()
            // always run on a subcomponent built for a real activity.
            Preconditions.checkNotNull(activity);
            return new CropActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Follows the same pattern as the Crop subcomponent but registers five fragment types:
     * TelephoneFragment, GiftFragment, RechargeDialogFragment, RechargeListChipFragment and
     * GiftListChipFragment. Any of these attached inside a TelephoneActivity is resolved through
     * this subcomponent's map.
     */
    public final class TelephoneActivitySubcomponentImpl implements TelephoneActivityModule.TelephoneActivitySubcomponent {
        /**
         * All five fragment provider fields are assigned in initialize() and read by
         * injectorFactoriesByClass(). A field left unassigned would put a null value under that
         * fragment's Class key.
         */
        private Provider<TelephoneFragmentModule.TelephoneFragmentSubcomponent.Factory> telephoneFragmentSubcomponentFactoryProvider;
        private Provider<GiftFragmentModule.GiftFragmentSubcomponent.Factory> giftFragmentSubcomponentFactoryProvider;
        private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;
        private Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipFragmentSubcomponentFactoryProvider;
        private Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Factory> giftListChipFragmentSubcomponentFactoryProvider;

        /**
         * Rebuilt on every call, as in the Crop version. The activity injection and each of the
         * five fragment impls call it again, so every injected object gets its own injector
         * instance over the same 56 entries.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingInjectorCreator.create(injectorFactoriesByClass(), Collections.emptyMap());
        }

        // Injector factories for every activity plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> injectorFactoriesByClass() {
            // The 56 is the same 51 activity keys as the Crop map plus the five fragment keys at
            // the end. Adding or removing an entry means changing this number. The raw (Provider)
            // casts on the fragment entries serve the same purpose as in the Crop map.
            return ProviderMapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newBuilder(56).put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityFactoryProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityFactoryProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityFactoryProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityFactoryProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityFactoryProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityFactoryProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityFactoryProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityFactoryProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityFactoryProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityFactoryProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityFactoryProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityFactoryProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityFactoryProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityFactoryProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityFactoryProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityFactoryProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityFactoryProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityFactoryProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityFactoryProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityFactoryProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityFactoryProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityFactoryProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityFactoryProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityFactoryProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityFactoryProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityFactoryProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityFactoryProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this)).put(TelephoneFragment.class, (Provider) telephoneFragmentSubcomponentFactoryProvider)
                    .put(GiftFragment.class, (Provider) giftFragmentSubcomponentFactoryProvider).put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider).put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentFactoryProvider)
                    .put(GiftListChipFragment.class, (Provider) giftListChipFragmentSubcomponentFactoryProvider).build();
        }

        /**
         * Installs all five fragment providers before the map is first built. The order among them
         * does not matter, since none reads another. Like the Crop version, it ignores its
         * activity parameter.
         */
        private void initialize(TelephoneActivity activity) {
            // Each anonymous provider here builds a new stateless factory on every get() and
            // caches nothing. Two fragments of the same type in one activity therefore go through
            // separate factory objects.
            telephoneFragmentSubcomponentFactoryProvider = new Provider<TelephoneFragmentModule.TelephoneFragmentSubcomponent.Factory>() {
                @Override
                public TelephoneFragmentModule.TelephoneFragmentSubcomponent.Factory get() {
                    return new TelephoneFragmentSubcomponentFactory();
                }
            };
            // Same shape as the provider above. The GiftFragment entry yields a new
            // GiftFragmentSubcomponentFactory every time the map is asked for it.
            giftFragmentSubcomponentFactoryProvider = new Provider<GiftFragmentModule.GiftFragmentSubcomponent.Factory>() {
                @Override
                public GiftFragmentModule.GiftFragmentSubcomponent.Factory get() {
                    return new GiftFragmentSubcomponentFactory();
                }
            };
            // Provider for the RechargeDialogFragment key. It has no memo, so each lookup creates
            // a factory.
            rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
            // Provider for the RechargeListChipFragment key. It follows the same rules as the
            // others in this method.
            rechargeListChipFragmentSubcomponentFactoryProvider = new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory();
                }
            };
            // The last of the five. After this line every fragment field read by
            // injectorFactoriesByClass() is non-null.
            giftListChipFragmentSubcomponentFactoryProvider = new Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Factory>() {
                @Override
                public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Factory get() {
                    return new GiftListChipFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Gives the activity a freshly built injector over all 56 entries. Fragments of the five
         * registered types attached to this TelephoneActivity can be injected through it. Returns
         * the activity, which inject() ignores.
         */
        private TelephoneActivity injectTelephoneActivity(TelephoneActivity activity) {
            ActivityInjectorSetter.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Fills the given TelephoneActivity. The subcomponent keeps no reference to the activity
         * it was created for.
         */
        @Override
        public void inject(TelephoneActivity activity) {
            injectTelephoneActivity(activity);
        }

        /**
         * Private. It runs initialize() first, so the fragment providers exist before any caller
         * can reach inject() and build the map.
         */
        private TelephoneActivitySubcomponentImpl(TelephoneActivity activity) {
            initialize(activity);
        }

        /**
         * Injects only the three base members: injector, view-model factory and AppSettings, in
         * that order. It gets no view model of its own, unlike GiftFragment and TelephoneFragment.
         */
        public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent {
            private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment fragment) {
                // The injector comes from the enclosing Telephone subcomponent, so this fragment's
                // own child fragments are resolved against the 56-entry map.
                FragmentInjectorSetter.injectAndroidInjector(fragment, TelephoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(GiftListChipFragment fragment) {
                injectGiftListChipFragment(fragment);
            }

            /**
             * Keeps nothing from its argument. The instance to fill arrives through inject().
             */
            private GiftListChipFragmentSubcomponentImpl(GiftListChipFragment fragment) {}
        }

        /**
         * Obtained from giftListChipFragmentSubcomponentFactoryProvider. Each create() yields a
         * new impl after a null check.
         */
        public final class GiftListChipFragmentSubcomponentFactory implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Factory {
            private GiftListChipFragmentSubcomponentFactory() {}

            @Override
            public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent create(GiftListChipFragment fragment) {
                // Throws NullPointerException on a null fragment before any impl exists.
                Preconditions.checkNotNull(fragment);
                return new GiftListChipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Runs the same three base steps as GiftListChipFragment. Because each fragment impl
         * repeats these steps inline, a change to the base injection has to be made in every
         * fragment impl, including CropFragment's.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                // Gets its own injector from the enclosing activity subcomponent, rebuilt on this
                // call.
                FragmentInjectorSetter.injectAndroidInjector(fragment, TelephoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            /**
             * Ignores its argument, like the other fragment impls.
             */
            private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Has no fields, so creating a new instance for each map lookup keeps no state across
         * fragments.
         */
        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            private RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
                // Rejects null with NullPointerException before constructing the impl.
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects only the base members: the dispatching injector, the view-model factory and
         * AppSettings. Any view model this dialog uses must therefore come from the injected
         * factory.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                // Injector first, as in every fragment impl, so it is set before the view-model
                // factory and AppSettings.
                FragmentInjectorSetter.injectAndroidInjector(fragment, TelephoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            /**
             * Stores nothing from the constructor argument.
             */
            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Returned by rechargeDialogFragmentSubcomponentFactoryProvider, a new one on each get().
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                // Throws NullPointerException if the fragment is null.
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Adds a GiftViewModel after the three base members. The base steps run first, so the
         * view-model factory and AppSettings are already set when the gift view model is assigned.
         */
        public final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
            private GiftFragment injectGiftFragment(GiftFragment fragment) {
                FragmentInjectorSetter.injectAndroidInjector(fragment, TelephoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // giftViewModel() builds a new GiftViewModel and a new GiftRepository on each
                // call. A GiftFragment and a TelephoneFragment in the same activity therefore hold
                // different instances and share no state through them.
                GiftFragmentInjection.injectGiftViewModel(fragment, AppComponent.giftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            /**
             * The fragment argument is unused. inject() takes the instance.
             */
            private GiftFragmentSubcomponentImpl(GiftFragment fragment) {}
        }

        /**
         * Created by giftFragmentSubcomponentFactoryProvider on each lookup.
         */
        public final class GiftFragmentSubcomponentFactory implements GiftFragmentModule.GiftFragmentSubcomponent.Factory {
            private GiftFragmentSubcomponentFactory() {}

            @Override
            public GiftFragmentModule.GiftFragmentSubcomponent create(GiftFragment fragment) {
                // Throws NullPointerException on a null fragment, before the impl is built.
                Preconditions.checkNotNull(fragment);
                return new GiftFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Has the most dependencies of any fragment here. After the base members it sets a
         * PhoneCallViewModel, a BriefProfileViewModel and a GiftViewModel, in that order.
         */
        public final class TelephoneFragmentSubcomponentImpl implements TelephoneFragmentModule.TelephoneFragmentSubcomponent {
            private TelephoneFragment injectTelephoneFragment(TelephoneFragment fragment) {
                // Uses the enclosing Telephone subcomponent's injector, so fragments nested inside
                // TelephoneFragment, such as a GiftFragment, are resolved through the same map.
                FragmentInjectorSetter.injectAndroidInjector(fragment, TelephoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // Comes through phoneCallViewModelProvider, so reuse across TelephoneFragment
                // instances depends on that provider's binding.
                TelephoneFragmentInjection.injectPhoneCallViewModel(fragment, AppComponent.phoneCallViewModel(AppComponent.this));
                // Built anew on each call by callerProfileViewModel(), with its own repository.
                // Two TelephoneFragments never share one.
                TelephoneFragmentInjection.injectCallerProfileViewModel(fragment, AppComponent.callerProfileViewModel(AppComponent.this));
                // A separate GiftViewModel from any that a GiftFragment in the same activity
                // receives, since each call to giftViewModel() constructs new objects.
                TelephoneFragmentInjection.injectGiftViewModel(fragment, AppComponent.giftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(TelephoneFragment fragment) {
                injectTelephoneFragment(fragment);
            }

            /**
             * Keeps nothing from its argument.
             */
            private TelephoneFragmentSubcomponentImpl(TelephoneFragment fragment) {}
        }

        /**
         * Returned by telephoneFragmentSubcomponentFactoryProvider, a new instance per get().
         */
        public final class TelephoneFragmentSubcomponentFactory implements TelephoneFragmentModule.TelephoneFragmentSubcomponent.Factory {
            private TelephoneFragmentSubcomponentFactory() {}

            @Override
            public TelephoneFragmentModule.TelephoneFragmentSubcomponent create(TelephoneFragment fragment) {
                // Throws NullPointerException on a null fragment.
                Preconditions.checkNotNull(fragment);
                return new TelephoneFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Each create() yields a new TelephoneActivitySubcomponentImpl with its own five fragment
     * providers. The TelephoneActivity key in the maps resolves through
     * telephoneActivitySubcomponentBuilderProvider instead.
     */
    public final class TelephoneActivitySubcomponentFactory implements TelephoneActivityModule.TelephoneActivitySubcomponent.Factory {
        private TelephoneActivitySubcomponentFactory() {}

        @Override
        public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity activity) {
            // Rejects a null activity with NullPointerException.
            Preconditions.checkNotNull(activity);
            return new TelephoneActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Returns a raw Provider so the value can go into the map typed
     * Provider<ComponentInjector.Factory<?>> by unchecked conversion, whatever the field's own
     * type argument is. Being static and taking the component, it is called as
     * getX(AppComponent.this) from nested classes.
     */
    public static Provider getSplashActivityFactoryProvider(AppComponent component) {
        return component.splashActivitySubcomponentFactoryProvider;
    }

    /**
     * Same pattern, and the same for every activity getter down to
     * getSelectCountryActivityFactoryProvider. Each returns the field as it is at call time, so a
     * field assigned later is seen by maps built afterwards.
     */
    public static Provider getMainActivityFactoryProvider(AppComponent component) {
        return component.mainActivitySubcomponentFactoryProvider;
    }

    public static Provider getChatPageActivityFactoryProvider(AppComponent component) {
        return component.chatPageActivitySubcomponentFactoryProvider;
    }

    public static Provider getUserReportActivityFactoryProvider(AppComponent component) {
        return component.userReportActivitySubcomponentFactoryProvider;
    }

    public static Provider getSelectLoginRegisterActivityFactoryProvider(AppComponent component) {
        return component.selectLoginRegisterActivitySubcomponentFactoryProvider;
    }

    public static Provider getUploadAvatarActivityFactoryProvider(AppComponent component) {
        return component.uploadAvatarActivitySubcomponentFactoryProvider;
    }

    public static Provider getSelectAgeActivityFactoryProvider(AppComponent component) {
        return component.selectAgeActivitySubcomponentFactoryProvider;
    }

    public static Provider getSelectTagActivityFactoryProvider(AppComponent component) {
        return component.selectTagActivitySubcomponentFactoryProvider;
    }

    public static Provider getRegisterUserInfoActivityFactoryProvider(AppComponent component) {
        return component.registerUserInfoActivitySubcomponentFactoryProvider;
    }

    public static Provider getPhoneRegisterLoginActivityFactoryProvider(AppComponent component) {
        return component.phoneRegisterLoginActivitySubcomponentFactoryProvider;
    }

    public static Provider getBindPhoneActivityFactoryProvider(AppComponent component) {
        return component.bindPhoneActivitySubcomponentFactoryProvider;
    }

    public static Provider getEditInfoActivityFactoryProvider(AppComponent component) {
        return component.editInfoActivitySubcomponentFactoryProvider;
    }

    public static Provider getEditNameActivityFactoryProvider(AppComponent component) {
        return component.editNameActivitySubcomponentFactoryProvider;
    }

    public static Provider getEditAutographActivityFactoryProvider(AppComponent component) {
        return component.editAutographActivitySubcomponentFactoryProvider;
    }

    public static Provider getProfileActivityFactoryProvider(AppComponent component) {
        return component.profileActivitySubcomponentFactoryProvider;
    }

    /**
     * Returns a Builder-typed field. The raw return type hides the difference from the map, which
     * stores it under FollowActivity.class.
     */
    public static Provider getFollowActivityFactoryProvider(AppComponent component) {
        return component.followActivitySubcomponentBuilderProvider;
    }

    public static Provider getMedioInfoActivityFactoryProvider(AppComponent component) {
        return component.medioInfoActivitySubcomponentBuilderProvider;
    }

    public static Provider getVisitorActivityFactoryProvider(AppComponent component) {
        return component.visitorActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns the field typed AndroidInjector.Factory<TelephoneActivity>, not a provider of
     * TelephoneActivitySubcomponentFactory.
     */
    public static Provider getTelephoneActivityFactoryProvider(AppComponent component) {
        return component.telephoneActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns the Builder-typed Crop field. This is the entry both maps hold under
     * CropActivity.class.
     */
    public static Provider getCropActivityFactoryProvider(AppComponent component) {
        return component.cropActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns one of the four AndroidInjector.Factory-typed fields, as do the AlbumEdit and
     * Strategy getters.
     */
    public static Provider getAlbumActivityFactoryProvider(AppComponent component) {
        return component.albumActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns a field typed AlbumPreviewBuilder. The map key it pairs with is
     * AlbumPreviewActivity.class.
     */
    public static Provider getAlbumPreviewActivityFactoryProvider(AppComponent component) {
        return component.albumPreviewActivitySubcomponentBuilderProvider;
    }

    public static Provider getAlbumEditActivityFactoryProvider(AppComponent component) {
        return component.albumEditActivitySubcomponentBuilderProvider;
    }

    public static Provider getSettingActivityFactoryProvider(AppComponent component) {
        return component.settingActivitySubcomponentBuilderProvider;
    }

    public static Provider getNoticeActivityFactoryProvider(AppComponent component) {
        return component.noticeActivitySubcomponentBuilderProvider;
    }

    public static Provider getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent component) {
        return component.selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
    }

    /**
     * Factory-typed again, as are the About, publish, pay and settings-page getters below. The
     * order of these getters has no effect; each map's put() order is set in its own
     * injectorFactoriesByClass().
     */
    public static Provider getWebViewActivityFactoryProvider(AppComponent component) {
        return component.webViewActivitySubcomponentFactoryProvider;
    }

    public static Provider getRecordPublishActivityFactoryProvider(AppComponent component) {
        return component.recordPublishActivitySubcomponentFactoryProvider;
    }

    public static Provider getVideoClipActivityFactoryProvider(AppComponent component) {
        return component.videoClipActivitySubcomponentBuilderProvider;
    }

    public static Provider getVideoCoverSelectActivityFactoryProvider(AppComponent component) {
        return component.videoCoverSelectActivitySubcomponentBuilderProvider;
    }

    public static Provider getVideoPreviewActivityFactoryProvider(AppComponent component) {
        return component.videoPreviewActivitySubcomponentBuilderProvider;
    }

    public static Provider getAboutActivityFactoryProvider(AppComponent component) {
        return component.aboutActivitySubcomponentFactoryProvider;
    }

    public static Provider getVideoPublishActivityFactoryProvider(AppComponent component) {
        return component.videoPublishActivitySubcomponentFactoryProvider;
    }

    public static Provider getStrategyActivityFactoryProvider(AppComponent component) {
        return component.strategyActivitySubcomponentBuilderProvider;
    }

    public static Provider getRecordRewardActivityFactoryProvider(AppComponent component) {
        return component.recordRewardActivitySubcomponentBuilderProvider;
    }

    public static Provider getFeedBackActivityFactoryProvider(AppComponent component) {
        return component.feedBackActivitySubcomponentFactoryProvider;
    }

    public static Provider getUserLocationActivityFactoryProvider(AppComponent component) {
        return component.userLocationActivitySubcomponentBuilderProvider;
    }

    public static Provider getGameActivityFactoryProvider(AppComponent component) {
        return component.gameActivitySubcomponentBuilderProvider;
    }

    public static Provider getPhraseListActivityFactoryProvider(AppComponent component) {
        return component.phraseListActivitySubcomponentFactoryProvider;
    }

    public static Provider getDiamondActivityFactoryProvider(AppComponent component) {
        return component.diamondActivitySubcomponentFactoryProvider;
    }

    public static Provider getCommonPayActivityFactoryProvider(AppComponent component) {
        return component.commonPayActivitySubcomponentFactoryProvider;
    }

    public static Provider getAdvancedSetupActivityFactoryProvider(AppComponent component) {
        return component.advancedSetupActivitySubcomponentFactoryProvider;
    }

    public static Provider getVipCenterActivityFactoryProvider(AppComponent component) {
        return component.vipCenterActivitySubcomponentFactoryProvider;
    }

    public static Provider getLanguageSetupActivityFactoryProvider(AppComponent component) {
        return component.languageSetupActivitySubcomponentFactoryProvider;
    }

    public static Provider getQuickReplyActivityFactoryProvider(AppComponent component) {
        return component.quickReplyActivitySubcomponentFactoryProvider;
    }

    public static Provider getBlackListActivityFactoryProvider(AppComponent component) {
        return component.blackListActivitySubcomponentFactoryProvider;
    }

    public static Provider getBindAccountActivityFactoryProvider(AppComponent component) {
        return component.bindAccountActivitySubcomponentFactoryProvider;
    }

    public static Provider getPushExplainActivityFactoryProvider(AppComponent component) {
        return component.pushExplainActivitySubcomponentFactoryProvider;
    }

    public static Provider getPaymentStatusActivityFactoryProvider(AppComponent component) {
        return component.paymentStatusActivitySubcomponentFactoryProvider;
    }

    public static Provider getLiveScrollRoomActivityFactoryProvider(AppComponent component) {
        return component.liveScrollRoomActivitySubcomponentFactoryProvider;
    }

    public static Provider getSelectCountryActivityFactoryProvider(AppComponent component) {
        return component.selectCountryActivitySubcomponentFactoryProvider;
    }

    /**
     * Unlike the activity getters this one is generically typed, because callers call get()
     * directly and then cast the result.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Typed getter for the shared settings provider. Each fragment injection calls get() on what
     * it returns.
     */
    public static Provider<AppSettings> getAppSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    /**
     * Builds the view model by hand: a new GiftRepository from the executors and gift service,
     * wrapped in a new GiftViewModel, with no caching between calls. Whether the executors and
     * service are shared depends on their providers.
     */
    public static GiftViewModel giftViewModel(AppComponent component) {
        return new GiftViewModel(new GiftRepository(component.appExecutorsProvider.get(), component.provideGiftServiceProvider.get()));
    }

    /**
     * Delegates to the provider, calling get() once per TelephoneFragment injection.
     */
    public static PhoneCallViewModel phoneCallViewModel(AppComponent component) {
        return component.phoneCallViewModelProvider.get();
    }

    /**
     * Like giftViewModel(), builds a fresh repository and view model on every call. The repository
     * receives the executors, the brief-profile service, the ChatDao and the report service, in
     * that constructor order.
     */
    public static BriefProfileViewModel callerProfileViewModel(AppComponent component) {
        return new BriefProfileViewModel(new BriefProfileRepository(component.appExecutorsProvider.get(), component.provideBriefProfileServiceProvider.get(), component.chatDaoProvider.get(), component.provideReportServiceProvider.get()));
    }
}
