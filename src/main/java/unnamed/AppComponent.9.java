/*
 * Builds the app's dependency graph for Android activities and fragments on top of
 * dagger.android's AndroidInjector types. The outer AppComponent keeps javax.inject Provider
 * fields for repositories, view models, settings and injector factories for the activities, and
 * hands them out through static accessors. Two nested activity subcomponents, one for
 * LanguageSetupActivity and one for VipCenterActivity, each merge the outer activity factories
 * with their own seven fragment factories into a class-keyed map and wrap that map in a
 * DispatchingAndroidInjector. Injecting an activity gives it that dispatcher. Each fragment
 * subcomponent gives its fragment a dispatcher from the enclosing activity subcomponent, then the
 * shared view-model factory, AppSettings and any fragment-specific view models. The fragment
 * provider fields that the map reads are filled in each subcomponent's constructor, so a map built
 * after construction always sees them assigned.
 */
package unnamed;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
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
import com.galsadex.date.business.message.vm.MessageViewModel;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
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

public final class AppComponent implements ApplicationComponent {
    /**
     * Repository providers are held in pairs, one typed by the concrete Impl class and one by its
     * interface, for example ContentRepositoryImpl beside ContentRepository and
     * MediaRepositoryImpl beside MediaRepository.
     */
    private Provider<ContentRepositoryImpl> contentRepositoryImplProvider;
    private Provider<ContentRepository> contentRepositoryProvider;
    private Provider<MediaRepositoryImpl> mediaRepositoryImplProvider;
    private Provider<MediaRepository> mediaRepositoryProvider;
    /**
     * Injector-factory providers for the activities. The get...InjectorFactoryProvider accessors
     * near the end of the class return these fields unchanged, and both nested activity
     * subcomponents place them as values in their class-keyed maps.
     */
    private Provider<VideoPreviewActivityBinding.Subcomponent.Factory> videoPreviewInjectorFactoryProvider;
    private Provider<AboutActivityBinding.Subcomponent.Factory> aboutInjectorFactoryProvider;
    private Provider<VideoPublishActivityBinding.Subcomponent.Factory> videoPublishInjectorFactoryProvider;
    private Provider<PhraseListActivityBinding.Subcomponent.Factory> phraseListInjectorFactoryProvider;
    private Provider<DiamondActivityBinding.Subcomponent.Factory> diamondInjectorFactoryProvider;
    private Provider<CommonPayActivityBinding.Subcomponent.Factory> commonPayInjectorFactoryProvider;
    private Provider<AdvancedSetupActivityBinding.Subcomponent.Factory> advancedSetupInjectorFactoryProvider;
    private Provider<VipCenterActivityBinding.Subcomponent.Factory> vipCenterInjectorFactoryProvider;
    private Provider<LanguageSetupActivityBinding.Subcomponent.Factory> languageSetupInjectorFactoryProvider;
    private Provider<QuickReplyActivityBinding.Subcomponent.Factory> quickReplyInjectorFactoryProvider;
    private Provider<BlackListActivityBinding.Subcomponent.Factory> blackListInjectorFactoryProvider;
    private Provider<BindAccountActivityBinding.Subcomponent.Factory> bindAccountInjectorFactoryProvider;
    private Provider<PushExplainActivityBinding.Subcomponent.Factory> pushExplainInjectorFactoryProvider;
    private Provider<PaymentStatusActivityBinding.Subcomponent.Factory> paymentStatusInjectorFactoryProvider;
    private Provider<LiveScrollRoomActivityBinding.Subcomponent.Factory> liveScrollRoomInjectorFactoryProvider;
    private Provider<SelectCountryActivityBinding.Subcomponent.Factory> selectCountryInjectorFactoryProvider;
    /**
     * Read through getAppSettingsProvider with a fresh get() on every fragment injection. Each
     * fragment subcomponent passes the result to BaseFragmentMembersInjector.injectAppSettings,
     * and the MessageViewModel built for CommentsGuideDialogFragment takes a further get() result
     * as a constructor argument.
     */
    private Provider<AppSettings> appSettingsProvider;
    private Provider<SplashActivityBinding.Subcomponent.Factory> splashInjectorFactoryProvider;
    private Provider<MainDataSourceImpl> mainDataSourceImplProvider;
    private Provider<MainActivityBinding.Subcomponent.Factory> mainInjectorFactoryProvider;
    private Provider<MainDataSource> mainDataSourceProvider;
    private Provider<ChatPageActivityBinding.Subcomponent.Factory> chatPageInjectorFactoryProvider;
    private Provider<MainRepositoryImpl> mainRepositoryImplProvider;
    private Provider<UserReportActivityBinding.Subcomponent.Factory> userReportInjectorFactoryProvider;
    private Provider<LocalPreferences> localPreferencesProvider;
    private Provider<SelectLoginRegisterActivityBinding.Subcomponent.Factory> selectLoginRegisterInjectorFactoryProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<UploadAvatarActivityBinding.Subcomponent.Factory> uploadAvatarInjectorFactoryProvider;
    /**
     * Source of the MainViewModel that getSharedDependency returns. SettingFragment and
     * CommentsGuideDialogFragment receive it through their injectSharedDependency calls.
     */
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityBinding.Subcomponent.Factory> selectAgeInjectorFactoryProvider;
    private Provider<SplashRepositoryImpl> splashRepositoryImplProvider;
    private Provider<SelectTagActivityBinding.Subcomponent.Factory> selectTagInjectorFactoryProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityBinding.Subcomponent.Factory> registerUserInfoInjectorFactoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityBinding.Subcomponent.Factory> phoneRegisterLoginInjectorFactoryProvider;
    private Provider<RecommendService> recommendServiceProvider;
    private Provider<BindPhoneActivityBinding.Subcomponent.Factory> bindPhoneInjectorFactoryProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<EditInfoActivityBinding.Subcomponent.Factory> editInfoInjectorFactoryProvider;
    private Provider<RecommendRepositoryImpl> recommendRepositoryImplProvider;
    private Provider<EditNameActivityBinding.Subcomponent.Factory> editNameInjectorFactoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditAutographActivityBinding.Subcomponent.Factory> editAutographInjectorFactoryProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<ProfileActivityBinding.Subcomponent.Factory> profileInjectorFactoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<FollowActivityBinding.Subcomponent.Factory> followInjectorFactoryProvider;
    private Provider<UserRepositoryImpl> userRepositoryImplProvider;
    private Provider<MedioInfoActivityBinding.Subcomponent.Factory> medioInfoInjectorFactoryProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<VisitorActivityBinding.Subcomponent.Factory> visitorInjectorFactoryProvider;
    /**
     * getUserViewModel calls get() on this provider for every BlackListFragment and
     * SelectEnvironmentFragment injection. Whether the same UserViewModel instance comes back each
     * time depends on how this provider is bound.
     */
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<TelephoneActivityBinding.Subcomponent.Factory> telephoneInjectorFactoryProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<CropActivityBinding.Subcomponent.Factory> cropInjectorFactoryProvider;
    private Provider<PhoneCallService> phoneCallServiceProvider;
    private Provider<AlbumActivityBinding.Subcomponent.Factory> albumInjectorFactoryProvider;
    private Provider<PhoneCallRepositoryImpl> phoneCallRepositoryImplProvider;
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<SettingActivityBinding.Subcomponent.Factory> settingInjectorFactoryProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ProfileRepository3> profileRepository3Provider;
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * From here on the activity factory providers use mixed types. AlbumEdit and Strategy are
     * plain AndroidInjector.Factory, and the others are Builder types nested in their modules.
     * They still share one map value type because the accessors that expose them return a raw
     * Provider.
     */
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditInjectorFactoryProvider;
    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeInjectorFactoryProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeInjectorFactoryProvider;
    private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewInjectorFactoryProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishInjectorFactoryProvider;
    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipInjectorFactoryProvider;
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<StrategyActivity>> strategyInjectorFactoryProvider;
    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardInjectorFactoryProvider;
    private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackInjectorFactoryProvider;
    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationInjectorFactoryProvider;
    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameInjectorFactoryProvider;
    /**
     * Holds the BMViewModelFactory that every fragment subcomponent in this class fetches with
     * getViewModelFactoryProvider(...).get(). The result is cast to ViewModelProvider.Factory
     * before it is injected.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;
    /**
     * Reached through getMessageRepository, which the CommentsGuideDialogFragment subcomponents
     * call each time they construct a new MessageViewModel.
     */
    private Provider<MessageRepository> messageRepositoryProvider;
    /**
     * get() runs once per BlackListFragment injection, through getProfileViewModel.
     */
    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Per-activity subcomponent created for a LanguageSetupActivity. It owns factory providers for
     * seven fragment types and builds the dispatcher that both the activity and those fragments
     * receive. Its fragment subcomponents are inner classes, so they use
     * LanguageSetupActivitySubcomponent.this for this instance's dispatcher and AppComponent.this
     * for the outer providers.
     */
    public final class LanguageSetupActivitySubcomponent implements LanguageSetupActivityBinding.Subcomponent {
        /**
         * Fragment factory providers belonging to this activity subcomponent instance. initialize
         * fills them from the constructor and injectorFactories reads them, so every
         * LanguageSetupActivitySubcomponent carries its own set and fragment factories are never
         * shared between activity instances.
         */
        private Provider<SettingFragmentBinding.Subcomponent.Factory> settingFragmentInjectorFactoryProvider;
        private Provider<SelectEnvironmentFragmentBinding.Subcomponent.Factory> selectEnvironmentFragmentInjectorFactoryProvider;
        private Provider<CommentsGuideDialogFragmentBinding.Subcomponent.Factory> commentsGuideDialogFragmentInjectorFactoryProvider;
        private Provider<AdvancedSetupFragmentBinding.Subcomponent.Factory> advancedSetupFragmentInjectorFactoryProvider;
        private Provider<LanguageSetupFragmentBinding.Subcomponent.Factory> languageSetupFragmentInjectorFactoryProvider;
        private Provider<BlackListFragmentBinding.Subcomponent.Factory> blackListFragmentInjectorFactoryProvider;
        private Provider<VipCenterFragmentBinding.Subcomponent.Factory> vipCenterFragmentInjectorFactoryProvider;

