package unnamed;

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
 * Root of the object graph. The constructor builds every provider once, and the static getters
 * below hand them to code outside this class. Several field names belong to a different screen
 * than the factory type they hold; the declared type decides which factory a field carries.
 */
public final class AppComponent implements AppComponent2 {

    private Provider2<SplashActivityModule.Subcomponent.Factory> splashFactoryProvider;

    private Provider2<MainActivityModule.Subcomponent.Factory> mainFactoryProvider;

    /**
     * Holds the ReportActivity factory; the UserReportActivity factory is chatPageActivityInjector
     * on the next field.
     */
    private Provider2<ReportActivityModule.Subcomponent.Factory> userReportActivityInjector;

    /**
     * Holds the UserReportActivity factory; the ChatPageActivity factory is
     * aboutDialogInjectorProvider.
     */
    private Provider2<UserReportActivityModule.Subcomponent.Factory> chatPageActivityInjector;

    /**
     * Holds the SelectLoginRegisterActivity factory, not the MainActivity one, which is
     * mainFactoryProvider.
     */
    private Provider2<SelectLoginRegisterActivityModule.Subcomponent.Factory> mainActivityInjector;

    private Provider2<UploadAvatarActivityModule.Subcomponent.Factory> uploadAvatarFactoryProvider;

    private Provider2<SelectAgeActivityModule.Subcomponent.Factory> selectAgeFactoryProvider;

    private Provider2<SelectTagActivityModule.Subcomponent.Factory> selectTagFactoryProvider;

    private Provider2<RegisterUserInfoActivityModule.Subcomponent.Factory> registerUserInfoFactoryProvider;

    /**
     * Holds the PhoneRegisterLoginActivity factory. The gift view model provider is
     * giftViewModelProvider, without the 2.
     */
    private Provider2<PhoneRegisterLoginActivityModule.Subcomponent.Factory> giftViewModelProvider2;

    private Provider2<BindPhoneActivityModule.Subcomponent.Factory> bindPhoneBuilderProvider;

    private Provider2<EditInfoActivityModule.Subcomponent.Factory> editInfoFactoryProvider;

    /**
     * Holds the EditNameActivity factory. Country view models come from
     * selectCountryViewModelProvider and countryViewModelProvider.
     */
    private Provider2<EditNameActivityModule.Subcomponent.Factory> countryBuilderProvider;

    private Provider2<EditAutographActivityModule.Subcomponent.Factory> editAutographFactoryProvider;

    /**
     * Holds the ProfileActivity factory; the MedioInfoActivity factory is
     * medioInfoFactoryProvider.
     */
    private Provider2<ProfileActivityModule.Subcomponent.Factory> medioInfoActivityInjectorProvider;

    /**
     * Holds the ChatPageActivity factory; getFollowActivityProvider returns this field.
     */
    private Provider2<ChatPageActivityModule.Subcomponent.Factory> aboutDialogInjectorProvider;

    private Provider2<MedioInfoActivityModule.Subcomponent.Factory> medioInfoFactoryProvider;

    /**
     * Holds the VisitorActivity factory.
     */
    private Provider2<VisitorActivityModule.Subcomponent.Factory> alternateInjectorProvider;

    private Provider2<TelephoneActivityModule.Subcomponent.Factory> telephoneFactoryProvider;

    private Provider2<CropActivityModule.Subcomponent.Factory> cropFactoryProvider;

    private Provider2<AlbumActivityModule.Subcomponent.Factory> albumActivityBuilderProvider;

    private Provider2<AlbumPreviewActivityModule.Subcomponent.Factory> albumPreviewBuilderProvider;

    private Provider2<AlbumEditActivityModule.Subcomponent.Factory> albumEditBuilderProvider;

    /**
     * Holds the SettingActivity factory.
     */
    private Provider2<SettingActivityModule.Subcomponent.Factory> messageBuilderProvider;

    /**
     * Holds the NoticeActivity factory, not an album one; the album factories are at 84 to 88.
     */
    private Provider2<NoticeActivityModule.Subcomponent.Factory> albumActivitySubcomponentBuilder;

    /**
     * Holds the SelectCountryPhoneAreaCodeActivity factory.
     */
    private Provider2<SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory> brokerBuilderProvider;

    private Provider2<WebViewActivityModule.Subcomponent.Factory> webViewFactoryProvider;

    /**
     * Holds the RecordPublishActivity factory. The BriefProfileViewModel provider is
     * briefProfileViewModelProvider2.
     */
    private Provider2<RecordPublishActivityModule.Subcomponent.Factory> briefProfileViewModelProvider;

    private Provider2<VideoClipActivityModule.Subcomponent.Factory> videoClipFactoryProvider;

    /**
     * Holds the VideoCoverSelectActivity factory, not a chat page one.
     */
    private Provider2<VideoCoverSelectActivityModule.Subcomponent.Factory> chatPageActivityInjectorProvider;

    private Provider2<VideoPreviewActivityModule.Subcomponent.Factory> videoPreviewFactoryProvider;

    private Provider2<AboutActivityModule.Subcomponent.Factory> aboutBuilderProvider;

    /**
     * Holds the VideoPublishActivity factory. The LiveScrollRoomActivity factory is
     * gameActivityProvider.
     */
    private Provider2<VideoPublishActivityModule.Subcomponent.Factory> liveScrollRoomActivityProvider;

    private Provider2<StrategyActivityModule.Subcomponent.Factory> strategyFactoryProvider;

    /**
     * Holds the RecordRewardActivity factory.
     */
    private Provider2<RecordRewardActivityModule.Subcomponent.Factory> liveModelBinderProvider;

    private Provider2<FeedBackActivityModule.Subcomponent.Factory> feedBackFactoryProvider;

