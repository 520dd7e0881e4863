/*
 * Connects Android activities and fragments to dependency injection. AppComponent holds providers
 * for data sources, repositories, view models and per-activity subcomponent builders. Nested
 * builder classes turn an activity or fragment into a subcomponent, whose inject method fills that
 * instance's fields. An activity subcomponent gives its activity a dispatching injector built from
 * a class-to-builder map of 51 activity classes plus that activity's own fragment. The fragment
 * builder comes from the enclosing activity subcomponent, so an injected fragment receives the
 * same dispatcher as its activity. Each subcomponent constructor must run initialize before
 * anything builds the map, or the fragment entry would be null.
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
import com.galsadex.date.business.message.push.PushExplainFragment;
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
import com.galsadex.date.business.pay.result.PaymentStatusFragment;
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component. Its nested classes are inner (non-static), so each builder and subcomponent
 * keeps a reference to the AppComponent that made it and reads shared providers through
 * AppComponent.this.
 */
public final class AppComponent implements ApplicationComponent {
  /**
   * Providers for the data-source and repository layer; calling get() on one yields the instance
   * for that type under whatever scoping the provider was built with.
   */
  private Provider<ProfileDataSource> profileDataSourceProvider;
  private Provider<ProfileRepository> profileRepositoryProvider;
  private Provider<SettingsDataSource> settingsDataSourceProvider;
  private Provider<SettingsRepository> settingsRepositoryProvider;
  /**
   * Each builder provider yields an object whose create(activity) returns a subcomponent for one
   * activity type; builders of this kind fill the dispatch maps below.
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
   * Account repository provider. The fragment injectors below take their account repository from
   * getApplicationProvider instead, so changing this field does not affect them.
   */
  private Provider<AccountRepository> accountRepositoryProvider;
  private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
  private Provider<MainRemoteDataSource> mainRemoteDataSourceProvider;
  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
  private Provider<MainRepository> mainRepositoryProvider;
  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityBuilderProvider;
  private Provider<ConfigRemoteDataSource> configRemoteDataSourceProvider;
  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityBuilderProvider;
  private Provider<ConfigRepository> configRepositoryProvider;
  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityBuilderProvider;
  private Provider<ConfigLocalDataSource> configLocalDataSourceProvider;
  private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityBuilderProvider;
  /**
   * View model providers, each backed by the repository providers above it in the same feature
   * (for example recommend data sources feed the recommend repository, which feeds the recommend
   * view model).
   */
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityBuilderProvider;
  private Provider<SplashDataSource> splashDataSourceProvider;
  private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityBuilderProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<RecommendRemoteDataSource> recommendRemoteDataSourceProvider;
  private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivityBuilderProvider;
  private Provider<RecommendLocalDataSource> recommendLocalDataSourceProvider;
  private Provider<RecommendRepository> recommendRepositoryProvider;
  private Provider<RecommendViewModel> recommendViewModelProvider;
  private Provider<SameCityRepository> sameCityRepositoryProvider;
  private Provider<SameCityViewModel> sameCityViewModelProvider;
  private Provider<UserDataSource> userDataSourceProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<PhoneCallRemoteDataSource> phoneCallRemoteDataSourceProvider;
  private Provider<PhoneCallLocalDataSource> phoneCallLocalDataSourceProvider;
  private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
  private Provider<FollowDataSource> followDataSourceProvider;
  private Provider<FollowRepository> followRepositoryProvider;
  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Builder for the About activity subcomponent; the marker constructor is the one callers use,
   * since the no-argument constructor is private.
   */
  public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
    private AboutActivitySubcomponentBuilder() {}

