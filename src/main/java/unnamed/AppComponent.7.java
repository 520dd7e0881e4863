/*
 * Supplies Android activities and fragments with their dependencies through class-keyed maps of
 * injector factories, plus shared view models, repositories and the application object. Two
 * activity-scoped inner types, one for BlackListActivity and one for QuickReplyActivity, each
 * build a dispatching injector from a map. The map pairs the 51 activity factory providers held by
 * the outer class with the fragment factory providers that the inner type owns. That injector is
 * stored in the activity's or fragment's injector field, and a fragment later resolved through it
 * gets a per-fragment injector object. That object fills the fragment's base fields and its
 * specific view models, pulling shared objects through the static accessors at the end of the
 * outer class.
 */
package unnamed;

import javax.inject.Provider;

import androidx.lifecycle.ViewModel;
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
import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.main.CommentsGuideDialogFragment;
import com.galsadex.date.business.main.FeedBackActivity;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.UserLocationActivity;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.message.BlockDialogFragment;
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.business.message.ChatPageFragment;
import com.galsadex.date.business.message.ChatPageMoreInfoFragment;
import com.galsadex.date.business.message.PhraseListActivity;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.dialog.AddPhraseFragment;
import com.galsadex.date.business.message.dialog.GetGiftFragment;
import com.galsadex.date.business.message.dialog.GetVideoEnvelopeFragment;
import com.galsadex.date.business.message.dialog.GiftFragment;
import com.galsadex.date.business.message.dialog.GiftListChipFragment;
import com.galsadex.date.business.message.dialog.QAMessageFragment;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.message.quick.QuickReplyActivity;
import com.galsadex.date.business.message.quick.QuickReplyFragment;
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
import com.galsadex.date.business.mine.setting.SelectEnvironmentFragment;
import com.galsadex.date.business.mine.setting.SettingActivity;
import com.galsadex.date.business.mine.setting.SettingFragment;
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
import com.galsadex.date.report.ReportViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

// Dagger component that wires the activity and fragment injectors and the view model providers.
public final class AppComponent implements ApplicationComponent {

  /**
   * Every provider field below is read lazily, through the static accessors at the bottom or
   * directly by the inner types, at the moment a map is built or a fragment is injected. Each read
   * takes the field's current value, so these fields must hold their providers before the first
   * injection.
   */
  private Provider<AccountApi> accountApiProvider;
  private Provider<AccountRepository> accountRepositoryProvider;
  private Provider<ReportApi> reportApiProvider;
  private Provider<ReportRepository> reportRepositoryProvider;
  private Provider<VideoPreviewActivityModule.Injector.Factory> videoPreviewActivityFactoryProvider;
  private Provider<AboutActivityModule.Injector.Factory> aboutActivityFactoryProvider;
  private Provider<VideoPublishActivityModule.Injector.Factory> videoPublishActivityFactoryProvider;
  private Provider<PhraseListActivityModule.Injector.Factory> phraseListActivityFactoryProvider;
  private Provider<DiamondActivityModule.Injector.Factory> diamondActivityFactoryProvider;
  private Provider<CommonPayActivityModule.Injector.Factory> commonPayActivityFactoryProvider;
  private Provider<AdvancedSetupActivityModule.Injector.Factory> advancedSetupActivityFactoryProvider;
  private Provider<VipCenterActivityModule.Injector.Factory> vipCenterActivityFactoryProvider;
  private Provider<LanguageSetupActivityModule.Injector.Factory> languageSetupActivityFactoryProvider;
  private Provider<QuickReplyActivityModule.Injector.Factory> quickReplyActivityFactoryProvider;
  private Provider<BlackListActivityModule.Injector.Factory> blackListActivityFactoryProvider;
  private Provider<BindAccountActivityModule.Injector.Factory> bindAccountActivityFactoryProvider;
  private Provider<PushExplainActivityModule.Injector.Factory> pushExplainActivityFactoryProvider;
  private Provider<PaymentStatusActivityModule.Injector.Factory> paymentStatusActivityFactoryProvider;
  private Provider<LiveScrollRoomActivityModule.Injector.Factory> liveScrollRoomActivityFactoryProvider;
  private Provider<SelectCountryActivityModule.Injector.Factory> selectCountryActivityFactoryProvider;
  private Provider<ChatApp> appProvider;
  private Provider<SplashActivityModule.Injector.Factory> splashActivityFactoryProvider;
  private Provider<MainApi> mainApiProvider;
  private Provider<MainActivityModule.Injector.Factory> mainActivityFactoryProvider;
  private Provider<MainRepository> mainRepositoryProvider;
  private Provider<ChatPageActivityModule.Injector.Factory> chatPageActivityFactoryProvider;
  private Provider<MainConfigApi> mainConfigApiProvider;
  private Provider<UserReportActivityModule.Injector.Factory> userReportActivityFactoryProvider;
  private Provider<CallApi> callApiProvider;
  private Provider<SelectLoginRegisterActivityModule.Injector.Factory> selectLoginRegisterActivityFactoryProvider;
  private Provider<MainConfigRepository> mainConfigRepositoryProvider;
  private Provider<UploadAvatarActivityModule.Injector.Factory> uploadAvatarActivityFactoryProvider;
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<GiftViewModel> giftViewModelProvider;
  private Provider<SelectAgeActivityModule.Injector.Factory> selectAgeActivityFactoryProvider;
  private Provider<SplashApi> splashApiProvider;
  private Provider<SelectTagActivityModule.Injector.Factory> selectTagActivityFactoryProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<RegisterUserInfoActivityModule.Injector.Factory> registerUserInfoActivityFactoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<PhoneRegisterLoginActivityModule.Injector.Factory> phoneRegisterLoginActivityFactoryProvider;
  private Provider<RecommendApi> recommendApiProvider;
  private Provider<BindPhoneActivityModule.Injector.Factory> bindPhoneActivityFactoryProvider;
  private Provider<RecommendRepository> recommendRepositoryProvider;
  private Provider<EditInfoActivityModule.Injector.Factory> editInfoActivityFactoryProvider;
  private Provider<RecommendDataSource> recommendDataSourceProvider;
  private Provider<EditNameActivityModule.Injector.Factory> editNameActivityFactoryProvider;
  private Provider<RecommendViewModel> recommendViewModelProvider;
  private Provider<EditAutographActivityModule.Injector.Factory> editAutographActivityFactoryProvider;
  private Provider<SameCityRepository> sameCityRepositoryProvider;
  /**
   * Keys each view model class to a provider of that view model. The wildcard bound lets every
   * ViewModel subclass share one map whose values are typed as plain Provider<ViewModel>.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;
  private Provider<ProfileActivityModule.Injector.Factory> profileActivityFactoryProvider;
  private Provider<SameCityViewModel> sameCityViewModelProvider;
  private Provider<FollowActivityModule.Injector.Factory> followActivityFactoryProvider;
  private Provider<UserApi> userApiProvider;
  private Provider<MedioInfoActivityModule.Injector.Factory> medioInfoActivityFactoryProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<VisitorActivityModule.Injector.Factory> visitorActivityFactoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<TelephoneActivityModule.Injector.Factory> telephoneActivityFactoryProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<CallRepository> callRepositoryProvider;
  private Provider<AlbumActivityModule.Injector.Factory> albumActivityFactoryProvider;
  private Provider<PhoneCallApi> phoneCallApiProvider;
  private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
  private Provider<AlbumEditActivityModule.Injector.Factory> albumEditActivityFactoryProvider;
  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
  private Provider<FollowApi> followApiProvider;
  private Provider<FollowRepository> followRepositoryProvider;
  private Provider<FollowViewModel> followViewModelProvider;
  /**
   * These factory providers are typed with module-specific builder interfaces rather than a common
   * factory type. They can still sit in one class-keyed map because the accessors that read them
   * return a raw Provider.
   */
  private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityFactoryProvider;
  private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivityFactoryProvider;
  private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityFactoryProvider;
  private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivityFactoryProvider;
  private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityFactoryProvider;
  private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivityFactoryProvider;
  private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivityFactoryProvider;
  private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivityFactoryProvider;
  private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivityFactoryProvider;
  /**
   * Typed directly as the dagger.android AndroidInjector.Factory for StrategyActivity. This is the
   * one activity factory here not declared through a module-specific interface, yet it enters the
   * same maps through strategyActivityProvider.
   */
  private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivityFactoryProvider;
  private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivityFactoryProvider;
  private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivityFactoryProvider;
  private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivityFactoryProvider;
  private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivityFactoryProvider;
  /**
   * Each fragment injection calls get() on this provider and casts the result to
   * ViewModelProvider.Factory. BMViewModelFactory therefore has to be usable as that type, or the
   * cast fails when a fragment is injected.
   */
  private Provider<BMViewModelFactory> viewModelFactoryProvider;
  /**
   * Read through getMessageRepository, which calls get() once for every MessageViewModel the inner
   * types construct.
   */
  private Provider<MessageRepository> messageRepositoryProvider;

