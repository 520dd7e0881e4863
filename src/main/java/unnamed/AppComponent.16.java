/*
 * Sets up dependency injection for the app's activities and fragments using dagger.android.
 * AppComponent holds one Provider per activity subcomponent builder, plus providers for services,
 * repositories, data sources, view models and a shared view-model factory. The record-publish and
 * web-view activity subcomponents each build a class-keyed map: it pairs every activity provider
 * of the outer component with providers for the subcomponent's own fragment builders. That map
 * becomes a DispatchingAndroidInjector, which is passed to the activity. The fragment
 * subcomponents give each fragment that same activity-level injector, the view-model factory and
 * the account repository. Each activity subcomponent fills its fragment provider fields in its
 * constructor, so they are set before any injection reads them.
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
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.record.clip.VideoClipActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectFragment;
import com.galsadex.date.business.record.preview.VideoPreviewActivity;
import com.galsadex.date.business.record.preview.VideoPreviewFragment;
import com.galsadex.date.business.record.publish.RecordPublishActivity;
import com.galsadex.date.business.record.publish.RecordPublishFragment;
import com.galsadex.date.business.record.reward.RecordRewardActivity;
import com.galsadex.date.business.record.reward.RecordRewardFragment;
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.galsadex.date.business.selectcountry.SelectCountryViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.business.webview.WebViewActivity;
import com.galsadex.date.business.webview.WebViewFragment;
import com.galsadex.date.common.BMViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component implementing ApplicationComponent. Its provider fields are shared state for every
 * nested class. The builders and subcomponents are inner (non-static) classes, so each instance
 * belongs to one AppComponent and reads that instance's fields through AppComponent.this or
 * through the static accessors at the bottom. A change to a field's type therefore reaches every
 * map that lists the matching activity.
 */
public final class AppComponent implements ApplicationComponent {
    private Provider<ProfileService> profileServiceProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ProfileRepository3> profileRepository3Provider;
    private Provider<ProfileDataSource> profileDataSourceProvider;
    /**
     * Builder provider for AboutActivity. It is served by aboutActivityFactory, not by an accessor
     * named after the field, and both injector maps key it under AboutActivity.class.
     */
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutBuilderProvider;
    /**
     * Builder provider for LiveScrollRoomActivity, the only activity imported from com.common
     * rather than the business packages. It is still registered in both maps through
     * liveScrollRoomActivityFactory.
     */
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivityProvider;
    private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivityProvider;
    private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivityProvider;
    private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivityProvider;
    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivityProvider;
    private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivityProvider;
    private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivityProvider;
    private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivityProvider;
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivityProvider;
    private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivityProvider;
    private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivityProvider;
    private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivityProvider;
    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivityProvider;
    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivityProvider;
    /**
     * Read through accountRepositoryProvider by every fragment injection in both activity
     * subcomponents. get() is called once per fragment injected, so how often a new repository
     * appears depends on how this provider is built.
     */
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityProvider;
    private Provider<MainService> mainServiceProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    /**
     * Despite the Injector suffix, this field and chatPageActivityInjector and
     * mainActivityInjector hold subcomponent builder providers like the other activity fields.
     * Their accessors return them under the activity class keys.
     */
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityInjector;
    private Provider<CommonService> commonServiceProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityInjector;
    private Provider<MainDataSource> mainDataSourceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityInjector;
    private Provider<CommonRepository> commonRepositoryProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;
    private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;
    /**
     * Typed as AndroidInjector.Factory<ProfileActivity> rather than a module Builder, like the
     * telephone, album, album-edit and strategy fields. The raw accessors let it go into the same
     * map as the builder-typed providers.
     */
    private Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentBuilderProvider;
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;
    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentBuilderProvider;
    /**
     * The builder type here is AlbumPreviewBuilder inside
     * AlbumPreviewModule.AlbumPreviewSubcomponent. Its accessor, albumPreviewActivityFactory, maps
     * it to AlbumPreviewActivity.class.
     */
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
    /**
     * Returned by webViewActivityFactory and keyed by WebViewActivity.class in both maps. Its
     * declared builder type comes from WebViewModule, while the nested web-view builder below
     * implements WebViewActivityModule's builder interface.
     */
    private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivitySubcomponentBuilderProvider;
    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivitySubcomponentBuilderProvider;
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivitySubcomponentBuilderProvider;
    private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivitySubcomponentBuilderProvider;
    private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentBuilderProvider;
    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;
    private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivityProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivitySubcomponentBuilderProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityProvider;
    private Provider<SplashService> splashServiceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityProvider;
    private Provider<RecommendService> recommendServiceProvider;
    /**
     * Returned by bindPhoneActivityFactory. The field name says Builder rather than Activity, so
     * search by the accessor when tracing the BindPhoneActivity entry.
     */
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneBuilderProvider;
    private Provider<HotService> hotServiceProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivityProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<UserService> userServiceProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<PhoneCallService> phoneCallServiceProvider;
    private Provider<MessageService> messageServiceProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowService> followServiceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * Provider for the application's BMViewModelFactory. Every fragment subcomponent calls get()
     * on it and passes the result, cast to ViewModelProvider.Factory, to
     * BaseFragmentInjector.injectViewModelFactory.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;


