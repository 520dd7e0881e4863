/*
 * Wires dependency injection for the app's activities and fragments on top of Dagger's Android
 * injection. AppComponent keeps one Provider field per shared service, repository and view model,
 * and one per activity subcomponent factory or builder; static getters hand those fields to the
 * nested classes. A nested activity subcomponent is made by its factory and fills its fragment
 * factory providers in its constructor. On inject it builds a class-keyed map of the 51 activity
 * entries plus its own fragment entries, wraps the map in a DispatchingAndroidInjector and sets
 * that injector on the activity. Its fragment subcomponents reuse the same injector map and also
 * receive the shared view model factory and FragmentHelper.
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
import com.galsadex.date.business.record.clip.VideoClipFragment;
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
import com.galsadex.date.common.BMViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Top-level injection graph. The nested factories and subcomponents are inner classes rather than
 * static ones, so each instance they create is bound to one AppComponent and reaches its provider
 * fields through AppComponent.this and the static getters at the end of the class.
 */
public final class AppComponent implements ApplicationComponent {
  /**
   * Service and repository providers sit alongside the subcomponent providers. None of these
   * fields is final, so a getter returns whatever was last assigned to the field at the moment it
   * is called.
   */
  private Provider<GiftService> giftServiceProvider;
  private Provider<GiftRepository> giftRepositoryProvider;
  private Provider<RechargeService> rechargeServiceProvider;
  private Provider<RechargeRepository> rechargeRepositoryProvider;
  /**
   * Providers of per-activity subcomponent factories. Each one is returned raw by its
   * get...FactoryProvider getter and stored in every activity subcomponent's injector map under
   * the matching Activity.class key.
   */
  private Provider<AboutActivityModule.AboutActivitySubcomponent.Factory> aboutActivitySubcomponentFactoryProvider;
  private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Factory> videoPublishActivitySubcomponentFactoryProvider;
  private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Factory> phraseListActivitySubcomponentFactoryProvider;
  private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Factory> diamondActivitySubcomponentFactoryProvider;
  private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Factory> commonPayActivitySubcomponentFactoryProvider;
  private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Factory> advancedSetupActivitySubcomponentFactoryProvider;
  private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Factory> vipCenterActivitySubcomponentFactoryProvider;
  private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Factory> languageSetupActivitySubcomponentFactoryProvider;
  private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Factory> quickReplyActivitySubcomponentFactoryProvider;
  private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Factory> blackListActivitySubcomponentFactoryProvider;
  private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Factory> bindAccountActivitySubcomponentFactoryProvider;
  private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Factory> pushExplainActivitySubcomponentFactoryProvider;
  private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivitySubcomponentFactoryProvider;
  private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivitySubcomponentFactoryProvider;
  private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivitySubcomponentFactoryProvider;
  /**
   * Read by every fragment subcomponent in this class through getFragmentHelperProvider. get() is
   * called once per fragment injection, so whether fragments share one helper depends on the
   * provider assigned to this field.
   */
  private Provider<FragmentHelper> fragmentHelperProvider;
  private Provider<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  private Provider<MainService> mainServiceProvider;
  private Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<MainRepository> mainRepositoryProvider;
  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;
  private Provider<MainConfigService> mainConfigServiceProvider;
  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;
  private Provider<MainLocalDataSource> mainLocalDataSourceProvider;
  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivitySubcomponentFactoryProvider;
  private Provider<MainConfigRepository> mainConfigRepositoryProvider;
  private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Factory> uploadAvatarActivitySubcomponentFactoryProvider;
  /**
   * The view model providers in this block sit beside the BMViewModelFactory provider. The
   * fragments wired here are given only that factory, never a view model directly.
   */
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Factory> selectAgeActivitySubcomponentFactoryProvider;
  private Provider<SplashService> splashServiceProvider;
  private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Factory> selectTagActivitySubcomponentFactoryProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivitySubcomponentFactoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivitySubcomponentFactoryProvider;
  private Provider<RecommendService> recommendServiceProvider;
  private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;
  private Provider<RecommendLocalDataSource> recommendLocalDataSourceProvider;
  private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;
  private Provider<RecommendRepository> recommendRepositoryProvider;
  private Provider<RecommendViewModel> recommendViewModelProvider;
  private Provider<SameCityRepository> sameCityRepositoryProvider;
  private Provider<SameCityViewModel> sameCityViewModelProvider;
  private Provider<UserService> userServiceProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<PhoneCallLocalDataSource> phoneCallLocalDataSourceProvider;
  private Provider<PhoneCallService> phoneCallServiceProvider;
  private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
  private Provider<FollowService> followServiceProvider;
  private Provider<FollowRepository> followRepositoryProvider;
  private Provider<FollowViewModel> followViewModelProvider;
  /**
   * From here on, most activity entries are typed as Builder or as AndroidInjector.Factory rather
   * than as a module Factory. The injector maps don't care, because the getters return a raw
   * Provider and every map value has the same declared type.
   */
  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;
  private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;
  /**
   * Typed directly as AndroidInjector.Factory for ProfileActivity, unlike the module-specific
   * Builder types around it. TelephoneActivity, AlbumActivity, AlbumEditActivity and
   * StrategyActivity use the same form.
   */
  private Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentBuilderProvider;
  private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;
  private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;
  private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;
  private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentBuilderProvider;
  /**
   * The builder type here is named AlbumPreviewBuilder, not Builder. It is still returned by
   * getAlbumPreviewActivityFactoryProvider and keyed by AlbumPreviewActivity.class.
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
  /**
   * FeedBackActivity sits among the builder fields but is typed as a Factory. Its getter and map
   * entry treat it the same as the builder entries.
   */
  private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Factory> feedBackActivitySubcomponentFactoryProvider;
  private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivitySubcomponentBuilderProvider;
  private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;
  /**
   * Shared view model factory given to each fragment subcomponent. The fragment side casts the
   * result of get() to ViewModelProvider.Factory before storing it on the fragment.
   */
  private Provider<BMViewModelFactory> viewModelFactoryProvider;