  /**
   * Activity-scoped injector for BlackListActivity. Its dispatcher resolves every activity known
   * to the outer class plus the settings, environment, comments-guide and advanced-setup
   * fragments, so any of those four fragments hosted under this activity is injected through this
   * instance.
   */
  public final class BlackListActivitySubcomponent implements BlackListActivityModule.Injector {

    /**
     * Fragment factory providers that are private to this subcomponent. Their values go into the
     * class-keyed map built by injectorFactories and are read again each time that map is rebuilt.
     */
    private Provider<SettingFragmentModule.Injector.Factory> settingFragmentFactoryProvider;
    private Provider<SelectEnvironmentModule.SelectEnvironmentSubcomponent.SelectEnvironmentSubcomponentBuilder> selectEnvironmentFragmentFactoryProvider;
    private Provider<CommentsGuideDialogFragmentModule.Injector.Factory> commentsGuideDialogFragmentFactoryProvider;
    private Provider<AdvancedSetupFragmentModule.Injector.Factory> advancedSetupFragmentFactoryProvider;
    private Provider<BlackListFragmentModule.Injector.Factory> blackListFragmentFactoryProvider;

    /**
     * Each lambda builds a new injector factory on every get() call, so nothing is cached here.
     * Every fragment resolution therefore produces a fresh factory and, through create, a fresh
     * injector object.
     */
    private BlackListActivitySubcomponent(BlackListActivity activity) {
      settingFragmentFactoryProvider = () -> new SettingFragmentInjectorFactory();
      selectEnvironmentFragmentFactoryProvider = () -> new SelectEnvironmentFragmentInjectorFactory();
      commentsGuideDialogFragmentFactoryProvider = () -> new CommentsGuideDialogFragmentInjectorFactory();
      advancedSetupFragmentFactoryProvider = () -> new AdvancedSetupFragmentInjectorFactory();
    }

    /**
     * Gives the activity a dispatcher over this subcomponent's 55-entry map, which the activity
     * can later use to inject its fragments. The activity receives only that injector field here;
     * no view model is set on it.
     */
    @Override
    public void inject(BlackListActivity activity) {
      // A new dispatcher and map are built on each call, because dispatchingInjector does not keep
      // the result it returns.
      ActivityFieldInjector.injectAndroidInjector(activity, BlackListActivitySubcomponent.dispatchingInjector(this));
    }

    /**
     * Per-fragment injector that sets only the three base fields shared by the fragments here: the
     * dispatching injector, the view model factory and the application.
     */
    public final class AdvancedSetupFragmentInjector implements AdvancedSetupFragmentModule.Injector {

      private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment fragment) {
        // Hands the fragment a dispatcher built from the enclosing BlackList subcomponent, not
        // from this injector. Fragments the fragment later hosts are therefore resolved against
        // the same 55 entries as the activity.
        FragmentFieldInjector.injectAndroidInjector(fragment, BlackListActivitySubcomponent.dispatchingInjector(BlackListActivitySubcomponent.this));
        // The factory comes from the outer component's provider on each injection. The fragment
        // receives whatever instance that provider returns at this moment.
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // The ChatApp provider is read through getApplicationProvider; the explicit cast matches
        // the provider's declared type.
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(AdvancedSetupFragment fragment) {
        this.injectAdvancedSetupFragment(fragment);
      }

      /**
       * The fragment passed here is not stored; the instance to fill arrives later through inject.
       */
      private AdvancedSetupFragmentInjector(AdvancedSetupFragment fragment) {}
    }

    /**
     * Produces a new AdvancedSetupFragmentInjector for each fragment. The lambda in the
     * constructor creates one of these factories per get() call.
     */
    public final class AdvancedSetupFragmentInjectorFactory implements AdvancedSetupFragmentModule.Injector.Factory {

      private AdvancedSetupFragmentInjectorFactory() {}

      @Override
      public AdvancedSetupFragmentModule.Injector create(AdvancedSetupFragment fragment) {
        // The fragment goes through InjectionChecks.checkNotNull before any injector exists. This
        // check is the only use of the fragment at this stage.
        InjectionChecks.checkNotNull(fragment);
        return new AdvancedSetupFragmentInjector(fragment);
      }
    }

