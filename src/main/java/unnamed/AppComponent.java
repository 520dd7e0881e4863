package unnamed;

import androidx.lifecycle.ViewModel;

import com.common.live.fragment.LiveFollowFragment;
import com.common.live.LiveScrollRoomActivity;
import com.common.live.base.BaseLiveFragment_MembersInjector;
import com.common.live.fragment.LiveClearStatusFragment;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveFragment;
import com.common.live.fragment.LiveListFragment;
import com.common.live.model.LiveViewModel;
import com.common.live.fragment.LiveGiftFragment;
import com.common.live.fragment.LiveGuildFragment;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.fragment.LiveRoomNoticeFragment;
import com.common.live.model.LiveRoomNoticeViewModel;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.MCApplication;
import com.galsadex.date.base.BaseFragment;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.download.DownloadViewModel;
import com.galsadex.date.business.game.GameActivity;
import com.galsadex.date.business.game.GameFragment;
import com.galsadex.date.business.gift.BackpackFragment;
import com.galsadex.date.business.gift.GiftListFragment;
import com.galsadex.date.business.gift.CommonGiftFragment;
import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.home.HomeFollowFragment;
import com.galsadex.date.business.home.HomeFragment;
import com.galsadex.date.business.home.model.HomeViewModel;
import com.galsadex.date.business.login.SelectLoginRegisterActivity;
import com.galsadex.date.business.login.SelectLoginRegisterFragment;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoFragment;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.MainFragment;
import com.galsadex.date.business.main.MainPromptDialog;
import com.galsadex.date.business.main.UserLocationActivity;
import com.galsadex.date.business.main.UserLocationFragment;
import com.galsadex.date.business.main.CommentsGuideDialogFragment;
import com.galsadex.date.business.main.perfect.CommentsPerfectDialogFragment;
import com.galsadex.date.business.main.dialog.SysPopupDialogFragment;
import com.galsadex.date.business.main.dialog.GetFreeTicketDialogFragment;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.business.message.ChatPageFragment;
import com.galsadex.date.business.message.ChatPageMoreInfoFragment;
import com.galsadex.date.business.message.dialog.GetGiftFragment;
import com.galsadex.date.business.message.dialog.GetVideoEnvelopeFragment;
import com.galsadex.date.business.message.dialog.GiftFragment;
import com.galsadex.date.business.message.dialog.QAMessageFragment;
import com.galsadex.date.business.message.dialog.GiftListChipFragment;
import com.galsadex.date.business.message.dialog.MessageEditDialogFragment;
import com.galsadex.date.business.message.MessageFragment;
import com.galsadex.date.business.message.PhraseListActivity;
import com.galsadex.date.business.message.PhraseListFragment;
import com.galsadex.date.business.message.dialog.AddPhraseFragment;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.mine.notice.NoticeActivity;
import com.galsadex.date.business.mine.notice.NoticeFragment;
import com.galsadex.date.business.message.push.PushExplainFragment;
import com.galsadex.date.business.message.quick.QuickReplyActivity;
import com.galsadex.date.business.message.quick.QuickReplyFragment;
import com.galsadex.date.business.message.dialog.MessageReadAllDialogFragment;
import com.galsadex.date.business.message.vm.MessageViewModel;
import com.galsadex.date.business.mine.MineFragment;
import com.galsadex.date.business.mine.MineViewModel;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;
import com.galsadex.date.business.mine.visitor.VisitorViewModel;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.galsadex.date.business.mine.editinfo.editname.EditNameViewModel;
import com.galsadex.date.business.recommend.HotFragment;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.business.recharge.RechargeListChipFragment;
import com.galsadex.date.business.recharge.RechargeViewModel;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.SplashFragment;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.business.webview.WebViewActivity;
import com.galsadex.date.business.webview.WebViewFragment;
import com.galsadex.date.business.webview.WebViewViewModelModel;
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.common.BMViewModelFactory;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.mine.vip.VipCenterFragment;
import com.galsadex.date.business.pay.CommonPayActivity;
import com.galsadex.date.business.pay.CommonPayFragment;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.diamond.DiamondFragment;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.pay.result.PaymentStatusFragment;
import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity;
import com.galsadex.date.business.login.phone.PhoneRegisterLoginFragment;
import com.galsadex.date.business.login.register.age.SelectAgeActivity;
import com.galsadex.date.business.login.register.age.SelectAgeFragment;
import com.galsadex.date.business.login.register.avatar.UploadAvatarActivity;
import com.galsadex.date.business.login.register.avatar.UploadAvatarFragment;
import com.galsadex.date.business.login.register.tag.SelectTagActivity;
import com.galsadex.date.business.login.register.tag.SelectTagFragment;
import com.galsadex.date.business.login.selectcountry.CountryViewModel;
import com.galsadex.date.business.login.selectcountry.SelectCountryActivity;
import com.galsadex.date.business.login.selectcountry.SelectCountryFragment;
import com.galsadex.date.business.login.setting.SelectEnvironmentFragment;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.mine.bind.BindAccountFragment;
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeFragment;
import com.galsadex.date.business.selectcountry.SelectCountryViewModel;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewFragment;
import com.galsadex.date.business.album.preview.AlbumPreviewItemFragment;
import com.galsadex.date.business.album.preview.AlbumPreviewViewModel;
import com.galsadex.date.business.message.BlockDialogFragment;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.UserReportFragment;
import com.galsadex.date.business.mine.complete.CompleteInformationFragment;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.profile.ProfileAlbumFragment;
import com.galsadex.date.business.profile.ProfileFragment;
import com.galsadex.date.report.ReportViewModel;
import com.galsadex.date.business.album.edit.AlbumEditViewModel;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.album.publish.VideoPublishFragment;
import com.galsadex.date.business.record.RecordViewModel;
import com.galsadex.date.business.record.clip.VideoClipActivity;
import com.galsadex.date.business.record.clip.VideoClipFragment;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.phonecall.TelephoneActivity;
import com.galsadex.date.business.phonecall.TelephoneFragment;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.StrategyFragment;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectFragment;
import com.galsadex.date.business.record.preview.VideoPreviewActivity;
import com.galsadex.date.business.record.preview.VideoPreviewFragment;
import com.galsadex.date.business.video.VideoRvPlayActivity;
import com.galsadex.date.business.video.VideoRvPlayFragment;
import com.galsadex.date.business.record.publish.RecordPublishActivity;
import com.galsadex.date.business.record.publish.RecordPublishFragment;
import com.galsadex.date.business.record.publish.RecordPublishViewModel;
import com.galsadex.date.business.record.reward.RecordRewardActivity;
import com.galsadex.date.business.record.reward.RecordRewardFragment;

import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameFragment;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographFragment;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.mine.setting.about.AboutFragment;
import com.galsadex.date.business.mine.visitor.VisitorActivity;
import com.galsadex.date.business.mine.visitor.VisitorFragment;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.editinfo.EditInfoFragment;
import com.galsadex.date.business.mine.setting.AdvancedSetupActivity;
import com.galsadex.date.business.mine.setting.AdvancedSetupFragment;
import com.galsadex.date.business.mine.setting.LanguageSetupActivity;
import com.galsadex.date.business.mine.setting.LanguageSetupFragment;
import com.galsadex.date.business.mine.setting.SettingActivity;
import com.galsadex.date.business.mine.setting.SettingFragment;
import com.galsadex.date.business.mine.setting.blacklist.BlackListActivity;
import com.galsadex.date.business.mine.setting.blacklist.BlackListFragment;
import com.galsadex.date.business.mine.follow.FollowActivity;
import com.galsadex.date.business.mine.follow.FollowDetailFragment;
import com.galsadex.date.business.mine.follow.ListsFragment;
import com.galsadex.date.business.mine.follow.vo.FollowFragment;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.crop.CropFragment;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.AlbumFragment;
import com.galsadex.date.business.album.AlbumViewModel;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.edit.AlbumEditFragment;
import com.galsadex.date.business.mine.mediainfo.MediaInfoFragment;
import com.galsadex.date.business.mine.mediainfo.MedioInfoActivity;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph for the application. Every field is a Provider for one binding, and each
 * subcomponent builder below is an inner class, so it reaches these providers through the
 * AppComponent instance that created it.
 */
public final class AppComponent implements ApplicationComponent {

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

  private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivitySubcomponentBuilderProvider;

  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivitySubcomponentBuilderProvider;

  private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivitySubcomponentBuilderProvider;

  private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;

  private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;

  private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;

  private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SplashService> provideSplashServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<CountryService> provideCountryServiceProvider;

  private Provider<HotService> provideHotServiceProvider;

  private Provider<MessageService> provideMessageServiceProvider;

  private Provider<BriefProfileService> provideBriefProfileServiceProvider;

  private Provider<AlbumService> provideAlbumServiceProvider;

  private Provider<ProfileService> provideProfileServiceProvider;

  private Provider<SameCityService> provideSameCityServiceProvider;

  // someone's profile: the profile, album preview and report screens and their services
  private Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentBuilderProvider;

  private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;

  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivitySubcomponentBuilderProvider;


  private Provider<FollowService> provideFollowServiceProvider;


  private Provider<ReportService> provideReportServiceProvider;


  private Provider<PhoneCallService> providePhoneCallServiceProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  // pay: the diamond, payment-method, payment-result and VIP centre screens and their view model
  private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivitySubcomponentBuilderProvider;

  private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivitySubcomponentBuilderProvider;

  private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivitySubcomponentBuilderProvider;

  private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivitySubcomponentBuilderProvider;

  private Provider<PayService> providePayServiceProvider;

  private Provider<PayRepository> payRepositoryProvider;

  private Provider<RechargeViewModel> rechargeViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that creates it. Adding a ViewModel means adding a
   * provider field and an entry in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  private Provider<BMViewModelFactory> viewModelFactoryProvider;

  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;

  private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;

  private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivitySubcomponentBuilderProvider;

  private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivitySubcomponentBuilderProvider;

  private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivitySubcomponentBuilderProvider;

  private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivitySubcomponentBuilderProvider;

  private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivitySubcomponentBuilderProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<CountryRepository> countryRepositoryProvider;

  private Provider<CountryViewModel> countryViewModelProvider;

  // main screen and home feeds: the live list's services and view model, the map screen
  private Provider<LiveService> provideLiveServiceProvider;

  private Provider<GiftService> provideGiftServiceProvider;

  private Provider<ContributorService> provideContributorServiceProvider;



  private Provider<ChatDao> chatDaoProvider;

  private Provider<LiveViewModel> liveViewModelProvider;

  private Provider<MainApi> provideMainApiProvider;

  private Provider<ConfigApi> provideConfigApiProvider;

  private Provider<ConfigStore> configStoreProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivitySubcomponentBuilderProvider;

  // Web pages and games: their activities, the pay service and the view models their pages use
  private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

  private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;


  private Provider<WebViewViewModelModel> webViewViewModelModelProvider;


  // messages and chat
  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivitySubcomponentBuilderProvider;



  private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivitySubcomponentBuilderProvider;

  private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivitySubcomponentBuilderProvider;

  private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivitySubcomponentBuilderProvider;

  private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;

  /**
   * Private, so only code inside this class can create a component. All providers are set before
   * the constructor returns.
   */
  private AppComponent(ProviderHolder providerHolderParam, DatabaseModule databaseModuleParam, MCApplication mCApplicationParam) {
    // initFactories must run first: initViewModels reads the service providers it assigns.
    initFactories(providerHolderParam, databaseModuleParam, mCApplicationParam);
    initViewModels(providerHolderParam, databaseModuleParam, mCApplicationParam);
    initLiveRoom(providerHolderParam, databaseModuleParam);
    initRecordVideoFactories();
    initMineSettings();
    initMineMedia();
  }

