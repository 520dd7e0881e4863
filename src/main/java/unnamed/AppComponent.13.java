/*
 * Wires Dagger's dispatching injection for the app's screens. The component keeps one provider per
 * activity: some are injector factories, some are subcomponent builders. It also keeps providers
 * for API services, repositories, view models, settings and a view-model factory. Static accessors
 * return these providers as raw Providers; each activity subcomponent shown here copies them into
 * a class-keyed map, adds one fragment entry of its own, and wraps the map in a
 * DispatchingAndroidInjector. Injecting an activity or one of its fragments sets that injector on
 * it. The fragment is then filled from the component's view-model factory, settings and, for one
 * fragment, an album-edit view model; the provider fields must already be assigned when a map is
 * built, because the map reads each field at that moment.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.edit.AlbumEditViewModel;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.album.publish.VideoPublishFragment;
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
import com.galsadex.date.business.mine.setting.about.AboutFragment;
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

// Dagger component: holds the providers and the subcomponents that inject the activities and their fragments.
public final class AppComponent implements ApplicationComponent {
  /**
   * Each feature keeps a provider for its API service next to one for the repository over it, as
   * media does here and setting does just below. Whether get() returns a new or a shared object
   * depends on how the field is assigned, not on anything in this class.
   */
  private Provider<MediaApiService> mediaApiServiceProvider;
  private Provider<MediaRepository> mediaRepositoryProvider;
  private Provider<SettingApiService> settingApiServiceProvider;
  /**
   * Providers of this kind hold a nested Binding.Injector.Factory for one activity. Each has a
   * matching static accessor whose result is put under that activity's class in the map of every
   * activity subcomponent. This lets them sit beside the subcomponent-builder providers declared
   * further down.
   */
  private Provider<VideoCoverSelectActivityBinding.Injector.Factory> videoCoverSelectActivityInjectorFactoryProvider;
  private Provider<SettingRepository> settingRepositoryProvider;
  private Provider<AboutActivityBinding.Injector.Factory> aboutActivityInjectorFactoryProvider;
  private Provider<VideoPublishActivityBinding.Injector.Factory> videoPublishActivityInjectorFactoryProvider;
  private Provider<PhraseListActivityBinding.Injector.Factory> phraseListActivityInjectorFactoryProvider;
  private Provider<DiamondActivityBinding.Injector.Factory> diamondActivityInjectorFactoryProvider;
  private Provider<CommonPayActivityBinding.Injector.Factory> commonPayActivityInjectorFactoryProvider;
  private Provider<AdvancedSetupActivityBinding.Injector.Factory> advancedSetupActivityInjectorFactoryProvider;
  private Provider<VipCenterActivityBinding.Injector.Factory> vipCenterActivityInjectorFactoryProvider;
  private Provider<LanguageSetupActivityBinding.Injector.Factory> languageSetupActivityInjectorFactoryProvider;
  private Provider<QuickReplyActivityBinding.Injector.Factory> quickReplyActivityInjectorFactoryProvider;
  private Provider<BlackListActivityBinding.Injector.Factory> blackListActivityInjectorFactoryProvider;
  private Provider<BindAccountActivityBinding.Injector.Factory> bindAccountActivityInjectorFactoryProvider;
  private Provider<PushExplainActivityBinding.Injector.Factory> pushExplainActivityInjectorFactoryProvider;
  private Provider<PaymentStatusActivityBinding.Injector.Factory> paymentStatusActivityInjectorFactoryProvider;
  private Provider<LiveScrollRoomActivityBinding.Injector.Factory> liveScrollRoomActivityInjectorFactoryProvider;
  private Provider<SelectCountryActivityBinding.Injector.Factory> selectCountryActivityInjectorFactoryProvider;
  /**
   * Handed out by getApplicationProvider; both fragment injections below call get() on it and cast
   * the result to AppSettings before setting it on the fragment.
   */
  private Provider<AppSettings> appSettingsProvider;
  private Provider<SplashActivityBinding.Injector.Factory> splashActivityInjectorFactoryProvider;
  private Provider<MainApiService> mainApiServiceProvider;
  private Provider<MainActivityBinding.Injector.Factory> mainActivityInjectorFactoryProvider;
  private Provider<MainRepository> mainRepositoryProvider;
  private Provider<ChatPageActivityBinding.Injector.Factory> chatPageActivityInjectorFactoryProvider;
  private Provider<ConfigApiService> configApiServiceProvider;
  private Provider<UserReportActivityBinding.Injector.Factory> userReportActivityInjectorFactoryProvider;
  private Provider<CommonApiService> commonApiServiceProvider;
  private Provider<SelectLoginRegisterActivityBinding.Injector.Factory> selectLoginRegisterActivityInjectorFactoryProvider;
  private Provider<ConfigRepository> configRepositoryProvider;
  private Provider<UploadAvatarActivityBinding.Injector.Factory> uploadAvatarActivityInjectorFactoryProvider;
  /**
   * View-model providers like this one are not set on the fragments shown here. Those fragments
   * receive viewModelFactoryProvider's object instead, apart from the album-edit view model given
   * to VideoPublishFragment.
   */
  private Provider<MainViewModel> mainViewModelProvider;
  private Provider<SelectAgeActivityBinding.Injector.Factory> selectAgeActivityInjectorFactoryProvider;
  private Provider<SplashApiService> splashApiServiceProvider;
  private Provider<SelectTagActivityBinding.Injector.Factory> selectTagActivityInjectorFactoryProvider;
  private Provider<SplashRepository> splashRepositoryProvider;
  private Provider<SplashViewModel> splashViewModelProvider;
  /**
   * The recommend feature has an extra data-source provider between its API service and its
   * repository, a step the other features listed here do not have.
   */
  private Provider<RecommendApiService> recommendApiServiceProvider;
  private Provider<RecommendDataSource> recommendDataSourceProvider;
  private Provider<RecommendRepository> recommendRepositoryProvider;
  private Provider<RecommendViewModel> recommendViewModelProvider;
  private Provider<SameCityRepository> sameCityRepositoryProvider;
  private Provider<SameCityViewModel> sameCityViewModelProvider;
  private Provider<LoginApiService> loginApiServiceProvider;
  private Provider<LoginRepository> loginRepositoryProvider;
  private Provider<UserViewModel> userViewModelProvider;
  private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
  private Provider<CommonRepository> commonRepositoryProvider;
  private Provider<PhoneCallApiService> phoneCallApiServiceProvider;
  private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
  private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
  private Provider<FollowApiService> followApiServiceProvider;
  private Provider<FollowRepository> followRepositoryProvider;
  private Provider<FollowViewModel> followViewModelProvider;
  /**
   * Two more kinds of activity binding begin here: providers of a Module.Subcomponent.Builder, and
   * providers typed as AndroidInjector.Factory for a single activity class. The static accessors
   * return all three kinds as raw Providers, so they can share one Map<Class<?>,
   * Provider<ComponentInjector.Factory<?>>> without converting each entry.
   */
  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivitySubcomponentBuilderProvider;
  private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;
  private Provider<BindPhoneActivityBinding.Injector.Factory> bindPhoneActivityInjectorFactoryProvider;
  private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;
  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;
  private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;
  /**
   * Typed with ProfileActivity as its argument rather than as a module's Builder;
   * profileActivityProvider drops that type argument when the provider goes into the maps.
   */
  private Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentBuilderProvider;
  private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;
  private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;
  private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;
  private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentBuilderProvider;
  /**
   * This builder type is named AlbumPreviewBuilder rather than Builder, but it is still mapped
   * under AlbumPreviewActivity.class like its neighbours.
   */
  private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;
  private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
  private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
  private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivitySubcomponentBuilderProvider;
  private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
  private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivitySubcomponentBuilderProvider;
  private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivitySubcomponentBuilderProvider;
  private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivitySubcomponentBuilderProvider;
  private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentBuilderProvider;
  private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;
  private Provider<FeedBackActivityBinding.Injector.Factory> feedBackActivityInjectorFactoryProvider;
  private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivitySubcomponentBuilderProvider;
  private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;
  /**
   * Declared as BMViewModelFactory, but fragment injection casts its get() result to
   * ViewModelProvider.Factory. The object it yields must therefore implement the AndroidX
   * interface, or injection fails with a ClassCastException.
   */
  private Provider<BMViewModelFactory> viewModelFactoryProvider;
  /**
   * Among the subcomponents here, only the VideoPublishFragment injection reads this, through
   * albumEditViewModelProvider; AboutFragment never receives an album-edit view model.
   */
  private Provider<AlbumEditViewModel> albumEditViewModelProvider;

  /**
   * Factory type for VideoPublishActivity's injector; the dispatcher calls create with the
   * activity being injected, and each call builds a separate VideoPublishActivitySubcomponent.
   */
  public final class VideoPublishActivitySubcomponentBuilder implements VideoPublishActivityBinding.Injector.Factory {
    private VideoPublishActivitySubcomponentBuilder() {}

    @Override
    public VideoPublishActivityBinding.Injector create(VideoPublishActivity seedInstance) {
      // Dagger's Preconditions.checkNotNull throws NullPointerException for a null activity, so a
      // null seed fails here before any subcomponent is built.
      Preconditions.checkNotNull(seedInstance);
      return new VideoPublishActivitySubcomponent(seedInstance);
    }
  }

  /**
   * Injection scope for one VideoPublishActivity. It owns the provider for VideoPublishFragment's
   * injector factory and builds the class-keyed dispatching injector that both the activity and
   * its fragments receive.
   */
  public final class VideoPublishActivitySubcomponent implements VideoPublishActivityBinding.Injector {
    /**
     * Assigned once in initialize during construction; the map built later casts it to a raw
     * Provider so it can be stored under VideoPublishFragment.class.
     */
    private Provider<VideoPublishFragmentBinding.Injector.Factory> videoPublishFragmentBuilderProvider;

    private VideoPublishActivitySubcomponent(VideoPublishActivity activity) {
      initialize(activity);
    }

    /**
     * An anonymous Provider is used rather than a fixed builder, so every get() made by the
     * dispatcher yields a new VideoPublishFragmentSubcomponentBuilder. Two fragments injected one
     * after the other go through separate builders and subcomponents.
     */
    private void initialize(final VideoPublishActivity activity) {this.videoPublishFragmentBuilderProvider = new Provider<VideoPublishFragmentBinding.Injector.Factory>() {
      @Override
      public VideoPublishFragmentBinding.Injector.Factory get() {
        return new VideoPublishFragmentSubcomponentBuilder();
      }
    };
    }

    /**
     * Sets a dispatching injector on the activity. Its map holds the 51 activity bindings plus
     * VideoPublishFragment, so an instance of any of those classes can be dispatched through it. A
     * fragment class that is not in the map, such as AboutFragment, has no entry, and Dagger's
     * DispatchingAndroidInjector rejects it with an IllegalArgumentException.
     */
    private VideoPublishActivity injectVideoPublishActivity(VideoPublishActivity instance) {
      DaggerInjection.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds a new map and a new injector on every call. The activity and each of its fragments
     * therefore hold distinct injector objects whose entries point at the same provider objects.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is an empty map, so the injector has no string-keyed entries and works
      // from the class-keyed map alone.
      return DaggerInjectorFactory
          .newInstance(getMapOfClassOfAndProviderOfOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The 52 passed to newMapBuilder equals the number of put calls: 51 activity classes plus
     * VideoPublishFragment. Each activity value is the component field as it stands at call time,
     * so those fields must be set before this runs.
     */
    private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> getMapOfClassOfAndProviderOfOfAndroidInjectorFactoryOf() {
      // Example trace: injecting a VideoPublishFragment finds VideoPublishFragment.class and calls
      // get() on videoPublishFragmentBuilderProvider for a new builder. The builder's
      // create(fragment) checks for null and builds a subcomponent, and inject(fragment) then runs
      // the four setters. Injecting a VideoPublishActivity finds the component's
      // videoPublishActivityInjectorFactoryProvider instead.
      return MapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newMapBuilder(52).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this)).put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this)).put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this)).put(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this)).put(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this)).put(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this)).put(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this)).put(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this)).put(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this)).put(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this)).put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this)).put(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this)).put(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this)).put(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this)).put(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this)).put(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this)).put(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this)).put(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this)).put(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this)).put(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this)).put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(VideoPublishFragment.class, (Provider) videoPublishFragmentBuilderProvider).build();
    }

    /**
     * Reached after the factory's create. It delegates to injectVideoPublishActivity, whose
     * returned instance is discarded here because the activity is filled in place.
     */
    @Override
    public void inject(VideoPublishActivity activity) {
      injectVideoPublishActivity(activity);
    }

    /**
     * Fragment-level factory returned by the subcomponent's provider. As an inner class of the
     * activity subcomponent, the subcomponents it creates can reach their host's map.
     */
    public final class VideoPublishFragmentSubcomponentBuilder implements VideoPublishFragmentBinding.Injector.Factory {
      private VideoPublishFragmentSubcomponentBuilder() {}

      @Override
      public VideoPublishFragmentBinding.Injector create(VideoPublishFragment seedInstance) {
        // Follows the same rule as the activity factory: a null fragment throws
        // NullPointerException before any fragment subcomponent exists.
        Preconditions.checkNotNull(seedInstance);
        return new VideoPublishFragmentSubcomponent(seedInstance);
      }
    }

    /**
     * Holds no fields of its own; everything it injects is fetched at inject time from the
     * enclosing activity subcomponent or from the top-level component.
     */
    public final class VideoPublishFragmentSubcomponent implements VideoPublishFragmentBinding.Injector {
      private VideoPublishFragmentSubcomponent(VideoPublishFragment fragment) {}

      /**
       * Four setters run in a fixed order: injector, view-model factory, settings, then album-edit
       * view model. Each get() is called at this point, so the fragment receives what the
       * providers yield during injection, not what they yielded when the subcomponent was created.
       */
      private VideoPublishFragment injectVideoPublishFragment(VideoPublishFragment instance) {
        // Uses the host activity subcomponent's map, which covers VideoPublishFragment but not
        // AboutFragment. A new injector instance is built here rather than reusing the one set on
        // the activity.
        AndroidInjectionHelper.injectAndroidInjector(instance, VideoPublishActivitySubcomponent.this.getDispatchingAndroidInjectorOfObject());
        // Casts the BMViewModelFactory from the component to the AndroidX interface the fragment
        // expects; an object not implementing it fails with ClassCastException at this line.
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // getApplicationProvider returns appSettingsProvider, so this sets the fragment's
        // AppSettings.
        FragmentInjectionHelper.injectAppSettings(instance, (AppSettings) AppComponent.getApplicationProvider(AppComponent.this).get());
        // This extra dependency is what sets VideoPublishFragment apart from AboutFragment. It is
        // set through VideoPublishFragmentInjector rather than the shared FragmentInjectionHelper.
        VideoPublishFragmentInjector.injectAlbumEditViewModel(instance, (AlbumEditViewModel) AppComponent.albumEditViewModelProvider(AppComponent.this).get());
        return instance;
      }

      /**
       * Discards the instance returned by injectVideoPublishFragment; the fragment passed in is
       * the one that gets filled.
       */
      @Override
      public void inject(VideoPublishFragment fragment) {
        injectVideoPublishFragment(fragment);
      }
    }
  }

  /**
   * Works like the VideoPublish factory for AboutActivity: it applies the same null check and
   * builds a new AboutActivitySubcomponent on each create call.
   */
  public final class AboutActivitySubcomponentBuilder implements AboutActivityBinding.Injector.Factory {
    private AboutActivitySubcomponentBuilder() {}

    @Override
    public AboutActivityBinding.Injector create(AboutActivity seedInstance) {
      // A null AboutActivity throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(seedInstance);
      return new AboutActivitySubcomponent(seedInstance);
    }
  }

  /**
   * Built the same way as VideoPublishActivitySubcomponent. It differs only in the fragment it
   * binds, AboutFragment, and in its fragment injection setting no album-edit view model.
   */
  public final class AboutActivitySubcomponent implements AboutActivityBinding.Injector {
    /**
     * Assigned in initialize during construction, then stored under AboutFragment.class as the
     * last map entry.
     */
    private Provider<AboutFragmentBinding.Injector.Factory> aboutFragmentBuilderProvider;

    private AboutActivitySubcomponent(AboutActivity activity) {
      initialize(activity);
    }

    /**
     * Each get() yields a new AboutFragmentSubcomponentBuilder, so an AboutFragment injected twice
     * goes through two builders and two subcomponents.
     */
    private void initialize(final AboutActivity activity) {this.aboutFragmentBuilderProvider = new Provider<AboutFragmentBinding.Injector.Factory>() {
      @Override
      public AboutFragmentBinding.Injector.Factory get() {
        return new AboutFragmentSubcomponentBuilder();
      }
    };
    }

    /**
     * The injector set here answers for the 51 activity classes and AboutFragment only; a
     * VideoPublishFragment passed to it finds no entry.
     */
    private AboutActivity injectAboutActivity(AboutActivity instance) {
      DaggerInjection.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Rebuilt on every call, as in the VideoPublish subcomponent, with an empty second map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DaggerInjectorFactory
          .newInstance(getMapOfClassOfAndProviderOfOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * The 52 again equals the put calls: the same 51 activity entries in the same order, then
     * AboutFragment.
     */
    private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> getMapOfClassOfAndProviderOfOfAndroidInjectorFactoryOf() {
      // Only the last key differs from the VideoPublish map: AboutFragment.class, bound to
      // aboutFragmentBuilderProvider through a raw Provider cast. When an activity is added, put
      // its entry in both maps and raise 52 in each to keep the count matched.
      return MapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newMapBuilder(52).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this)).put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this)).put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this)).put(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this)).put(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this)).put(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this)).put(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this)).put(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this)).put(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this)).put(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this)).put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this)).put(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this)).put(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this)).put(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this)).put(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this)).put(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this)).put(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this)).put(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this)).put(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this)).put(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this)).put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(AboutFragment.class, (Provider) aboutFragmentBuilderProvider).build();
    }

    /**
     * Delegates to injectAboutActivity and ignores its return value.
     */
    @Override
    public void inject(AboutActivity activity) {
      injectAboutActivity(activity);
    }

    /**
     * Factory returned by aboutFragmentBuilderProvider's get(); as an inner class of
     * AboutActivitySubcomponent, what it creates can read that subcomponent's map.
     */
    public final class AboutFragmentSubcomponentBuilder implements AboutFragmentBinding.Injector.Factory {
      private AboutFragmentSubcomponentBuilder() {}

      @Override
      public AboutFragmentBinding.Injector create(AboutFragment seedInstance) {
        // A null fragment throws NullPointerException before an AboutFragmentSubcomponent is
        // built.
        Preconditions.checkNotNull(seedInstance);
        return new AboutFragmentSubcomponent(seedInstance);
      }
    }

    /**
     * Stateless like its VideoPublish counterpart; all values come from the host subcomponent and
     * the top-level component at inject time.
     */
    public final class AboutFragmentSubcomponent implements AboutFragmentBinding.Injector {
      private AboutFragmentSubcomponent(AboutFragment fragment) {}

      /**
       * Runs three of the four VideoPublishFragment setters, in the same order: injector,
       * view-model factory, then settings.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        // Uses the About subcomponent's map, whose fragment entry is AboutFragment, and builds a
        // fresh injector for this fragment.
        AndroidInjectionHelper.injectAndroidInjector(instance, AboutActivitySubcomponent.this.getDispatchingAndroidInjectorOfObject());
        // A ClassCastException here means the component's view-model factory object does not
        // implement ViewModelProvider.Factory.
        FragmentInjectionHelper.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
        // Sets the AppSettings taken from appSettingsProvider through getApplicationProvider.
        FragmentInjectionHelper.injectAppSettings(instance, (AppSettings) AppComponent.getApplicationProvider(AppComponent.this).get());
        return instance;
      }

      /**
       * The fragment is filled in place; the returned instance is not used.
       */
      @Override
      public void inject(AboutFragment fragment) {
        injectAboutFragment(fragment);
      }
    }
  }

  /**
   * Like the accessors after it, this returns a component field as a raw Provider. The raw type is
   * what lets injector-factory, subcomponent-builder and AndroidInjector.Factory providers all go
   * into one class-keyed map. The field is read when called, so the map gets whatever is assigned
   * at that moment.
   */
  public static Provider splashActivityProvider(AppComponent component) {
    return component.splashActivityInjectorFactoryProvider;
  }

  public static Provider mainActivityProvider(AppComponent component) {
    return component.mainActivityInjectorFactoryProvider;
  }

  public static Provider chatPageActivityProvider(AppComponent component) {
    return component.chatPageActivityInjectorFactoryProvider;
  }

  public static Provider userReportActivityProvider(AppComponent component) {
    return component.userReportActivityInjectorFactoryProvider;
  }

  public static Provider selectLoginRegisterActivityProvider(AppComponent component) {
    return component.selectLoginRegisterActivityInjectorFactoryProvider;
  }

  public static Provider uploadAvatarActivityProvider(AppComponent component) {
    return component.uploadAvatarActivityInjectorFactoryProvider;
  }

  public static Provider selectAgeActivityProvider(AppComponent component) {
    return component.selectAgeActivityInjectorFactoryProvider;
  }

  public static Provider selectTagActivityProvider(AppComponent component) {
    return component.selectTagActivityInjectorFactoryProvider;
  }

  /**
   * Returns a subcomponent-builder provider rather than an injector-factory provider, yet it is
   * placed in the maps under RegisterUserInfoActivity.class exactly as the factories are.
   */
  public static Provider registerUserInfoActivityProvider(AppComponent component) {
    return component.registerUserInfoActivitySubcomponentBuilderProvider;
  }

  public static Provider phoneRegisterLoginActivityProvider(AppComponent component) {
    return component.phoneRegisterLoginActivitySubcomponentBuilderProvider;
  }

  public static Provider bindPhoneActivityProvider(AppComponent component) {
    return component.bindPhoneActivityInjectorFactoryProvider;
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

  /**
   * The field here is typed with AndroidInjector.Factory<ProfileActivity>; the raw return drops
   * that argument so it fits the map's value type.
   */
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

  public static Provider telephoneActivityProvider(AppComponent component) {
    return component.telephoneActivitySubcomponentBuilderProvider;
  }

  public static Provider cropActivityProvider(AppComponent component) {
    return component.cropActivitySubcomponentBuilderProvider;
  }

  public static Provider albumActivityProvider(AppComponent component) {
    return component.albumActivitySubcomponentBuilderProvider;
  }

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

  /**
   * An injector-factory provider among mostly subcomponent-builder neighbours, mapped under
   * VideoCoverSelectActivity.class.
   */
  public static Provider videoCoverSelectActivityProvider(AppComponent component) {
    return component.videoCoverSelectActivityInjectorFactoryProvider;
  }

  public static Provider videoPreviewActivityProvider(AppComponent component) {
    return component.videoPreviewActivitySubcomponentBuilderProvider;
  }

  public static Provider aboutActivityProvider(AppComponent component) {
    return component.aboutActivityInjectorFactoryProvider;
  }

  /**
   * Supplies the factory that builds VideoPublishActivitySubcomponent. It appears in both maps, so
   * an injector from either activity subcomponent can also dispatch a VideoPublishActivity.
   */
  public static Provider videoPublishActivityProvider(AppComponent component) {
    return component.videoPublishActivityInjectorFactoryProvider;
  }

  public static Provider strategyActivityProvider(AppComponent component) {
    return component.strategyActivitySubcomponentBuilderProvider;
  }

  public static Provider recordRewardActivityProvider(AppComponent component) {
    return component.recordRewardActivitySubcomponentBuilderProvider;
  }

  public static Provider feedBackActivityProvider(AppComponent component) {
    return component.feedBackActivityInjectorFactoryProvider;
  }

  public static Provider userLocationActivityProvider(AppComponent component) {
    return component.userLocationActivitySubcomponentBuilderProvider;
  }

  public static Provider gameActivityProvider(AppComponent component) {
    return component.gameActivitySubcomponentBuilderProvider;
  }

  public static Provider phraseListActivityProvider(AppComponent component) {
    return component.phraseListActivityInjectorFactoryProvider;
  }

  public static Provider diamondActivityProvider(AppComponent component) {
    return component.diamondActivityInjectorFactoryProvider;
  }

  public static Provider commonPayActivityProvider(AppComponent component) {
    return component.commonPayActivityInjectorFactoryProvider;
  }

  public static Provider advancedSetupActivityProvider(AppComponent component) {
    return component.advancedSetupActivityInjectorFactoryProvider;
  }

  public static Provider vipCenterActivityProvider(AppComponent component) {
    return component.vipCenterActivityInjectorFactoryProvider;
  }

  public static Provider languageSetupActivityProvider(AppComponent component) {
    return component.languageSetupActivityInjectorFactoryProvider;
  }

  public static Provider quickReplyActivityProvider(AppComponent component) {
    return component.quickReplyActivityInjectorFactoryProvider;
  }

  public static Provider blackListActivityProvider(AppComponent component) {
    return component.blackListActivityInjectorFactoryProvider;
  }

  public static Provider bindAccountActivityProvider(AppComponent component) {
    return component.bindAccountActivityInjectorFactoryProvider;
  }

  public static Provider pushExplainActivityProvider(AppComponent component) {
    return component.pushExplainActivityInjectorFactoryProvider;
  }

  public static Provider paymentStatusActivityProvider(AppComponent component) {
    return component.paymentStatusActivityInjectorFactoryProvider;
  }

  public static Provider liveScrollRoomActivityProvider(AppComponent component) {
    return component.liveScrollRoomActivityInjectorFactoryProvider;
  }

  /**
   * SelectCountryActivity is the final activity key in both maps, directly before each map's
   * single fragment entry.
   */
  public static Provider selectCountryActivityProvider(AppComponent component) {
    return component.selectCountryActivityInjectorFactoryProvider;
  }

  /**
   * Keeps its generic type, unlike the activity accessors, because fragment injection calls get()
   * on it directly instead of storing it in a map.
   */
  public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
    return component.viewModelFactoryProvider;
  }

  /**
   * Returns appSettingsProvider; both fragment injections cast its get() result to AppSettings.
   */
  public static Provider<AppSettings> getApplicationProvider(AppComponent component) {
    return component.appSettingsProvider;
  }

  /**
   * Read only by VideoPublishFragmentSubcomponent among the code here, which calls get() anew on
   * each fragment injection.
   */
  public static Provider<AlbumEditViewModel> albumEditViewModelProvider(AppComponent component) {
    return component.albumEditViewModelProvider;
  }
}