    private Provider2<UserLocationActivityModule.Subcomponent.Factory> userLocationFactoryProvider;

    private Provider2<GameActivityModule.Subcomponent.Factory> gameFactoryProvider;

    /**
     * Fields 120 to 144 are paired crosswise with their names: paymentStatusActivityProvider holds
     * PhraseList and phraseListActivityProvider holds PaymentStatus. The same holds for Diamond
     * and PushExplain, CommonPay and BindAccount, AdvancedSetup and BlackList, VipCenter and
     * QuickReply. gameActivityProvider holds LiveScrollRoom, and userLocationActivityProvider
     * holds SelectCountry.
     */
    private Provider2<PhraseListActivityModule.Subcomponent.Factory> paymentStatusActivityProvider;

    private Provider2<DiamondActivityModule.Subcomponent.Factory> pushExplainActivityProvider;

    private Provider2<CommonPayActivityModule.Subcomponent.Factory> bindAccountActivityProvider;

    private Provider2<AdvancedSetupActivityModule.Subcomponent.Factory> blackListActivityProvider;

    private Provider2<VipCenterActivityModule.Subcomponent.Factory> quickReplyActivityProvider;

    private Provider2<LanguageSetupActivityModule.Subcomponent.Factory> languageSetupBuilderProvider;

    private Provider2<QuickReplyActivityModule.Subcomponent.Factory> vipCenterActivityProvider;

    private Provider2<BlackListActivityModule.Subcomponent.Factory> advancedSetupProvider;

    private Provider2<BindAccountActivityModule.Subcomponent.Factory> commonPayProvider;

    private Provider2<PushExplainActivityModule.Subcomponent.Factory> diamondActivityProvider;

    private Provider2<PaymentStatusActivityModule.Subcomponent.Factory> phraseListActivityProvider;

    private Provider2<LiveScrollRoomActivityModule.Subcomponent.Factory> gameActivityProvider;

    private Provider2<SelectCountryActivityModule.Subcomponent.Factory> userLocationActivityProvider;

    private Provider2<AccountRepository> accountRepositoryProvider;

    private Provider2<ConfigApi> configApiProvider;

    private Provider2<ConfigStore> configStoreProvider;

    private Provider2<MainApi> mainApiProvider;

    private Provider2<SettingsHelper> settingsHelperProvider;

    private Provider2<MainService> mainServiceProvider;

    private Provider2<MainViewModel> mainViewModelProvider;

    private Provider2<SplashApi> splashApiProvider;

    private Provider2<SplashRepository> splashRepositoryProvider;

    private Provider2<SplashViewModel> splashViewModelProvider;

    private Provider2<CommonDataApi> commonDataApiProvider;

    private Provider2<CoreApi> coreApiProvider;

    private Provider2<RecommendRepository> recommendRepositoryProvider;

    private Provider2<RecommendViewModel> recommendViewModelProvider;

    private Provider2<SameCityRepository> sameCityRepositoryProvider;

    private Provider2<SameCityViewModel> sameCityViewModelProvider;

    private Provider2<UserApi> userApiProvider;

    private Provider2<UserRepository> userRepositoryProvider;

    private Provider2<UserViewModel> userViewModelProvider;

    private Provider2<SelectCountryViewModel> selectCountryViewModelProvider;

    private Provider2<CallRepository> callRepositoryProvider;

    private Provider2<PhoneCallViewModel> phoneCallViewModelProvider;

    private Provider2<FollowApi> followApiProvider;

    private Provider2<FollowRepository> followRepositoryProvider;

    private Provider2<FollowViewModel> followViewModelProvider;

    private Provider2<ProfileApi> profileApiProvider;

    private Provider2<ProfileRepository> profileRepositoryProvider;

    private Provider2<PayRepository> payRepositoryProvider;

    private Provider2<ProfileViewModel> profileViewModelProvider;

    private Provider2<HomeRepository> recommendStoreProvider;

    private Provider2<HomeViewModel> homeViewModelProvider;

    private Provider2<GiftApi> giftApiProvider;

    private Provider2<GiftRepository> giftRepositoryProvider;

    private Provider2<GiftViewModel> giftViewModelProvider;

    private Provider2<EditInfoViewModel> editInfoViewModelProvider;

    private Provider2<EditNameViewModel> editNameViewModelProvider;

    private Provider2<EditAutographViewModel> editAutographViewModelProvider;

    private Provider2<RecordPublishApi> recordPublishApiProvider;

    private Provider2<RecordPublishRepository> recordPublishRepositoryProvider;

    private Provider2<RecordPublishViewModel> recordPublishViewModelProvider;

    private Provider2<VisitorRepository> visitorRepositoryProvider;

    private Provider2<VisitorViewModel> visitorViewModelProvider;

    private Provider2<AlbumViewModel> albumViewModelProvider;

    private Provider2<UserSessionApi> userSessionApiProvider;

    private Provider2<PhoneCallRepository> phoneCallRepositoryProvider;

    private Provider2<MessageRepository> messageRepositoryProvider;

    private Provider2<GiftSendRepository> giftSendRepositoryProvider;

    private Provider2<UserSession> userSessionProvider;

    private Provider2<ChatStore> chatStoreProvider;

    private Provider2<DatabaseDao> databaseDaoProvider;

    private Provider2<CountryRepository> countryRepositoryProvider;