    /**
     * Rejects a null activity before building; the activity is passed on to the subcomponent, and
     * the marker argument is null because it only selects the constructor overload.
     */
    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException, so a null activity fails
      // here and not later during injection.
      Preconditions.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity, null);
    }

    /**
     * The marker parameter is never read; its only role is to make this overload reachable from
     * outside while the no-argument constructor stays private.
     */
    public AboutActivitySubcomponentBuilder(AccessMarker marker) {
      this();
    }
  }

  /**
   * Subcomponent for a single PaymentStatusActivity instance. It supplies the activity with a
   * dispatcher that can also create PaymentStatusFragment subcomponents bound to this activity
   * subcomponent.
   */
  public final class PaymentStatusActivitySubcomponentImpl implements PaymentStatusActivityModule.PaymentStatusActivitySubcomponent {
    /**
     * Set once in initialize during construction; the dispatch map reads it, so it must be
     * non-null before the first inject call.
     */
    private Provider<PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.Builder> paymentStatusFragmentBuilderProvider;

    /**
     * Public entry point for the builder; the marker is ignored and construction goes through the
     * private constructor, which calls initialize.
     */
    public PaymentStatusActivitySubcomponentImpl(PaymentStatusActivity activity, AccessMarker marker) {
      this(activity);
    }

    /**
     * Static bridge so the nested fragment subcomponent can obtain this activity's dispatcher; it
     * returns a new dispatcher on each call because the underlying method builds a fresh map.
     */
    public static DispatchingAndroidInjector dispatchingInjectorOf(PaymentStatusActivitySubcomponentImpl subcomponent) {
      return subcomponent.dispatchingAndroidInjectorOfObject();
    }

    /**
     * Builds a new dispatcher on each call from the class-keyed map; the second argument is an
     * empty map, so no string-keyed injector factories are registered and lookups resolve by class
     * only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return InjectorFactories.newDispatchingInjector(mapOfInjectorFactories(), Collections.emptyMap());
    }

    // Every injectable class mapped to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AppInjector.Factory<?>>> mapOfInjectorFactories() {
      // The capacity 52 matches the entries: 51 activity classes from the root component plus one
      // fragment entry. Adding or removing an entry means changing this number to keep it matched.
      // The fragment entry uses this subcomponent's own field, not a root provider.
      return ProviderMapBuilder.<Class<?>, Provider<AppInjector.Factory<?>>>newBuilder(52).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this))
          .put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this))
          .put(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this))
          .put(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this))
          .put(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this))
          .put(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this))
          .put(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this))
          .put(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this))
          .put(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this))
          .put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this))
          .put(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this))
          .put(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this))
          .put(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this)).put(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this))
          .put(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this))
          .put(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this))
          .put(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this))
          .put(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this))
          .put(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this))
          .put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(PaymentStatusFragment.class, paymentStatusFragmentBuilderProvider).build();
    }

    /**
     * Creates the fragment builder provider. The activity argument is not used; the provider
     * returns a new builder on every get() call and caches nothing.
     */
    private void initialize(PaymentStatusActivity activity) {
      // Anonymous inner class, so each builder it creates is bound to this
      // PaymentStatusActivitySubcomponentImpl instance as its outer object.
      paymentStatusFragmentBuilderProvider = new Provider<PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.Builder>() {
        @Override
        public PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.Builder get() {
          // The PaymentStatusFragmentSubcomponentBuilder is an inner class, so this expression
          // uses the enclosing activity subcomponent as its outer instance; null only fills the
          // marker parameter.
          return new PaymentStatusActivitySubcomponentImpl.PaymentStatusFragmentSubcomponentBuilder(null);
        }
      };
    }

    /**
     * Only the Android injector is set on the activity; other fields of PaymentStatusActivity are
     * not touched by this subcomponent.
     */
    private PaymentStatusActivity injectPaymentStatusActivity(PaymentStatusActivity activity) {
      // Passes a freshly built dispatcher; fragments later attached to the activity can use it to
      // find the PaymentStatusFragment builder through the map entry.
      ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }

    /**
     * Public injection entry; it returns nothing and delegates to the private method that returns
     * the same activity.
     */
    @Override
    public void inject(PaymentStatusActivity activity) {
      injectPaymentStatusActivity(activity);
    }

    /**
     * Running initialize here means the fragment builder provider is set before any caller can
     * reach inject or the dispatch map.
     */
    private PaymentStatusActivitySubcomponentImpl(PaymentStatusActivity activity) {
      initialize(activity);
    }

    /**
     * Subcomponent for one PaymentStatusFragment. It keeps no state and reads everything from the
     * enclosing activity subcomponent and the root component at injection time.
     */
    public final class PaymentStatusFragmentSubcomponentImpl implements PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent {
      /**
       * Marker overload used by the fragment builder; the marker is ignored.
       */
      public PaymentStatusFragmentSubcomponentImpl(PaymentStatusFragment fragment, AccessMarker marker) {
        this(fragment);
      }

      /**
       * Fills four fields in a fixed sequence: Android injector, view model factory, account
       * repository, then recharge view model. Each value comes from the provider at the moment of
       * injection.
       */
      private PaymentStatusFragment injectPaymentStatusFragment(PaymentStatusFragment fragment) {
        // The fragment gets its parent activity subcomponent's dispatcher, so child injection
        // resolves against the same 52-entry map.
        FragmentInjection.injectAndroidInjector(fragment, PaymentStatusActivitySubcomponentImpl.dispatchingInjectorOf(PaymentStatusActivitySubcomponentImpl.this));
        // The provider's result is cast to ViewModelProvider.Factory; an object of another type
        // would raise ClassCastException here during injection.
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // The value comes from the application provider and is cast to AccountRepository, so the
        // cast fails at injection time unless that provider yields an AccountRepository.
        BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
        // Specific to the payment status fragment; the push explain fragment below receives only
        // the first three injections.
        PaymentStatusFragmentInjector.injectRechargeViewModel(fragment, AppComponent.getRechargeViewModel(AppComponent.this));
        return fragment;
      }

      /**
       * Public injection entry; delegates to the private method and discards the returned
       * fragment.
       */
      @Override
      public void inject(PaymentStatusFragment fragment) {
        injectPaymentStatusFragment(fragment);
      }

      /**
       * The fragment argument is not stored, because injection reads the fragment only from the
       * inject call.
       */
      private PaymentStatusFragmentSubcomponentImpl(PaymentStatusFragment fragment) {}
    }

    /**
     * Builder for payment status fragment subcomponents. It is an inner class of the activity
     * subcomponent, so each subcomponent it creates can reach that activity's dispatcher.
     */
    public final class PaymentStatusFragmentSubcomponentBuilder implements PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent.Builder {
      private PaymentStatusFragmentSubcomponentBuilder() {}

      /**
       * Null fragments are rejected with NullPointerException before the subcomponent is built.
       */
      @Override
      public PaymentStatusFragmentModule.PaymentStatusFragmentSubcomponent create(PaymentStatusFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PaymentStatusFragmentSubcomponentImpl(fragment, null);
      }

      /**
       * Marker overload reached by the builder provider in initialize; it delegates to the private
       * constructor.
       */
      public PaymentStatusFragmentSubcomponentBuilder(AccessMarker marker) {
        this();
      }
    }
  }

  /**
   * Builds PaymentStatusActivity subcomponents. It implements the same Builder interface as
   * AboutActivitySubcomponentBuilder, and each create call makes a new subcomponent with its own
   * fragment builder provider.
   */
  public final class PaymentStatusActivitySubcomponentFactory implements PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder {
    private PaymentStatusActivitySubcomponentFactory() {}

    /**
     * A null activity throws NullPointerException; otherwise a new activity subcomponent is
     * constructed, which runs initialize before returning.
     */
    @Override
    public PaymentStatusActivityModule.PaymentStatusActivitySubcomponent create(PaymentStatusActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PaymentStatusActivitySubcomponentImpl(activity, null);
    }

    /**
     * The marker value is ignored; the overload only gives outside callers a way to construct the
     * builder.
     */
    public PaymentStatusActivitySubcomponentFactory(AccessMarker marker) {
      this();
    }
  }

  /**
   * Subcomponent for one PushExplainActivity instance, following the payment status pattern: its
   * own fragment builder provider, a per-call dispatch map, and an inner fragment subcomponent.
   */
  public final class PushExplainActivitySubcomponentImpl implements PushExplainActivityModule.PushExplainActivitySubcomponent {
    /**
     * Assigned in initialize during construction; a null value here would put a null provider into
     * the PushExplainFragment map entry.
     */
    private Provider<PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder> pushExplainFragmentBuilderProvider;

    /**
     * Marker overload used by PushExplainActivitySubcomponentFactory; it delegates to the private
     * constructor.
     */
    public PushExplainActivitySubcomponentImpl(PushExplainActivity activity, AccessMarker marker) {
      this(activity);
    }

    /**
     * Lets the nested push explain fragment subcomponent fetch this activity's dispatcher; each
     * call builds a new dispatcher and a new map.
     */
    public static DispatchingAndroidInjector dispatchingInjectorOf(PushExplainActivitySubcomponentImpl subcomponent) {
      return subcomponent.dispatchingAndroidInjectorOfObject();
    }

    /**
     * The empty second map means only the class keys from mapOfInjectorFactories can be resolved.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return InjectorFactories.newDispatchingInjector(mapOfInjectorFactories(), Collections.emptyMap());
    }

    // Every injectable class mapped to the provider of its subcomponent builder.
    private Map<Class<?>, Provider<AppInjector.Factory<?>>> mapOfInjectorFactories() {
      // The same 51 activity entries as in the payment status subcomponent, with
      // PushExplainFragment as the 52nd, which keeps the capacity of 52 accurate.
      return ProviderMapBuilder.<Class<?>, Provider<AppInjector.Factory<?>>>newBuilder(52).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this))
          .put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this))
          .put(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this))
          .put(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this))
          .put(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this))
          .put(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this))
          .put(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this))
          .put(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this))
          .put(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this))
          .put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this))
          .put(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this))
          .put(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this))
          .put(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this)).put(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this))
          .put(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this))
          .put(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this))
          .put(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this))
          .put(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this))
          .put(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this))
          .put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(PushExplainFragment.class, pushExplainFragmentBuilderProvider).build();
    }

    /**
     * The activity parameter is unused; the assignment must happen before mapOfInjectorFactories
     * is first called.
     */
    private void initialize(PushExplainActivity activity) {
      pushExplainFragmentBuilderProvider = new Provider<PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder>() {
        @Override
        public PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder get() {
          // The builder's implicit outer instance is this push explain activity subcomponent,
          // which ties fragment injection to this activity's dispatcher.
          return new PushExplainActivitySubcomponentImpl.PushExplainFragmentSubcomponentBuilder(null);
        }
      };
    }

    /**
     * Sets only the Android injector on the activity, using a newly built dispatcher.
     */
    private PushExplainActivity injectPushExplainActivity(PushExplainActivity activity) {
      ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjectorOfObject());
      return activity;
    }

    /**
     * Public injection entry; delegates to the private method.
     */
    @Override
    public void inject(PushExplainActivity activity) {
      injectPushExplainActivity(activity);
    }

    /**
     * The constructor runs initialize, so the fragment builder provider is non-null before any
     * injection.
     */
    private PushExplainActivitySubcomponentImpl(PushExplainActivity activity) {
      initialize(activity);
    }

    /**
     * Subcomponent for one PushExplainFragment; it holds no fields and reads all values at
     * injection time.
     */
    public final class PushExplainFragmentSubcomponentImpl implements PushExplainFragmentModule.PushExplainFragmentSubcomponent {
      public PushExplainFragmentSubcomponentImpl(PushExplainFragment fragment, AccessMarker marker) {
        this(fragment);
      }

      /**
       * Three injections in sequence: Android injector, view model factory, account repository.
       * There is no fourth, feature-specific view model as in the payment status fragment.
       */
      private PushExplainFragment injectPushExplainFragment(PushExplainFragment fragment) {
        // Uses the enclosing push explain activity subcomponent's dispatcher, so the fragment sees
        // the same class map as its activity.
        FragmentInjection.injectAndroidInjector(fragment, PushExplainActivitySubcomponentImpl.dispatchingInjectorOf(PushExplainActivitySubcomponentImpl.this));
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // As with the payment status fragment, the application provider's value is cast to
        // AccountRepository, and a mismatched type fails here.
        BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(PushExplainFragment fragment) {
        injectPushExplainFragment(fragment);
      }

      /**
       * The fragment is not stored; inject receives it again when needed.
       */
      private PushExplainFragmentSubcomponentImpl(PushExplainFragment fragment) {}
    }

    /**
     * Inner builder for push explain fragment subcomponents, created fresh by the provider on each
     * get() call.
     */
    public final class PushExplainFragmentSubcomponentBuilder implements PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder {
      private PushExplainFragmentSubcomponentBuilder() {}

      /**
       * Null fragments throw NullPointerException before construction; the marker argument is
       * passed as null.
       */
      @Override
      public PushExplainFragmentModule.PushExplainFragmentSubcomponent create(PushExplainFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new PushExplainFragmentSubcomponentImpl(fragment, null);
      }

      /**
       * Marker overload used by initialize; it delegates to the private no-argument constructor.
       */
      public PushExplainFragmentSubcomponentBuilder(AccessMarker marker) {
        this();
      }
    }
  }

  /**
   * Builds PushExplainActivity subcomponents. Each create call yields an independent subcomponent
   * with its own fragment builder provider.
   */
  public final class PushExplainActivitySubcomponentFactory implements PushExplainActivityModule.PushExplainActivitySubcomponent.Builder {
    private PushExplainActivitySubcomponentFactory() {}

    /**
     * A null activity is rejected with NullPointerException; otherwise a new subcomponent is built
     * and its initialize step runs before it is returned.
     */
    @Override
    public PushExplainActivityModule.PushExplainActivitySubcomponent create(PushExplainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PushExplainActivitySubcomponentImpl(activity, null);
    }

    /**
     * The marker is ignored; this public overload exists so callers can construct the builder
     * while the no-argument constructor stays private.
     */
    public PushExplainActivitySubcomponentFactory(AccessMarker marker) {
      this();
    }
  }
}
