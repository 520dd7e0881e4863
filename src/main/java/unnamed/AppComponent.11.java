/*
 * Connects Android activities and fragments to their dependencies through Dagger's Android
 * injection. The outer class keeps one Provider field per shared binding and per activity
 * subcomponent builder, and static accessors return those fields. Nested subcomponents use the
 * accessors to fill class-keyed injector maps. For a hosting activity, a builder checks that the
 * activity is non-null and creates a subcomponent, whose constructor first fills its fragment
 * builder providers. Its inject method then builds a map of every activity builder plus its own
 * fragment builders and gives the activity a dispatching injector over that map. A fragment
 * subcomponent rebuilds the same kind of injector from its enclosing activity subcomponent, then
 * sets the view model factory, the account repository and any view model for that fragment.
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
import com.galsadex.date.business.message.PhraseListFragment;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.dialog.AddPhraseFragment;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.message.quick.QuickReplyActivity;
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
import com.galsadex.date.business.mine.setting.LanguageSetupActivity;
import com.galsadex.date.business.mine.setting.SettingActivity;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.mine.setting.blacklist.BlackListActivity;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.mine.visitor.VisitorActivity;
import com.galsadex.date.business.pay.CommonPayActivity;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.diamond.DiamondFragment;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.phonecall.TelephoneActivity;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.recharge.RechargeViewModel;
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

/**
 * Every nested subcomponent and builder here is an inner class, so each instance holds a reference
 * to its enclosing AppComponent. Through AppComponent.this it reaches the provider fields below,
 * which is why no dependencies are passed to their constructors.
 */
public final class AppComponent implements ApplicationComponent {
  /**
   * Providers for shared services, repositories and view models. Of these, the shown code reads
   * only the account repository, message repository, view model factory and recharge view model,
   * each through a static accessor near the end.
   */
  private Provider<MediaService> mediaServiceProvider;

  private Provider<MediaRepository> mediaRepositoryProvider;

  private Provider<RechargeService> rechargeServiceProvider;

  private Provider<RechargeRepository> rechargeRepositoryProvider;

  /**
   * Like every field whose name ends in SubcomponentBuilderProvider, this one is not read directly
   * by the nested classes. Its accessor, aboutActivityProvider, returns it so that each injector
   * map can key AboutActivity to it.
   */
  private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivitySubcomponentBuilderProvider;

  private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivitySubcomponentBuilderProvider;

  private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivitySubcomponentBuilderProvider;

  private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivitySubcomponentBuilderProvider;

  private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivitySubcomponentBuilderProvider;

  private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivitySubcomponentBuilderProvider;

  private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivitySubcomponentBuilderProvider;

  private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivitySubcomponentBuilderProvider;

  private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivitySubcomponentBuilderProvider;

  private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivitySubcomponentBuilderProvider;

  private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivitySubcomponentBuilderProvider;

  private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivitySubcomponentBuilderProvider;

  /**
   * Keyed under LiveScrollRoomActivity, which sits in a different package from the other
   * activities but goes into the same injector maps.
   */
  private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivitySubcomponentBuilderProvider;

  private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivitySubcomponentBuilderProvider;

  /**
   * Read through getAccountRepositoryProvider by every fragment injection shown, and also by
   * createMessageViewModel. Each use calls get() on it anew.
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<MainService> mainServiceProvider;

  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<MainRepository> mainRepositoryProvider;

  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivitySubcomponentBuilderProvider;

  private Provider<CommonService> commonServiceProvider;

  private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivitySubcomponentBuilderProvider;

  private Provider<MainDataSource> mainDataSourceProvider;

  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivitySubcomponentBuilderProvider;

  private Provider<CommonRepository> commonRepositoryProvider;

  private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivitySubcomponentBuilderProvider;

  private Provider<MainViewModel> mainViewModelProvider;

  private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivitySubcomponentBuilderProvider;

  private Provider<SplashService> splashServiceProvider;

  private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivitySubcomponentBuilderProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<RecommendService> recommendServiceProvider;

  private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

  private Provider<HotService> hotServiceProvider;

  private Provider<RecommendRepository> recommendRepositoryProvider;

  private Provider<RecommendViewModel> recommendViewModelProvider;

  private Provider<SameCityRepository> sameCityRepositoryProvider;

  private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;

  private Provider<SameCityViewModel> sameCityViewModelProvider;

  private Provider<PlaySheetProvider> playSheetProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

  private Provider<PhoneCallDataSource> phoneCallDataSourceProvider;

  private Provider<MessageService> messageServiceProvider;

  /**
   * Read through getMessageRepository, which calls get() each time createMessageViewModel builds a
   * MessageViewModel.
   */
  private Provider<MessageRepository> messageRepositoryProvider;

  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;

