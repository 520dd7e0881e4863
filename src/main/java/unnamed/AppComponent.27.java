package unnamed;

import androidx.lifecycle.ViewModel;

import com.common.live.LiveScrollRoomActivity;
import com.common.live.model.LiveRoomNoticeViewModel;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.MCApplication;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.AlbumViewModel;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.edit.AlbumEditViewModel;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewViewModel;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.game.GameActivity;
import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.home.model.HomeViewModel;
import com.galsadex.date.business.intracity.SameCityViewModel;
import com.galsadex.date.business.login.SelectLoginRegisterActivity;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.login.bindphone.BindPhoneActivity;
import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;
import com.galsadex.date.business.login.register.age.SelectAgeActivity;
import com.galsadex.date.business.login.register.avatar.UploadAvatarActivity;
import com.galsadex.date.business.login.register.tag.SelectTagActivity;
import com.galsadex.date.business.login.selectcountry.CountryViewModel;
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
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameViewModel;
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
import com.galsadex.date.business.mine.visitor.VisitorViewModel;
import com.galsadex.date.business.pay.CommonPayActivity;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.phonecall.TelephoneActivity;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.business.recharge.RechargeViewModel;
import com.galsadex.date.business.recommend.HotViewModel;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.record.clip.VideoClipActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity;
import com.galsadex.date.business.record.preview.VideoPreviewActivity;
import com.galsadex.date.business.record.publish.RecordPublishActivity;
import com.galsadex.date.business.record.publish.RecordPublishViewModel;
import com.galsadex.date.business.record.reward.RecordRewardActivity;
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.galsadex.date.business.selectcountry.SelectCountryViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.business.webview.WebViewActivity;
import com.galsadex.date.business.webview.WebViewViewModelModel;
import com.galsadex.date.common.BMViewModelFactory;
import com.galsadex.date.db.BMDatabase;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root dependency graph for the application. Every field is a Provider2 for one binding, and each
 * subcomponent builder below is an inner class, so it reaches these providers through the
 * AppComponent instance that created it.
 */
public final class AppComponent implements ApplicationComponent {