        /**
         * Rebuilds the map and the dispatcher on every call; nothing is cached. The activity and
         * each fragment injected under it therefore receive distinct DispatchingAndroidInjector
         * objects backed by equal entries. The second map handed to
         * DispatchingInjectorFactory.create is always empty, so every entry comes from
         * injectorFactories.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingInjectorFactory.create(injectorFactories(), Collections.emptyMap());
        }

        // Every injectable activity and fragment class, mapped to the provider of its injector factory.
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // The expected size of 58 matches the puts below: 51 activity classes mapped to the
            // outer component's providers plus 7 fragment classes mapped to this subcomponent's
            // own fields. Activity entries go through AppComponent's static accessors with
            // AppComponent.this, so every activity subcomponent resolves an activity class to the
            // same outer provider object.
            return InjectorMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>withExpectedSize(58)
                    .put(SplashActivity.class, AppComponent.getSplashInjectorFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainInjectorFactoryProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.getChatPageInjectorFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportInjectorFactoryProvider(AppComponent.this))
                    .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterInjectorFactoryProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarInjectorFactoryProvider(AppComponent.this))
                    .put(SelectAgeActivity.class, AppComponent.getSelectAgeInjectorFactoryProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagInjectorFactoryProvider(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoInjectorFactoryProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginInjectorFactoryProvider(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.getBindPhoneInjectorFactoryProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoInjectorFactoryProvider(AppComponent.this))
                    .put(EditNameActivity.class, AppComponent.getEditNameInjectorFactoryProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographInjectorFactoryProvider(AppComponent.this))
                    .put(ProfileActivity.class, AppComponent.getProfileInjectorFactoryProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowInjectorFactoryProvider(AppComponent.this))
                    .put(MedioInfoActivity.class, AppComponent.getMedioInfoInjectorFactoryProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorInjectorFactoryProvider(AppComponent.this))
                    .put(TelephoneActivity.class, AppComponent.getTelephoneInjectorFactoryProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropInjectorFactoryProvider(AppComponent.this))
                    .put(AlbumActivity.class, AppComponent.getAlbumInjectorFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewInjectorFactoryProvider(AppComponent.this))
                    .put(AlbumEditActivity.class, AppComponent.getAlbumEditInjectorFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingInjectorFactoryProvider(AppComponent.this))
                    .put(NoticeActivity.class, AppComponent.getNoticeInjectorFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeInjectorFactoryProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewInjectorFactoryProvider(AppComponent.this))
                    .put(RecordPublishActivity.class, AppComponent.getRecordPublishInjectorFactoryProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipInjectorFactoryProvider(AppComponent.this))
                    .put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectInjectorFactoryProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewInjectorFactoryProvider(AppComponent.this))
                    .put(AboutActivity.class, AppComponent.getAboutInjectorFactoryProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishInjectorFactoryProvider(AppComponent.this))
                    .put(StrategyActivity.class, AppComponent.getStrategyInjectorFactoryProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardInjectorFactoryProvider(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.getFeedBackInjectorFactoryProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationInjectorFactoryProvider(AppComponent.this))
                    .put(GameActivity.class, AppComponent.getGameInjectorFactoryProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListInjectorFactoryProvider(AppComponent.this))
                    .put(DiamondActivity.class, AppComponent.getDiamondInjectorFactoryProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayInjectorFactoryProvider(AppComponent.this))
                    .put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupInjectorFactoryProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterInjectorFactoryProvider(AppComponent.this))
                    .put(LanguageSetupActivity.class, AppComponent.getLanguageSetupInjectorFactoryProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyInjectorFactoryProvider(AppComponent.this))
                    .put(BlackListActivity.class, AppComponent.getBlackListInjectorFactoryProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountInjectorFactoryProvider(AppComponent.this))
                    .put(PushExplainActivity.class, AppComponent.getPushExplainInjectorFactoryProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusInjectorFactoryProvider(AppComponent.this))
                    .put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomInjectorFactoryProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryInjectorFactoryProvider(AppComponent.this))
                    .put(SettingFragment.class, settingFragmentInjectorFactoryProvider)
                    .put(SelectEnvironmentFragment.class, selectEnvironmentFragmentInjectorFactoryProvider)
                    .put(CommentsGuideDialogFragment.class, commentsGuideDialogFragmentInjectorFactoryProvider)
                    .put(AdvancedSetupFragment.class, advancedSetupFragmentInjectorFactoryProvider)
                    .put(LanguageSetupFragment.class, languageSetupFragmentInjectorFactoryProvider)
                    .put(BlackListFragment.class, blackListFragmentInjectorFactoryProvider)
                    .put(VipCenterFragment.class, vipCenterFragmentInjectorFactoryProvider).build();
        }

        /**
         * Assigns the seven fragment factory providers. Each is an anonymous Provider whose get()
         * constructs a new factory on every call instead of reusing one. Because the factory
         * classes are inner classes of this subcomponent, each factory, and each fragment
         * subcomponent it later creates, stays bound to this instance's dispatcher. The
         * constructor runs this before any other method can be called, so injectorFactories never
         * reads these fields while they still hold their default null.
         */
        private void initialize(LanguageSetupActivity activity) {
            // The factory constructors are private, but Java grants access to private members
            // anywhere inside the same top-level class, so this anonymous class can call them.
            settingFragmentInjectorFactoryProvider = new Provider<SettingFragmentBinding.Subcomponent.Factory>() {
                @Override
                public SettingFragmentBinding.Subcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            selectEnvironmentFragmentInjectorFactoryProvider = new Provider<SelectEnvironmentFragmentBinding.Subcomponent.Factory>() {
                @Override
                public SelectEnvironmentFragmentBinding.Subcomponent.Factory get() {
                    return new SelectEnvironmentFragmentSubcomponentFactory();
                }
            };
            commentsGuideDialogFragmentInjectorFactoryProvider = new Provider<CommentsGuideDialogFragmentBinding.Subcomponent.Factory>() {
                @Override
                public CommentsGuideDialogFragmentBinding.Subcomponent.Factory get() {
                    return new CommentsGuideDialogFragmentSubcomponentFactory();
                }
            };
            advancedSetupFragmentInjectorFactoryProvider = new Provider<AdvancedSetupFragmentBinding.Subcomponent.Factory>() {
                @Override
                public AdvancedSetupFragmentBinding.Subcomponent.Factory get() {
                    return new AdvancedSetupFragmentSubcomponentFactory();
                }
            };
            languageSetupFragmentInjectorFactoryProvider = new Provider<LanguageSetupFragmentBinding.Subcomponent.Factory>() {
                @Override
                public LanguageSetupFragmentBinding.Subcomponent.Factory get() {
                    return new LanguageSetupFragmentSubcomponentFactory();
                }
            };
            blackListFragmentInjectorFactoryProvider = new Provider<BlackListFragmentBinding.Subcomponent.Factory>() {
                @Override
                public BlackListFragmentBinding.Subcomponent.Factory get() {
                    return new BlackListFragmentSubcomponentFactory();
                }
            };
            vipCenterFragmentInjectorFactoryProvider = new Provider<VipCenterFragmentBinding.Subcomponent.Factory>() {
                @Override
                public VipCenterFragmentBinding.Subcomponent.Factory get() {
                    return new VipCenterFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The dispatcher is the only member this subcomponent sets on LanguageSetupActivity,
         * through ActivityMembersInjector.injectAndroidInjector. The activity is returned so the
         * call can be chained, but inject ignores the returned value.
         */
        private LanguageSetupActivity injectLanguageSetupActivity(LanguageSetupActivity activity) {
            ActivityMembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Interface entry point for the activity. It delegates to the private injector above,
         * which builds a new dispatcher for this call.
         */
        @Override
        public void inject(LanguageSetupActivity activity) {
            injectLanguageSetupActivity(activity);
        }

        /**
         * Private, so instances come only from code inside AppComponent, such as
         * LanguageSetupActivitySubcomponentFactory. It runs initialize so the fragment providers
         * exist before injectorFactories can be reached through inject.
         */
        private LanguageSetupActivitySubcomponent(LanguageSetupActivity activity) {
            initialize(activity);
        }

        /**
         * Injects a VipCenterFragment with the three members every fragment here receives: its own
         * dispatcher, the view-model factory and AppSettings. Nothing specific to this fragment is
         * added.
         */
        public final class VipCenterFragmentSubcomponentImpl implements VipCenterFragmentBinding.Subcomponent {
            private VipCenterFragment injectVipCenterFragment(VipCenterFragment fragment) {
                // The dispatcher comes from the enclosing activity subcomponent, so the fragment
                // holds one built from the same 58-entry map as its host activity, including this
                // subcomponent's seven fragment factories.
                FragmentMembersInjector.injectAndroidInjector(fragment, LanguageSetupActivitySubcomponent.this.dispatchingAndroidInjector());
                // A new get() on the outer provider runs on each injection. The BMViewModelFactory
                // is cast to the AndroidX ViewModelProvider.Factory interface before it is passed
                // on; a provided object that does not implement that interface would make the cast
                // throw ClassCastException at runtime.
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // The cast matches the Provider<AppSettings> type, so it only restates the type.
                // Each injection calls get() again instead of reusing a value.
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Called through the subcomponent interface. It runs the three base injections in the
             * fixed order shown above.
             */
            @Override
            public void inject(VipCenterFragment fragment) {
                injectVipCenterFragment(fragment);
            }

            private VipCenterFragmentSubcomponentImpl(VipCenterFragment fragment) {}
        }

        /**
         * Returned by the provider that initialize creates. Each get() on that provider yields a
         * new instance of this factory, and each create call yields a new subcomponent.
         */
        public final class VipCenterFragmentSubcomponentFactory implements VipCenterFragmentBinding.Subcomponent.Factory {
            private VipCenterFragmentSubcomponentFactory() {}

            @Override
            public VipCenterFragmentBinding.Subcomponent create(VipCenterFragment fragment) {
                // The argument is passed to Checks.checkNotNull before the subcomponent is
                // constructed, so this check runs at create time, ahead of any later inject call.
                Checks.checkNotNull(fragment);
                return new VipCenterFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Extends the base sequence with two view models from the outer component, a UserViewModel
         * and a ProfileViewModel, set after the dispatcher, the view-model factory and
         * AppSettings.
         */
        public final class BlackListFragmentSubcomponentImpl implements BlackListFragmentBinding.Subcomponent {
            private BlackListFragment injectBlackListFragment(BlackListFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, LanguageSetupActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // getUserViewModel calls get() at the moment of injection, so the instance's
                // lifetime follows the outer provider's binding, not this fragment subcomponent.
                BlackListFragmentMembersInjector.injectUserViewModel(fragment, AppComponent.getUserViewModel(AppComponent.this));
                // Same pattern for ProfileViewModel; get() runs inside getProfileViewModel on
                // every injection of a BlackListFragment.
                BlackListFragmentMembersInjector.injectProfileViewModel(fragment, AppComponent.getProfileViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(BlackListFragment fragment) {
                injectBlackListFragment(fragment);
            }

            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}
        }

        /**
         * Private constructor; only the provider created in initialize instantiates this factory.
         */
        public final class BlackListFragmentSubcomponentFactory implements BlackListFragmentBinding.Subcomponent.Factory {
            private BlackListFragmentSubcomponentFactory() {}

            @Override
            public BlackListFragmentBinding.Subcomponent create(BlackListFragment fragment) {
                // Argument check before construction, identical to the other fragment factories in
                // this subcomponent.
                Checks.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Like VipCenterFragment and AdvancedSetupFragment, LanguageSetupFragment receives only
         * the three base members.
         */
        public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupFragmentBinding.Subcomponent {
            private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, LanguageSetupActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(LanguageSetupFragment fragment) {
                injectLanguageSetupFragment(fragment);
            }

            private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment fragment) {}
        }

        /**
         * Produces one LanguageSetupFragmentSubcomponentImpl per create call. The fragment
         * argument is not stored, because inject receives the fragment again.
         */
        public final class LanguageSetupFragmentSubcomponentFactory implements LanguageSetupFragmentBinding.Subcomponent.Factory {
            private LanguageSetupFragmentSubcomponentFactory() {}

            @Override
            public LanguageSetupFragmentBinding.Subcomponent create(LanguageSetupFragment fragment) {
                Checks.checkNotNull(fragment);
                return new LanguageSetupFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base members only; the steps match LanguageSetupFragmentSubcomponentImpl line for line
         * apart from the fragment type.
         */
        public final class AdvancedSetupFragmentSubcomponentImpl implements AdvancedSetupFragmentBinding.Subcomponent {
            private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, LanguageSetupActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AdvancedSetupFragment fragment) {
                injectAdvancedSetupFragment(fragment);
            }

            private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment fragment) {}
        }

        /**
         * Factory reached through advancedSetupFragmentInjectorFactoryProvider; each get() on that
         * provider creates a new one.
         */
        public final class AdvancedSetupFragmentSubcomponentFactory implements AdvancedSetupFragmentBinding.Subcomponent.Factory {
            private AdvancedSetupFragmentSubcomponentFactory() {}

            @Override
            public AdvancedSetupFragmentBinding.Subcomponent create(AdvancedSetupFragment fragment) {
                Checks.checkNotNull(fragment);
                return new AdvancedSetupFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * After the base members, this fragment also gets a MessageViewModel built in this class
         * and the MainViewModel exposed through getSharedDependency.
         */
        public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentBinding.Subcomponent {
            /**
             * Constructs a new MessageViewModel on every call from the outer MessageRepository and
             * a fresh AppSettings get(). It does not go through the BMViewModelFactory injected
             * into the same fragment, so each injection of CommentsGuideDialogFragment receives
             * its own MessageViewModel instance.
             */
            private MessageViewModel messageViewModel() {
                return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
            }

            /**
             * Order here: dispatcher, view-model factory, AppSettings, then the two
             * fragment-specific members. The MessageViewModel is created during this method, not
             * when the subcomponent is built.
             */
            private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, LanguageSetupActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // messageViewModel() runs at this point, so the repository lookup and the
                // AppSettings get() happen during injection.
                CommentsGuideDialogFragmentMembersInjector.injectMessageViewModel(fragment, messageViewModel());
                // getSharedDependency returns whatever mainViewModelProvider yields now;
                // SettingFragment draws from the same provider.
                CommentsGuideDialogFragmentMembersInjector.injectSharedDependency(fragment, AppComponent.getSharedDependency(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(CommentsGuideDialogFragment fragment) {
                injectCommentsGuideDialogFragment(fragment);
            }

            private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment fragment) {}
        }

        /**
         * Creates a CommentsGuideDialogFragmentSubcomponentImpl after the null check. That
         * subcomponent keeps no state, so all its work happens in inject.
         */
        public final class CommentsGuideDialogFragmentSubcomponentFactory implements CommentsGuideDialogFragmentBinding.Subcomponent.Factory {
            private CommentsGuideDialogFragmentSubcomponentFactory() {}

            @Override
            public CommentsGuideDialogFragmentBinding.Subcomponent create(CommentsGuideDialogFragment fragment) {
                Checks.checkNotNull(fragment);
                return new CommentsGuideDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * SelectEnvironmentFragment receives the base members plus one UserViewModel.
         */
        public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentBinding.Subcomponent {
            private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, LanguageSetupActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // Uses the same outer userViewModelProvider as BlackListFragment, through
                // getUserViewModel.
                SelectEnvironmentFragmentMembersInjector.injectUserViewModel(fragment, AppComponent.getUserViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SelectEnvironmentFragment fragment) {
                injectSelectEnvironmentFragment(fragment);
            }

            private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment fragment) {}
        }

        public final class SelectEnvironmentFragmentSubcomponentFactory implements SelectEnvironmentFragmentBinding.Subcomponent.Factory {
            private SelectEnvironmentFragmentSubcomponentFactory() {}

            @Override
            public SelectEnvironmentFragmentBinding.Subcomponent create(SelectEnvironmentFragment fragment) {
                Checks.checkNotNull(fragment);
                return new SelectEnvironmentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * SettingFragment receives the base members plus the MainViewModel from
         * getSharedDependency.
         */
        public final class SettingFragmentSubcomponentImpl implements SettingFragmentBinding.Subcomponent {
            private SettingFragment injectSettingFragment(SettingFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, LanguageSetupActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // Set last, after AppSettings. CommentsGuideDialogFragment receives a value from
                // the same mainViewModelProvider.
                SettingFragmentMembersInjector.injectSharedDependency(fragment, AppComponent.getSharedDependency(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}
        }

        /**
         * The last of the seven fragment factories that initialize wires into this activity
         * subcomponent.
         */
        public final class SettingFragmentSubcomponentFactory implements SettingFragmentBinding.Subcomponent.Factory {
            private SettingFragmentSubcomponentFactory() {}

            @Override
            public SettingFragmentBinding.Subcomponent create(SettingFragment fragment) {
                Checks.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Creates one LanguageSetupActivitySubcomponent per activity. The activity is passed to
     * Checks.checkNotNull before construction, and initialize then builds that subcomponent's
     * seven fragment providers.
     */
    public final class LanguageSetupActivitySubcomponentFactory implements LanguageSetupActivityBinding.Subcomponent.Factory {
        /**
         * Private; only code inside AppComponent can construct this factory.
         */
        private LanguageSetupActivitySubcomponentFactory() {}

        @Override
        public LanguageSetupActivityBinding.Subcomponent create(LanguageSetupActivity activity) {
            Checks.checkNotNull(activity);
            return new LanguageSetupActivitySubcomponent(activity);
        }
    }

    /**
     * Same structure as LanguageSetupActivitySubcomponent: the same seven fragment factories and
     * the same 58-entry map, but every fragment subcomponent nested here takes its dispatcher from
     * this VipCenter instance. The two subcomponents share no nested classes, so a change to
     * fragment wiring has to be made in both.
     */
    public final class VipCenterActivitySubcomponent implements VipCenterActivityBinding.Subcomponent {
        /**
         * Separate from the same-named fields in LanguageSetupActivitySubcomponent. This class's
         * own initialize fills them.
         */
        private Provider<SettingFragmentBinding.Subcomponent.Factory> settingFragmentInjectorFactoryProvider;
        private Provider<SelectEnvironmentFragmentBinding.Subcomponent.Factory> selectEnvironmentFragmentInjectorFactoryProvider;
        private Provider<CommentsGuideDialogFragmentBinding.Subcomponent.Factory> commentsGuideDialogFragmentInjectorFactoryProvider;
        private Provider<AdvancedSetupFragmentBinding.Subcomponent.Factory> advancedSetupFragmentInjectorFactoryProvider;
        private Provider<LanguageSetupFragmentBinding.Subcomponent.Factory> languageSetupFragmentInjectorFactoryProvider;
        private Provider<BlackListFragmentBinding.Subcomponent.Factory> blackListFragmentInjectorFactoryProvider;
        private Provider<VipCenterFragmentBinding.Subcomponent.Factory> vipCenterFragmentInjectorFactoryProvider;

        /**
         * Rebuilds the map and the dispatcher on every call, as the LanguageSetup version does.
         * The fragment entries point at this instance's fields.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingInjectorFactory.create(injectorFactories(), Collections.emptyMap());
        }

        // Every injectable activity and fragment class, mapped to the provider of its injector factory.
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // 51 activity entries plus 7 fragment entries give the expected size of 58. The
            // activity entries read the same outer fields as the LanguageSetup map, so both maps
            // resolve any activity class to the same provider.
            return InjectorMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>withExpectedSize(58)
                    .put(SplashActivity.class, AppComponent.getSplashInjectorFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainInjectorFactoryProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.getChatPageInjectorFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportInjectorFactoryProvider(AppComponent.this))
                    .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterInjectorFactoryProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarInjectorFactoryProvider(AppComponent.this))
                    .put(SelectAgeActivity.class, AppComponent.getSelectAgeInjectorFactoryProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagInjectorFactoryProvider(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoInjectorFactoryProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginInjectorFactoryProvider(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.getBindPhoneInjectorFactoryProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoInjectorFactoryProvider(AppComponent.this))
                    .put(EditNameActivity.class, AppComponent.getEditNameInjectorFactoryProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographInjectorFactoryProvider(AppComponent.this))
                    .put(ProfileActivity.class, AppComponent.getProfileInjectorFactoryProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowInjectorFactoryProvider(AppComponent.this))
                    .put(MedioInfoActivity.class, AppComponent.getMedioInfoInjectorFactoryProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorInjectorFactoryProvider(AppComponent.this))
                    .put(TelephoneActivity.class, AppComponent.getTelephoneInjectorFactoryProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropInjectorFactoryProvider(AppComponent.this))
                    .put(AlbumActivity.class, AppComponent.getAlbumInjectorFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewInjectorFactoryProvider(AppComponent.this))
                    .put(AlbumEditActivity.class, AppComponent.getAlbumEditInjectorFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingInjectorFactoryProvider(AppComponent.this))
                    .put(NoticeActivity.class, AppComponent.getNoticeInjectorFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeInjectorFactoryProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewInjectorFactoryProvider(AppComponent.this))
                    .put(RecordPublishActivity.class, AppComponent.getRecordPublishInjectorFactoryProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipInjectorFactoryProvider(AppComponent.this))
                    .put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectInjectorFactoryProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewInjectorFactoryProvider(AppComponent.this))
                    .put(AboutActivity.class, AppComponent.getAboutInjectorFactoryProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishInjectorFactoryProvider(AppComponent.this))
                    .put(StrategyActivity.class, AppComponent.getStrategyInjectorFactoryProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardInjectorFactoryProvider(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.getFeedBackInjectorFactoryProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationInjectorFactoryProvider(AppComponent.this))
                    .put(GameActivity.class, AppComponent.getGameInjectorFactoryProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListInjectorFactoryProvider(AppComponent.this))
                    .put(DiamondActivity.class, AppComponent.getDiamondInjectorFactoryProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayInjectorFactoryProvider(AppComponent.this))
                    .put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupInjectorFactoryProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterInjectorFactoryProvider(AppComponent.this))
                    .put(LanguageSetupActivity.class, AppComponent.getLanguageSetupInjectorFactoryProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyInjectorFactoryProvider(AppComponent.this))
                    .put(BlackListActivity.class, AppComponent.getBlackListInjectorFactoryProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountInjectorFactoryProvider(AppComponent.this))
                    .put(PushExplainActivity.class, AppComponent.getPushExplainInjectorFactoryProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusInjectorFactoryProvider(AppComponent.this))
                    .put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomInjectorFactoryProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryInjectorFactoryProvider(AppComponent.this))
                    .put(SettingFragment.class, settingFragmentInjectorFactoryProvider)
                    .put(SelectEnvironmentFragment.class, selectEnvironmentFragmentInjectorFactoryProvider)
                    .put(CommentsGuideDialogFragment.class, commentsGuideDialogFragmentInjectorFactoryProvider)
                    .put(AdvancedSetupFragment.class, advancedSetupFragmentInjectorFactoryProvider)
                    .put(LanguageSetupFragment.class, languageSetupFragmentInjectorFactoryProvider)
                    .put(BlackListFragment.class, blackListFragmentInjectorFactoryProvider)
                    .put(VipCenterFragment.class, vipCenterFragmentInjectorFactoryProvider).build();
        }

        /**
         * The simple class names inside these providers resolve to the factory classes nested in
         * VipCenterActivitySubcomponent, not to the same-named ones in
         * LanguageSetupActivitySubcomponent, because Java looks up names in the nearest enclosing
         * class first.
         */
        private void initialize(VipCenterActivity activity) {
            // As in the other subcomponent, each get() creates a new factory, and the constructor
            // has already run this method before any map is built.
            settingFragmentInjectorFactoryProvider = new Provider<SettingFragmentBinding.Subcomponent.Factory>() {
                @Override
                public SettingFragmentBinding.Subcomponent.Factory get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            selectEnvironmentFragmentInjectorFactoryProvider = new Provider<SelectEnvironmentFragmentBinding.Subcomponent.Factory>() {
                @Override
                public SelectEnvironmentFragmentBinding.Subcomponent.Factory get() {
                    return new SelectEnvironmentFragmentSubcomponentFactory();
                }
            };
            commentsGuideDialogFragmentInjectorFactoryProvider = new Provider<CommentsGuideDialogFragmentBinding.Subcomponent.Factory>() {
                @Override
                public CommentsGuideDialogFragmentBinding.Subcomponent.Factory get() {
                    return new CommentsGuideDialogFragmentSubcomponentFactory();
                }
            };
            advancedSetupFragmentInjectorFactoryProvider = new Provider<AdvancedSetupFragmentBinding.Subcomponent.Factory>() {
                @Override
                public AdvancedSetupFragmentBinding.Subcomponent.Factory get() {
                    return new AdvancedSetupFragmentSubcomponentFactory();
                }
            };
            languageSetupFragmentInjectorFactoryProvider = new Provider<LanguageSetupFragmentBinding.Subcomponent.Factory>() {
                @Override
                public LanguageSetupFragmentBinding.Subcomponent.Factory get() {
                    return new LanguageSetupFragmentSubcomponentFactory();
                }
            };
            blackListFragmentInjectorFactoryProvider = new Provider<BlackListFragmentBinding.Subcomponent.Factory>() {
                @Override
                public BlackListFragmentBinding.Subcomponent.Factory get() {
                    return new BlackListFragmentSubcomponentFactory();
                }
            };
            vipCenterFragmentInjectorFactoryProvider = new Provider<VipCenterFragmentBinding.Subcomponent.Factory>() {
                @Override
                public VipCenterFragmentBinding.Subcomponent.Factory get() {
                    return new VipCenterFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The dispatcher, set through ActivityMembersInjector, is the only member this
         * subcomponent injects into VipCenterActivity.
         */
        private VipCenterActivity injectVipCenterActivity(VipCenterActivity activity) {
            ActivityMembersInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Entry point from VipCenterActivityBinding.Subcomponent. It builds a fresh dispatcher
         * through injectVipCenterActivity.
         */
        @Override
        public void inject(VipCenterActivity activity) {
            injectVipCenterActivity(activity);
        }

        /**
         * Private constructor, reachable from code inside AppComponent. It fills the fragment
         * providers before any method can read them.
         */
        private VipCenterActivitySubcomponent(VipCenterActivity activity) {
            initialize(activity);
        }

        /**
         * Differs from the LanguageSetup copy only in the qualified this used to fetch the
         * dispatcher.
         */
        public final class VipCenterFragmentSubcomponentImpl implements VipCenterFragmentBinding.Subcomponent {
            private VipCenterFragment injectVipCenterFragment(VipCenterFragment fragment) {
                // VipCenterActivitySubcomponent.this selects this activity subcomponent's
                // dispatcher. Naming LanguageSetupActivitySubcomponent.this here would not
                // compile, because this class is not nested inside that one.
                FragmentMembersInjector.injectAndroidInjector(fragment, VipCenterActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(VipCenterFragment fragment) {
                injectVipCenterFragment(fragment);
            }

            private VipCenterFragmentSubcomponentImpl(VipCenterFragment fragment) {}
        }

        public final class VipCenterFragmentSubcomponentFactory implements VipCenterFragmentBinding.Subcomponent.Factory {
            private VipCenterFragmentSubcomponentFactory() {}

            @Override
            public VipCenterFragmentBinding.Subcomponent create(VipCenterFragment fragment) {
                Checks.checkNotNull(fragment);
                return new VipCenterFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base members plus UserViewModel and ProfileViewModel, in the same order as the
         * LanguageSetup copy.
         */
        public final class BlackListFragmentSubcomponentImpl implements BlackListFragmentBinding.Subcomponent {
            private BlackListFragment injectBlackListFragment(BlackListFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, VipCenterActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // Each BlackListFragment injection asks the outer provider for a UserViewModel,
                // whichever activity subcomponent performs it.
                BlackListFragmentMembersInjector.injectUserViewModel(fragment, AppComponent.getUserViewModel(AppComponent.this));
                BlackListFragmentMembersInjector.injectProfileViewModel(fragment, AppComponent.getProfileViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(BlackListFragment fragment) {
                injectBlackListFragment(fragment);
            }

            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}
        }

        public final class BlackListFragmentSubcomponentFactory implements BlackListFragmentBinding.Subcomponent.Factory {
            private BlackListFragmentSubcomponentFactory() {}

            @Override
            public BlackListFragmentBinding.Subcomponent create(BlackListFragment fragment) {
                Checks.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base members only. The fragment's dispatcher is built from this VipCenter subcomponent's
         * map.
         */
        public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupFragmentBinding.Subcomponent {
            private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, VipCenterActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(LanguageSetupFragment fragment) {
                injectLanguageSetupFragment(fragment);
            }

            private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment fragment) {}
        }

        public final class LanguageSetupFragmentSubcomponentFactory implements LanguageSetupFragmentBinding.Subcomponent.Factory {
            private LanguageSetupFragmentSubcomponentFactory() {}

            @Override
            public LanguageSetupFragmentBinding.Subcomponent create(LanguageSetupFragment fragment) {
                Checks.checkNotNull(fragment);
                return new LanguageSetupFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base members only, matching the LanguageSetup version apart from the dispatcher source.
         */
        public final class AdvancedSetupFragmentSubcomponentImpl implements AdvancedSetupFragmentBinding.Subcomponent {
            private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, VipCenterActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AdvancedSetupFragment fragment) {
                injectAdvancedSetupFragment(fragment);
            }

            private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment fragment) {}
        }

        public final class AdvancedSetupFragmentSubcomponentFactory implements AdvancedSetupFragmentBinding.Subcomponent.Factory {
            private AdvancedSetupFragmentSubcomponentFactory() {}

            @Override
            public AdvancedSetupFragmentBinding.Subcomponent create(AdvancedSetupFragment fragment) {
                Checks.checkNotNull(fragment);
                return new AdvancedSetupFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The MessageViewModel is built inside this subcomponent instead of coming from an outer
         * provider.
         */
        public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentBinding.Subcomponent {
            /**
             * Constructs a new MessageViewModel on every call, so two CommentsGuideDialogFragment
             * injections never share one through this path.
             */
            private MessageViewModel messageViewModel() {
                return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
            }

            private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, VipCenterActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // The MessageViewModel is created at this point, after the three base members are
                // set.
                CommentsGuideDialogFragmentMembersInjector.injectMessageViewModel(fragment, messageViewModel());
                CommentsGuideDialogFragmentMembersInjector.injectSharedDependency(fragment, AppComponent.getSharedDependency(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(CommentsGuideDialogFragment fragment) {
                injectCommentsGuideDialogFragment(fragment);
            }

            private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment fragment) {}
        }

        public final class CommentsGuideDialogFragmentSubcomponentFactory implements CommentsGuideDialogFragmentBinding.Subcomponent.Factory {
            private CommentsGuideDialogFragmentSubcomponentFactory() {}

            @Override
            public CommentsGuideDialogFragmentBinding.Subcomponent create(CommentsGuideDialogFragment fragment) {
                Checks.checkNotNull(fragment);
                return new CommentsGuideDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base members plus a UserViewModel, with the dispatcher taken from this VipCenter
         * instance.
         */
        public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentBinding.Subcomponent {
            private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, VipCenterActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // Same outer userViewModelProvider as the LanguageSetup path, so both activity
                // subcomponents draw this value from one source.
                SelectEnvironmentFragmentMembersInjector.injectUserViewModel(fragment, AppComponent.getUserViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SelectEnvironmentFragment fragment) {
                injectSelectEnvironmentFragment(fragment);
            }

            private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment fragment) {}
        }

        public final class SelectEnvironmentFragmentSubcomponentFactory implements SelectEnvironmentFragmentBinding.Subcomponent.Factory {
            private SelectEnvironmentFragmentSubcomponentFactory() {}

            @Override
            public SelectEnvironmentFragmentBinding.Subcomponent create(SelectEnvironmentFragment fragment) {
                Checks.checkNotNull(fragment);
                return new SelectEnvironmentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base members plus the MainViewModel from getSharedDependency.
         */
        public final class SettingFragmentSubcomponentImpl implements SettingFragmentBinding.Subcomponent {
            private SettingFragment injectSettingFragment(SettingFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, VipCenterActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragmentMembersInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentMembersInjector.injectAppSettings(fragment, (AppSettings) AppComponent.getAppSettingsProvider(AppComponent.this).get());
                // Same mainViewModelProvider that CommentsGuideDialogFragment's
                // MessageViewModel-bearing subcomponent also uses.
                SettingFragmentMembersInjector.injectSharedDependency(fragment, AppComponent.getSharedDependency(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}
        }

        /**
         * Factory reached through settingFragmentInjectorFactoryProvider. It null-checks the
         * fragment before creating the subcomponent.
         */
        public final class SettingFragmentSubcomponentFactory implements SettingFragmentBinding.Subcomponent.Factory {
            private SettingFragmentSubcomponentFactory() {}

            @Override
            public SettingFragmentBinding.Subcomponent create(SettingFragment fragment) {
                Checks.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Static accessors that return the outer injector-factory fields as a raw Provider. The nested
     * subcomponents call them with AppComponent.this to fill their maps, and the raw type lets
     * each differently typed field be used as a Provider<Injector.Factory<?>> map value through an
     * unchecked conversion.
     */
    public static Provider getSplashInjectorFactoryProvider(AppComponent component) {
        return component.splashInjectorFactoryProvider;
    }

    public static Provider getMainInjectorFactoryProvider(AppComponent component) {
        return component.mainInjectorFactoryProvider;
    }

    public static Provider getChatPageInjectorFactoryProvider(AppComponent component) {
        return component.chatPageInjectorFactoryProvider;
    }

    public static Provider getUserReportInjectorFactoryProvider(AppComponent component) {
        return component.userReportInjectorFactoryProvider;
    }

    public static Provider getSelectLoginRegisterInjectorFactoryProvider(AppComponent component) {
        return component.selectLoginRegisterInjectorFactoryProvider;
    }

    public static Provider getUploadAvatarInjectorFactoryProvider(AppComponent component) {
        return component.uploadAvatarInjectorFactoryProvider;
    }

    public static Provider getSelectAgeInjectorFactoryProvider(AppComponent component) {
        return component.selectAgeInjectorFactoryProvider;
    }

    public static Provider getSelectTagInjectorFactoryProvider(AppComponent component) {
        return component.selectTagInjectorFactoryProvider;
    }

    public static Provider getRegisterUserInfoInjectorFactoryProvider(AppComponent component) {
        return component.registerUserInfoInjectorFactoryProvider;
    }

    public static Provider getPhoneRegisterLoginInjectorFactoryProvider(AppComponent component) {
        return component.phoneRegisterLoginInjectorFactoryProvider;
    }

    public static Provider getBindPhoneInjectorFactoryProvider(AppComponent component) {
        return component.bindPhoneInjectorFactoryProvider;
    }

    public static Provider getEditInfoInjectorFactoryProvider(AppComponent component) {
        return component.editInfoInjectorFactoryProvider;
    }

    public static Provider getEditNameInjectorFactoryProvider(AppComponent component) {
        return component.editNameInjectorFactoryProvider;
    }

    public static Provider getEditAutographInjectorFactoryProvider(AppComponent component) {
        return component.editAutographInjectorFactoryProvider;
    }

    public static Provider getProfileInjectorFactoryProvider(AppComponent component) {
        return component.profileInjectorFactoryProvider;
    }

    public static Provider getFollowInjectorFactoryProvider(AppComponent component) {
        return component.followInjectorFactoryProvider;
    }

    public static Provider getMedioInfoInjectorFactoryProvider(AppComponent component) {
        return component.medioInfoInjectorFactoryProvider;
    }

    public static Provider getVisitorInjectorFactoryProvider(AppComponent component) {
        return component.visitorInjectorFactoryProvider;
    }

    public static Provider getTelephoneInjectorFactoryProvider(AppComponent component) {
        return component.telephoneInjectorFactoryProvider;
    }

    public static Provider getCropInjectorFactoryProvider(AppComponent component) {
        return component.cropInjectorFactoryProvider;
    }

    public static Provider getAlbumInjectorFactoryProvider(AppComponent component) {
        return component.albumInjectorFactoryProvider;
    }

    /**
     * The field behind this accessor is typed as an AlbumPreviewBuilder provider. The raw return
     * type hides that difference from the Subcomponent.Factory providers around it.
     */
    public static Provider getAlbumPreviewInjectorFactoryProvider(AppComponent component) {
        return component.albumPreviewInjectorFactoryProvider;
    }

    /**
     * The field behind this accessor is typed AndroidInjector.Factory<AlbumEditActivity>, yet the
     * raw return type lets it enter the same map as the others.
     */
    public static Provider getAlbumEditInjectorFactoryProvider(AppComponent component) {
        return component.albumEditInjectorFactoryProvider;
    }

    public static Provider getSettingInjectorFactoryProvider(AppComponent component) {
        return component.settingInjectorFactoryProvider;
    }

    public static Provider getNoticeInjectorFactoryProvider(AppComponent component) {
        return component.noticeInjectorFactoryProvider;
    }

    public static Provider getSelectCountryPhoneAreaCodeInjectorFactoryProvider(AppComponent component) {
        return component.selectCountryPhoneAreaCodeInjectorFactoryProvider;
    }

    public static Provider getWebViewInjectorFactoryProvider(AppComponent component) {
        return component.webViewInjectorFactoryProvider;
    }

    public static Provider getRecordPublishInjectorFactoryProvider(AppComponent component) {
        return component.recordPublishInjectorFactoryProvider;
    }

    public static Provider getVideoClipInjectorFactoryProvider(AppComponent component) {
        return component.videoClipInjectorFactoryProvider;
    }

    public static Provider getVideoCoverSelectInjectorFactoryProvider(AppComponent component) {
        return component.videoCoverSelectInjectorFactoryProvider;
    }

    public static Provider getVideoPreviewInjectorFactoryProvider(AppComponent component) {
        return component.videoPreviewInjectorFactoryProvider;
    }

    public static Provider getAboutInjectorFactoryProvider(AppComponent component) {
        return component.aboutInjectorFactoryProvider;
    }

    public static Provider getVideoPublishInjectorFactoryProvider(AppComponent component) {
        return component.videoPublishInjectorFactoryProvider;
    }

    /**
     * Like the AlbumEdit accessor, this returns a provider typed
     * AndroidInjector.Factory<StrategyActivity>.
     */
    public static Provider getStrategyInjectorFactoryProvider(AppComponent component) {
        return component.strategyInjectorFactoryProvider;
    }

    public static Provider getRecordRewardInjectorFactoryProvider(AppComponent component) {
        return component.recordRewardInjectorFactoryProvider;
    }

    public static Provider getFeedBackInjectorFactoryProvider(AppComponent component) {
        return component.feedBackInjectorFactoryProvider;
    }

    public static Provider getUserLocationInjectorFactoryProvider(AppComponent component) {
        return component.userLocationInjectorFactoryProvider;
    }

    public static Provider getGameInjectorFactoryProvider(AppComponent component) {
        return component.gameInjectorFactoryProvider;
    }

    public static Provider getPhraseListInjectorFactoryProvider(AppComponent component) {
        return component.phraseListInjectorFactoryProvider;
    }

    public static Provider getDiamondInjectorFactoryProvider(AppComponent component) {
        return component.diamondInjectorFactoryProvider;
    }

    public static Provider getCommonPayInjectorFactoryProvider(AppComponent component) {
        return component.commonPayInjectorFactoryProvider;
    }

    public static Provider getAdvancedSetupInjectorFactoryProvider(AppComponent component) {
        return component.advancedSetupInjectorFactoryProvider;
    }

    public static Provider getVipCenterInjectorFactoryProvider(AppComponent component) {
        return component.vipCenterInjectorFactoryProvider;
    }

    public static Provider getLanguageSetupInjectorFactoryProvider(AppComponent component) {
        return component.languageSetupInjectorFactoryProvider;
    }

    public static Provider getQuickReplyInjectorFactoryProvider(AppComponent component) {
        return component.quickReplyInjectorFactoryProvider;
    }

    public static Provider getBlackListInjectorFactoryProvider(AppComponent component) {
        return component.blackListInjectorFactoryProvider;
    }

    public static Provider getBindAccountInjectorFactoryProvider(AppComponent component) {
        return component.bindAccountInjectorFactoryProvider;
    }

    public static Provider getPushExplainInjectorFactoryProvider(AppComponent component) {
        return component.pushExplainInjectorFactoryProvider;
    }

    public static Provider getPaymentStatusInjectorFactoryProvider(AppComponent component) {
        return component.paymentStatusInjectorFactoryProvider;
    }

    public static Provider getLiveScrollRoomInjectorFactoryProvider(AppComponent component) {
        return component.liveScrollRoomInjectorFactoryProvider;
    }

    public static Provider getSelectCountryInjectorFactoryProvider(AppComponent component) {
        return component.selectCountryInjectorFactoryProvider;
    }

    /**
     * Unlike the injector-factory accessors, this keeps its generic type. Callers still call get()
     * themselves and cast the BMViewModelFactory to ViewModelProvider.Factory.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Returns the provider itself, not a value, so each caller decides when get() runs. Every
     * fragment injection here calls it once, and CommentsGuideDialogFragment calls it a second
     * time while building its MessageViewModel.
     */
    public static Provider<AppSettings> getAppSettingsProvider(AppComponent component) {
        return component.appSettingsProvider;
    }

    /**
     * Calls get() inside the accessor, so every call asks the outer provider for a UserViewModel
     * at that moment.
     */
    public static UserViewModel getUserViewModel(AppComponent component) {
        return component.userViewModelProvider.get();
    }

    /**
     * Calls get() on profileViewModelProvider at each call; BlackListFragment injections are the
     * callers in this class.
     */
    public static ProfileViewModel getProfileViewModel(AppComponent component) {
        return component.profileViewModelProvider.get();
    }

    /**
     * Returns a MainViewModel by calling get() on mainViewModelProvider. SettingFragment and
     * CommentsGuideDialogFragment receive the result through their injectSharedDependency calls.
     */
    public static MainViewModel getSharedDependency(AppComponent component) {
        return component.mainViewModelProvider.get();
    }

    /**
     * Calls get() on messageRepositoryProvider. The CommentsGuideDialogFragment subcomponents call
     * it each time they build a MessageViewModel.
     */
    public static MessageRepository getMessageRepository(AppComponent component) {
        return component.messageRepositoryProvider.get();
    }
}
