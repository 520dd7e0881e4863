/*
 * Wires Android dependency injection for the app's activities and two of its fragments.
 * AppComponent keeps providers for services, repositories, view models and one subcomponent
 * builder per activity. The EditInfo and EditName activity subcomponents each build a dispatching
 * injector from a 52-entry map keyed by class and hand it to their activity. Each one's fragment
 * subcomponent then fills its fragment from two places: that activity-level injector, and the
 * view-model factory, app-scoped dependency and view model read from AppComponent's providers.
 * Each activity subcomponent's constructor runs initialize first, and its map reads the fragment
 * provider that initialize sets, so that order must hold.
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
import com.galsadex.date.business.mine.editinfo.EditInfoFragment;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameFragment;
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

// Generated application component: holds the providers and wires the activity and fragment injectors.
public final class AppComponent implements ApplicationComponent {
  /**
   * Providers are stored rather than instances, so each dependency is produced only when some
   * injection calls get() on it, not when the component is built.
   */
  private Provider<PayService> payServiceProvider;
  private Provider<PayRepository> payRepositoryProvider;
  private Provider<CommonService> commonServiceProvider;
  private Provider<CommonRepository> commonRepositoryProvider;
  /**
   * Each activity gets a field typed to its own subcomponent Builder; the injector maps below
   * reach these through AppComponent's static accessor methods rather than reading the fields
   * directly.
   */
  private Provider<AboutActivityInjectorModule.AboutActivitySubcomponent.Builder> aboutActivityBuilderProvider;
  private Provider<VideoPublishActivityInjectorModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivityBuilderProvider;
  private Provider<PhraseListActivityInjectorModule.PhraseListActivitySubcomponent.Builder> phraseListActivityBuilderProvider;
  private Provider<DiamondActivityInjectorModule.DiamondActivitySubcomponent.Builder> diamondActivityBuilderProvider;
  private Provider<CommonPayActivityInjectorModule.CommonPayActivitySubcomponent.Builder> commonPayActivityBuilderProvider;
  private Provider<AdvancedSetupActivityInjectorModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivityBuilderProvider;
  private Provider<VipCenterActivityInjectorModule.VipCenterActivitySubcomponent.Builder> vipCenterActivityBuilderProvider;
  private Provider<LanguageSetupActivityInjectorModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivityBuilderProvider;
  private Provider<QuickReplyActivityInjectorModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivityBuilderProvider;
  private Provider<BlackListActivityInjectorModule.BlackListActivitySubcomponent.Builder> blackListActivityBuilderProvider;
  private Provider<BindAccountActivityInjectorModule.BindAccountActivitySubcomponent.Builder> bindAccountActivityBuilderProvider;
  private Provider<PushExplainActivityInjectorModule.PushExplainActivitySubcomponent.Builder> pushExplainActivityBuilderProvider;
  private Provider<PaymentStatusActivityInjectorModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivityBuilderProvider;
  private Provider<LiveScrollRoomActivityInjectorModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivityBuilderProvider;
  private Provider<SelectCountryActivityInjectorModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivityBuilderProvider;
  /**
   * AppScopedDependency is a declared field type here, but the fragment injectors below obtain
   * their AppScopedDependency through getApplicationProvider and a cast, not through this field.
   */
  private Provider<AppScopedDependency> appScopedDependencyProvider;
  private Provider<SplashActivityInjectorModule.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
  private Provider<ProfileService> profileServiceProvider;
  private Provider<MainActivityInjectorModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
  private Provider<ProfileRepository> profileRepositoryProvider;
  private Provider<ChatPageActivityInjectorModule.ChatPageActivitySubcomponent.Builder> chatPageActivityBuilderProvider;
  private Provider<MainService> mainServiceProvider;
  private Provider<UserReportActivityInjectorModule.UserReportActivitySubcomponent.Builder> userReportActivityBuilderProvider;
  private Provider<SettingService> settingServiceProvider;
  private Provider<SelectLoginRegisterActivityInjectorModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityBuilderProvider;
  private Provider<MainRepository> mainRepositoryProvider;
  private Provider<UploadAvatarActivityInjectorModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityBuilderProvider;
  /**
   * View-model providers like this one are the kind the fragment subcomponents read with get() and
   * cast to a concrete view-model type at injection time.
   */
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<SelectAgeActivityInjectorModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityBuilderProvider;
  private Provider<SplashService> splashServiceProvider;
  private Provider<SelectTagActivityInjectorModule.SelectTagActivitySubcomponent.Builder> selectTagActivityBuilderProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  private Provider<RecommendService> recommendServiceProvider;
  private Provider<RecommendDataSource> recommendDataSourceProvider;
  private Provider<RecommendRepository> recommendRepositoryProvider;
  private Provider<RecommendViewModel> recommendViewModelProvider;
  private Provider<SameCityRepository> sameCityRepositoryProvider;
  private Provider<SameCityViewModel> sameCityViewModelProvider;
  private Provider<UserService> userServiceProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<SettingRepository> settingRepositoryProvider;
  private Provider<AlbumActivityInjectorModule.AlbumActivitySubcomponent.Builder> albumActivityBuilderProvider;
  private Provider<MessageService> messageServiceProvider;
  private Provider<AlbumPreviewActivityInjectorModule.AlbumPreviewActivitySubcomponent.Builder> albumPreviewActivityBuilderProvider;
  private Provider<MessageRepository> messageRepositoryProvider;
  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
  private Provider<FollowService> followServiceProvider;
  private Provider<FollowRepository> followRepositoryProvider;
  private Provider<FollowViewModel> followViewModelProvider;

  /**
   * Builds the About activity's subcomponent. The private constructor means only AppComponent's
   * own code can create this factory, and every build call returns a new subcomponent bound to the
   * given activity.
   */
  public final class AboutActivitySubcomponentFactory implements AboutActivityInjectorModule.AboutActivitySubcomponent.Builder {
    private AboutActivitySubcomponentFactory() {
    }

    @Override
    public AboutActivityInjectorModule.AboutActivitySubcomponent build(AboutActivity activity) {
      // The null check is made before the subcomponent object is allocated, so construction only
      // proceeds past this point for the activity that was passed in.
      InjectionChecks.checkNotNull(activity);
      return new AboutActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent for EditInfoActivity, holding one piece of state: the provider for
   * its fragment's builder. It supplies the activity's dispatching injector and, through its inner
   * classes, injects EditInfoFragment using both this subcomponent and the enclosing AppComponent.
   */
  public final class EditInfoActivitySubcomponentImpl implements EditInfoActivityInjectorModule.EditInfoActivitySubcomponent {
    /**
     * Assigned once in initialize, which the constructor calls. createInjectorMap puts this field
     * into the map, so a map built before initialize ran would hold null for EditInfoFragment.
     */
    private Provider<EditInfoFragmentInjectorModule.EditInfoFragmentSubcomponent.Builder> fragmentBuilderProvider;

    /**
     * The activity is handed only to initialize, and initialize never stores it, so this
     * subcomponent keeps no reference to the activity it was built for.
     */
    private EditInfoActivitySubcomponentImpl(EditInfoActivity activity) {
      initialize(activity);
    }

    /**
     * Static accessor that lets the nested fragment subcomponent reach this instance's private
     * createInjector. It returns a raw DispatchingAndroidInjector, and every call builds a new
     * injector with a new map, because createInjector builds no cache.
     */
    public static DispatchingAndroidInjector getDispatchingInjector(EditInfoActivitySubcomponentImpl subcomponent) {
      return subcomponent.createInjector();
    }

    /**
     * Pairs the class-keyed map with an empty second map, so only the class-keyed entries from
     * createInjectorMap are available when the injector looks up a builder.
     */
    private DispatchingAndroidInjector<Object> createInjector() {
      return DaggerInjectorFactory.create(createInjectorMap(), Collections.emptyMap());
    }

    /**
     * The map holds 52 entries: 51 activity builder providers obtained from AppComponent's static
     * accessors, each passed AppComponent.this, plus this subcomponent's own EditInfoFragment
     * builder as the last entry. The 52 given to newMapBuilder matches that count, so adding or
     * removing a put call means changing the number too. Example: a lookup for
     * EditInfoFragment.class returns fragmentBuilderProvider, and its get() yields a new
     * EditInfoFragmentSubcomponentFactory. EditNameFragment has no key in this map, because only
     * the EditName subcomponent's map registers it.
     */
    private Map<Class<?>, Provider<ComponentInjector.AndroidInjectorBuilder<?>>> createInjectorMap() {
      return InjectorMapBuilder.<Class<?>, Provider<ComponentInjector.AndroidInjectorBuilder<?>>>newMapBuilder(52).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this)).put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this)).put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this)).put(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this)).put(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this)).put(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this)).put(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this)).put(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this)).put(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this)).put(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this)).put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this)).put(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this)).put(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this)).put(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this)).put(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this)).put(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this)).put(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this)).put(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this)).put(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this)).put(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this)).put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(EditInfoFragment.class, this.fragmentBuilderProvider).build();
    }

    /**
     * The activity parameter is not read. The anonymous provider below is the only state this
     * method sets up.
     */
    private void initialize(final EditInfoActivity activity) {
      // The provider caches nothing: each get() returns a new EditInfoFragmentSubcomponentFactory,
      // so every fragment injection starts from a new factory.
      this.fragmentBuilderProvider = new Provider<EditInfoFragmentInjectorModule.EditInfoFragmentSubcomponent.Builder>() {
        @Override
        public EditInfoFragmentInjectorModule.EditInfoFragmentSubcomponent.Builder get() {
          return new EditInfoFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Gives the activity its AndroidInjector, a dispatching injector built from the 52-entry map,
     * and returns the same activity so the call can be chained.
     */
    private EditInfoActivity injectMembers(EditInfoActivity activity) {
      ActivityFieldInjector.injectAndroidInjector(activity, createInjector());
      return activity;
    }

    /**
     * Entry point the framework calls for EditInfoActivity. The only work done is the
     * Android-injector assignment in injectMembers.
     */
    @Override
    public void inject(EditInfoActivity activity) {
      injectMembers(activity);
    }

    /**
     * An inner, non-static class, so the subcomponents it builds keep a link to the enclosing
     * EditInfoActivitySubcomponentImpl and through that to AppComponent, which injectFragment
     * depends on.
     */
    public final class EditInfoFragmentSubcomponentFactory implements EditInfoFragmentInjectorModule.EditInfoFragmentSubcomponent.Builder {
      private EditInfoFragmentSubcomponentFactory() {
      }

      @Override
      public EditInfoFragmentInjectorModule.EditInfoFragmentSubcomponent build(EditInfoFragment fragment) {
        // The fragment goes through the null check before its subcomponent is allocated, matching
        // how the activity factories treat their argument.
        InjectionChecks.checkNotNull(fragment);
        return new EditInfoFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields of its own. The fragment argument is ignored in the constructor, and
     * everything it injects is looked up at inject time from the two enclosing instances.
     */
    public final class EditInfoFragmentSubcomponentImpl implements EditInfoFragmentInjectorModule.EditInfoFragmentSubcomponent {
      private EditInfoFragmentSubcomponentImpl(EditInfoFragment fragment) {
      }

      /**
       * Fills four members in a fixed order: the fragment's Android injector, the
       * ViewModelProvider.Factory, the app-scoped dependency, then the EditInfoViewModel. Each
       * value comes from a get() call on a provider made at that moment, so the fragment receives
       * whatever those providers return right then.
       */
      private EditInfoFragment injectFragment(EditInfoFragment fragment) {
        // The fragment's injector is a new dispatching injector built by the enclosing activity
        // subcomponent. Child objects of this fragment therefore resolve through the same 52
        // entries as the activity, including the EditInfoFragment builder.
        FragmentFieldInjector.injectAndroidInjector(fragment, EditInfoActivitySubcomponentImpl.getDispatchingInjector(EditInfoActivitySubcomponentImpl.this));
        // The factory provider is reached through a static accessor on AppComponent and comes back
        // untyped, hence the cast. A provider returning some other type would fail here with a
        // ClassCastException during injection.
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // The app-scoped dependency is read through getApplicationProvider and cast to
        // AppScopedDependency, so that provider must yield an object of that type or injection
        // throws at this cast.
        BaseFragmentInjector.injectAppScopedDependency(fragment, (AppScopedDependency) AppComponent.getApplicationProvider(AppComponent.this).get());
        // The view model is injected directly from AppComponent's EditInfoViewModel provider. This
        // is the only line in injectFragment that differs in kind from the EditName version below,
        // apart from the type names.
        EditInfoFragmentInjector.injectViewModel(fragment, (EditInfoViewModel) AppComponent.getEditInfoViewModelProvider(AppComponent.this).get());
        return fragment;
      }

      /**
       * Framework entry point for EditInfoFragment. The result of injectFragment is dropped,
       * because the fragment is mutated in place.
       */
      @Override
      public void inject(EditInfoFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  /**
   * Top-level factory that creates EditInfoActivity subcomponents. It is reached through
   * AppComponent's editInfoActivityProvider, which every injector map registers under
   * EditInfoActivity.class, and each build call returns a new EditInfoActivitySubcomponentImpl.
   */
  public final class EditInfoActivitySubcomponentFactory implements EditInfoActivityInjectorModule.EditInfoActivitySubcomponent.Builder {
    private EditInfoActivitySubcomponentFactory() {
    }

    @Override
    public EditInfoActivityInjectorModule.EditInfoActivitySubcomponent build(EditInfoActivity activity) {
      // Null-checked before the constructor runs, because the constructor calls initialize
      // straight away.
      InjectionChecks.checkNotNull(activity);
      return new EditInfoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Mirrors EditInfoActivitySubcomponentImpl for EditNameActivity. The differences are that its
   * map registers EditNameFragment instead of EditInfoFragment, and its fragment receives an
   * EditNameViewModel. A change to the shared 51 activity entries has to be made in both maps to
   * keep them the same.
   */
  public final class EditNameActivitySubcomponentImpl implements EditNameActivityInjectorModule.EditNameActivitySubcomponent {
    /**
     * Set in initialize during construction and read by createInjectorMap, which places it under
     * EditNameFragment.class as the 52nd entry.
     */
    private Provider<EditNameFragmentInjectorModule.EditNameFragmentSubcomponent.Builder> fragmentBuilderProvider;

    /**
     * Same construction order as the EditInfo subcomponent: initialize must finish before any
     * injector map is built, or the EditNameFragment entry would be null.
     */
    private EditNameActivitySubcomponentImpl(EditNameActivity activity) {
      initialize(activity);
    }

    /**
     * Static bridge used by EditNameFragmentSubcomponentImpl to reach the private createInjector.
     * A new injector and map are built on every call.
     */
    public static DispatchingAndroidInjector getDispatchingInjector(EditNameActivitySubcomponentImpl subcomponent) {
      return subcomponent.createInjector();
    }

    /**
     * Only class-keyed builders are supplied; the second map is always empty here.
     */
    private DispatchingAndroidInjector<Object> createInjector() {
      return DaggerInjectorFactory.create(createInjectorMap(), Collections.emptyMap());
    }

    /**
     * Same 51 activity entries as the EditInfo map, in the same order, then EditNameFragment
     * mapped to this subcomponent's fragmentBuilderProvider. The 52 passed to newMapBuilder counts
     * all of them. EditInfoFragment is absent, so this injector has no builder for it.
     */
    private Map<Class<?>, Provider<ComponentInjector.AndroidInjectorBuilder<?>>> createInjectorMap() {
      return InjectorMapBuilder.<Class<?>, Provider<ComponentInjector.AndroidInjectorBuilder<?>>>newMapBuilder(52).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this)).put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this)).put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this)).put(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this)).put(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this)).put(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this)).put(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this)).put(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this)).put(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this)).put(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this)).put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this)).put(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this)).put(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this)).put(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this)).put(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this)).put(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this)).put(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this)).put(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this)).put(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this)).put(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this)).put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(EditNameFragment.class, this.fragmentBuilderProvider).build();
    }

    /**
     * The activity argument is not used. Only the fragment builder provider is created.
     */
    private void initialize(final EditNameActivity activity) {
      // Every get() call creates a new EditNameFragmentSubcomponentFactory; none is cached.
      this.fragmentBuilderProvider = new Provider<EditNameFragmentInjectorModule.EditNameFragmentSubcomponent.Builder>() {
        @Override
        public EditNameFragmentInjectorModule.EditNameFragmentSubcomponent.Builder get() {
          return new EditNameFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets the activity's Android injector from a newly built dispatching injector, then returns
     * the same activity.
     */
    private EditNameActivity injectMembers(EditNameActivity activity) {
      ActivityFieldInjector.injectAndroidInjector(activity, createInjector());
      return activity;
    }

    /**
     * Framework entry point for EditNameActivity; injection amounts to assigning the Android
     * injector.
     */
    @Override
    public void inject(EditNameActivity activity) {
      injectMembers(activity);
    }

    /**
     * Inner class, so the fragment subcomponents it builds can call back into the enclosing
     * EditNameActivitySubcomponentImpl for the dispatching injector.
     */
    public final class EditNameFragmentSubcomponentFactory implements EditNameFragmentInjectorModule.EditNameFragmentSubcomponent.Builder {
      private EditNameFragmentSubcomponentFactory() {
      }

      @Override
      public EditNameFragmentInjectorModule.EditNameFragmentSubcomponent build(EditNameFragment fragment) {
        // Null check on the fragment, made before its subcomponent is created.
        InjectionChecks.checkNotNull(fragment);
        return new EditNameFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless fragment subcomponent: the constructor discards the fragment, and all values come
     * from the enclosing instances when inject runs.
     */
    public final class EditNameFragmentSubcomponentImpl implements EditNameFragmentInjectorModule.EditNameFragmentSubcomponent {
      private EditNameFragmentSubcomponentImpl(EditNameFragment fragment) {
      }

      /**
       * Same four-step order as the EditInfo fragment: Android injector, view-model factory,
       * app-scoped dependency, then the EditNameViewModel from AppComponent's provider.
       */
      private EditNameFragment injectFragment(EditNameFragment fragment) {
        // The injector comes from the EditName activity subcomponent, so lookups from this
        // fragment use the map that registers EditNameFragment.
        FragmentFieldInjector.injectAndroidInjector(fragment, EditNameActivitySubcomponentImpl.getDispatchingInjector(EditNameActivitySubcomponentImpl.this));
        // Provider results come back untyped and are cast at the point of use. A provider of the
        // wrong type shows up as a ClassCastException here, not when the component is built.
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // Reads the app-scoped dependency through getApplicationProvider, the same accessor the
        // EditInfo fragment uses.
        BaseFragmentInjector.injectAppScopedDependency(fragment, (AppScopedDependency) AppComponent.getApplicationProvider(AppComponent.this).get());
        // The view model is the only member specific to this fragment, taken from the
        // EditNameViewModel provider on AppComponent.
        EditNameFragmentInjector.injectViewModel(fragment, (EditNameViewModel) AppComponent.getEditNameViewModelProvider(AppComponent.this).get());
        return fragment;
      }

      /**
       * Framework entry point for EditNameFragment; the fragment is filled in place.
       */
      @Override
      public void inject(EditNameFragment fragment) {
        injectFragment(fragment);
      }
    }
  }

  /**
   * Creates EditNameActivity subcomponents for AppComponent's editNameActivityProvider, which both
   * injector maps register under EditNameActivity.class.
   */
  public final class EditNameActivitySubcomponentFactory implements EditNameActivityInjectorModule.EditNameActivitySubcomponent.Builder {
    private EditNameActivitySubcomponentFactory() {
    }

    @Override
    public EditNameActivityInjectorModule.EditNameActivitySubcomponent build(EditNameActivity activity) {
      // The null check comes first, because construction immediately runs initialize on the new
      // subcomponent.
      InjectionChecks.checkNotNull(activity);
      return new EditNameActivitySubcomponentImpl(activity);
    }
  }

}