  private Provider<FollowService> followServiceProvider;

  private Provider<FollowRepository> followRepositoryProvider;

  private Provider<FollowViewModel> followViewModelProvider;

  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivitySubcomponentBuilderProvider;

  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;

  private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;

  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;

  private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;

  private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;

  private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;

  private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;

  /**
   * Typed as AndroidInjector.Factory of the activity rather than as a module Builder. The raw
   * accessor telephoneActivityProvider lets it sit in the same map as the Builder-typed entries.
   */
  private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;

  private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivitySubcomponentBuilderProvider;

  /**
   * Another Factory-typed entry, like the ones for AlbumEditActivity and StrategyActivity. All of
   * them reach the injector maps only through their raw accessors.
   */
  private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentBuilderProvider;

  /**
   * The nested builder type here is named AlbumPreviewBuilder, not Builder. It is still exposed
   * through a raw accessor, so the map entry does not depend on its exact type.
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
   * Returned by getViewModelFactoryProvider. Each fragment injection shown calls get() on it and
   * casts the result to ViewModelProvider.Factory, so whatever it yields must implement that
   * interface or the cast throws ClassCastException.
   */
  private Provider<BMViewModelFactory> viewModelFactoryProvider;

  /**
   * Read by getRechargeViewModel, which calls get() once per DiamondFragment injection. Whether
   * each call returns a shared or a new RechargeViewModel depends on how this provider is bound.
   */
  private Provider<RechargeViewModel> rechargeViewModelProvider;