  /**
   * The only way to get a component from outside, because both the Builder constructor and the
   * component constructor are private.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Sets the activity subcomponent builder providers, then the executors and the API services.
   * Each builder provider returns a new builder on every get().
   */
  private void initFactories(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivityModule.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivityModule.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.selectLoginRegisterActivitySubcomponentBuilderProvider = new Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder>() {
      @Override
      public SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder get() {
        return new SelectLoginRegisterActivitySubcomponentBuilder();
      }
    };
    this.registerUserInfoActivitySubcomponentBuilderProvider = new Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder>() {
      @Override
      public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder get() {
        return new RegisterUserInfoActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.advancedSetupActivitySubcomponentBuilderProvider = new Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder>() {
      @Override
      public AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder get() {
        return new AdvancedSetupActivitySubcomponentBuilder();
      }
    };
    this.languageSetupActivitySubcomponentBuilderProvider = new Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder>() {
      @Override
      public LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder get() {
        return new LanguageSetupActivitySubcomponentBuilder();
      }
    };
    this.editInfoActivitySubcomponentBuilderProvider = new Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder>() {
      @Override
      public EditInfoActivityModule.EditInfoActivitySubcomponent.Builder get() {
        return new EditInfoActivitySubcomponentBuilder();
      }
    };
    this.visitorActivitySubcomponentBuilderProvider = new Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder>() {
      @Override
      public VisitorActivityModule.VisitorActivitySubcomponent.Builder get() {
        return new VisitorActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<AboutActivityModule.AboutActivitySubcomponent.Builder>() {
      @Override
      public AboutActivityModule.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.editNameActivitySubcomponentBuilderProvider = new Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder>() {
      @Override
      public EditNameActivityModule.EditNameActivitySubcomponent.Builder get() {
        return new EditNameActivitySubcomponentBuilder();
      }
    };
    this.editAutographActivitySubcomponentBuilderProvider = new Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder>() {
      @Override
      public EditAutographActivityModule.EditAutographSubcomponent.Builder get() {
        return new EditAutographActivitySubcomponentBuilder();
      }
    };
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideSplashServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideSplashServiceFactory.create(providerHolder));
    this.provideUserServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideUserServiceFactory.create(providerHolder));
    this.provideCountryServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideCountryServiceFactory.create(providerHolder));
    this.provideHotServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideHotServiceFactory.create(providerHolder));
    this.provideMessageServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideMessageServiceFactory.create(providerHolder));
    this.provideBriefProfileServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideBriefProfileServiceFactory.create(providerHolder));
    // pay
    this.diamondActivitySubcomponentBuilderProvider = new Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder>() {
      @Override
      public DiamondActivityModule.DiamondActivitySubcomponent.Builder get() {
        return new DiamondActivitySubcomponentBuilder();
      }
    };
    this.commonPayActivitySubcomponentBuilderProvider = new Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder>() {
      @Override
      public CommonPayActivityModule.CommonPayActivitySubcomponent.Builder get() {
        return new CommonPayActivitySubcomponentBuilder();
      }
    };
    this.paymentStatusActivitySubcomponentBuilderProvider = new Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder>() {
      @Override
      public PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder get() {
        return new PaymentStatusActivitySubcomponentBuilder();
      }
    };
    this.vipCenterActivitySubcomponentBuilderProvider = new Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder>() {
      @Override
      public VipCenterActivityModule.VipCenterActivitySubcomponent.Builder get() {
        return new VipCenterActivitySubcomponentBuilder();
      }
    };
    this.providePayServiceProvider = DoubleCheck.provider(ProviderHolder_ProvidePayServiceFactory.create(providerHolder));
    this.phoneRegisterLoginActivitySubcomponentBuilderProvider = new Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder>() {
      @Override
      public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder get() {
        return new PhoneRegisterLoginActivitySubcomponentBuilder();
      }
    };
    this.selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider = new Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder>() {
      @Override
      public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder get() {
        return new SelectCountryPhoneAreaCodeActivitySubcomponentBuilder();
      }
    };
    this.uploadAvatarActivitySubcomponentBuilderProvider = new Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder>() {
      @Override
      public UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder get() {
        return new UploadAvatarActivitySubcomponentBuilder();
      }
    };
    this.selectAgeActivitySubcomponentBuilderProvider = new Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder>() {
      @Override
      public SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder get() {
        return new SelectAgeActivitySubcomponentBuilder();
      }
    };
    this.selectTagActivitySubcomponentBuilderProvider = new Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder>() {
      @Override
      public SelectTagActivityModule.SelectTagActivitySubcomponent.Builder get() {
        return new SelectTagActivitySubcomponentBuilder();
      }
    };
    this.selectCountryActivitySubcomponentBuilderProvider = new Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder>() {
      @Override
      public SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder get() {
        return new SelectCountryActivitySubcomponentBuilder();
      }
    };
    this.bindAccountActivitySubcomponentBuilderProvider = new Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder>() {
      @Override
      public BindAccountActivityModule.BindAccountActivitySubcomponent.Builder get() {
        return new BindAccountActivitySubcomponentBuilder();
      }
    };
    // someone's profile
    this.profileActivitySubcomponentBuilderProvider = new Provider<AndroidInjector.Factory<ProfileActivity>>() {
      @Override
      public AndroidInjector.Factory<ProfileActivity> get() {
        return new ProfileActivitySubcomponentBuilder();
      }
    };
    this.albumPreviewActivitySubcomponentBuilderProvider = new Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder>() {
      @Override
      public AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder get() {
        return new AlbumPreviewActivitySubcomponentBuilder();
      }
    };
    this.userReportActivitySubcomponentBuilderProvider = new Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder>() {
      @Override
      public UserReportActivityModule.UserReportActivitySubcomponent.Builder get() {
        return new UserReportActivitySubcomponentBuilder();
      }
    };
    this.provideProfileServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideProfileServiceFactory.create(providerHolder));
    this.provideFollowServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideFollowServiceFactory.create(providerHolder));
    this.provideSameCityServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideSameCityServiceFactory.create(providerHolder));
    this.provideReportServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideReportServiceFactory.create(providerHolder));
    this.provideAlbumServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideAlbumServiceFactory.create(providerHolder));
    this.providePhoneCallServiceProvider = DoubleCheck.provider(ProviderHolder_ProvidePhoneCallServiceFactory.create(providerHolder));
    this.provideLiveServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideLiveServiceFactory.create(providerHolder));
    this.provideGiftServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideGiftServiceFactory.create(providerHolder));
    this.provideContributorServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideContributorServiceFactory.create(providerHolder));
    this.provideMainApiProvider = DoubleCheck.provider(ProviderHolder_ProvideMainApiFactory.create(providerHolder));
    this.provideConfigApiProvider = DoubleCheck.provider(ProviderHolder_ProvideConfigApiFactory.create(providerHolder));
    this.configStoreProvider = ConfigStore_Factory.create(appExecutorsProvider, provideConfigApiProvider);
    // Not cached: the database is the signed-in user's, opened at sign-in.
    this.chatDaoProvider = new Provider<ChatDao>() {
      @Override
      public ChatDao get() {
        return databaseModule.chatDao(databaseModule.provideDatabase());
      }
    };
    this.userLocationActivitySubcomponentBuilderProvider = new Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder>() {
      @Override
      public UserLocationActivityModule.UserLocationActivitySubcomponent.Builder get() {
        return new UserLocationActivitySubcomponentBuilder();
      }
    };
    // web pages and games
    this.webViewActivitySubcomponentBuilderProvider = new Provider<WebViewModule.WebViewSubcomponent.Builder>() {
      @Override
      public WebViewModule.WebViewSubcomponent.Builder get() {
        return new WebViewActivitySubcomponentBuilder();
      }
    };
    this.gameActivitySubcomponentBuilderProvider = new Provider<GameActivityModule.GameActivitySubcomponent.Builder>() {
      @Override
      public GameActivityModule.GameActivitySubcomponent.Builder get() {
        return new GameActivitySubcomponentBuilder();
      }
    };
    // messages and chat
    this.chatPageActivitySubcomponentBuilderProvider = new Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder>() {
      @Override
      public ChatPageActivityModule.ChatPageActivitySubcomponent.Builder get() {
        return new ChatPageActivitySubcomponentBuilder();
      }
    };
    this.phraseListActivitySubcomponentBuilderProvider = new Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder>() {
      @Override
      public PhraseListActivityModule.PhraseListActivitySubcomponent.Builder get() {
        return new PhraseListActivitySubcomponentBuilder();
      }
    };
    this.quickReplyActivitySubcomponentBuilderProvider = new Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder>() {
      @Override
      public QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder get() {
        return new QuickReplyActivitySubcomponentBuilder();
      }
    };
    this.pushExplainActivitySubcomponentBuilderProvider = new Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder>() {
      @Override
      public PushExplainActivityModule.PushExplainActivitySubcomponent.Builder get() {
        return new PushExplainActivitySubcomponentBuilder();
      }
    };
    this.noticeActivitySubcomponentBuilderProvider = new Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder>() {
      @Override
      public NoticeActivityModule.NoticeActivitySubcomponent.Builder get() {
        return new NoticeActivitySubcomponentBuilder();
      }
    };
  }

  /**
   * Builds the view model map and the view model factory; every entry of the map refers to a provider
   * field set before it.
   */
  private void initViewModels(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
    // The size hint matches the number of entries put below; keep it in step when adding or
    // removing one. Each ViewModel class appears once as a key.
    this.splashRepositoryProvider = SplashRepository_Factory.create(appExecutorsProvider, provideSplashServiceProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider);
    this.userRepositoryProvider = UserRepository_Factory.create(appExecutorsProvider, provideUserServiceProvider);
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.homeRepositoryProvider = HomeRepository_Factory.create(appExecutorsProvider, provideHotServiceProvider, provideCountryServiceProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    this.payRepositoryProvider = PayRepository_Factory.create(appExecutorsProvider, providePayServiceProvider);
    this.rechargeViewModelProvider = RechargeViewModel_Factory.create(payRepositoryProvider);
    this.selectCountryViewModelProvider = new Provider<SelectCountryViewModel>() {
      @Override
      public SelectCountryViewModel get() {
        return new SelectCountryViewModel(new SelectCountryRepository());
      }
    };
    this.countryRepositoryProvider = CountryRepositoryFactory.create(appExecutorsProvider, provideCountryServiceProvider);
    this.countryViewModelProvider = CountryViewModel_Factory.create(appExecutorsProvider, countryRepositoryProvider);
    this.liveViewModelProvider = new Provider<LiveViewModel>() {
      @Override
      public LiveViewModel get() {
        return liveViewModel();
      }
    };
    this.mainViewModelProvider = new Provider<MainViewModel>() {
      @Override
      public MainViewModel get() {
        return mainViewModel();
      }
    };
    this.webViewViewModelModelProvider = WebViewViewModelModelFactory.create(ProtocolUrlRepository::new);
    this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(15)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(DownloadViewModel.class, (Provider) DownloadViewModel_Factory.create())
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(RechargeViewModel.class, (Provider) rechargeViewModelProvider)
        .put(SelectCountryViewModel.class, (Provider) selectCountryViewModelProvider)
        .put(CountryViewModel.class, (Provider) countryViewModelProvider)
        .put(LiveViewModel.class, (Provider) liveViewModelProvider)
        .put(MainViewModel.class, (Provider) mainViewModelProvider)
        .put(WebViewViewModelModel.class, (Provider) webViewViewModelModelProvider)
        .put(FollowViewModel.class, (Provider) followViewModelProvider())
        .put(RecordViewModel.class, (Provider) RecordViewModelProvider.create())
        .put(RecordPublishViewModel.class, (Provider) RecordPublishViewModelFactory.create(RecordPublishRepository::new))
        .put(LiveRoomNoticeViewModel.class, (Provider) liveRoomNoticeViewModelProvider())
        .put(PhoneCallViewModel.class, (Provider) PhoneCallViewModelFactory.create(userRepositoryProvider,
            () -> new PhoneCallRepository(appExecutorsProvider.get(), providePhoneCallServiceProvider.get())))
        .build();
    // Receives the whole map provider, so every view model reachable through
    // viewModelFactoryProvider is one listed in the map above.
    this.viewModelFactoryProvider = DoubleCheck.provider(BMViewModelFactory_Factory.create(viewModelMapProvider));
  }

  /**
   * Builds a new dispatcher on every call. The second map is empty, so lookups go only by activity
   * class through injectorFactoryMap(); a class with no entry there cannot be injected.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  // Activity class -> provider of the subcomponent builder that injects it
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
    // The size hint equals the number of put calls below. Keep the two equal when adding or
    // removing an activity. The raw (Provider) casts are needed because a Provider of a specific
    // Builder type is not a Provider of AndroidInjector.Factory<?> under Java's invariant
    // generics.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(50)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
        .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(DiamondActivity.class, (Provider) diamondActivitySubcomponentBuilderProvider)
        .put(CommonPayActivity.class, (Provider) commonPayActivitySubcomponentBuilderProvider)
        .put(PaymentStatusActivity.class, (Provider) paymentStatusActivitySubcomponentBuilderProvider)
        .put(VipCenterActivity.class, (Provider) vipCenterActivitySubcomponentBuilderProvider)
        .put(PhoneRegisterLoginActivity.class, (Provider) phoneRegisterLoginActivitySubcomponentBuilderProvider)
        .put(SelectCountryPhoneAreaCodeActivity.class, (Provider) selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider)
        .put(UploadAvatarActivity.class, (Provider) uploadAvatarActivitySubcomponentBuilderProvider)
        .put(SelectAgeActivity.class, (Provider) selectAgeActivitySubcomponentBuilderProvider)
        .put(SelectTagActivity.class, (Provider) selectTagActivitySubcomponentBuilderProvider)
        .put(SelectCountryActivity.class, (Provider) selectCountryActivitySubcomponentBuilderProvider)
        .put(BindAccountActivity.class, (Provider) bindAccountActivitySubcomponentBuilderProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
        .put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentBuilderProvider)
        .put(UserReportActivity.class, (Provider) userReportActivitySubcomponentBuilderProvider)
        .put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentBuilderProvider)
        .put(WebViewActivity.class, (Provider) webViewActivitySubcomponentBuilderProvider)
        .put(GameActivity.class, (Provider) gameActivitySubcomponentBuilderProvider)
        .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentBuilderProvider)
        .put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentBuilderProvider)
        .put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentBuilderProvider)
        .put(PushExplainActivity.class, (Provider) pushExplainActivitySubcomponentBuilderProvider)
        .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
        .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentBuilderProvider)
        .put(EditAutographActivity.class, (Provider) editAutographActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(VisitorActivity.class, (Provider) visitorActivitySubcomponentBuilderProvider)
        .put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentBuilderProvider)
        .put(AdvancedSetupActivity.class, (Provider) advancedSetupActivitySubcomponentBuilderProvider)
        .put(LanguageSetupActivity.class, (Provider) languageSetupActivitySubcomponentBuilderProvider)
        .put(LiveScrollRoomActivity.class, (Provider) liveScrollRoomActivitySubcomponentBuilderProvider)
        .put(RecordRewardActivity.class, (Provider) recordRewardActivitySubcomponentBuilderProvider)
        .put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentBuilderProvider)
        .put(RecordPublishActivity.class, (Provider) recordPublishActivitySubcomponentBuilderProvider)
        .put(VideoPreviewActivity.class, (Provider) videoPreviewActivitySubcomponentBuilderProvider)
        .put(VideoRvPlayActivity.class, (Provider) videoRvPlayActivitySubcomponentBuilderProvider)
        .put(VideoCoverSelectActivity.class, (Provider) videoCoverSelectActivitySubcomponentBuilderProvider)
        .put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentBuilderProvider)
        .put(SettingActivity.class, (Provider) settingActivitySubcomponentBuilderProvider)
        .put(BlackListActivity.class, (Provider) blackListActivitySubcomponentBuilderProvider)
        .put(FollowActivity.class, (Provider) followActivitySubcomponentBuilderProvider)
        .put(CropActivity.class, (Provider) cropActivitySubcomponentBuilderProvider)
        .put(AlbumActivity.class, (Provider) albumActivitySubcomponentBuilderProvider)
        .put(AlbumEditActivity.class, (Provider) albumEditActivitySubcomponentBuilderProvider)
        .put(MedioInfoActivity.class, (Provider) medioInfoActivitySubcomponentBuilderProvider)
        .put(TelephoneActivity.class, (Provider) telephoneActivitySubcomponentBuilderProvider)
        .put(StrategyActivity.class, (Provider) strategyActivitySubcomponentBuilderProvider)
        .build();
  }

  // A new repository and view model on every call; HotFragment holds the one it is given.
  private RecommendRespository recommendRespository() {
    return new RecommendRespository(appExecutorsProvider.get(), provideHotServiceProvider.get(), provideSplashServiceProvider.get());
  }

  private RecommendViewModel recommendViewModel() {
    return new RecommendViewModel(recommendRespository());
  }

  private MessageRepository messageRepository() {
    return new MessageRepository(appExecutorsProvider.get(), provideMessageServiceProvider.get(),
        provideBriefProfileServiceProvider.get(), provideHotServiceProvider.get());
  }

  private MessageViewModel messageViewModel() {
    return new MessageViewModel(messageRepository(), appExecutorsProvider.get());
  }

  // Someone's profile: a new repository and view model on every call, as above.
  private FollowRespository followRespository() {
    return new FollowRespository(appExecutorsProvider.get(), provideFollowServiceProvider.get());
  }

  private SameCityRespository sameCityRespository() {
    return new SameCityRespository(appExecutorsProvider.get(), provideSameCityServiceProvider.get());
  }

  private ReportRepository reportRepository() {
    return new ReportRepository(appExecutorsProvider.get(), provideReportServiceProvider.get());
  }

  private MineRespository mineRespository() {
    return new MineRespository(appExecutorsProvider.get(), provideUserServiceProvider.get(), provideAlbumServiceProvider.get());
  }

  private ProfileViewModel profileViewModel() {
    return new ProfileViewModel(profileRespository(),
        followRespository(), sameCityRespository(), reportRepository(), mineRespository(),
        new PhoneCallRepository(appExecutorsProvider.get(), providePhoneCallServiceProvider.get()));
  }

  private ReportViewModel reportViewModel() {
    return new ReportViewModel(reportRepository());
  }

  private FollowViewModel followViewModel() {
    return new FollowViewModel(followRespository(), sameCityRespository());
  }

  private AlbumPreviewViewModel albumPreviewViewModel() {
    return new AlbumPreviewViewModel(mineRespository(), new AlbumRepository(appExecutorsProvider.get(), provideAlbumServiceProvider.get()));
  }

  // New repositories and a new view model on every call, as for the recommend view model.
  private LiveViewModel liveViewModel() {
    return new LiveViewModel(liveRepository(), briefProfileRepository(), followRespository());
  }

  private GiftViewModel giftViewModel() {
    return new GiftViewModel(new GiftRepository(appExecutorsProvider.get(), provideGiftServiceProvider.get()));
  }

  private MainViewModel mainViewModel() {
    return new MainViewModel(configStoreProvider.get(), new MainService(appExecutorsProvider.get(), provideMainApiProvider.get(), provideHotServiceProvider.get()));
  }

  // Me and settings: the me tab's view model and the edit screens' repository, new on every call
  private MineViewModel mineViewModel() {
    return new MineViewModel(mineRespository(),
        editInfoRespository());
  }

  private EditInfoRespository editInfoRespository() {
    return new EditInfoRespository(appExecutorsProvider.get(), provideUserServiceProvider.get());
  }

  private VisitorViewModel visitorViewModel() {
    return new VisitorViewModel(new VisitorRespository(appExecutorsProvider.get(), provideProfileServiceProvider.get()),
        sameCityRespository());
  }

  /**
   * Passes the application and the result of dispatchingAndroidInjector() to the application's
   * members injector, then returns the same instance it was given.
   */
  private MCApplication injectMembers(MCApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
    return instance;
  }

  /**
   * Entry point from the application; the instance returned by injectMembers is dropped here.
   */
  @Override
  public void inject(MCApplication mCApplication) {
    injectMembers(mCApplication);
  }

  public final class SplashActivitySubcomponentBuilder implements SplashActivityModule.SplashActivitySubcomponent.Builder {
    private SplashActivitySubcomponentBuilder() {
    }

    @Override
    public SplashActivityModule.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  public final class SplashActivitySubcomponentImpl implements SplashActivityModule.SplashActivitySubcomponent {
    private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivity arg0) {
      initialize(arg0);
    }

    private void initialize(SplashActivity arg0) {
      this.splashFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class SplashFragmentSubcomponentBuilder implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      private SplashFragmentSubcomponentBuilder() {
      }

      @Override
      public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SplashFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SplashFragmentSubcomponentImpl implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment arg0) {
      }

      @Override
      public void inject(SplashFragment arg0) {
        injectSplashFragment(arg0);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class SelectLoginRegisterActivitySubcomponentBuilder implements SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder {
    private SelectLoginRegisterActivitySubcomponentBuilder() {
    }

    @Override
    public SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent create(SelectLoginRegisterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectLoginRegisterActivitySubcomponentImpl(arg0);
    }
  }

  public final class SelectLoginRegisterActivitySubcomponentImpl implements SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent {
    private Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory> selectLoginRegisterFragmentSubcomponentBuilderProvider;

    private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder> selectEnvironmentFragmentSubcomponentBuilderProvider;

    private SelectLoginRegisterActivitySubcomponentImpl(SelectLoginRegisterActivity arg0) {
      initialize(arg0);
    }

    private void initialize(SelectLoginRegisterActivity arg0) {
      this.selectLoginRegisterFragmentSubcomponentBuilderProvider = new Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory>() {
        @Override
        public SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory get() {
          return new SelectLoginRegisterFragmentSubcomponentBuilder();
        }
      };
      this.selectEnvironmentFragmentSubcomponentBuilderProvider = new Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder>() {
        @Override
        public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder get() {
          return new SelectEnvironmentFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterFragment.class, (Provider) selectLoginRegisterFragmentSubcomponentBuilderProvider)
          .put(SelectEnvironmentFragment.class, (Provider) selectEnvironmentFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SelectLoginRegisterActivity arg0) {
      injectSelectLoginRegisterActivity(arg0);
    }

    private SelectLoginRegisterActivity injectSelectLoginRegisterActivity(SelectLoginRegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class SelectLoginRegisterFragmentSubcomponentBuilder implements SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory {
      private SelectLoginRegisterFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent create(SelectLoginRegisterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectLoginRegisterFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectLoginRegisterFragmentSubcomponentImpl implements SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent {
      private SelectLoginRegisterFragmentSubcomponentImpl(SelectLoginRegisterFragment arg0) {
      }

      @Override
      public void inject(SelectLoginRegisterFragment arg0) {
        injectSelectLoginRegisterFragment(arg0);
      }

      private SelectLoginRegisterFragment injectSelectLoginRegisterFragment(SelectLoginRegisterFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentBuilder implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder {
      private SelectEnvironmentFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectEnvironmentFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent {
      private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment arg0) {
      }

      @Override
      public void inject(SelectEnvironmentFragment arg0) {
        injectSelectEnvironmentFragment(arg0);
      }

      private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class RegisterUserInfoActivitySubcomponentBuilder implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder {
    private RegisterUserInfoActivitySubcomponentBuilder() {
    }

    @Override
    public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent create(RegisterUserInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterUserInfoActivitySubcomponentImpl(arg0);
    }
  }

  public final class RegisterUserInfoActivitySubcomponentImpl implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent {
    private Provider<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder> registerUserInfoFragmentSubcomponentBuilderProvider;

    private RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity arg0) {
      initialize(arg0);
    }

    private void initialize(RegisterUserInfoActivity arg0) {
      this.registerUserInfoFragmentSubcomponentBuilderProvider = new Provider<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder>() {
        @Override
        public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder get() {
          return new RegisterUserInfoFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoFragment.class, (Provider) registerUserInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RegisterUserInfoActivity arg0) {
      injectRegisterUserInfoActivity(arg0);
    }

    private RegisterUserInfoActivity injectRegisterUserInfoActivity(RegisterUserInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RegisterUserInfoFragmentSubcomponentBuilder implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder {
      private RegisterUserInfoFragmentSubcomponentBuilder() {
      }

      @Override
      public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent create(RegisterUserInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RegisterUserInfoFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RegisterUserInfoFragmentSubcomponentImpl implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent {
      private RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment arg0) {
      }

      @Override
      public void inject(RegisterUserInfoFragment arg0) {
        injectRegisterUserInfoFragment(arg0);
      }

      private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class MainActivitySubcomponentBuilder implements MainActivityModule.MainActivitySubcomponent.Builder {
    private MainActivitySubcomponentBuilder() {
    }

    @Override
    public MainActivityModule.MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  public final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
    private Provider<MainFragmentModule.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<HotFragmentModule.HotFragmentComponent.Builder> hotFragmentSubcomponentBuilderProvider;

    private Provider<HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder> homeFollowFragmentSubcomponentBuilderProvider;

    private Provider<LiveFragmentModule.LiveFragmentSubcomponent.Builder> liveFragmentSubcomponentBuilderProvider;

    private Provider<MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder> messageFragmentSubcomponentBuilderProvider;

    private Provider<LiveListFragmentModule.LiveListFragmentSubcomponent.Builder> liveListFragmentSubcomponentBuilderProvider;

    private Provider<LiveFollowFragmentModule.LiveFollowFragmentSubcomponent.Builder> liveFollowFragmentSubcomponentBuilderProvider;

    private Provider<MainPromptDialogModule.MainPromptDialogSubcomponent.Builder> mainPromptDialogSubcomponentBuilderProvider;

    private Provider<SysPopupDialogModule.SysPopupDialogSubcomponent.Builder> sysPopupDialogSubcomponentBuilderProvider;

    private Provider<GetFreeTicketDialogModule.GetFreeTicketDialogSubcomponent.Builder> getFreeTicketDialogSubcomponentBuilderProvider;

    private Provider<MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder> messageReadAllDialogSubcomponentBuilderProvider;

    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

    private Provider<UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder> userLocationFragmentSubcomponentBuilderProvider;

    private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder> commentsGuideDialogFragmentSubcomponentBuilderProvider;

    private Provider<CommentsPerfectModule.CommentsPerfectSubcomponent.Builder> commentsPerfectDialogFragmentSubcomponentBuilderProvider;

    private Provider<MessageEditDialogModule2.MessageEditDialogSubcomponent.Builder> messageEditDialogFragmentSubcomponentBuilderProvider;

    private Provider<ListsFragmentModule.ListsFragmentSubcomponent.Builder> listsFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivity arg0) {
      initialize(arg0);
    }

    private void initialize(MainActivity arg0) {
      this.mainFragmentSubcomponentBuilderProvider = new Provider<MainFragmentModule.MainFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentModule.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentModule.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.hotFragmentSubcomponentBuilderProvider = new Provider<HotFragmentModule.HotFragmentComponent.Builder>() {
        @Override
        public HotFragmentModule.HotFragmentComponent.Builder get() {
          return new HotFragmentSubcomponentBuilder();
        }
      };
      this.homeFollowFragmentSubcomponentBuilderProvider = new Provider<HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder>() {
        @Override
        public HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder get() {
          return new HomeFollowFragmentSubcomponentBuilder();
        }
      };
      this.liveFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentModule.LiveFragmentSubcomponent.Builder>() {
        @Override
        public LiveFragmentModule.LiveFragmentSubcomponent.Builder get() {
          return new LiveFragmentSubcomponentBuilder();
        }
      };
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder>() {
        @Override
        public MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
      this.liveListFragmentSubcomponentBuilderProvider = new Provider<LiveListFragmentModule.LiveListFragmentSubcomponent.Builder>() {
        @Override
        public LiveListFragmentModule.LiveListFragmentSubcomponent.Builder get() {
          return new LiveListFragmentSubcomponentBuilder();
        }
      };
      this.liveFollowFragmentSubcomponentBuilderProvider = new Provider<LiveFollowFragmentModule.LiveFollowFragmentSubcomponent.Builder>() {
        @Override
        public LiveFollowFragmentModule.LiveFollowFragmentSubcomponent.Builder get() {
          return new LiveFollowFragmentSubcomponentBuilder();
        }
      };
      this.mainPromptDialogSubcomponentBuilderProvider = new Provider<MainPromptDialogModule.MainPromptDialogSubcomponent.Builder>() {
        @Override
        public MainPromptDialogModule.MainPromptDialogSubcomponent.Builder get() {
          return new MainPromptDialogSubcomponentBuilder();
        }
      };
      this.sysPopupDialogSubcomponentBuilderProvider = new Provider<SysPopupDialogModule.SysPopupDialogSubcomponent.Builder>() {
        @Override
        public SysPopupDialogModule.SysPopupDialogSubcomponent.Builder get() {
          return new SysPopupDialogSubcomponentBuilder();
        }
      };
      this.getFreeTicketDialogSubcomponentBuilderProvider = new Provider<GetFreeTicketDialogModule.GetFreeTicketDialogSubcomponent.Builder>() {
        @Override
        public GetFreeTicketDialogModule.GetFreeTicketDialogSubcomponent.Builder get() {
          return new GetFreeTicketDialogSubcomponentBuilder();
        }
      };
      this.messageReadAllDialogSubcomponentBuilderProvider = new Provider<MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder>() {
        @Override
        public MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder get() {
          return new MessageReadAllDialogSubcomponentBuilder();
        }
      };
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MineFragmentModule.MineFragmentSubcomponent.Builder>() {
        @Override
        public MineFragmentModule.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
      this.userLocationFragmentSubcomponentBuilderProvider = new Provider<UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder>() {
        @Override
        public UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder get() {
          return new UserLocationFragmentSubcomponentBuilder();
        }
      };
      this.commentsGuideDialogFragmentSubcomponentBuilderProvider = new Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder>() {
        @Override
        public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder get() {
          return new CommentsGuideDialogFragmentSubcomponentBuilder();
        }
      };
      this.commentsPerfectDialogFragmentSubcomponentBuilderProvider = new Provider<CommentsPerfectModule.CommentsPerfectSubcomponent.Builder>() {
        @Override
        public CommentsPerfectModule.CommentsPerfectSubcomponent.Builder get() {
          return new CommentsPerfectDialogFragmentSubcomponentBuilder();
        }
      };
      this.messageEditDialogFragmentSubcomponentBuilderProvider = new Provider<MessageEditDialogModule2.MessageEditDialogSubcomponent.Builder>() {
        @Override
        public MessageEditDialogModule2.MessageEditDialogSubcomponent.Builder get() {
          return new MessageEditDialogFragmentSubcomponentBuilder();
        }
      };
      this.listsFragmentSubcomponentBuilderProvider = new Provider<ListsFragmentModule.ListsFragmentSubcomponent.Builder>() {
        @Override
        public ListsFragmentModule.ListsFragmentSubcomponent.Builder get() {
          return new ListsFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(22)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HotFragment.class, (Provider) hotFragmentSubcomponentBuilderProvider)
          .put(HomeFollowFragment.class, (Provider) homeFollowFragmentSubcomponentBuilderProvider)
          .put(LiveFragment.class, (Provider) liveFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .put(LiveListFragment.class, (Provider) liveListFragmentSubcomponentBuilderProvider)
          .put(LiveFollowFragment.class, (Provider) liveFollowFragmentSubcomponentBuilderProvider)
          .put(MainPromptDialog.class, (Provider) mainPromptDialogSubcomponentBuilderProvider)
          .put(SysPopupDialogFragment.class, (Provider) sysPopupDialogSubcomponentBuilderProvider)
          .put(GetFreeTicketDialogFragment.class, (Provider) getFreeTicketDialogSubcomponentBuilderProvider)
          .put(MessageReadAllDialogFragment.class, (Provider) messageReadAllDialogSubcomponentBuilderProvider)
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
          .put(UserLocationFragment.class, (Provider) userLocationFragmentSubcomponentBuilderProvider)
          .put(CommentsGuideDialogFragment.class, (Provider) commentsGuideDialogFragmentSubcomponentBuilderProvider)
          .put(CommentsPerfectDialogFragment.class, (Provider) commentsPerfectDialogFragmentSubcomponentBuilderProvider)
          .put(MessageEditDialogFragment.class, (Provider) messageEditDialogFragmentSubcomponentBuilderProvider)
          .put(ListsFragment.class, (Provider) listsFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class MainFragmentSubcomponentBuilder implements MainFragmentModule.MainFragmentSubcomponent.Builder {
      private MainFragmentSubcomponentBuilder() {
      }

      @Override
      public MainFragmentModule.MainFragmentSubcomponent create(MainFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MainFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MainFragmentSubcomponentImpl implements MainFragmentModule.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragment arg0) {
      }

      @Override
      public void inject(MainFragment arg0) {
        injectMainFragment(arg0);
      }

      private MainFragment injectMainFragment(MainFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class HomeFragmentSubcomponentBuilder implements HomeFragmentModule.HomeFragmentSubcomponent.Builder {
      private HomeFragmentSubcomponentBuilder() {
      }

      @Override
      public HomeFragmentModule.HomeFragmentSubcomponent create(HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class HomeFragmentSubcomponentImpl implements HomeFragmentModule.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HomeFragmentMembersInjector.injectViewModel(instance, homeViewModelProvider.get());
        return instance;
      }
    }

    public final class HotFragmentSubcomponentBuilder implements HotFragmentModule.HotFragmentComponent.Builder {
      private HotFragmentSubcomponentBuilder() {
      }

      @Override
      public HotFragmentModule.HotFragmentComponent create(HotFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HotFragmentSubcomponentImpl(arg0);
      }
    }

    public final class HotFragmentSubcomponentImpl implements HotFragmentModule.HotFragmentComponent {
      private HotFragmentSubcomponentImpl(HotFragment arg0) {
      }

      @Override
      public void inject(HotFragment arg0) {
        injectHotFragment(arg0);
      }

      private HotFragment injectHotFragment(HotFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HotFragmentMembersInjector.injectRecommendViewModel(instance, recommendViewModel());
        return instance;
      }
    }

    public final class HomeFollowFragmentSubcomponentBuilder implements HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder {
      private HomeFollowFragmentSubcomponentBuilder() {
      }

      @Override
      public HomeFollowFragmentModule.HomeFollowFragmentSubcomponent create(HomeFollowFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFollowFragmentSubcomponentImpl(arg0);
      }
    }

    public final class HomeFollowFragmentSubcomponentImpl implements HomeFollowFragmentModule.HomeFollowFragmentSubcomponent {
      private HomeFollowFragmentSubcomponentImpl(HomeFollowFragment arg0) {
      }

      @Override
      public void inject(HomeFollowFragment arg0) {
        injectHomeFollowFragment(arg0);
      }

      private HomeFollowFragment injectHomeFollowFragment(HomeFollowFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HomeFollowFragment_MembersInjector.injectHomeViewModel(instance, homeViewModelProvider.get());
        return instance;
      }
    }

    public final class LiveFragmentSubcomponentBuilder implements LiveFragmentModule.LiveFragmentSubcomponent.Builder {
      private LiveFragmentSubcomponentBuilder() {
      }

      @Override
      public LiveFragmentModule.LiveFragmentSubcomponent create(LiveFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveFragmentSubcomponentImpl implements LiveFragmentModule.LiveFragmentSubcomponent {
      private LiveFragmentSubcomponentImpl(LiveFragment arg0) {
      }

      @Override
      public void inject(LiveFragment arg0) {
        injectLiveFragment(arg0);
      }

      private LiveFragment injectLiveFragment(LiveFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MessageFragmentSubcomponentBuilder implements MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder {
      private MessageFragmentSubcomponentBuilder() {
      }

      @Override
      public MessageFragmentModule.MessageFragmentSubcomponent create(MessageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MessageFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MessageFragmentSubcomponentImpl implements MessageFragmentModule.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragment arg0) {
      }

      @Override
      public void inject(MessageFragment arg0) {
        injectMessageFragment(arg0);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MessageFragmentMembersInjector.injectVm(instance, messageViewModel());
        return instance;
      }
    }

    public final class LiveListFragmentSubcomponentBuilder implements LiveListFragmentModule.LiveListFragmentSubcomponent.Builder {
      private LiveListFragmentSubcomponentBuilder() {
      }

      @Override
      public LiveListFragmentModule.LiveListFragmentSubcomponent create(LiveListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveListFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveListFragmentSubcomponentImpl implements LiveListFragmentModule.LiveListFragmentSubcomponent {
      private LiveListFragmentSubcomponentImpl(LiveListFragment arg0) {
      }

      @Override
      public void inject(LiveListFragment arg0) {
        injectLiveListFragment(arg0);
      }

      private LiveListFragment injectLiveListFragment(LiveListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LiveListFragmentInjector.injectLiveViewModel(instance, liveViewModel());
        return instance;
      }
    }

    public final class LiveFollowFragmentSubcomponentBuilder implements LiveFollowFragmentModule.LiveFollowFragmentSubcomponent.Builder {
      private LiveFollowFragmentSubcomponentBuilder() {
      }

      @Override
      public LiveFollowFragmentModule.LiveFollowFragmentSubcomponent create(LiveFollowFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveFollowFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveFollowFragmentSubcomponentImpl implements LiveFollowFragmentModule.LiveFollowFragmentSubcomponent {
      private LiveFollowFragmentSubcomponentImpl(LiveFollowFragment arg0) {
      }

      @Override
      public void inject(LiveFollowFragment arg0) {
        injectLiveFollowFragment(arg0);
      }

      private LiveFollowFragment injectLiveFollowFragment(LiveFollowFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LiveFollowFragmentInjector.injectLiveViewModel(instance, liveViewModel());
        return instance;
      }
    }

    public final class MainPromptDialogSubcomponentBuilder implements MainPromptDialogModule.MainPromptDialogSubcomponent.Builder {
      private MainPromptDialogSubcomponentBuilder() {
      }

      @Override
      public MainPromptDialogModule.MainPromptDialogSubcomponent create(MainPromptDialog arg0) {
        Preconditions.checkNotNull(arg0);
        return new MainPromptDialogSubcomponentImpl(arg0);
      }
    }

    public final class MainPromptDialogSubcomponentImpl implements MainPromptDialogModule.MainPromptDialogSubcomponent {
      private MainPromptDialogSubcomponentImpl(MainPromptDialog arg0) {
      }

      @Override
      public void inject(MainPromptDialog arg0) {
        injectMainPromptDialog(arg0);
      }

      private MainPromptDialog injectMainPromptDialog(MainPromptDialog instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class SysPopupDialogSubcomponentBuilder implements SysPopupDialogModule.SysPopupDialogSubcomponent.Builder {
      private SysPopupDialogSubcomponentBuilder() {
      }

      @Override
      public SysPopupDialogModule.SysPopupDialogSubcomponent create(SysPopupDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SysPopupDialogSubcomponentImpl(arg0);
      }
    }

    public final class SysPopupDialogSubcomponentImpl implements SysPopupDialogModule.SysPopupDialogSubcomponent {
      private SysPopupDialogSubcomponentImpl(SysPopupDialogFragment arg0) {
      }

      @Override
      public void inject(SysPopupDialogFragment arg0) {
        injectSysPopupDialogFragment(arg0);
      }

      private SysPopupDialogFragment injectSysPopupDialogFragment(SysPopupDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class GetFreeTicketDialogSubcomponentBuilder implements GetFreeTicketDialogModule.GetFreeTicketDialogSubcomponent.Builder {
      private GetFreeTicketDialogSubcomponentBuilder() {
      }

      @Override
      public GetFreeTicketDialogModule.GetFreeTicketDialogSubcomponent create(GetFreeTicketDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GetFreeTicketDialogSubcomponentImpl(arg0);
      }
    }

    public final class GetFreeTicketDialogSubcomponentImpl implements GetFreeTicketDialogModule.GetFreeTicketDialogSubcomponent {
      private GetFreeTicketDialogSubcomponentImpl(GetFreeTicketDialogFragment arg0) {
      }

      @Override
      public void inject(GetFreeTicketDialogFragment arg0) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(arg0, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(arg0, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(arg0, appExecutorsProvider.get());
        GetFreeTicketMembersInjector.injectVm(arg0, mainViewModel());
      }
    }

    public final class MessageReadAllDialogSubcomponentBuilder implements MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder {
      private MessageReadAllDialogSubcomponentBuilder() {
      }

      @Override
      public MessageReadAllDialogModule.MessageReadAllDialogSubcomponent create(MessageReadAllDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MessageReadAllDialogSubcomponentImpl(arg0);
      }
    }

    public final class MessageReadAllDialogSubcomponentImpl implements MessageReadAllDialogModule.MessageReadAllDialogSubcomponent {
      private MessageReadAllDialogSubcomponentImpl(MessageReadAllDialogFragment arg0) {
      }

      @Override
      public void inject(MessageReadAllDialogFragment arg0) {
        injectMessageReadAllDialogFragment(arg0);
      }

      private MessageReadAllDialogFragment injectMessageReadAllDialogFragment(MessageReadAllDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MineFragmentSubcomponentBuilder implements MineFragmentModule.MineFragmentSubcomponent.Builder {
      private MineFragmentSubcomponentBuilder() {
      }

      @Override
      public MineFragmentModule.MineFragmentSubcomponent create(MineFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MineFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MineFragmentSubcomponentImpl implements MineFragmentModule.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragment arg0) {
      }

      @Override
      public void inject(MineFragment arg0) {
        injectMineFragment(arg0);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MineFragmentMembersInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }
    }

    public final class UserLocationFragmentSubcomponentBuilder implements UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder {
      private UserLocationFragmentSubcomponentBuilder() {
      }

      @Override
      public UserLocationModule2.UserLocationSubcomponent create(UserLocationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UserLocationFragmentSubcomponentImpl(arg0);
      }
    }

    public final class UserLocationFragmentSubcomponentImpl implements UserLocationModule2.UserLocationSubcomponent {
      private UserLocationFragmentSubcomponentImpl(UserLocationFragment arg0) {
      }

      @Override
      public void inject(UserLocationFragment arg0) {
        injectUserLocationFragment(arg0);
      }

      private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentBuilder implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder {
      private CommentsGuideDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommentsGuideDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent {
      private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment arg0) {
      }

      @Override
      public void inject(CommentsGuideDialogFragment arg0) {
        injectCommentsGuideDialogFragment(arg0);
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CommentsPerfectDialogFragmentSubcomponentBuilder implements CommentsPerfectModule.CommentsPerfectSubcomponent.Builder {
      private CommentsPerfectDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public CommentsPerfectModule.CommentsPerfectSubcomponent create(CommentsPerfectDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommentsPerfectDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommentsPerfectDialogFragmentSubcomponentImpl implements CommentsPerfectModule.CommentsPerfectSubcomponent {
      private CommentsPerfectDialogFragmentSubcomponentImpl(CommentsPerfectDialogFragment arg0) {
      }

      @Override
      public void inject(CommentsPerfectDialogFragment arg0) {
        injectCommentsPerfectDialogFragment(arg0);
      }

      private CommentsPerfectDialogFragment injectCommentsPerfectDialogFragment(CommentsPerfectDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        CommentsPerfectMembersInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }
    }

    public final class MessageEditDialogFragmentSubcomponentBuilder implements MessageEditDialogModule2.MessageEditDialogSubcomponent.Builder {
      private MessageEditDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public MessageEditDialogModule2.MessageEditDialogSubcomponent create(MessageEditDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MessageEditDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MessageEditDialogFragmentSubcomponentImpl implements MessageEditDialogModule2.MessageEditDialogSubcomponent {
      private MessageEditDialogFragmentSubcomponentImpl(MessageEditDialogFragment arg0) {
      }

      @Override
      public void inject(MessageEditDialogFragment arg0) {
        injectMessageEditDialogFragment(arg0);
      }

      private MessageEditDialogFragment injectMessageEditDialogFragment(MessageEditDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class ListsFragmentSubcomponentBuilder implements ListsFragmentModule.ListsFragmentSubcomponent.Builder {
      private ListsFragmentSubcomponentBuilder() {
      }

      @Override
      public ListsFragmentModule.ListsFragmentSubcomponent create(ListsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ListsFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ListsFragmentSubcomponentImpl implements ListsFragmentModule.ListsFragmentSubcomponent {
      private ListsFragmentSubcomponentImpl(ListsFragment arg0) {
      }

      @Override
      public void inject(ListsFragment arg0) {
        injectListsFragment(arg0);
      }

      private ListsFragment injectListsFragment(ListsFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class UserLocationActivitySubcomponentBuilder implements UserLocationActivityModule.UserLocationActivitySubcomponent.Builder {
    private UserLocationActivitySubcomponentBuilder() {
    }

    @Override
    public UserLocationActivityModule.UserLocationActivitySubcomponent create(UserLocationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UserLocationActivitySubcomponentImpl(arg0);
    }
  }

  public final class UserLocationActivitySubcomponentImpl implements UserLocationActivityModule.UserLocationActivitySubcomponent {
    private Provider<UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder> userLocationFragmentSubcomponentBuilderProvider;

    private UserLocationActivitySubcomponentImpl(UserLocationActivity arg0) {
      initialize(arg0);
    }

    private void initialize(UserLocationActivity arg0) {
      this.userLocationFragmentSubcomponentBuilderProvider = new Provider<UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder>() {
        @Override
        public UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder get() {
          return new UserLocationFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(6)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(UserLocationActivity.class, (Provider) userLocationActivitySubcomponentBuilderProvider)
          .put(UserLocationFragment.class, (Provider) userLocationFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserLocationActivity arg0) {
      injectUserLocationActivity(arg0);
    }

    private UserLocationActivity injectUserLocationActivity(UserLocationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class UserLocationFragmentSubcomponentBuilder implements UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder {
      private UserLocationFragmentSubcomponentBuilder() {
      }

      @Override
      public UserLocationModule2.UserLocationSubcomponent create(UserLocationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UserLocationFragmentSubcomponentImpl(arg0);
      }
    }

    public final class UserLocationFragmentSubcomponentImpl implements UserLocationModule2.UserLocationSubcomponent {
      private UserLocationFragmentSubcomponentImpl(UserLocationFragment arg0) {
      }

      @Override
      public void inject(UserLocationFragment arg0) {
        injectUserLocationFragment(arg0);
      }

      private UserLocationFragment injectUserLocationFragment(UserLocationFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserLocationActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class DiamondActivitySubcomponentBuilder implements DiamondActivityModule.DiamondActivitySubcomponent.Builder {
    private DiamondActivitySubcomponentBuilder() {
    }

    @Override
    public DiamondActivityModule.DiamondActivitySubcomponent create(DiamondActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new DiamondActivitySubcomponentImpl(arg0);
    }
  }

  public final class DiamondActivitySubcomponentImpl implements DiamondActivityModule.DiamondActivitySubcomponent {
    private Provider<DiamondFragmentModule.DiamondFragmentSubcomponent.Builder> diamondFragmentSubcomponentBuilderProvider;

    private DiamondActivitySubcomponentImpl(DiamondActivity arg0) {
      initialize(arg0);
    }

    private void initialize(DiamondActivity arg0) {
      this.diamondFragmentSubcomponentBuilderProvider = new Provider<DiamondFragmentModule.DiamondFragmentSubcomponent.Builder>() {
        @Override
        public DiamondFragmentModule.DiamondFragmentSubcomponent.Builder get() {
          return new DiamondFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(DiamondFragment.class, (Provider) diamondFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(DiamondActivity arg0) {
      injectDiamondActivity(arg0);
    }

    private DiamondActivity injectDiamondActivity(DiamondActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class DiamondFragmentSubcomponentBuilder implements DiamondFragmentModule.DiamondFragmentSubcomponent.Builder {
      private DiamondFragmentSubcomponentBuilder() {
      }

      @Override
      public DiamondFragmentModule.DiamondFragmentSubcomponent create(DiamondFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new DiamondFragmentSubcomponentImpl(arg0);
      }
    }

    public final class DiamondFragmentSubcomponentImpl implements DiamondFragmentModule.DiamondFragmentSubcomponent {
      private DiamondFragmentSubcomponentImpl(DiamondFragment arg0) {
      }

      @Override
      public void inject(DiamondFragment arg0) {
        injectDiamondFragment(arg0);
      }

      private DiamondFragment injectDiamondFragment(DiamondFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, DiamondActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        DiamondFragmentMembers.injectRechargeViewModel(instance, rechargeViewModelProvider.get());
        return instance;
      }
    }
  }

  public final class CommonPayActivitySubcomponentBuilder implements CommonPayActivityModule.CommonPayActivitySubcomponent.Builder {
    private CommonPayActivitySubcomponentBuilder() {
    }

    @Override
    public CommonPayActivityModule.CommonPayActivitySubcomponent create(CommonPayActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CommonPayActivitySubcomponentImpl(arg0);
    }
  }

  public final class CommonPayActivitySubcomponentImpl implements CommonPayActivityModule.CommonPayActivitySubcomponent {
    private Provider<CommonPayFragmentModule.CommonPayFragmentSubcomponent.Builder> commonPayFragmentSubcomponentBuilderProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentBuilderProvider;

    private CommonPayActivitySubcomponentImpl(CommonPayActivity arg0) {
      initialize(arg0);
    }

    private void initialize(CommonPayActivity arg0) {
      this.commonPayFragmentSubcomponentBuilderProvider = new Provider<CommonPayFragmentModule.CommonPayFragmentSubcomponent.Builder>() {
        @Override
        public CommonPayFragmentModule.CommonPayFragmentSubcomponent.Builder get() {
          return new CommonPayFragmentSubcomponentBuilder();
        }
      };
      this.rechargeDialogFragmentSubcomponentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 2)
          .putAll(activities)
          .put(CommonPayFragment.class, (Provider) commonPayFragmentSubcomponentBuilderProvider)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(CommonPayActivity arg0) {
      injectCommonPayActivity(arg0);
    }

    private CommonPayActivity injectCommonPayActivity(CommonPayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class CommonPayFragmentSubcomponentBuilder implements CommonPayFragmentModule.CommonPayFragmentSubcomponent.Builder {
      private CommonPayFragmentSubcomponentBuilder() {
      }

      @Override
      public CommonPayFragmentModule.CommonPayFragmentSubcomponent create(CommonPayFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommonPayFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommonPayFragmentSubcomponentImpl implements CommonPayFragmentModule.CommonPayFragmentSubcomponent {
      private CommonPayFragmentSubcomponentImpl(CommonPayFragment arg0) {
      }

      @Override
      public void inject(CommonPayFragment arg0) {
        injectCommonPayFragment(arg0);
      }

      private CommonPayFragment injectCommonPayFragment(CommonPayFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, CommonPayActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        CommonPayFragmentMembers.injectRechargeViewModel(instance, rechargeViewModelProvider.get());
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, CommonPayActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class PaymentStatusActivitySubcomponentBuilder implements PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder {
    private PaymentStatusActivitySubcomponentBuilder() {
    }

    @Override
    public PaymentStatusActivityModule.PaymentStatusActivitySubcomponent create(PaymentStatusActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentStatusActivitySubcomponentImpl(arg0);
    }
  }

  public final class PaymentStatusActivitySubcomponentImpl implements PaymentStatusActivityModule.PaymentStatusActivitySubcomponent {
    private Provider<PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.Builder> paymentStatusFragmentSubcomponentBuilderProvider;

    private PaymentStatusActivitySubcomponentImpl(PaymentStatusActivity arg0) {
      initialize(arg0);
    }

    private void initialize(PaymentStatusActivity arg0) {
      this.paymentStatusFragmentSubcomponentBuilderProvider = new Provider<PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.Builder>() {
        @Override
        public PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.Builder get() {
          return new PaymentStatusFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(PaymentStatusFragment.class, (Provider) paymentStatusFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PaymentStatusActivity arg0) {
      injectPaymentStatusActivity(arg0);
    }

    private PaymentStatusActivity injectPaymentStatusActivity(PaymentStatusActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class PaymentStatusFragmentSubcomponentBuilder implements PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.Builder {
      private PaymentStatusFragmentSubcomponentBuilder() {
      }

      @Override
      public PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent create(PaymentStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PaymentStatusFragmentSubcomponentImpl(arg0);
      }
    }

    public final class PaymentStatusFragmentSubcomponentImpl implements PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent {
      private PaymentStatusFragmentSubcomponentImpl(PaymentStatusFragment arg0) {
      }

      @Override
      public void inject(PaymentStatusFragment arg0) {
        injectPaymentStatusFragment(arg0);
      }

      private PaymentStatusFragment injectPaymentStatusFragment(PaymentStatusFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PaymentStatusActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        PaymentStatusFragmentInjector.injectRechargeViewModel(instance, rechargeViewModelProvider.get());
        return instance;
      }
    }
  }

  public final class VipCenterActivitySubcomponentBuilder implements VipCenterActivityModule.VipCenterActivitySubcomponent.Builder {
    private VipCenterActivitySubcomponentBuilder() {
    }

    @Override
    public VipCenterActivityModule.VipCenterActivitySubcomponent create(VipCenterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VipCenterActivitySubcomponentImpl(arg0);
    }
  }

  public final class VipCenterActivitySubcomponentImpl implements VipCenterActivityModule.VipCenterActivitySubcomponent {
    private Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder> vipCenterFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder> selectEnvironmentFragmentSubcomponentBuilderProvider;

    private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder> commentsGuideDialogFragmentSubcomponentBuilderProvider;

    private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder> advancedSetupFragmentSubcomponentBuilderProvider;

    private Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory> languageSetupFragmentSubcomponentBuilderProvider;

    private Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder> blackListFragmentSubcomponentBuilderProvider;

    private VipCenterActivitySubcomponentImpl(VipCenterActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VipCenterActivity arg0) {
      this.vipCenterFragmentSubcomponentBuilderProvider = new Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder>() {
        @Override
        public VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder get() {
          return new VipCenterFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentModule.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.selectEnvironmentFragmentSubcomponentBuilderProvider = new Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder>() {
        @Override
        public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder get() {
          return new SelectEnvironmentFragmentSubcomponentBuilder();
        }
      };
      this.commentsGuideDialogFragmentSubcomponentBuilderProvider = new Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder>() {
        @Override
        public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder get() {
          return new CommentsGuideDialogFragmentSubcomponentBuilder();
        }
      };
      this.advancedSetupFragmentSubcomponentBuilderProvider = new Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder>() {
        @Override
        public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder get() {
          return new AdvancedSetupFragmentSubcomponentBuilder();
        }
      };
      this.languageSetupFragmentSubcomponentBuilderProvider = new Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory>() {
        @Override
        public LanguageSetupModule.LanguageSetupSubcomponent.Factory get() {
          return new LanguageSetupFragmentSubcomponentBuilder();
        }
      };
      this.blackListFragmentSubcomponentBuilderProvider = new Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder>() {
        @Override
        public BlackListFragmentModule.BlackListFragmentSubcomponent.Builder get() {
          return new BlackListFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 7)
          .putAll(activities)
          .put(VipCenterFragment.class, (Provider) vipCenterFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SelectEnvironmentFragment.class, (Provider) selectEnvironmentFragmentSubcomponentBuilderProvider)
          .put(CommentsGuideDialogFragment.class, (Provider) commentsGuideDialogFragmentSubcomponentBuilderProvider)
          .put(AdvancedSetupFragment.class, (Provider) advancedSetupFragmentSubcomponentBuilderProvider)
          .put(LanguageSetupFragment.class, (Provider) languageSetupFragmentSubcomponentBuilderProvider)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VipCenterActivity arg0) {
      injectVipCenterActivity(arg0);
    }

    private VipCenterActivity injectVipCenterActivity(VipCenterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class VipCenterFragmentSubcomponentBuilder implements VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder {
      private VipCenterFragmentSubcomponentBuilder() {
      }

      @Override
      public VipCenterFragmentModule.VipCenterFragmentSubcomponent create(VipCenterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VipCenterFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VipCenterFragmentSubcomponentImpl implements VipCenterFragmentModule.VipCenterFragmentSubcomponent {
      private VipCenterFragmentSubcomponentImpl(VipCenterFragment arg0) {
      }

      @Override
      public void inject(VipCenterFragment arg0) {
        injectVipCenterFragment(arg0);
      }

      private VipCenterFragment injectVipCenterFragment(VipCenterFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipCenterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class SettingFragmentSubcomponentBuilder implements SettingFragmentModule.SettingFragmentSubcomponent.Builder {
      private SettingFragmentSubcomponentBuilder() {
      }

      @Override
      public SettingFragmentModule.SettingFragmentSubcomponent create(SettingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment arg0) {
      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipCenterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(mainViewModel());
        return instance;
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentBuilder implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder {
      private SelectEnvironmentFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectEnvironmentFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent {
      private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment arg0) {
      }

      @Override
      public void inject(SelectEnvironmentFragment arg0) {
        injectSelectEnvironmentFragment(arg0);
      }

      private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipCenterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentBuilder implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder {
      private CommentsGuideDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommentsGuideDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent {
      private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment arg0) {
      }

      @Override
      public void inject(CommentsGuideDialogFragment arg0) {
        injectCommentsGuideDialogFragment(arg0);
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipCenterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class AdvancedSetupFragmentSubcomponentBuilder implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder {
      private AdvancedSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent create(AdvancedSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AdvancedSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AdvancedSetupFragmentSubcomponentImpl implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent {
      private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment arg0) {
      }

      @Override
      public void inject(AdvancedSetupFragment arg0) {
        injectAdvancedSetupFragment(arg0);
      }

      private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipCenterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LanguageSetupFragmentSubcomponentBuilder implements LanguageSetupModule.LanguageSetupSubcomponent.Factory {
      private LanguageSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public LanguageSetupModule.LanguageSetupSubcomponent create(LanguageSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LanguageSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupModule.LanguageSetupSubcomponent {
      private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment arg0) {
      }

      @Override
      public void inject(LanguageSetupFragment arg0) {
        injectLanguageSetupFragment(arg0);
      }

      private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipCenterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class BlackListFragmentSubcomponentBuilder implements BlackListFragmentModule.BlackListFragmentSubcomponent.Builder {
      private BlackListFragmentSubcomponentBuilder() {
      }

      @Override
      public BlackListFragmentModule.BlackListFragmentSubcomponent create(BlackListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BlackListFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BlackListFragmentSubcomponentImpl implements BlackListFragmentModule.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment arg0) {
      }

      @Override
      public void inject(BlackListFragment arg0) {
        injectBlackListFragment(arg0);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VipCenterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setUserViewModel(userViewModelProvider.get());
        instance.setVm(profileViewModel());
        return instance;
      }
    }
  }

  public final class PhoneRegisterLoginActivitySubcomponentBuilder implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder {
    private PhoneRegisterLoginActivitySubcomponentBuilder() {
    }

    @Override
    public PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent create(PhoneRegisterLoginActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhoneRegisterLoginActivitySubcomponentImpl(arg0);
    }
  }

  public final class PhoneRegisterLoginActivitySubcomponentImpl implements PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent {
    private Provider<PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory> phoneRegisterLoginFragmentSubcomponentBuilderProvider;

    private PhoneRegisterLoginActivitySubcomponentImpl(PhoneRegisterLoginActivity arg0) {
      initialize(arg0);
    }

    private void initialize(PhoneRegisterLoginActivity arg0) {
      this.phoneRegisterLoginFragmentSubcomponentBuilderProvider = new Provider<PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory>() {
        @Override
        public PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory get() {
          return new PhoneRegisterLoginFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(PhoneRegisterLoginFragment.class, (Provider) phoneRegisterLoginFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PhoneRegisterLoginActivity arg0) {
      injectPhoneRegisterLoginActivity(arg0);
    }

    private PhoneRegisterLoginActivity injectPhoneRegisterLoginActivity(PhoneRegisterLoginActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class PhoneRegisterLoginFragmentSubcomponentBuilder implements PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent.Factory {
      private PhoneRegisterLoginFragmentSubcomponentBuilder() {
      }

      @Override
      public PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent create(PhoneRegisterLoginFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PhoneRegisterLoginFragmentSubcomponentImpl(arg0);
      }
    }

    public final class PhoneRegisterLoginFragmentSubcomponentImpl implements PhoneRegisterLoginFragmentModule_ContributePhoneRegisterLoginFragment.PhoneRegisterLoginFragmentSubcomponent {
      private PhoneRegisterLoginFragmentSubcomponentImpl(PhoneRegisterLoginFragment arg0) {
      }

      @Override
      public void inject(PhoneRegisterLoginFragment arg0) {
        injectPhoneRegisterLoginFragment(arg0);
      }

      private PhoneRegisterLoginFragment injectPhoneRegisterLoginFragment(PhoneRegisterLoginFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhoneRegisterLoginActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class SelectCountryPhoneAreaCodeActivitySubcomponentBuilder implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder {
    private SelectCountryPhoneAreaCodeActivitySubcomponentBuilder() {
    }

    @Override
    public SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent create(SelectCountryPhoneAreaCodeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectCountryPhoneAreaCodeActivitySubcomponentImpl(arg0);
    }
  }

  public final class SelectCountryPhoneAreaCodeActivitySubcomponentImpl implements SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent {
    private Provider<SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent.Builder> selectCountryPhoneAreaCodeFragmentSubcomponentBuilderProvider;

    private SelectCountryPhoneAreaCodeActivitySubcomponentImpl(SelectCountryPhoneAreaCodeActivity arg0) {
      initialize(arg0);
    }

    private void initialize(SelectCountryPhoneAreaCodeActivity arg0) {
      this.selectCountryPhoneAreaCodeFragmentSubcomponentBuilderProvider = new Provider<SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent.Builder>() {
        @Override
        public SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent.Builder get() {
          return new SelectCountryPhoneAreaCodeFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SelectCountryPhoneAreaCodeFragment.class, (Provider) selectCountryPhoneAreaCodeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SelectCountryPhoneAreaCodeActivity arg0) {
      injectSelectCountryPhoneAreaCodeActivity(arg0);
    }

    private SelectCountryPhoneAreaCodeActivity injectSelectCountryPhoneAreaCodeActivity(SelectCountryPhoneAreaCodeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class SelectCountryPhoneAreaCodeFragmentSubcomponentBuilder implements SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent.Builder {
      private SelectCountryPhoneAreaCodeFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent create(SelectCountryPhoneAreaCodeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectCountryPhoneAreaCodeFragmentSubcomponentImpl implements SelectCountryPhoneAreaCodeFragmentModule.SelectCountryPhoneAreaCodeFragmentSubcomponent {
      private SelectCountryPhoneAreaCodeFragmentSubcomponentImpl(SelectCountryPhoneAreaCodeFragment arg0) {
      }

      @Override
      public void inject(SelectCountryPhoneAreaCodeFragment arg0) {
        injectSelectCountryPhoneAreaCodeFragment(arg0);
      }

      private SelectCountryPhoneAreaCodeFragment injectSelectCountryPhoneAreaCodeFragment(SelectCountryPhoneAreaCodeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryPhoneAreaCodeActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class UploadAvatarActivitySubcomponentBuilder implements UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder {
    private UploadAvatarActivitySubcomponentBuilder() {
    }

    @Override
    public UploadAvatarActivityModule.UploadAvatarActivitySubcomponent create(UploadAvatarActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UploadAvatarActivitySubcomponentImpl(arg0);
    }
  }

  public final class UploadAvatarActivitySubcomponentImpl implements UploadAvatarActivityModule.UploadAvatarActivitySubcomponent {
    private Provider<UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.Factory> uploadAvatarFragmentSubcomponentBuilderProvider;

    private UploadAvatarActivitySubcomponentImpl(UploadAvatarActivity arg0) {
      initialize(arg0);
    }

    private void initialize(UploadAvatarActivity arg0) {
      this.uploadAvatarFragmentSubcomponentBuilderProvider = new Provider<UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.Factory>() {
        @Override
        public UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.Factory get() {
          return new UploadAvatarFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(UploadAvatarFragment.class, (Provider) uploadAvatarFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UploadAvatarActivity arg0) {
      injectUploadAvatarActivity(arg0);
    }

    private UploadAvatarActivity injectUploadAvatarActivity(UploadAvatarActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class UploadAvatarFragmentSubcomponentBuilder implements UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent.Factory {
      private UploadAvatarFragmentSubcomponentBuilder() {
      }

      @Override
      public UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent create(UploadAvatarFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UploadAvatarFragmentSubcomponentImpl(arg0);
      }
    }

    public final class UploadAvatarFragmentSubcomponentImpl implements UploadAvatarModule_ContributeUploadAvatarFragment.UploadAvatarFragmentSubcomponent {
      private UploadAvatarFragmentSubcomponentImpl(UploadAvatarFragment arg0) {
      }

      @Override
      public void inject(UploadAvatarFragment arg0) {
        injectUploadAvatarFragment(arg0);
      }

      private UploadAvatarFragment injectUploadAvatarFragment(UploadAvatarFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UploadAvatarActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class SelectAgeActivitySubcomponentBuilder implements SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder {
    private SelectAgeActivitySubcomponentBuilder() {
    }

    @Override
    public SelectAgeActivityModule.SelectAgeActivitySubcomponent create(SelectAgeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectAgeActivitySubcomponentImpl(arg0);
    }
  }

  public final class SelectAgeActivitySubcomponentImpl implements SelectAgeActivityModule.SelectAgeActivitySubcomponent {
    private Provider<SelectAgeFragmentModule.SelectAgeFragmentSubcomponent.Builder> selectAgeFragmentSubcomponentBuilderProvider;

    private SelectAgeActivitySubcomponentImpl(SelectAgeActivity arg0) {
      initialize(arg0);
    }

    private void initialize(SelectAgeActivity arg0) {
      this.selectAgeFragmentSubcomponentBuilderProvider = new Provider<SelectAgeFragmentModule.SelectAgeFragmentSubcomponent.Builder>() {
        @Override
        public SelectAgeFragmentModule.SelectAgeFragmentSubcomponent.Builder get() {
          return new SelectAgeFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SelectAgeFragment.class, (Provider) selectAgeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SelectAgeActivity arg0) {
      injectSelectAgeActivity(arg0);
    }

    private SelectAgeActivity injectSelectAgeActivity(SelectAgeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class SelectAgeFragmentSubcomponentBuilder implements SelectAgeFragmentModule.SelectAgeFragmentSubcomponent.Builder {
      private SelectAgeFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectAgeFragmentModule.SelectAgeFragmentSubcomponent create(SelectAgeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectAgeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectAgeFragmentSubcomponentImpl implements SelectAgeFragmentModule.SelectAgeFragmentSubcomponent {
      private SelectAgeFragmentSubcomponentImpl(SelectAgeFragment arg0) {
      }

      @Override
      public void inject(SelectAgeFragment arg0) {
        injectSelectAgeFragment(arg0);
      }

      private SelectAgeFragment injectSelectAgeFragment(SelectAgeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectAgeActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class SelectTagActivitySubcomponentBuilder implements SelectTagActivityModule.SelectTagActivitySubcomponent.Builder {
    private SelectTagActivitySubcomponentBuilder() {
    }

    @Override
    public SelectTagActivityModule.SelectTagActivitySubcomponent create(SelectTagActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectTagActivitySubcomponentImpl(arg0);
    }
  }

  public final class SelectTagActivitySubcomponentImpl implements SelectTagActivityModule.SelectTagActivitySubcomponent {
    private Provider<SelectTagFragmentModule.SelectTagFragmentSubcomponent.Builder> selectTagFragmentSubcomponentBuilderProvider;

    private SelectTagActivitySubcomponentImpl(SelectTagActivity arg0) {
      initialize(arg0);
    }

    private void initialize(SelectTagActivity arg0) {
      this.selectTagFragmentSubcomponentBuilderProvider = new Provider<SelectTagFragmentModule.SelectTagFragmentSubcomponent.Builder>() {
        @Override
        public SelectTagFragmentModule.SelectTagFragmentSubcomponent.Builder get() {
          return new SelectTagFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SelectTagFragment.class, (Provider) selectTagFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SelectTagActivity arg0) {
      injectSelectTagActivity(arg0);
    }

    private SelectTagActivity injectSelectTagActivity(SelectTagActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class SelectTagFragmentSubcomponentBuilder implements SelectTagFragmentModule.SelectTagFragmentSubcomponent.Builder {
      private SelectTagFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectTagFragmentModule.SelectTagFragmentSubcomponent create(SelectTagFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectTagFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectTagFragmentSubcomponentImpl implements SelectTagFragmentModule.SelectTagFragmentSubcomponent {
      private SelectTagFragmentSubcomponentImpl(SelectTagFragment arg0) {
      }

      @Override
      public void inject(SelectTagFragment arg0) {
        injectSelectTagFragment(arg0);
      }

      private SelectTagFragment injectSelectTagFragment(SelectTagFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectTagActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        SelectTagFragment_MembersInjector.injectEditInfoViewModel(instance, new EditInfoViewModel(new EditInfoRespository(appExecutorsProvider.get(), provideUserServiceProvider.get())));
        return instance;
      }
    }
  }

  public final class SelectCountryActivitySubcomponentBuilder implements SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder {
    private SelectCountryActivitySubcomponentBuilder() {
    }

    @Override
    public SelectCountryActivityModule.SelectCountryActivitySubcomponent create(SelectCountryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectCountryActivitySubcomponentImpl(arg0);
    }
  }

  public final class SelectCountryActivitySubcomponentImpl implements SelectCountryActivityModule.SelectCountryActivitySubcomponent {
    private Provider<SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentSubcomponentBuilderProvider;

    private SelectCountryActivitySubcomponentImpl(SelectCountryActivity arg0) {
      initialize(arg0);
    }

    private void initialize(SelectCountryActivity arg0) {
      this.selectCountryFragmentSubcomponentBuilderProvider = new Provider<SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.Factory>() {
        @Override
        public SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.Factory get() {
          return new SelectCountryFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SelectCountryFragment.class, (Provider) selectCountryFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SelectCountryActivity arg0) {
      injectSelectCountryActivity(arg0);
    }

    private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class SelectCountryFragmentSubcomponentBuilder implements SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.Factory {
      private SelectCountryFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectCountryFragmentModule.SelectCountryFragmentSubcomponent create(SelectCountryFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectCountryFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectCountryFragmentSubcomponentImpl implements SelectCountryFragmentModule.SelectCountryFragmentSubcomponent {
      private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment arg0) {
      }

      @Override
      public void inject(SelectCountryFragment arg0) {
        injectSelectCountryFragment(arg0);
      }

      private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectCountryActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class BindAccountActivitySubcomponentBuilder implements BindAccountActivityModule.BindAccountActivitySubcomponent.Builder {
    private BindAccountActivitySubcomponentBuilder() {
    }

    @Override
    public BindAccountActivityModule.BindAccountActivitySubcomponent create(BindAccountActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BindAccountActivitySubcomponentImpl(arg0);
    }
  }

  public final class BindAccountActivitySubcomponentImpl implements BindAccountActivityModule.BindAccountActivitySubcomponent {
    private Provider<BindAccountFragmentModule.BindAccountFragmentSubcomponent.Factory> bindAccountFragmentSubcomponentBuilderProvider;

    private BindAccountActivitySubcomponentImpl(BindAccountActivity arg0) {
      initialize(arg0);
    }

    private void initialize(BindAccountActivity arg0) {
      this.bindAccountFragmentSubcomponentBuilderProvider = new Provider<BindAccountFragmentModule.BindAccountFragmentSubcomponent.Factory>() {
        @Override
        public BindAccountFragmentModule.BindAccountFragmentSubcomponent.Factory get() {
          return new BindAccountFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(BindAccountFragment.class, (Provider) bindAccountFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(BindAccountActivity arg0) {
      injectBindAccountActivity(arg0);
    }

    private BindAccountActivity injectBindAccountActivity(BindAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class BindAccountFragmentSubcomponentBuilder implements BindAccountFragmentModule.BindAccountFragmentSubcomponent.Factory {
      private BindAccountFragmentSubcomponentBuilder() {
      }

      @Override
      public BindAccountFragmentModule.BindAccountFragmentSubcomponent create(BindAccountFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BindAccountFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BindAccountFragmentSubcomponentImpl implements BindAccountFragmentModule.BindAccountFragmentSubcomponent {
      private BindAccountFragmentSubcomponentImpl(BindAccountFragment arg0) {
      }

      @Override
      public void inject(BindAccountFragment arg0) {
        injectBindAccountFragment(arg0);
      }

      private BindAccountFragment injectBindAccountFragment(BindAccountFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BindAccountActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class ProfileActivitySubcomponentBuilder implements AndroidInjector.Factory<ProfileActivity> {
    private ProfileActivitySubcomponentBuilder() {
    }

    @Override
    public AndroidInjector<ProfileActivity> create(ProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileActivitySubcomponentImpl(arg0);
    }
  }

  public final class ProfileActivitySubcomponentImpl implements AndroidInjector<ProfileActivity> {
    private Provider<ProfileFragmentModule.ProfileFragmentSubcomponent.Builder> profileFragmentSubcomponentBuilderProvider;

    private Provider<ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.Builder> profileAlbumFragmentSubcomponentBuilderProvider;

    private Provider<CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.Builder> completeInformationFragmentSubcomponentBuilderProvider;

    private Provider<BlockDialogComponent.BlockDialogSubcomponent.Factory> blockDialogFragmentSubcomponentBuilderProvider;

    private Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder> giftFragmentSubcomponentBuilderProvider;

    private Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder> giftListChipFragmentSubcomponentBuilderProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentBuilderProvider;

    private ProfileActivitySubcomponentImpl(ProfileActivity arg0) {
      initialize(arg0);
    }

    private void initialize(ProfileActivity arg0) {
      this.profileFragmentSubcomponentBuilderProvider = new Provider<ProfileFragmentModule.ProfileFragmentSubcomponent.Builder>() {
        @Override
        public ProfileFragmentModule.ProfileFragmentSubcomponent.Builder get() {
          return new ProfileFragmentSubcomponentBuilder();
        }
      };
      this.profileAlbumFragmentSubcomponentBuilderProvider = new Provider<ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.Builder>() {
        @Override
        public ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.Builder get() {
          return new ProfileAlbumFragmentSubcomponentBuilder();
        }
      };
      this.completeInformationFragmentSubcomponentBuilderProvider = new Provider<CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.Builder>() {
        @Override
        public CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.Builder get() {
          return new CompleteInformationFragmentSubcomponentBuilder();
        }
      };
      this.giftFragmentSubcomponentBuilderProvider = new Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder>() {
        @Override
        public GiftFragmentModule.GiftFragmentSubcomponent.Builder get() {
          return new GiftFragmentSubcomponentBuilder();
        }
      };
      this.giftListChipFragmentSubcomponentBuilderProvider = new Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder>() {
        @Override
        public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder get() {
          return new GiftListChipFragmentSubcomponentBuilder();
        }
      };
      this.rechargeDialogFragmentSubcomponentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };
      this.blockDialogFragmentSubcomponentBuilderProvider = new Provider<BlockDialogComponent.BlockDialogSubcomponent.Factory>() {
        @Override
        public BlockDialogComponent.BlockDialogSubcomponent.Factory get() {
          return new BlockDialogFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(14)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
          .put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentBuilderProvider)
          .put(UserReportActivity.class, (Provider) userReportActivitySubcomponentBuilderProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentBuilderProvider)
          .put(ProfileAlbumFragment.class, (Provider) profileAlbumFragmentSubcomponentBuilderProvider)
          .put(CompleteInformationFragment.class, (Provider) completeInformationFragmentSubcomponentBuilderProvider)
          .put(BlockDialogFragment.class, (Provider) blockDialogFragmentSubcomponentBuilderProvider)
          .put(GiftFragment.class, (Provider) giftFragmentSubcomponentBuilderProvider)
          .put(GiftListChipFragment.class, (Provider) giftListChipFragmentSubcomponentBuilderProvider)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(ProfileActivity arg0) {
      injectProfileActivity(arg0);
    }

    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class ProfileFragmentSubcomponentBuilder implements ProfileFragmentModule.ProfileFragmentSubcomponent.Builder {
      private ProfileFragmentSubcomponentBuilder() {
      }

      @Override
      public ProfileFragmentModule.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ProfileFragmentSubcomponentImpl implements ProfileFragmentModule.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {
      }

      @Override
      public void inject(ProfileFragment arg0) {
        injectProfileFragment(arg0);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ProfileFragmentInjector.injectProfileViewModel(instance, profileViewModel());
        ProfileFragmentInjector.injectMessageViewModel(instance, messageViewModel());
        return instance;
      }
    }

    public final class ProfileAlbumFragmentSubcomponentBuilder implements ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.Builder {
      private ProfileAlbumFragmentSubcomponentBuilder() {
      }

      @Override
      public ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent create(ProfileAlbumFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ProfileAlbumFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ProfileAlbumFragmentSubcomponentImpl implements ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent {
      private ProfileAlbumFragmentSubcomponentImpl(ProfileAlbumFragment arg0) {
      }

      @Override
      public void inject(ProfileAlbumFragment arg0) {
        injectProfileAlbumFragment(arg0);
      }

      private ProfileAlbumFragment injectProfileAlbumFragment(ProfileAlbumFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ProfileAlbumFragmentMembersInjector.injectViewModel(instance, profileViewModel());
        return instance;
      }
    }

    public final class CompleteInformationFragmentSubcomponentBuilder implements CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.Builder {
      private CompleteInformationFragmentSubcomponentBuilder() {
      }

      @Override
      public CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent create(CompleteInformationFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CompleteInformationFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CompleteInformationFragmentSubcomponentImpl implements CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent {
      private CompleteInformationFragmentSubcomponentImpl(CompleteInformationFragment arg0) {
      }

      @Override
      public void inject(CompleteInformationFragment arg0) {
        injectCompleteInformationFragment(arg0);
      }

      private CompleteInformationFragment injectCompleteInformationFragment(CompleteInformationFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        CompleteInformationFragmentInjector.injectProfileViewModel(instance, profileViewModel());
        return instance;
      }
    }

    public final class BlockDialogFragmentSubcomponentBuilder implements BlockDialogComponent.BlockDialogSubcomponent.Factory {
      private BlockDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public BlockDialogComponent.BlockDialogSubcomponent create(BlockDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BlockDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BlockDialogFragmentSubcomponentImpl implements BlockDialogComponent.BlockDialogSubcomponent {
      private BlockDialogFragmentSubcomponentImpl(BlockDialogFragment arg0) {
      }

      @Override
      public void inject(BlockDialogFragment arg0) {
        injectBlockDialogFragment(arg0);
      }

      private BlockDialogFragment injectBlockDialogFragment(BlockDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BlockDialogFragmentInjector.injectReportViewModel(instance, reportViewModel());
        return instance;
      }
    }

    public final class GiftFragmentSubcomponentBuilder implements GiftFragmentModule.GiftFragmentSubcomponent.Builder {
      private GiftFragmentSubcomponentBuilder() {
      }

      @Override
      public GiftFragmentModule.GiftFragmentSubcomponent create(GiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
      private GiftFragmentSubcomponentImpl(GiftFragment arg0) {
      }

      @Override
      public void inject(GiftFragment arg0) {
        injectGiftFragment(arg0);
      }

      private GiftFragment injectGiftFragment(GiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.giftVM = giftViewModel();
        return instance;
      }
    }

    public final class GiftListChipFragmentSubcomponentBuilder implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder {
      private GiftListChipFragmentSubcomponentBuilder() {
      }

      @Override
      public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent create(GiftListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent {
      private GiftListChipFragmentSubcomponentImpl(GiftListChipFragment arg0) {
      }

      @Override
      public void inject(GiftListChipFragment arg0) {
        injectGiftListChipFragment(arg0);
      }

      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ProfileActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class AlbumPreviewActivitySubcomponentBuilder implements AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder {
    private AlbumPreviewActivitySubcomponentBuilder() {
    }

    @Override
    public AlbumPreviewModule.AlbumPreviewSubcomponent create(AlbumPreviewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlbumPreviewActivitySubcomponentImpl(arg0);
    }
  }

  public final class AlbumPreviewActivitySubcomponentImpl implements AlbumPreviewModule.AlbumPreviewSubcomponent {
    private Provider<AlbumPreviewDependenciesModule.AlbumPreviewFragmentSubcomponent.Builder> albumPreviewFragmentSubcomponentBuilderProvider;

    private Provider<AlbumPreviewDependenciesModule.AlbumPreviewItemFragmentSubcomponent.Builder> albumPreviewItemFragmentSubcomponentBuilderProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentBuilderProvider;

    private AlbumPreviewActivitySubcomponentImpl(AlbumPreviewActivity arg0) {
      initialize(arg0);
    }

    private void initialize(AlbumPreviewActivity arg0) {
      this.albumPreviewFragmentSubcomponentBuilderProvider = new Provider<AlbumPreviewDependenciesModule.AlbumPreviewFragmentSubcomponent.Builder>() {
        @Override
        public AlbumPreviewDependenciesModule.AlbumPreviewFragmentSubcomponent.Builder get() {
          return new AlbumPreviewFragmentSubcomponentBuilder();
        }
      };
      this.rechargeDialogFragmentSubcomponentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };
      this.albumPreviewItemFragmentSubcomponentBuilderProvider = new Provider<AlbumPreviewDependenciesModule.AlbumPreviewItemFragmentSubcomponent.Builder>() {
        @Override
        public AlbumPreviewDependenciesModule.AlbumPreviewItemFragmentSubcomponent.Builder get() {
          return new AlbumPreviewItemFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
          .put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentBuilderProvider)
          .put(UserReportActivity.class, (Provider) userReportActivitySubcomponentBuilderProvider)
          .put(AlbumPreviewFragment.class, (Provider) albumPreviewFragmentSubcomponentBuilderProvider)
          .put(AlbumPreviewItemFragment.class, (Provider) albumPreviewItemFragmentSubcomponentBuilderProvider)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AlbumPreviewActivity arg0) {
      injectAlbumPreviewActivity(arg0);
    }

    private AlbumPreviewActivity injectAlbumPreviewActivity(AlbumPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class AlbumPreviewFragmentSubcomponentBuilder implements AlbumPreviewDependenciesModule.AlbumPreviewFragmentSubcomponent.Builder {
      private AlbumPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public AlbumPreviewDependenciesModule.AlbumPreviewFragmentSubcomponent create(AlbumPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AlbumPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AlbumPreviewFragmentSubcomponentImpl implements AlbumPreviewDependenciesModule.AlbumPreviewFragmentSubcomponent {
      private AlbumPreviewFragmentSubcomponentImpl(AlbumPreviewFragment arg0) {
      }

      @Override
      public void inject(AlbumPreviewFragment arg0) {
        injectAlbumPreviewFragment(arg0);
      }

      private AlbumPreviewFragment injectAlbumPreviewFragment(AlbumPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        AlbumPreviewFragment_MembersInjector.injectAlbumPreviewViewModel(instance, albumPreviewViewModel());
        return instance;
      }
    }

    public final class AlbumPreviewItemFragmentSubcomponentBuilder implements AlbumPreviewDependenciesModule.AlbumPreviewItemFragmentSubcomponent.Builder {
      private AlbumPreviewItemFragmentSubcomponentBuilder() {
      }

      @Override
      public AlbumPreviewDependenciesModule.AlbumPreviewItemFragmentSubcomponent create(AlbumPreviewItemFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AlbumPreviewItemFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AlbumPreviewItemFragmentSubcomponentImpl implements AlbumPreviewDependenciesModule.AlbumPreviewItemFragmentSubcomponent {
      private AlbumPreviewItemFragmentSubcomponentImpl(AlbumPreviewItemFragment arg0) {
      }

      @Override
      public void inject(AlbumPreviewItemFragment arg0) {
        injectAlbumPreviewItemFragment(arg0);
      }

      private AlbumPreviewItemFragment injectAlbumPreviewItemFragment(AlbumPreviewItemFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        AlbumPreviewItemFragment_MembersInjector.injectAlbumPreviewViewModel(instance, albumPreviewViewModel());
        AlbumPreviewItemFragment_MembersInjector.injectFollowViewModel(instance, followViewModel());
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class UserReportActivitySubcomponentBuilder implements UserReportActivityModule.UserReportActivitySubcomponent.Builder {
    private UserReportActivitySubcomponentBuilder() {
    }

    @Override
    public UserReportActivityModule.UserReportActivitySubcomponent create(UserReportActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new UserReportActivitySubcomponentImpl(arg0);
    }
  }

  public final class UserReportActivitySubcomponentImpl implements UserReportActivityModule.UserReportActivitySubcomponent {
    private Provider<UserReportFragmentModule.UserReportFragmentSubcomponent.Builder> userReportFragmentSubcomponentBuilderProvider;

    private UserReportActivitySubcomponentImpl(UserReportActivity arg0) {
      initialize(arg0);
    }

    private void initialize(UserReportActivity arg0) {
      this.userReportFragmentSubcomponentBuilderProvider = new Provider<UserReportFragmentModule.UserReportFragmentSubcomponent.Builder>() {
        @Override
        public UserReportFragmentModule.UserReportFragmentSubcomponent.Builder get() {
          return new UserReportFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(8)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentBuilderProvider)
          .put(AlbumPreviewActivity.class, (Provider) albumPreviewActivitySubcomponentBuilderProvider)
          .put(UserReportActivity.class, (Provider) userReportActivitySubcomponentBuilderProvider)
          .put(UserReportFragment.class, (Provider) userReportFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(UserReportActivity arg0) {
      injectUserReportActivity(arg0);
    }

    private UserReportActivity injectUserReportActivity(UserReportActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class UserReportFragmentSubcomponentBuilder implements UserReportFragmentModule.UserReportFragmentSubcomponent.Builder {
      private UserReportFragmentSubcomponentBuilder() {
      }

      @Override
      public UserReportFragmentModule.UserReportFragmentSubcomponent create(UserReportFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new UserReportFragmentSubcomponentImpl(arg0);
      }
    }

    public final class UserReportFragmentSubcomponentImpl implements UserReportFragmentModule.UserReportFragmentSubcomponent {
      private UserReportFragmentSubcomponentImpl(UserReportFragment arg0) {
      }

      @Override
      public void inject(UserReportFragment arg0) {
        injectUserReportFragment(arg0);
      }

      private UserReportFragment injectUserReportFragment(UserReportFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, UserReportActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        UserReportFragmentInjector.injectReportViewModel(instance, reportViewModel());
        return instance;
      }
    }
  }

  public final class WebViewActivitySubcomponentBuilder implements WebViewModule.WebViewSubcomponent.Builder {
    private WebViewActivitySubcomponentBuilder() {
    }

    @Override
    public WebViewModule.WebViewSubcomponent create(WebViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new WebViewActivitySubcomponentImpl(arg0);
    }
  }

  public final class WebViewActivitySubcomponentImpl implements WebViewModule.WebViewSubcomponent {
    private Provider<WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory> webViewFragmentSubcomponentBuilderProvider;

    private WebViewActivitySubcomponentImpl(WebViewActivity arg0) {
      initialize(arg0);
    }

    private void initialize(WebViewActivity arg0) {
      this.webViewFragmentSubcomponentBuilderProvider = new Provider<WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory>() {
        @Override
        public WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory get() {
          return new WebViewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(WebViewFragment.class, (Provider) webViewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(WebViewActivity arg0) {
      injectWebViewActivity(arg0);
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class WebViewFragmentSubcomponentBuilder implements WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent.Factory {
      private WebViewFragmentSubcomponentBuilder() {
      }

      @Override
      public WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent create(WebViewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new WebViewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class WebViewFragmentSubcomponentImpl implements WebViewFragmentModule_ContributeWebViewFragment.WebViewFragmentSubcomponent {
      private WebViewFragmentSubcomponentImpl(WebViewFragment arg0) {
      }

      @Override
      public void inject(WebViewFragment arg0) {
        injectWebViewFragment(arg0);
      }

      private WebViewFragment injectWebViewFragment(WebViewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, WebViewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class GameActivitySubcomponentBuilder implements GameActivityModule.GameActivitySubcomponent.Builder {
    private GameActivitySubcomponentBuilder() {
    }

    @Override
    public GameActivityModule.GameActivitySubcomponent create(GameActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new GameActivitySubcomponentImpl(arg0);
    }
  }

  public final class GameActivitySubcomponentImpl implements GameActivityModule.GameActivitySubcomponent {
    private Provider<GameFragmentModule.GameFragmentSubcomponent.Builder> gameFragmentSubcomponentBuilderProvider;

    private GameActivitySubcomponentImpl(GameActivity arg0) {
      initialize(arg0);
    }

    private void initialize(GameActivity arg0) {
      this.gameFragmentSubcomponentBuilderProvider = new Provider<GameFragmentModule.GameFragmentSubcomponent.Builder>() {
        @Override
        public GameFragmentModule.GameFragmentSubcomponent.Builder get() {
          return new GameFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(GameFragment.class, (Provider) gameFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(GameActivity arg0) {
      injectGameActivity(arg0);
    }

    private GameActivity injectGameActivity(GameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class GameFragmentSubcomponentBuilder implements GameFragmentModule.GameFragmentSubcomponent.Builder {
      private GameFragmentSubcomponentBuilder() {
      }

      @Override
      public GameFragmentModule.GameFragmentSubcomponent create(GameFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GameFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GameFragmentSubcomponentImpl implements GameFragmentModule.GameFragmentSubcomponent {
      private GameFragmentSubcomponentImpl(GameFragment arg0) {
      }

      @Override
      public void inject(GameFragment arg0) {
        injectGameFragment(arg0);
      }

      private GameFragment injectGameFragment(GameFragment instance) {
        GameFragmentMembersInjector.create(GameActivitySubcomponentImpl.this::dispatchingAndroidInjector,
            (Provider) viewModelFactoryProvider, appExecutorsProvider).injectMembers(instance);
        return instance;
      }
    }
  }

  // messages and chat: the one-to-one chat page and its fragment
  public final class ChatPageActivitySubcomponentBuilder implements ChatPageActivityModule.ChatPageActivitySubcomponent.Builder {
    private ChatPageActivitySubcomponentBuilder() {
    }

    @Override
    public ChatPageActivityModule.ChatPageActivitySubcomponent create(ChatPageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChatPageActivitySubcomponentImpl(arg0);
    }
  }

  public final class ChatPageActivitySubcomponentImpl implements ChatPageActivityModule.ChatPageActivitySubcomponent {
    private Provider<ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder> chatPageFragmentSubcomponentBuilderProvider;

    private ChatPageActivitySubcomponentImpl(ChatPageActivity arg0) {
      initialize(arg0);
    }

    private void initialize(ChatPageActivity arg0) {
      this.chatPageFragmentSubcomponentBuilderProvider = new Provider<ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder>() {
        @Override
        public ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder get() {
          return new ChatPageFragmentSubcomponentBuilder();
        }
      };
      initializeChatDialogs();
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13)
          .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentBuilderProvider)
          .put(ChatPageFragment.class, (Provider) chatPageFragmentSubcomponentBuilderProvider)
          .put(GiftFragment.class, (Provider) giftFragmentSubcomponentBuilderProvider)
          .put(GiftListChipFragment.class, (Provider) giftListChipFragmentSubcomponentBuilderProvider)
          .put(GetGiftFragment.class, (Provider) getGiftFragmentSubcomponentBuilderProvider)
          .put(GetVideoEnvelopeFragment.class, (Provider) getVideoEnvelopeFragmentSubcomponentBuilderProvider)
          .put(ChatPageMoreInfoFragment.class, (Provider) chatPageMoreInfoFragmentSubcomponentBuilderProvider)
          .put(QAMessageFragment.class, (Provider) qaMessageFragmentSubcomponentBuilderProvider)
          .put(RechargeDialogFragment.class, (Provider) chatRechargeDialogSubcomponentBuilderProvider)
          .put(AddPhraseFragment.class, (Provider) addPhraseFragmentSubcomponentBuilderProvider)
          .put(QuickReplyFragment.class, (Provider) quickReplyFragmentSubcomponentBuilderProvider)
          .put(BlockDialogFragment.class, (Provider) blockDialogFragmentSubcomponentBuilderProvider)
          .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(ChatPageActivity arg0) {
      injectChatPageActivity(arg0);
    }

    private ChatPageActivity injectChatPageActivity(ChatPageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class ChatPageFragmentSubcomponentBuilder implements ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder {
      private ChatPageFragmentSubcomponentBuilder() {
      }

      @Override
      public ChatPageFragmentModule.ChatPageFragmentSubcomponent create(ChatPageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatPageFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ChatPageFragmentSubcomponentImpl implements ChatPageFragmentModule.ChatPageFragmentSubcomponent {
      private ChatPageFragmentSubcomponentImpl(ChatPageFragment arg0) {
      }

      @Override
      public void inject(ChatPageFragment arg0) {
        injectChatPageFragment(arg0);
      }

      private ChatPageFragment injectChatPageFragment(ChatPageFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ChatPageFragmentMembersInjector.injectMainViewModel(instance, mainViewModel());
        ChatPageFragmentMembersInjector.injectMessageViewModel(instance, messageViewModel());
        ChatPageFragmentMembersInjector.injectGiftViewModel(instance, giftViewModel());
        return instance;
      }
    }

    // the chat's gift panel and its more panel
    private Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder> giftFragmentSubcomponentBuilderProvider;

    private Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder> giftListChipFragmentSubcomponentBuilderProvider;

    private Provider<GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder> getGiftFragmentSubcomponentBuilderProvider;

    private Provider<GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder> getVideoEnvelopeFragmentSubcomponentBuilderProvider;

    private Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder> chatPageMoreInfoFragmentSubcomponentBuilderProvider;

    private Provider<QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder> qaMessageFragmentSubcomponentBuilderProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> chatRechargeDialogSubcomponentBuilderProvider;

    private Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder> addPhraseFragmentSubcomponentBuilderProvider;

    private Provider<QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder> quickReplyFragmentSubcomponentBuilderProvider;

    private Provider<BlockDialogComponent.BlockDialogSubcomponent.Factory> blockDialogFragmentSubcomponentBuilderProvider;

    private Provider<RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder> rechargeListChipFragmentSubcomponentBuilderProvider;

    private void initializeChatDialogs() {
      this.giftFragmentSubcomponentBuilderProvider = new Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder>() {
        @Override
        public GiftFragmentModule.GiftFragmentSubcomponent.Builder get() {
          return new GiftFragmentSubcomponentBuilder();
        }
      };
      this.giftListChipFragmentSubcomponentBuilderProvider = new Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder>() {
        @Override
        public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder get() {
          return new GiftListChipFragmentSubcomponentBuilder();
        }
      };
      this.getGiftFragmentSubcomponentBuilderProvider = new Provider<GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder>() {
        @Override
        public GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder get() {
          return new GetGiftFragmentSubcomponentBuilder();
        }
      };
      this.getVideoEnvelopeFragmentSubcomponentBuilderProvider = new Provider<GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder>() {
        @Override
        public GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder get() {
          return new GetVideoEnvelopeFragmentSubcomponentBuilder();
        }
      };
      this.chatPageMoreInfoFragmentSubcomponentBuilderProvider = new Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder>() {
        @Override
        public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder get() {
          return new ChatPageMoreInfoFragmentSubcomponentBuilder();
        }
      };
      // the Q&A card's answers and the top-up sheet of a paid message
      this.qaMessageFragmentSubcomponentBuilderProvider = new Provider<QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder>() {
        @Override
        public QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder get() {
          return new QAMessageFragmentSubcomponentBuilder();
        }
      };
      this.addPhraseFragmentSubcomponentBuilderProvider = new Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder>() {
        @Override
        public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder get() {
          return new AddPhraseFragmentSubcomponentBuilder();
        }
      };
      this.quickReplyFragmentSubcomponentBuilderProvider = new Provider<QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder>() {
        @Override
        public QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder get() {
          return new QuickReplyFragmentSubcomponentBuilder();
        }
      };
      this.blockDialogFragmentSubcomponentBuilderProvider = new Provider<BlockDialogComponent.BlockDialogSubcomponent.Factory>() {
        @Override
        public BlockDialogComponent.BlockDialogSubcomponent.Factory get() {
          return new BlockDialogFragmentSubcomponentBuilder();
        }
      };
      this.rechargeListChipFragmentSubcomponentBuilderProvider = new Provider<RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder>() {
        @Override
        public RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder get() {
          return new RechargeListChipFragmentSubcomponentBuilder();
        }
      };
      this.chatRechargeDialogSubcomponentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new ChatRechargeDialogSubcomponentFactory();
        }
      };
    }

    private void injectBase(BaseFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public final class GiftFragmentSubcomponentBuilder implements GiftFragmentModule.GiftFragmentSubcomponent.Builder {
      private GiftFragmentSubcomponentBuilder() {
      }

      @Override
      public GiftFragmentModule.GiftFragmentSubcomponent create(GiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
      private GiftFragmentSubcomponentImpl(GiftFragment arg0) {
      }

      @Override
      public void inject(GiftFragment arg0) {
        injectGiftFragment(arg0);
      }

      private GiftFragment injectGiftFragment(GiftFragment instance) {
        injectBase(instance);
        instance.giftVM = giftViewModel();
        return instance;
      }
    }

    public final class GiftListChipFragmentSubcomponentBuilder implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder {
      private GiftListChipFragmentSubcomponentBuilder() {
      }

      @Override
      public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent create(GiftListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent {
      private GiftListChipFragmentSubcomponentImpl(GiftListChipFragment arg0) {
      }

      @Override
      public void inject(GiftListChipFragment arg0) {
        injectGiftListChipFragment(arg0);
      }

      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
        injectBase(instance);
        return instance;
      }
    }

    public final class GetGiftFragmentSubcomponentBuilder implements GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder {
      private GetGiftFragmentSubcomponentBuilder() {
      }

      @Override
      public GetGiftFragmentModule.GetGiftFragmentSubcomponent create(GetGiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GetGiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GetGiftFragmentSubcomponentImpl implements GetGiftFragmentModule.GetGiftFragmentSubcomponent {
      private GetGiftFragmentSubcomponentImpl(GetGiftFragment arg0) {
      }

      @Override
      public void inject(GetGiftFragment arg0) {
        injectGetGiftFragment(arg0);
      }

      private GetGiftFragment injectGetGiftFragment(GetGiftFragment instance) {
        injectBase(instance);
        instance.setVm(giftViewModel());
        return instance;
      }
    }

    public final class GetVideoEnvelopeFragmentSubcomponentBuilder implements GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder {
      private GetVideoEnvelopeFragmentSubcomponentBuilder() {
      }

      @Override
      public GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent create(GetVideoEnvelopeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GetVideoEnvelopeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GetVideoEnvelopeFragmentSubcomponentImpl implements GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent {
      private GetVideoEnvelopeFragmentSubcomponentImpl(GetVideoEnvelopeFragment arg0) {
      }

      @Override
      public void inject(GetVideoEnvelopeFragment arg0) {
        injectGetVideoEnvelopeFragment(arg0);
      }

      private GetVideoEnvelopeFragment injectGetVideoEnvelopeFragment(GetVideoEnvelopeFragment instance) {
        injectBase(instance);
        instance.setVm(giftViewModel());
        return instance;
      }
    }

    public final class ChatPageMoreInfoFragmentSubcomponentBuilder implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder {
      private ChatPageMoreInfoFragmentSubcomponentBuilder() {
      }

      @Override
      public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent create(ChatPageMoreInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatPageMoreInfoFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ChatPageMoreInfoFragmentSubcomponentImpl implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent {
      private ChatPageMoreInfoFragmentSubcomponentImpl(ChatPageMoreInfoFragment arg0) {
      }

      @Override
      public void inject(ChatPageMoreInfoFragment arg0) {
        injectChatPageMoreInfoFragment(arg0);
      }

      private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment instance) {
        injectBase(instance);
        instance.setViewModel(reportViewModel());
        instance.setFollowVM(followViewModel());
        return instance;
      }
    }

    public final class QAMessageFragmentSubcomponentBuilder implements QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder {
      private QAMessageFragmentSubcomponentBuilder() {
      }

      @Override
      public QAMessageFragmentModule.QAMessageFragmentSubcomponent create(QAMessageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QAMessageFragmentSubcomponentImpl(arg0);
      }
    }

    public final class QAMessageFragmentSubcomponentImpl implements QAMessageFragmentModule.QAMessageFragmentSubcomponent {
      private QAMessageFragmentSubcomponentImpl(QAMessageFragment arg0) {
      }

      @Override
      public void inject(QAMessageFragment arg0) {
        injectQAMessageFragment(arg0);
      }

      private QAMessageFragment injectQAMessageFragment(QAMessageFragment instance) {
        injectBase(instance);
        instance.vm = messageViewModel();
        return instance;
      }
    }

    public final class ChatRechargeDialogSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private ChatRechargeDialogSubcomponentFactory() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatRechargeDialogSubcomponentImpl(arg0);
      }
    }

    public final class ChatRechargeDialogSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private ChatRechargeDialogSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectBase(arg0);
      }
    }

    public final class AddPhraseFragmentSubcomponentBuilder implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder {
      private AddPhraseFragmentSubcomponentBuilder() {
      }

      @Override
      public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent create(AddPhraseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddPhraseFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AddPhraseFragmentSubcomponentImpl implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent {
      private AddPhraseFragmentSubcomponentImpl(AddPhraseFragment arg0) {
      }

      @Override
      public void inject(AddPhraseFragment arg0) {
        injectAddPhraseFragment(arg0);
      }

      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(messageViewModel());
        return instance;
      }
    }

    public final class QuickReplyFragmentSubcomponentBuilder implements QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder {
      private QuickReplyFragmentSubcomponentBuilder() {
      }

      @Override
      public QuickReplyFragmentModule.QuickReplyFragmentSubcomponent create(QuickReplyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuickReplyFragmentSubcomponentImpl(arg0);
      }
    }

    public final class QuickReplyFragmentSubcomponentImpl implements QuickReplyFragmentModule.QuickReplyFragmentSubcomponent {
      private QuickReplyFragmentSubcomponentImpl(QuickReplyFragment arg0) {
      }

      @Override
      public void inject(QuickReplyFragment arg0) {
        injectQuickReplyFragment(arg0);
      }

      private QuickReplyFragment injectQuickReplyFragment(QuickReplyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class BlockDialogFragmentSubcomponentBuilder implements BlockDialogComponent.BlockDialogSubcomponent.Factory {
      private BlockDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public BlockDialogComponent.BlockDialogSubcomponent create(BlockDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BlockDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BlockDialogFragmentSubcomponentImpl implements BlockDialogComponent.BlockDialogSubcomponent {
      private BlockDialogFragmentSubcomponentImpl(BlockDialogFragment arg0) {
      }

      @Override
      public void inject(BlockDialogFragment arg0) {
        injectBlockDialogFragment(arg0);
      }

      private BlockDialogFragment injectBlockDialogFragment(BlockDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BlockDialogFragmentInjector.injectReportViewModel(instance, reportViewModel());
        return instance;
      }
    }

    public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
      private RechargeListChipFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeListChipModule.RechargeListChipSubcomponent create(RechargeListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipModule.RechargeListChipSubcomponent {
      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment arg0) {
      }

      @Override
      public void inject(RechargeListChipFragment arg0) {
        injectRechargeListChipFragment(arg0);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // messages and chat: the saved phrases and the quick replies
  public final class PhraseListActivitySubcomponentBuilder implements PhraseListActivityModule.PhraseListActivitySubcomponent.Builder {
    private PhraseListActivitySubcomponentBuilder() {
    }

    @Override
    public PhraseListActivityModule.PhraseListActivitySubcomponent create(PhraseListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhraseListActivitySubcomponentImpl(arg0);
    }
  }

  public final class PhraseListActivitySubcomponentImpl implements PhraseListActivityModule.PhraseListActivitySubcomponent {
    private Provider<PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder> phraseListFragmentSubcomponentBuilderProvider;

    private Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder> addPhraseFragmentSubcomponentBuilderProvider;

    private PhraseListActivitySubcomponentImpl(PhraseListActivity arg0) {
      initialize(arg0);
    }

    private void initialize(PhraseListActivity arg0) {
      this.phraseListFragmentSubcomponentBuilderProvider = new Provider<PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder>() {
        @Override
        public PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder get() {
          return new PhraseListFragmentSubcomponentBuilder();
        }
      };
      this.addPhraseFragmentSubcomponentBuilderProvider = new Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder>() {
        @Override
        public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder get() {
          return new AddPhraseFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
          .put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentBuilderProvider)
          .put(PhraseListFragment.class, (Provider) phraseListFragmentSubcomponentBuilderProvider)
          .put(AddPhraseFragment.class, (Provider) addPhraseFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PhraseListActivity arg0) {
      injectPhraseListActivity(arg0);
    }

    private PhraseListActivity injectPhraseListActivity(PhraseListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class PhraseListFragmentSubcomponentBuilder implements PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder {
      private PhraseListFragmentSubcomponentBuilder() {
      }

      @Override
      public PhraseListFragmentModule.PhraseListFragmentSubcomponent create(PhraseListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PhraseListFragmentSubcomponentImpl(arg0);
      }
    }

    public final class PhraseListFragmentSubcomponentImpl implements PhraseListFragmentModule.PhraseListFragmentSubcomponent {
      private PhraseListFragmentSubcomponentImpl(PhraseListFragment arg0) {
      }

      @Override
      public void inject(PhraseListFragment arg0) {
        injectPhraseListFragment(arg0);
      }

      private PhraseListFragment injectPhraseListFragment(PhraseListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhraseListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class AddPhraseFragmentSubcomponentBuilder implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder {
      private AddPhraseFragmentSubcomponentBuilder() {
      }

      @Override
      public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent create(AddPhraseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddPhraseFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AddPhraseFragmentSubcomponentImpl implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent {
      private AddPhraseFragmentSubcomponentImpl(AddPhraseFragment arg0) {
      }

      @Override
      public void inject(AddPhraseFragment arg0) {
        injectAddPhraseFragment(arg0);
      }

      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhraseListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(messageViewModel());
        return instance;
      }
    }
  }

  public final class QuickReplyActivitySubcomponentBuilder implements QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder {
    private QuickReplyActivitySubcomponentBuilder() {
    }

    @Override
    public QuickReplyActivityModule.QuickReplyActivitySubcomponent create(QuickReplyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new QuickReplyActivitySubcomponentImpl(arg0);
    }
  }

  public final class QuickReplyActivitySubcomponentImpl implements QuickReplyActivityModule.QuickReplyActivitySubcomponent {
    private Provider<QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder> quickReplyFragmentSubcomponentBuilderProvider;

    private Provider<ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder> chatPageFragmentSubcomponentBuilderProvider;

    private Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder> giftFragmentSubcomponentBuilderProvider;

    private Provider<GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder> getGiftFragmentSubcomponentBuilderProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentBuilderProvider;

    private Provider<RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder> rechargeListChipFragmentSubcomponentBuilderProvider;

    private Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder> giftListChipFragmentSubcomponentBuilderProvider;

    private Provider<QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder> qAMessageFragmentSubcomponentBuilderProvider;

    private Provider<GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder> getVideoEnvelopeFragmentSubcomponentBuilderProvider;

    private Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder> addPhraseFragmentSubcomponentBuilderProvider;

    private Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder> chatPageMoreInfoFragmentSubcomponentBuilderProvider;

    private Provider<BlockDialogComponent.BlockDialogSubcomponent.Factory> blockDialogFragmentSubcomponentBuilderProvider;

    private QuickReplyActivitySubcomponentImpl(QuickReplyActivity arg0) {
      initialize(arg0);
    }

    private void initialize(QuickReplyActivity arg0) {
      this.quickReplyFragmentSubcomponentBuilderProvider = new Provider<QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder>() {
        @Override
        public QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder get() {
          return new QuickReplyFragmentSubcomponentBuilder();
        }
      };
      this.chatPageFragmentSubcomponentBuilderProvider = new Provider<ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder>() {
        @Override
        public ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder get() {
          return new ChatPageFragmentSubcomponentBuilder();
        }
      };
      this.giftFragmentSubcomponentBuilderProvider = new Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder>() {
        @Override
        public GiftFragmentModule.GiftFragmentSubcomponent.Builder get() {
          return new GiftFragmentSubcomponentBuilder();
        }
      };
      this.getGiftFragmentSubcomponentBuilderProvider = new Provider<GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder>() {
        @Override
        public GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder get() {
          return new GetGiftFragmentSubcomponentBuilder();
        }
      };
      this.rechargeDialogFragmentSubcomponentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };
      this.rechargeListChipFragmentSubcomponentBuilderProvider = new Provider<RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder>() {
        @Override
        public RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder get() {
          return new RechargeListChipFragmentSubcomponentBuilder();
        }
      };
      this.giftListChipFragmentSubcomponentBuilderProvider = new Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder>() {
        @Override
        public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder get() {
          return new GiftListChipFragmentSubcomponentBuilder();
        }
      };
      this.qAMessageFragmentSubcomponentBuilderProvider = new Provider<QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder>() {
        @Override
        public QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder get() {
          return new QAMessageFragmentSubcomponentBuilder();
        }
      };
      this.getVideoEnvelopeFragmentSubcomponentBuilderProvider = new Provider<GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder>() {
        @Override
        public GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder get() {
          return new GetVideoEnvelopeFragmentSubcomponentBuilder();
        }
      };
      this.addPhraseFragmentSubcomponentBuilderProvider = new Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder>() {
        @Override
        public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder get() {
          return new AddPhraseFragmentSubcomponentBuilder();
        }
      };
      this.chatPageMoreInfoFragmentSubcomponentBuilderProvider = new Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder>() {
        @Override
        public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder get() {
          return new ChatPageMoreInfoFragmentSubcomponentBuilder();
        }
      };
      this.blockDialogFragmentSubcomponentBuilderProvider = new Provider<BlockDialogComponent.BlockDialogSubcomponent.Factory>() {
        @Override
        public BlockDialogComponent.BlockDialogSubcomponent.Factory get() {
          return new BlockDialogFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13)
          .put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentBuilderProvider)
          .put(QuickReplyFragment.class, (Provider) quickReplyFragmentSubcomponentBuilderProvider)
          .put(ChatPageFragment.class, (Provider) chatPageFragmentSubcomponentBuilderProvider)
          .put(GiftFragment.class, (Provider) giftFragmentSubcomponentBuilderProvider)
          .put(GetGiftFragment.class, (Provider) getGiftFragmentSubcomponentBuilderProvider)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentBuilderProvider)
          .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentBuilderProvider)
          .put(GiftListChipFragment.class, (Provider) giftListChipFragmentSubcomponentBuilderProvider)
          .put(QAMessageFragment.class, (Provider) qAMessageFragmentSubcomponentBuilderProvider)
          .put(GetVideoEnvelopeFragment.class, (Provider) getVideoEnvelopeFragmentSubcomponentBuilderProvider)
          .put(AddPhraseFragment.class, (Provider) addPhraseFragmentSubcomponentBuilderProvider)
          .put(ChatPageMoreInfoFragment.class, (Provider) chatPageMoreInfoFragmentSubcomponentBuilderProvider)
          .put(BlockDialogFragment.class, (Provider) blockDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(QuickReplyActivity arg0) {
      injectQuickReplyActivity(arg0);
    }

    private QuickReplyActivity injectQuickReplyActivity(QuickReplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class QuickReplyFragmentSubcomponentBuilder implements QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder {
      private QuickReplyFragmentSubcomponentBuilder() {
      }

      @Override
      public QuickReplyFragmentModule.QuickReplyFragmentSubcomponent create(QuickReplyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuickReplyFragmentSubcomponentImpl(arg0);
      }
    }

    public final class QuickReplyFragmentSubcomponentImpl implements QuickReplyFragmentModule.QuickReplyFragmentSubcomponent {
      private QuickReplyFragmentSubcomponentImpl(QuickReplyFragment arg0) {
      }

      @Override
      public void inject(QuickReplyFragment arg0) {
        injectQuickReplyFragment(arg0);
      }

      private QuickReplyFragment injectQuickReplyFragment(QuickReplyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class ChatPageFragmentSubcomponentBuilder implements ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder {
      private ChatPageFragmentSubcomponentBuilder() {
      }

      @Override
      public ChatPageFragmentModule.ChatPageFragmentSubcomponent create(ChatPageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatPageFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ChatPageFragmentSubcomponentImpl implements ChatPageFragmentModule.ChatPageFragmentSubcomponent {
      private ChatPageFragmentSubcomponentImpl(ChatPageFragment arg0) {
      }

      @Override
      public void inject(ChatPageFragment arg0) {
        injectChatPageFragment(arg0);
      }

      private ChatPageFragment injectChatPageFragment(ChatPageFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ChatPageFragmentMembersInjector.injectMainViewModel(instance, mainViewModel());
        ChatPageFragmentMembersInjector.injectMessageViewModel(instance, messageViewModel());
        ChatPageFragmentMembersInjector.injectGiftViewModel(instance, giftViewModel());
        return instance;
      }
    }

    public final class GiftFragmentSubcomponentBuilder implements GiftFragmentModule.GiftFragmentSubcomponent.Builder {
      private GiftFragmentSubcomponentBuilder() {
      }

      @Override
      public GiftFragmentModule.GiftFragmentSubcomponent create(GiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
      private GiftFragmentSubcomponentImpl(GiftFragment arg0) {
      }

      @Override
      public void inject(GiftFragment arg0) {
        injectGiftFragment(arg0);
      }

      private GiftFragment injectGiftFragment(GiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.giftVM = giftViewModel();
        return instance;
      }
    }

    public final class GetGiftFragmentSubcomponentBuilder implements GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder {
      private GetGiftFragmentSubcomponentBuilder() {
      }

      @Override
      public GetGiftFragmentModule.GetGiftFragmentSubcomponent create(GetGiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GetGiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GetGiftFragmentSubcomponentImpl implements GetGiftFragmentModule.GetGiftFragmentSubcomponent {
      private GetGiftFragmentSubcomponentImpl(GetGiftFragment arg0) {
      }

      @Override
      public void inject(GetGiftFragment arg0) {
        injectGetGiftFragment(arg0);
      }

      private GetGiftFragment injectGetGiftFragment(GetGiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(giftViewModel());
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
      private RechargeListChipFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeListChipModule.RechargeListChipSubcomponent create(RechargeListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipModule.RechargeListChipSubcomponent {
      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment arg0) {
      }

      @Override
      public void inject(RechargeListChipFragment arg0) {
        injectRechargeListChipFragment(arg0);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class GiftListChipFragmentSubcomponentBuilder implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder {
      private GiftListChipFragmentSubcomponentBuilder() {
      }

      @Override
      public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent create(GiftListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent {
      private GiftListChipFragmentSubcomponentImpl(GiftListChipFragment arg0) {
      }

      @Override
      public void inject(GiftListChipFragment arg0) {
        injectGiftListChipFragment(arg0);
      }

      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class QAMessageFragmentSubcomponentBuilder implements QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder {
      private QAMessageFragmentSubcomponentBuilder() {
      }

      @Override
      public QAMessageFragmentModule.QAMessageFragmentSubcomponent create(QAMessageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QAMessageFragmentSubcomponentImpl(arg0);
      }
    }

    public final class QAMessageFragmentSubcomponentImpl implements QAMessageFragmentModule.QAMessageFragmentSubcomponent {
      private QAMessageFragmentSubcomponentImpl(QAMessageFragment arg0) {
      }

      @Override
      public void inject(QAMessageFragment arg0) {
        injectQAMessageFragment(arg0);
      }

      private QAMessageFragment injectQAMessageFragment(QAMessageFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.vm = messageViewModel();
        return instance;
      }
    }

    public final class GetVideoEnvelopeFragmentSubcomponentBuilder implements GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder {
      private GetVideoEnvelopeFragmentSubcomponentBuilder() {
      }

      @Override
      public GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent create(GetVideoEnvelopeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GetVideoEnvelopeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GetVideoEnvelopeFragmentSubcomponentImpl implements GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent {
      private GetVideoEnvelopeFragmentSubcomponentImpl(GetVideoEnvelopeFragment arg0) {
      }

      @Override
      public void inject(GetVideoEnvelopeFragment arg0) {
        injectGetVideoEnvelopeFragment(arg0);
      }

      private GetVideoEnvelopeFragment injectGetVideoEnvelopeFragment(GetVideoEnvelopeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(giftViewModel());
        return instance;
      }
    }

    public final class AddPhraseFragmentSubcomponentBuilder implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder {
      private AddPhraseFragmentSubcomponentBuilder() {
      }

      @Override
      public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent create(AddPhraseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddPhraseFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AddPhraseFragmentSubcomponentImpl implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent {
      private AddPhraseFragmentSubcomponentImpl(AddPhraseFragment arg0) {
      }

      @Override
      public void inject(AddPhraseFragment arg0) {
        injectAddPhraseFragment(arg0);
      }

      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(messageViewModel());
        return instance;
      }
    }

    public final class ChatPageMoreInfoFragmentSubcomponentBuilder implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder {
      private ChatPageMoreInfoFragmentSubcomponentBuilder() {
      }

      @Override
      public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent create(ChatPageMoreInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatPageMoreInfoFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ChatPageMoreInfoFragmentSubcomponentImpl implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent {
      private ChatPageMoreInfoFragmentSubcomponentImpl(ChatPageMoreInfoFragment arg0) {
      }

      @Override
      public void inject(ChatPageMoreInfoFragment arg0) {
        injectChatPageMoreInfoFragment(arg0);
      }

      private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setViewModel(reportViewModel());
        instance.setFollowVM(followViewModel());
        return instance;
      }
    }

    public final class BlockDialogFragmentSubcomponentBuilder implements BlockDialogComponent.BlockDialogSubcomponent.Factory {
      private BlockDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public BlockDialogComponent.BlockDialogSubcomponent create(BlockDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BlockDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BlockDialogFragmentSubcomponentImpl implements BlockDialogComponent.BlockDialogSubcomponent {
      private BlockDialogFragmentSubcomponentImpl(BlockDialogFragment arg0) {
      }

      @Override
      public void inject(BlockDialogFragment arg0) {
        injectBlockDialogFragment(arg0);
      }

      private BlockDialogFragment injectBlockDialogFragment(BlockDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BlockDialogFragmentInjector.injectReportViewModel(instance, reportViewModel());
        return instance;
      }
    }
  }

  // messages and chat: the push explanation
  public final class PushExplainActivitySubcomponentBuilder implements PushExplainActivityModule.PushExplainActivitySubcomponent.Builder {
    private PushExplainActivitySubcomponentBuilder() {
    }

    @Override
    public PushExplainActivityModule.PushExplainActivitySubcomponent create(PushExplainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PushExplainActivitySubcomponentImpl(arg0);
    }
  }

  public final class PushExplainActivitySubcomponentImpl implements PushExplainActivityModule.PushExplainActivitySubcomponent {
    private Provider<PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder> pushExplainFragmentSubcomponentBuilderProvider;

    private PushExplainActivitySubcomponentImpl(PushExplainActivity arg0) {
      initialize(arg0);
    }

    private void initialize(PushExplainActivity arg0) {
      this.pushExplainFragmentSubcomponentBuilderProvider = new Provider<PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder>() {
        @Override
        public PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder get() {
          return new PushExplainFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .put(PushExplainActivity.class, (Provider) pushExplainActivitySubcomponentBuilderProvider)
          .put(PushExplainFragment.class, (Provider) pushExplainFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PushExplainActivity arg0) {
      injectPushExplainActivity(arg0);
    }

    private PushExplainActivity injectPushExplainActivity(PushExplainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class PushExplainFragmentSubcomponentBuilder implements PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder {
      private PushExplainFragmentSubcomponentBuilder() {
      }

      @Override
      public PushExplainFragmentModule.PushExplainFragmentSubcomponent create(PushExplainFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PushExplainFragmentSubcomponentImpl(arg0);
      }
    }

    public final class PushExplainFragmentSubcomponentImpl implements PushExplainFragmentModule.PushExplainFragmentSubcomponent {
      private PushExplainFragmentSubcomponentImpl(PushExplainFragment arg0) {
      }

      @Override
      public void inject(PushExplainFragment arg0) {
        injectPushExplainFragment(arg0);
      }

      private PushExplainFragment injectPushExplainFragment(PushExplainFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PushExplainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // messages and chat: the system notices
  public final class NoticeActivitySubcomponentBuilder implements NoticeActivityModule.NoticeActivitySubcomponent.Builder {
    private NoticeActivitySubcomponentBuilder() {
    }

    @Override
    public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NoticeActivitySubcomponentImpl(arg0);
    }
  }

  public final class NoticeActivitySubcomponentImpl implements NoticeActivityModule.NoticeActivitySubcomponent {
    private Provider<NoticeFragmentModule.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private NoticeActivitySubcomponentImpl(NoticeActivity arg0) {
      initialize(arg0);
    }

    private void initialize(NoticeActivity arg0) {
      this.noticeFragmentSubcomponentBuilderProvider = new Provider<NoticeFragmentModule.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public NoticeFragmentModule.NoticeFragmentSubcomponent.Builder get() {
          return new NoticeFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(NoticeActivity arg0) {
      injectNoticeActivity(arg0);
    }

    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class NoticeFragmentSubcomponentBuilder implements NoticeFragmentModule.NoticeFragmentSubcomponent.Builder {
      private NoticeFragmentSubcomponentBuilder() {
      }

      @Override
      public NoticeFragmentModule.NoticeFragmentSubcomponent create(NoticeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NoticeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class NoticeFragmentSubcomponentImpl implements NoticeFragmentModule.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragment arg0) {
      }

      @Override
      public void inject(NoticeFragment arg0) {
        injectNoticeFragment(arg0);
      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, NoticeActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class EditNameActivitySubcomponentBuilder implements EditNameActivityModule.EditNameActivitySubcomponent.Builder {
    private EditNameActivitySubcomponentBuilder() {
    }

    @Override
    public EditNameActivityModule.EditNameActivitySubcomponent create(EditNameActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditNameActivitySubcomponentImpl(arg0);
    }
  }

  public final class EditNameActivitySubcomponentImpl implements EditNameActivityModule.EditNameActivitySubcomponent {
    private Provider<EditNameFragmentModule.EditNameFragmentSubcomponent.Builder> editNameFragmentSubcomponentBuilderProvider;

    private EditNameActivitySubcomponentImpl(EditNameActivity arg0) {
      this.editNameFragmentSubcomponentBuilderProvider = new Provider<EditNameFragmentModule.EditNameFragmentSubcomponent.Builder>() {
        @Override
        public EditNameFragmentModule.EditNameFragmentSubcomponent.Builder get() {
          return new EditNameFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(EditNameFragment.class, (Provider) editNameFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditNameActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class EditNameFragmentSubcomponentBuilder implements EditNameFragmentModule.EditNameFragmentSubcomponent.Builder {
      private EditNameFragmentSubcomponentBuilder() {
      }

      @Override
      public EditNameFragmentModule.EditNameFragmentSubcomponent create(EditNameFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditNameFragmentSubcomponentImpl(arg0);
      }
    }

    public final class EditNameFragmentSubcomponentImpl implements EditNameFragmentModule.EditNameFragmentSubcomponent {
      private EditNameFragmentSubcomponentImpl(EditNameFragment arg0) {
      }

      @Override
      public void inject(EditNameFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        EditNameFragmentMembersInjector.injectVm(instance, new EditNameViewModel(editInfoRespository()));
      }
    }
  }

  public final class EditAutographActivitySubcomponentBuilder implements EditAutographActivityModule.EditAutographSubcomponent.Builder {
    private EditAutographActivitySubcomponentBuilder() {
    }

    @Override
    public EditAutographActivityModule.EditAutographSubcomponent create(EditAutographActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditAutographActivitySubcomponentImpl(arg0);
    }
  }

  public final class EditAutographActivitySubcomponentImpl implements EditAutographActivityModule.EditAutographSubcomponent {
    private Provider<EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder> editAutographFragmentSubcomponentBuilderProvider;

    private EditAutographActivitySubcomponentImpl(EditAutographActivity arg0) {
      this.editAutographFragmentSubcomponentBuilderProvider = new Provider<EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder>() {
        @Override
        public EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder get() {
          return new EditAutographFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(EditAutographFragment.class, (Provider) editAutographFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditAutographActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class EditAutographFragmentSubcomponentBuilder implements EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder {
      private EditAutographFragmentSubcomponentBuilder() {
      }

      @Override
      public EditAutographFragmentModule.EditAutographFragmentSubcomponent create(EditAutographFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditAutographFragmentSubcomponentImpl(arg0);
      }
    }

    public final class EditAutographFragmentSubcomponentImpl implements EditAutographFragmentModule.EditAutographFragmentSubcomponent {
      private EditAutographFragmentSubcomponentImpl(EditAutographFragment arg0) {
      }

      @Override
      public void inject(EditAutographFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditAutographActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        EditAutographFragmentMembersInjector.injectVm(instance, new EditAutographViewModel(editInfoRespository()));
      }
    }
  }

  public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
    private AboutActivitySubcomponentBuilder() {
    }

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AboutActivitySubcomponentImpl(arg0);
    }
  }

  public final class AboutActivitySubcomponentImpl implements AboutActivityModule.AboutActivitySubcomponent {
    private Provider<AboutFragmentModule.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private AboutActivitySubcomponentImpl(AboutActivity arg0) {
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<AboutFragmentModule.AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutFragmentModule.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AboutActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class AboutFragmentSubcomponentBuilder implements AboutFragmentModule.AboutFragmentSubcomponent.Builder {
      private AboutFragmentSubcomponentBuilder() {
      }

      @Override
      public AboutFragmentModule.AboutFragmentSubcomponent create(AboutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AboutFragmentSubcomponentImpl implements AboutFragmentModule.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment arg0) {
      }

      @Override
      public void inject(AboutFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AboutActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      }
    }
  }

  public final class VisitorActivitySubcomponentBuilder implements VisitorActivityModule.VisitorActivitySubcomponent.Builder {
    private VisitorActivitySubcomponentBuilder() {
    }

    @Override
    public VisitorActivityModule.VisitorActivitySubcomponent create(VisitorActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VisitorActivitySubcomponentImpl(arg0);
    }
  }

  public final class VisitorActivitySubcomponentImpl implements VisitorActivityModule.VisitorActivitySubcomponent {
    private Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder> visitorFragmentSubcomponentBuilderProvider;

    private VisitorActivitySubcomponentImpl(VisitorActivity arg0) {
      this.visitorFragmentSubcomponentBuilderProvider = new Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder>() {
        @Override
        public VisitorFragmentModule.VisitorFragmentSubcomponent.Builder get() {
          return new VisitorFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(VisitorFragment.class, (Provider) visitorFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VisitorActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class VisitorFragmentSubcomponentBuilder implements VisitorFragmentModule.VisitorFragmentSubcomponent.Builder {
      private VisitorFragmentSubcomponentBuilder() {
      }

      @Override
      public VisitorFragmentModule.VisitorFragmentSubcomponent create(VisitorFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VisitorFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VisitorFragmentSubcomponentImpl implements VisitorFragmentModule.VisitorFragmentSubcomponent {
      private VisitorFragmentSubcomponentImpl(VisitorFragment arg0) {
      }

      @Override
      public void inject(VisitorFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitorActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VisitorFragmentMembersInjector.injectVm(instance, visitorViewModel());
      }
    }
  }

  public final class EditInfoActivitySubcomponentBuilder implements EditInfoActivityModule.EditInfoActivitySubcomponent.Builder {
    private EditInfoActivitySubcomponentBuilder() {
    }

    @Override
    public EditInfoActivityModule.EditInfoActivitySubcomponent create(EditInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditInfoActivitySubcomponentImpl(arg0);
    }
  }

  public final class EditInfoActivitySubcomponentImpl implements EditInfoActivityModule.EditInfoActivitySubcomponent {
    private Provider<EditInfoFragmentModule.EditInfoFragmentSubcomponent.Builder> editInfoFragmentSubcomponentBuilderProvider;

    private EditInfoActivitySubcomponentImpl(EditInfoActivity arg0) {
      this.editInfoFragmentSubcomponentBuilderProvider = new Provider<EditInfoFragmentModule.EditInfoFragmentSubcomponent.Builder>() {
        @Override
        public EditInfoFragmentModule.EditInfoFragmentSubcomponent.Builder get() {
          return new EditInfoFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(EditInfoFragment.class, (Provider) editInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditInfoActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class EditInfoFragmentSubcomponentBuilder implements EditInfoFragmentModule.EditInfoFragmentSubcomponent.Builder {
      private EditInfoFragmentSubcomponentBuilder() {
      }

      @Override
      public EditInfoFragmentModule.EditInfoFragmentSubcomponent create(EditInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditInfoFragmentSubcomponentImpl(arg0);
      }
    }

    public final class EditInfoFragmentSubcomponentImpl implements EditInfoFragmentModule.EditInfoFragmentSubcomponent {
      private EditInfoFragmentSubcomponentImpl(EditInfoFragment arg0) {
      }

      @Override
      public void inject(EditInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        EditInfoFragmentMembersInjector.injectVm(instance, new EditInfoViewModel(editInfoRespository()));
      }
    }
  }

  public final class AdvancedSetupActivitySubcomponentBuilder implements AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder {
    private AdvancedSetupActivitySubcomponentBuilder() {
    }

    @Override
    public AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent create(AdvancedSetupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AdvancedSetupActivitySubcomponentImpl(arg0);
    }
  }

  public final class AdvancedSetupActivitySubcomponentImpl implements AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent {
    private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder> advancedSetupFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder> selectEnvironmentFragmentSubcomponentBuilderProvider;

    private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder> commentsGuideDialogFragmentSubcomponentBuilderProvider;

    private AdvancedSetupActivitySubcomponentImpl(AdvancedSetupActivity arg0) {
      this.advancedSetupFragmentSubcomponentBuilderProvider = new Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder>() {
        @Override
        public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder get() {
          return new AdvancedSetupFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentModule.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.selectEnvironmentFragmentSubcomponentBuilderProvider = new Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder>() {
        @Override
        public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder get() {
          return new SelectEnvironmentFragmentSubcomponentBuilder();
        }
      };
      this.commentsGuideDialogFragmentSubcomponentBuilderProvider = new Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder>() {
        @Override
        public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder get() {
          return new CommentsGuideDialogFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 4)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(AdvancedSetupFragment.class, (Provider) advancedSetupFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SelectEnvironmentFragment.class, (Provider) selectEnvironmentFragmentSubcomponentBuilderProvider)
          .put(CommentsGuideDialogFragment.class, (Provider) commentsGuideDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AdvancedSetupActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class AdvancedSetupFragmentSubcomponentBuilder implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder {
      private AdvancedSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent create(AdvancedSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AdvancedSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AdvancedSetupFragmentSubcomponentImpl implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent {
      private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment arg0) {
      }

      @Override
      public void inject(AdvancedSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      }
    }

    public final class SettingFragmentSubcomponentBuilder implements SettingFragmentModule.SettingFragmentSubcomponent.Builder {
      private SettingFragmentSubcomponentBuilder() {
      }

      @Override
      public SettingFragmentModule.SettingFragmentSubcomponent create(SettingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment arg0) {
      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(mainViewModel());
        return instance;
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentBuilder implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder {
      private SelectEnvironmentFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectEnvironmentFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent {
      private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment arg0) {
      }

      @Override
      public void inject(SelectEnvironmentFragment arg0) {
        injectSelectEnvironmentFragment(arg0);
      }

      private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentBuilder implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder {
      private CommentsGuideDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommentsGuideDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent {
      private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment arg0) {
      }

      @Override
      public void inject(CommentsGuideDialogFragment arg0) {
        injectCommentsGuideDialogFragment(arg0);
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AdvancedSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class LanguageSetupActivitySubcomponentBuilder implements LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder {
    private LanguageSetupActivitySubcomponentBuilder() {
    }

    @Override
    public LanguageSetupActivityModule.LanguageSetupActivitySubcomponent create(LanguageSetupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LanguageSetupActivitySubcomponentImpl(arg0);
    }
  }

  public final class LanguageSetupActivitySubcomponentImpl implements LanguageSetupActivityModule.LanguageSetupActivitySubcomponent {
    private Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory> languageSetupFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder> selectEnvironmentFragmentSubcomponentBuilderProvider;

    private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder> commentsGuideDialogFragmentSubcomponentBuilderProvider;

    private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder> advancedSetupFragmentSubcomponentBuilderProvider;

    private Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder> blackListFragmentSubcomponentBuilderProvider;

    private Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder> vipCenterFragmentSubcomponentBuilderProvider;

    private LanguageSetupActivitySubcomponentImpl(LanguageSetupActivity arg0) {
      this.languageSetupFragmentSubcomponentBuilderProvider = new Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory>() {
        @Override
        public LanguageSetupModule.LanguageSetupSubcomponent.Factory get() {
          return new LanguageSetupFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentModule.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.selectEnvironmentFragmentSubcomponentBuilderProvider = new Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder>() {
        @Override
        public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder get() {
          return new SelectEnvironmentFragmentSubcomponentBuilder();
        }
      };
      this.commentsGuideDialogFragmentSubcomponentBuilderProvider = new Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder>() {
        @Override
        public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder get() {
          return new CommentsGuideDialogFragmentSubcomponentBuilder();
        }
      };
      this.advancedSetupFragmentSubcomponentBuilderProvider = new Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder>() {
        @Override
        public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder get() {
          return new AdvancedSetupFragmentSubcomponentBuilder();
        }
      };
      this.blackListFragmentSubcomponentBuilderProvider = new Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder>() {
        @Override
        public BlackListFragmentModule.BlackListFragmentSubcomponent.Builder get() {
          return new BlackListFragmentSubcomponentBuilder();
        }
      };
      this.vipCenterFragmentSubcomponentBuilderProvider = new Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder>() {
        @Override
        public VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder get() {
          return new VipCenterFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 7)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(LanguageSetupFragment.class, (Provider) languageSetupFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SelectEnvironmentFragment.class, (Provider) selectEnvironmentFragmentSubcomponentBuilderProvider)
          .put(CommentsGuideDialogFragment.class, (Provider) commentsGuideDialogFragmentSubcomponentBuilderProvider)
          .put(AdvancedSetupFragment.class, (Provider) advancedSetupFragmentSubcomponentBuilderProvider)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentBuilderProvider)
          .put(VipCenterFragment.class, (Provider) vipCenterFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(LanguageSetupActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class LanguageSetupFragmentSubcomponentBuilder implements LanguageSetupModule.LanguageSetupSubcomponent.Factory {
      private LanguageSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public LanguageSetupModule.LanguageSetupSubcomponent create(LanguageSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LanguageSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupModule.LanguageSetupSubcomponent {
      private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment arg0) {
      }

      @Override
      public void inject(LanguageSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LanguageSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      }
    }

    public final class SettingFragmentSubcomponentBuilder implements SettingFragmentModule.SettingFragmentSubcomponent.Builder {
      private SettingFragmentSubcomponentBuilder() {
      }

      @Override
      public SettingFragmentModule.SettingFragmentSubcomponent create(SettingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment arg0) {
      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LanguageSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(mainViewModel());
        return instance;
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentBuilder implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder {
      private SelectEnvironmentFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectEnvironmentFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent {
      private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment arg0) {
      }

      @Override
      public void inject(SelectEnvironmentFragment arg0) {
        injectSelectEnvironmentFragment(arg0);
      }

      private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LanguageSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentBuilder implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder {
      private CommentsGuideDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommentsGuideDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent {
      private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment arg0) {
      }

      @Override
      public void inject(CommentsGuideDialogFragment arg0) {
        injectCommentsGuideDialogFragment(arg0);
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LanguageSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class AdvancedSetupFragmentSubcomponentBuilder implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder {
      private AdvancedSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent create(AdvancedSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AdvancedSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AdvancedSetupFragmentSubcomponentImpl implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent {
      private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment arg0) {
      }

      @Override
      public void inject(AdvancedSetupFragment arg0) {
        injectAdvancedSetupFragment(arg0);
      }

      private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LanguageSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class BlackListFragmentSubcomponentBuilder implements BlackListFragmentModule.BlackListFragmentSubcomponent.Builder {
      private BlackListFragmentSubcomponentBuilder() {
      }

      @Override
      public BlackListFragmentModule.BlackListFragmentSubcomponent create(BlackListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BlackListFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BlackListFragmentSubcomponentImpl implements BlackListFragmentModule.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment arg0) {
      }

      @Override
      public void inject(BlackListFragment arg0) {
        injectBlackListFragment(arg0);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LanguageSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setUserViewModel(userViewModelProvider.get());
        instance.setVm(profileViewModel());
        return instance;
      }
    }

    public final class VipCenterFragmentSubcomponentBuilder implements VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder {
      private VipCenterFragmentSubcomponentBuilder() {
      }

      @Override
      public VipCenterFragmentModule.VipCenterFragmentSubcomponent create(VipCenterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VipCenterFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VipCenterFragmentSubcomponentImpl implements VipCenterFragmentModule.VipCenterFragmentSubcomponent {
      private VipCenterFragmentSubcomponentImpl(VipCenterFragment arg0) {
      }

      @Override
      public void inject(VipCenterFragment arg0) {
        injectVipCenterFragment(arg0);
      }

      private VipCenterFragment injectVipCenterFragment(VipCenterFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LanguageSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // ---- live rooms and gifts: the room activity, its fragments, their services and view models ----

  private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivitySubcomponentBuilderProvider;











  private void initLiveRoom(final ProviderHolder providerHolder, final DatabaseModule databaseModule) {
    this.liveScrollRoomActivitySubcomponentBuilderProvider = new Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder>() {
      @Override
      public LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder get() {
        return new LiveScrollRoomActivitySubcomponentBuilder();
      }
    };
    this.provideLiveServiceProvider = DoubleCheck.provider(new Provider<LiveService>() {
      @Override
      public LiveService get() {
        return providerHolder.provideLiveService();
      }
    });
    this.provideGiftServiceProvider = DoubleCheck.provider(new Provider<GiftService>() {
      @Override
      public GiftService get() {
        return providerHolder.provideGiftService();
      }
    });
    this.provideContributorServiceProvider = DoubleCheck.provider(new Provider<ContributorService>() {
      @Override
      public ContributorService get() {
        return providerHolder.provideContributorService();
      }
    });
    this.provideFollowServiceProvider = DoubleCheck.provider(new Provider<FollowService>() {
      @Override
      public FollowService get() {
        return providerHolder.provideFollowService();
      }
    });
    this.provideSameCityServiceProvider = DoubleCheck.provider(new Provider<SameCityService>() {
      @Override
      public SameCityService get() {
        return providerHolder.provideSameCityService();
      }
    });
    this.provideProfileServiceProvider = DoubleCheck.provider(new Provider<ProfileService>() {
      @Override
      public ProfileService get() {
        return providerHolder.provideProfileService();
      }
    });
    this.provideReportServiceProvider = DoubleCheck.provider(new Provider<ReportService>() {
      @Override
      public ReportService get() {
        return providerHolder.provideReportService();
      }
    });
    this.providePhoneCallServiceProvider = DoubleCheck.provider(new Provider<PhoneCallService>() {
      @Override
      public PhoneCallService get() {
        return providerHolder.providePhoneCallService();
      }
    });
    this.provideAlbumServiceProvider = DoubleCheck.provider(new Provider<AlbumService>() {
      @Override
      public AlbumService get() {
        return providerHolder.provideAlbumService();
      }
    });
    this.chatDaoProvider = new Provider<ChatDao>() {
      @Override
      public ChatDao get() {
        return databaseModule.chatDao(databaseModule.provideDatabase());
      }
    };
  }

  private LiveRepository liveRepository() {
    return new LiveRepository(appExecutorsProvider.get(), provideLiveServiceProvider.get(), provideGiftServiceProvider.get(),
        provideContributorServiceProvider.get());
  }

  private BriefProfileRepository briefProfileRepository() {
    return new BriefProfileRepository(appExecutorsProvider.get(), provideBriefProfileServiceProvider.get(), chatDaoProvider.get(),
        provideReportServiceProvider.get());
  }

  private ProfileRespository profileRespository() {
    return new ProfileRespository(appExecutorsProvider.get(), provideProfileServiceProvider.get(), provideUserServiceProvider.get());
  }

  private BriefProfileViewModel briefProfileViewModel() {
    return new BriefProfileViewModel(briefProfileRepository());
  }

  // A new view model on every get(), as the room asks the factory for one.
  private Provider<FollowViewModel> followViewModelProvider() {
    return new Provider<FollowViewModel>() {
      @Override
      public FollowViewModel get() {
        return followViewModel();
      }
    };
  }

  // The room's notice board: a new view model on every get(), its translation through the message repository.
  private Provider<LiveRoomNoticeViewModel> liveRoomNoticeViewModelProvider() {
    return () -> {
      LiveRoomNoticeViewModel instance = new LiveRoomNoticeViewModel();
      LiveRoomNoticeViewModel_MembersInjector.injectRepository(instance, messageRepository());
      return instance;
    };
  }

  private CommonLiveViewModel commonLiveViewModel() {
    CommonLiveViewModel instance = new CommonLiveViewModel();
    CommonLiveViewModel_MembersInjector.injectFirst(instance, briefProfileRepository());
    CommonLiveViewModel_MembersInjector.injectSecond(instance, followRespository());
    CommonLiveViewModel_MembersInjector.injectThird(instance, liveRepository());
    CommonLiveViewModel_MembersInjector.injectFourth(instance, new ContributorRespostitory(appExecutorsProvider.get(), provideContributorServiceProvider.get()));
    CommonLiveViewModel_MembersInjector.injectFifth(instance, profileRespository());
    return instance;
  }

  public final class LiveScrollRoomActivitySubcomponentBuilder implements LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder {
    private LiveScrollRoomActivitySubcomponentBuilder() {
    }

    @Override
    public LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent create(LiveScrollRoomActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LiveScrollRoomActivitySubcomponentImpl(arg0);
    }
  }

  public final class LiveScrollRoomActivitySubcomponentImpl implements LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent {
    private Provider<LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory> liveRoomProvider;

    private Provider<EmptyFragmentModule.EmptyFragmentSubcomponent.Factory> emptyFragmentProvider;

    private Provider<LiveClearStatusModule.LiveClearStatusSubcomponent.Builder> liveClearStatusProvider;

    private Provider<LiveConventionalModule.LiveConventionalSubcomponent.Builder> liveConventionalProvider;

    private Provider<LiveGiftModule.LiveGiftSubcomponent.LiveGiftSubcomponentBuilder> liveGiftProvider;

    private Provider<GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder> giftInnerProvider;

    private Provider<CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Builder> commonGiftProvider;

    private Provider<BackpackFragmentModule.BackpackFragmentComponent.Builder> backpackProvider;

    private Provider<GiftListModule.GiftListSubcomponent.Builder> giftListProvider;

    private Provider<LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.Factory> liveRoomNoticeProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogProvider;

    private Provider<LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Builder> liveGuildFragmentSubcomponentBuilderProvider;

    private Provider<RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder> rechargeListChipFragmentSubcomponentBuilderProvider;

    private LiveScrollRoomActivitySubcomponentImpl(LiveScrollRoomActivity arg0) {
      initialize(arg0);
    }

    private void initialize(LiveScrollRoomActivity arg0) {
      this.liveRoomProvider = new Provider<LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory>() {
        @Override
        public LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory get() {
          return new LiveRoomFragmentSubcomponentFactory();
        }
      };
      this.emptyFragmentProvider = new Provider<EmptyFragmentModule.EmptyFragmentSubcomponent.Factory>() {
        @Override
        public EmptyFragmentModule.EmptyFragmentSubcomponent.Factory get() {
          return new EmptyFragmentSubcomponentFactory();
        }
      };
      this.liveClearStatusProvider = new Provider<LiveClearStatusModule.LiveClearStatusSubcomponent.Builder>() {
        @Override
        public LiveClearStatusModule.LiveClearStatusSubcomponent.Builder get() {
          return new LiveClearStatusFragmentSubcomponentFactory();
        }
      };
      this.liveConventionalProvider = new Provider<LiveConventionalModule.LiveConventionalSubcomponent.Builder>() {
        @Override
        public LiveConventionalModule.LiveConventionalSubcomponent.Builder get() {
          return new LiveConventionalFragmentSubcomponentFactory();
        }
      };
      this.liveGiftProvider = new Provider<LiveGiftModule.LiveGiftSubcomponent.LiveGiftSubcomponentBuilder>() {
        @Override
        public LiveGiftModule.LiveGiftSubcomponent.LiveGiftSubcomponentBuilder get() {
          return new LiveGiftFragmentSubcomponentFactory();
        }
      };
      this.giftInnerProvider = new Provider<GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder>() {
        @Override
        public GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder get() {
          return new GiftInnerFragmentSubcomponentFactory();
        }
      };
      this.commonGiftProvider = new Provider<CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Builder>() {
        @Override
        public CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Builder get() {
          return new CommonGiftFragmentSubcomponentFactory();
        }
      };
      this.backpackProvider = new Provider<BackpackFragmentModule.BackpackFragmentComponent.Builder>() {
        @Override
        public BackpackFragmentModule.BackpackFragmentComponent.Builder get() {
          return new BackpackFragmentSubcomponentFactory();
        }
      };
      this.giftListProvider = new Provider<GiftListModule.GiftListSubcomponent.Builder>() {
        @Override
        public GiftListModule.GiftListSubcomponent.Builder get() {
          return new GiftListFragmentSubcomponentFactory();
        }
      };
      this.liveRoomNoticeProvider = new Provider<LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.Factory>() {
        @Override
        public LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.Factory get() {
          return new LiveRoomNoticeFragmentSubcomponentFactory();
        }
      };
      this.rechargeDialogProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
      this.liveGuildFragmentSubcomponentBuilderProvider = new Provider<LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Builder>() {
        @Override
        public LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Builder get() {
          return new LiveGuildFragmentSubcomponentBuilder();
        }
      };
      this.rechargeListChipFragmentSubcomponentBuilderProvider = new Provider<RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder>() {
        @Override
        public RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder get() {
          return new RechargeListChipFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and the live-room fragments, which take this injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(18)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LiveScrollRoomActivity.class, (Provider) liveScrollRoomActivitySubcomponentBuilderProvider)
          .put(LiveRoomFragment.class, (Provider) liveRoomProvider)
          .put(LiveRoomFragment.EmptyFragment.class, (Provider) emptyFragmentProvider)
          .put(LiveClearStatusFragment.class, (Provider) liveClearStatusProvider)
          .put(LiveConventionalFragment.class, (Provider) liveConventionalProvider)
          .put(LiveGiftFragment.class, (Provider) liveGiftProvider)
          .put(GiftInnerFragment.class, (Provider) giftInnerProvider)
          .put(CommonGiftFragment.class, (Provider) commonGiftProvider)
          .put(BackpackFragment.class, (Provider) backpackProvider)
          .put(GiftListFragment.class, (Provider) giftListProvider)
          .put(LiveRoomNoticeFragment.class, (Provider) liveRoomNoticeProvider)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogProvider)
          .put(LiveGuildFragment.class, (Provider) liveGuildFragmentSubcomponentBuilderProvider)
          .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(LiveScrollRoomActivity arg0) {
      injectLiveScrollRoomActivity(arg0);
    }

    private LiveScrollRoomActivity injectLiveScrollRoomActivity(LiveScrollRoomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class LiveRoomFragmentSubcomponentFactory implements LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory {
      private LiveRoomFragmentSubcomponentFactory() {
      }

      @Override
      public LiveRoomFragmentModule.LiveRoomFragmentSubcomponent create(LiveRoomFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveRoomFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveRoomFragmentSubcomponentImpl implements LiveRoomFragmentModule.LiveRoomFragmentSubcomponent {
      private LiveRoomFragmentSubcomponentImpl(LiveRoomFragment arg0) {
      }

      @Override
      public void inject(LiveRoomFragment arg0) {
        injectLiveRoomFragment(arg0);
      }

      private LiveRoomFragment injectLiveRoomFragment(LiveRoomFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LiveRoomFragmentMembersInjector.injectLiveViewModel(instance, liveViewModel());
        LiveRoomFragmentMembersInjector.injectBriefProfileViewModel(instance, briefProfileViewModel());
        LiveRoomFragmentMembersInjector.injectFollowViewModel(instance, followViewModel());
        LiveRoomFragmentMembersInjector.injectCommonLiveViewModel(instance, commonLiveViewModel());
        return instance;
      }
    }

    public final class EmptyFragmentSubcomponentFactory implements EmptyFragmentModule.EmptyFragmentSubcomponent.Factory {
      private EmptyFragmentSubcomponentFactory() {
      }

      @Override
      public EmptyFragmentModule.EmptyFragmentSubcomponent create(LiveRoomFragment.EmptyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EmptyFragmentSubcomponentImpl(arg0);
      }
    }

    public final class EmptyFragmentSubcomponentImpl implements EmptyFragmentModule.EmptyFragmentSubcomponent {
      private EmptyFragmentSubcomponentImpl(LiveRoomFragment.EmptyFragment arg0) {
      }

      @Override
      public void inject(LiveRoomFragment.EmptyFragment arg0) {
        injectEmptyFragment(arg0);
      }

      // EmptyFragment takes only the shared members.
      private LiveRoomFragment.EmptyFragment injectEmptyFragment(LiveRoomFragment.EmptyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CommonGiftFragmentSubcomponentFactory implements CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Builder {
      private CommonGiftFragmentSubcomponentFactory() {
      }

      @Override
      public CommonGiftFragmentModule.CommonGiftFragmentSubcomponent create(CommonGiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommonGiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommonGiftFragmentSubcomponentImpl implements CommonGiftFragmentModule.CommonGiftFragmentSubcomponent {
      private CommonGiftFragmentSubcomponentImpl(CommonGiftFragment arg0) {
      }

      @Override
      public void inject(CommonGiftFragment arg0) {
        injectCommonGiftFragment(arg0);
      }

      // CommonGiftFragment and BackpackFragment both take their gift view model from giftViewModel().
      private CommonGiftFragment injectCommonGiftFragment(CommonGiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        CommonGiftFragmentMembersInjector.injectGiftViewModel(instance, giftViewModel());
        return instance;
      }
    }

    public final class BackpackFragmentSubcomponentFactory implements BackpackFragmentModule.BackpackFragmentComponent.Builder {
      private BackpackFragmentSubcomponentFactory() {
      }

      @Override
      public BackpackFragmentModule.BackpackFragmentComponent create(BackpackFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BackpackFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BackpackFragmentSubcomponentImpl implements BackpackFragmentModule.BackpackFragmentComponent {
      private BackpackFragmentSubcomponentImpl(BackpackFragment arg0) {
      }

      @Override
      public void inject(BackpackFragment arg0) {
        injectBackpackFragment(arg0);
      }

      private BackpackFragment injectBackpackFragment(BackpackFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.giftVm = giftViewModel();
        return instance;
      }
    }

    public final class GiftListFragmentSubcomponentFactory implements GiftListModule.GiftListSubcomponent.Builder {
      private GiftListFragmentSubcomponentFactory() {
      }

      @Override
      public GiftListModule.GiftListSubcomponent create(GiftListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftListFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftListFragmentSubcomponentImpl implements GiftListModule.GiftListSubcomponent {
      private GiftListFragmentSubcomponentImpl(GiftListFragment arg0) {
      }

      @Override
      public void inject(GiftListFragment arg0) {
        injectGiftListFragment(arg0);
      }

      // GiftListFragment takes only the shared members.
      private GiftListFragment injectGiftListFragment(GiftListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LiveClearStatusFragmentSubcomponentFactory implements LiveClearStatusModule.LiveClearStatusSubcomponent.Builder {
      private LiveClearStatusFragmentSubcomponentFactory() {
      }

      @Override
      public LiveClearStatusModule.LiveClearStatusSubcomponent create(LiveClearStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveClearStatusFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveClearStatusFragmentSubcomponentImpl implements LiveClearStatusModule.LiveClearStatusSubcomponent {
      private LiveClearStatusFragmentSubcomponentImpl(LiveClearStatusFragment arg0) {
      }

      @Override
      public void inject(LiveClearStatusFragment arg0) {
        injectLiveClearStatusFragment(arg0);
      }

      private LiveClearStatusFragment injectLiveClearStatusFragment(LiveClearStatusFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LiveConventionalFragmentSubcomponentFactory implements LiveConventionalModule.LiveConventionalSubcomponent.Builder {
      private LiveConventionalFragmentSubcomponentFactory() {
      }

      @Override
      public LiveConventionalModule.LiveConventionalSubcomponent create(LiveConventionalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveConventionalFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveConventionalFragmentSubcomponentImpl implements LiveConventionalModule.LiveConventionalSubcomponent {
      private LiveConventionalFragmentSubcomponentImpl(LiveConventionalFragment arg0) {
      }

      @Override
      public void inject(LiveConventionalFragment arg0) {
        injectLiveConventionalFragment(arg0);
      }

      private LiveConventionalFragment injectLiveConventionalFragment(LiveConventionalFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseLiveFragment_MembersInjector.injectCommonVm(instance, commonLiveViewModel());
        BaseLiveFragment_MembersInjector.injectProfileViewModel(instance, profileViewModel());
        BaseLiveFragment_MembersInjector.injectLiveVM(instance, liveViewModel());
        return instance;
      }
    }

    public final class LiveGiftFragmentSubcomponentFactory implements LiveGiftModule.LiveGiftSubcomponent.LiveGiftSubcomponentBuilder {
      private LiveGiftFragmentSubcomponentFactory() {
      }

      @Override
      public LiveGiftModule.LiveGiftSubcomponent create(LiveGiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveGiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveGiftFragmentSubcomponentImpl implements LiveGiftModule.LiveGiftSubcomponent {
      private LiveGiftFragmentSubcomponentImpl(LiveGiftFragment arg0) {
      }

      @Override
      public void inject(LiveGiftFragment arg0) {
        injectLiveGiftFragment(arg0);
      }

      private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LiveGiftFragmentMembersInjector.injectLiveViewModel(instance, liveViewModel());
        return instance;
      }
    }

    public final class GiftInnerFragmentSubcomponentFactory implements GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder {
      private GiftInnerFragmentSubcomponentFactory() {
      }

      @Override
      public GiftInnerFragmentModule.GiftInnerFragmentSubcomponent create(GiftInnerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftInnerFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftInnerFragmentSubcomponentImpl implements GiftInnerFragmentModule.GiftInnerFragmentSubcomponent {
      private GiftInnerFragmentSubcomponentImpl(GiftInnerFragment arg0) {
      }

      @Override
      public void inject(GiftInnerFragment arg0) {
        injectGiftInnerFragment(arg0);
      }

      private GiftInnerFragment injectGiftInnerFragment(GiftInnerFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LiveRoomNoticeFragmentSubcomponentFactory implements LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.Factory {
      private LiveRoomNoticeFragmentSubcomponentFactory() {
      }

      @Override
      public LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent create(LiveRoomNoticeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveRoomNoticeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveRoomNoticeFragmentSubcomponentImpl implements LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent {
      private LiveRoomNoticeFragmentSubcomponentImpl(LiveRoomNoticeFragment arg0) {
      }

      @Override
      public void inject(LiveRoomNoticeFragment arg0) {
        injectLiveRoomNoticeFragment(arg0);
      }

      private LiveRoomNoticeFragment injectLiveRoomNoticeFragment(LiveRoomNoticeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentFactory() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LiveGuildFragmentSubcomponentBuilder implements LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Builder {
      private LiveGuildFragmentSubcomponentBuilder() {
      }

      @Override
      public LiveGuildFragmentModule.LiveGuildFragmentSubcomponent create(LiveGuildFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveGuildFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveGuildFragmentSubcomponentImpl implements LiveGuildFragmentModule.LiveGuildFragmentSubcomponent {
      private LiveGuildFragmentSubcomponentImpl(LiveGuildFragment arg0) {
      }

      @Override
      public void inject(LiveGuildFragment arg0) {
        injectLiveGuildFragment(arg0);
      }

      private LiveGuildFragment injectLiveGuildFragment(LiveGuildFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
      private RechargeListChipFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeListChipModule.RechargeListChipSubcomponent create(RechargeListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipModule.RechargeListChipSubcomponent {
      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment arg0) {
      }

      @Override
      public void inject(RechargeListChipFragment arg0) {
        injectRechargeListChipFragment(arg0);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // Record, publish and play videos: the activities' subcomponents and their fragments.
  private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;

  private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivitySubcomponentBuilderProvider;

  private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivitySubcomponentBuilderProvider;

  private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivitySubcomponentBuilderProvider;

  private Provider<VideoRvPlayActivityModule.VideoRvPlayActivitySubcomponent.Builder> videoRvPlayActivitySubcomponentBuilderProvider;

  private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivitySubcomponentBuilderProvider;

  private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivitySubcomponentBuilderProvider;

  private void initRecordVideoFactories() {
    this.recordRewardActivitySubcomponentBuilderProvider = new Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder>() {
      @Override
      public RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder get() {
        return new RecordRewardActivitySubcomponentBuilder();
      }
    };
    this.videoPublishActivitySubcomponentBuilderProvider = new Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder>() {
      @Override
      public VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder get() {
        return new VideoPublishActivitySubcomponentBuilder();
      }
    };
    this.recordPublishActivitySubcomponentBuilderProvider = new Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder>() {
      @Override
      public RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder get() {
        return new RecordPublishActivitySubcomponentBuilder();
      }
    };
    this.videoPreviewActivitySubcomponentBuilderProvider = new Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder>() {
      @Override
      public VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder get() {
        return new VideoPreviewActivitySubcomponentBuilder();
      }
    };
    this.videoRvPlayActivitySubcomponentBuilderProvider = new Provider<VideoRvPlayActivityModule.VideoRvPlayActivitySubcomponent.Builder>() {
      @Override
      public VideoRvPlayActivityModule.VideoRvPlayActivitySubcomponent.Builder get() {
        return new VideoRvPlayActivitySubcomponentBuilder();
      }
    };
    this.videoCoverSelectActivitySubcomponentBuilderProvider = new Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder>() {
      @Override
      public VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder get() {
        return new VideoCoverSelectActivitySubcomponentBuilder();
      }
    };
    this.videoClipActivitySubcomponentBuilderProvider = new Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder>() {
      @Override
      public VideoClipActivityModule.VideoClipActivitySubcomponent.Builder get() {
        return new VideoClipActivitySubcomponentBuilder();
      }
    };
  }

  // The album service is made here until the component holds an album service provider.
  private AlbumEditViewModel videoPublishAlbumEditViewModel() {
    return new AlbumEditViewModel(new AlbumRepository(appExecutorsProvider.get(), ServiceCreator.create(AlbumService.class)));
  }

  public final class RecordRewardActivitySubcomponentBuilder implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder {
    private RecordRewardActivitySubcomponentBuilder() {
    }

    @Override
    public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RecordRewardActivitySubcomponentImpl(arg0);
    }
  }

  public final class RecordRewardActivitySubcomponentImpl implements RecordRewardActivityModule.RecordRewardActivitySubcomponent {
    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentSubcomponentBuilderProvider;

    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentSubcomponentBuilderProvider;

    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentSubcomponentBuilderProvider;

    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentSubcomponentBuilderProvider;

    private RecordRewardActivitySubcomponentImpl(RecordRewardActivity arg0) {
      initialize(arg0);
    }

    private void initialize(RecordRewardActivity arg0) {
      this.recordRewardFragmentSubcomponentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
          return new RecordRewardFragmentSubcomponentBuilder();
        }
      };
      this.recordPublishFragmentSubcomponentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
          return new RecordPublishFragmentSubcomponentBuilder();
        }
      };
      this.videoCoverSelectFragmentSubcomponentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
          return new VideoCoverSelectFragmentSubcomponentBuilder();
        }
      };
      this.videoPreviewFragmentSubcomponentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
          return new VideoPreviewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 4)
          .putAll(activities)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentBuilderProvider)
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentBuilderProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentBuilderProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RecordRewardActivity arg0) {
      injectRecordRewardActivity(arg0);
    }

    private RecordRewardActivity injectRecordRewardActivity(RecordRewardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
      private RecordRewardFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordRewardFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment arg0) {
      }

      @Override
      public void inject(RecordRewardFragment arg0) {
        injectRecordRewardFragment(arg0);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
      private RecordPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment arg0) {
      }

      @Override
      public void inject(RecordPublishFragment arg0) {
        injectRecordPublishFragment(arg0);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
      private VideoCoverSelectFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoCoverSelectFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment arg0) {
      }

      @Override
      public void inject(VideoCoverSelectFragment arg0) {
        injectVideoCoverSelectFragment(arg0);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
      private VideoPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment arg0) {
      }

      @Override
      public void inject(VideoPreviewFragment arg0) {
        injectVideoPreviewFragment(arg0);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  public final class VideoPublishActivitySubcomponentBuilder implements VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder {
    private VideoPublishActivitySubcomponentBuilder() {
    }

    @Override
    public VideoPublishActivityModule.VideoPublishActivitySubcomponent create(VideoPublishActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoPublishActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoPublishActivitySubcomponentImpl implements VideoPublishActivityModule.VideoPublishActivitySubcomponent {
    private Provider<VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.Builder> videoPublishFragmentSubcomponentBuilderProvider;

    private VideoPublishActivitySubcomponentImpl(VideoPublishActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoPublishActivity arg0) {
      this.videoPublishFragmentSubcomponentBuilderProvider = new Provider<VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.Builder>() {
        @Override
        public VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.Builder get() {
          return new VideoPublishFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(VideoPublishFragment.class, (Provider) videoPublishFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoPublishActivity arg0) {
      injectVideoPublishActivity(arg0);
    }

    private VideoPublishActivity injectVideoPublishActivity(VideoPublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class VideoPublishFragmentSubcomponentBuilder implements VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.Builder {
      private VideoPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPublishFragmentModule.VideoPublishFragmentSubcomponent create(VideoPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPublishFragmentSubcomponentImpl implements VideoPublishFragmentModule.VideoPublishFragmentSubcomponent {
      private VideoPublishFragmentSubcomponentImpl(VideoPublishFragment arg0) {
      }

      @Override
      public void inject(VideoPublishFragment arg0) {
        injectVideoPublishFragment(arg0);
      }

      private VideoPublishFragment injectVideoPublishFragment(VideoPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VideoPublishFragmentInjector.injectAlbumEditViewModel(instance, videoPublishAlbumEditViewModel());
        return instance;
      }
    }

  }

  public final class RecordPublishActivitySubcomponentBuilder implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder {
    private RecordPublishActivitySubcomponentBuilder() {
    }

    @Override
    public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RecordPublishActivitySubcomponentImpl(arg0);
    }
  }

  public final class RecordPublishActivitySubcomponentImpl implements RecordPublishActivityModule.RecordPublishActivitySubcomponent {
    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentSubcomponentBuilderProvider;

    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentSubcomponentBuilderProvider;

    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentSubcomponentBuilderProvider;

    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentSubcomponentBuilderProvider;

    private RecordPublishActivitySubcomponentImpl(RecordPublishActivity arg0) {
      initialize(arg0);
    }

    private void initialize(RecordPublishActivity arg0) {
      this.recordPublishFragmentSubcomponentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
          return new RecordPublishFragmentSubcomponentBuilder();
        }
      };
      this.recordRewardFragmentSubcomponentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
          return new RecordRewardFragmentSubcomponentBuilder();
        }
      };
      this.videoCoverSelectFragmentSubcomponentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
          return new VideoCoverSelectFragmentSubcomponentBuilder();
        }
      };
      this.videoPreviewFragmentSubcomponentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
          return new VideoPreviewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 4)
          .putAll(activities)
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentBuilderProvider)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentBuilderProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentBuilderProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RecordPublishActivity arg0) {
      injectRecordPublishActivity(arg0);
    }

    private RecordPublishActivity injectRecordPublishActivity(RecordPublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
      private RecordPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment arg0) {
      }

      @Override
      public void inject(RecordPublishFragment arg0) {
        injectRecordPublishFragment(arg0);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
      private RecordRewardFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordRewardFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment arg0) {
      }

      @Override
      public void inject(RecordRewardFragment arg0) {
        injectRecordRewardFragment(arg0);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
      private VideoCoverSelectFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoCoverSelectFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment arg0) {
      }

      @Override
      public void inject(VideoCoverSelectFragment arg0) {
        injectVideoCoverSelectFragment(arg0);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
      private VideoPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment arg0) {
      }

      @Override
      public void inject(VideoPreviewFragment arg0) {
        injectVideoPreviewFragment(arg0);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  public final class VideoPreviewActivitySubcomponentBuilder implements VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder {
    private VideoPreviewActivitySubcomponentBuilder() {
    }

    @Override
    public VideoPreviewActivityModule.VideoPreviewActivitySubcomponent create(VideoPreviewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoPreviewActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoPreviewActivitySubcomponentImpl implements VideoPreviewActivityModule.VideoPreviewActivitySubcomponent {
    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentSubcomponentBuilderProvider;

    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentSubcomponentBuilderProvider;

    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentSubcomponentBuilderProvider;

    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentSubcomponentBuilderProvider;

    private VideoPreviewActivitySubcomponentImpl(VideoPreviewActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoPreviewActivity arg0) {
      this.recordPublishFragmentSubcomponentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
          return new RecordPublishFragmentSubcomponentBuilder();
        }
      };
      this.recordRewardFragmentSubcomponentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
          return new RecordRewardFragmentSubcomponentBuilder();
        }
      };
      this.videoCoverSelectFragmentSubcomponentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
          return new VideoCoverSelectFragmentSubcomponentBuilder();
        }
      };
      this.videoPreviewFragmentSubcomponentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
          return new VideoPreviewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 4)
          .putAll(activities)
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentBuilderProvider)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentBuilderProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentBuilderProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoPreviewActivity arg0) {
      injectVideoPreviewActivity(arg0);
    }

    private VideoPreviewActivity injectVideoPreviewActivity(VideoPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
      private RecordPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment arg0) {
      }

      @Override
      public void inject(RecordPublishFragment arg0) {
        injectRecordPublishFragment(arg0);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
      private RecordRewardFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordRewardFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment arg0) {
      }

      @Override
      public void inject(RecordRewardFragment arg0) {
        injectRecordRewardFragment(arg0);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
      private VideoCoverSelectFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoCoverSelectFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment arg0) {
      }

      @Override
      public void inject(VideoCoverSelectFragment arg0) {
        injectVideoCoverSelectFragment(arg0);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
      private VideoPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment arg0) {
      }

      @Override
      public void inject(VideoPreviewFragment arg0) {
        injectVideoPreviewFragment(arg0);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  public final class VideoRvPlayActivitySubcomponentBuilder implements VideoRvPlayActivityModule.VideoRvPlayActivitySubcomponent.Builder {
    private VideoRvPlayActivitySubcomponentBuilder() {
    }

    @Override
    public VideoRvPlayActivityModule.VideoRvPlayActivitySubcomponent create(VideoRvPlayActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoRvPlayActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoRvPlayActivitySubcomponentImpl implements VideoRvPlayActivityModule.VideoRvPlayActivitySubcomponent {
    private Provider<VideoRvPlayFragmentModule.VideoRvPlayFragmentSubcomponent.Builder> videoRvPlayFragmentSubcomponentBuilderProvider;

    private VideoRvPlayActivitySubcomponentImpl(VideoRvPlayActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoRvPlayActivity arg0) {
      this.videoRvPlayFragmentSubcomponentBuilderProvider = new Provider<VideoRvPlayFragmentModule.VideoRvPlayFragmentSubcomponent.Builder>() {
        @Override
        public VideoRvPlayFragmentModule.VideoRvPlayFragmentSubcomponent.Builder get() {
          return new VideoRvPlayFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(VideoRvPlayFragment.class, (Provider) videoRvPlayFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoRvPlayActivity arg0) {
      injectVideoRvPlayActivity(arg0);
    }

    private VideoRvPlayActivity injectVideoRvPlayActivity(VideoRvPlayActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class VideoRvPlayFragmentSubcomponentBuilder implements VideoRvPlayFragmentModule.VideoRvPlayFragmentSubcomponent.Builder {
      private VideoRvPlayFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoRvPlayFragmentModule.VideoRvPlayFragmentSubcomponent create(VideoRvPlayFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoRvPlayFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoRvPlayFragmentSubcomponentImpl implements VideoRvPlayFragmentModule.VideoRvPlayFragmentSubcomponent {
      private VideoRvPlayFragmentSubcomponentImpl(VideoRvPlayFragment arg0) {
      }

      @Override
      public void inject(VideoRvPlayFragment arg0) {
        injectVideoRvPlayFragment(arg0);
      }

      private VideoRvPlayFragment injectVideoRvPlayFragment(VideoRvPlayFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoRvPlayActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class VideoCoverSelectActivitySubcomponentBuilder implements VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder {
    private VideoCoverSelectActivitySubcomponentBuilder() {
    }

    @Override
    public VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent create(VideoCoverSelectActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoCoverSelectActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoCoverSelectActivitySubcomponentImpl implements VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent {
    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentSubcomponentBuilderProvider;

    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentSubcomponentBuilderProvider;

    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentSubcomponentBuilderProvider;

    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentSubcomponentBuilderProvider;

    private VideoCoverSelectActivitySubcomponentImpl(VideoCoverSelectActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoCoverSelectActivity arg0) {
      this.recordPublishFragmentSubcomponentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
          return new RecordPublishFragmentSubcomponentBuilder();
        }
      };
      this.recordRewardFragmentSubcomponentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
          return new RecordRewardFragmentSubcomponentBuilder();
        }
      };
      this.videoCoverSelectFragmentSubcomponentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
          return new VideoCoverSelectFragmentSubcomponentBuilder();
        }
      };
      this.videoPreviewFragmentSubcomponentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
          return new VideoPreviewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 4)
          .putAll(activities)
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentBuilderProvider)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentBuilderProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentBuilderProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoCoverSelectActivity arg0) {
      injectVideoCoverSelectActivity(arg0);
    }

    private VideoCoverSelectActivity injectVideoCoverSelectActivity(VideoCoverSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
      private RecordPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment arg0) {
      }

      @Override
      public void inject(RecordPublishFragment arg0) {
        injectRecordPublishFragment(arg0);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCoverSelectActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
      private RecordRewardFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordRewardFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment arg0) {
      }

      @Override
      public void inject(RecordRewardFragment arg0) {
        injectRecordRewardFragment(arg0);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCoverSelectActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
      private VideoCoverSelectFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoCoverSelectFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment arg0) {
      }

      @Override
      public void inject(VideoCoverSelectFragment arg0) {
        injectVideoCoverSelectFragment(arg0);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCoverSelectActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
      private VideoPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment arg0) {
      }

      @Override
      public void inject(VideoPreviewFragment arg0) {
        injectVideoPreviewFragment(arg0);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCoverSelectActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  public final class VideoClipActivitySubcomponentBuilder implements VideoClipActivityModule.VideoClipActivitySubcomponent.Builder {
    private VideoClipActivitySubcomponentBuilder() {
    }

    @Override
    public VideoClipActivityModule.VideoClipActivitySubcomponent create(VideoClipActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoClipActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoClipActivitySubcomponentImpl implements VideoClipActivityModule.VideoClipActivitySubcomponent {
    private Provider<VideoClipFragmentModule.VideoClipFragmentSubcomponent.Builder> videoClipFragmentSubcomponentBuilderProvider;

    private VideoClipActivitySubcomponentImpl(VideoClipActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoClipActivity arg0) {
      this.videoClipFragmentSubcomponentBuilderProvider = new Provider<VideoClipFragmentModule.VideoClipFragmentSubcomponent.Builder>() {
        @Override
        public VideoClipFragmentModule.VideoClipFragmentSubcomponent.Builder get() {
          return new VideoClipFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(VideoClipFragment.class, (Provider) videoClipFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoClipActivity arg0) {
      injectVideoClipActivity(arg0);
    }

    private VideoClipActivity injectVideoClipActivity(VideoClipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class VideoClipFragmentSubcomponentBuilder implements VideoClipFragmentModule.VideoClipFragmentSubcomponent.Builder {
      private VideoClipFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoClipFragmentModule.VideoClipFragmentSubcomponent create(VideoClipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoClipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoClipFragmentSubcomponentImpl implements VideoClipFragmentModule.VideoClipFragmentSubcomponent {
      private VideoClipFragmentSubcomponentImpl(VideoClipFragment arg0) {
      }

      @Override
      public void inject(VideoClipFragment arg0) {
        injectVideoClipFragment(arg0);
      }

      private VideoClipFragment injectVideoClipFragment(VideoClipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoClipActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  // Me and settings, second wave: the settings hub, the blacklist, my follows and fans.
  private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

  private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivitySubcomponentBuilderProvider;

  private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;

  private void initMineSettings() {
    this.settingActivitySubcomponentBuilderProvider = new Provider<SettingActivityModule.SettingActivitySubcomponent.Builder>() {
      @Override
      public SettingActivityModule.SettingActivitySubcomponent.Builder get() {
        return new SettingActivitySubcomponentBuilder();
      }
    };
    this.blackListActivitySubcomponentBuilderProvider = new Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder>() {
      @Override
      public BlackListActivityModule.BlackListActivitySubcomponent.Builder get() {
        return new BlackListActivitySubcomponentBuilder();
      }
    };
    this.followActivitySubcomponentBuilderProvider = new Provider<FollowActivityModule.FollowActivitySubcomponent.Builder>() {
      @Override
      public FollowActivityModule.FollowActivitySubcomponent.Builder get() {
        return new FollowActivitySubcomponentBuilder();
      }
    };
  }

  public final class SettingActivitySubcomponentBuilder implements SettingActivityModule.SettingActivitySubcomponent.Builder {
    private SettingActivitySubcomponentBuilder() {
    }

    @Override
    public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingActivitySubcomponentImpl(arg0);
    }
  }

  public final class SettingActivitySubcomponentImpl implements SettingActivityModule.SettingActivitySubcomponent {
    private Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder> selectEnvironmentFragmentSubcomponentBuilderProvider;

    private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder> commentsGuideDialogFragmentSubcomponentBuilderProvider;

    private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder> advancedSetupFragmentSubcomponentBuilderProvider;

    private Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory> languageSetupFragmentSubcomponentBuilderProvider;

    private Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder> blackListFragmentSubcomponentBuilderProvider;

    private Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder> vipCenterFragmentSubcomponentBuilderProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentBuilderProvider;

    private SettingActivitySubcomponentImpl(SettingActivity arg0) {
      this.settingFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentModule.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.selectEnvironmentFragmentSubcomponentBuilderProvider = new Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder>() {
        @Override
        public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder get() {
          return new SelectEnvironmentFragmentSubcomponentBuilder();
        }
      };
      this.commentsGuideDialogFragmentSubcomponentBuilderProvider = new Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder>() {
        @Override
        public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder get() {
          return new CommentsGuideDialogFragmentSubcomponentBuilder();
        }
      };
      this.advancedSetupFragmentSubcomponentBuilderProvider = new Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder>() {
        @Override
        public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder get() {
          return new AdvancedSetupFragmentSubcomponentBuilder();
        }
      };
      this.languageSetupFragmentSubcomponentBuilderProvider = new Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory>() {
        @Override
        public LanguageSetupModule.LanguageSetupSubcomponent.Factory get() {
          return new LanguageSetupFragmentSubcomponentBuilder();
        }
      };
      this.blackListFragmentSubcomponentBuilderProvider = new Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder>() {
        @Override
        public BlackListFragmentModule.BlackListFragmentSubcomponent.Builder get() {
          return new BlackListFragmentSubcomponentBuilder();
        }
      };
      this.vipCenterFragmentSubcomponentBuilderProvider = new Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder>() {
        @Override
        public VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder get() {
          return new VipCenterFragmentSubcomponentBuilder();
        }
      };
      this.rechargeDialogFragmentSubcomponentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 8)
          .putAll(activities)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SelectEnvironmentFragment.class, (Provider) selectEnvironmentFragmentSubcomponentBuilderProvider)
          .put(CommentsGuideDialogFragment.class, (Provider) commentsGuideDialogFragmentSubcomponentBuilderProvider)
          .put(AdvancedSetupFragment.class, (Provider) advancedSetupFragmentSubcomponentBuilderProvider)
          .put(LanguageSetupFragment.class, (Provider) languageSetupFragmentSubcomponentBuilderProvider)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentBuilderProvider)
          .put(VipCenterFragment.class, (Provider) vipCenterFragmentSubcomponentBuilderProvider)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SettingActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class SettingFragmentSubcomponentBuilder implements SettingFragmentModule.SettingFragmentSubcomponent.Builder {
      private SettingFragmentSubcomponentBuilder() {
      }

      @Override
      public SettingFragmentModule.SettingFragmentSubcomponent create(SettingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment arg0) {
      }

      @Override
      public void inject(SettingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(mainViewModel());
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentBuilder implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder {
      private SelectEnvironmentFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectEnvironmentFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent {
      private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment arg0) {
      }

      @Override
      public void inject(SelectEnvironmentFragment arg0) {
        injectSelectEnvironmentFragment(arg0);
      }

      private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentBuilder implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder {
      private CommentsGuideDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommentsGuideDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent {
      private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment arg0) {
      }

      @Override
      public void inject(CommentsGuideDialogFragment arg0) {
        injectCommentsGuideDialogFragment(arg0);
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class AdvancedSetupFragmentSubcomponentBuilder implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder {
      private AdvancedSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent create(AdvancedSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AdvancedSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AdvancedSetupFragmentSubcomponentImpl implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent {
      private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment arg0) {
      }

      @Override
      public void inject(AdvancedSetupFragment arg0) {
        injectAdvancedSetupFragment(arg0);
      }

      private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LanguageSetupFragmentSubcomponentBuilder implements LanguageSetupModule.LanguageSetupSubcomponent.Factory {
      private LanguageSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public LanguageSetupModule.LanguageSetupSubcomponent create(LanguageSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LanguageSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupModule.LanguageSetupSubcomponent {
      private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment arg0) {
      }

      @Override
      public void inject(LanguageSetupFragment arg0) {
        injectLanguageSetupFragment(arg0);
      }

      private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class BlackListFragmentSubcomponentBuilder implements BlackListFragmentModule.BlackListFragmentSubcomponent.Builder {
      private BlackListFragmentSubcomponentBuilder() {
      }

      @Override
      public BlackListFragmentModule.BlackListFragmentSubcomponent create(BlackListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BlackListFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BlackListFragmentSubcomponentImpl implements BlackListFragmentModule.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment arg0) {
      }

      @Override
      public void inject(BlackListFragment arg0) {
        injectBlackListFragment(arg0);
      }

      private BlackListFragment injectBlackListFragment(BlackListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setUserViewModel(userViewModelProvider.get());
        instance.setVm(profileViewModel());
        return instance;
      }
    }

    public final class VipCenterFragmentSubcomponentBuilder implements VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder {
      private VipCenterFragmentSubcomponentBuilder() {
      }

      @Override
      public VipCenterFragmentModule.VipCenterFragmentSubcomponent create(VipCenterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VipCenterFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VipCenterFragmentSubcomponentImpl implements VipCenterFragmentModule.VipCenterFragmentSubcomponent {
      private VipCenterFragmentSubcomponentImpl(VipCenterFragment arg0) {
      }

      @Override
      public void inject(VipCenterFragment arg0) {
        injectVipCenterFragment(arg0);
      }

      private VipCenterFragment injectVipCenterFragment(VipCenterFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SettingActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class BlackListActivitySubcomponentBuilder implements BlackListActivityModule.BlackListActivitySubcomponent.Builder {
    private BlackListActivitySubcomponentBuilder() {
    }

    @Override
    public BlackListActivityModule.BlackListActivitySubcomponent create(BlackListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BlackListActivitySubcomponentImpl(arg0);
    }
  }

  public final class BlackListActivitySubcomponentImpl implements BlackListActivityModule.BlackListActivitySubcomponent {
    private Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder> blackListFragmentSubcomponentBuilderProvider;

    private Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder> settingFragmentSubcomponentBuilderProvider;

    private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder> selectEnvironmentFragmentSubcomponentBuilderProvider;

    private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder> commentsGuideDialogFragmentSubcomponentBuilderProvider;

    private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder> advancedSetupFragmentSubcomponentBuilderProvider;

    private Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory> languageSetupFragmentSubcomponentBuilderProvider;

    private Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder> vipCenterFragmentSubcomponentBuilderProvider;

    private BlackListActivitySubcomponentImpl(BlackListActivity arg0) {
      this.blackListFragmentSubcomponentBuilderProvider = new Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder>() {
        @Override
        public BlackListFragmentModule.BlackListFragmentSubcomponent.Builder get() {
          return new BlackListFragmentSubcomponentBuilder();
        }
      };
      this.settingFragmentSubcomponentBuilderProvider = new Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder>() {
        @Override
        public SettingFragmentModule.SettingFragmentSubcomponent.Builder get() {
          return new SettingFragmentSubcomponentBuilder();
        }
      };
      this.selectEnvironmentFragmentSubcomponentBuilderProvider = new Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder>() {
        @Override
        public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder get() {
          return new SelectEnvironmentFragmentSubcomponentBuilder();
        }
      };
      this.commentsGuideDialogFragmentSubcomponentBuilderProvider = new Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder>() {
        @Override
        public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder get() {
          return new CommentsGuideDialogFragmentSubcomponentBuilder();
        }
      };
      this.advancedSetupFragmentSubcomponentBuilderProvider = new Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder>() {
        @Override
        public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder get() {
          return new AdvancedSetupFragmentSubcomponentBuilder();
        }
      };
      this.languageSetupFragmentSubcomponentBuilderProvider = new Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory>() {
        @Override
        public LanguageSetupModule.LanguageSetupSubcomponent.Factory get() {
          return new LanguageSetupFragmentSubcomponentBuilder();
        }
      };
      this.vipCenterFragmentSubcomponentBuilderProvider = new Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder>() {
        @Override
        public VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder get() {
          return new VipCenterFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 7)
          .putAll(activities)
          .put(BlackListFragment.class, (Provider) blackListFragmentSubcomponentBuilderProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentBuilderProvider)
          .put(SelectEnvironmentFragment.class, (Provider) selectEnvironmentFragmentSubcomponentBuilderProvider)
          .put(CommentsGuideDialogFragment.class, (Provider) commentsGuideDialogFragmentSubcomponentBuilderProvider)
          .put(AdvancedSetupFragment.class, (Provider) advancedSetupFragmentSubcomponentBuilderProvider)
          .put(LanguageSetupFragment.class, (Provider) languageSetupFragmentSubcomponentBuilderProvider)
          .put(VipCenterFragment.class, (Provider) vipCenterFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(BlackListActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class BlackListFragmentSubcomponentBuilder implements BlackListFragmentModule.BlackListFragmentSubcomponent.Builder {
      private BlackListFragmentSubcomponentBuilder() {
      }

      @Override
      public BlackListFragmentModule.BlackListFragmentSubcomponent create(BlackListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new BlackListFragmentSubcomponentImpl(arg0);
      }
    }

    public final class BlackListFragmentSubcomponentImpl implements BlackListFragmentModule.BlackListFragmentSubcomponent {
      private BlackListFragmentSubcomponentImpl(BlackListFragment arg0) {
      }

      @Override
      public void inject(BlackListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setUserViewModel(userViewModelProvider.get());
        instance.setVm(profileViewModel());
      }
    }

    public final class SettingFragmentSubcomponentBuilder implements SettingFragmentModule.SettingFragmentSubcomponent.Builder {
      private SettingFragmentSubcomponentBuilder() {
      }

      @Override
      public SettingFragmentModule.SettingFragmentSubcomponent create(SettingFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SettingFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment arg0) {
      }

      @Override
      public void inject(SettingFragment arg0) {
        injectSettingFragment(arg0);
      }

      private SettingFragment injectSettingFragment(SettingFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(mainViewModel());
        return instance;
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentBuilder implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.SelectEnvironmentFragmentSubcomponentBuilder {
      private SelectEnvironmentFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectEnvironmentFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent {
      private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment arg0) {
      }

      @Override
      public void inject(SelectEnvironmentFragment arg0) {
        injectSelectEnvironmentFragment(arg0);
      }

      private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentBuilder implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder {
      private CommentsGuideDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CommentsGuideDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent {
      private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment arg0) {
      }

      @Override
      public void inject(CommentsGuideDialogFragment arg0) {
        injectCommentsGuideDialogFragment(arg0);
      }

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class AdvancedSetupFragmentSubcomponentBuilder implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder {
      private AdvancedSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent create(AdvancedSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AdvancedSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AdvancedSetupFragmentSubcomponentImpl implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent {
      private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment arg0) {
      }

      @Override
      public void inject(AdvancedSetupFragment arg0) {
        injectAdvancedSetupFragment(arg0);
      }

      private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LanguageSetupFragmentSubcomponentBuilder implements LanguageSetupModule.LanguageSetupSubcomponent.Factory {
      private LanguageSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public LanguageSetupModule.LanguageSetupSubcomponent create(LanguageSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LanguageSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupModule.LanguageSetupSubcomponent {
      private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment arg0) {
      }

      @Override
      public void inject(LanguageSetupFragment arg0) {
        injectLanguageSetupFragment(arg0);
      }

      private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VipCenterFragmentSubcomponentBuilder implements VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder {
      private VipCenterFragmentSubcomponentBuilder() {
      }

      @Override
      public VipCenterFragmentModule.VipCenterFragmentSubcomponent create(VipCenterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VipCenterFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VipCenterFragmentSubcomponentImpl implements VipCenterFragmentModule.VipCenterFragmentSubcomponent {
      private VipCenterFragmentSubcomponentImpl(VipCenterFragment arg0) {
      }

      @Override
      public void inject(VipCenterFragment arg0) {
        injectVipCenterFragment(arg0);
      }

      private VipCenterFragment injectVipCenterFragment(VipCenterFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, BlackListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class FollowActivitySubcomponentBuilder implements FollowActivityModule.FollowActivitySubcomponent.Builder {
    private FollowActivitySubcomponentBuilder() {
    }

    @Override
    public FollowActivityModule.FollowActivitySubcomponent create(FollowActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new FollowActivitySubcomponentImpl(arg0);
    }
  }

  public final class FollowActivitySubcomponentImpl implements FollowActivityModule.FollowActivitySubcomponent {
    private Provider<FollowFragmentModule.FollowFragmentSubcomponent.Builder> followFragmentSubcomponentBuilderProvider;

    private Provider<FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder> followDetailFragmentSubcomponentBuilderProvider;

    private Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder> visitorFragmentSubcomponentBuilderProvider;

    private Provider<ListsFragmentModule.ListsFragmentSubcomponent.Builder> listsFragmentSubcomponentBuilderProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentBuilderProvider;

    private FollowActivitySubcomponentImpl(FollowActivity arg0) {
      this.followFragmentSubcomponentBuilderProvider = new Provider<FollowFragmentModule.FollowFragmentSubcomponent.Builder>() {
        @Override
        public FollowFragmentModule.FollowFragmentSubcomponent.Builder get() {
          return new FollowFragmentSubcomponentBuilder();
        }
      };
      this.followDetailFragmentSubcomponentBuilderProvider = new Provider<FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder>() {
        @Override
        public FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder get() {
          return new FollowDetailFragmentSubcomponentBuilder();
        }
      };
      this.visitorFragmentSubcomponentBuilderProvider = new Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder>() {
        @Override
        public VisitorFragmentModule.VisitorFragmentSubcomponent.Builder get() {
          return new VisitorFragmentSubcomponentBuilder();
        }
      };
      this.listsFragmentSubcomponentBuilderProvider = new Provider<ListsFragmentModule.ListsFragmentSubcomponent.Builder>() {
        @Override
        public ListsFragmentModule.ListsFragmentSubcomponent.Builder get() {
          return new ListsFragmentSubcomponentBuilder();
        }
      };
      this.rechargeDialogFragmentSubcomponentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 5)
          .putAll(activities)
          .put(FollowFragment.class, (Provider) followFragmentSubcomponentBuilderProvider)
          .put(FollowDetailFragment.class, (Provider) followDetailFragmentSubcomponentBuilderProvider)
          .put(VisitorFragment.class, (Provider) visitorFragmentSubcomponentBuilderProvider)
          .put(ListsFragment.class, (Provider) listsFragmentSubcomponentBuilderProvider)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(FollowActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class FollowFragmentSubcomponentBuilder implements FollowFragmentModule.FollowFragmentSubcomponent.Builder {
      private FollowFragmentSubcomponentBuilder() {
      }

      @Override
      public FollowFragmentModule.FollowFragmentSubcomponent create(FollowFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowFragmentSubcomponentImpl(arg0);
      }
    }

    public final class FollowFragmentSubcomponentImpl implements FollowFragmentModule.FollowFragmentSubcomponent {
      private FollowFragmentSubcomponentImpl(FollowFragment arg0) {
      }

      @Override
      public void inject(FollowFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      }
    }

    public final class FollowDetailFragmentSubcomponentBuilder implements FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder {
      private FollowDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public FollowDetailFragmentModule.FollowDetailFragmentSubcomponent create(FollowDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowDetailFragmentSubcomponentImpl(arg0);
      }
    }

    public final class FollowDetailFragmentSubcomponentImpl implements FollowDetailFragmentModule.FollowDetailFragmentSubcomponent {
      private FollowDetailFragmentSubcomponentImpl(FollowDetailFragment arg0) {
      }

      @Override
      public void inject(FollowDetailFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(followViewModel());
      }
    }

    public final class VisitorFragmentSubcomponentBuilder implements VisitorFragmentModule.VisitorFragmentSubcomponent.Builder {
      private VisitorFragmentSubcomponentBuilder() {
      }

      @Override
      public VisitorFragmentModule.VisitorFragmentSubcomponent create(VisitorFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VisitorFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VisitorFragmentSubcomponentImpl implements VisitorFragmentModule.VisitorFragmentSubcomponent {
      private VisitorFragmentSubcomponentImpl(VisitorFragment arg0) {
      }

      @Override
      public void inject(VisitorFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VisitorFragmentMembersInjector.injectVm(instance, visitorViewModel());
      }
    }

    public final class ListsFragmentSubcomponentBuilder implements ListsFragmentModule.ListsFragmentSubcomponent.Builder {
      private ListsFragmentSubcomponentBuilder() {
      }

      @Override
      public ListsFragmentModule.ListsFragmentSubcomponent create(ListsFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ListsFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ListsFragmentSubcomponentImpl implements ListsFragmentModule.ListsFragmentSubcomponent {
      private ListsFragmentSubcomponentImpl(ListsFragment arg0) {
      }

      @Override
      public void inject(ListsFragment arg0) {
        injectListsFragment(arg0);
      }

      private ListsFragment injectListsFragment(ListsFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, FollowActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // Me, third wave: the avatar's crop screen, my album and its edit screen, my media page.
  private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;

  private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;

  private void initMineMedia() {
    this.cropActivitySubcomponentBuilderProvider = new Provider<CropActivityModule.CropActivitySubcomponent.Builder>() {
      @Override
      public CropActivityModule.CropActivitySubcomponent.Builder get() {
        return new CropActivitySubcomponentBuilder();
      }
    };
    this.albumActivitySubcomponentBuilderProvider = new Provider<AndroidInjector.Factory<AlbumActivity>>() {
      @Override
      public AndroidInjector.Factory<AlbumActivity> get() {
        return new AlbumActivitySubcomponentBuilder();
      }
    };
    this.albumEditActivitySubcomponentBuilderProvider = new Provider<AndroidInjector.Factory<AlbumEditActivity>>() {
      @Override
      public AndroidInjector.Factory<AlbumEditActivity> get() {
        return new AlbumEditActivitySubcomponentBuilder();
      }
    };
    this.medioInfoActivitySubcomponentBuilderProvider = new Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder>() {
      @Override
      public MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder get() {
        return new MedioInfoActivitySubcomponentBuilder();
      }
    };
  }

  public final class CropActivitySubcomponentBuilder implements CropActivityModule.CropActivitySubcomponent.Builder {
    private CropActivitySubcomponentBuilder() {
    }

    @Override
    public CropActivityModule.CropActivitySubcomponent create(CropActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CropActivitySubcomponentImpl(arg0);
    }
  }

  public final class CropActivitySubcomponentImpl implements CropActivityModule.CropActivitySubcomponent {
    private Provider<CropFragmentModule.CropFragmentSubcomponent.Builder> cropFragmentSubcomponentBuilderProvider;

    private CropActivitySubcomponentImpl(CropActivity arg0) {
      this.cropFragmentSubcomponentBuilderProvider = new Provider<CropFragmentModule.CropFragmentSubcomponent.Builder>() {
        @Override
        public CropFragmentModule.CropFragmentSubcomponent.Builder get() {
          return new CropFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(CropFragment.class, (Provider) cropFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(CropActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class CropFragmentSubcomponentBuilder implements CropFragmentModule.CropFragmentSubcomponent.Builder {
      private CropFragmentSubcomponentBuilder() {
      }

      @Override
      public CropFragmentModule.CropFragmentSubcomponent create(CropFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new CropFragmentSubcomponentImpl(arg0);
      }
    }

    public final class CropFragmentSubcomponentImpl implements CropFragmentModule.CropFragmentSubcomponent {
      private CropFragmentSubcomponentImpl(CropFragment arg0) {
      }

      @Override
      public void inject(CropFragment instance) {
        CropFragmentMembersInjector.create(CropActivitySubcomponentImpl.this::dispatchingAndroidInjector,
            (Provider) viewModelFactoryProvider, appExecutorsProvider).injectMembers(instance);
      }
    }
  }

  public final class AlbumActivitySubcomponentBuilder implements AndroidInjector.Factory<AlbumActivity> {
    private AlbumActivitySubcomponentBuilder() {
    }

    @Override
    public AndroidInjector<AlbumActivity> create(AlbumActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlbumActivitySubcomponentImpl(arg0);
    }
  }

  public final class AlbumActivitySubcomponentImpl implements AndroidInjector<AlbumActivity> {
    private Provider<AndroidInjector.Factory<AlbumFragment>> albumFragmentSubcomponentBuilderProvider;

    private AlbumActivitySubcomponentImpl(AlbumActivity arg0) {
      this.albumFragmentSubcomponentBuilderProvider = new Provider<AndroidInjector.Factory<AlbumFragment>>() {
        @Override
        public AndroidInjector.Factory<AlbumFragment> get() {
          return new AlbumFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(AlbumFragment.class, (Provider) albumFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AlbumActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class AlbumFragmentSubcomponentBuilder implements AndroidInjector.Factory<AlbumFragment> {
      private AlbumFragmentSubcomponentBuilder() {
      }

      @Override
      public AndroidInjector<AlbumFragment> create(AlbumFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AlbumFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AlbumFragmentSubcomponentImpl implements AndroidInjector<AlbumFragment> {
      private AlbumFragmentSubcomponentImpl(AlbumFragment arg0) {
      }

      @Override
      public void inject(AlbumFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(new AlbumViewModel(mineRespository()));
      }
    }
  }

  public final class AlbumEditActivitySubcomponentBuilder implements AndroidInjector.Factory<AlbumEditActivity> {
    private AlbumEditActivitySubcomponentBuilder() {
    }

    @Override
    public AndroidInjector<AlbumEditActivity> create(AlbumEditActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AlbumEditActivitySubcomponentImpl(arg0);
    }
  }

  public final class AlbumEditActivitySubcomponentImpl implements AndroidInjector<AlbumEditActivity> {
    private Provider<AlbumEditFragmentModule.AlbumEditSubcomponent.Builder> albumEditFragmentSubcomponentBuilderProvider;

    private AlbumEditActivitySubcomponentImpl(AlbumEditActivity arg0) {
      this.albumEditFragmentSubcomponentBuilderProvider = new Provider<AlbumEditFragmentModule.AlbumEditSubcomponent.Builder>() {
        @Override
        public AlbumEditFragmentModule.AlbumEditSubcomponent.Builder get() {
          return new AlbumEditFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(AlbumEditFragment.class, (Provider) albumEditFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AlbumEditActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class AlbumEditFragmentSubcomponentBuilder implements AlbumEditFragmentModule.AlbumEditSubcomponent.Builder {
      private AlbumEditFragmentSubcomponentBuilder() {
      }

      @Override
      public AlbumEditFragmentModule.AlbumEditSubcomponent create(AlbumEditFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AlbumEditFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AlbumEditFragmentSubcomponentImpl implements AlbumEditFragmentModule.AlbumEditSubcomponent {
      private AlbumEditFragmentSubcomponentImpl(AlbumEditFragment arg0) {
      }

      @Override
      public void inject(AlbumEditFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AlbumEditActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(videoPublishAlbumEditViewModel());
      }
    }
  }

  public final class MedioInfoActivitySubcomponentBuilder implements MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder {
    private MedioInfoActivitySubcomponentBuilder() {
    }

    @Override
    public MedioInfoActivityModule.MedioInfoActivitySubcomponent create(MedioInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MedioInfoActivitySubcomponentImpl(arg0);
    }
  }

  public final class MedioInfoActivitySubcomponentImpl implements MedioInfoActivityModule.MedioInfoActivitySubcomponent {
    private Provider<MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.Builder> mediaInfoFragmentSubcomponentBuilderProvider;

    private Provider<FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder> followDetailFragmentSubcomponentBuilderProvider;

    private Provider<AndroidInjector.Factory<AlbumFragment>> albumFragmentSubcomponentBuilderProvider;

    private MedioInfoActivitySubcomponentImpl(MedioInfoActivity arg0) {
      this.mediaInfoFragmentSubcomponentBuilderProvider = new Provider<MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.Builder>() {
        @Override
        public MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.Builder get() {
          return new MediaInfoFragmentSubcomponentBuilder();
        }
      };
      this.followDetailFragmentSubcomponentBuilderProvider = new Provider<FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder>() {
        @Override
        public FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder get() {
          return new FollowDetailFragmentSubcomponentBuilder();
        }
      };
      this.albumFragmentSubcomponentBuilderProvider = new Provider<AndroidInjector.Factory<AlbumFragment>>() {
        @Override
        public AndroidInjector.Factory<AlbumFragment> get() {
          return new AlbumFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 3)
          .putAll(activities)
          .put(MediaInfoFragment.class, (Provider) mediaInfoFragmentSubcomponentBuilderProvider)
          .put(FollowDetailFragment.class, (Provider) followDetailFragmentSubcomponentBuilderProvider)
          .put(AlbumFragment.class, (Provider) albumFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(MedioInfoActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class MediaInfoFragmentSubcomponentBuilder implements MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.Builder {
      private MediaInfoFragmentSubcomponentBuilder() {
      }

      @Override
      public MediaInfoFragmentModule.MediaInfoFragmentSubcomponent create(MediaInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MediaInfoFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MediaInfoFragmentSubcomponentImpl implements MediaInfoFragmentModule.MediaInfoFragmentSubcomponent {
      private MediaInfoFragmentSubcomponentImpl(MediaInfoFragment arg0) {
      }

      @Override
      public void inject(MediaInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MedioInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      }
    }

    public final class FollowDetailFragmentSubcomponentBuilder implements FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder {
      private FollowDetailFragmentSubcomponentBuilder() {
      }

      @Override
      public FollowDetailFragmentModule.FollowDetailFragmentSubcomponent create(FollowDetailFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new FollowDetailFragmentSubcomponentImpl(arg0);
      }
    }

    public final class FollowDetailFragmentSubcomponentImpl implements FollowDetailFragmentModule.FollowDetailFragmentSubcomponent {
      private FollowDetailFragmentSubcomponentImpl(FollowDetailFragment arg0) {
      }

      @Override
      public void inject(FollowDetailFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MedioInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(followViewModel());
      }
    }

    public final class AlbumFragmentSubcomponentBuilder implements AndroidInjector.Factory<AlbumFragment> {
      private AlbumFragmentSubcomponentBuilder() {
      }

      @Override
      public AndroidInjector<AlbumFragment> create(AlbumFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AlbumFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AlbumFragmentSubcomponentImpl implements AndroidInjector<AlbumFragment> {
      private AlbumFragmentSubcomponentImpl(AlbumFragment arg0) {
      }

      @Override
      public void inject(AlbumFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MedioInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(new AlbumViewModel(mineRespository()));
      }
    }
  }

  // Video calls: the call screen and the strategy call screen, each with its fragment.
  private final Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider = new Provider<AndroidInjector.Factory<TelephoneActivity>>() {
    @Override
    public AndroidInjector.Factory<TelephoneActivity> get() {
      return new TelephoneActivitySubcomponentBuilder();
    }
  };

  private final Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentBuilderProvider = new Provider<AndroidInjector.Factory<StrategyActivity>>() {
    @Override
    public AndroidInjector.Factory<StrategyActivity> get() {
      return new StrategyActivitySubcomponentBuilder();
    }
  };

  public final class TelephoneActivitySubcomponentBuilder implements TelephoneActivityModule.TelephoneActivitySubcomponent.Builder {
    private TelephoneActivitySubcomponentBuilder() {
    }

    @Override
    public TelephoneActivityModule.TelephoneActivitySubcomponent create(TelephoneActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new TelephoneActivitySubcomponentImpl(arg0);
    }
  }

  public final class TelephoneActivitySubcomponentImpl implements TelephoneActivityModule.TelephoneActivitySubcomponent {
    private Provider<TelephoneFragmentModule.TelephoneFragmentSubcomponent.Factory> telephoneFragmentSubcomponentFactoryProvider;

    // the call's gift panel, its label pages and the top-up sheet
    private Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder> giftFragmentSubcomponentFactoryProvider;

    private Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder> giftListChipFragmentSubcomponentFactoryProvider;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentSubcomponentFactoryProvider;

    private Provider<RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder> rechargeListChipFragmentSubcomponentBuilderProvider;

    private TelephoneActivitySubcomponentImpl(TelephoneActivity arg0) {
      initialize(arg0);
    }

    private void initialize(TelephoneActivity arg0) {
      this.telephoneFragmentSubcomponentFactoryProvider = new Provider<TelephoneFragmentModule.TelephoneFragmentSubcomponent.Factory>() {
        @Override
        public TelephoneFragmentModule.TelephoneFragmentSubcomponent.Factory get() {
          return new TelephoneFragmentSubcomponentFactory();
        }
      };
      this.giftFragmentSubcomponentFactoryProvider = new Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder>() {
        @Override
        public GiftFragmentModule.GiftFragmentSubcomponent.Builder get() {
          return new GiftFragmentSubcomponentFactory();
        }
      };
      this.giftListChipFragmentSubcomponentFactoryProvider = new Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder>() {
        @Override
        public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder get() {
          return new GiftListChipFragmentSubcomponentFactory();
        }
      };
      this.rechargeListChipFragmentSubcomponentBuilderProvider = new Provider<RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder>() {
        @Override
        public RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder get() {
          return new RechargeListChipFragmentSubcomponentBuilder();
        }
      };
      this.rechargeDialogFragmentSubcomponentFactoryProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 5)
          .putAll(activities)
          .put(TelephoneFragment.class, (Provider) telephoneFragmentSubcomponentFactoryProvider)
          .put(GiftFragment.class, (Provider) giftFragmentSubcomponentFactoryProvider)
          .put(GiftListChipFragment.class, (Provider) giftListChipFragmentSubcomponentFactoryProvider)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentSubcomponentFactoryProvider)
          .put(RechargeListChipFragment.class, (Provider) rechargeListChipFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(TelephoneActivity arg0) {
      injectTelephoneActivity(arg0);
    }

    private TelephoneActivity injectTelephoneActivity(TelephoneActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class TelephoneFragmentSubcomponentFactory implements TelephoneFragmentModule.TelephoneFragmentSubcomponent.Factory {
      private TelephoneFragmentSubcomponentFactory() {
      }

      @Override
      public TelephoneFragmentModule.TelephoneFragmentSubcomponent create(TelephoneFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new TelephoneFragmentSubcomponentImpl(arg0);
      }
    }

    public final class TelephoneFragmentSubcomponentImpl implements TelephoneFragmentModule.TelephoneFragmentSubcomponent {
      private TelephoneFragmentSubcomponentImpl(TelephoneFragment arg0) {
      }

      @Override
      public void inject(TelephoneFragment arg0) {
        injectTelephoneFragment(arg0);
      }

      private TelephoneFragment injectTelephoneFragment(TelephoneFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, TelephoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.giftVM = giftViewModel();
        return instance;
      }
    }

    private void injectBase(BaseFragment instance) {
      DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
    }

    public final class GiftFragmentSubcomponentFactory implements GiftFragmentModule.GiftFragmentSubcomponent.Builder {
      private GiftFragmentSubcomponentFactory() {
      }

      @Override
      public GiftFragmentModule.GiftFragmentSubcomponent create(GiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftFragmentSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
      private GiftFragmentSubcomponentImpl(GiftFragment arg0) {
      }

      @Override
      public void inject(GiftFragment arg0) {
        injectBase(arg0);
        arg0.giftVM = giftViewModel();
      }
    }

    public final class GiftListChipFragmentSubcomponentFactory implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder {
      private GiftListChipFragmentSubcomponentFactory() {
      }

      @Override
      public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent create(GiftListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftListChipFragmentSubcomponentImpl implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent {
      private GiftListChipFragmentSubcomponentImpl(GiftListChipFragment arg0) {
      }

      @Override
      public void inject(GiftListChipFragment arg0) {
        injectBase(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentFactory() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectBase(arg0);
      }
    }

    public final class RechargeListChipFragmentSubcomponentBuilder implements RechargeListChipModule.RechargeListChipSubcomponent.RechargeListChipSubcomponentBuilder {
      private RechargeListChipFragmentSubcomponentBuilder() {
      }

      @Override
      public RechargeListChipModule.RechargeListChipSubcomponent create(RechargeListChipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeListChipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipModule.RechargeListChipSubcomponent {
      private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment arg0) {
      }

      @Override
      public void inject(RechargeListChipFragment arg0) {
        injectRechargeListChipFragment(arg0);
      }

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, TelephoneActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class StrategyActivitySubcomponentBuilder implements AndroidInjector.Factory<StrategyActivity> {
    private StrategyActivitySubcomponentBuilder() {
    }

    @Override
    public AndroidInjector<StrategyActivity> create(StrategyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StrategyActivitySubcomponentImpl(arg0);
    }
  }

  public final class StrategyActivitySubcomponentImpl implements AndroidInjector<StrategyActivity> {
    private Provider<StrategyFragmentModule.StrategyFragmentSubcomponent.Builder> strategyFragmentInjector;

    private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentInjector;

    private StrategyActivitySubcomponentImpl(StrategyActivity arg0) {
      initialize(arg0);
    }

    private void initialize(StrategyActivity arg0) {
      this.strategyFragmentInjector = new Provider<StrategyFragmentModule.StrategyFragmentSubcomponent.Builder>() {
        @Override
        public StrategyFragmentModule.StrategyFragmentSubcomponent.Builder get() {
          return new StrategyFragmentSubcomponentFactory();
        }
      };
      this.rechargeDialogFragmentInjector = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
        @Override
        public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
          return new RechargeDialogFragmentSubcomponentFactory();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 2)
          .putAll(activities)
          .put(StrategyFragment.class, (Provider) strategyFragmentInjector)
          .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentInjector)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(StrategyActivity arg0) {
      injectStrategyActivity(arg0);
    }

    private StrategyActivity injectStrategyActivity(StrategyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class StrategyFragmentSubcomponentFactory implements StrategyFragmentModule.StrategyFragmentSubcomponent.Builder {
      private StrategyFragmentSubcomponentFactory() {
      }

      @Override
      public StrategyFragmentModule.StrategyFragmentSubcomponent create(StrategyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new StrategyFragmentSubcomponentImpl(arg0);
      }
    }

    public final class StrategyFragmentSubcomponentImpl implements StrategyFragmentModule.StrategyFragmentSubcomponent {
      private StrategyFragmentSubcomponentImpl(StrategyFragment arg0) {
      }

      @Override
      public void inject(StrategyFragment arg0) {
        injectStrategyFragment(arg0);
      }

      private StrategyFragment injectStrategyFragment(StrategyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.profileViewModel = briefProfileViewModel();
        return instance;
      }
    }

    public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
      private RechargeDialogFragmentSubcomponentFactory() {
      }

      @Override
      public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RechargeDialogFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
      private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment arg0) {
      }

      @Override
      public void inject(RechargeDialogFragment arg0) {
        injectRechargeDialogFragment(arg0);
      }

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
