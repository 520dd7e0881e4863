/*
 * Builds the application's object graph with Dagger. The private constructor fills the Provider
 * fields in two passes: initFactories first, then initViewModels. The activity-level fields hand
 * out a new subcomponent builder on each get(). The API, repository and view-model fields are
 * chained so that each factory receives the providers it depends on, and those wrapped in
 * DoubleCheck share one instance per component. The second pass collects 30 view-model providers
 * into a class-keyed map behind BMViewModelFactory, and inject gives the application its
 * dispatching injector.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.android.DaggerApplication_MembersInjector;

import androidx.lifecycle.ViewModel;

import com.common.live.LiveScrollRoomActivity;
import com.common.live.model.LiveRoomNoticeViewModel;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.MCApplication;
import com.galsadex.date.business.album.AlbumViewModel;
import com.galsadex.date.business.album.edit.AlbumEditViewModel;
import com.galsadex.date.business.album.preview.AlbumPreviewViewModel;
import com.galsadex.date.business.download.DownloadViewModel;
import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.home.model.HomeViewModel;
import com.galsadex.date.business.intracity.SameCityViewModel;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.login.selectcountry.CountryViewModel;
import com.galsadex.date.business.login.selectcountry.SelectCountryActivity;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.galsadex.date.business.mine.editinfo.editname.EditNameViewModel;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.mine.visitor.VisitorViewModel;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.business.recharge.RechargeViewModel;
import com.galsadex.date.business.recommend.HotViewModel;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.record.RecordViewModel;
import com.galsadex.date.business.record.clip.VideoClipViewModel;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectViewModel;
import com.galsadex.date.business.record.publish.RecordPublishViewModel;
import com.galsadex.date.business.selectcountry.SelectCountryViewModel;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.business.webview.WebViewViewModelModel;
import com.galsadex.date.common.BMViewModelFactory;
import java.util.Map;

/**
 * Root component behind the ApplicationComponent interface. Its only constructor is private, so
 * instances can only be made from code inside this class. Every Provider field is set once during
 * construction and not reassigned afterwards, so readers can assume a non-null value after the
 * constructor returns.
 */
public final class AppComponent implements ApplicationComponent {

    /**
     * Supplies SplashActivity subcomponent builders. The Provider set in initFactories returns a
     * new SplashActivitySubcomponentFactory on every get(), so no builder state is shared between
     * two splash screens.
     */
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashFactoryProvider;

    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainFactoryProvider;

    /**
     * Supplies ReportActivity subcomponent builders (the type argument decides which activity,
     * whatever the field name says). Each get() returns a fresh ReportActivitySubcomponentBuilder.
     */
    private Provider<ReportActivityModule.ReportActivitySubcomponent.Builder> userReportActivityInjector;

    /**
     * Supplies UserReportActivity subcomponent builders. It is filled in initFactories with a
     * Provider creating a new UserReportActivitySubcomponentBuilder per call.
     */
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> chatPageActivityInjector;

    /**
     * Supplies SelectLoginRegisterActivity subcomponent builders. Each get() yields a new
     * SelectLoginRegisterActivitySubcomponentBuilder.
     */
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> mainActivityInjector;

    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarFactoryProvider;

    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeFactoryProvider;

    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagFactoryProvider;

    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoFactoryProvider;

    /**
     * Supplies PhoneRegisterLoginActivity subcomponent builders. It is exposed through
     * getPhoneRegisterLoginFactoryProvider and is a separate field from giftViewModelProvider,
     * which holds GiftViewModel instances.
     */
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> giftViewModelProvider2;

    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneBuilderProvider;

    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoFactoryProvider;

    /**
     * Supplies EditNameActivity subcomponent builders, each a new
     * EditNameActivitySubcomponentFactory. getEditNameActivityProvider returns this field.
     */
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> countryBuilderProvider;

    private Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Builder> editAutographFactoryProvider;

    /**
     * Supplies ProfileActivity subcomponent builders; getProfileFactoryProvider returns this
     * field.
     */
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> medioInfoActivityInjectorProvider;

    /**
     * Supplies ChatPageActivity subcomponent builders; getFollowActivityProvider returns this
     * field.
     */
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> aboutDialogInjectorProvider;

    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoFactoryProvider;

    /**
     * Supplies VisitorActivity subcomponent builders; getVisitorFactoryProvider returns this
     * field.
     */
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> alternateInjectorProvider;

    private Provider<TelephoneActivityModule.TelephoneActivitySubcomponent.Builder> telephoneFactoryProvider;

    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropFactoryProvider;

    private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivityBuilderProvider;

    private Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder> albumPreviewBuilderProvider;

    private Provider<AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder> albumEditBuilderProvider;

    /**
     * Supplies SettingActivity subcomponent builders; getSettingFactoryProvider returns this
     * field.
     */
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> messageBuilderProvider;

    /**
     * Supplies NoticeActivity subcomponent builders, not album ones; getNoticeFactoryProvider
     * returns this field.
     */
    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> albumActivitySubcomponentBuilder;

    /**
     * Supplies SelectCountryPhoneAreaCodeActivity subcomponent builders;
     * getSelectCountryPhoneFactoryProvider returns this field.
     */
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> brokerBuilderProvider;

    private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewFactoryProvider;

    /**
     * Supplies RecordPublishActivity subcomponent builders and is read by
     * getRecordPublishFactoryProvider. BriefProfileViewModel instances live in
     * briefProfileViewModelProvider2 instead.
     */
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> briefProfileViewModelProvider;

    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipFactoryProvider;

    /**
     * Supplies VideoCoverSelectActivity subcomponent builders.
     */
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> chatPageActivityInjectorProvider;

    private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewFactoryProvider;

    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutBuilderProvider;

    /**
     * Supplies VideoPublishActivity subcomponent builders.
     */
    private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> liveScrollRoomActivityProvider;

    private Provider<StrategyActivityModule.StrategyActivitySubcomponent.Builder> strategyFactoryProvider;