  /**
   * Creates the AboutActivity subcomponent. With a private constructor, only code inside
   * AppComponent can make one, and as an inner class each instance belongs to one AppComponent.
   */
  public final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
    private AboutActivitySubcomponentFactory() {}

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
      // The activity is null-checked before any subcomponent is built, so a subcomponent is never
      // made for a null activity.
      InjectPreconditions.checkNotNull(activity);
      // Every call returns a new subcomponent for the given activity; nothing is cached between
      // calls.
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for VideoCoverSelectActivity and the four fragments it can host:
   * RecordPublishFragment, VideoCoverSelectFragment, VideoPreviewFragment and
   * RecordRewardFragment. The constructor fills the four fragment factory provider fields, and
   * inject later reads them while building the injector map. The fields must therefore be set
   * before inject runs, and calling initialize from the constructor ensures that.
   */
  public final class VideoCoverSelectActivitySubcomponentImpl implements VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent {
    /**
     * Each of these four fields is set once in initialize and then put into the injector map under
     * its fragment's class.
     */
    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentSubcomponentFactoryProvider;
    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentSubcomponentFactoryProvider;
    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentSubcomponentFactoryProvider;
    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentSubcomponentFactoryProvider;

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call. The activity and each
     * of its fragments call this separately, so injecting the activity plus three fragments builds
     * the 55-entry map four times.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      // Only the class-keyed map carries entries; the second argument is always an empty map.
      return DispatchingInjectorFactory.newInstance(injectorFactoryProviders(), Collections.emptyMap());
    }

