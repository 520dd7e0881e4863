package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;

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
 * Root dependency graph for the application. Every field is a Provider for one binding, and each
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

  private Provider<WebViewActivityModule.WebViewActivitySubcomponent.Builder> webViewActivityProvider;

  private Provider<ProfileApi> profileApiProvider;

  private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivityProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivityProvider;

  private Provider<RelationApi> relationApiProvider;

  private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivityProvider;

  private Provider<RelationRepository> relationRepositoryProvider;

  private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivityProvider;

  private Provider<MineRepository> mineRepositoryProvider;

  private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivityProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivityProvider;

  private Provider<HomeApi> homeApiProvider;

  private Provider<StrategyActivityModule.StrategyActivitySubcomponent.Builder> strategyActivityProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivityProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivityProvider;

  private Provider<GiftApi> giftApiProvider;

  private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivityProvider;

  private Provider<GiftRepository> giftRepositoryProvider;

  private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivityProvider;

  private Provider<GiftViewModel> giftViewModelProvider;

  private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivityProvider;

  private Provider<EditInfoRepository> editInfoRepositoryProvider;

  private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivityProvider;

  private Provider<EditInfoViewModel> editInfoViewModelProvider;

  private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivityProvider;

  private Provider<EditNameViewModel> editNameViewModelProvider;

  private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivityProvider;

  private Provider<EditAutographViewModel> editAutographViewModelProvider;

  private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivityProvider;

  private Provider<RecordPublishApi> recordPublishApiProvider;

  private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivityProvider;

  private Provider<RecordPublishRepository> recordPublishRepositoryProvider;

  private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivityProvider;

  private Provider<RecordPublishViewModel> recordPublishViewModelProvider;

  private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivityProvider;

  private Provider<VisitorRepository> visitorRepositoryProvider;

  private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivityProvider;

  private Provider<VisitorViewModel> visitorViewModelProvider;

  private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivityProvider;

  private Provider<AlbumViewModel> albumViewModelProvider;

  private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivityProvider;

  private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;

  private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivityProvider;

  private Provider<AlbumEditViewModel> albumEditViewModelProvider;

  private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivityProvider;

  private Provider<WebViewViewModelModel> webViewViewModelModelProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<BriefProfileApi> briefProfileApiProvider;

  private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityProvider;

  private Provider<RechargeApi> rechargeApiProvider;

  private Provider<BMDatabase> databaseProvider;

  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityProvider;

  private Provider<RechargeRepository> rechargeRepositoryProvider;

  private Provider<BriefProfileDao> briefProfileDaoProvider;

  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityProvider;

  private Provider<MainApi> mainApiProvider;

  private Provider<BriefProfileRepository> briefProfileRepositoryProvider;

  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityProvider;

  private Provider<CallApi> callApiProvider;

  private Provider<BriefProfileViewModel> briefProfileViewModelProvider;

  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<HotViewModel> hotViewModelProvider;

  private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityProvider;

  private Provider<SplashApi> splashApiProvider;

  private Provider<LiveApi> liveApiProvider;

  private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<LiveRepository> liveRepositoryProvider;

  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<LiveViewModel> liveViewModelProvider;

  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityProvider;

  private Provider<RecommendApi> recommendApiProvider;

  private Provider<LiveRoomNoticeViewModel> liveRoomNoticeViewModelProvider;

  private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivityProvider;

  private Provider<RecommendCache> recommendCacheProvider;

  private Provider<CountryApi> countryApiProvider;

  private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivityProvider;

  private Provider<RecommendRepository> recommendRepositoryProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivityProvider;

  private Provider<RecommendViewModel> recommendViewModelProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  private Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Builder> editAutographActivityProvider;

  private Provider<SameCityRepository> sameCityRepositoryProvider;

  /**
   * Maps each ViewModel class to the provider that creates it. Adding a ViewModel means adding a
   * provider field and an entry in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityProvider;

  private Provider<SameCityViewModel> sameCityViewModelProvider;

  private Provider<BMViewModelFactory> viewModelFactoryProvider;

  private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivityProvider;

  private Provider<UserApi> userApiProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivityProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivityProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<TelephoneActivityModule.TelephoneActivitySubcomponent.Builder> telephoneActivityProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityProvider;

  private Provider<PhoneCallRepository> phoneCallRepositoryProvider;

  private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivityProvider;

  private Provider<MessageApi> messageApiProvider;

  private Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder> albumPreviewActivityProvider;

  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder> albumEditActivityProvider;

  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;

  private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityProvider;

  private Provider<FollowApi> followApiProvider;

  private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivityProvider;

  private Provider<FollowRepository> followRepositoryProvider;

  private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Private, so only code inside this class can create a component. Every provider initFactories
   * assigns is set before the constructor returns.
   */
  private AppComponent(ProviderHolder providerHolderParam, DatabaseModule databaseModuleParam, MCApplication mCApplicationParam) {
    initFactories();
  }

  /**
   * The only way to get a component from outside, because both the Builder constructor and the
   * component constructor are private.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Sets the activity subcomponent builder providers of the builders this class holds. Each
   * builder provider returns a new builder on every get().
   */
  private void initFactories() {
    this.bindAccountActivityProvider = new Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder>() {
      @Override
      public BindAccountActivityModule.BindAccountActivitySubcomponent.Builder get() {
        return new BindAccountActivitySubcomponentBuilder();
      }
    };
    this.blackListActivityProvider = new Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder>() {
      @Override
      public BlackListActivityModule.BlackListActivitySubcomponent.Builder get() {
        return new BlackListActivitySubcomponentFactory();
      }
    };
    this.advancedSetupActivityProvider = new Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder>() {
      @Override
      public AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder get() {
        return new AdvancedSetupSubcomponentBuilder();
      }
    };
    this.aboutActivityProvider = new Provider<AboutActivityModule.AboutActivitySubcomponent.Builder>() {
      @Override
      public AboutActivityModule.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.albumEditActivityProvider = new Provider<AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder>() {
      @Override
      public AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder get() {
        return new AlbumEditActivitySubcomponentBuilder();
      }
    };
    this.albumPreviewActivityProvider = new Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder>() {
      @Override
      public AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder get() {
        return new AlbumPreviewActivitySubcomponentBuilder();
      }
    };
    this.albumActivityProvider = new Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder>() {
      @Override
      public AlbumActivityModule.AlbumActivitySubcomponent.Builder get() {
        return new AlbumActivitySubcomponentBuilder();
      }
    };
    this.bindPhoneActivityProvider = new Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder>() {
      @Override
      public BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder get() {
        return new BindPhoneActivitySubcomponentBuilder();
      }
    };
    this.userReportActivityProvider = new Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder>() {
      @Override
      public UserReportActivityModule.UserReportActivitySubcomponent.Builder get() {
        return new UserReportActivitySubcomponentBuilder();
      }
    };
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
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
    // The size hint 51 equals the number of put calls below. Keep the two equal when adding or
    // removing an activity. The raw (Provider) casts are needed because a Provider of a specific
    // Builder type is not a Provider of AndroidInjector.Factory<?> under Java's invariant
    // generics.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(51)
        .put(SplashActivity.class, (Provider) splashActivityProvider)
        .put(MainActivity.class, (Provider) mainActivityProvider)
        .put(ChatPageActivity.class, (Provider) chatPageActivityProvider)
        .put(UserReportActivity.class, (Provider) userReportActivityProvider)
        .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivityProvider)
        .put(UploadAvatarActivity.class, (Provider) uploadAvatarActivityProvider)
        .put(SelectAgeActivity.class, (Provider) selectAgeActivityProvider)
        .put(SelectTagActivity.class, (Provider) selectTagActivityProvider)
        .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivityProvider)
        .put(PhoneRegisterLoginActivity.class, (Provider) phoneRegisterLoginActivityProvider)
        .put(BindPhoneActivity.class, (Provider) bindPhoneActivityProvider)
        .put(EditInfoActivity.class, (Provider) editInfoActivityProvider)
        .put(EditNameActivity.class, (Provider) editNameActivityProvider)
        .put(EditAutographActivity.class, (Provider) editAutographActivityProvider)
        .put(ProfileActivity.class, (Provider) profileActivityProvider)
        .put(FollowActivity.class, (Provider) followActivityProvider)
        .put(MedioInfoActivity.class, (Provider) medioInfoActivityProvider)
        .put(VisitorActivity.class, (Provider) visitorActivityProvider)
        .put(TelephoneActivity.class, (Provider) telephoneActivityProvider)
        .put(CropActivity.class, (Provider) cropActivityProvider)
        .put(AlbumActivity.class, (Provider) albumActivityProvider)
        .put(AlbumPreviewActivity.class, (Provider) albumPreviewActivityProvider)
        .put(AlbumEditActivity.class, (Provider) albumEditActivityProvider)
        .put(SettingActivity.class, (Provider) settingActivityProvider)
        .put(NoticeActivity.class, (Provider) noticeActivityProvider)
        .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) selectCountryPhoneAreaCodeActivityProvider)
        .put(WebViewActivity.class, (Provider) webViewActivityProvider)
        .put(RecordPublishActivity.class, (Provider) recordPublishActivityProvider)
        .put(VideoClipActivity.class, (Provider) videoClipActivityProvider)
        .put(VideoCoverSelectActivity.class, (Provider) videoCoverSelectActivityProvider)
        .put(VideoPreviewActivity.class, (Provider) videoPreviewActivityProvider)
        .put(AboutActivity.class, (Provider) aboutActivityProvider)
        .put(VideoPublishActivity.class, (Provider) videoPublishActivityProvider)
        .put(StrategyActivity.class, (Provider) strategyActivityProvider)
        .put(RecordRewardActivity.class, (Provider) recordRewardActivityProvider)
        .put(FeedBackActivity.class, (Provider) feedBackActivityProvider)
        .put(UserLocationActivity.class, (Provider) userLocationActivityProvider)
        .put(GameActivity.class, (Provider) gameActivityProvider)
        .put(PhraseListActivity.class, (Provider) phraseListActivityProvider)
        .put(DiamondActivity.class, (Provider) diamondActivityProvider)
        .put(CommonPayActivity.class, (Provider) commonPayActivityProvider)
        .put(AdvancedSetupActivity.class, (Provider) advancedSetupActivityProvider)
        .put(VipCenterActivity.class, (Provider) vipCenterActivityProvider)
        .put(LanguageSetupActivity.class, (Provider) languageSetupActivityProvider)
        .put(QuickReplyActivity.class, (Provider) quickReplyActivityProvider)
        .put(BlackListActivity.class, (Provider) blackListActivityProvider)
        .put(BindAccountActivity.class, (Provider) bindAccountActivityProvider)
        .put(PushExplainActivity.class, (Provider) pushExplainActivityProvider)
        .put(PaymentStatusActivity.class, (Provider) paymentStatusActivityProvider)
        .put(LiveScrollRoomActivity.class, (Provider) liveScrollRoomActivityProvider)
        .put(SelectCountryActivity.class, (Provider) selectCountryActivityProvider)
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