    /**
     * Builder for the AboutActivity subcomponent. Each call to a(...) yields a separate
     * subcomponent bound to the activity it was given, and nothing is kept on the builder between
     * calls.
     */
    public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
        private AboutActivitySubcomponentBuilder() {
        }

        /**
         * Applies oi1.b to the activity first, then builds the subcomponent. The second
         * constructor argument is null, as every builder in this class passes null for its
         * ConstructorMarker parameter.
         */
        @Override
        public AboutActivityModule.AboutActivitySubcomponent a(AboutActivity aboutActivity) {
            oi1.b(aboutActivity);
            return new AboutActivitySubcomponentImpl(aboutActivity, null);
        }

        /**
         * Public constructor that ignores its ConstructorMarker and delegates to the private
         * no-arg one. Callers may pass null because the marker is never read.
         */
        public AboutActivitySubcomponentBuilder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one RecordPublishActivity that also owns builders for four fragments:
     * record publish, video cover select, video preview and record reward. Injecting the activity
     * gives it a DispatchingAndroidInjector built from all outer activity providers plus these
     * four. Each nested fragment subcomponent builds the same kind of injector again through the
     * static androidInjector bridge.
     */
    public final class RecordPublishActivitySubcomponentImpl implements RecordPublishActivityModule.RecordPublishActivitySubcomponent {
        /**
         * The four fragment builder providers are assigned by initialize from the private
         * constructor. injectorFactories passes them to the map, so they must be set before a(...)
         * runs, or the fragment keys would get null providers.
         */
        private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentBuilderProvider;
        private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentBuilderProvider;
        private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentBuilderProvider;
        private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentBuilderProvider;

        /**
         * Constructor used by RecordPublishActivitySubcomponentBuilder, which passes null for the
         * marker. It forwards the activity to the private constructor, where initialize runs.
         */
        public RecordPublishActivitySubcomponentImpl(RecordPublishActivity recordPublishActivity, ConstructorMarker marker) {
            this(recordPublishActivity);
        }

        /**
         * Static bridge that the fragment subcomponents call with
         * RecordPublishActivitySubcomponentImpl.this. It returns a raw DispatchingAndroidInjector
         * and calls dispatchingAndroidInjector on every use, so no injector is held in a field.
         */
        public static DispatchingAndroidInjector androidInjector(RecordPublishActivitySubcomponentImpl subcomponent) {
            return subcomponent.dispatchingAndroidInjector();
        }