  /**
   * Builds the injector for one BindAccountActivity. The private constructor means only
   * AppComponent can create it; other code reaches it through bindAccountActivityProvider.
   */
  public final class BindAccountActivitySubcomponentBuilder
      implements BindAccountActivityModule.BindAccountActivitySubcomponent.Builder {
    private BindAccountActivitySubcomponentBuilder() {
    }

    @Override
    public BindAccountActivityModule.BindAccountActivitySubcomponent create(BindAccountActivity activity) {
      // A null activity fails here, before any subcomponent exists, so injection never runs with a
      // missing target.
      Preconditions.checkNotNull(activity);
      return new BindAccountActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Implements the Builder interface despite its Factory name; it works the same way as the other
   * subcomponent builders, and create is its only entry point.
   */
  public final class BlackListActivitySubcomponentFactory
      implements BlackListActivityModule.BlackListActivitySubcomponent.Builder {
    private BlackListActivitySubcomponentFactory() {
    }

    @Override
    public BlackListActivityModule.BlackListActivitySubcomponent create(BlackListActivity activity) {
      // Rejects a null activity before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new BlackListActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the injector for AdvancedSetupActivity; only AppComponent can create it.
   */
  public final class AdvancedSetupSubcomponentBuilder
      implements AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder {
    private AdvancedSetupSubcomponentBuilder() {
    }

    @Override
    public AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent create(AdvancedSetupActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AdvancedSetupActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the injector for AboutActivity; only AppComponent can create it.
   */
  public final class AboutActivitySubcomponentBuilder
      implements AboutActivityModule.AboutActivitySubcomponent.Builder {
    private AboutActivitySubcomponentBuilder() {
    }

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the injector for AlbumEditActivity; only AppComponent can create it.
   */
  public final class AlbumEditActivitySubcomponentBuilder
      implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder {
    private AlbumEditActivitySubcomponentBuilder() {
    }

    @Override
    public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumEditActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the injector for AlbumPreviewActivity; only AppComponent can create it.
   */
  public final class AlbumPreviewActivitySubcomponentBuilder
      implements AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder {
    private AlbumPreviewActivitySubcomponentBuilder() {
    }

    @Override
    public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent create(AlbumPreviewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumPreviewActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the injector for AlbumActivity; only AppComponent can create it.
   */
  public final class AlbumActivitySubcomponentBuilder
      implements AlbumActivityModule.AlbumActivitySubcomponent.Builder {
    private AlbumActivitySubcomponentBuilder() {
    }

    @Override
    public AlbumActivityModule.AlbumActivitySubcomponent create(AlbumActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AlbumActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the injector for BindPhoneActivity; only AppComponent can create it.
   */
  public final class BindPhoneActivitySubcomponentBuilder
      implements BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder {
    private BindPhoneActivitySubcomponentBuilder() {
    }

    @Override
    public BindPhoneActivityModule.BindPhoneActivitySubcomponent create(BindPhoneActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BindPhoneActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Builds the injector for UserReportActivity; only AppComponent can create it.
   */
  public final class UserReportActivitySubcomponentBuilder
      implements UserReportActivityModule.UserReportActivitySubcomponent.Builder {
    private UserReportActivitySubcomponentBuilder() {
    }

    @Override
    public UserReportActivityModule.UserReportActivitySubcomponent create(UserReportActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserReportActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Collects the one required input, the application, and then creates the component. Get an
   * instance through AppComponent.builder(), because the constructor is private.
   */
  public static final class Builder extends ApplicationComponent.Builder {
    private MCApplication application;

    private Builder() {
    }

    @Override
    public ApplicationComponent build() {
      // Fails unless application(...) was called first, so the graph is never built without an
      // application instance.
      Preconditions.checkBuilderRequirement(application, MCApplication.class);
      // Each build() call makes a new ProviderHolder and DatabaseModule, so two components built
      // this way share no module state.
      return new AppComponent(new ProviderHolder(), new DatabaseModule(), application);
    }

    @Override
    public void application(MCApplication application) {
      // Rejects null at once, so a missing application shows up at this call and not later in
      // build().
      this.application = Preconditions.checkNotNull(application);
    }
  }

  private Provider2<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewActivityProvider;

  private Provider2<ProfileApi> profileApiProvider;

  private Provider2<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivityProvider;

  private Provider2<ProfileRepository> profileRepositoryProvider;

  private Provider2<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivityProvider;

  private Provider2<RelationApi> relationApiProvider;

  private Provider2<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivityProvider;

  private Provider2<RelationRepository> relationRepositoryProvider;

  private Provider2<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivityProvider;

  private Provider2<MineRepository> mineRepositoryProvider;

  private Provider2<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivityProvider;

  private Provider2<ProfileViewModel> profileViewModelProvider;

  private Provider2<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivityProvider;

  private Provider2<HomeApi> homeApiProvider;

  private Provider2<StrategyActivityModule.StrategyActivitySubcomponent.Builder> strategyActivityProvider;

  private Provider2<HomeRepository> homeRepositoryProvider;

  private Provider2<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivityProvider;

  private Provider2<HomeViewModel> homeViewModelProvider;

  private Provider2<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivityProvider;

  private Provider2<GiftApi> giftApiProvider;

  private Provider2<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivityProvider;

  private Provider2<GiftRepository> giftRepositoryProvider;

  private Provider2<GameActivityModule.GameActivitySubcomponent.Builder> gameActivityProvider;

  private Provider2<GiftViewModel> giftViewModelProvider;

  private Provider2<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivityProvider;

  private Provider2<EditInfoRepository> editInfoRepositoryProvider;

  private Provider2<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivityProvider;

  private Provider2<EditInfoViewModel> editInfoViewModelProvider;

  private Provider2<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivityProvider;

  private Provider2<EditNameViewModel> editNameViewModelProvider;

  private Provider2<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivityProvider;

  private Provider2<EditAutographViewModel> editAutographViewModelProvider;

  private Provider2<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivityProvider;

  private Provider2<RecordPublishApi> recordPublishApiProvider;

  private Provider2<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivityProvider;

  private Provider2<RecordPublishRepository> recordPublishRepositoryProvider;

  private Provider2<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivityProvider;

  private Provider2<RecordPublishViewModel> recordPublishViewModelProvider;

  private Provider2<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivityProvider;

  private Provider2<VisitorRepository> visitorRepositoryProvider;

  private Provider2<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivityProvider;

  private Provider2<VisitorViewModel> visitorViewModelProvider;

  private Provider2<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivityProvider;

  private Provider2<AlbumViewModel> albumViewModelProvider;

  private Provider2<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivityProvider;

  private Provider2<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  private Provider2<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivityProvider;

  private Provider2<AlbumEditViewModel> albumEditViewModelProvider;

  private Provider2<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivityProvider;

  private Provider2<WebViewViewModelModel> webViewViewModelModelProvider;

  private Provider2<ApiService> apiServiceProvider;

  private Provider2<BriefProfileApi> briefProfileApiProvider;

  private Provider2<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityProvider;

  private Provider2<RechargeApi> rechargeApiProvider;

  private Provider2<BMDatabase> databaseProvider;

  private Provider2<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityProvider;

  private Provider2<RechargeRepository> rechargeRepositoryProvider;

  private Provider2<BriefProfileDao> briefProfileDaoProvider;

  private Provider2<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityProvider;

  private Provider2<MainApi> mainApiProvider;

  private Provider2<BriefProfileRepository> briefProfileRepositoryProvider;

  private Provider2<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityProvider;

  private Provider2<CallApi> callApiProvider;

  private Provider2<BriefProfileViewModel> briefProfileViewModelProvider;

  private Provider2<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityProvider;

  private Provider2<MainRepository> mainRepositoryProvider;

  private Provider2<RechargeViewModel> rechargeViewModelProvider;

  private Provider2<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityProvider;

  private Provider2<MainViewModel> mainViewModelProvider;

  private Provider2<HotViewModel> hotViewModelProvider;

  private Provider2<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityProvider;

  private Provider2<SplashApi> splashApiProvider;

  private Provider2<LiveApi> liveApiProvider;

  private Provider2<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityProvider;

  private Provider2<SplashRepository> splashRepositoryProvider;

  private Provider2<LiveRepository> liveRepositoryProvider;

  private Provider2<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityProvider;

  private Provider2<SplashViewModel> splashViewModelProvider;

  private Provider2<LiveViewModel> liveViewModelProvider;

  private Provider2<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityProvider;

  private Provider2<RecommendApi> recommendApiProvider;

  private Provider2<LiveRoomNoticeViewModel> liveRoomNoticeViewModelProvider;

  private Provider2<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivityProvider;

  private Provider2<RecommendCache> recommendCacheProvider;

  private Provider2<CountryApi> countryApiProvider;

  private Provider2<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivityProvider;

  private Provider2<RecommendRepository> recommendRepositoryProvider;

  private Provider2<CountryRepository> countryRepositoryProvider;

  private Provider2<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivityProvider;

  private Provider2<RecommendViewModel> recommendViewModelProvider;

  private Provider2<CountryViewModel> countryViewModelProvider;

  private Provider2<EditAutographActivityModule.EditAutographActivitySubcomponent.Builder> editAutographActivityProvider;

  private Provider2<SameCityRepository> sameCityRepositoryProvider;

  /**
   * Maps each ViewModel class to the provider that creates it. Adding a ViewModel means adding a
   * provider field and an entry in this map.
   */
  private Provider2<Map<Class<? extends ViewModel>, Provider2<ViewModel>>> viewModelMapProvider;

  private Provider2<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityProvider;

  private Provider2<SameCityViewModel> sameCityViewModelProvider;

  private Provider2<BMViewModelFactory> viewModelFactoryProvider;

  private Provider2<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivityProvider;

  private Provider2<UserApi> userApiProvider;

  private Provider2<AppManager> appManagerProvider;

  private Provider2<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivityProvider;

  private Provider2<UserRepository> userRepositoryProvider;

  private Provider2<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivityProvider;

  private Provider2<UserViewModel> userViewModelProvider;

  private Provider2<TelephoneActivityModule.TelephoneActivitySubcomponent.Builder> telephoneActivityProvider;

  private Provider2<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider2<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityProvider;

  private Provider2<PhoneCallRepository> phoneCallRepositoryProvider;

  private Provider2<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivityProvider;

  private Provider2<MessageApi> messageApiProvider;

  private Provider2<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder> albumPreviewActivityProvider;

  private Provider2<MessageRepository> messageRepositoryProvider;

  private Provider2<AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder> albumEditActivityProvider;

  private Provider2<PhoneCallViewModel> phoneCallViewModelProvider;

  private Provider2<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityProvider;

  private Provider2<FollowApi> followApiProvider;

  private Provider2<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivityProvider;

  private Provider2<FollowRepository> followRepositoryProvider;

  private Provider2<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityProvider;

  private Provider2<FollowViewModel> followViewModelProvider;

  /**
   * The only way to get a component from outside, because both the Builder constructor and the
   * component constructor are private.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new repository on every call, with no caching here. It combines three network APIs
   * with the local BriefProfileDao, so the database binding must already be usable when this is
   * called.
   */
  private BriefProfileRepository briefProfileRepository() {
    return new BriefProfileRepository(apiServiceProvider.get(), briefProfileApiProvider.get(),
        briefProfileDaoProvider.get(), relationApiProvider.get());
  }

  /**
   * Each call creates a new ViewModel that holds its own new BriefProfileRepository.
   */
  private BriefProfileViewModel briefProfileViewModel() {
    return new BriefProfileViewModel(briefProfileRepository());
  }

  /**
   * Builds a new dispatcher on every call. The second map is empty, so lookups go only by activity
   * class through injectorFactoryMap(); a class with no entry there cannot be injected.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  /**
   * Reads from homeApi and profileApi as well as apiService, so changes to either API affect
   * profile editing.
   */
  private EditInfoRepository editInfoRepository() {
    return new EditInfoRepository(apiServiceProvider.get(), homeApiProvider.get(), profileApiProvider.get());
  }

  /**
   * A new FollowRepository on each call; liveViewModel and profileViewModel each get their own.
   */
  private FollowRepository followRepository() {
    return new FollowRepository(apiServiceProvider.get(), followApiProvider.get());
  }

  private GiftRepository giftRepository() {
    return new GiftRepository(apiServiceProvider.get(), giftApiProvider.get());
  }

  /**
   * Each call creates a new GiftRepository along with the ViewModel.
   */
  private GiftViewModel giftViewModel() {
    return new GiftViewModel(giftRepository());
  }

  /**
   * The only repository here that takes a single API and no apiService.
   */
  private LiveRepository liveRepository() {
    return new LiveRepository(liveApiProvider.get());
  }

  /**
   * Builds three new repositories per ViewModel: for example, two LiveViewModel instances mean six
   * repository objects, none shared between them.
   */
  private LiveViewModel liveViewModel() {
    return new LiveViewModel(liveRepository(), briefProfileRepository(), followRepository());
  }

  private MainRepository mainRepository() {
    return new MainRepository(apiServiceProvider.get(), mainApiProvider.get(), callApiProvider.get());
  }

  /**
   * Depends on rechargeRepository() as well as mainRepository(), so the recharge bindings are
   * needed to show the main screen's ViewModel.
   */
  private MainViewModel mainViewModel() {
    return new MainViewModel(rechargeRepository(), mainRepository());
  }

  // Activity class -> provider of the subcomponent builder that injects it
  private Map<Class<?>, Provider2<AndroidInjector.Factory<?>>> injectorFactoryMap() {
    // The size hint 51 equals the number of put calls below. Keep the two equal when adding or
    // removing an activity. The raw (Provider2) casts are needed because a Provider2 of a specific
    // Builder type is not a Provider2 of AndroidInjector.Factory<?> under Java's invariant
    // generics.
    return MapBuilder.<Class<?>, Provider2<AndroidInjector.Factory<?>>>newMapBuilder(51)
        .put(SplashActivity.class, (Provider2) splashActivityProvider)
        .put(MainActivity.class, (Provider2) mainActivityProvider)
        .put(ChatPageActivity.class, (Provider2) chatPageActivityProvider)
        .put(UserReportActivity.class, (Provider2) userReportActivityProvider)
        .put(SelectLoginRegisterActivity.class, (Provider2) selectLoginRegisterActivityProvider)
        .put(UploadAvatarActivity.class, (Provider2) uploadAvatarActivityProvider)
        .put(SelectAgeActivity.class, (Provider2) selectAgeActivityProvider)
        .put(SelectTagActivity.class, (Provider2) selectTagActivityProvider)
        .put(RegisterUserInfoActivity.class, (Provider2) registerUserInfoActivityProvider)
        .put(PhoneRegisterLoginActivity.class, (Provider2) phoneRegisterLoginActivityProvider)
        .put(BindPhoneActivity.class, (Provider2) bindPhoneActivityProvider)
        .put(EditInfoActivity.class, (Provider2) editInfoActivityProvider)
        .put(EditNameActivity.class, (Provider2) editNameActivityProvider)
        .put(EditAutographActivity.class, (Provider2) editAutographActivityProvider)
        .put(ProfileActivity.class, (Provider2) profileActivityProvider)
        .put(FollowActivity.class, (Provider2) followActivityProvider)
        .put(MedioInfoActivity.class, (Provider2) medioInfoActivityProvider)
        .put(VisitorActivity.class, (Provider2) visitorActivityProvider)
        .put(TelephoneActivity.class, (Provider2) telephoneActivityProvider)
        .put(CropActivity.class, (Provider2) cropActivityProvider)
        .put(AlbumActivity.class, (Provider2) albumActivityProvider)
        .put(AlbumPreviewActivity.class, (Provider2) albumPreviewActivityProvider)
        .put(AlbumEditActivity.class, (Provider2) albumEditActivityProvider)
        .put(SettingActivity.class, (Provider2) settingActivityProvider)
        .put(NoticeActivity.class, (Provider2) noticeActivityProvider)
        .put(SelectCountryPhoneAreaCodeActivity.class, (Provider2) selectCountryPhoneAreaCodeActivityProvider)
        .put(WebViewActivity.class, (Provider2) webViewActivityProvider)
        .put(RecordPublishActivity.class, (Provider2) recordPublishActivityProvider)
        .put(VideoClipActivity.class, (Provider2) videoClipActivityProvider)
        .put(VideoCoverSelectActivity.class, (Provider2) videoCoverSelectActivityProvider)
        .put(VideoPreviewActivity.class, (Provider2) videoPreviewActivityProvider)
        .put(AboutActivity.class, (Provider2) aboutActivityProvider)
        .put(VideoPublishActivity.class, (Provider2) videoPublishActivityProvider)
        .put(StrategyActivity.class, (Provider2) strategyActivityProvider)
        .put(RecordRewardActivity.class, (Provider2) recordRewardActivityProvider)
        .put(FeedBackActivity.class, (Provider2) feedBackActivityProvider)
        .put(UserLocationActivity.class, (Provider2) userLocationActivityProvider)
        .put(GameActivity.class, (Provider2) gameActivityProvider)
        .put(PhraseListActivity.class, (Provider2) phraseListActivityProvider)
        .put(DiamondActivity.class, (Provider2) diamondActivityProvider)
        .put(CommonPayActivity.class, (Provider2) commonPayActivityProvider)
        .put(AdvancedSetupActivity.class, (Provider2) advancedSetupActivityProvider)
        .put(VipCenterActivity.class, (Provider2) vipCenterActivityProvider)
        .put(LanguageSetupActivity.class, (Provider2) languageSetupActivityProvider)
        .put(QuickReplyActivity.class, (Provider2) quickReplyActivityProvider)
        .put(BlackListActivity.class, (Provider2) blackListActivityProvider)
        .put(BindAccountActivity.class, (Provider2) bindAccountActivityProvider)
        .put(PushExplainActivity.class, (Provider2) pushExplainActivityProvider)
        .put(PaymentStatusActivity.class, (Provider2) paymentStatusActivityProvider)
        .put(LiveScrollRoomActivity.class, (Provider2) liveScrollRoomActivityProvider)
        .put(SelectCountryActivity.class, (Provider2) selectCountryActivityProvider)
        .build();
  }

  private MessageRepository messageRepository() {
    return new MessageRepository(apiServiceProvider.get(), messageApiProvider.get());
  }

  /**
   * Uses profileApi, like profileRepository(), but is a separate class and instance.
   */
  private MineRepository mineRepository() {
    return new MineRepository(apiServiceProvider.get(), profileApiProvider.get());
  }

  private PhoneCallRepository phoneCallRepository() {
    return new PhoneCallRepository(apiServiceProvider.get(), callApiProvider.get());
  }

  /**
   * Combines call and message data; both repositories are created fresh for each ViewModel.
   */
  private PhoneCallViewModel phoneCallViewModel() {
    return new PhoneCallViewModel(phoneCallRepository(), messageRepository());
  }

  private ProfileRepository profileRepository() {
    return new ProfileRepository(apiServiceProvider.get(), profileApiProvider.get());
  }

  /**
   * Builds six new repositories for each ProfileViewModel, so this is the most expensive ViewModel
   * to create here. Each one gets its API from the provider at the moment of construction.
   */
  private ProfileViewModel profileViewModel() {
    return new ProfileViewModel(profileRepository(), followRepository(), sameCityRepository(),
        relationRepository(), mineRepository(), phoneCallRepository());
  }

  private RechargeRepository rechargeRepository() {
    return new RechargeRepository(apiServiceProvider.get(), rechargeApiProvider.get());
  }

  /**
   * Shares mineRepository() with profileViewModel by type only; each call still builds its own
   * instance.
   */
  private RechargeViewModel rechargeViewModel() {
    return new RechargeViewModel(rechargeRepository(), mineRepository());
  }

  /**
   * The only repository here that also takes a cache; recommendCacheProvider must be ready before
   * the first recommendation ViewModel is created.
   */
  private RecommendRepository recommendRepository() {
    return new RecommendRepository(apiServiceProvider.get(), recommendApiProvider.get(), recommendCacheProvider.get());
  }

  private RecommendViewModel recommendViewModel() {
    return new RecommendViewModel(recommendRepository());
  }

  private RelationRepository relationRepository() {
    return new RelationRepository(apiServiceProvider.get(), relationApiProvider.get());
  }

  /**
   * Reads from recommendApi and has no API of its own, so changes to that API affect same-city
   * results as well as recommendations.
   */
  private SameCityRepository sameCityRepository() {
    return new SameCityRepository(apiServiceProvider.get(), recommendApiProvider.get());
  }

  private UserRepository userRepository() {
    return new UserRepository(apiServiceProvider.get(), userApiProvider.get());
  }

  /**
   * Each call creates a new UserRepository along with the ViewModel.
   */
  private UserViewModel userViewModel() {
    return new UserViewModel(userRepository());
  }
}