  /**
   * Creates the subcomponent for one AboutActivity. It holds no state of its own and relies on its
   * enclosing AppComponent for everything else.
   */
  public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
    /**
     * The private no-arg constructor does nothing. The public ModuleHolder form delegates to it,
     * so both ways of building give the same empty builder.
     */
    private AboutActivitySubcomponentBuilder() {}

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
      // Preconditions.checkNotNull throws NullPointerException for a null activity, so no
      // subcomponent is ever created without one.
      Preconditions.checkNotNull(activity);
      // Passes null as the ModuleHolder argument, so no module state is handed to the new
      // subcomponent.
      return new AboutActivitySubcomponentImpl(activity, null);
    }

    /**
     * The ModuleHolder argument is discarded. Passing null or a real holder gives the same result.
     */
    public AboutActivitySubcomponentBuilder(ModuleHolder moduleHolder) {
      this();
    }
  }

  /**
   * Subcomponent for one DiamondActivity. It owns the provider for DiamondFragment builders, and
   * the injector it hands out lets that activity inject any registered activity or its
   * DiamondFragment.
   */
  public final class DiamondActivitySubcomponentImpl implements DiamondActivityModule.DiamondActivitySubcomponent {
    /**
     * Set only in initialize, which the private constructor runs. It becomes the value under
     * DiamondFragment.class in the injector map.
     */
    private Provider<DiamondFragmentModule.DiamondFragmentSubcomponent.Builder> diamondFragmentBuilderProvider;

    /**
     * The ModuleHolder argument is ignored and the activity is forwarded to the private
     * constructor, which runs initialize. Builders call this form with null.
     */
    public DiamondActivitySubcomponentImpl(DiamondActivity activity, ModuleHolder moduleHolder) {
      this(activity);
    }

    /**
     * A static bridge that fragment subcomponents call with their enclosing activity subcomponent.
     * Each call builds and returns a new injector; none is cached. The return type is raw, so
     * callers get it without an element type.
     */
    public static DispatchingAndroidInjector dispatchingInjector(
        DiamondActivitySubcomponentImpl diamondActivitySubcomponent) {
      return diamondActivitySubcomponent.buildInjector();
    }

    /**
     * Nothing here is stored. The activity and every later fragment injection each get their own
     * injector, built from a new map holding the same entries.
     */
    private DispatchingAndroidInjector<Object> buildInjector() {
      // Only the class-keyed map carries entries. The second map passed in is always empty.
      return DaggerInjectorFactory.create(buildInjectorMap(), Collections.emptyMap());
    }

    // Injector builders for every activity, plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.AndroidInjectorBuilder<?>>> buildInjectorMap() {
      // The capacity of 52 equals the entries below: 51 activity classes from SplashActivity to
      // SelectCountryActivity, plus DiamondFragment. Each activity value is read from the outer
      // field when this runs, so the map holds whatever the field holds at that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.AndroidInjectorBuilder<?>>>withCapacity(52)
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
          .put(DiamondFragment.class, diamondFragmentBuilderProvider)
          .build();
    }

    /**
     * The activity parameter is not used. The only work is to set up the DiamondFragment builder
     * provider, which must happen before buildInjectorMap reads it.
     */
    private void initialize(DiamondActivity activity) {
      // The provider is an anonymous class over DiamondFragmentSubcomponentBuilder, an inner
      // builder that keeps its link to this activity subcomponent.
      diamondFragmentBuilderProvider = new Provider<DiamondFragmentModule.DiamondFragmentSubcomponent.Builder>() {
        @Override
        public DiamondFragmentModule.DiamondFragmentSubcomponent.Builder get() {
          // Each get() returns a new builder, passing a null ModuleHolder. Two lookups for
          // DiamondFragment therefore yield two distinct builders, each bound to this same
          // activity subcomponent.
          return new DiamondActivitySubcomponentImpl.DiamondFragmentSubcomponentBuilder(null);
        }
      };
    }

    /**
     * The activity receives a newly built dispatching injector through ActivityFieldInjector. The
     * same activity object is returned, unchanged apart from the injected fields.
     */
    private DiamondActivity injectMembers(DiamondActivity activity) {
      // buildInjector builds a new 52-entry map on every call, so each inject of an activity
      // allocates its own map and injector.
      ActivityFieldInjector.injectFields(activity, buildInjector());
      return activity;
    }

    @Override
    public void inject(DiamondActivity activity) {
      // The returned activity is dropped. inject is called only for its side effect on the
      // activity's fields.
      injectMembers(activity);
    }

    /**
     * Runs initialize before anything else. diamondFragmentBuilderProvider is already set by the
     * time inject can build a map, so the DiamondFragment entry never holds a field that was not
     * yet assigned.
     */
    private DiamondActivitySubcomponentImpl(DiamondActivity activity) {
      initialize(activity);
    }

    /**
     * Subcomponent for one DiamondFragment inside a DiamondActivity subcomponent. As an inner
     * class two levels deep, it reaches both DiamondActivitySubcomponentImpl.this and
     * AppComponent.this.
     */
    public final class DiamondFragmentSubcomponentImpl implements DiamondFragmentModule.DiamondFragmentSubcomponent {
      /**
       * The ModuleHolder is ignored and the fragment goes to the private constructor, which does
       * not keep it. The subcomponent holds no state for each fragment.
       */
      public DiamondFragmentSubcomponentImpl(DiamondFragment fragment, ModuleHolder moduleHolder) {
        this(fragment);
      }

      /**
       * Four fields are set in order: the dispatching injector, the view model factory, the
       * account repository, and finally the fragment's own RechargeViewModel. The two base fields
       * are filled before the fragment-specific one, and the same fragment object is returned.
       */
      private DiamondFragment injectDiamondFragment(DiamondFragment fragment) {
        // Calls the static bridge with the enclosing activity subcomponent. The fragment gets a
        // new injector over the same 52 entries as its activity, not the activity's own instance.
        FragmentFieldInjector.injectFields(fragment, DiamondActivitySubcomponentImpl.dispatchingInjector(DiamondActivitySubcomponentImpl.this));
        // The BMViewModelFactory from the outer provider is cast to ViewModelProvider.Factory. A
        // value that does not implement it would throw ClassCastException here, before the later
        // fields are set.
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
        // getRechargeViewModel calls get() on the outer provider here, so each inject call asks
        // the provider again rather than reusing an earlier value.
        DiamondFragmentMembers.injectRechargeViewModel(fragment, AppComponent.getRechargeViewModel(AppComponent.this));
        return fragment;
      }

      @Override
      public void inject(DiamondFragment fragment) {
        // The returned fragment is dropped. Only the side effect of setting its fields matters.
        injectDiamondFragment(fragment);
      }

      /**
       * The fragment parameter is not stored. Nothing in the subcomponent depends on which
       * fragment created it.
       */
      private DiamondFragmentSubcomponentImpl(DiamondFragment fragment) {}
    }

    /**
     * Builder that diamondFragmentBuilderProvider returns a new instance of on each get(). Each
     * builder is inner to one activity subcomponent, so the fragments it creates inject from that
     * activity's map.
     */
    public final class DiamondFragmentSubcomponentBuilder implements DiamondFragmentModule.DiamondFragmentSubcomponent.Builder {
      private DiamondFragmentSubcomponentBuilder() {}

      @Override
      public DiamondFragmentModule.DiamondFragmentSubcomponent create(DiamondFragment fragment) {
        // Throws NullPointerException for a null fragment, so no subcomponent is created without
        // one.
        Preconditions.checkNotNull(fragment);
        // Passes null as the ModuleHolder, which the subcomponent constructor discards.
        return new DiamondFragmentSubcomponentImpl(fragment, null);
      }

      /**
       * The ModuleHolder is discarded. The provider in initialize always passes null here.
       */
      public DiamondFragmentSubcomponentBuilder(ModuleHolder moduleHolder) {
        this();
      }
    }
  }

  /**
   * Top-level builder that creates a DiamondActivitySubcomponentImpl for a DiamondActivity. It
   * adds a null check and no state of its own.
   */
  public final class DiamondActivitySubcomponentBuilder implements DiamondActivityModule.DiamondActivitySubcomponent.Builder {
    private DiamondActivitySubcomponentBuilder() {}

    @Override
    public DiamondActivityModule.DiamondActivitySubcomponent create(DiamondActivity activity) {
      // Throws NullPointerException for a null activity, so the subcomponent constructor never
      // runs without one.
      Preconditions.checkNotNull(activity);
      // Each call makes a new subcomponent, and its constructor runs initialize, so every
      // DiamondActivity gets its own DiamondFragment builder provider.
      return new DiamondActivitySubcomponentImpl(activity, null);
    }

    /**
     * The ModuleHolder is discarded and construction falls through to the empty private
     * constructor.
     */
    public DiamondActivitySubcomponentBuilder(ModuleHolder moduleHolder) {
      this();
    }
  }

  /**
   * Subcomponent for one PhraseListActivity. It works like the Diamond one but hosts two fragment
   * types, PhraseListFragment and AddPhraseFragment, each with its own builder provider.
   */
  public final class PhraseListActivitySubcomponentImpl implements PhraseListActivityModule.PhraseListActivitySubcomponent {
    /**
     * Set in initialize and entered under PhraseListFragment.class in the injector map.
     */
    private Provider<PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder> phraseListFragmentBuilderProvider;
    /**
     * Set in initialize and entered under AddPhraseFragment.class in the injector map.
     */
    private Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder> addPhraseFragmentBuilderProvider;

    /**
     * The ModuleHolder is ignored and the activity is forwarded to the private constructor, which
     * sets both fragment providers.
     */
    public PhraseListActivitySubcomponentImpl(PhraseListActivity activity, ModuleHolder moduleHolder) {
      this(activity);
    }

    /**
     * Static bridge used by both fragment subcomponents. Each call returns a newly built injector
     * over this activity's 53 entries.
     */
    public static DispatchingAndroidInjector dispatchingInjector(
        PhraseListActivitySubcomponentImpl phraseListActivitySubcomponent) {
      return phraseListActivitySubcomponent.buildInjector();
    }

    /**
     * Like the Diamond version, it builds a new map and injector each call. The second map is
     * empty.
     */
    private DispatchingAndroidInjector<Object> buildInjector() {
      return DaggerInjectorFactory.create(buildInjectorMap(), Collections.emptyMap());
    }

    // Injector builders for every activity, plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.AndroidInjectorBuilder<?>>> buildInjectorMap() {
      // The capacity of 53 equals the entries below: the same 51 activity classes as in the
      // Diamond map, plus PhraseListFragment and AddPhraseFragment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.AndroidInjectorBuilder<?>>>withCapacity(53)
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
          .put(PhraseListFragment.class, phraseListFragmentBuilderProvider)
          .put(AddPhraseFragment.class, addPhraseFragmentBuilderProvider)
          .build();
    }

    /**
     * Sets both fragment providers. Neither reads the other, so their order does not matter, but
     * both must be set before buildInjectorMap reads them.
     */
    private void initialize(PhraseListActivity activity) {
      phraseListFragmentBuilderProvider = new Provider<PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder>() {
        @Override
        public PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder get() {
          // PhraseListFragmentSubcomponentBuilder resolves to the inner class of this
          // subcomponent. Each get() returns a new builder bound to this activity subcomponent.
          return new PhraseListFragmentSubcomponentBuilder(null);
        }
      };
      addPhraseFragmentBuilderProvider = new Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder>() {
        @Override
        public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder get() {
          // As above, each get() returns a new AddPhraseFragment builder with a null ModuleHolder.
          return new AddPhraseFragmentSubcomponentBuilder(null);
        }
      };
    }

    /**
     * The activity gets its own newly built injector over the 53-entry map. The same activity
     * object is returned.
     */
    private PhraseListActivity injectMembers(PhraseListActivity activity) {
      ActivityFieldInjector.injectFields(activity, buildInjector());
      return activity;
    }

    @Override
    public void inject(PhraseListActivity activity) {
      // The result of injectMembers is not used. Only the injected fields matter.
      injectMembers(activity);
    }

    /**
     * Calls initialize first, so both fragment builder providers are set before any inject call
     * can put them into a map.
     */
    private PhraseListActivitySubcomponentImpl(PhraseListActivity activity) {
      initialize(activity);
    }

    /**
     * Subcomponent for one AddPhraseFragment. Unlike PhraseListFragment, it also supplies the
     * fragment with a MessageViewModel.
     */
    public final class AddPhraseFragmentSubcomponentImpl implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent {
      /**
       * The ModuleHolder and the fragment are not kept. The private constructor has an empty body.
       */
      public AddPhraseFragmentSubcomponentImpl(AddPhraseFragment fragment, ModuleHolder moduleHolder) {
        this(fragment);
      }

      /**
       * Builds a MessageViewModel with new on every call, from the message repository and the
       * account repository. Each call yields a distinct instance that does not come from the view
       * model factory.
       */
      private MessageViewModel createMessageViewModel() {
        // getMessageRepository and the account repository provider each call get() here, so the
        // repositories are requested again for every MessageViewModel built.
        return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
      }

      /**
       * Sets, in order, the dispatching injector, the view model factory, the account repository
       * and a MessageViewModel. The base fields are set before the fragment-specific view model.
       */
      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment fragment) {
        // Gets a new injector from the enclosing PhraseListActivity subcomponent, covering the
        // same 53 entries as the activity.
        FragmentFieldInjector.injectFields(fragment, PhraseListActivitySubcomponentImpl.dispatchingInjector(PhraseListActivitySubcomponentImpl.this));
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
        // createMessageViewModel runs once per inject, so injecting the same fragment twice
        // replaces its MessageViewModel with a new object.
        AddPhraseFragmentMembers.injectMessageViewModel(fragment, createMessageViewModel());
        return fragment;
      }

      @Override
      public void inject(AddPhraseFragment fragment) {
        // The returned fragment is dropped. Only its injected fields matter.
        injectAddPhraseFragment(fragment);
      }

      private AddPhraseFragmentSubcomponentImpl(AddPhraseFragment fragment) {}
    }

    /**
     * Builder that addPhraseFragmentBuilderProvider returns a new instance of on each get(). It is
     * inner to one PhraseListActivity subcomponent.
     */
    public final class AddPhraseFragmentSubcomponentBuilder implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder {
      private AddPhraseFragmentSubcomponentBuilder() {}

      @Override
      public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent create(AddPhraseFragment fragment) {
        // Throws NullPointerException for a null fragment.
        Preconditions.checkNotNull(fragment);
        return new AddPhraseFragmentSubcomponentImpl(fragment, null);
      }

      /**
       * The ModuleHolder is discarded. The provider always passes null.
       */
      public AddPhraseFragmentSubcomponentBuilder(ModuleHolder moduleHolder) {
        this();
      }
    }

    /**
     * Subcomponent for one PhraseListFragment. It sets only the three base fields and no view
     * model of its own.
     */
    public final class PhraseListFragmentSubcomponentImpl implements PhraseListFragmentModule.PhraseListFragmentSubcomponent {
      public PhraseListFragmentSubcomponentImpl(PhraseListFragment fragment, ModuleHolder moduleHolder) {
        this(fragment);
      }

      /**
       * The same first three steps as AddPhraseFragment, in the same order: the injector from the
       * enclosing activity subcomponent, the cast view model factory, then the account repository.
       */
      private PhraseListFragment injectPhraseListFragment(PhraseListFragment fragment) {
        FragmentFieldInjector.injectFields(fragment, PhraseListActivitySubcomponentImpl.dispatchingInjector(PhraseListActivitySubcomponentImpl.this));
        BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
        return fragment;
      }

      @Override
      public void inject(PhraseListFragment fragment) {
        // The returned fragment is not used.
        injectPhraseListFragment(fragment);
      }

      private PhraseListFragmentSubcomponentImpl(PhraseListFragment fragment) {}
    }

    /**
     * Builder that phraseListFragmentBuilderProvider returns a new instance of on each get().
     */
    public final class PhraseListFragmentSubcomponentBuilder implements PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder {
      private PhraseListFragmentSubcomponentBuilder() {}

      @Override
      public PhraseListFragmentModule.PhraseListFragmentSubcomponent create(PhraseListFragment fragment) {
        // Throws NullPointerException for a null fragment, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new PhraseListFragmentSubcomponentImpl(fragment, null);
      }

      /**
       * The ModuleHolder is discarded. The provider always passes null.
       */
      public PhraseListFragmentSubcomponentBuilder(ModuleHolder moduleHolder) {
        this();
      }
    }
  }

  /**
   * Top-level builder for PhraseListActivity subcomponents. Each create call gives a new
   * subcomponent with its own pair of fragment builder providers.
   */
  public final class PhraseListActivitySubcomponentBuilder implements PhraseListActivityModule.PhraseListActivitySubcomponent.Builder {
    private PhraseListActivitySubcomponentBuilder() {}

    @Override
    public PhraseListActivityModule.PhraseListActivitySubcomponent create(PhraseListActivity activity) {
      // Throws NullPointerException for a null activity.
      Preconditions.checkNotNull(activity);
      return new PhraseListActivitySubcomponentImpl(activity, null);
    }

    /**
     * The ModuleHolder is discarded and construction falls through to the empty private
     * constructor.
     */
    public PhraseListActivitySubcomponentBuilder(ModuleHolder moduleHolder) {
      this();
    }
  }

  /**
   * Each of these static accessors returns one builder provider field as it stands when called,
   * without calling get(), so a field not yet assigned comes back null. The raw return type lets
   * the result go straight into a map whose values are
   * Provider<AndroidInjector.AndroidInjectorBuilder<?>>, through an unchecked conversion.
   */
  public static Provider splashActivityProvider(AppComponent component) {
    return component.splashActivitySubcomponentBuilderProvider;
  }

  public static Provider mainActivityProvider(AppComponent component) {
    return component.mainActivitySubcomponentBuilderProvider;
  }

  public static Provider chatPageActivityProvider(AppComponent component) {
    return component.chatPageActivitySubcomponentBuilderProvider;
  }

  public static Provider userReportActivityProvider(AppComponent component) {
    return component.userReportActivitySubcomponentBuilderProvider;
  }

  public static Provider selectLoginRegisterActivityProvider(AppComponent component) {
    return component.selectLoginRegisterActivitySubcomponentBuilderProvider;
  }

  public static Provider uploadAvatarActivityProvider(AppComponent component) {
    return component.uploadAvatarActivitySubcomponentBuilderProvider;
  }

  public static Provider selectAgeActivityProvider(AppComponent component) {
    return component.selectAgeActivitySubcomponentBuilderProvider;
  }

  public static Provider selectTagActivityProvider(AppComponent component) {
    return component.selectTagActivitySubcomponentBuilderProvider;
  }

  public static Provider registerUserInfoActivityProvider(AppComponent component) {
    return component.registerUserInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider phoneRegisterLoginActivityProvider(AppComponent component) {
    return component.phoneRegisterLoginActivitySubcomponentBuilderProvider;
  }

  public static Provider bindPhoneActivityProvider(AppComponent component) {
    return component.bindPhoneActivitySubcomponentBuilderProvider;
  }

  public static Provider editInfoActivityProvider(AppComponent component) {
    return component.editInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider editNameActivityProvider(AppComponent component) {
    return component.editNameActivitySubcomponentBuilderProvider;
  }

  public static Provider editAutographActivityProvider(AppComponent component) {
    return component.editAutographActivitySubcomponentBuilderProvider;
  }

  public static Provider profileActivityProvider(AppComponent component) {
    return component.profileActivitySubcomponentBuilderProvider;
  }

  public static Provider followActivityProvider(AppComponent component) {
    return component.followActivitySubcomponentBuilderProvider;
  }

  public static Provider medioInfoActivityProvider(AppComponent component) {
    return component.medioInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider visitorActivityProvider(AppComponent component) {
    return component.visitorActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns the Factory-typed field. As a raw Provider it fits the same map slot as the
   * Builder-typed providers.
   */
  public static Provider telephoneActivityProvider(AppComponent component) {
    return component.telephoneActivitySubcomponentBuilderProvider;
  }

  public static Provider cropActivityProvider(AppComponent component) {
    return component.cropActivitySubcomponentBuilderProvider;
  }

  public static Provider albumActivityProvider(AppComponent component) {
    return component.albumActivitySubcomponentBuilderProvider;
  }

  /**
   * Returns the provider typed by AlbumPreviewBuilder. The raw type hides that its nested name
   * differs from the others.
   */
  public static Provider albumPreviewActivityProvider(AppComponent component) {
    return component.albumPreviewActivitySubcomponentBuilderProvider;
  }

  public static Provider albumEditActivityProvider(AppComponent component) {
    return component.albumEditActivitySubcomponentBuilderProvider;
  }

  public static Provider settingActivityProvider(AppComponent component) {
    return component.settingActivitySubcomponentBuilderProvider;
  }

  public static Provider noticeActivityProvider(AppComponent component) {
    return component.noticeActivitySubcomponentBuilderProvider;
  }

  public static Provider selectCountryPhoneAreaCodeActivityProvider(AppComponent component) {
    return component.selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
  }

  public static Provider webViewActivityProvider(AppComponent component) {
    return component.webViewActivitySubcomponentBuilderProvider;
  }

  public static Provider recordPublishActivityProvider(AppComponent component) {
    return component.recordPublishActivitySubcomponentBuilderProvider;
  }

  public static Provider videoClipActivityProvider(AppComponent component) {
    return component.videoClipActivitySubcomponentBuilderProvider;
  }

  public static Provider videoCoverSelectActivityProvider(AppComponent component) {
    return component.videoCoverSelectActivitySubcomponentBuilderProvider;
  }

  public static Provider videoPreviewActivityProvider(AppComponent component) {
    return component.videoPreviewActivitySubcomponentBuilderProvider;
  }

  public static Provider aboutActivityProvider(AppComponent component) {
    return component.aboutActivitySubcomponentBuilderProvider;
  }

  public static Provider videoPublishActivityProvider(AppComponent component) {
    return component.videoPublishActivitySubcomponentBuilderProvider;
  }

  public static Provider strategyActivityProvider(AppComponent component) {
    return component.strategyActivitySubcomponentBuilderProvider;
  }

  public static Provider recordRewardActivityProvider(AppComponent component) {
    return component.recordRewardActivitySubcomponentBuilderProvider;
  }

  public static Provider feedBackActivityProvider(AppComponent component) {
    return component.feedBackActivitySubcomponentBuilderProvider;
  }

  public static Provider userLocationActivityProvider(AppComponent component) {
    return component.userLocationActivitySubcomponentBuilderProvider;
  }

  public static Provider gameActivityProvider(AppComponent component) {
    return component.gameActivitySubcomponentBuilderProvider;
  }

  /**
   * PhraseListActivity appears in its own subcomponent's map as well as in the Diamond one, so an
   * injector from either activity can inject a new PhraseListActivity.
   */
  public static Provider phraseListActivityProvider(AppComponent component) {
    return component.phraseListActivitySubcomponentBuilderProvider;
  }

  /**
   * Likewise, DiamondActivity is keyed in both activity maps, including its own.
   */
  public static Provider diamondActivityProvider(AppComponent component) {
    return component.diamondActivitySubcomponentBuilderProvider;
  }

  public static Provider commonPayActivityProvider(AppComponent component) {
    return component.commonPayActivitySubcomponentBuilderProvider;
  }

  public static Provider advancedSetupActivityProvider(AppComponent component) {
    return component.advancedSetupActivitySubcomponentBuilderProvider;
  }

  public static Provider vipCenterActivityProvider(AppComponent component) {
    return component.vipCenterActivitySubcomponentBuilderProvider;
  }

  public static Provider languageSetupActivityProvider(AppComponent component) {
    return component.languageSetupActivitySubcomponentBuilderProvider;
  }

  public static Provider quickReplyActivityProvider(AppComponent component) {
    return component.quickReplyActivitySubcomponentBuilderProvider;
  }

  public static Provider blackListActivityProvider(AppComponent component) {
    return component.blackListActivitySubcomponentBuilderProvider;
  }

  public static Provider bindAccountActivityProvider(AppComponent component) {
    return component.bindAccountActivitySubcomponentBuilderProvider;
  }

  public static Provider pushExplainActivityProvider(AppComponent component) {
    return component.pushExplainActivitySubcomponentBuilderProvider;
  }

  public static Provider paymentStatusActivityProvider(AppComponent component) {
    return component.paymentStatusActivitySubcomponentBuilderProvider;
  }

  public static Provider liveScrollRoomActivityProvider(AppComponent component) {
    return component.liveScrollRoomActivitySubcomponentBuilderProvider;
  }

  /**
   * The last of the activity accessors. Both maps end their activity entries with this one before
   * adding their fragment entries.
   */
  public static Provider selectCountryActivityProvider(AppComponent component) {
    return component.selectCountryActivitySubcomponentBuilderProvider;
  }

  /**
   * Unlike the raw accessors, it returns a typed provider. Callers still cast what get() yields to
   * ViewModelProvider.Factory.
   */
  public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
    return component.viewModelFactoryProvider;
  }

  /**
   * Returns the provider itself. Each caller calls get() and casts the result to
   * AccountRepository.
   */
  public static Provider<AccountRepository> getAccountRepositoryProvider(AppComponent component) {
    return component.accountRepositoryProvider;
  }

  /**
   * Unlike the accessors above, it calls get() and returns the instance, so each call is a new
   * request to the provider.
   */
  public static RechargeViewModel getRechargeViewModel(AppComponent component) {
    return component.rechargeViewModelProvider.get();
  }

  /**
   * Calls get() on each use, so every MessageViewModel built by createMessageViewModel makes its
   * own request for the repository.
   */
  public static MessageRepository getMessageRepository(AppComponent component) {
    return component.messageRepositoryProvider.get();
  }
}