    /**
     * Supplies RecordRewardActivity subcomponent builders.
     */
    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> liveModelBinderProvider;

    private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackFactoryProvider;

    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationFactoryProvider;

    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameFactoryProvider;

    /**
     * Supplies PhraseListActivity subcomponent builders.
     */
    private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> paymentStatusActivityProvider;

    /**
     * Supplies DiamondActivity subcomponent builders.
     */
    private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> pushExplainActivityProvider;

    /**
     * Supplies CommonPayActivity subcomponent builders, each a new CommonPayActivityBuilder.
     */
    private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> bindAccountActivityProvider;

    /**
     * Supplies AdvancedSetupActivity subcomponent builders.
     */
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> blackListActivityProvider;

    /**
     * Supplies VipCenterActivity subcomponent builders.
     */
    private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> quickReplyActivityProvider;

    private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupBuilderProvider;

    /**
     * Supplies QuickReplyActivity subcomponent builders.
     */
    private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> vipCenterActivityProvider;

    /**
     * Supplies BlackListActivity subcomponent builders.
     */
    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> advancedSetupProvider;

    /**
     * Supplies BindAccountActivity subcomponent builders.
     */
    private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> commonPayProvider;

    /**
     * Supplies PushExplainActivity subcomponent builders.
     */
    private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> diamondActivityProvider;

    /**
     * Supplies PaymentStatusActivity subcomponent builders.
     */
    private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> phraseListActivityProvider;

    /**
     * Supplies LiveScrollRoomActivity subcomponent builders, each a new
     * LiveScrollRoomActivitySubcomponentBuilder defined at the bottom of this class.
     */
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> gameActivityProvider;

    /**
     * Supplies SelectCountryActivity subcomponent builders, each a new
     * SelectCountryActivitySubcomponentBuilder defined at the bottom of this class.
     */
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> userLocationActivityProvider;

    /**
     * Shared account repository. It is wrapped in DoubleCheck, so every dependent receives the
     * same instance. It is passed to most repository factories here and to
     * CountryViewModel_Factory, which makes it the most widely shared dependency in the graph.
     */
    private Provider<AccountRepository> accountRepositoryProvider;

    private Provider<ConfigApi> configApiProvider;

    /**
     * Config store built from the account repository and config API. It is consumed by the
     * MainViewModel and RechargeViewModel factories.
     */
    private Provider<ConfigStore> configStoreProvider;

    private Provider<MainApi> mainApiProvider;

    private Provider<SettingsHelper> settingsHelperProvider;

    /**
     * Main service combining the account repository, main API and settings helper. Only
     * MainViewModel depends on it here.
     */
    private Provider<MainService> mainServiceProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<SplashApi> splashApiProvider;

    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<CommonDataApi> commonDataApiProvider;

    private Provider<CoreApi> coreApiProvider;

    /**
     * Recommend repository. Both RecommendViewModel and HotViewModel are built on it, so a change
     * to its constructor affects two map entries.
     */
    private Provider<RecommendRepository> recommendRepositoryProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    /**
     * Same-city repository. Besides SameCityViewModel, it also feeds the Follow, Profile and
     * Visitor view-model factories.
     */
    private Provider<SameCityRepository> sameCityRepositoryProvider;

    private Provider<SameCityViewModel> sameCityViewModelProvider;

    private Provider<UserApi> userApiProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    /**
     * Call repository, built from the account repository and settings helper. It is used by the
     * PhoneCall and Profile view models.
     */
    private Provider<CallRepository> callRepositoryProvider;

    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;

    private Provider<FollowApi> followApiProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<FollowViewModel> followViewModelProvider;

    private Provider<ProfileApi> profileApiProvider;

    private Provider<ProfileRepository> profileRepositoryProvider;

    /**
     * Pay repository, produced by ProfileEntityFactory from the account repository and profile
     * API. It backs the Profile, Album, AlbumPreview, AlbumEdit and Recharge view models.
     */
    private Provider<PayRepository> payRepositoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    /**
     * Home repository, built from five providers: account, chat store, common data API, core API
     * and follow API.
     */
    private Provider<HomeRepository> recommendStoreProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<GiftApi> giftApiProvider;

    private Provider<GiftRepository> giftRepositoryProvider;

    private Provider<GiftViewModel> giftViewModelProvider;

    private Provider<EditInfoViewModel> editInfoViewModelProvider;

    private Provider<EditNameViewModel> editNameViewModelProvider;

    private Provider<EditAutographViewModel> editAutographViewModelProvider;

    private Provider<RecordPublishApi> recordPublishApiProvider;

    private Provider<RecordPublishRepository> recordPublishRepositoryProvider;

    private Provider<RecordPublishViewModel> recordPublishViewModelProvider;

    private Provider<VisitorRepository> visitorRepositoryProvider;

    private Provider<VisitorViewModel> visitorViewModelProvider;

    private Provider<AlbumViewModel> albumViewModelProvider;

    private Provider<UserSessionApi> userSessionApiProvider;

    /**
     * Provider obtained from providerHolder and shared through DoubleCheck. Its only consumer here
     * is the message repository factory.
     */
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;

    /**
     * Message repository, built on the account repository and phoneCallRepositoryProvider. It
     * feeds PhoneCallViewModel and LiveRoomNoticeViewModel.
     */
    private Provider<MessageRepository> messageRepositoryProvider;

    /**
     * Gift-send repository, built from the account repository, chat store and profile API. It is
     * the sole input of the EditInfo, EditName and EditAutograph view models.
     */
    private Provider<GiftSendRepository> giftSendRepositoryProvider;

    private Provider<UserSession> userSessionProvider;

    /**
     * Shared chat store taken from providerHolder. Both the home and gift-send repositories
     * receive this same instance.
     */
    private Provider<ChatStore> chatStoreProvider;