    /**
     * Injects the comments guide dialog. Beyond the three base fields it gets a MessageViewModel
     * of its own and the MainViewModel obtained from the outer component.
     */
    public final class CommentsGuideDialogFragmentInjector implements CommentsGuideDialogFragmentModule.Injector {

      private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, BlackListActivitySubcomponent.dispatchingInjector(BlackListActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // createMessageViewModel uses new, so every injection of this dialog gets a distinct
        // MessageViewModel instead of one shared with other fragments.
        CommentsGuideDialogFragmentFieldInjector.injectMessageViewModel(fragment, this.createMessageViewModel());
        // Unlike the message view model, this one comes from the outer component's provider
        // through get(). Whether two fragments share it depends on that provider, not on this
        // code.
        CommentsGuideDialogFragmentFieldInjector.injectMainViewModel(fragment, AppComponent.getMainViewModel(AppComponent.this));
        return fragment;
      }

      /**
       * Builds the view model from the message repository and the application, in that argument
       * order. Both are fetched from the outer component's providers at call time.
       */
      private MessageViewModel createMessageViewModel() {
        return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
      }

      @Override
      public void inject(CommentsGuideDialogFragment fragment) {
        this.injectCommentsGuideDialogFragment(fragment);
      }

      private CommentsGuideDialogFragmentInjector(CommentsGuideDialogFragment fragment) {}
    }

    public final class CommentsGuideDialogFragmentInjectorFactory implements CommentsGuideDialogFragmentModule.Injector.Factory {

      private CommentsGuideDialogFragmentInjectorFactory() {}

      @Override
      public CommentsGuideDialogFragmentModule.Injector create(CommentsGuideDialogFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new CommentsGuideDialogFragmentInjector(fragment);
      }
    }

    /**
     * Injects SelectEnvironmentFragment. This injector implements the environment module's
     * subcomponent interface rather than an Injector, yet it follows the same fill sequence as its
     * siblings.
     */
    public final class SelectEnvironmentFragmentInjector implements SelectEnvironmentModule.SelectEnvironmentSubcomponent {

      private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, BlackListActivitySubcomponent.dispatchingInjector(BlackListActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // Adds the UserViewModel, read from the outer provider through the userViewModel accessor,
        // which calls get() each time.
        SelectEnvironmentFragmentFieldInjector.injectUserViewModel(fragment, AppComponent.userViewModel(AppComponent.this));
        return fragment;
      }

      @Override
      public void inject(SelectEnvironmentFragment fragment) {
        this.injectSelectEnvironmentFragment(fragment);
      }

      private SelectEnvironmentFragmentInjector(SelectEnvironmentFragment fragment) {}
    }

    /**
     * Although its interface is named as a builder, it exposes create(fragment) like the other
     * factories, which lets the map treat it the same way.
     */
    public final class SelectEnvironmentFragmentInjectorFactory implements SelectEnvironmentModule.SelectEnvironmentSubcomponent.SelectEnvironmentSubcomponentBuilder {

      private SelectEnvironmentFragmentInjectorFactory() {}

      @Override
      public SelectEnvironmentModule.SelectEnvironmentSubcomponent create(SelectEnvironmentFragment fragment) {
        // Null check on the fragment before the injector is built.
        InjectionChecks.checkNotNull(fragment);
        return new SelectEnvironmentFragmentInjector(fragment);
      }
    }

    /**
     * Injects SettingFragment with the three base fields plus the MainViewModel from the outer
     * component.
     */
    public final class SettingFragmentInjector implements SettingFragmentModule.Injector {

      private SettingFragment injectSettingFragment(SettingFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, BlackListActivitySubcomponent.dispatchingInjector(BlackListActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // The settings fragment and the comments guide dialog both call getMainViewModel. They
        // receive the same instance only if the outer provider returns a shared one.
        SettingFragmentFieldInjector.injectMainViewModel(fragment, AppComponent.getMainViewModel(AppComponent.this));
        return fragment;
      }

      @Override
      public void inject(SettingFragment fragment) {
        this.injectSettingFragment(fragment);
      }

      private SettingFragmentInjector(SettingFragment fragment) {}
    }

    /**
     * Creates one SettingFragmentInjector per fragment resolution.
     */
    public final class SettingFragmentInjectorFactory implements SettingFragmentModule.Injector.Factory {

      private SettingFragmentInjectorFactory() {}

      @Override
      public SettingFragmentModule.Injector create(SettingFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new SettingFragmentInjector(fragment);
      }
    }

    /**
     * Static entry point used by the activity and by all four fragment injectors of this
     * subcomponent. It builds a new dispatcher on each call from the freshly built class-keyed map
     * and an empty second map, so no lookups come from that second map.
     */
    public static DispatchingAndroidInjector<Object> dispatchingInjector(BlackListActivitySubcomponent subcomponent) {
      // Collections.emptyMap() is immutable and shared, so nothing can be registered through the
      // second argument later.
      return DispatchingInjectors.newInstance(subcomponent.injectorFactories(), Collections.emptyMap());
    }