    /**
     * Builds the screen factory providers first, then the API, repository and view model providers
     * in dependency order. Each create or newInstance call receives whatever a field holds at that
     * moment. A provider read before its own assignment would therefore be passed as null, so a
     * new line must come after every provider it takes.
     */
    private void initFactories(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
        // Each get() returns a new factory object, so two calls never share a factory. These
        // providers take no arguments and can sit in any order.
        this.splashFactoryProvider = new Provider2<SplashActivityModule.Subcomponent.Factory>() {
            @Override
            public SplashActivityModule.Subcomponent.Factory get() {
                return new SplashActivitySubcomponentFactory();
            }
        };
        this.mainFactoryProvider = new Provider2<MainActivityModule.Subcomponent.Factory>() {
            @Override
            public MainActivityModule.Subcomponent.Factory get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        this.userReportActivityInjector = new Provider2<ReportActivityModule.Subcomponent.Factory>() {
            @Override
            public ReportActivityModule.Subcomponent.Factory get() {
                return new ReportActivitySubcomponentBuilder();
            }
        };
        this.chatPageActivityInjector = new Provider2<UserReportActivityModule.Subcomponent.Factory>() {
            @Override
            public UserReportActivityModule.Subcomponent.Factory get() {
                return new UserReportActivitySubcomponentBuilder();
            }
        };
        this.mainActivityInjector = new Provider2<SelectLoginRegisterActivityModule.Subcomponent.Factory>() {
            @Override
            public SelectLoginRegisterActivityModule.Subcomponent.Factory get() {
                return new SelectLoginRegisterActivitySubcomponentBuilder();
            }
        };
        this.uploadAvatarFactoryProvider = new Provider2<UploadAvatarActivityModule.Subcomponent.Factory>() {
            @Override
            public UploadAvatarActivityModule.Subcomponent.Factory get() {
                return new UploadAvatarActivitySubcomponentBuilder();
            }
        };
        this.selectAgeFactoryProvider = new Provider2<SelectAgeActivityModule.Subcomponent.Factory>() {
            @Override
            public SelectAgeActivityModule.Subcomponent.Factory get() {
                return new SelectAgeActivitySubcomponentBuilder();
            }
        };
        this.selectTagFactoryProvider = new Provider2<SelectTagActivityModule.Subcomponent.Factory>() {
            @Override
            public SelectTagActivityModule.Subcomponent.Factory get() {
                return new SelectTagActivitySubcomponentBuilder();
            }
        };
        this.registerUserInfoFactoryProvider = new Provider2<RegisterUserInfoActivityModule.Subcomponent.Factory>() {
            @Override
            public RegisterUserInfoActivityModule.Subcomponent.Factory get() {
                return new RegisterUserInfoActivitySubcomponentBuilder();
            }
        };
        this.giftViewModelProvider2 = new Provider2<PhoneRegisterLoginActivityModule.Subcomponent.Factory>() {
            @Override
            public PhoneRegisterLoginActivityModule.Subcomponent.Factory get() {
                return new PhoneRegisterLoginActivitySubcomponentBuilder();
            }
        };
        this.bindPhoneBuilderProvider = new Provider2<BindPhoneActivityModule.Subcomponent.Factory>() {
            @Override
            public BindPhoneActivityModule.Subcomponent.Factory get() {
                return new BindPhoneActivitySubcomponentBuilder();
            }
        };
        this.editInfoFactoryProvider = new Provider2<EditInfoActivityModule.Subcomponent.Factory>() {
            @Override
            public EditInfoActivityModule.Subcomponent.Factory get() {
                return new EditInfoActivitySubcomponentFactory();
            }
        };
        this.countryBuilderProvider = new Provider2<EditNameActivityModule.Subcomponent.Factory>() {
            @Override
            public EditNameActivityModule.Subcomponent.Factory get() {
                return new EditNameActivitySubcomponentFactory();
            }
        };
        this.editAutographFactoryProvider = new Provider2<EditAutographActivityModule.Subcomponent.Factory>() {
            @Override
            public EditAutographActivityModule.Subcomponent.Factory get() {
                return new EditAutographActivitySubcomponentBuilder();
            }
        };
        this.medioInfoActivityInjectorProvider = new Provider2<ProfileActivityModule.Subcomponent.Factory>() {
            @Override
            public ProfileActivityModule.Subcomponent.Factory get() {
                return new ProfileActivitySubcomponentBuilder();
            }
        };
        this.aboutDialogInjectorProvider = new Provider2<ChatPageActivityModule.Subcomponent.Factory>() {
            @Override
            public ChatPageActivityModule.Subcomponent.Factory get() {
                return new ChatPageActivitySubcomponentBuilder();
            }
        };
        this.medioInfoFactoryProvider = new Provider2<MedioInfoActivityModule.Subcomponent.Factory>() {
            @Override
            public MedioInfoActivityModule.Subcomponent.Factory get() {
                return new MedioInfoActivitySubcomponentBuilder();
            }
        };
        this.alternateInjectorProvider = new Provider2<VisitorActivityModule.Subcomponent.Factory>() {
            @Override
            public VisitorActivityModule.Subcomponent.Factory get() {
                return new VisitorActivitySubcomponentBuilder();
            }
        };
        this.telephoneFactoryProvider = new Provider2<TelephoneActivityModule.Subcomponent.Factory>() {
            @Override
            public TelephoneActivityModule.Subcomponent.Factory get() {
                return new TelephoneActivitySubcomponentBuilder();
            }
        };
        this.cropFactoryProvider = new Provider2<CropActivityModule.Subcomponent.Factory>() {
            @Override
            public CropActivityModule.Subcomponent.Factory get() {
                return new CropActivitySubcomponentBuilder();
            }
        };
        this.albumActivityBuilderProvider = new Provider2<AlbumActivityModule.Subcomponent.Factory>() {
            @Override
            public AlbumActivityModule.Subcomponent.Factory get() {
                return new AlbumSubcomponentBuilder();
            }
        };
        this.albumPreviewBuilderProvider = new Provider2<AlbumPreviewActivityModule.Subcomponent.Factory>() {
            @Override
            public AlbumPreviewActivityModule.Subcomponent.Factory get() {
                return new AlbumPreviewActivitySubcomponentBuilder();
            }
        };
        this.albumEditBuilderProvider = new Provider2<AlbumEditActivityModule.Subcomponent.Factory>() {
            @Override
            public AlbumEditActivityModule.Subcomponent.Factory get() {
                return new AlbumEditActivitySubcomponentBuilder();
            }
        };
        this.messageBuilderProvider = new Provider2<SettingActivityModule.Subcomponent.Factory>() {
            @Override
            public SettingActivityModule.Subcomponent.Factory get() {
                return new SettingActivitySubcomponentBuilder();
            }
        };
        this.albumActivitySubcomponentBuilder = new Provider2<NoticeActivityModule.Subcomponent.Factory>() {
            @Override
            public NoticeActivityModule.Subcomponent.Factory get() {
                return new NoticeActivitySubcomponentBuilder();
            }
        };
        this.brokerBuilderProvider = new Provider2<SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory>() {
            @Override
            public SelectCountryPhoneAreaCodeActivityModule.Subcomponent.Factory get() {
                return new SelectCountryPhoneAreaCodeSubcomponentBuilder();
            }
        };
        this.webViewFactoryProvider = new Provider2<WebViewActivityModule.Subcomponent.Factory>() {
            @Override
            public WebViewActivityModule.Subcomponent.Factory get() {
                return new WebViewActivitySubcomponentBuilder();
            }
        };
        this.briefProfileViewModelProvider = new Provider2<RecordPublishActivityModule.Subcomponent.Factory>() {
            @Override
            public RecordPublishActivityModule.Subcomponent.Factory get() {
                return new RecordPublishActivitySubcomponentBuilder();
            }
        };
        this.videoClipFactoryProvider = new Provider2<VideoClipActivityModule.Subcomponent.Factory>() {
            @Override
            public VideoClipActivityModule.Subcomponent.Factory get() {
                return new VideoClipActivitySubcomponentBuilder();
            }
        };
        this.chatPageActivityInjectorProvider = new Provider2<VideoCoverSelectActivityModule.Subcomponent.Factory>() {
            @Override
            public VideoCoverSelectActivityModule.Subcomponent.Factory get() {
                return new VideoCoverSelectActivitySubcomponentBuilder();
            }
        };
        this.videoPreviewFactoryProvider = new Provider2<VideoPreviewActivityModule.Subcomponent.Factory>() {
            @Override
            public VideoPreviewActivityModule.Subcomponent.Factory get() {
                return new VideoPreviewActivitySubcomponentBuilder();
            }
        };
        this.aboutBuilderProvider = new Provider2<AboutActivityModule.Subcomponent.Factory>() {
            @Override
            public AboutActivityModule.Subcomponent.Factory get() {
                return new AboutActivitySubcomponentBuilder();
            }
        };
        this.liveScrollRoomActivityProvider = new Provider2<VideoPublishActivityModule.Subcomponent.Factory>() {
            @Override
            public VideoPublishActivityModule.Subcomponent.Factory get() {
                return new VideoPublishActivitySubcomponentBuilder();
            }
        };
        this.strategyFactoryProvider = new Provider2<StrategyActivityModule.Subcomponent.Factory>() {
            @Override
            public StrategyActivityModule.Subcomponent.Factory get() {
                return new StrategyActivitySubcomponentBuilder();
            }
        };
        this.liveModelBinderProvider = new Provider2<RecordRewardActivityModule.Subcomponent.Factory>() {
            @Override
            public RecordRewardActivityModule.Subcomponent.Factory get() {
                return new RecordRewardActivitySubcomponentBuilder();
            }
        };
        this.feedBackFactoryProvider = new Provider2<FeedBackActivityModule.Subcomponent.Factory>() {
            @Override
            public FeedBackActivityModule.Subcomponent.Factory get() {
                return new FeedBackActivitySubcomponentBuilder();
            }
        };
        this.userLocationFactoryProvider = new Provider2<UserLocationActivityModule.Subcomponent.Factory>() {
            @Override
            public UserLocationActivityModule.Subcomponent.Factory get() {
                return new UserLocationActivitySubcomponentBuilder();
            }
        };
        this.gameFactoryProvider = new Provider2<GameActivityModule.Subcomponent.Factory>() {
            @Override
            public GameActivityModule.Subcomponent.Factory get() {
                return new GameActivitySubcomponentBuilder();
            }
        };
        this.paymentStatusActivityProvider = new Provider2<PhraseListActivityModule.Subcomponent.Factory>() {
            @Override
            public PhraseListActivityModule.Subcomponent.Factory get() {
                return new PhraseListActivitySubcomponentBuilder();
            }
        };
        this.pushExplainActivityProvider = new Provider2<DiamondActivityModule.Subcomponent.Factory>() {
            @Override
            public DiamondActivityModule.Subcomponent.Factory get() {
                return new DiamondActivitySubcomponentBuilder();
            }
        };
        this.bindAccountActivityProvider = new Provider2<CommonPayActivityModule.Subcomponent.Factory>() {
            @Override
            public CommonPayActivityModule.Subcomponent.Factory get() {
                return new CommonPayActivityBuilder();
            }
        };
        this.blackListActivityProvider = new Provider2<AdvancedSetupActivityModule.Subcomponent.Factory>() {
            @Override
            public AdvancedSetupActivityModule.Subcomponent.Factory get() {
                return new AdvancedSetupSubcomponentBuilder();
            }
        };
        this.quickReplyActivityProvider = new Provider2<VipCenterActivityModule.Subcomponent.Factory>() {
            @Override
            public VipCenterActivityModule.Subcomponent.Factory get() {
                return new VipCenterActivitySubcomponentBuilder();
            }
        };
        this.languageSetupBuilderProvider = new Provider2<LanguageSetupActivityModule.Subcomponent.Factory>() {
            @Override
            public LanguageSetupActivityModule.Subcomponent.Factory get() {
                return new LanguageSetupActivitySubcomponentBuilder();
            }
        };
        this.vipCenterActivityProvider = new Provider2<QuickReplyActivityModule.Subcomponent.Factory>() {
            @Override
            public QuickReplyActivityModule.Subcomponent.Factory get() {
                return new QuickReplySubcomponentBuilder();
            }
        };
        this.advancedSetupProvider = new Provider2<BlackListActivityModule.Subcomponent.Factory>() {
            @Override
            public BlackListActivityModule.Subcomponent.Factory get() {
                return new BlackListActivitySubcomponentFactory();
            }
        };
        this.commonPayProvider = new Provider2<BindAccountActivityModule.Subcomponent.Factory>() {
            @Override
            public BindAccountActivityModule.Subcomponent.Factory get() {
                return new BindAccountActivitySubcomponentBuilder();
            }
        };
        this.diamondActivityProvider = new Provider2<PushExplainActivityModule.Subcomponent.Factory>() {
            @Override
            public PushExplainActivityModule.Subcomponent.Factory get() {
                return new PushExplainActivitySubcomponentFactory();
            }
        };
        this.phraseListActivityProvider = new Provider2<PaymentStatusActivityModule.Subcomponent.Factory>() {
            @Override
            public PaymentStatusActivityModule.Subcomponent.Factory get() {
                return new PaymentStatusActivitySubcomponentFactory();
            }
        };
        this.gameActivityProvider = new Provider2<LiveScrollRoomActivityModule.Subcomponent.Factory>() {
            @Override
            public LiveScrollRoomActivityModule.Subcomponent.Factory get() {
                return new LiveScrollRoomActivitySubcomponentBuilder();
            }
        };
        this.userLocationActivityProvider = new Provider2<SelectCountryActivityModule.Subcomponent.Factory>() {
            @Override
            public SelectCountryActivityModule.Subcomponent.Factory get() {
                return new SelectCountryActivitySubcomponentBuilder();
            }
        };
        // The account settings provider comes first because nearly every repository below takes it
        // as its first argument.
        this.accountRepositoryProvider = ProviderHelper.singleton(AppSettingsSource.create());
        this.configApiProvider = ProviderHelper.singleton(ConfigApiProvider.create(providerHolder));
        // configStoreProvider is not wrapped in ProviderHelper.singleton, while its two inputs
        // are. It is read again at 639 by the recharge view model.
        this.configStoreProvider = ConfigStoreFactory.create(accountRepositoryProvider, configApiProvider);
        this.mainApiProvider = ProviderHelper.singleton(ProvidesFactory2.create(providerHolder));
        this.settingsHelperProvider = ProviderHelper.singleton(ProvidesFactory3.create(providerHolder));
        // Needs settingsHelperProvider from 559. The same settings helper also feeds
        // callRepositoryProvider at 575.
        this.mainServiceProvider = ServiceFactory.create(accountRepositoryProvider, mainApiProvider, settingsHelperProvider);
        this.mainViewModelProvider = MainViewModelFactory.newInstance(configStoreProvider, mainServiceProvider);
        // The splash API is built by GiftModuleProvider. It is a separate provider from the gift
        // API built at 591.
        this.splashApiProvider = ProviderHelper.singleton(GiftModuleProvider.create(providerHolder));
        this.splashRepositoryProvider = SplashRepositoryFactory.create(accountRepositoryProvider, splashApiProvider);
        this.splashViewModelProvider = SplashViewModelFactory.newInstance(splashRepositoryProvider);
        this.commonDataApiProvider = ProviderHelper.singleton(CommonDataProvider.create(providerHolder));
        this.coreApiProvider = ProviderHelper.singleton(CoreProvidesFactory.create(providerHolder));
        this.recommendRepositoryProvider = RecommendRepositoryFactory.create(accountRepositoryProvider, commonDataApiProvider, coreApiProvider);
        this.recommendViewModelProvider = RecommendViewModelFactory.newInstance(recommendRepositoryProvider);
        this.sameCityRepositoryProvider = SameCityRepositoryFactory.create(accountRepositoryProvider, commonDataApiProvider);
        // Wrapped in ProviderHelper.singleton, unlike the recommend view model at 568. Whatever
        // instance reuse that helper gives applies only to the wrapped entries of the map built at
        // 648.
        this.sameCityViewModelProvider = ProviderHelper.singleton(SameCityViewModelFactory.newInstance(sameCityRepositoryProvider));
        this.userApiProvider = ProviderHelper.singleton(TypedProviderFactory.create(providerHolder));
        this.userRepositoryProvider = BusinessFactory.create(accountRepositoryProvider, userApiProvider);
        this.userViewModelProvider = UserViewModelFactory.newInstance(userRepositoryProvider);
        // The only view model here built without the account settings provider or providerHolder.
        this.selectCountryViewModelProvider = SelectCountryViewModelFactory.create(SelectCountryFactory.create());
        this.callRepositoryProvider = RepositoryProvider.create(accountRepositoryProvider, settingsHelperProvider);
        // Must precede 577, which passes this provider into the message repository.
        this.phoneCallRepositoryProvider = ProviderHelper.singleton(CommonProvidesFactory.create(providerHolder));
        this.messageRepositoryProvider = CommonRepositoryFactory.create(accountRepositoryProvider, phoneCallRepositoryProvider);
        // Takes the call repository from 575 and the message repository from 577, so both must
        // already be set.
        this.phoneCallViewModelProvider = PhoneCallViewModelFactory.newPhoneCallViewModel(callRepositoryProvider, messageRepositoryProvider);
        this.followApiProvider = ProviderHelper.singleton(ProvidesNonNullFactory.create(providerHolder));
        this.followRepositoryProvider = FollowRepositoryFactory.create(accountRepositoryProvider, followApiProvider);
        // Shares sameCityRepositoryProvider from 569 with the same-city, profile and visitor view
        // models.
        this.followViewModelProvider = ProviderHelper.singleton(FollowViewModelFactory.newInstance(followRepositoryProvider, sameCityRepositoryProvider));
        this.profileApiProvider = ProviderHelper.singleton(ProfileRepositoryProvider.create(providerHolder));
        this.profileRepositoryProvider = ProfileRepositoryFactory.create(accountRepositoryProvider, profileApiProvider);
        this.userSessionApiProvider = ProviderHelper.singleton(DefaultProvidesFactory.create(providerHolder));
        // Must precede 587, which takes userSessionProvider as its fourth argument.
        this.userSessionProvider = UserSessionFactory.create(accountRepositoryProvider, userSessionApiProvider);
        // Built from the profile API at 582. Everything that takes payRepositoryProvider therefore
        // depends on that API: the profile view model, the album view models, the recharge view
        // model at 639 and getPayRepository callers.
        this.payRepositoryProvider = ProfileEntityFactory.create(accountRepositoryProvider, profileApiProvider);
        // Takes six providers from 569 to 586. Moving this line above any of them passes a null
        // provider.
        this.profileViewModelProvider = ProfileViewModelFactory.newInstance(profileRepositoryProvider, followRepositoryProvider, sameCityRepositoryProvider, userSessionProvider, payRepositoryProvider, callRepositoryProvider);
        // Must precede both 589 and 594, which pass chatStoreProvider in.
        this.chatStoreProvider = ProviderHelper.singleton(LiveProvidesFactory.create(providerHolder));
        // The HomeRepository sits in recommendStoreProvider and draws on five providers from
        // earlier lines.
        this.recommendStoreProvider = HomeRepositoryFactory.create(accountRepositoryProvider, chatStoreProvider, commonDataApiProvider, coreApiProvider, followApiProvider);
        this.homeViewModelProvider = ProviderHelper.singleton(HomeViewModelFactory.newInstance(recommendStoreProvider));
        this.giftApiProvider = ProviderHelper.singleton(GiftProvidesFactory.create(providerHolder));
        this.giftRepositoryProvider = GiftRepositoryFactory.create(accountRepositoryProvider, giftApiProvider);
        this.giftViewModelProvider = GiftViewModelFactory.newInstance(giftRepositoryProvider);
        this.giftSendRepositoryProvider = GiftSendRepositoryFactory.create(accountRepositoryProvider, chatStoreProvider, profileApiProvider);
        // The three edit view models at 595 to 597 all draw on the one giftSendRepositoryProvider
        // from 594.
        this.editInfoViewModelProvider = ProviderHelper.singleton(EditInfoViewModelFactory.create(giftSendRepositoryProvider));
        this.editNameViewModelProvider = ProviderHelper.singleton(EditNameViewModelFactory.create(giftSendRepositoryProvider));
        this.editAutographViewModelProvider = ProviderHelper.singleton(EditAutographViewModelFactory.create(giftSendRepositoryProvider));
        this.recordPublishApiProvider = ProviderHelper.singleton(RecordPublishProvider.create(providerHolder));
        this.recordPublishRepositoryProvider = RecordPublishRepositoryFactory.create(accountRepositoryProvider, recordPublishApiProvider);
        this.recordPublishViewModelProvider = RecordPublishViewModelFactory.create(recordPublishRepositoryProvider);
        this.visitorRepositoryProvider = VisitorRepositoryFactory.create(accountRepositoryProvider, profileApiProvider);
        this.visitorViewModelProvider = ProviderHelper.singleton(VisitorViewModelFactory.create(visitorRepositoryProvider, sameCityRepositoryProvider));
        // The last provider in initFactories; initViewModels reads several fields set above and
        // must run afterwards.
        this.albumViewModelProvider = ProviderHelper.singleton(AlbumViewModelFactory.create(payRepositoryProvider));
    }

    /**
     * Each static getter below returns the stored provider itself, not a value obtained from it. A
     * caller gets an object only once it calls get() on the result.
     */
    public  static Provider2 getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    public  static Provider2 getVideoClipFactoryProvider(AppComponent component) {
        return component.videoClipFactoryProvider;
    }

    private Provider2<AlbumPreviewViewModel> albumPreviewViewModelProvider;

    private Provider2<AlbumEditViewModel> albumEditViewModelProvider;

    private Provider2<BriefProfileViewModel> briefProfileViewModelProvider2;

    private Provider2<HotViewModel> hotViewModelProvider;

    private Provider2<LiveRepository> liveRepositoryProvider;

    private Provider2<LiveRoomNoticeViewModel> liveRoomNoticeViewModelProvider;

    /**
     * Keys are ViewModel classes and values are the providers built in this class. The map is
     * filled once, in initViewModels.
     */
    private Provider2<Map<Class<? extends ViewModel>, Provider2<ViewModel>>> viewModelMapProvider;

    /**
     * Built from viewModelMapProvider at 680, so it can only be set after the map.
     */
    private Provider2<BMViewModelFactory> viewModelFactoryProvider;

    /**
     * Runs after initFactories. It reads payRepositoryProvider, configStoreProvider,
     * recommendRepositoryProvider, followRepositoryProvider, messageRepositoryProvider,
     * userSessionApiProvider and accountRepositoryProvider from there.
     */
    private void initViewModels(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
        // The album preview and album edit view models both take payRepositoryProvider, which is
        // set at 586.
        this.albumPreviewViewModelProvider = ProviderHelper.singleton(AlbumPreviewViewModelFactory.newInstance(payRepositoryProvider));
        this.albumEditViewModelProvider = ProviderHelper.singleton(AlbumEditViewModelFactory.newInstance(payRepositoryProvider));
        this.webViewViewModelProvider = WebViewViewModelModelFactory.create(WebViewDependencyFactory.create());
        this.messageApiProvider = ProviderHelper.singleton(ProvidesFactory.create(providerHolder));
        // The database provider must precede the DAO at 636, which takes it along with the same
        // databaseModule.
        this.databaseProvider = ProviderHelper.singleton(DatabaseProviderFactory.create(databaseModule));
        this.databaseDaoProvider = ProviderHelper.singleton(DatabaseDaoFactory.create(databaseModule, databaseProvider));
        // Combines the message API, the DAO from 636 and the session API from 584. It must precede
        // 638 and 643, which both read it.
        this.briefProfileRepositoryProvider = BriefProfileRepositoryFactory.create(accountRepositoryProvider, messageApiProvider, databaseDaoProvider, userSessionApiProvider);
        this.briefProfileViewModelProvider2 = BriefProfileViewModelFactory.newInstance(briefProfileRepositoryProvider);
        this.rechargeViewModelProvider = RechargeViewModel_Factory.create(configStoreProvider, payRepositoryProvider);
        this.hotViewModelProvider = HotViewModelFactory.create(recommendRepositoryProvider);
        // The live chain runs in order: room dependencies, then the live repository, then the live
        // view model. The view model also takes the brief profile repository from 637 and the
        // follow repository from 580.
        this.liveRoomDependenciesProvider = ProviderHelper.singleton(LiveRoomProvider.create(providerHolder));
        this.liveRepositoryProvider = LiveRepositoryFactory.create(liveRoomDependenciesProvider);
        this.liveViewModelProvider = LiveViewModelFactory.newInstance(liveRepositoryProvider, briefProfileRepositoryProvider, followRepositoryProvider);
        // Reads messageRepositoryProvider, which was set in initFactories at 577.
        this.liveRoomNoticeViewModelProvider = LiveRoomNoticeFactory.newInstance(messageRepositoryProvider);
        // The country API must precede the country repository at 646, which must precede the view
        // model at 647.
        this.countryApiProvider = ProviderHelper.singleton(CountryApiProvider.create(providerHolder));
        this.countryRepositoryProvider = CountryRepositoryFactory.create(accountRepositoryProvider, countryApiProvider);
        this.countryViewModelProvider = CountryViewModel_Factory.create(accountRepositoryProvider, countryRepositoryProvider);
        // The size hint of 30 matches the 30 entries put below; keep it in step when adding or
        // removing one. Each ViewModel class appears once as a key. The record, video clip,
        // download and video cover select entries use providers created in place with no
        // dependencies. Every other entry refers to a field that must be set before this line.
        this.viewModelMapProvider = MapBuilder.<Class<? extends ViewModel>, Provider2<ViewModel>>withExpectedSize(30)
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
        // Receives the whole map provider, so every view model reachable through
        // viewModelFactoryProvider is one listed in the map above.
        this.viewModelFactoryProvider = ProviderHelper.singleton(BMViewModelFactory_Factory.newInstance(viewModelMapProvider));
        this.lifecycleHelper = ProviderHelper.singleton(ModuleProvidesFactory.create(providerHolder));
    }

    public  static Provider2 getAccountRepositoryProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    /**
     * Returns the RecordPublishActivity factory held in briefProfileViewModelProvider, not the
     * BriefProfileViewModel provider.
     */
    public  static Provider2 getRecordPublishFactoryProvider(AppComponent component) {
        return component.briefProfileViewModelProvider;
    }

    /**
     * Unlike the Provider2 getters, these return an object produced by the matching create method
     * of this component.
     */
    public  static MainViewModel getMainViewModel(AppComponent component) {
        return component.createMainViewModel();
    }

    public  static Provider2 getWebViewFactoryProvider(AppComponent component) {
        return component.webViewFactoryProvider;
    }

    /**
     * Passes the application and the result of createDispatchingInjector() to
     * InjectorHelper.inject, then returns the same instance it was given.
     */
    private MCApplication injectMembers(MCApplication instance) {
        InjectorHelper.inject(instance, createDispatchingInjector());
        return instance;
    }

    public  static GiftViewModel getGiftViewModel(AppComponent component) {
        return component.createGiftViewModel();
    }

    public  static Provider2 getSelectCountryPhoneFactoryProvider(AppComponent component) {
        // Returns the SelectCountryPhoneAreaCodeActivity factory.
        return component.brokerBuilderProvider;
    }

    public  static RechargeViewModel getRechargeViewModel(AppComponent component) {
        return component.createRechargeViewModel();
    }

    public  static Provider2 getNoticeFactoryProvider(AppComponent component) {
        // Returns the NoticeActivity factory held in albumActivitySubcomponentBuilder.
        return component.albumActivitySubcomponentBuilder;
    }

    public  static Provider2 getHomeViewModelProvider(AppComponent component) {
        return component.homeViewModelProvider;
    }

    public  static Provider2 getSettingFactoryProvider(AppComponent component) {
        // Returns the SettingActivity factory held in messageBuilderProvider.
        return component.messageBuilderProvider;
    }

    public  static LiveViewModel getLiveViewModel(AppComponent component) {
        return component.createLiveViewModel();
    }

    public  static Provider2 getAlbumEditActivityProvider(AppComponent component) {
        return component.albumEditBuilderProvider;
    }

    public  static RecommendViewModel getRecommendViewModel(AppComponent component) {
        return component.createRecommendViewModel();
    }

    public  static Provider2 getAlbumPreviewActivityProvider(AppComponent component) {
        return component.albumPreviewBuilderProvider;
    }

    public  static MessageRepository getMessageRepository(AppComponent component) {
        return component.createVoiceRepository();
    }

    public  static Provider2 getAlbumActivityProvider(AppComponent component) {
        return component.albumActivityBuilderProvider;
    }

    public  static PayRepository getPayRepository(AppComponent component) {
        return component.createPayRepository();
    }

    public  static Provider2 getCropActivityProvider(AppComponent component) {
        return component.cropFactoryProvider;
    }

    public  static GiftSendRepository getGiftSendRepository(AppComponent component) {
        return component.createGiftSendRepository();
    }

    public  static Provider2 getTelephoneFactoryProvider(AppComponent component) {
        return component.telephoneFactoryProvider;
    }

    public  static UserRepository getUserRepository(AppComponent component) {
        return component.createUserRepository();
    }

    public  static Provider2 getVisitorFactoryProvider(AppComponent component) {
        // Returns the VisitorActivity factory held in alternateInjectorProvider.
        return component.alternateInjectorProvider;
    }

    public  static UserSession getUserSession(AppComponent component) {
        return component.createUserSession();
    }

    public  static Provider2 getMedioInfoFactoryProvider(AppComponent component) {
        return component.medioInfoFactoryProvider;
    }

    public  static Provider2 getFollowViewModelProvider(AppComponent component) {
        return component.followViewModelProvider;
    }

    public  static Provider2 getFollowActivityProvider(AppComponent component) {
        // Returns the ChatPageActivity factory held in aboutDialogInjectorProvider.
        return component.aboutDialogInjectorProvider;
    }

    public  static Provider2 getEditInfoViewModelProvider(AppComponent component) {
        return component.editInfoViewModelProvider;
    }

    public  static Provider2 getProfileFactoryProvider(AppComponent component) {
        // Returns the ProfileActivity factory held in medioInfoActivityInjectorProvider.
        return component.medioInfoActivityInjectorProvider;
    }

    public  static Provider2 getEditNameViewModelProvider(AppComponent component) {
        return component.editNameViewModelProvider;
    }

    public  static Provider2 getEditAutographActivityProvider(AppComponent component) {
        return component.editAutographFactoryProvider;
    }

    public  static Provider2 getEditAutographViewModelProvider(AppComponent component) {
        return component.editAutographViewModelProvider;
    }

    public  static Provider2 getEditNameActivityProvider(AppComponent component) {
        // Returns the EditNameActivity factory held in countryBuilderProvider.
        return component.countryBuilderProvider;
    }

    public  static ProfileViewModel getProfileViewModel(AppComponent component) {
        return component.createProfileViewModel();
    }

    public  static Provider2 getEditInfoActivityProvider(AppComponent component) {
        return component.editInfoFactoryProvider;
    }

    public  static Provider2 getVisitorViewModelProvider(AppComponent component) {
        return component.visitorViewModelProvider;
    }

    public  static Provider2 getBindPhoneActivityProvider(AppComponent component) {
        return component.bindPhoneBuilderProvider;
    }

    public  static Provider2 getAlbumViewModelProvider(AppComponent component) {
        return component.albumViewModelProvider;
    }

    public  static Provider2 getPhoneRegisterLoginFactoryProvider(AppComponent component) {
        // Returns the PhoneRegisterLoginActivity factory, not the gift view model provider.
        return component.giftViewModelProvider2;
    }

    /**
     * Entry point from the application; the instance returned by injectMembers is dropped here.
     */
    @Override
    public void inject(MCApplication mCApplication) {
        injectMembers(mCApplication);
    }

    /**
     * Private, so only code inside this class can create a component. All providers are set before
     * the constructor returns.
     */
    private AppComponent(ProviderHolder providerHolderParam, DatabaseModule databaseModuleParam, MCApplication mCApplicationParam) {
        // initFactories must run first. initViewModels reads providers it assigns, and running it
        // earlier would pass nulls into the view model factories and the map.
        initFactories(providerHolderParam, databaseModuleParam, mCApplicationParam);
        initViewModels(providerHolderParam, databaseModuleParam, mCApplicationParam);
    }


    /**
     * Built only through userLocationActivityProvider; the private constructor keeps construction
     * inside AppComponent.
     */
    public final class SelectCountryActivitySubcomponentBuilder implements SelectCountryActivityModule.Subcomponent.Factory {
        private SelectCountryActivitySubcomponentBuilder() {}

        /**
         * Each call binds a new subcomponent to the given activity, so two activities never share
         * one.
         */
        @Override public SelectCountryActivityModule.Subcomponent create(SelectCountryActivity activity) {
            // The activity is checked before the subcomponent is built, so a null activity is met
            // here rather than later inside the subcomponent.
            NullChecks.checkNotNull(activity);
            return new SelectCountryActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Built only through gameActivityProvider, which holds the LiveScrollRoomActivity factory.
     */
    public final class LiveScrollRoomActivitySubcomponentBuilder implements LiveScrollRoomActivityModule.Subcomponent.Factory {
        private LiveScrollRoomActivitySubcomponentBuilder() {}

        @Override public LiveScrollRoomActivityModule.Subcomponent create(LiveScrollRoomActivity activity) {
            NullChecks.checkNotNull(activity);
            return new LiveScrollRoomActivitySubcomponent(activity);
        }
    }
}