    /**
     * Declared with the first group of fields but assigned only in initViewModels, after
     * databaseProvider exists.
     */
    private Provider<DatabaseDao> databaseDaoProvider;

    /**
     * Declared with the first group of fields but assigned in initViewModels, right before
     * countryViewModelProvider needs it.
     */
    private Provider<CountryRepository> countryRepositoryProvider;

    /**
     * First construction pass. It installs the activity subcomponent builder providers, then
     * chains the API, repository and view-model providers. Each factory call receives whatever the
     * referenced fields hold at that moment, so every provider must be assigned before the line
     * that passes it on; moving a line above its dependency would hand a null to the factory.
     */
    private void initFactories(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
        // Each anonymous Provider in this block ignores state and builds a new builder on every
        // get(). Builders therefore never carry data from one activity instance to the next, and
        // none of these providers goes through DoubleCheck.
        this.splashFactoryProvider = new Provider<SplashActivityModule.SplashActivitySubcomponent.Builder>() {
            @Override
            public SplashActivityModule.SplashActivitySubcomponent.Builder get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        this.mainFactoryProvider = new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
            @Override
            public MainActivityModule.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.userReportActivityInjector = new Provider<ReportActivityModule.ReportActivitySubcomponent.Builder>() {
            @Override
            public ReportActivityModule.ReportActivitySubcomponent.Builder get() {
                return new ReportActivitySubcomponentBuilder();
            }
        };
        this.chatPageActivityInjector = new Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder>() {
            @Override
            public UserReportActivityModule.UserReportActivitySubcomponent.Builder get() {
                return new UserReportActivitySubcomponentBuilder();
            }
        };
        this.mainActivityInjector = new Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder>() {
            @Override
            public SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder get() {
                return new SelectLoginRegisterActivitySubcomponentBuilder();
            }
        };
        this.uploadAvatarFactoryProvider = new Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder>() {
            @Override
            public UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder get() {
                return new UploadAvatarActivitySubcomponentBuilder();
            }
        };
        this.selectAgeFactoryProvider = new Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder>() {
            @Override
            public SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder get() {
                return new SelectAgeActivitySubcomponentBuilder();
            }
        };
        this.selectTagFactoryProvider = new Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder>() {
            @Override
            public SelectTagActivityModule.SelectTagActivitySubcomponent.Builder get() {
                return new SelectTagActivitySubcomponentBuilder();
            }
        };
        this.registerUserInfoFactoryProvider = new Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder>() {
            @Override
            public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder get() {
                return new RegisterUserInfoActivitySubcomponentBuilder();
            }
        };
        // The field that receives this provider is exposed as
        // getPhoneRegisterLoginFactoryProvider.
        this.giftViewModelProvider2 = new Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder>() {
            @Override
            public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder get() {
                return new PhoneRegisterLoginActivitySubcomponentBuilder();
            }
        };
        this.bindPhoneBuilderProvider = new Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder>() {
            @Override
            public BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder get() {
                return new BindPhoneActivitySubcomponentBuilder();
            }
        };
        this.editInfoFactoryProvider = new Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder>() {
            @Override
            public EditInfoActivityModule.EditInfoActivitySubcomponent.Builder get() {
                return new EditInfoActivitySubcomponentFactory();
            }
        };
        this.countryBuilderProvider = new Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder>() {
            @Override
            public EditNameActivityModule.EditNameActivitySubcomponent.Builder get() {
                return new EditNameActivitySubcomponentFactory();
            }
        };
        this.editAutographFactoryProvider = new Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Builder>() {
            @Override
            public EditAutographActivityModule.EditAutographActivitySubcomponent.Builder get() {
                return new EditAutographActivitySubcomponentBuilder();
            }
        };
        this.medioInfoActivityInjectorProvider = new Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder>() {
            @Override
            public ProfileActivityModule.ProfileActivitySubcomponent.Builder get() {
                return new ProfileActivitySubcomponentBuilder();
            }
        };
        // Stored in aboutDialogInjectorProvider, which getFollowActivityProvider returns.
        this.aboutDialogInjectorProvider = new Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder>() {
            @Override
            public ChatPageActivityModule.ChatPageActivitySubcomponent.Builder get() {
                return new ChatPageActivitySubcomponentBuilder();
            }
        };
        this.medioInfoFactoryProvider = new Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder>() {
            @Override
            public MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder get() {
                return new MedioInfoActivitySubcomponentBuilder();
            }
        };
        this.alternateInjectorProvider = new Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder>() {
            @Override
            public VisitorActivityModule.VisitorActivitySubcomponent.Builder get() {
                return new VisitorActivitySubcomponentBuilder();
            }
        };
        this.telephoneFactoryProvider = new Provider<TelephoneActivityModule.TelephoneActivitySubcomponent.Builder>() {
            @Override
            public TelephoneActivityModule.TelephoneActivitySubcomponent.Builder get() {
                return new TelephoneActivitySubcomponentBuilder();
            }
        };
        this.cropFactoryProvider = new Provider<CropActivityModule.CropActivitySubcomponent.Builder>() {
            @Override
            public CropActivityModule.CropActivitySubcomponent.Builder get() {
                return new CropActivitySubcomponentBuilder();
            }
        };
        this.albumActivityBuilderProvider = new Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder>() {
            @Override
            public AlbumActivityModule.AlbumActivitySubcomponent.Builder get() {
                return new AlbumSubcomponentBuilder();
            }
        };
        this.albumPreviewBuilderProvider = new Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder>() {
            @Override
            public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder get() {
                return new AlbumPreviewActivitySubcomponentBuilder();
            }
        };
        this.albumEditBuilderProvider = new Provider<AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder>() {
            @Override
            public AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder get() {
                return new AlbumEditActivitySubcomponentBuilder();
            }
        };
        this.messageBuilderProvider = new Provider<SettingActivityModule.SettingActivitySubcomponent.Builder>() {
            @Override
            public SettingActivityModule.SettingActivitySubcomponent.Builder get() {
                return new SettingActivitySubcomponentBuilder();
            }
        };
        // Stored in albumActivitySubcomponentBuilder, which getNoticeFactoryProvider returns.
        this.albumActivitySubcomponentBuilder = new Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder>() {
            @Override
            public NoticeActivityModule.NoticeActivitySubcomponent.Builder get() {
                return new NoticeActivitySubcomponentBuilder();
            }
        };
        this.brokerBuilderProvider = new Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder>() {
            @Override
            public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder get() {
                return new SelectCountryPhoneAreaCodeSubcomponentBuilder();
            }
        };
        this.webViewFactoryProvider = new Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder>() {
            @Override
            public WebViewActivityModule.WebViewActivitySubcomponent.Builder get() {
                return new WebViewActivitySubcomponentBuilder();
            }
        };
        // Stored in briefProfileViewModelProvider, which getRecordPublishFactoryProvider returns.
        this.briefProfileViewModelProvider = new Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder>() {
            @Override
            public RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder get() {
                return new RecordPublishActivitySubcomponentBuilder();
            }
        };
        this.videoClipFactoryProvider = new Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder>() {
            @Override
            public VideoClipActivityModule.VideoClipActivitySubcomponent.Builder get() {
                return new VideoClipActivitySubcomponentBuilder();
            }
        };
        this.chatPageActivityInjectorProvider = new Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder>() {
            @Override
            public VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder get() {
                return new VideoCoverSelectActivitySubcomponentBuilder();
            }
        };
        this.videoPreviewFactoryProvider = new Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder>() {
            @Override
            public VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder get() {
                return new VideoPreviewActivitySubcomponentBuilder();
            }
        };
        this.aboutBuilderProvider = new Provider<AboutActivityModule.AboutActivitySubcomponent.Builder>() {
            @Override
            public AboutActivityModule.AboutActivitySubcomponent.Builder get() {
                return new AboutActivitySubcomponentBuilder();
            }
        };
        this.liveScrollRoomActivityProvider = new Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder>() {
            @Override
            public VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder get() {
                return new VideoPublishActivitySubcomponentBuilder();
            }
        };
        this.strategyFactoryProvider = new Provider<StrategyActivityModule.StrategyActivitySubcomponent.Builder>() {
            @Override
            public StrategyActivityModule.StrategyActivitySubcomponent.Builder get() {
                return new StrategyActivitySubcomponentBuilder();
            }
        };
        this.liveModelBinderProvider = new Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder>() {
            @Override
            public RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder get() {
                return new RecordRewardActivitySubcomponentBuilder();
            }
        };
        this.feedBackFactoryProvider = new Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder>() {
            @Override
            public FeedBackActivityModule.FeedBackActivitySubcomponent.Builder get() {
                return new FeedBackActivitySubcomponentBuilder();
            }
        };
        this.userLocationFactoryProvider = new Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder>() {
            @Override
            public UserLocationActivityModule.UserLocationActivitySubcomponent.Builder get() {
                return new UserLocationActivitySubcomponentBuilder();
            }
        };
        this.gameFactoryProvider = new Provider<GameActivityModule.GameActivitySubcomponent.Builder>() {
            @Override
            public GameActivityModule.GameActivitySubcomponent.Builder get() {
                return new GameActivitySubcomponentBuilder();
            }
        };
        this.paymentStatusActivityProvider = new Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder>() {
            @Override
            public PhraseListActivityModule.PhraseListActivitySubcomponent.Builder get() {
                return new PhraseListActivitySubcomponentBuilder();
            }
        };
        this.pushExplainActivityProvider = new Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder>() {
            @Override
            public DiamondActivityModule.DiamondActivitySubcomponent.Builder get() {
                return new DiamondActivitySubcomponentBuilder();
            }
        };
        this.bindAccountActivityProvider = new Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder>() {
            @Override
            public CommonPayActivityModule.CommonPayActivitySubcomponent.Builder get() {
                return new CommonPayActivityBuilder();
            }
        };
        this.blackListActivityProvider = new Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder>() {
            @Override
            public AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder get() {
                return new AdvancedSetupSubcomponentBuilder();
            }
        };
        this.quickReplyActivityProvider = new Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder>() {
            @Override
            public VipCenterActivityModule.VipCenterActivitySubcomponent.Builder get() {
                return new VipCenterActivitySubcomponentBuilder();
            }
        };
        this.languageSetupBuilderProvider = new Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder>() {
            @Override
            public LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder get() {
                return new LanguageSetupActivitySubcomponentBuilder();
            }
        };
        this.vipCenterActivityProvider = new Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder>() {
            @Override
            public QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder get() {
                return new QuickReplySubcomponentBuilder();
            }
        };
        this.advancedSetupProvider = new Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder>() {
            @Override
            public BlackListActivityModule.BlackListActivitySubcomponent.Builder get() {
                return new BlackListActivitySubcomponentFactory();
            }
        };
        this.commonPayProvider = new Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder>() {
            @Override
            public BindAccountActivityModule.BindAccountActivitySubcomponent.Builder get() {
                return new BindAccountActivitySubcomponentBuilder();
            }
        };
        this.diamondActivityProvider = new Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder>() {
            @Override
            public PushExplainActivityModule.PushExplainActivitySubcomponent.Builder get() {
                return new PushExplainActivitySubcomponentFactory();
            }
        };
        this.phraseListActivityProvider = new Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder>() {
            @Override
            public PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder get() {
                return new PaymentStatusActivitySubcomponentFactory();
            }
        };
        // Stored in gameActivityProvider.
        this.gameActivityProvider = new Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder>() {
            @Override
            public LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder get() {
                return new LiveScrollRoomActivitySubcomponentBuilder();
            }
        };
        // Stored in userLocationActivityProvider.
        this.userLocationActivityProvider = new Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder>() {
            @Override
            public SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder get() {
                return new SelectCountryActivitySubcomponentBuilder();
            }
        };
        // Assigned first because nearly every repository below receives it. Wrapping in
        // DoubleCheck means the settings source is created once, on first use.
        this.accountRepositoryProvider = DoubleCheck.provider(AppSettingsSource.create());
        this.configApiProvider = DoubleCheck.provider(ConfigApiProvider.create(providerHolder));
        // Not wrapped in DoubleCheck, so this line adds no caching. Any sharing of config stores
        // depends on ConfigStoreFactory alone.
        this.configStoreProvider = ConfigStoreFactory.create(accountRepositoryProvider, configApiProvider);
        this.mainApiProvider = DoubleCheck.provider(ProvidesFactory2.create(providerHolder));
        this.settingsHelperProvider = DoubleCheck.provider(ProvidesFactory3.create(providerHolder));
        this.mainServiceProvider = ServiceFactory.create(accountRepositoryProvider, mainApiProvider, settingsHelperProvider);
        // Needs configStoreProvider and mainServiceProvider from the lines above. Any reordering
        // that moves this higher would pass nulls.
        this.mainViewModelProvider = MainViewModelFactory.newInstance(configStoreProvider, mainServiceProvider);
        this.splashApiProvider = DoubleCheck.provider(GiftModuleProvider.create(providerHolder));
        this.splashRepositoryProvider = SplashRepositoryFactory.create(accountRepositoryProvider, splashApiProvider);
        this.splashViewModelProvider = SplashViewModelFactory.newInstance(splashRepositoryProvider);
        this.commonDataApiProvider = DoubleCheck.provider(CommonDataProvider.create(providerHolder));
        this.coreApiProvider = DoubleCheck.provider(CoreProvidesFactory.create(providerHolder));
        this.recommendRepositoryProvider = RecommendRepositoryFactory.create(accountRepositoryProvider, commonDataApiProvider, coreApiProvider);
        this.recommendViewModelProvider = RecommendViewModelFactory.newInstance(recommendRepositoryProvider);
        this.sameCityRepositoryProvider = SameCityRepositoryFactory.create(accountRepositoryProvider, commonDataApiProvider);
        // Wrapped in DoubleCheck, so this provider returns one SameCityViewModel for the lifetime
        // of the component rather than a new one per request.
        this.sameCityViewModelProvider = DoubleCheck.provider(SameCityViewModelFactory.newInstance(sameCityRepositoryProvider));
        this.userApiProvider = DoubleCheck.provider(TypedProviderFactory.create(providerHolder));
        this.userRepositoryProvider = BusinessFactory.create(accountRepositoryProvider, userApiProvider);
        this.userViewModelProvider = UserViewModelFactory.newInstance(userRepositoryProvider);
        // SelectCountryViewModel depends on nothing else in this component; its single input is
        // built inline by SelectCountryFactory.create().
        this.selectCountryViewModelProvider = SelectCountryViewModelFactory.create(SelectCountryFactory.create());
        this.callRepositoryProvider = RepositoryProvider.create(accountRepositoryProvider, settingsHelperProvider);
        // Must precede messageRepositoryProvider on the next line, which is built from it.
        this.phoneCallRepositoryProvider = DoubleCheck.provider(CommonProvidesFactory.create(providerHolder));
        this.messageRepositoryProvider = CommonRepositoryFactory.create(accountRepositoryProvider, phoneCallRepositoryProvider);
        // PhoneCallViewModel combines the call repository from providerHolder-independent settings
        // with the message repository; both were assigned just above.
        this.phoneCallViewModelProvider = PhoneCallViewModelFactory.newPhoneCallViewModel(callRepositoryProvider, messageRepositoryProvider);
        this.followApiProvider = DoubleCheck.provider(ProvidesNonNullFactory.create(providerHolder));
        this.followRepositoryProvider = FollowRepositoryFactory.create(accountRepositoryProvider, followApiProvider);
        // Shared via DoubleCheck like SameCityViewModel. It reuses sameCityRepositoryProvider
        // alongside the follow repository.
        this.followViewModelProvider = DoubleCheck.provider(FollowViewModelFactory.newInstance(followRepositoryProvider, sameCityRepositoryProvider));
        this.profileApiProvider = DoubleCheck.provider(ProfileRepositoryProvider.create(providerHolder));
        this.profileRepositoryProvider = ProfileRepositoryFactory.create(accountRepositoryProvider, profileApiProvider);
        this.userSessionApiProvider = DoubleCheck.provider(DefaultProvidesFactory.create(providerHolder));
        // userSessionProvider must exist before the profile view model two lines down, which takes
        // it as its fourth argument.
        this.userSessionProvider = UserSessionFactory.create(accountRepositoryProvider, userSessionApiProvider);
        this.payRepositoryProvider = ProfileEntityFactory.create(accountRepositoryProvider, profileApiProvider);
        // The profile view model takes six providers; all of them are assigned earlier in this
        // method, including payRepositoryProvider from the line just above.
        this.profileViewModelProvider = ProfileViewModelFactory.newInstance(profileRepositoryProvider, followRepositoryProvider, sameCityRepositoryProvider, userSessionProvider, payRepositoryProvider, callRepositoryProvider);
        this.chatStoreProvider = DoubleCheck.provider(LiveProvidesFactory.create(providerHolder));
        // Needs chatStoreProvider from the previous line plus the common data, core and follow
        // APIs set earlier.
        this.recommendStoreProvider = HomeRepositoryFactory.create(accountRepositoryProvider, chatStoreProvider, commonDataApiProvider, coreApiProvider, followApiProvider);
        this.homeViewModelProvider = DoubleCheck.provider(HomeViewModelFactory.newInstance(recommendStoreProvider));
        this.giftApiProvider = DoubleCheck.provider(GiftProvidesFactory.create(providerHolder));
        this.giftRepositoryProvider = GiftRepositoryFactory.create(accountRepositoryProvider, giftApiProvider);
        this.giftViewModelProvider = GiftViewModelFactory.newInstance(giftRepositoryProvider);
        // Reuses chatStoreProvider and profileApiProvider, so gift sending and the home screen
        // share the same chat store instance.
        this.giftSendRepositoryProvider = GiftSendRepositoryFactory.create(accountRepositoryProvider, chatStoreProvider, profileApiProvider);
        // The three edit view models that follow are each DoubleCheck-wrapped, giving one shared
        // instance apiece, all built on the same gift-send repository.
        this.editInfoViewModelProvider = DoubleCheck.provider(EditInfoViewModelFactory.create(giftSendRepositoryProvider));
        this.editNameViewModelProvider = DoubleCheck.provider(EditNameViewModelFactory.create(giftSendRepositoryProvider));
        this.editAutographViewModelProvider = DoubleCheck.provider(EditAutographViewModelFactory.create(giftSendRepositoryProvider));
        this.recordPublishApiProvider = DoubleCheck.provider(RecordPublishProvider.create(providerHolder));
        this.recordPublishRepositoryProvider = RecordPublishRepositoryFactory.create(accountRepositoryProvider, recordPublishApiProvider);
        this.recordPublishViewModelProvider = RecordPublishViewModelFactory.create(recordPublishRepositoryProvider);
        this.visitorRepositoryProvider = VisitorRepositoryFactory.create(accountRepositoryProvider, profileApiProvider);
        this.visitorViewModelProvider = DoubleCheck.provider(VisitorViewModelFactory.create(visitorRepositoryProvider, sameCityRepositoryProvider));
        // Last line of this pass. payRepositoryProvider is read again in initViewModels, which is
        // why that pass must run second.
        this.albumViewModelProvider = DoubleCheck.provider(AlbumViewModelFactory.create(payRepositoryProvider));
    }

    /**
     * The Provider type is raw, so callers must cast the result. It returns the
     * DoubleCheck-wrapped BMViewModelFactory provider, which is set only at the end of
     * initViewModels.
     */
    public  static Provider getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Returns the VideoClipActivity builder provider as a raw type.
     */
    public  static Provider getVideoClipFactoryProvider(AppComponent component) {
        return component.videoClipFactoryProvider;
    }

    private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

    private Provider<AlbumEditViewModel> albumEditViewModelProvider;

    /**
     * Holds BriefProfileViewModel instances. Compare briefProfileViewModelProvider, which holds
     * RecordPublishActivity builders.
     */
    private Provider<BriefProfileViewModel> briefProfileViewModelProvider2;

    private Provider<HotViewModel> hotViewModelProvider;

    /**
     * Live repository, built solely from liveRoomDependenciesProvider.
     */
    private Provider<LiveRepository> liveRepositoryProvider;

    private Provider<LiveRoomNoticeViewModel> liveRoomNoticeViewModelProvider;

    private Provider<WebViewViewModelModel> webViewViewModelProvider;

    /**
     * Raw-typed provider taken from providerHolder. It is read only by the brief profile
     * repository factory.
     */
    private Provider messageApiProvider;

    /**
     * Raw-typed, DoubleCheck-wrapped database provider from databaseModule. The DAO provider is
     * derived from it.
     */
    private Provider databaseProvider;

    private Provider briefProfileRepositoryProvider;

    private Provider<RechargeViewModel> rechargeViewModelProvider;

    /**
     * Raw-typed provider from providerHolder, shared once and used to build the live repository.
     */
    private Provider liveRoomDependenciesProvider;

    private Provider<LiveViewModel> liveViewModelProvider;

    private Provider countryApiProvider;

    private Provider<CountryViewModel> countryViewModelProvider;

    private Provider lifecycleHelper;

    /**
     * Maps each ViewModel class to the provider that builds it. It is filled in initViewModels and
     * handed to BMViewModelFactory.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

    /**
     * Single shared BMViewModelFactory, created through DoubleCheck from the view-model map
     * provider.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;

    /**
     * Second construction pass, which must run after initFactories. It reads the account, config,
     * pay, recommend, follow, message and user-session providers, as well as every view-model
     * provider that goes into the map. Running it first would feed nulls into these factories and
     * the map.
     */
    private void initViewModels(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
        this.albumPreviewViewModelProvider = DoubleCheck.provider(AlbumPreviewViewModelFactory.newInstance(payRepositoryProvider));
        this.albumEditViewModelProvider = DoubleCheck.provider(AlbumEditViewModelFactory.newInstance(payRepositoryProvider));
        this.webViewViewModelProvider = WebViewViewModelModelFactory.create(WebViewDependencyFactory.create());
        this.messageApiProvider = DoubleCheck.provider(ProvidesFactory.create(providerHolder));
        // The database provider must be assigned before the DAO provider, because
        // DatabaseDaoFactory takes it as an argument on the next line.
        this.databaseProvider = DoubleCheck.provider(DatabaseProviderFactory.create(databaseModule));
        this.databaseDaoProvider = DoubleCheck.provider(DatabaseDaoFactory.create(databaseModule, databaseProvider));
        // The brief profile repository combines the account repository, the message API, the DAO
        // and the user-session API. It feeds both BriefProfileViewModel and LiveViewModel.
        this.briefProfileRepositoryProvider = BriefProfileRepositoryFactory.create(accountRepositoryProvider, messageApiProvider, databaseDaoProvider, userSessionApiProvider);
        this.briefProfileViewModelProvider2 = BriefProfileViewModelFactory.newInstance(briefProfileRepositoryProvider);
        this.rechargeViewModelProvider = RechargeViewModel_Factory.create(configStoreProvider, payRepositoryProvider);
        this.hotViewModelProvider = HotViewModelFactory.create(recommendRepositoryProvider);
        this.liveRoomDependenciesProvider = DoubleCheck.provider(LiveRoomProvider.create(providerHolder));
        // Depends on liveRoomDependenciesProvider from the previous line.
        this.liveRepositoryProvider = LiveRepositoryFactory.create(liveRoomDependenciesProvider);
        // LiveViewModel draws on three repositories: live, brief profile and follow. The follow
        // repository comes from initFactories.
        this.liveViewModelProvider = LiveViewModelFactory.newInstance(liveRepositoryProvider, briefProfileRepositoryProvider, followRepositoryProvider);
        this.liveRoomNoticeViewModelProvider = LiveRoomNoticeFactory.newInstance(messageRepositoryProvider);
        this.countryApiProvider = DoubleCheck.provider(CountryApiProvider.create(providerHolder));
        this.countryRepositoryProvider = CountryRepositoryFactory.create(accountRepositoryProvider, countryApiProvider);
        // Takes the account repository directly as well as the country repository built on the
        // line above.
        this.countryViewModelProvider = CountryViewModel_Factory.create(accountRepositoryProvider, countryRepositoryProvider);
        // The map holds 30 entries, matching the expected size passed here. Four entries (Record,
        // VideoClip, Download, VideoCoverSelect) call create() inline instead of using a field,
        // because those view models have no dependencies in this component. A view model missing
        // from this list cannot be reached through this map.
        this.viewModelMapProvider = MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>withExpectedSize(30)
            .put(MainViewModel.class, mainViewModelProvider)
            .put(SplashViewModel.class, splashViewModelProvider)
            .put(RecommendViewModel.class, recommendViewModelProvider)
            .put(SameCityViewModel.class, sameCityViewModelProvider)
            .put(UserViewModel.class, userViewModelProvider)
            .put(SelectCountryViewModel.class, selectCountryViewModelProvider)
            .put(PhoneCallViewModel.class, phoneCallViewModelProvider)
            .put(FollowViewModel.class, followViewModelProvider)
            .put(ProfileViewModel.class, profileViewModelProvider)
            .put(HomeViewModel.class, homeViewModelProvider)
            .put(GiftViewModel.class, giftViewModelProvider)
            .put(RecordViewModel.class, RecordViewModelProvider.create())
            .put(EditInfoViewModel.class, editInfoViewModelProvider)
            .put(EditNameViewModel.class, editNameViewModelProvider)
            .put(EditAutographViewModel.class, editAutographViewModelProvider)
            .put(RecordPublishViewModel.class, recordPublishViewModelProvider)
            .put(VisitorViewModel.class, visitorViewModelProvider)
            .put(VideoClipViewModel.class, VideoClipViewModelProvider.create())
            .put(AlbumViewModel.class, albumViewModelProvider)
            .put(AlbumPreviewViewModel.class, albumPreviewViewModelProvider)
            .put(AlbumEditViewModel.class, albumEditViewModelProvider)
            .put(WebViewViewModelModel.class, webViewViewModelProvider)
            .put(DownloadViewModel.class, DownloadViewModelProvider.create())
            .put(BriefProfileViewModel.class, briefProfileViewModelProvider2)
            .put(VideoCoverSelectViewModel.class, VideoCoverSelectViewModelProvider.create())
            .put(RechargeViewModel.class, rechargeViewModelProvider)
            .put(HotViewModel.class, hotViewModelProvider)
            .put(LiveViewModel.class, liveViewModelProvider)
            .put(LiveRoomNoticeViewModel.class, liveRoomNoticeViewModelProvider)
            .put(CountryViewModel.class, countryViewModelProvider)
            .build();
        // Placed after the map so the factory receives the populated map provider. Because of
        // DoubleCheck, every caller sees the same BMViewModelFactory.
        this.viewModelFactoryProvider = DoubleCheck.provider(BMViewModelFactory_Factory.newInstance(viewModelMapProvider));
        this.lifecycleHelper = DoubleCheck.provider(ModuleProvidesFactory.create(providerHolder));
    }

    /**
     * Exposes the shared account repository provider, cast-free only to callers that accept a raw
     * Provider.
     */
    public  static Provider getAccountRepositoryProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    /**
     * Returns briefProfileViewModelProvider, the RecordPublishActivity builder provider, not the
     * BriefProfileViewModel provider.
     */
    public  static Provider getRecordPublishFactoryProvider(AppComponent component) {
        return component.briefProfileViewModelProvider;
    }

    /**
     * Unlike the Provider getters, these return an object produced by the matching create method
     * of this component.
     */
    public  static MainViewModel getMainViewModel(AppComponent component) {
        // Delegates to createMainViewModel on the given component and returns whatever it
        // produces.
        return component.createMainViewModel();
    }

    public  static Provider getWebViewFactoryProvider(AppComponent component) {
        return component.webViewFactoryProvider;
    }

    /**
     * Passes the injector from createDispatchingInjector to
     * DaggerApplication_MembersInjector.injectAndroidInjector. That call stores it on the
     * application so later Android injection requests go through this component. The same instance
     * is returned so the caller can chain.
     */
    private MCApplication injectMembers(MCApplication instance) {
        DaggerApplication_MembersInjector.injectAndroidInjector(instance, createDispatchingInjector());
        return instance;
    }

    public  static GiftViewModel getGiftViewModel(AppComponent component) {
        return component.createGiftViewModel();
    }

    /**
     * Returns brokerBuilderProvider, which supplies SelectCountryPhoneAreaCodeActivity builders.
     */
    public  static Provider getSelectCountryPhoneFactoryProvider(AppComponent component) {
        return component.brokerBuilderProvider;
    }

    public  static RechargeViewModel getRechargeViewModel(AppComponent component) {
        return component.createRechargeViewModel();
    }

    /**
     * Returns the NoticeActivity builder provider held in albumActivitySubcomponentBuilder.
     */
    public  static Provider getNoticeFactoryProvider(AppComponent component) {
        return component.albumActivitySubcomponentBuilder;
    }

    /**
     * Returns the DoubleCheck-wrapped provider, so every get() on it yields the same
     * HomeViewModel.
     */
    public  static Provider getHomeViewModelProvider(AppComponent component) {
        return component.homeViewModelProvider;
    }

    /**
     * Returns messageBuilderProvider, which supplies SettingActivity builders.
     */
    public  static Provider getSettingFactoryProvider(AppComponent component) {
        return component.messageBuilderProvider;
    }

    public  static LiveViewModel getLiveViewModel(AppComponent component) {
        return component.createLiveViewModel();
    }

    public  static Provider getAlbumEditActivityProvider(AppComponent component) {
        return component.albumEditBuilderProvider;
    }

    public  static RecommendViewModel getRecommendViewModel(AppComponent component) {
        return component.createRecommendViewModel();
    }

    public  static Provider getAlbumPreviewActivityProvider(AppComponent component) {
        return component.albumPreviewBuilderProvider;
    }

    /**
     * Delegates to createVoiceRepository and returns its result as a MessageRepository.
     */
    public  static MessageRepository getMessageRepository(AppComponent component) {
        return component.createVoiceRepository();
    }

    public  static Provider getAlbumActivityProvider(AppComponent component) {
        return component.albumActivityBuilderProvider;
    }

    public  static PayRepository getPayRepository(AppComponent component) {
        return component.createPayRepository();
    }

    public  static Provider getCropActivityProvider(AppComponent component) {
        return component.cropFactoryProvider;
    }

    public  static GiftSendRepository getGiftSendRepository(AppComponent component) {
        return component.createGiftSendRepository();
    }

    public  static Provider getTelephoneFactoryProvider(AppComponent component) {
        return component.telephoneFactoryProvider;
    }

    public  static UserRepository getUserRepository(AppComponent component) {
        return component.createUserRepository();
    }

    /**
     * Returns alternateInjectorProvider, which supplies VisitorActivity builders.
     */
    public  static Provider getVisitorFactoryProvider(AppComponent component) {
        return component.alternateInjectorProvider;
    }

    public  static UserSession getUserSession(AppComponent component) {
        return component.createUserSession();
    }

    public  static Provider getMedioInfoFactoryProvider(AppComponent component) {
        return component.medioInfoFactoryProvider;
    }

    public  static Provider getFollowViewModelProvider(AppComponent component) {
        return component.followViewModelProvider;
    }

    /**
     * Returns aboutDialogInjectorProvider, which supplies ChatPageActivity builders.
     */
    public  static Provider getFollowActivityProvider(AppComponent component) {
        return component.aboutDialogInjectorProvider;
    }

    public  static Provider getEditInfoViewModelProvider(AppComponent component) {
        return component.editInfoViewModelProvider;
    }

    /**
     * Returns medioInfoActivityInjectorProvider, which supplies ProfileActivity builders.
     */
    public  static Provider getProfileFactoryProvider(AppComponent component) {
        return component.medioInfoActivityInjectorProvider;
    }

    public  static Provider getEditNameViewModelProvider(AppComponent component) {
        return component.editNameViewModelProvider;
    }

    public  static Provider getEditAutographActivityProvider(AppComponent component) {
        return component.editAutographFactoryProvider;
    }

    public  static Provider getEditAutographViewModelProvider(AppComponent component) {
        return component.editAutographViewModelProvider;
    }

    /**
     * Returns countryBuilderProvider, which supplies EditNameActivity builders.
     */
    public  static Provider getEditNameActivityProvider(AppComponent component) {
        return component.countryBuilderProvider;
    }

    public  static ProfileViewModel getProfileViewModel(AppComponent component) {
        return component.createProfileViewModel();
    }

    public  static Provider getEditInfoActivityProvider(AppComponent component) {
        return component.editInfoFactoryProvider;
    }

    public  static Provider getVisitorViewModelProvider(AppComponent component) {
        return component.visitorViewModelProvider;
    }

    public  static Provider getBindPhoneActivityProvider(AppComponent component) {
        return component.bindPhoneBuilderProvider;
    }

    public  static Provider getAlbumViewModelProvider(AppComponent component) {
        return component.albumViewModelProvider;
    }

    /**
     * Returns giftViewModelProvider2, which supplies PhoneRegisterLoginActivity builders.
     */
    public  static Provider getPhoneRegisterLoginFactoryProvider(AppComponent component) {
        return component.giftViewModelProvider2;
    }

    /**
     * Entry point from ApplicationComponent. It only works after the constructor has run both
     * initialisation passes, which the private constructor guarantees before any instance escapes.
     */
    @Override
    public void inject(MCApplication mCApplication) {
        injectMembers(mCApplication);
    }

    /**
     * Runs initFactories before initViewModels because the second pass reads providers the first
     * one sets. Both passes receive the same three arguments.
     */
    private AppComponent(ProviderHolder providerHolderParam, DatabaseModule databaseModuleParam, MCApplication mCApplicationParam) {
        initFactories(providerHolderParam, databaseModuleParam, mCApplicationParam);
        initViewModels(providerHolderParam, databaseModuleParam, mCApplicationParam);
    }


    /**
     * Non-static inner class, so each builder keeps a reference to its enclosing AppComponent.
     * Only the anonymous Provider stored in userLocationActivityProvider creates it here.
     */
    public final class SelectCountryActivitySubcomponentBuilder implements SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder {
        private SelectCountryActivitySubcomponentBuilder() {}

        @Override public SelectCountryActivityModule.SelectCountryActivitySubcomponent create(SelectCountryActivity activity) {
            // A null activity makes Preconditions.checkNotNull throw NullPointerException before
            // any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new SelectCountryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Non-static inner builder for the live scroll room subcomponent, created only by the Provider
     * stored in gameActivityProvider.
     */
    public final class LiveScrollRoomActivitySubcomponentBuilder implements LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder {
        private LiveScrollRoomActivitySubcomponentBuilder() {}

        @Override public LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent create(LiveScrollRoomActivity activity) {
            // Rejects a null activity with NullPointerException; otherwise it wraps the given
            // activity in a new subcomponent on each call.
            Preconditions.checkNotNull(activity);
            return new LiveScrollRoomActivitySubcomponent(activity);
        }
    }
}