    // 51 activity entries followed by the 4 fragments of this subcomponent that have a factory here
    private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> injectorFactories() {
      // Sized for its entries: 51 activities plus 4 fragments gives 55. Adding a fragment factory
      // here means adding one more put and raising this capacity to match.
      return ProviderMapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newBuilder(55)
          .put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this))
          .put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this))
          .put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this))
          .put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this))
          .put(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this))
          .put(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this))
          .put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this))
          .put(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this))
          .put(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this))
          .put(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this))
          .put(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this))
          .put(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this))
          .put(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this))
          .put(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this))
          .put(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this))
          .put(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this))
          .put(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this))
          .put(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this))
          .put(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this))
          .put(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this))
          .put(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this))
          .put(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this))
          .put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this))
          .put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this))
          .put(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this))
          .put(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this))
          .put(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this))
          .put(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this))
          .put(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this))
          .put(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this))
          .put(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this))
          .put(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this))
          .put(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this))
          .put(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this))
          .put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this))
          .put(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this))
          .put(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this))
          .put(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this))
          .put(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this))
          .put(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this))
          .put(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this))
          .put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this))
          .put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this))
          .put(SettingFragment.class, settingFragmentFactoryProvider)
          .put(SelectEnvironmentFragment.class, selectEnvironmentFragmentFactoryProvider)
          .put(CommentsGuideDialogFragment.class, commentsGuideDialogFragmentFactoryProvider)
          .put(AdvancedSetupFragment.class, advancedSetupFragmentFactoryProvider)
          .build();
    }

  }

  /**
   * Builds one BlackListActivitySubcomponent per activity instance and matches the factory type
   * held by blackListActivityFactoryProvider. Each call yields a new subcomponent with its own
   * four fragment providers.
   */
  public final class BlackListActivitySubcomponentFactory implements BlackListActivityModule.Injector.Factory {

    private BlackListActivitySubcomponentFactory() {}

    @Override
    public BlackListActivityModule.Injector create(BlackListActivity activity) {
      // The activity is null-checked before the subcomponent is constructed. The constructor then
      // builds its providers without keeping the activity.
      InjectionChecks.checkNotNull(activity);
      return new BlackListActivitySubcomponent(activity);
    }
  }

  /**
   * Activity-scoped injector for QuickReplyActivity. Its dispatcher resolves all activities of the
   * outer class plus twelve chat, gift, recharge, phrase, report and block fragments, and it owns
   * the helper that builds MessageViewModel instances for them.
   */
  public final class QuickReplyActivitySubcomponent implements QuickReplyActivityModule.Injector {

    /**
     * These twelve provider fields are assigned only by initProviders. The constructor calls it
     * first, so the fields hold providers before injectorFactories can read them.
     */
    private Provider<ChatPageFragmentModule.Injector.Factory> chatPageFragmentFactoryProvider;
    private Provider<GiftFragmentModule.Injector.Factory> giftFragmentFactoryProvider;
    private Provider<GetGiftFragmentModule.Injector.Factory> getGiftFragmentFactoryProvider;
    private Provider<RechargeDialogFragmentModule.Injector.Factory> rechargeDialogFragmentFactoryProvider;
    private Provider<RechargeListChipFragmentModule.Injector.Factory> rechargeListChipFragmentFactoryProvider;
    private Provider<GiftListChipFragmentModule.Injector.Factory> giftListChipFragmentFactoryProvider;
    private Provider<QAMessageFragmentModule.Injector.Factory> qaMessageFragmentFactoryProvider;
    private Provider<GetVideoEnvelopeFragmentModule.Injector.Factory> getVideoEnvelopeFragmentFactoryProvider;
    private Provider<AddPhraseFragmentModule.Injector.Factory> addPhraseFragmentFactoryProvider;
    private Provider<QuickReplyFragmentModule.Injector.Factory> quickReplyFragmentFactoryProvider;
    /**
     * These last two fields use builder interfaces from their own modules. They share the map with
     * the Injector.Factory-typed fields because the map's value type is a wildcard factory
     * provider.
     */
    private Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder> chatPageMoreInfoFragmentFactoryProvider;
    private Provider<BlockDialogComponent.Subcomponent.Builder> blockDialogFragmentFactoryProvider;

    /**
     * Static bridge used by every fragment injector below. The raw DispatchingAndroidInjector
     * return type lets it be passed to FragmentFieldInjector without generic casts, and every call
     * rebuilds the map through buildInjector.
     */
    public static DispatchingAndroidInjector injectorOf(QuickReplyActivitySubcomponent subcomponent) {
      return subcomponent.buildInjector();
    }

    /**
     * Builds a new 63-entry map and a new dispatcher on each call; the result is not kept, so
     * repeated injections pay the full map build again.
     */
    private DispatchingAndroidInjector<Object> buildInjector() {
      return DispatchingInjectors.newInstance(this.injectorFactories(), Collections.emptyMap());
    }

    // 51 activity entries followed by the 12 fragments of this subcomponent
    private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> injectorFactories() {
      // Capacity 63 is 51 activity entries plus the 12 fragment entries that follow. For example,
      // a ChatPageFragment matches chatPageFragmentFactoryProvider, whose get() yields a new
      // ChatPageFragmentInjectorFactory, and its create wraps a ChatPageFragmentInjector that
      // fills the fragment.
      return ProviderMapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newBuilder(63)
          .put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this))
          .put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this))
          .put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this))
          .put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this))
          .put(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this))
          .put(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this))
          .put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this))
          .put(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this))
          .put(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this))
          .put(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this))
          .put(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this))
          .put(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this))
          .put(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this))
          .put(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this))
          .put(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this))
          .put(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this))
          .put(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this))
          .put(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this))
          .put(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this))
          .put(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this))
          .put(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this))
          .put(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this))
          .put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this))
          .put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this))
          .put(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this))
          .put(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this))
          .put(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this))
          .put(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this))
          .put(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this))
          .put(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this))
          .put(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this))
          .put(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this))
          .put(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this))
          .put(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this))
          .put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this))
          .put(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this))
          .put(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this))
          .put(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this))
          .put(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this))
          .put(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this))
          .put(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this))
          .put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this))
          .put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this))
          .put(ChatPageFragment.class, chatPageFragmentFactoryProvider)
          .put(GiftFragment.class, giftFragmentFactoryProvider)
          .put(GetGiftFragment.class, getGiftFragmentFactoryProvider)
          .put(RechargeDialogFragment.class, rechargeDialogFragmentFactoryProvider)
          .put(RechargeListChipFragment.class, rechargeListChipFragmentFactoryProvider)
          .put(GiftListChipFragment.class, giftListChipFragmentFactoryProvider)
          .put(QAMessageFragment.class, qaMessageFragmentFactoryProvider)
          .put(GetVideoEnvelopeFragment.class, getVideoEnvelopeFragmentFactoryProvider)
          .put(AddPhraseFragment.class, addPhraseFragmentFactoryProvider)
          .put(QuickReplyFragment.class, quickReplyFragmentFactoryProvider)
          .put(ChatPageMoreInfoFragment.class, chatPageMoreInfoFragmentFactoryProvider)
          .put(BlockDialogFragment.class, blockDialogFragmentFactoryProvider)
          .build();
    }

    /**
     * Assigns each fragment provider an anonymous Provider whose get() returns a new factory on
     * every call, so no factory instance is reused between resolutions. The activity parameter is
     * not read.
     */
    private void initProviders(QuickReplyActivity activity) {
      this.chatPageFragmentFactoryProvider = new Provider<ChatPageFragmentModule.Injector.Factory>() {
        @Override
        public ChatPageFragmentModule.Injector.Factory get() {
          return new ChatPageFragmentInjectorFactory();
        }
      };
      this.giftFragmentFactoryProvider = new Provider<GiftFragmentModule.Injector.Factory>() {
        @Override
        public GiftFragmentModule.Injector.Factory get() {
          return new GiftFragmentInjectorFactory();
        }
      };
      this.getGiftFragmentFactoryProvider = new Provider<GetGiftFragmentModule.Injector.Factory>() {
        @Override
        public GetGiftFragmentModule.Injector.Factory get() {
          return new GetGiftFragmentInjectorFactory();
        }
      };
      this.rechargeDialogFragmentFactoryProvider = new Provider<RechargeDialogFragmentModule.Injector.Factory>() {
        @Override
        public RechargeDialogFragmentModule.Injector.Factory get() {
          return new RechargeDialogFragmentInjectorFactory();
        }
      };
      this.rechargeListChipFragmentFactoryProvider = new Provider<RechargeListChipFragmentModule.Injector.Factory>() {
        @Override
        public RechargeListChipFragmentModule.Injector.Factory get() {
          return new RechargeListChipFragmentInjectorFactory();
        }
      };
      this.giftListChipFragmentFactoryProvider = new Provider<GiftListChipFragmentModule.Injector.Factory>() {
        // The gift list chip, QA message, video envelope and add phrase fragments are served by
        // classes named as subcomponent factories. They follow the same create-then-inject pattern
        // as the injector factories.
        @Override
        public GiftListChipFragmentModule.Injector.Factory get() {
          return new GiftListChipFragmentSubcomponentFactory();
        }
      };
      this.qaMessageFragmentFactoryProvider = new Provider<QAMessageFragmentModule.Injector.Factory>() {
        @Override
        public QAMessageFragmentModule.Injector.Factory get() {
          return new QAMessageFragmentSubcomponentFactory();
        }
      };
      this.getVideoEnvelopeFragmentFactoryProvider = new Provider<GetVideoEnvelopeFragmentModule.Injector.Factory>() {
        @Override
        public GetVideoEnvelopeFragmentModule.Injector.Factory get() {
          return new GetVideoEnvelopeFragmentSubcomponentFactory();
        }
      };
      this.addPhraseFragmentFactoryProvider = new Provider<AddPhraseFragmentModule.Injector.Factory>() {
        @Override
        public AddPhraseFragmentModule.Injector.Factory get() {
          return new AddPhraseFragmentSubcomponentFactory();
        }
      };
      this.quickReplyFragmentFactoryProvider = new Provider<QuickReplyFragmentModule.Injector.Factory>() {
        @Override
        public QuickReplyFragmentModule.Injector.Factory get() {
          return new QuickReplyFragmentInjectorFactory();
        }
      };
      // This provider and the one for the block dialog return builder-typed objects, which still
      // expose create(fragment) like the others.
      this.chatPageMoreInfoFragmentFactoryProvider = new Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder>() {
        @Override
        public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder get() {
          return new ChatPageMoreInfoFragmentInjectorFactory();
        }
      };
      this.blockDialogFragmentFactoryProvider = new Provider<BlockDialogComponent.Subcomponent.Builder>() {
        @Override
        public BlockDialogComponent.Subcomponent.Builder get() {
          return new BlockDialogFragmentInjectorFactory();
        }
      };
    }

    /**
     * Like BlackListActivity, this activity receives only its dispatching injector. The view
     * models are given to its fragments, not to the activity itself.
     */
    private QuickReplyActivity injectQuickReplyActivity(QuickReplyActivity activity) {
      ActivityFieldInjector.injectAndroidInjector(activity, this.buildInjector());
      return activity;
    }

    /**
     * Public injection entry for the activity; it delegates and drops the returned activity.
     */
    @Override
    public void inject(QuickReplyActivity activity) {
      this.injectQuickReplyActivity(activity);
    }

    /**
     * Shared helper for the chat page, QA message and add phrase injectors. It uses new on each
     * call, so each of those fragments gets its own MessageViewModel even within one
     * QuickReplyActivity.
     */
    private MessageViewModel createMessageViewModel() {
      return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
    }

    /**
     * Provider setup must finish inside the constructor: buildInjector reads all twelve fields,
     * and a field read before initProviders ran would put a null provider into the map.
     */
    private QuickReplyActivitySubcomponent(QuickReplyActivity activity) {
      this.initProviders(activity);
    }

    /**
     * Injects the block dialog with the base fields and a ReportViewModel built just for it.
     */
    public final class BlockDialogFragmentInjector implements BlockDialogComponent.Subcomponent {

      private BlockDialogFragment injectBlockDialogFragment(BlockDialogFragment fragment) {
        // The fragment's dispatcher comes from the activity-level subcomponent, so nested
        // fragments resolve against the same 63 entries.
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // Each block dialog gets a new ReportViewModel; no two dialogs share one through this
        // path.
        BlockDialogFragmentFieldInjector.injectReportViewModel(fragment, this.createReportViewModel());
        return fragment;
      }

      /**
       * Builds the report view model from the report repository, which getReportRepository fetches
       * by calling get() on the outer provider.
       */
      private ReportViewModel createReportViewModel() {
        return new ReportViewModel(AppComponent.getReportRepository(AppComponent.this));
      }

      @Override
      public void inject(BlockDialogFragment fragment) {
        this.injectBlockDialogFragment(fragment);
      }

      private BlockDialogFragmentInjector(BlockDialogFragment fragment) {}
    }

    /**
     * Builder-typed factory that still creates one BlockDialogFragmentInjector per fragment.
     */
    public final class BlockDialogFragmentInjectorFactory implements BlockDialogComponent.Subcomponent.Builder {

      private BlockDialogFragmentInjectorFactory() {}

      @Override
      public BlockDialogComponent.Subcomponent create(BlockDialogFragment fragment) {
        // Null-checks the dialog before building its injector.
        InjectionChecks.checkNotNull(fragment);
        return new BlockDialogFragmentInjector(fragment);
      }
    }

    /**
     * Injects the chat page detail fragment with a fresh ReportViewModel and the FollowViewModel
     * from the outer provider.
     */
    public final class ChatPageMoreInfoFragmentInjector implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent {

      private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        ChatPageMoreInfoFragmentFieldInjector.injectReportViewModel(fragment, this.createReportViewModel());
        // Reached through getFollowViewModelProvider, which returns the provider itself, so get()
        // is called here during each injection. The cast matches the provider's declared type.
        ChatPageMoreInfoFragmentFieldInjector.injectFollowViewModel(fragment, (FollowViewModel) AppComponent.getFollowViewModelProvider(AppComponent.this).get());
        return fragment;
      }

      /**
       * Same construction as the block dialog's helper; each call produces an unshared report view
       * model.
       */
      private ReportViewModel createReportViewModel() {
        return new ReportViewModel(AppComponent.getReportRepository(AppComponent.this));
      }

      @Override
      public void inject(ChatPageMoreInfoFragment fragment) {
        this.injectChatPageMoreInfoFragment(fragment);
      }

      private ChatPageMoreInfoFragmentInjector(ChatPageMoreInfoFragment fragment) {}
    }

    /**
     * Builds a ChatPageMoreInfoFragmentInjector for each fragment it is given.
     */
    public final class ChatPageMoreInfoFragmentInjectorFactory implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.ChatPageMoreInfoSubcomponentBuilder {

      private ChatPageMoreInfoFragmentInjectorFactory() {}

      @Override
      public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent create(ChatPageMoreInfoFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new ChatPageMoreInfoFragmentInjector(fragment);
      }
    }

    /**
     * Injects QuickReplyFragment with only the three base fields, leaving any view model to be
     * obtained through the injected factory.
     */
    public final class QuickReplyFragmentInjector implements QuickReplyFragmentModule.Injector {

      private QuickReplyFragment injectQuickReplyFragment(QuickReplyFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(QuickReplyFragment fragment) {
        this.injectQuickReplyFragment(fragment);
      }

      private QuickReplyFragmentInjector(QuickReplyFragment fragment) {}
    }

    /**
     * One new injector per QuickReplyFragment resolution.
     */
    public final class QuickReplyFragmentInjectorFactory implements QuickReplyFragmentModule.Injector.Factory {

      private QuickReplyFragmentInjectorFactory() {}

      @Override
      public QuickReplyFragmentModule.Injector create(QuickReplyFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new QuickReplyFragmentInjector(fragment);
      }
    }

    /**
     * Injects the main chat page fragment, which receives the most view models in this
     * subcomponent: main, message and gift.
     */
    public final class ChatPageFragmentInjector implements ChatPageFragmentModule.Injector {

      private ChatPageFragment injectChatPageFragment(ChatPageFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // Main and gift view models come from outer providers, while the message view model is
        // newly built. Two chat page fragments may share the first two but never the third.
        ChatPageFragmentMembersInjector.injectMainViewModel(fragment, AppComponent.getMainViewModel(AppComponent.this));
        ChatPageFragmentMembersInjector.injectMessageViewModel(fragment, createMessageViewModel());
        ChatPageFragmentMembersInjector.injectGiftViewModel(fragment, AppComponent.getGiftViewModel(AppComponent.this));
        return fragment;
      }

      @Override
      public void inject(ChatPageFragment fragment) {
        this.injectChatPageFragment(fragment);
      }

      private ChatPageFragmentInjector(ChatPageFragment fragment) {}
    }

    /**
     * Creates one ChatPageFragmentInjector per chat page fragment.
     */
    public final class ChatPageFragmentInjectorFactory implements ChatPageFragmentModule.Injector.Factory {

      private ChatPageFragmentInjectorFactory() {}

      @Override
      public ChatPageFragmentModule.Injector create(ChatPageFragment fragment) {
        // Null-checks the chat page fragment before the injector exists.
        InjectionChecks.checkNotNull(fragment);
        return new ChatPageFragmentInjector(fragment);
      }
    }

    /**
     * Injects GiftFragment with the base fields and the gift view model.
     */
    public final class GiftFragmentInjector implements GiftFragmentModule.Injector {

      private GiftFragment injectGiftFragment(GiftFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // Writes straight to the fragment's giftVM field instead of going through a field injector
        // helper. The field must therefore be reachable from this package.
        fragment.giftVM = AppComponent.getGiftViewModel(AppComponent.this);
        return fragment;
      }

      @Override
      public void inject(GiftFragment fragment) {
        this.injectGiftFragment(fragment);
      }

      private GiftFragmentInjector(GiftFragment fragment) {}
    }

    /**
     * One GiftFragmentInjector per gift fragment resolution.
     */
    public final class GiftFragmentInjectorFactory implements GiftFragmentModule.Injector.Factory {

      private GiftFragmentInjectorFactory() {}

      @Override
      public GiftFragmentModule.Injector create(GiftFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new GiftFragmentInjector(fragment);
      }
    }

    /**
     * Injects GetGiftFragment with the base fields and the gift view model.
     */
    public final class GetGiftFragmentInjector implements GetGiftFragmentModule.Injector {

      private GetGiftFragment injectGetGiftFragment(GetGiftFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // Passes the gift view model through the fragment's setVm setter; the video envelope
        // fragment receives its view model the same way.
        fragment.setVm(AppComponent.getGiftViewModel(AppComponent.this));
        return fragment;
      }

      @Override
      public void inject(GetGiftFragment fragment) {
        this.injectGetGiftFragment(fragment);
      }

      private GetGiftFragmentInjector(GetGiftFragment fragment) {}
    }

    /**
     * Builds a new GetGiftFragmentInjector for each fragment.
     */
    public final class GetGiftFragmentInjectorFactory implements GetGiftFragmentModule.Injector.Factory {

      private GetGiftFragmentInjectorFactory() {}

      @Override
      public GetGiftFragmentModule.Injector create(GetGiftFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new GetGiftFragmentInjector(fragment);
      }
    }

    /**
     * Injects RechargeDialogFragment with the three base fields only.
     */
    public final class RechargeDialogFragmentInjector implements RechargeDialogFragmentModule.Injector {

      private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RechargeDialogFragment fragment) {
        this.injectRechargeDialogFragment(fragment);
      }

      private RechargeDialogFragmentInjector(RechargeDialogFragment fragment) {}
    }

    /**
     * One RechargeDialogFragmentInjector per recharge dialog resolution.
     */
    public final class RechargeDialogFragmentInjectorFactory implements RechargeDialogFragmentModule.Injector.Factory {

      private RechargeDialogFragmentInjectorFactory() {}

      @Override
      public RechargeDialogFragmentModule.Injector create(RechargeDialogFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new RechargeDialogFragmentInjector(fragment);
      }
    }

    /**
     * Injects RechargeListChipFragment with the three base fields only, like the recharge dialog.
     */
    public final class RechargeListChipFragmentInjector implements RechargeListChipFragmentModule.Injector {

      private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RechargeListChipFragment fragment) {
        this.injectRechargeListChipFragment(fragment);
      }

      private RechargeListChipFragmentInjector(RechargeListChipFragment fragment) {}
    }

    /**
     * Builds a new RechargeListChipFragmentInjector per fragment.
     */
    public final class RechargeListChipFragmentInjectorFactory implements RechargeListChipFragmentModule.Injector.Factory {

      private RechargeListChipFragmentInjectorFactory() {}

      @Override
      public RechargeListChipFragmentModule.Injector create(RechargeListChipFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new RechargeListChipFragmentInjector(fragment);
      }
    }

    /**
     * Injects GiftListChipFragment with the base fields only. Despite its name it is built by
     * GiftListChipFragmentSubcomponentFactory exactly as the other injectors are built by their
     * factories.
     */
    public final class GiftListChipFragmentSubcomponent implements GiftListChipFragmentModule.Injector {

      private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(GiftListChipFragment fragment) {
        this.injectGiftListChipFragment(fragment);
      }

      private GiftListChipFragmentSubcomponent(GiftListChipFragment fragment) {}
    }

    /**
     * Creates one GiftListChipFragmentSubcomponent per fragment after a null check.
     */
    public final class GiftListChipFragmentSubcomponentFactory implements GiftListChipFragmentModule.Injector.Factory {

      private GiftListChipFragmentSubcomponentFactory() {}

      @Override
      public GiftListChipFragmentModule.Injector create(GiftListChipFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new GiftListChipFragmentSubcomponent(fragment);
      }
    }

    /**
     * Injects QAMessageFragment with the base fields and its own MessageViewModel.
     */
    public final class QAMessageFragmentSubcomponent implements QAMessageFragmentModule.Injector {

      private QAMessageFragment injectQAMessageFragment(QAMessageFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // Writes the new view model to the fragment's vm field directly. The instance comes from
        // createMessageViewModel, so it is never shared with the chat page or add phrase
        // fragments.
        fragment.vm = createMessageViewModel();
        return fragment;
      }

      @Override
      public void inject(QAMessageFragment fragment) {
        this.injectQAMessageFragment(fragment);
      }

      private QAMessageFragmentSubcomponent(QAMessageFragment fragment) {}
    }

    /**
     * Builds one QAMessageFragmentSubcomponent per fragment.
     */
    public final class QAMessageFragmentSubcomponentFactory implements QAMessageFragmentModule.Injector.Factory {

      private QAMessageFragmentSubcomponentFactory() {}

      @Override
      public QAMessageFragmentModule.Injector create(QAMessageFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new QAMessageFragmentSubcomponent(fragment);
      }
    }

    /**
     * Injects GetVideoEnvelopeFragment with the base fields and the gift view model.
     */
    public final class GetVideoEnvelopeFragmentSubcomponent implements GetVideoEnvelopeFragmentModule.Injector {

      private GetVideoEnvelopeFragment injectGetVideoEnvelopeFragment(GetVideoEnvelopeFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // Uses the same gift view model accessor as the gift fragments, so any sharing follows the
        // outer provider.
        fragment.setVm(AppComponent.getGiftViewModel(AppComponent.this));
        return fragment;
      }

      @Override
      public void inject(GetVideoEnvelopeFragment fragment) {
        this.injectGetVideoEnvelopeFragment(fragment);
      }

      private GetVideoEnvelopeFragmentSubcomponent(GetVideoEnvelopeFragment fragment) {}
    }

    /**
     * One GetVideoEnvelopeFragmentSubcomponent per fragment resolution.
     */
    public final class GetVideoEnvelopeFragmentSubcomponentFactory implements GetVideoEnvelopeFragmentModule.Injector.Factory {

      private GetVideoEnvelopeFragmentSubcomponentFactory() {}

      @Override
      public GetVideoEnvelopeFragmentModule.Injector create(GetVideoEnvelopeFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new GetVideoEnvelopeFragmentSubcomponent(fragment);
      }
    }

    /**
     * Injects AddPhraseFragment with the base fields and a newly built MessageViewModel.
     */
    public final class AddPhraseFragmentSubcomponent implements AddPhraseFragmentModule.Injector {

      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment fragment) {
        FragmentFieldInjector.injectAndroidInjector(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
        BaseFragmentFieldInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentFieldInjector.injectApp(fragment, (ChatApp) AppComponent.getApplicationProvider(AppComponent.this).get());
        // The view model goes through setVm and is a new instance on each injection, built from
        // the current message repository and application.
        fragment.setVm(createMessageViewModel());
        return fragment;
      }

      @Override
      public void inject(AddPhraseFragment fragment) {
        this.injectAddPhraseFragment(fragment);
      }

      private AddPhraseFragmentSubcomponent(AddPhraseFragment fragment) {}
    }

    /**
     * Creates one AddPhraseFragmentSubcomponent per add phrase fragment after a null check.
     */
    public final class AddPhraseFragmentSubcomponentFactory implements AddPhraseFragmentModule.Injector.Factory {

      private AddPhraseFragmentSubcomponentFactory() {}

      @Override
      public AddPhraseFragmentModule.Injector create(AddPhraseFragment fragment) {
        InjectionChecks.checkNotNull(fragment);
        return new AddPhraseFragmentSubcomponent(fragment);
      }
    }

  }

  /**
   * The activity accessors return a raw Provider holding the field's current value. The raw type
   * lets each differently typed field be put into the Provider<ComponentInjector.Factory<?>> maps
   * without an explicit cast, at the price of an unchecked conversion.
   */
  public static Provider splashActivityProvider(AppComponent component) {
    return component.splashActivityFactoryProvider;
  }

  public static Provider mainActivityProvider(AppComponent component) {
    return component.mainActivityFactoryProvider;
  }

  public static Provider chatPageActivityProvider(AppComponent component) {
    return component.chatPageActivityFactoryProvider;
  }

  public static Provider userReportActivityProvider(AppComponent component) {
    return component.userReportActivityFactoryProvider;
  }

  public static Provider selectLoginRegisterActivityProvider(AppComponent component) {
    return component.selectLoginRegisterActivityFactoryProvider;
  }

  public static Provider uploadAvatarActivityProvider(AppComponent component) {
    return component.uploadAvatarActivityFactoryProvider;
  }

  public static Provider selectAgeActivityProvider(AppComponent component) {
    return component.selectAgeActivityFactoryProvider;
  }

  public static Provider selectTagActivityProvider(AppComponent component) {
    return component.selectTagActivityFactoryProvider;
  }

  public static Provider registerUserInfoActivityProvider(AppComponent component) {
    return component.registerUserInfoActivityFactoryProvider;
  }

  public static Provider phoneRegisterLoginActivityProvider(AppComponent component) {
    return component.phoneRegisterLoginActivityFactoryProvider;
  }

  public static Provider bindPhoneActivityProvider(AppComponent component) {
    return component.bindPhoneActivityFactoryProvider;
  }

  public static Provider editInfoActivityProvider(AppComponent component) {
    return component.editInfoActivityFactoryProvider;
  }

  public static Provider editNameActivityProvider(AppComponent component) {
    return component.editNameActivityFactoryProvider;
  }

  public static Provider editAutographActivityProvider(AppComponent component) {
    return component.editAutographActivityFactoryProvider;
  }

  public static Provider profileActivityProvider(AppComponent component) {
    return component.profileActivityFactoryProvider;
  }

  public static Provider followActivityProvider(AppComponent component) {
    return component.followActivityFactoryProvider;
  }

  public static Provider medioInfoActivityProvider(AppComponent component) {
    return component.medioInfoActivityFactoryProvider;
  }

  public static Provider visitorActivityProvider(AppComponent component) {
    return component.visitorActivityFactoryProvider;
  }

  public static Provider telephoneActivityProvider(AppComponent component) {
    return component.telephoneActivityFactoryProvider;
  }

  /**
   * Returns the builder-typed crop provider. The raw return type hides that it is not declared as
   * an Injector.Factory provider.
   */
  public static Provider cropActivityProvider(AppComponent component) {
    return component.cropActivityFactoryProvider;
  }

  public static Provider albumActivityProvider(AppComponent component) {
    return component.albumActivityFactoryProvider;
  }

  public static Provider albumPreviewActivityProvider(AppComponent component) {
    return component.albumPreviewActivityFactoryProvider;
  }

  public static Provider albumEditActivityProvider(AppComponent component) {
    return component.albumEditActivityFactoryProvider;
  }

  public static Provider settingActivityProvider(AppComponent component) {
    return component.settingActivityFactoryProvider;
  }

  public static Provider noticeActivityProvider(AppComponent component) {
    return component.noticeActivityFactoryProvider;
  }

  public static Provider selectCountryPhoneAreaCodeActivityProvider(AppComponent component) {
    return component.selectCountryPhoneAreaCodeActivityFactoryProvider;
  }

  public static Provider webViewActivityProvider(AppComponent component) {
    return component.webViewActivityFactoryProvider;
  }

  public static Provider recordPublishActivityProvider(AppComponent component) {
    return component.recordPublishActivityFactoryProvider;
  }

  public static Provider videoClipActivityProvider(AppComponent component) {
    return component.videoClipActivityFactoryProvider;
  }

  public static Provider videoCoverSelectActivityProvider(AppComponent component) {
    return component.videoCoverSelectActivityFactoryProvider;
  }

  public static Provider videoPreviewActivityProvider(AppComponent component) {
    return component.videoPreviewActivityFactoryProvider;
  }

  public static Provider aboutActivityProvider(AppComponent component) {
    return component.aboutActivityFactoryProvider;
  }

  public static Provider videoPublishActivityProvider(AppComponent component) {
    return component.videoPublishActivityFactoryProvider;
  }

  /**
   * Returns the StrategyActivity provider typed with AndroidInjector.Factory. Like the others, it
   * is exposed raw so it fits the same map value type.
   */
  public static Provider strategyActivityProvider(AppComponent component) {
    return component.strategyActivityFactoryProvider;
  }

  public static Provider recordRewardActivityProvider(AppComponent component) {
    return component.recordRewardActivityFactoryProvider;
  }

  public static Provider feedBackActivityProvider(AppComponent component) {
    return component.feedBackActivityFactoryProvider;
  }

  public static Provider userLocationActivityProvider(AppComponent component) {
    return component.userLocationActivityFactoryProvider;
  }

  public static Provider gameActivityProvider(AppComponent component) {
    return component.gameActivityFactoryProvider;
  }

  public static Provider phraseListActivityProvider(AppComponent component) {
    return component.phraseListActivityFactoryProvider;
  }

  public static Provider diamondActivityProvider(AppComponent component) {
    return component.diamondActivityFactoryProvider;
  }

  public static Provider commonPayActivityProvider(AppComponent component) {
    return component.commonPayActivityFactoryProvider;
  }

  public static Provider advancedSetupActivityProvider(AppComponent component) {
    return component.advancedSetupActivityFactoryProvider;
  }

  public static Provider vipCenterActivityProvider(AppComponent component) {
    return component.vipCenterActivityFactoryProvider;
  }

  public static Provider languageSetupActivityProvider(AppComponent component) {
    return component.languageSetupActivityFactoryProvider;
  }

  public static Provider quickReplyActivityProvider(AppComponent component) {
    return component.quickReplyActivityFactoryProvider;
  }

  public static Provider blackListActivityProvider(AppComponent component) {
    return component.blackListActivityFactoryProvider;
  }

  public static Provider bindAccountActivityProvider(AppComponent component) {
    return component.bindAccountActivityFactoryProvider;
  }

  public static Provider pushExplainActivityProvider(AppComponent component) {
    return component.pushExplainActivityFactoryProvider;
  }

  public static Provider paymentStatusActivityProvider(AppComponent component) {
    return component.paymentStatusActivityFactoryProvider;
  }

  public static Provider liveScrollRoomActivityProvider(AppComponent component) {
    return component.liveScrollRoomActivityFactoryProvider;
  }

  public static Provider selectCountryActivityProvider(AppComponent component) {
    return component.selectCountryActivityFactoryProvider;
  }

  /**
   * Returns the provider itself rather than an instance, so every fragment injection calls get()
   * and casts the result separately.
   */
  public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
    return component.viewModelFactoryProvider;
  }

  /**
   * Returns the application provider. Fragment injectors and both createMessageViewModel helpers
   * call get() on it at each use.
   */
  public static Provider<ChatApp> getApplicationProvider(AppComponent component) {
    return component.appProvider;
  }

  /**
   * Calls get() on every access, so callers receive whatever the main view model provider yields
   * at that moment; identity across fragments depends on that provider.
   */
  public static MainViewModel getMainViewModel(AppComponent component) {
    return component.mainViewModelProvider.get();
  }

  /**
   * Resolved on each call for the gift, get gift, video envelope and chat page injectors.
   */
  public static GiftViewModel getGiftViewModel(AppComponent component) {
    return component.giftViewModelProvider.get();
  }

  /**
   * Fetched anew for each MessageViewModel built by either subcomponent.
   */
  public static MessageRepository getMessageRepository(AppComponent component) {
    return component.messageRepositoryProvider.get();
  }

  /**
   * Called by the environment fragment injector on each injection; calls get() on the user view
   * model provider every time.
   */
  public static UserViewModel userViewModel(AppComponent component) {
    return component.userViewModelProvider.get();
  }

  /**
   * Gives each new ReportViewModel the repository that the provider returns at that call.
   */
  public static ReportRepository getReportRepository(AppComponent component) {
    return component.reportRepositoryProvider.get();
  }

  /**
   * Returns the provider rather than an instance, so the caller decides when get() runs and casts
   * the result itself.
   */
  public static Provider<FollowViewModel> getFollowViewModelProvider(AppComponent component) {
    return component.followViewModelProvider;
  }
}
