/*
 * Wires the app's activities and two of its fragments into dagger.android field injection.
 * AppComponent keeps one Provider per service, repository, view model and activity subcomponent
 * builder, and exposes them through static accessors. Each activity subcomponent shown builds a
 * Class-keyed map of those builder providers plus its own fragment builder, wraps it in a
 * DispatchingAndroidInjector and gives that to the activity. The fragment subcomponent later asks
 * the same activity subcomponent for such an injector, then takes the view model factory and
 * account repository from AppComponent; SelectTagFragment also gets a new EditInfoViewModel.
 * Inside each subcomponent the constructor sets the fragment builder provider before any map can
 * be built.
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
import com.galsadex.date.business.game.GameActivity;
import com.galsadex.date.business.intracity.SameCityViewModel;
import com.galsadex.date.business.login.SelectLoginRegisterActivity;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.login.bindphone.BindPhoneActivity;
import com.galsadex.date.business.login.phone.PhoneRegisterLoginActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoFragment;
import com.galsadex.date.business.login.register.age.SelectAgeActivity;
import com.galsadex.date.business.login.register.avatar.UploadAvatarActivity;
import com.galsadex.date.business.login.register.tag.SelectTagActivity;
import com.galsadex.date.business.login.register.tag.SelectTagFragment;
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
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;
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

// Generated dependency graph: holds the providers and the activity/fragment injector subcomponents.
public final class AppComponent implements ApplicationComponent {
  /**
   * A Provider hands out its object on each get() call; whether that object is new or shared
   * depends on the Provider stored in the field.
   */
  private Provider<ProfileService> profileServiceProvider;
  private Provider<ProfileRepository> profileRepositoryProvider;
  private Provider<ProfileRepository3> profileRepository3Provider;
  private Provider<ProfileDataSource> profileDataSourceProvider;
  /**
   * Activity subcomponent builder providers. Each one has a matching static accessor and is put
   * under its activity's class in both injector maps built below, so adding an activity means
   * adding a field, an accessor and a put in each map.
   */
  private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivityBuilderProvider;
  private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivityBuilderProvider;
  private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivityBuilderProvider;
  private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivityBuilderProvider;
  private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivityBuilderProvider;
  private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivityBuilderProvider;
  private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivityBuilderProvider;
  private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivityBuilderProvider;
  private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivityBuilderProvider;
  private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivityBuilderProvider;
  private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivityBuilderProvider;
  private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivityBuilderProvider;
  private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivityBuilderProvider;
  private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivityBuilderProvider;
  private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivityBuilderProvider;
  /**
   * Passed to both fragment injections through getAccountRepositoryProvider; each injection calls
   * get() once.
   */
  private Provider<AccountRepository> accountRepositoryProvider;
  private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
  private Provider<MainService> mainServiceProvider;
  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
  private Provider<MainRepository> mainRepositoryProvider;
  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityBuilderProvider;
  private Provider<ConfigService> configServiceProvider;
  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityBuilderProvider;
  private Provider<ConfigCache> configCacheProvider;
  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityBuilderProvider;
  private Provider<ConfigRepository> configRepositoryProvider;
  private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityBuilderProvider;
  /**
   * Unlike these view models, EditInfoViewModel has no stored provider:
   * getEditInfoViewModelProvider assembles one per call.
   */
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityBuilderProvider;
  private Provider<SplashService> splashServiceProvider;
  private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityBuilderProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<RecommendService> recommendServiceProvider;
  private Provider<RecommendRepository> recommendRepositoryProvider;
  private Provider<RecommendCache> recommendCacheProvider;
  private Provider<RecommendViewModel> recommendViewModelProvider;
  private Provider<SameCityRepository> sameCityRepositoryProvider;
  private Provider<SameCityViewModel> sameCityViewModelProvider;
  /**
   * Read, together with appExecutorsProvider, each time the EditInfoViewModel provider's get()
   * runs, to build that view model's repository.
   */
  private Provider<UserService> userServiceProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<PhoneCallService> phoneCallServiceProvider;
  private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivityBuilderProvider;
  private Provider<MessageService> messageServiceProvider;
  private Provider<MessageRepository> messageRepositoryProvider;
  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
  private Provider<FollowService> followServiceProvider;
  private Provider<FollowRepository> followRepositoryProvider;
  private Provider<FollowViewModel> followViewModelProvider;
  /**
   * From this field onward most field names end in SubcomponentBuilderProvider while their
   * accessors end in ActivityBuilderProvider (getRegisterUserInfoActivityBuilderProvider returns
   * this field), so find uses by accessor when renaming.
   */
  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivitySubcomponentBuilderProvider;
  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;
  private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;
  private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;
  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;
  private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;
  /**
   * Typed as AndroidInjector.Factory rather than a module Builder, as are the Telephone, AlbumEdit
   * and Strategy fields; the injector maps still take them because the accessors return a raw
   * Provider.
   */
  private Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentBuilderProvider;
  private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;
  private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;
  private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;
  private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivitySubcomponentBuilderProvider;
  /**
   * Its builder type is AlbumPreviewBuilder in AlbumPreviewModule, and the WebView field likewise
   * uses WebViewModule, unlike the ActivityModule naming around them; the map keys are still
   * AlbumPreviewActivity.class and WebViewActivity.class.
   */
  private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;
  private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
  private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
  private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
  private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
  private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivitySubcomponentBuilderProvider;
  private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivitySubcomponentBuilderProvider;
  private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivitySubcomponentBuilderProvider;
  private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentBuilderProvider;
  private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;
  private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;
  private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivitySubcomponentBuilderProvider;
  private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;
  /**
   * Cast to ViewModelProvider.Factory when injected into fragments; each fragment injection calls
   * get() once.
   */
  private Provider<BMViewModelFactory> viewModelFactoryProvider;
  /**
   * Read inside getEditInfoViewModelProvider's lambda, where its value is the first argument to
   * the EditInfoRespository constructor.
   */
  private Provider<AppExecutors> appExecutorsProvider;

  /**
   * Creates the About activity's subcomponent. It is an inner, non-static class, so every builder
   * instance is tied to the AppComponent that made it.
   */
  public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
    /**
     * Kept private; callers use the marker constructor below, which only delegates here.
     */
    private AboutActivitySubcomponentBuilder() {}

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is created without its target.
      Preconditions.checkNotNull(activity);
      // The second argument only selects the marker constructor overload; null is passed at each
      // such call site here.
      return new AboutActivitySubcomponentImpl(activity, null);
    }

    /**
     * The marker parameter is ignored; this gives enclosing code a non-private way into the
     * private constructor.
     */
    public AboutActivitySubcomponentBuilder(PrivateConstructorMarker marker) {
      this();
    }
  }

  /**
   * Subcomponent for one RegisterUserInfoActivity. It owns the provider of
   * RegisterUserInfoFragment builders and supplies the dispatching injector used by both the
   * activity and that fragment; as an inner class of AppComponent it reaches the app-wide
   * providers through AppComponent.this.
   */
  public final class RegisterUserInfoActivitySubcomponentImpl implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent {
    /**
     * Set once by initialize during construction; injectorFactories reads it as the 52nd map
     * entry, and the constructor order guarantees it is assigned before any map is built.
     */
    private Provider<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder> registerUserInfoFragmentBuilderProvider;

    /**
     * Path used by RegisterUserInfoActivitySubcomponentBuilder.create; the marker is ignored and
     * the private constructor runs initialize.
     */
    public RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity activity, PrivateConstructorMarker marker) {
      this(activity);
    }

    /**
     * Static bridge so the nested fragment subcomponent can get a dispatching injector for this
     * activity subcomponent; it returns a raw DispatchingAndroidInjector, and each call builds a
     * new one.
     */
    public static DispatchingAndroidInjector getDispatchingInjector(RegisterUserInfoActivitySubcomponentImpl subcomponent) {
      return subcomponent.dispatchingAndroidInjector();
    }

    /**
     * Builds the injector from a freshly assembled factory map on every call, with an empty second
     * map; nothing is cached, so the activity and each fragment injection each rebuild the full
     * table.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingInjectorFactory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    /**
     * Returns the class-to-builder-provider table the dispatching injector consults. The 51
     * activity entries come from AppComponent's static accessors and are the same, in the same
     * order, in both activity subcomponents here; only the last entry differs, mapping this
     * subcomponent's own fragment class to its local provider.
     */
    private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> injectorFactories() {
      // The capacity 52 equals the put calls: 51 activities plus RegisterUserInfoFragment, so
      // raise it when adding an entry. The accessors return a raw Provider, which lets them be
      // accepted as Provider<ComponentInjector.Factory<?>> values; the fragment field needs the
      // explicit (Provider) cast for the same reason.
      return MapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newMapBuilder(52).put(SplashActivity.class, AppComponent.getSplashActivityBuilderProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityBuilderProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityBuilderProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.getUserReportActivityBuilderProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityBuilderProvider(AppComponent.this))
          .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityBuilderProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityBuilderProvider(AppComponent.this))
          .put(SelectTagActivity.class, AppComponent.getSelectTagActivityBuilderProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityBuilderProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityBuilderProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityBuilderProvider(AppComponent.this))
          .put(EditInfoActivity.class, AppComponent.getEditInfoActivityBuilderProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityBuilderProvider(AppComponent.this))
          .put(EditAutographActivity.class, AppComponent.getEditAutographActivityBuilderProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityBuilderProvider(AppComponent.this))
          .put(FollowActivity.class, AppComponent.getFollowActivityBuilderProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityBuilderProvider(AppComponent.this))
          .put(VisitorActivity.class, AppComponent.getVisitorActivityBuilderProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityBuilderProvider(AppComponent.this))
          .put(CropActivity.class, AppComponent.getCropActivityBuilderProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityBuilderProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityBuilderProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityBuilderProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.getSettingActivityBuilderProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityBuilderProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityBuilderProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityBuilderProvider(AppComponent.this))
          .put(VideoClipActivity.class, AppComponent.getVideoClipActivityBuilderProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityBuilderProvider(AppComponent.this))
          .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityBuilderProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityBuilderProvider(AppComponent.this))
          .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityBuilderProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityBuilderProvider(AppComponent.this))
          .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityBuilderProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityBuilderProvider(AppComponent.this))
          .put(UserLocationActivity.class, AppComponent.getUserLocationActivityBuilderProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityBuilderProvider(AppComponent.this))
          .put(PhraseListActivity.class, AppComponent.getPhraseListActivityBuilderProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityBuilderProvider(AppComponent.this))
          .put(CommonPayActivity.class, AppComponent.getCommonPayActivityBuilderProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityBuilderProvider(AppComponent.this))
          .put(VipCenterActivity.class, AppComponent.getVipCenterActivityBuilderProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityBuilderProvider(AppComponent.this))
          .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityBuilderProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityBuilderProvider(AppComponent.this))
          .put(BindAccountActivity.class, AppComponent.getBindAccountActivityBuilderProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityBuilderProvider(AppComponent.this))
          .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityBuilderProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityBuilderProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityBuilderProvider(AppComponent.this)).put(RegisterUserInfoFragment.class, (Provider) registerUserInfoFragmentBuilderProvider).build();
    }

    /**
     * The activity argument is not used; the only work is creating the fragment builder provider.
     * Each get() returns a new builder, and because the anonymous class sits inside this instance,
     * that builder's outer instance is this activity subcomponent, which is how fragment injection
     * later reaches getDispatchingInjector(RegisterUserInfoActivitySubcomponentImpl.this).
     */
    private void initialize(RegisterUserInfoActivity activity) {
      registerUserInfoFragmentBuilderProvider = new Provider<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder>() {
        @Override
        public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder get() {
          // null selects the nested builder's marker constructor.
          return new RegisterUserInfoActivitySubcomponentImpl.RegisterUserInfoFragmentSubcomponentBuilder(null);
        }
      };
    }

    /**
     * Only the activity's AndroidInjector is set, to a dispatching injector over this
     * subcomponent's map; inject discards the returned activity.
     */
    private RegisterUserInfoActivity injectRegisterUserInfoActivity(RegisterUserInfoActivity activity) {
      DaggerActivityInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
      return activity;
    }

    /**
     * Called once per activity instance to be injected; delegates to
     * injectRegisterUserInfoActivity.
     */
    @Override
    public void inject(RegisterUserInfoActivity activity) {
      injectRegisterUserInfoActivity(activity);
    }

    /**
     * Runs initialize before inject can be called, so registerUserInfoFragmentBuilderProvider is
     * set when the map is first built.
     */
    private RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity activity) {
      initialize(activity);
    }

    /**
     * Injects RegisterUserInfoFragment. As an inner class of the activity subcomponent it reaches
     * both that subcomponent and AppComponent, and it keeps no state: its constructor ignores the
     * fragment.
     */
    public final class RegisterUserInfoFragmentSubcomponentImpl implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent {
      public RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment fragment, PrivateConstructorMarker marker) {
        this(fragment);
      }

      /**
       * Order: the AndroidInjector first, taken from the enclosing activity subcomponent so the
       * fragment's own lookups use the same 52-entry table, then the view model factory, then the
       * account repository. Each step calls get() at injection time, so a re-created fragment asks
       * the providers again.
       */
      private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment fragment) {
        // A new dispatching injector is built here through the static bridge; it is not the
        // instance given to the activity.
        DaggerFragmentInjector.injectAndroidInjector(fragment, RegisterUserInfoActivitySubcomponentImpl.getDispatchingInjector(RegisterUserInfoActivitySubcomponentImpl.this));
        // The cast narrows the provider's BMViewModelFactory to the ViewModelProvider.Factory type
        // the injector method takes.
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RegisterUserInfoFragment fragment) {
        injectRegisterUserInfoFragment(fragment);
      }

      /**
       * Reached only through the marker constructor, from the fragment builder's create.
       */
      private RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment fragment) {}
    }

    /**
     * A new builder comes from each get() of registerUserInfoFragmentBuilderProvider, and each
     * create call yields a separate fragment subcomponent.
     */
    public final class RegisterUserInfoFragmentSubcomponentBuilder implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder {
      private RegisterUserInfoFragmentSubcomponentBuilder() {}

      @Override
      public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent create(RegisterUserInfoFragment fragment) {
        // A null fragment throws NullPointerException before any subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new RegisterUserInfoFragmentSubcomponentImpl(fragment, null);
      }

      /**
       * Used by the anonymous provider in initialize; the marker is ignored.
       */
      public RegisterUserInfoFragmentSubcomponentBuilder(PrivateConstructorMarker marker) {
        this();
      }
    }
  }

  /**
   * Each create call constructs a new RegisterUserInfoActivitySubcomponentImpl and with it a new
   * fragment builder provider, so two RegisterUserInfoActivity instances never share a
   * subcomponent.
   */
  public final class RegisterUserInfoActivitySubcomponentBuilder implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder {
    private RegisterUserInfoActivitySubcomponentBuilder() {}

    @Override
    public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent create(RegisterUserInfoActivity activity) {
      // Rejects a null activity with NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new RegisterUserInfoActivitySubcomponentImpl(activity, null);
    }

    public RegisterUserInfoActivitySubcomponentBuilder(PrivateConstructorMarker marker) {
      this();
    }
  }

  /**
   * Same structure as the RegisterUserInfo subcomponent, for SelectTagActivity and
   * SelectTagFragment; the one difference in behavior is that the fragment also receives an
   * EditInfoViewModel.
   */
  public final class SelectTagActivitySubcomponentImpl implements SelectTagActivityModule.SelectTagActivitySubcomponent {
    /**
     * Assigned in initialize during construction and stored under SelectTagFragment.class as the
     * 52nd map entry.
     */
    private Provider<SelectTagFragmentModule.SelectTagFragmentSubcomponent.Builder> selectTagFragmentBuilderProvider;

    public SelectTagActivitySubcomponentImpl(SelectTagActivity activity, PrivateConstructorMarker marker) {
      this(activity);
    }

    /**
     * Bridge used by SelectTagFragmentSubcomponentImpl; each call yields a new injector.
     */
    public static DispatchingAndroidInjector getDispatchingInjector(SelectTagActivitySubcomponentImpl subcomponent) {
      return subcomponent.dispatchingAndroidInjector();
    }

    /**
     * Rebuilds the whole map on every call, as in the register flow.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingInjectorFactory.newInstance(injectorFactories(), Collections.emptyMap());
    }

    private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> injectorFactories() {
      // The same 51 activity entries as the register subcomponent, in the same order, followed by
      // SelectTagFragment; the capacity 52 counts all of them.
      return MapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newMapBuilder(52).put(SplashActivity.class, AppComponent.getSplashActivityBuilderProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityBuilderProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityBuilderProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.getUserReportActivityBuilderProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityBuilderProvider(AppComponent.this))
          .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityBuilderProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityBuilderProvider(AppComponent.this))
          .put(SelectTagActivity.class, AppComponent.getSelectTagActivityBuilderProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityBuilderProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityBuilderProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityBuilderProvider(AppComponent.this))
          .put(EditInfoActivity.class, AppComponent.getEditInfoActivityBuilderProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityBuilderProvider(AppComponent.this))
          .put(EditAutographActivity.class, AppComponent.getEditAutographActivityBuilderProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityBuilderProvider(AppComponent.this))
          .put(FollowActivity.class, AppComponent.getFollowActivityBuilderProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityBuilderProvider(AppComponent.this))
          .put(VisitorActivity.class, AppComponent.getVisitorActivityBuilderProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityBuilderProvider(AppComponent.this))
          .put(CropActivity.class, AppComponent.getCropActivityBuilderProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityBuilderProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityBuilderProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityBuilderProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.getSettingActivityBuilderProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityBuilderProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityBuilderProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityBuilderProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityBuilderProvider(AppComponent.this))
          .put(VideoClipActivity.class, AppComponent.getVideoClipActivityBuilderProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityBuilderProvider(AppComponent.this))
          .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityBuilderProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityBuilderProvider(AppComponent.this))
          .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityBuilderProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityBuilderProvider(AppComponent.this))
          .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityBuilderProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityBuilderProvider(AppComponent.this))
          .put(UserLocationActivity.class, AppComponent.getUserLocationActivityBuilderProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityBuilderProvider(AppComponent.this))
          .put(PhraseListActivity.class, AppComponent.getPhraseListActivityBuilderProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityBuilderProvider(AppComponent.this))
          .put(CommonPayActivity.class, AppComponent.getCommonPayActivityBuilderProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityBuilderProvider(AppComponent.this))
          .put(VipCenterActivity.class, AppComponent.getVipCenterActivityBuilderProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityBuilderProvider(AppComponent.this))
          .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityBuilderProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityBuilderProvider(AppComponent.this))
          .put(BindAccountActivity.class, AppComponent.getBindAccountActivityBuilderProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityBuilderProvider(AppComponent.this))
          .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityBuilderProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityBuilderProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityBuilderProvider(AppComponent.this)).put(SelectTagFragment.class, (Provider) selectTagFragmentBuilderProvider).build();
    }

    /**
     * As in the register flow the activity is unused; this only creates the fragment builder
     * provider, whose builders are bound to this subcomponent instance.
     */
    private void initialize(SelectTagActivity activity) {
      selectTagFragmentBuilderProvider = new Provider<SelectTagFragmentModule.SelectTagFragmentSubcomponent.Builder>() {
        @Override
        public SelectTagFragmentModule.SelectTagFragmentSubcomponent.Builder get() {
          return new SelectTagActivitySubcomponentImpl.SelectTagFragmentSubcomponentBuilder(null);
        }
      };
    }

    /**
     * SelectTagActivity receives only its AndroidInjector here.
     */
    private SelectTagActivity injectSelectTagActivity(SelectTagActivity activity) {
      DaggerActivityInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
      return activity;
    }

    @Override
    public void inject(SelectTagActivity activity) {
      injectSelectTagActivity(activity);
    }

    /**
     * Calls initialize first so the fragment entry of the map is never read before it is assigned.
     */
    private SelectTagActivitySubcomponentImpl(SelectTagActivity activity) {
      initialize(activity);
    }

    /**
     * Injects SelectTagFragment through the enclosing SelectTagActivity subcomponent and
     * AppComponent; it keeps no state of its own.
     */
    public final class SelectTagFragmentSubcomponentImpl implements SelectTagFragmentModule.SelectTagFragmentSubcomponent {
      public SelectTagFragmentSubcomponentImpl(SelectTagFragment fragment, PrivateConstructorMarker marker) {
        this(fragment);
      }

      /**
       * Same first three steps, in the same order, as RegisterUserInfoFragment's injection, then
       * one more for the view model.
       */
      private SelectTagFragment injectSelectTagFragment(SelectTagFragment fragment) {
        DaggerFragmentInjector.injectAndroidInjector(fragment, SelectTagActivitySubcomponentImpl.getDispatchingInjector(SelectTagActivitySubcomponentImpl.this));
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
        // getEditInfoViewModelProvider returns a new lambda whose get() constructs a new
        // EditInfoViewModel and repository, so every injection of this fragment, including after
        // re-creation, gets its own instance, and this step carries no state over from an earlier
        // fragment instance.
        SelectTagFragmentInjector.injectEditInfoViewModel(fragment, (EditInfoViewModel) AppComponent.getEditInfoViewModelProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(SelectTagFragment fragment) {
        injectSelectTagFragment(fragment);
      }

      private SelectTagFragmentSubcomponentImpl(SelectTagFragment fragment) {}
    }

    /**
     * Handed out fresh by each get() of selectTagFragmentBuilderProvider; create gives each
     * fragment its own subcomponent.
     */
    public final class SelectTagFragmentSubcomponentBuilder implements SelectTagFragmentModule.SelectTagFragmentSubcomponent.Builder {
      private SelectTagFragmentSubcomponentBuilder() {}

      @Override
      public SelectTagFragmentModule.SelectTagFragmentSubcomponent create(SelectTagFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new SelectTagFragmentSubcomponentImpl(fragment, null);
      }

      /**
       * Used by the anonymous provider in initialize; the marker is ignored.
       */
      public SelectTagFragmentSubcomponentBuilder(PrivateConstructorMarker marker) {
        this();
      }
    }
  }

  /**
   * Each create makes a new SelectTagActivitySubcomponentImpl whose fragment builders are bound to
   * it.
   */
  public final class SelectTagActivitySubcomponentBuilder implements SelectTagActivityModule.SelectTagActivitySubcomponent.Builder {
    private SelectTagActivitySubcomponentBuilder() {}

    @Override
    public SelectTagActivityModule.SelectTagActivitySubcomponent create(SelectTagActivity activity) {
      // Rejects a null activity with NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new SelectTagActivitySubcomponentImpl(activity, null);
    }

    public SelectTagActivitySubcomponentBuilder(PrivateConstructorMarker marker) {
      this();
    }
  }

  /**
   * Static accessors return a raw Provider so the injector maps can store them as
   * Provider<ComponentInjector.Factory<?>> values through an unchecked conversion, and take the
   * component explicitly so nested classes call them with AppComponent.this. Each returns the
   * field's value at call time.
   */
  public static Provider getSplashActivityBuilderProvider(AppComponent component) {
    return component.splashActivityBuilderProvider;
  }

  public static Provider getMainActivityBuilderProvider(AppComponent component) {
    return component.mainActivityBuilderProvider;
  }

  public static Provider getChatPageActivityBuilderProvider(AppComponent component) {
    return component.chatPageActivityBuilderProvider;
  }

  public static Provider getUserReportActivityBuilderProvider(AppComponent component) {
    return component.userReportActivityBuilderProvider;
  }

  public static Provider getSelectLoginRegisterActivityBuilderProvider(AppComponent component) {
    return component.selectLoginRegisterActivityBuilderProvider;
  }

  public static Provider getUploadAvatarActivityBuilderProvider(AppComponent component) {
    return component.uploadAvatarActivityBuilderProvider;
  }

  public static Provider getSelectAgeActivityBuilderProvider(AppComponent component) {
    return component.selectAgeActivityBuilderProvider;
  }

  public static Provider getSelectTagActivityBuilderProvider(AppComponent component) {
    return component.selectTagActivityBuilderProvider;
  }

  /**
   * Field and accessor names differ here: the field contains Subcomponent, the accessor does not.
   * Several accessors below follow the same pattern, so check which field is returned rather than
   * going by the name.
   */
  public static Provider getRegisterUserInfoActivityBuilderProvider(AppComponent component) {
    return component.registerUserInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider getPhoneRegisterLoginActivityBuilderProvider(AppComponent component) {
    return component.phoneRegisterLoginActivitySubcomponentBuilderProvider;
  }

  public static Provider getBindPhoneActivityBuilderProvider(AppComponent component) {
    return component.bindPhoneActivitySubcomponentBuilderProvider;
  }

  public static Provider getEditInfoActivityBuilderProvider(AppComponent component) {
    return component.editInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider getEditNameActivityBuilderProvider(AppComponent component) {
    return component.editNameActivitySubcomponentBuilderProvider;
  }

  public static Provider getEditAutographActivityBuilderProvider(AppComponent component) {
    return component.editAutographActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns a Provider of AndroidInjector.Factory<ProfileActivity>; through the raw return type it
   * fills the same kind of map slot as the Builder-typed providers.
   */
  public static Provider getProfileActivityBuilderProvider(AppComponent component) {
    return component.profileActivitySubcomponentBuilderProvider;
  }

  public static Provider getFollowActivityBuilderProvider(AppComponent component) {
    return component.followActivitySubcomponentBuilderProvider;
  }

  public static Provider getMedioInfoActivityBuilderProvider(AppComponent component) {
    return component.medioInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider getVisitorActivityBuilderProvider(AppComponent component) {
    return component.visitorActivitySubcomponentBuilderProvider;
  }

  /**
   * Another AndroidInjector.Factory-typed provider, stored under TelephoneActivity.class in both
   * maps.
   */
  public static Provider getTelephoneActivityBuilderProvider(AppComponent component) {
    return component.telephoneActivitySubcomponentBuilderProvider;
  }

  public static Provider getCropActivityBuilderProvider(AppComponent component) {
    return component.cropActivitySubcomponentBuilderProvider;
  }

  public static Provider getAlbumActivityBuilderProvider(AppComponent component) {
    return component.albumActivityBuilderProvider;
  }

  /**
   * Backs AlbumPreviewActivity.class in the maps even though its field type is
   * AlbumPreviewSubcomponent.AlbumPreviewBuilder.
   */
  public static Provider getAlbumPreviewActivityBuilderProvider(AppComponent component) {
    return component.albumPreviewActivitySubcomponentBuilderProvider;
  }

  public static Provider getAlbumEditActivityBuilderProvider(AppComponent component) {
    return component.albumEditActivitySubcomponentBuilderProvider;
  }

  public static Provider getSettingActivityBuilderProvider(AppComponent component) {
    return component.settingActivitySubcomponentBuilderProvider;
  }

  public static Provider getNoticeActivityBuilderProvider(AppComponent component) {
    return component.noticeActivitySubcomponentBuilderProvider;
  }

  public static Provider getSelectCountryPhoneAreaCodeActivityBuilderProvider(AppComponent component) {
    return component.selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
  }

  public static Provider getWebViewActivityBuilderProvider(AppComponent component) {
    return component.webViewActivitySubcomponentBuilderProvider;
  }

  public static Provider getRecordPublishActivityBuilderProvider(AppComponent component) {
    return component.recordPublishActivitySubcomponentBuilderProvider;
  }

  public static Provider getVideoClipActivityBuilderProvider(AppComponent component) {
    return component.videoClipActivitySubcomponentBuilderProvider;
  }

  public static Provider getVideoCoverSelectActivityBuilderProvider(AppComponent component) {
    return component.videoCoverSelectActivitySubcomponentBuilderProvider;
  }

  public static Provider getVideoPreviewActivityBuilderProvider(AppComponent component) {
    return component.videoPreviewActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns aboutActivityBuilderProvider, whose Builder type is the one
   * AboutActivitySubcomponentBuilder above implements.
   */
  public static Provider getAboutActivityBuilderProvider(AppComponent component) {
    return component.aboutActivityBuilderProvider;
  }

  public static Provider getVideoPublishActivityBuilderProvider(AppComponent component) {
    return component.videoPublishActivityBuilderProvider;
  }

  public static Provider getStrategyActivityBuilderProvider(AppComponent component) {
    return component.strategyActivitySubcomponentBuilderProvider;
  }

  public static Provider getRecordRewardActivityBuilderProvider(AppComponent component) {
    return component.recordRewardActivitySubcomponentBuilderProvider;
  }

  public static Provider getFeedBackActivityBuilderProvider(AppComponent component) {
    return component.feedBackActivitySubcomponentBuilderProvider;
  }

  public static Provider getUserLocationActivityBuilderProvider(AppComponent component) {
    return component.userLocationActivitySubcomponentBuilderProvider;
  }

  public static Provider getGameActivityBuilderProvider(AppComponent component) {
    return component.gameActivitySubcomponentBuilderProvider;
  }

  public static Provider getPhraseListActivityBuilderProvider(AppComponent component) {
    return component.phraseListActivityBuilderProvider;
  }

  public static Provider getDiamondActivityBuilderProvider(AppComponent component) {
    return component.diamondActivityBuilderProvider;
  }

  public static Provider getCommonPayActivityBuilderProvider(AppComponent component) {
    return component.commonPayActivityBuilderProvider;
  }

  public static Provider getAdvancedSetupActivityBuilderProvider(AppComponent component) {
    return component.advancedSetupActivityBuilderProvider;
  }

  public static Provider getVipCenterActivityBuilderProvider(AppComponent component) {
    return component.vipCenterActivityBuilderProvider;
  }

  public static Provider getLanguageSetupActivityBuilderProvider(AppComponent component) {
    return component.languageSetupActivityBuilderProvider;
  }

  public static Provider getQuickReplyActivityBuilderProvider(AppComponent component) {
    return component.quickReplyActivityBuilderProvider;
  }

  public static Provider getBlackListActivityBuilderProvider(AppComponent component) {
    return component.blackListActivityBuilderProvider;
  }

  public static Provider getBindAccountActivityBuilderProvider(AppComponent component) {
    return component.bindAccountActivityBuilderProvider;
  }

  public static Provider getPushExplainActivityBuilderProvider(AppComponent component) {
    return component.pushExplainActivityBuilderProvider;
  }

  public static Provider getPaymentStatusActivityBuilderProvider(AppComponent component) {
    return component.paymentStatusActivityBuilderProvider;
  }

  public static Provider getLiveScrollRoomActivityBuilderProvider(AppComponent component) {
    return component.liveScrollRoomActivityBuilderProvider;
  }

  /**
   * Its field is the 51st activity entry in both maps, put just before the fragment entry.
   */
  public static Provider getSelectCountryActivityBuilderProvider(AppComponent component) {
    return component.selectCountryActivityBuilderProvider;
  }

  /**
   * Typed, unlike the activity accessors, because callers call get() on it directly instead of
   * putting it in a map.
   */
  public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
    return component.viewModelFactoryProvider;
  }

  /**
   * Typed accessor used by both fragment injections; the caller's cast to AccountRepository
   * matches the declared type.
   */
  public static Provider<AccountRepository> getAccountRepositoryProvider(AppComponent component) {
    return component.accountRepositoryProvider;
  }

  /**
   * Unlike the other accessors this reads no stored field for its result: each call returns a new
   * lambda Provider that captures the component and reads appExecutorsProvider and
   * userServiceProvider only when get() runs, so those fields are looked up at injection time and
   * each get() builds a new EditInfoRespository and EditInfoViewModel.
   */
  public static Provider<EditInfoViewModel> getEditInfoViewModelProvider(AppComponent component) {
    // For example, two SelectTagFragment injections each call get() once: two view models, two
    // repositories, two appExecutorsProvider.get() calls and two userServiceProvider.get() calls.
    return () -> new EditInfoViewModel(new EditInfoRespository(component.appExecutorsProvider.get(), component.userServiceProvider.get()));
  }
}