    // Injector factories for every activity plus the fragments hosted by this activity
    private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactoryProviders() {
      // The capacity of 55 equals the number of entries put: 51 activity classes from the
      // top-level component plus the 4 fragment classes at the end. Adding an activity or fragment
      // means adding a put and raising this number to match. The fragment entries need a raw
      // (Provider) cast because their fields carry module-specific factory types, while the
      // activity getters already return a raw Provider.
      return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newBuilder(55)
          .put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this))
          .put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this))
          .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
          .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityFactoryProvider(AppComponent.this))
          .put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityFactoryProvider(AppComponent.this))
          .put(SelectTagActivity.class, AppComponent.getSelectTagActivityFactoryProvider(AppComponent.this))
          .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
          .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
          .put(EditInfoActivity.class, AppComponent.getEditInfoActivityFactoryProvider(AppComponent.this))
          .put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
          .put(EditAutographActivity.class, AppComponent.getEditAutographActivityFactoryProvider(AppComponent.this))
          .put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
          .put(FollowActivity.class, AppComponent.getFollowActivityFactoryProvider(AppComponent.this))
          .put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityFactoryProvider(AppComponent.this))
          .put(VisitorActivity.class, AppComponent.getVisitorActivityFactoryProvider(AppComponent.this))
          .put(TelephoneActivity.class, AppComponent.getTelephoneActivityFactoryProvider(AppComponent.this))
          .put(CropActivity.class, AppComponent.getCropActivityFactoryProvider(AppComponent.this))
          .put(AlbumActivity.class, AppComponent.getAlbumActivityFactoryProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
          .put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityFactoryProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this))
          .put(NoticeActivity.class, AppComponent.getNoticeActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
          .put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityFactoryProvider(AppComponent.this))
          .put(VideoClipActivity.class, AppComponent.getVideoClipActivityFactoryProvider(AppComponent.this))
          .put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityFactoryProvider(AppComponent.this))
          .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityFactoryProvider(AppComponent.this))
          .put(AboutActivity.class, AppComponent.getAboutActivityFactoryProvider(AppComponent.this))
          .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityFactoryProvider(AppComponent.this))
          .put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
          .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityFactoryProvider(AppComponent.this))
          .put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this))
          .put(UserLocationActivity.class, AppComponent.getUserLocationActivityFactoryProvider(AppComponent.this))
          .put(GameActivity.class, AppComponent.getGameActivityFactoryProvider(AppComponent.this))
          .put(PhraseListActivity.class, AppComponent.getPhraseListActivityFactoryProvider(AppComponent.this))
          .put(DiamondActivity.class, AppComponent.getDiamondActivityFactoryProvider(AppComponent.this))
          .put(CommonPayActivity.class, AppComponent.getCommonPayActivityFactoryProvider(AppComponent.this))
          .put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityFactoryProvider(AppComponent.this))
          .put(VipCenterActivity.class, AppComponent.getVipCenterActivityFactoryProvider(AppComponent.this))
          .put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityFactoryProvider(AppComponent.this))
          .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityFactoryProvider(AppComponent.this))
          .put(BlackListActivity.class, AppComponent.getBlackListActivityFactoryProvider(AppComponent.this))
          .put(BindAccountActivity.class, AppComponent.getBindAccountActivityFactoryProvider(AppComponent.this))
          .put(PushExplainActivity.class, AppComponent.getPushExplainActivityFactoryProvider(AppComponent.this))
          .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityFactoryProvider(AppComponent.this))
          .put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentFactoryProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentFactoryProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentFactoryProvider)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Assigns the four fragment factory providers; the activity argument is not read. Each
     * provider's get() returns a new factory object, so no factory instance is shared between two
     * lookups.
     */
    private void initialize(VideoCoverSelectActivity activity) {
      // An anonymous Provider defers making the factory until get() is called, which happens only
      // when something asks for the RecordPublishFragment entry.
      recordPublishFragmentSubcomponentFactoryProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory get() {
          // The factory is an inner class of this subcomponent, so fragments it creates reach back
          // to this activity's injector map.
          return new RecordPublishFragmentSubcomponentFactory();
        }
      };
      // Same lazy pattern for VideoCoverSelectFragment: nothing is built until get().
      videoCoverSelectFragmentSubcomponentFactoryProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Factory>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Factory get() {
          return new VideoCoverSelectFragmentSubcomponentFactory();
        }
      };
      // Provider for VideoPreviewFragment; like the others it allocates a fresh factory per get().
      videoPreviewFragmentSubcomponentFactoryProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory get() {
          return new VideoPreviewFragmentSubcomponentFactory();
        }
      };
      // Provider for RecordRewardFragment, the last of the four entries appended to the injector
      // map.
      recordRewardFragmentSubcomponentFactoryProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory get() {
          return new RecordRewardFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the activity's AndroidInjector field to a dispatching injector over the 55-entry map,
     * so fragments attached to this activity later find their factories through it. Returns the
     * same instance it was given.
     */
    private VideoCoverSelectActivity injectVideoCoverSelectActivity(VideoCoverSelectActivity activity) {
      ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjector());
      return activity;
    }

    /**
     * Entry point used when the activity asks to be injected. The helper's return value is ignored
     * because injection writes into the activity in place.
     */
    @Override
    public void inject(VideoCoverSelectActivity activity) {
      injectVideoCoverSelectActivity(activity);
    }

    /**
     * Private, so instances come only from VideoCoverSelectActivitySubcomponentFactory. initialize
     * must run here, before any inject call, because the injector map reads the fragment provider
     * fields that it sets.
     */
    private VideoCoverSelectActivitySubcomponentImpl(VideoCoverSelectActivity activity) {
      initialize(activity);
    }

    /**
     * Injects RecordRewardFragment with three values, in order: the host activity's dispatching
     * injector, the shared view model factory and the shared FragmentHelper.
     */
    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment fragment) {
        // dispatchingAndroidInjector() resolves to the enclosing
        // VideoCoverSelectActivitySubcomponentImpl method, so this fragment sees the same 55 keys
        // as its host activity, including its sibling fragments.
        FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        // get() runs at injection time rather than when the subcomponent is created, so fragments
        // injected later see whatever provider the shared field holds at that point.
        BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // FragmentHelper is fetched the same way, with one get() per fragment injection.
        BaseFragmentInjection.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
        return fragment;
      }

      /**
       * Public inject entry; it delegates to the helper and drops the returned fragment.
       */
      @Override
      public void inject(RecordRewardFragment fragment) {
        injectRecordRewardFragment(fragment);
      }

      /**
       * The fragment argument isn't kept; inject receives the instance again and writes into it.
       */
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment) {}
    }

    /**
     * A fresh instance is returned by the provider set in initialize. create wraps a non-null
     * fragment in a new subcomponent on each call.
     */
    public final class RecordRewardFragmentSubcomponentFactory implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory {
      private RecordRewardFragmentSubcomponentFactory() {}

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment fragment) {
        // A null fragment is rejected here, before the subcomponent exists.
        InjectPreconditions.checkNotNull(fragment);
        return new RecordRewardFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Applies the same three-step injection to VideoPreviewFragment. The steps match the other
     * fragment subcomponents in this activity, so every fragment here ends up with the same
     * wiring.
     */
    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment fragment) {
        // Uses the host activity's injector map, so any fragment nested in this one resolves
        // against the same 55 entries.
        FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(VideoPreviewFragment fragment) {
        injectVideoPreviewFragment(fragment);
      }

      /**
       * The constructor stores nothing; all of its state comes from the enclosing subcomponents.
       */
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment) {}
    }

    /**
     * Made by videoPreviewFragmentSubcomponentFactoryProvider, once per get().
     */
    public final class VideoPreviewFragmentSubcomponentFactory implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory {
      private VideoPreviewFragmentSubcomponentFactory() {}

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment fragment) {
        // A null check comes first, so create never returns a subcomponent for a null fragment.
        InjectPreconditions.checkNotNull(fragment);
        return new VideoPreviewFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * VideoCoverSelectFragment gets the host's injector, the view model factory and the
     * FragmentHelper, in that order.
     */
    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment fragment) {
        FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        // The cast narrows the BMViewModelFactory from the shared provider to the
        // ViewModelProvider.Factory type the fragment field expects.
        BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(VideoCoverSelectFragment fragment) {
        injectVideoCoverSelectFragment(fragment);
      }

      /**
       * The fragment parameter only fixes the subcomponent's type; it is not stored.
       */
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment) {}
    }

    /**
     * Returned by videoCoverSelectFragmentSubcomponentFactoryProvider; each create call yields a
     * separate subcomponent.
     */
    public final class VideoCoverSelectFragmentSubcomponentFactory implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Factory {
      private VideoCoverSelectFragmentSubcomponentFactory() {}

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment fragment) {
        InjectPreconditions.checkNotNull(fragment);
        return new VideoCoverSelectFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * RecordPublishFragment receives the same three injected values as its sibling fragments in
     * this activity.
     */
    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment fragment) {
        // Each call rebuilds the 55-entry map through the enclosing activity subcomponent's
        // method.
        FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(RecordPublishFragment fragment) {
        injectRecordPublishFragment(fragment);
      }

      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {}
    }

    /**
     * Made lazily by recordPublishFragmentSubcomponentFactoryProvider when the dispatching
     * injector requests RecordPublishFragment.
     */
    public final class RecordPublishFragmentSubcomponentFactory implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory {
      private RecordPublishFragmentSubcomponentFactory() {}

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment fragment) {
        // A null fragment fails here, before the subcomponent is constructed.
        InjectPreconditions.checkNotNull(fragment);
        return new RecordPublishFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for the VideoCoverSelectActivity subcomponent. Each create call builds a new
   * subcomponent whose constructor sets up its own four fragment factory providers, so two
   * activity instances never share fragment factory state.
   */
  public final class VideoCoverSelectActivitySubcomponentFactory implements VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Factory {
    private VideoCoverSelectActivitySubcomponentFactory() {}

    @Override
    public VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent create(VideoCoverSelectActivity activity) {
      // The activity is null-checked first; the subcomponent constructor then runs initialize.
      InjectPreconditions.checkNotNull(activity);
      return new VideoCoverSelectActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for VideoClipActivity, which hosts one fragment type, VideoClipFragment. Its
   * structure mirrors the cover-select subcomponent: the constructor sets the fragment provider,
   * and inject builds the map and the injector.
   */
  public final class VideoClipActivitySubcomponentImpl implements VideoClipActivityModule.VideoClipActivitySubcomponent {
    /**
     * The only fragment entry in this activity's map; it is set in initialize.
     */
    private Provider<VideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory> videoClipFragmentSubcomponentFactoryProvider;

    /**
     * Rebuilt on every call, as in the cover-select version, so each VideoClipFragment injection
     * builds its own copy of the 52-entry map.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingInjectorFactory.newInstance(injectorFactoryProviders(), Collections.emptyMap());
    }

    // Injector factories for every activity plus the fragment hosted by this activity
    private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactoryProviders() {
      // A capacity of 52 covers the 51 shared activity entries plus VideoClipFragment. The 51
      // activity puts are identical to the cover-select map; only the fragment entries differ, so
      // a new activity needs a put in both maps.
      return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newBuilder(52)
          .put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
          .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this))
          .put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
          .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this))
          .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
          .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityFactoryProvider(AppComponent.this))
          .put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityFactoryProvider(AppComponent.this))
          .put(SelectTagActivity.class, AppComponent.getSelectTagActivityFactoryProvider(AppComponent.this))
          .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
          .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
          .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
          .put(EditInfoActivity.class, AppComponent.getEditInfoActivityFactoryProvider(AppComponent.this))
          .put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
          .put(EditAutographActivity.class, AppComponent.getEditAutographActivityFactoryProvider(AppComponent.this))
          .put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
          .put(FollowActivity.class, AppComponent.getFollowActivityFactoryProvider(AppComponent.this))
          .put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityFactoryProvider(AppComponent.this))
          .put(VisitorActivity.class, AppComponent.getVisitorActivityFactoryProvider(AppComponent.this))
          .put(TelephoneActivity.class, AppComponent.getTelephoneActivityFactoryProvider(AppComponent.this))
          .put(CropActivity.class, AppComponent.getCropActivityFactoryProvider(AppComponent.this))
          .put(AlbumActivity.class, AppComponent.getAlbumActivityFactoryProvider(AppComponent.this))
          .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
          .put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityFactoryProvider(AppComponent.this))
          .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this))
          .put(NoticeActivity.class, AppComponent.getNoticeActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
          .put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
          .put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityFactoryProvider(AppComponent.this))
          .put(VideoClipActivity.class, AppComponent.getVideoClipActivityFactoryProvider(AppComponent.this))
          .put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityFactoryProvider(AppComponent.this))
          .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityFactoryProvider(AppComponent.this))
          .put(AboutActivity.class, AppComponent.getAboutActivityFactoryProvider(AppComponent.this))
          .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityFactoryProvider(AppComponent.this))
          .put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
          .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityFactoryProvider(AppComponent.this))
          .put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this))
          .put(UserLocationActivity.class, AppComponent.getUserLocationActivityFactoryProvider(AppComponent.this))
          .put(GameActivity.class, AppComponent.getGameActivityFactoryProvider(AppComponent.this))
          .put(PhraseListActivity.class, AppComponent.getPhraseListActivityFactoryProvider(AppComponent.this))
          .put(DiamondActivity.class, AppComponent.getDiamondActivityFactoryProvider(AppComponent.this))
          .put(CommonPayActivity.class, AppComponent.getCommonPayActivityFactoryProvider(AppComponent.this))
          .put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityFactoryProvider(AppComponent.this))
          .put(VipCenterActivity.class, AppComponent.getVipCenterActivityFactoryProvider(AppComponent.this))
          .put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityFactoryProvider(AppComponent.this))
          .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityFactoryProvider(AppComponent.this))
          .put(BlackListActivity.class, AppComponent.getBlackListActivityFactoryProvider(AppComponent.this))
          .put(BindAccountActivity.class, AppComponent.getBindAccountActivityFactoryProvider(AppComponent.this))
          .put(PushExplainActivity.class, AppComponent.getPushExplainActivityFactoryProvider(AppComponent.this))
          .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityFactoryProvider(AppComponent.this))
          .put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityFactoryProvider(AppComponent.this))
          .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
          .put(VideoClipFragment.class, (Provider) videoClipFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Only sets the fragment factory provider; the activity argument is not read.
     */
    private void initialize(VideoClipActivity activity) {
      // Each get() makes a new VideoClipFragmentSubcomponentFactory, and only when the
      // VideoClipFragment entry is requested.
      videoClipFragmentSubcomponentFactoryProvider = new Provider<VideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory>() {
        @Override
        public VideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory get() {
          return new VideoClipFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Gives the activity the dispatching injector built over the 52-entry map and returns the same
     * instance.
     */
    private VideoClipActivity injectVideoClipActivity(VideoClipActivity activity) {
      ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjector());
      return activity;
    }

    /**
     * Public inject entry for VideoClipActivity; it delegates to the helper above.
     */
    @Override
    public void inject(VideoClipActivity activity) {
      injectVideoClipActivity(activity);
    }

    /**
     * initialize runs in the constructor so that videoClipFragmentSubcomponentFactoryProvider is
     * set before inject builds the map.
     */
    private VideoClipActivitySubcomponentImpl(VideoClipActivity activity) {
      initialize(activity);
    }

    /**
     * Injects VideoClipFragment with its host's dispatching injector, then the shared view model
     * factory and FragmentHelper.
     */
    public final class VideoClipFragmentSubcomponentImpl implements VideoClipFragmentModule.VideoClipFragmentSubcomponent {
      private VideoClipFragment injectVideoClipFragment(VideoClipFragment fragment) {
        // The injector comes from VideoClipActivitySubcomponentImpl, so lookups from this fragment
        // see VideoClipFragment and all 51 activity classes but none of the cover-select
        // fragments.
        FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
        // The view model factory is fetched fresh from the top-level provider on each injection.
        BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjection.injectFragmentHelper(fragment, (FragmentHelper) AppComponent.getFragmentHelperProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(VideoClipFragment fragment) {
        injectVideoClipFragment(fragment);
      }

      /**
       * The constructor keeps no state; the fragment is passed again to inject.
       */
      private VideoClipFragmentSubcomponentImpl(VideoClipFragment fragment) {}
    }

    /**
     * Created per get() by the provider assigned in initialize.
     */
    public final class VideoClipFragmentSubcomponentFactory implements VideoClipFragmentModule.VideoClipFragmentSubcomponent.Factory {
      private VideoClipFragmentSubcomponentFactory() {}

      @Override
      public VideoClipFragmentModule.VideoClipFragmentSubcomponent create(VideoClipFragment fragment) {
        // The fragment is null-checked before a new subcomponent is returned.
        InjectPreconditions.checkNotNull(fragment);
        return new VideoClipFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Factory for the VideoClipActivity subcomponent: it null-checks the activity, then returns a
   * new subcomponent.
   */
  public final class VideoClipActivitySubcomponentFactory implements VideoClipActivityModule.VideoClipActivitySubcomponent.Factory {
    private VideoClipActivitySubcomponentFactory() {}

    @Override
    public VideoClipActivityModule.VideoClipActivitySubcomponent create(VideoClipActivity activity) {
      InjectPreconditions.checkNotNull(activity);
      return new VideoClipActivitySubcomponentImpl(activity);
    }
  }

  /**
   * These static accessors read the private provider fields of a given component and return them
   * as a raw Provider, which lets the nested classes put them into maps whose values are typed
   * with Injector.Factory without a cast. Each one returns the field as it stands at call time,
   * and by Java's defaults a field that was never assigned comes back null. The getters are listed
   * in the same order as the map entries.
   */
  public static Provider getSplashActivityFactoryProvider(AppComponent component) {
    return component.splashActivitySubcomponentFactoryProvider;
  }

  public static Provider getMainActivityFactoryProvider(AppComponent component) {
    return component.mainActivitySubcomponentFactoryProvider;
  }

  public static Provider getChatPageActivityFactoryProvider(AppComponent component) {
    return component.chatPageActivitySubcomponentFactoryProvider;
  }

  public static Provider getUserReportActivityFactoryProvider(AppComponent component) {
    return component.userReportActivitySubcomponentFactoryProvider;
  }

  public static Provider getSelectLoginRegisterActivityFactoryProvider(AppComponent component) {
    return component.selectLoginRegisterActivitySubcomponentFactoryProvider;
  }

  public static Provider getUploadAvatarActivityFactoryProvider(AppComponent component) {
    return component.uploadAvatarActivitySubcomponentFactoryProvider;
  }

  public static Provider getSelectAgeActivityFactoryProvider(AppComponent component) {
    return component.selectAgeActivitySubcomponentFactoryProvider;
  }

  public static Provider getSelectTagActivityFactoryProvider(AppComponent component) {
    return component.selectTagActivitySubcomponentFactoryProvider;
  }

  public static Provider getRegisterUserInfoActivityFactoryProvider(AppComponent component) {
    return component.registerUserInfoActivitySubcomponentFactoryProvider;
  }

  public static Provider getPhoneRegisterLoginActivityFactoryProvider(AppComponent component) {
    return component.phoneRegisterLoginActivitySubcomponentFactoryProvider;
  }

  public static Provider getBindPhoneActivityFactoryProvider(AppComponent component) {
    return component.bindPhoneActivitySubcomponentFactoryProvider;
  }

  public static Provider getEditInfoActivityFactoryProvider(AppComponent component) {
    return component.editInfoActivitySubcomponentFactoryProvider;
  }

  /**
   * Returns the builder-typed field. The getter name says Factory, but the map only needs a
   * Provider, whatever its element type.
   */
  public static Provider getEditNameActivityFactoryProvider(AppComponent component) {
    return component.editNameActivitySubcomponentBuilderProvider;
  }

  public static Provider getEditAutographActivityFactoryProvider(AppComponent component) {
    return component.editAutographActivitySubcomponentBuilderProvider;
  }

  /**
   * Profile's field is typed AndroidInjector.Factory<ProfileActivity>, and it is returned raw like
   * the rest.
   */
  public static Provider getProfileActivityFactoryProvider(AppComponent component) {
    return component.profileActivitySubcomponentBuilderProvider;
  }

  public static Provider getFollowActivityFactoryProvider(AppComponent component) {
    return component.followActivitySubcomponentBuilderProvider;
  }

  public static Provider getMedioInfoActivityFactoryProvider(AppComponent component) {
    return component.medioInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider getVisitorActivityFactoryProvider(AppComponent component) {
    return component.visitorActivitySubcomponentBuilderProvider;
  }

  public static Provider getTelephoneActivityFactoryProvider(AppComponent component) {
    return component.telephoneActivitySubcomponentBuilderProvider;
  }

  public static Provider getCropActivityFactoryProvider(AppComponent component) {
    return component.cropActivitySubcomponentBuilderProvider;
  }

  public static Provider getAlbumActivityFactoryProvider(AppComponent component) {
    return component.albumActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns the AlbumPreviewBuilder provider stored for AlbumPreviewActivity.
   */
  public static Provider getAlbumPreviewActivityFactoryProvider(AppComponent component) {
    return component.albumPreviewActivitySubcomponentBuilderProvider;
  }

  public static Provider getAlbumEditActivityFactoryProvider(AppComponent component) {
    return component.albumEditActivitySubcomponentBuilderProvider;
  }

  public static Provider getSettingActivityFactoryProvider(AppComponent component) {
    return component.settingActivitySubcomponentBuilderProvider;
  }

  public static Provider getNoticeActivityFactoryProvider(AppComponent component) {
    return component.noticeActivitySubcomponentBuilderProvider;
  }

  public static Provider getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent component) {
    return component.selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
  }

  public static Provider getWebViewActivityFactoryProvider(AppComponent component) {
    return component.webViewActivitySubcomponentBuilderProvider;
  }

  public static Provider getRecordPublishActivityFactoryProvider(AppComponent component) {
    return component.recordPublishActivitySubcomponentBuilderProvider;
  }

  /**
   * Both nested maps use this VideoClipActivity entry, including the map that
   * VideoClipActivitySubcomponentImpl builds for itself.
   */
  public static Provider getVideoClipActivityFactoryProvider(AppComponent component) {
    return component.videoClipActivitySubcomponentBuilderProvider;
  }

  /**
   * The VideoCoverSelectActivity entry appears in its own subcomponent's map as well as in the
   * VideoClip one.
   */
  public static Provider getVideoCoverSelectActivityFactoryProvider(AppComponent component) {
    return component.videoCoverSelectActivitySubcomponentBuilderProvider;
  }

  public static Provider getVideoPreviewActivityFactoryProvider(AppComponent component) {
    return component.videoPreviewActivitySubcomponentBuilderProvider;
  }

  /**
   * The first getter in this run to return a Factory field rather than a Builder field;
   * AboutActivitySubcomponentFactory above implements that factory type.
   */
  public static Provider getAboutActivityFactoryProvider(AppComponent component) {
    return component.aboutActivitySubcomponentFactoryProvider;
  }

  public static Provider getVideoPublishActivityFactoryProvider(AppComponent component) {
    return component.videoPublishActivitySubcomponentFactoryProvider;
  }

  public static Provider getStrategyActivityFactoryProvider(AppComponent component) {
    return component.strategyActivitySubcomponentBuilderProvider;
  }

  public static Provider getRecordRewardActivityFactoryProvider(AppComponent component) {
    return component.recordRewardActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns the Factory-typed FeedBackActivity field, which sits among the builder entries.
   */
  public static Provider getFeedBackActivityFactoryProvider(AppComponent component) {
    return component.feedBackActivitySubcomponentFactoryProvider;
  }

  public static Provider getUserLocationActivityFactoryProvider(AppComponent component) {
    return component.userLocationActivitySubcomponentBuilderProvider;
  }

  public static Provider getGameActivityFactoryProvider(AppComponent component) {
    return component.gameActivitySubcomponentBuilderProvider;
  }

  public static Provider getPhraseListActivityFactoryProvider(AppComponent component) {
    return component.phraseListActivitySubcomponentFactoryProvider;
  }

  public static Provider getDiamondActivityFactoryProvider(AppComponent component) {
    return component.diamondActivitySubcomponentFactoryProvider;
  }

  public static Provider getCommonPayActivityFactoryProvider(AppComponent component) {
    return component.commonPayActivitySubcomponentFactoryProvider;
  }

  public static Provider getAdvancedSetupActivityFactoryProvider(AppComponent component) {
    return component.advancedSetupActivitySubcomponentFactoryProvider;
  }

  public static Provider getVipCenterActivityFactoryProvider(AppComponent component) {
    return component.vipCenterActivitySubcomponentFactoryProvider;
  }

  public static Provider getLanguageSetupActivityFactoryProvider(AppComponent component) {
    return component.languageSetupActivitySubcomponentFactoryProvider;
  }

  public static Provider getQuickReplyActivityFactoryProvider(AppComponent component) {
    return component.quickReplyActivitySubcomponentFactoryProvider;
  }

  public static Provider getBlackListActivityFactoryProvider(AppComponent component) {
    return component.blackListActivitySubcomponentFactoryProvider;
  }

  public static Provider getBindAccountActivityFactoryProvider(AppComponent component) {
    return component.bindAccountActivitySubcomponentFactoryProvider;
  }

  public static Provider getPushExplainActivityFactoryProvider(AppComponent component) {
    return component.pushExplainActivitySubcomponentFactoryProvider;
  }

  public static Provider getPaymentStatusActivityFactoryProvider(AppComponent component) {
    return component.paymentStatusActivitySubcomponentFactoryProvider;
  }

  public static Provider getLiveScrollRoomActivityFactoryProvider(AppComponent component) {
    return component.liveScrollRoomActivitySubcomponentFactoryProvider;
  }

  /**
   * The last activity getter, matching the 51st activity put in each injector map.
   */
  public static Provider getSelectCountryActivityFactoryProvider(AppComponent component) {
    return component.selectCountryActivitySubcomponentFactoryProvider;
  }

  /**
   * Typed getter, unlike the raw ones above. Callers get a Provider<BMViewModelFactory>, and the
   * fragment subcomponents cast the get() result to ViewModelProvider.Factory.
   */
  public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
    return component.viewModelFactoryProvider;
  }

  /**
   * Typed like the view model factory getter; each fragment subcomponent calls get() on it once
   * per injection.
   */
  public static Provider<FragmentHelper> getFragmentHelperProvider(AppComponent component) {
    return component.fragmentHelperProvider;
  }
}