        /**
         * Passes the class-keyed map from injectorFactories and an empty second map to kh1.c, and
         * returns the result as a DispatchingAndroidInjector<Object>. Because injectorFactories
         * re-runs its whole chain, the map is assembled again for each activity or fragment
         * injection.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return kh1.c(
                    injectorFactories(),
                    Collections.emptyMap()
            );
        }

        /**
         * Builds the lookup from injectable class to builder provider. It lists 51 activities,
         * each fetched from the outer component through a static accessor, then this
         * subcomponent's own 4 fragment providers. The activity entries match the web-view
         * subcomponent's map entry for entry and in the same order. A new activity key therefore
         * belongs in both chains to keep them alike.
         */
        private Map<Class<?>, Provider<yg1.b<?>>> injectorFactories() {
            // The 55 passed to ji1.b equals the number of .c entries that follow: 51 activities
            // plus 4 fragments. The web-view map passes 52 for its 51 activities plus 1 fragment.
            return ji1.<Class<?>, Provider<yg1.b<?>>>b(55)
                    .c(SplashActivity.class, AppComponent.splashActivityFactory(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityFactory(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.chatPageActivityFactory(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityFactory(AppComponent.this))
                    .c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityFactory(AppComponent.this))
                    .c(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityFactory(AppComponent.this))
                    .c(SelectAgeActivity.class, AppComponent.selectAgeActivityFactory(AppComponent.this))
                    .c(SelectTagActivity.class, AppComponent.selectTagActivityFactory(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityFactory(AppComponent.this))
                    .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityFactory(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityFactory(AppComponent.this))
                    .c(EditInfoActivity.class, AppComponent.editInfoActivityFactory(AppComponent.this))
                    .c(EditNameActivity.class, AppComponent.editNameActivityFactory(AppComponent.this))
                    .c(EditAutographActivity.class, AppComponent.editAutographActivityFactory(AppComponent.this))
                    .c(ProfileActivity.class, AppComponent.profileActivityFactory(AppComponent.this))
                    .c(FollowActivity.class, AppComponent.followActivityFactory(AppComponent.this))
                    .c(MedioInfoActivity.class, AppComponent.medioInfoActivityFactory(AppComponent.this))
                    .c(VisitorActivity.class, AppComponent.visitorActivityFactory(AppComponent.this))
                    .c(TelephoneActivity.class, AppComponent.telephoneActivityFactory(AppComponent.this))
                    .c(CropActivity.class, AppComponent.cropActivityFactory(AppComponent.this))
                    .c(AlbumActivity.class, AppComponent.albumActivityFactory(AppComponent.this))
                    .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityFactory(AppComponent.this))
                    .c(AlbumEditActivity.class, AppComponent.albumEditActivityFactory(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityFactory(AppComponent.this))
                    .c(NoticeActivity.class, AppComponent.noticeActivityFactory(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityFactory(AppComponent.this))
                    .c(WebViewActivity.class, AppComponent.webViewActivityFactory(AppComponent.this))
                    .c(RecordPublishActivity.class, AppComponent.recordPublishActivityFactory(AppComponent.this))
                    .c(VideoClipActivity.class, AppComponent.videoClipActivityFactory(AppComponent.this))
                    .c(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityFactory(AppComponent.this))
                    .c(VideoPreviewActivity.class, AppComponent.videoPreviewActivityFactory(AppComponent.this))
                    .c(AboutActivity.class, AppComponent.aboutActivityFactory(AppComponent.this))
                    .c(VideoPublishActivity.class, AppComponent.videoPublishActivityFactory(AppComponent.this))
                    .c(StrategyActivity.class, AppComponent.strategyActivityFactory(AppComponent.this))
                    .c(RecordRewardActivity.class, AppComponent.recordRewardActivityFactory(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.feedBackActivityFactory(AppComponent.this))
                    .c(UserLocationActivity.class, AppComponent.userLocationActivityFactory(AppComponent.this))
                    .c(GameActivity.class, AppComponent.gameActivityFactory(AppComponent.this))
                    .c(PhraseListActivity.class, AppComponent.phraseListActivityFactory(AppComponent.this))
                    .c(DiamondActivity.class, AppComponent.diamondActivityFactory(AppComponent.this))
                    .c(CommonPayActivity.class, AppComponent.commonPayActivityFactory(AppComponent.this))
                    .c(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityFactory(AppComponent.this))
                    .c(VipCenterActivity.class, AppComponent.vipCenterActivityFactory(AppComponent.this))
                    .c(LanguageSetupActivity.class, AppComponent.languageSetupActivityFactory(AppComponent.this))
                    .c(QuickReplyActivity.class, AppComponent.quickReplyActivityFactory(AppComponent.this))
                    .c(BlackListActivity.class, AppComponent.blackListActivityFactory(AppComponent.this))
                    .c(BindAccountActivity.class, AppComponent.bindAccountActivityFactory(AppComponent.this))
                    .c(PushExplainActivity.class, AppComponent.pushExplainActivityFactory(AppComponent.this))
                    .c(PaymentStatusActivity.class, AppComponent.paymentStatusActivityFactory(AppComponent.this))
                    .c(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityFactory(AppComponent.this))
                    .c(SelectCountryActivity.class, AppComponent.selectCountryActivityFactory(AppComponent.this))
                    .c(RecordPublishFragment.class, recordPublishFragmentBuilderProvider)
                    .c(VideoCoverSelectFragment.class, videoCoverSelectFragmentBuilderProvider)
                    .c(VideoPreviewFragment.class, videoPreviewFragmentBuilderProvider)
                    .c(RecordRewardFragment.class, recordRewardFragmentBuilderProvider)
                    .a();
        }

        /**
         * Creates one anonymous Provider per fragment type. Each get() builds a fresh builder, and
         * because the builders are inner classes, each one captures this
         * RecordPublishActivitySubcomponentImpl instance. Fragments built from them therefore
         * resolve the injector of the same activity subcomponent.
         */
        private void initialize(RecordPublishActivity recordPublishActivity) {
            // Each get() returns a new RecordPublishFragmentSubcomponentBuilder, with null for its
            // ConstructorMarker parameter. The three providers below follow the same scheme for
            // their fragment builders.
            recordPublishFragmentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
                @Override
                public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
                    return new RecordPublishFragmentSubcomponentBuilder(null);
                }
            };
            videoCoverSelectFragmentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
                @Override
                public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
                    return new VideoCoverSelectFragmentSubcomponentBuilder(null);
                }
            };
            videoPreviewFragmentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
                @Override
                public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
                    return new VideoPreviewFragmentSubcomponentBuilder(null);
                }
            };
            recordRewardFragmentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
                @Override
                public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
                    return new RecordRewardFragmentSubcomponentBuilder(null);
                }
            };
        }

        /**
         * Passes the activity and a newly assembled dispatching injector to sh1.b, then returns
         * the same activity instance. The caller, a(...), ignores the return value.
         */
        private RecordPublishActivity injectRecordPublishActivity(RecordPublishActivity recordPublishActivity) {
            sh1.b(recordPublishActivity, dispatchingAndroidInjector());
            return recordPublishActivity;
        }

        /**
         * Injection entry point for the activity. It may be called more than once; each call
         * assembles the injector again rather than reusing an earlier one.
         */
        @Override
        public void a(RecordPublishActivity recordPublishActivity) {
            injectRecordPublishActivity(recordPublishActivity);
        }

        /**
         * Private constructor that runs initialize, so all four fragment provider fields are
         * non-null before the subcomponent escapes to a caller. The activity parameter is only
         * handed on to initialize.
         */
        private RecordPublishActivitySubcomponentImpl(RecordPublishActivity recordPublishActivity) {
            initialize(recordPublishActivity);
        }

        /**
         * Per-fragment subcomponent for RecordRewardFragment. As an inner class of the activity
         * subcomponent, it reaches the activity-level injector through
         * RecordPublishActivitySubcomponentImpl.this and the application providers through
         * AppComponent.this. It keeps no fields, and its constructor does not store the fragment.
         */
        public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
            /**
             * Marker constructor called by the record-reward builder with null. It forwards to the
             * private constructor, which has an empty body.
             */
            public RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Injects in three steps on the same fragment. First, th1.b receives the fragment with
             * the injector built from the parent activity's 55-entry map. Then the view-model
             * factory and the account repository are each fetched with get() and handed to
             * BaseFragmentInjector. The fragment is returned unchanged in identity.
             */
            private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment fragment) {
                th1.b(fragment, RecordPublishActivitySubcomponentImpl.androidInjector(RecordPublishActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.accountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Injection entry point for the record-reward fragment. All work is in
             * injectRecordRewardFragment, and the returned fragment is discarded.
             */
            @Override
            public void a(RecordRewardFragment fragment) {
                injectRecordRewardFragment(fragment);
            }

            private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment) {
            }
        }

        /**
         * Builder that recordRewardFragmentBuilderProvider creates on each get(). Its a(...) makes
         * a new subcomponent per fragment, so no fragment subcomponent is shared between fragment
         * instances.
         */
        public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
            private RecordRewardFragmentSubcomponentBuilder() {
            }

            @Override
            public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent a(RecordRewardFragment fragment) {
                oi1.b(fragment);
                return new RecordRewardFragmentSubcomponentImpl(fragment, null);
            }

            public RecordRewardFragmentSubcomponentBuilder(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for VideoPreviewFragment. It injects the parent activity's dispatching
         * injector, the view-model factory and the account repository, in the same order as the
         * record-reward fragment.
         */
        public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
            public VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * The injector comes from RecordPublishActivitySubcomponentImpl.this, so this fragment
             * sees the map of the record-publish activity that built it, with the four fragment
             * keys. The two BaseFragmentInjector calls each trigger a fresh get() on the outer
             * providers.
             */
            private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment fragment) {
                th1.b(fragment, RecordPublishActivitySubcomponentImpl.androidInjector(RecordPublishActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.accountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Entry point for VideoPreviewFragment. It delegates to injectVideoPreviewFragment and
             * drops the returned fragment.
             */
            @Override
            public void a(VideoPreviewFragment fragment) {
                injectVideoPreviewFragment(fragment);
            }

            private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment) {
            }
        }

        /**
         * Builder created by videoPreviewFragmentBuilderProvider. Each a(...) call returns a new
         * subcomponent for the given fragment.
         */
        public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
            private VideoPreviewFragmentSubcomponentBuilder() {
            }

            @Override
            public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent a(VideoPreviewFragment fragment) {
                oi1.b(fragment);
                return new VideoPreviewFragmentSubcomponentImpl(fragment, null);
            }

            public VideoPreviewFragmentSubcomponentBuilder(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for VideoCoverSelectFragment. It has the same three injections as its
         * sibling fragment subcomponents and draws its dispatching injector from the enclosing
         * record-publish activity subcomponent.
         */
        public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
            public VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * th1.b gets the fragment together with the injector built from the parent map. Then
             * the view-model factory and the account repository are fetched from AppComponent.this
             * and passed to BaseFragmentInjector in that order.
             */
            private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment fragment) {
                th1.b(fragment, RecordPublishActivitySubcomponentImpl.androidInjector(RecordPublishActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.accountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Entry point for VideoCoverSelectFragment, delegating to
             * injectVideoCoverSelectFragment.
             */
            @Override
            public void a(VideoCoverSelectFragment fragment) {
                injectVideoCoverSelectFragment(fragment);
            }

            private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment) {
            }
        }

        /**
         * Builder that videoCoverSelectFragmentBuilderProvider creates on each get(). It holds no
         * state between a(...) calls.
         */
        public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
            private VideoCoverSelectFragmentSubcomponentBuilder() {
            }

            @Override
            public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent a(VideoCoverSelectFragment fragment) {
                oi1.b(fragment);
                return new VideoCoverSelectFragmentSubcomponentImpl(fragment, null);
            }

            public VideoCoverSelectFragmentSubcomponentBuilder(ConstructorMarker marker) {
                this();
            }
        }

        /**
         * Subcomponent for RecordPublishFragment, the fourth fragment type registered in the
         * record-publish activity's map. It has no fields, so every injection goes straight to the
         * enclosing subcomponent and AppComponent.
         */
        public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
            public RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * The parent injector passed to th1.b is rebuilt for this call through
             * androidInjector, and the two outer providers are read with get(). Changing either
             * outer provider's binding changes what every fragment of this activity receives.
             */
            private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment fragment) {
                th1.b(fragment, RecordPublishActivitySubcomponentImpl.androidInjector(RecordPublishActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.accountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Entry point for RecordPublishFragment, delegating to injectRecordPublishFragment.
             */
            @Override
            public void a(RecordPublishFragment fragment) {
                injectRecordPublishFragment(fragment);
            }

            private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {
            }
        }

        /**
         * Builder that recordPublishFragmentBuilderProvider creates on each get(). Each a(...)
         * yields a fresh RecordPublishFragmentSubcomponentImpl.
         */
        public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
            private RecordPublishFragmentSubcomponentBuilder() {
            }

            @Override
            public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent a(RecordPublishFragment fragment) {
                oi1.b(fragment);
                return new RecordPublishFragmentSubcomponentImpl(fragment, null);
            }

            public RecordPublishFragmentSubcomponentBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Builder for RecordPublishActivity subcomponents. Each a(...) creates a new
     * RecordPublishActivitySubcomponentImpl, which in turn creates four new fragment builder
     * providers. No fragment providers are shared between two record-publish activities.
     */
    public final class RecordPublishActivitySubcomponentBuilder implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder {
        private RecordPublishActivitySubcomponentBuilder() {
        }

        @Override
        public RecordPublishActivityModule.RecordPublishActivitySubcomponent a(RecordPublishActivity recordPublishActivity) {
            oi1.b(recordPublishActivity);
            return new RecordPublishActivitySubcomponentImpl(recordPublishActivity, null);
        }

        /**
         * Marker constructor, ignoring its argument and delegating to the private no-arg one.
         */
        public RecordPublishActivitySubcomponentBuilder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for one WebViewActivity with a single fragment type, WebViewFragment. The
     * activity gets a dispatching injector over every outer activity provider plus the web-view
     * fragment provider. The nested fragment subcomponent builds that injector again through the
     * static androidInjector bridge.
     */
    public final class WebViewActivitySubcomponentImpl implements WebViewActivityModule.WebViewActivitySubcomponent {
        /**
         * Set by initialize during construction. injectorFactories reads it for the
         * WebViewFragment key, so it must be assigned before a(...) runs.
         */
        private Provider<WebViewFragmentModule.WebViewFragmentSubcomponent.Builder> webViewFragmentBuilderProvider;

        /**
         * Constructor used by WebViewActivitySubcomponentBuilder with a null marker. It forwards
         * to the private constructor, which runs initialize.
         */
        public WebViewActivitySubcomponentImpl(WebViewActivity webViewActivity, ConstructorMarker marker) {
            this(webViewActivity);
        }

        /**
         * Static bridge used by WebViewFragmentSubcomponentImpl with
         * WebViewActivitySubcomponentImpl.this. Each call goes through dispatchingAndroidInjector,
         * so the map is assembled anew.
         */
        public static DispatchingAndroidInjector androidInjector(WebViewActivitySubcomponentImpl subcomponent) {
            return subcomponent.dispatchingAndroidInjector();
        }

        /**
         * Hands the 52-entry class map and an empty second map to kh1.c. The result is typed
         * DispatchingAndroidInjector<Object>, and nothing is cached between calls.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return kh1.c(
                    injectorFactories(),
                    Collections.emptyMap()
            );
        }

        /**
         * Lists the same 51 activity entries, in the same order, as the record-publish
         * subcomponent's map, then only the web-view fragment provider. The four record-publish
         * fragment classes are absent here, so those keys are not in this injector's map.
         */
        private Map<Class<?>, Provider<yg1.b<?>>> injectorFactories() {
            // The 52 passed to ji1.b equals the 51 activity entries plus the one fragment entry
            // below.
            return ji1.<Class<?>, Provider<yg1.b<?>>>b(52)
                    .c(SplashActivity.class, AppComponent.splashActivityFactory(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityFactory(AppComponent.this))
                    .c(ChatPageActivity.class, AppComponent.chatPageActivityFactory(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityFactory(AppComponent.this))
                    .c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityFactory(AppComponent.this))
                    .c(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityFactory(AppComponent.this))
                    .c(SelectAgeActivity.class, AppComponent.selectAgeActivityFactory(AppComponent.this))
                    .c(SelectTagActivity.class, AppComponent.selectTagActivityFactory(AppComponent.this))
                    .c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityFactory(AppComponent.this))
                    .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityFactory(AppComponent.this))
                    .c(BindPhoneActivity.class, AppComponent.bindPhoneActivityFactory(AppComponent.this))
                    .c(EditInfoActivity.class, AppComponent.editInfoActivityFactory(AppComponent.this))
                    .c(EditNameActivity.class, AppComponent.editNameActivityFactory(AppComponent.this))
                    .c(EditAutographActivity.class, AppComponent.editAutographActivityFactory(AppComponent.this))
                    .c(ProfileActivity.class, AppComponent.profileActivityFactory(AppComponent.this))
                    .c(FollowActivity.class, AppComponent.followActivityFactory(AppComponent.this))
                    .c(MedioInfoActivity.class, AppComponent.medioInfoActivityFactory(AppComponent.this))
                    .c(VisitorActivity.class, AppComponent.visitorActivityFactory(AppComponent.this))
                    .c(TelephoneActivity.class, AppComponent.telephoneActivityFactory(AppComponent.this))
                    .c(CropActivity.class, AppComponent.cropActivityFactory(AppComponent.this))
                    .c(AlbumActivity.class, AppComponent.albumActivityFactory(AppComponent.this))
                    .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityFactory(AppComponent.this))
                    .c(AlbumEditActivity.class, AppComponent.albumEditActivityFactory(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityFactory(AppComponent.this))
                    .c(NoticeActivity.class, AppComponent.noticeActivityFactory(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityFactory(AppComponent.this))
                    .c(WebViewActivity.class, AppComponent.webViewActivityFactory(AppComponent.this))
                    .c(RecordPublishActivity.class, AppComponent.recordPublishActivityFactory(AppComponent.this))
                    .c(VideoClipActivity.class, AppComponent.videoClipActivityFactory(AppComponent.this))
                    .c(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityFactory(AppComponent.this))
                    .c(VideoPreviewActivity.class, AppComponent.videoPreviewActivityFactory(AppComponent.this))
                    .c(AboutActivity.class, AppComponent.aboutActivityFactory(AppComponent.this))
                    .c(VideoPublishActivity.class, AppComponent.videoPublishActivityFactory(AppComponent.this))
                    .c(StrategyActivity.class, AppComponent.strategyActivityFactory(AppComponent.this))
                    .c(RecordRewardActivity.class, AppComponent.recordRewardActivityFactory(AppComponent.this))
                    .c(FeedBackActivity.class, AppComponent.feedBackActivityFactory(AppComponent.this))
                    .c(UserLocationActivity.class, AppComponent.userLocationActivityFactory(AppComponent.this))
                    .c(GameActivity.class, AppComponent.gameActivityFactory(AppComponent.this))
                    .c(PhraseListActivity.class, AppComponent.phraseListActivityFactory(AppComponent.this))
                    .c(DiamondActivity.class, AppComponent.diamondActivityFactory(AppComponent.this))
                    .c(CommonPayActivity.class, AppComponent.commonPayActivityFactory(AppComponent.this))
                    .c(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityFactory(AppComponent.this))
                    .c(VipCenterActivity.class, AppComponent.vipCenterActivityFactory(AppComponent.this))
                    .c(LanguageSetupActivity.class, AppComponent.languageSetupActivityFactory(AppComponent.this))
                    .c(QuickReplyActivity.class, AppComponent.quickReplyActivityFactory(AppComponent.this))
                    .c(BlackListActivity.class, AppComponent.blackListActivityFactory(AppComponent.this))
                    .c(BindAccountActivity.class, AppComponent.bindAccountActivityFactory(AppComponent.this))
                    .c(PushExplainActivity.class, AppComponent.pushExplainActivityFactory(AppComponent.this))
                    .c(PaymentStatusActivity.class, AppComponent.paymentStatusActivityFactory(AppComponent.this))
                    .c(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityFactory(AppComponent.this))
                    .c(SelectCountryActivity.class, AppComponent.selectCountryActivityFactory(AppComponent.this))
                    .c(WebViewFragment.class, webViewFragmentBuilderProvider)
                    .a();
        }

        /**
         * Creates the single fragment provider. Its get() returns a new
         * WebViewFragmentSubcomponentBuilder each time, and that builder captures this web-view
         * activity subcomponent as its enclosing instance.
         */
        private void initialize(WebViewActivity webViewActivity) {
            webViewFragmentBuilderProvider = new Provider<WebViewFragmentModule.WebViewFragmentSubcomponent.Builder>() {
                @Override
                public WebViewFragmentModule.WebViewFragmentSubcomponent.Builder get() {
                    return new WebViewFragmentSubcomponentBuilder(null);
                }
            };
        }

        /**
         * Passes the activity and a newly assembled injector to sh1.b, then returns the same
         * activity instance, which a(...) ignores.
         */
        private WebViewActivity injectWebViewActivity(WebViewActivity webViewActivity) {
            sh1.b(webViewActivity, dispatchingAndroidInjector());
            return webViewActivity;
        }

        /**
         * Injection entry point for WebViewActivity. Repeated calls each assemble the injector
         * again.
         */
        @Override
        public void a(WebViewActivity webViewActivity) {
            injectWebViewActivity(webViewActivity);
        }

        /**
         * Private constructor that runs initialize, so webViewFragmentBuilderProvider is non-null
         * before the subcomponent is returned to a caller.
         */
        private WebViewActivitySubcomponentImpl(WebViewActivity webViewActivity) {
            initialize(webViewActivity);
        }

        /**
         * Per-fragment subcomponent for WebViewFragment. It reaches the activity-level injector
         * through WebViewActivitySubcomponentImpl.this and the application providers through
         * AppComponent.this, and keeps no fields.
         */
        public final class WebViewFragmentSubcomponentImpl implements WebViewFragmentModule.WebViewFragmentSubcomponent {
            public WebViewFragmentSubcomponentImpl(WebViewFragment fragment, ConstructorMarker marker) {
                this(fragment);
            }

            /**
             * Runs th1.b with the web-view activity's injector, built from the 52-entry map, then
             * passes the view-model factory and account repository from the outer providers to
             * BaseFragmentInjector. Each get() runs once per injection.
             */
            private WebViewFragment injectWebViewFragment(WebViewFragment fragment) {
                th1.b(fragment, WebViewActivitySubcomponentImpl.androidInjector(WebViewActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.accountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Entry point for WebViewFragment, delegating to injectWebViewFragment and discarding
             * the returned fragment.
             */
            @Override
            public void a(WebViewFragment fragment) {
                injectWebViewFragment(fragment);
            }

            private WebViewFragmentSubcomponentImpl(WebViewFragment fragment) {
            }
        }

        /**
         * Builder that webViewFragmentBuilderProvider creates on each get(). Every a(...) call
         * gives a new subcomponent for the given fragment.
         */
        public final class WebViewFragmentSubcomponentBuilder implements WebViewFragmentModule.WebViewFragmentSubcomponent.Builder {
            private WebViewFragmentSubcomponentBuilder() {
            }

            @Override
            public WebViewFragmentModule.WebViewFragmentSubcomponent a(WebViewFragment fragment) {
                oi1.b(fragment);
                return new WebViewFragmentSubcomponentImpl(fragment, null);
            }

            public WebViewFragmentSubcomponentBuilder(ConstructorMarker marker) {
                this();
            }
        }
    }

    /**
     * Builder for WebViewActivity subcomponents. Each a(...) builds a new subcomponent, which in
     * turn creates its own web-view fragment provider in initialize.
     */
    public final class WebViewActivitySubcomponentBuilder implements WebViewActivityModule.WebViewActivitySubcomponent.Builder {
        private WebViewActivitySubcomponentBuilder() {
        }

        @Override
        public WebViewActivityModule.WebViewActivitySubcomponent a(WebViewActivity webViewActivity) {
            oi1.b(webViewActivity);
            return new WebViewActivitySubcomponentImpl(webViewActivity, null);
        }

        /**
         * Marker constructor that ignores its argument and delegates to the private no-arg
         * constructor.
         */
        public WebViewActivitySubcomponentBuilder(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Static accessors, one per activity, each return an outer provider field as a raw Provider.
     * The raw type lets the field pass into .c where Provider<yg1.b<?>> is expected, through an
     * unchecked conversion. As a result, the compiler does not check that a field's builder type
     * matches the class it is keyed under.
     */
    public static Provider splashActivityFactory(AppComponent component) {
        return component.splashActivityProvider;
    }

    /**
     * Returns mainActivityInjector, whose name ends in Injector although it holds a builder
     * provider. The chat-page and user-report accessors below follow the same naming.
     */
    public static Provider mainActivityFactory(AppComponent component) {
        return component.mainActivityInjector;
    }

    public static Provider chatPageActivityFactory(AppComponent component) {
        return component.chatPageActivityInjector;
    }

    public static Provider userReportActivityFactory(AppComponent component) {
        return component.userReportActivityInjector;
    }

    public static Provider selectLoginRegisterActivityFactory(AppComponent component) {
        return component.selectLoginRegisterActivityProvider;
    }

    public static Provider uploadAvatarActivityFactory(AppComponent component) {
        return component.uploadAvatarActivityProvider;
    }

    public static Provider selectAgeActivityFactory(AppComponent component) {
        return component.selectAgeActivityProvider;
    }

    public static Provider selectTagActivityFactory(AppComponent component) {
        return component.selectTagActivityProvider;
    }

    public static Provider registerUserInfoActivityFactory(AppComponent component) {
        return component.registerUserInfoActivityProvider;
    }

    public static Provider phoneRegisterLoginActivityFactory(AppComponent component) {
        return component.phoneRegisterLoginActivityProvider;
    }

    /**
     * Returns bindPhoneBuilderProvider, a field whose name does not follow the accessor's. Any
     * rename must update this pairing, or the BindPhoneActivity key in both maps gets a different
     * provider.
     */
    public static Provider bindPhoneActivityFactory(AppComponent component) {
        return component.bindPhoneBuilderProvider;
    }

    public static Provider editInfoActivityFactory(AppComponent component) {
        return component.editInfoActivityProvider;
    }

    public static Provider editNameActivityFactory(AppComponent component) {
        return component.editNameActivitySubcomponentBuilderProvider;
    }

    public static Provider editAutographActivityFactory(AppComponent component) {
        return component.editAutographActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns a Provider typed as AndroidInjector.Factory<ProfileActivity>. The raw return type
     * makes it fit the map alongside the builder-typed entries, as for the telephone, album,
     * album-edit and strategy accessors.
     */
    public static Provider profileActivityFactory(AppComponent component) {
        return component.profileActivitySubcomponentBuilderProvider;
    }

    public static Provider followActivityFactory(AppComponent component) {
        return component.followActivitySubcomponentBuilderProvider;
    }

    public static Provider medioInfoActivityFactory(AppComponent component) {
        return component.medioInfoActivitySubcomponentBuilderProvider;
    }

    public static Provider visitorActivityFactory(AppComponent component) {
        return component.visitorActivitySubcomponentBuilderProvider;
    }

    public static Provider telephoneActivityFactory(AppComponent component) {
        return component.telephoneActivitySubcomponentBuilderProvider;
    }

    public static Provider cropActivityFactory(AppComponent component) {
        return component.cropActivitySubcomponentBuilderProvider;
    }

    public static Provider albumActivityFactory(AppComponent component) {
        return component.albumActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns the provider of AlbumPreviewBuilder, which both maps key under
     * AlbumPreviewActivity.class.
     */
    public static Provider albumPreviewActivityFactory(AppComponent component) {
        return component.albumPreviewActivitySubcomponentBuilderProvider;
    }

    public static Provider albumEditActivityFactory(AppComponent component) {
        return component.albumEditActivitySubcomponentBuilderProvider;
    }

    public static Provider settingActivityFactory(AppComponent component) {
        return component.settingActivitySubcomponentBuilderProvider;
    }

    public static Provider noticeActivityFactory(AppComponent component) {
        return component.noticeActivitySubcomponentBuilderProvider;
    }

    public static Provider selectCountryPhoneAreaCodeActivityFactory(AppComponent component) {
        return component.selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns webViewActivitySubcomponentBuilderProvider, typed with WebViewModule's builder. Both
     * maps register it under WebViewActivity.class, and the web-view map lists it once for that
     * activity.
     */
    public static Provider webViewActivityFactory(AppComponent component) {
        return component.webViewActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns the provider that both maps register for RecordPublishActivity.class. Its builder
     * interface is the one RecordPublishActivitySubcomponentBuilder implements.
     */
    public static Provider recordPublishActivityFactory(AppComponent component) {
        return component.recordPublishActivitySubcomponentBuilderProvider;
    }

    public static Provider videoClipActivityFactory(AppComponent component) {
        return component.videoClipActivitySubcomponentBuilderProvider;
    }

    public static Provider videoCoverSelectActivityFactory(AppComponent component) {
        return component.videoCoverSelectActivitySubcomponentBuilderProvider;
    }

    public static Provider videoPreviewActivityFactory(AppComponent component) {
        return component.videoPreviewActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns aboutBuilderProvider for the AboutActivity key. The AboutActivitySubcomponentBuilder
     * defined above implements the builder type this field declares.
     */
    public static Provider aboutActivityFactory(AppComponent component) {
        return component.aboutBuilderProvider;
    }

    public static Provider videoPublishActivityFactory(AppComponent component) {
        return component.videoPublishActivitySubcomponentBuilderProvider;
    }

    public static Provider strategyActivityFactory(AppComponent component) {
        return component.strategyActivitySubcomponentBuilderProvider;
    }

    public static Provider recordRewardActivityFactory(AppComponent component) {
        return component.recordRewardActivitySubcomponentBuilderProvider;
    }

    public static Provider feedBackActivityFactory(AppComponent component) {
        return component.feedBackActivityProvider;
    }

    public static Provider userLocationActivityFactory(AppComponent component) {
        return component.userLocationActivityProvider;
    }

    public static Provider gameActivityFactory(AppComponent component) {
        return component.gameActivityProvider;
    }

    public static Provider phraseListActivityFactory(AppComponent component) {
        return component.phraseListActivityProvider;
    }

    public static Provider diamondActivityFactory(AppComponent component) {
        return component.diamondActivityProvider;
    }

    public static Provider commonPayActivityFactory(AppComponent component) {
        return component.commonPayActivityProvider;
    }

    public static Provider advancedSetupActivityFactory(AppComponent component) {
        return component.advancedSetupActivityProvider;
    }

    public static Provider vipCenterActivityFactory(AppComponent component) {
        return component.vipCenterActivityProvider;
    }

    public static Provider languageSetupActivityFactory(AppComponent component) {
        return component.languageSetupActivityProvider;
    }

    public static Provider quickReplyActivityFactory(AppComponent component) {
        return component.quickReplyActivityProvider;
    }

    public static Provider blackListActivityFactory(AppComponent component) {
        return component.blackListActivityProvider;
    }

    public static Provider bindAccountActivityFactory(AppComponent component) {
        return component.bindAccountActivityProvider;
    }

    public static Provider pushExplainActivityFactory(AppComponent component) {
        return component.pushExplainActivityProvider;
    }

    public static Provider paymentStatusActivityFactory(AppComponent component) {
        return component.paymentStatusActivityProvider;
    }

    /**
     * Returns the LiveScrollRoomActivity builder provider, the only activity entry whose class
     * comes from com.common.
     */
    public static Provider liveScrollRoomActivityFactory(AppComponent component) {
        return component.liveScrollRoomActivityProvider;
    }

    /**
     * Returns the SelectCountryActivity provider, the last activity entry in both maps before the
     * fragment entries.
     */
    public static Provider selectCountryActivityFactory(AppComponent component) {
        return component.selectCountryActivitySubcomponentBuilderProvider;
    }

    /**
     * Typed accessor, unlike the raw activity accessors, so the fragment subcomponents read a
     * Provider<BMViewModelFactory> and cast the get() result to ViewModelProvider.Factory. If
     * BMViewModelFactory did not implement that interface, the cast would throw ClassCastException
     * at injection time.
     */
    public static Provider<BMViewModelFactory> viewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Typed accessor for the account repository provider. Every fragment injection in both
     * activity subcomponents calls get() on the returned provider once.
     */
    public static Provider<AccountRepository> accountRepositoryProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

}
