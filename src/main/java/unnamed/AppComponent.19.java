/*
 * Wires Dagger Android injection for two activities that host fragments and supplies the builder
 * types for the About, MedioInfo and Visitor activity subcomponents. MedioInfoActivity hosts
 * MediaInfo, FollowDetail and Album fragments, and VisitorActivity hosts a VisitorFragment. When
 * an activity subcomponent injects its activity, it builds a DispatchingAndroidInjector from a
 * class-keyed map. That map holds every activity's builder provider, read from AppComponent's
 * fields through static accessors, plus the subcomponent's own fragment builder providers. Each
 * fragment subcomponent then rebuilds its enclosing activity's injector and gives the fragment
 * that injector, a view model factory, an ApplicationHelper and, for three of the four fragments,
 * a view model. AppComponent's provider fields are shared state that is read at call time, so they
 * must be set before any injector map is built or any view model provider is asked for a value.
 */
package unnamed;

import javax.inject.Provider;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.AlbumFragment;
import com.galsadex.date.business.album.AlbumViewModel;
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
import com.galsadex.date.business.mine.follow.FollowDetailFragment;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.mine.mediainfo.MediaInfoFragment;
import com.galsadex.date.business.mine.mediainfo.MedioInfoActivity;
import com.galsadex.date.business.mine.notice.NoticeActivity;
import com.galsadex.date.business.mine.setting.AdvancedSetupActivity;
import com.galsadex.date.business.mine.setting.LanguageSetupActivity;
import com.galsadex.date.business.mine.setting.SettingActivity;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.mine.setting.blacklist.BlackListActivity;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.mine.visitor.VisitorActivity;
import com.galsadex.date.business.mine.visitor.VisitorFragment;
import com.galsadex.date.business.mine.visitor.VisitorViewModel;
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

// Dagger component: activity and fragment subcomponents for the About, Visitor and MedioInfo screens.
public final class AppComponent implements ApplicationComponent {

    private Provider<VisitorService> visitorServiceProvider;

    private Provider<VisitorRepository> visitorRepositoryProvider;

    /**
     * Read inside the lambda from getAlbumViewModelProvider, which calls get() on it for every
     * AlbumViewModel it builds and passes the result to a new MineRespository.
     */
    private Provider<AlbumService> albumServiceProvider;

    private Provider<AlbumRepository> albumRepositoryProvider;

    /**
     * Read by aboutActivityProvider and entered under AboutActivity.class in both injector maps in
     * this file; AboutActivityFactory below implements this field's builder type.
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
     * Read through getApplicationProvider by all four fragment subcomponents in this file. get()
     * runs at each fragment injection, so whether fragments share one ApplicationHelper depends on
     * how this provider was built.
     */
    private Provider<ApplicationHelper> applicationHelperProvider;

    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;

    private Provider<MainService> mainServiceProvider;

    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;

    private Provider<MainRepository> mainRepositoryProvider;

    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityBuilderProvider;

    private Provider<ConfigService> configServiceProvider;

    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityBuilderProvider;

    private Provider<ChatService> chatServiceProvider;

    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityBuilderProvider;

    private Provider<ConfigRepository> configRepositoryProvider;

    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityBuilderProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityBuilderProvider;

    private Provider<SplashService> splashServiceProvider;

    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityBuilderProvider;

    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityBuilderProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<RecommendService> recommendServiceProvider;

    private Provider<RecommendRepository> recommendRepositoryProvider;

    private Provider<RecommendDataSource> recommendDataSourceProvider;

    private Provider<RecommendViewModel> recommendViewModelProvider;

    private Provider<SameCityRepository> sameCityRepositoryProvider;

    private Provider<SameCityViewModel> sameCityViewModelProvider;

    /**
     * Read only inside the AlbumViewModel lambda in the shown code, where its get() result is the
     * second argument to MineRespository.
     */
    private Provider<UserService> userServiceProvider;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityBuilderProvider;

    private Provider<ChatRepository> chatRepositoryProvider;

    private Provider<PhoneCallService> phoneCallServiceProvider;

    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;

    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;

    private Provider<FollowService> followServiceProvider;

    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivityBuilderProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityBuilderProvider;

    /**
     * Returned unchanged by getFollowViewModelProvider, so FollowDetailFragment receives whatever
     * this provider's get() yields: one shared instance or a new one per injection, depending on
     * how the field was set.
     */
    private Provider<FollowViewModel> followViewModelProvider;

    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;

    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;

    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;

    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;

    private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;

    /**
     * Typed as AndroidInjector.Factory rather than a module Builder. profileActivityProvider hands
     * it out as a raw Provider, which lets it sit in the same injector map as the Builder-typed
     * entries.
     */
    private Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentBuilderProvider;

    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;

    /**
     * Returned by medioInfoActivityProvider and entered under MedioInfoActivity.class, so a
     * MedioInfoActivity is injected through the builder this provider yields.
     */
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;

    /**
     * Returned by visitorActivityProvider and entered under VisitorActivity.class in both maps,
     * including the map built by VisitorActivitySubcomponent itself.
     */
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;

    /**
     * Like the profile entry, this is an AndroidInjector.Factory, and a raw accessor adapts it to
     * the map's value type.
     */
    private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;

    /**
     * AndroidInjector.Factory-typed; albumActivityProvider exposes it raw for the
     * AlbumActivity.class map entry.
     */
    private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentBuilderProvider;

    /**
     * Uses a builder type named AlbumPreviewBuilder instead of Builder; the raw accessor
     * albumPreviewActivityProvider still lets it be entered under AlbumPreviewActivity.class.
     */
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;

    /**
     * AndroidInjector.Factory-typed; entered under AlbumEditActivity.class through
     * albumEditActivityProvider.
     */
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;

    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;

    private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;

    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivitySubcomponentBuilderProvider;

    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivitySubcomponentBuilderProvider;

    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivitySubcomponentBuilderProvider;

    private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivitySubcomponentBuilderProvider;

    /**
     * AndroidInjector.Factory-typed; entered under StrategyActivity.class through
     * strategyActivityProvider.
     */
    private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentBuilderProvider;

    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;

    private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivitySubcomponentBuilderProvider;

    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivitySubcomponentBuilderProvider;

    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;

    /**
     * Read through getViewModelFactoryProvider. Each fragment injection in this file calls get()
     * and casts the result to ViewModelProvider.Factory before passing it on.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;

    /**
     * get() is called once per AlbumViewModel and twice per VisitorViewModel, once for each of its
     * two repositories, so both repositories can share an executor holder only if this provider
     * returns the same instance.
     */
    private Provider<AppExecutors> appExecutorsProvider;

    /**
     * Consumed only by the VisitorViewModel lambda, where its get() result goes into the
     * VisitorRespository.
     */
    private Provider<ProfileService> provideProfileServiceProvider;

    /**
     * Consumed only by the VisitorViewModel lambda, where its get() result goes into the
     * SameCityRespository.
     */
    private Provider<SameCityService> provideSameCityServiceProvider;

    /**
     * Builder for the AboutActivity subcomponent. Each a(...) call first passes the activity to
     * oi1.b and then creates a separate subcomponent for that activity instance, so no
     * subcomponent is reused across activities.
     */
    public final class AboutActivityFactory implements AboutActivityModule.AboutActivitySubcomponent.Builder {

        /**
         * Private, so instances can only be created by code inside AppComponent.
         */
        private AboutActivityFactory() {

        }

        @Override
        public AboutActivityModule.AboutActivitySubcomponent a(AboutActivity activity) {
            oi1.b(activity);
            // A new subcomponent is created per call and bound to this activity; the factory keeps
            // no reference to it.
            return new AboutActivitySubcomponent(activity);
        }
    }

    /**
     * Builder for the MedioInfoActivity subcomponent. It hands oi1.b the activity and then
     * constructs the subcomponent, whose constructor sets up the fragment builder providers.
     */
    public final class MedioInfoActivityFactory implements MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder {

        private MedioInfoActivityFactory() {

        }

        @Override
        public MedioInfoActivityModule.MedioInfoActivitySubcomponent a(MedioInfoActivity activity) {
            // Runs before construction, so the subcomponent is only created after oi1.b has seen
            // the activity.
            oi1.b(activity);
            // Creating the subcomponent runs initialize, which fills the three fragment provider
            // fields that androidInjectorFactories later reads.
            return new MedioInfoActivitySubcomponent(activity);
        }
    }

    /**
     * Per-activity subcomponent for MedioInfoActivity. It injects the activity with a dispatching
     * injector whose map covers all 51 activities plus three fragments hosted here, and its nested
     * classes inject those fragments.
     */
    public final class MedioInfoActivitySubcomponent implements MedioInfoActivityModule.MedioInfoActivitySubcomponent {

        /**
         * Assigned in initialize. Each get() returns a new MediaInfoFragmentSubcomponentBuilder,
         * and the provider itself is the map value for MediaInfoFragment.class.
         */
        private Provider<MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.Builder> mediaInfoFragmentBuilderProvider;

        /**
         * Assigned in initialize and entered under FollowDetailFragment.class; each get() yields a
         * new builder.
         */
        private Provider<FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder> followDetailFragmentBuilderProvider;

        /**
         * Assigned in initialize and entered under AlbumFragment.class; each get() yields a new
         * builder.
         */
        private Provider<AlbumFragmentModule.AlbumFragmentSubcomponent.Builder> albumFragmentBuilderProvider;

        /**
         * Static bridge through which the nested fragment subcomponents reach the enclosing
         * instance's private dispatchingAndroidInjector. It returns a raw
         * DispatchingAndroidInjector, and each call builds a new one.
         */
        public static DispatchingAndroidInjector getDispatchingAndroidInjector(MedioInfoActivitySubcomponent arg) {
            return arg.dispatchingAndroidInjector();
        }

        /**
         * Gives the activity a freshly built dispatching injector; nothing else is injected into
         * MedioInfoActivity here.
         */
        private MedioInfoActivity injectActivity(MedioInfoActivity activity) {
            ActivityFieldInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Entry point the activity builder's product exposes; it only delegates to injectActivity,
         * so every injection of a MedioInfoActivity rebuilds the injector map.
         */
        @Override
        public void a(MedioInfoActivity activity) {
            injectActivity(activity);
        }

        /**
         * initialize must run here, before any injector map is built, because
         * androidInjectorFactories reads the three fragment provider fields and would otherwise
         * see them unset.
         */
        private MedioInfoActivitySubcomponent(MedioInfoActivity activity) {
            initialize(activity);
        }

        /**
         * The activity parameter is accepted but not used or stored; only the fragment builder
         * providers are created.
         */
        private void initialize(MedioInfoActivity activity) {
            // An anonymous Provider with no caching, so two get() calls return two distinct
            // builders.
            this.mediaInfoFragmentBuilderProvider = new Provider<MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.Builder>() {

                @Override
                public MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.Builder get() {
                    return new MediaInfoFragmentSubcomponentBuilder();
                }
            };
            this.followDetailFragmentBuilderProvider = new Provider<FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder>() {

                @Override
                public FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder get() {
                    return new FollowDetailFragmentSubcomponentBuilder();
                }
            };
            this.albumFragmentBuilderProvider = new Provider<AlbumFragmentModule.AlbumFragmentSubcomponent.Builder>() {

                @Override
                public AlbumFragmentModule.AlbumFragmentSubcomponent.Builder get() {
                    return new AlbumFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * No field caches the result. Each call rebuilds the whole map and a new injector, both
         * for the activity and for every fragment injected through getDispatchingAndroidInjector.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The second map argument is empty; only the class-keyed map from
            // androidInjectorFactories carries entries here.
            return DaggerInjectorFactory.create(androidInjectorFactories(), Collections.emptyMap());
        }

        // Maps each injectable activity and fragment class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<yg1.b<?>>> androidInjectorFactories() {
            // The argument 54 equals the entries chained below: 51 activity classes taken from
            // AppComponent's static accessors plus MediaInfoFragment, FollowDetailFragment and
            // AlbumFragment. Each activity value is the AppComponent field as it is when this
            // runs. VisitorFragment has no entry in this map.
            return ji1.<Class<?>, Provider<yg1.b<?>>>b(54).c(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).c(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this))
                    .c(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this)).c(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this))
                    .c(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this)).c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this))
                    .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this)).c(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this))
                    .c(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this)).c(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this))
                    .c(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this)).c(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this))
                    .c(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this)).c(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this))
                    .c(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this)).c(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this))
                    .c(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this)).c(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this))
                    .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this)).c(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).c(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this))
                    .c(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this)).c(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this))
                    .c(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this)).c(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this))
                    .c(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this)).c(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this))
                    .c(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this)).c(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this))
                    .c(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this)).c(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this))
                    .c(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this)).c(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this))
                    .c(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this)).c(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this))
                    .c(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this)).c(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this))
                    .c(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this)).c(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this))
                    .c(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this)).c(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this))
                    .c(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this)).c(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this))
                    .c(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this)).c(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this))
                    .c(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).c(MediaInfoFragment.class, this.mediaInfoFragmentBuilderProvider)
                    .c(FollowDetailFragment.class, this.followDetailFragmentBuilderProvider).c(AlbumFragment.class, this.albumFragmentBuilderProvider).a();
        }

        /**
         * Injects an AlbumFragment hosted under MedioInfoActivity, drawing every value from the
         * enclosing subcomponents at the moment of injection.
         */
        public final class AlbumFragmentSubcomponent implements AlbumFragmentModule.AlbumFragmentSubcomponent {

            /**
             * Four steps run in order: the dispatching injector, the view model factory, the
             * ApplicationHelper and the AlbumViewModel. Each value comes from a get() made during
             * this call, not when the subcomponent was created.
             */
            private AlbumFragment injectAlbumFragment(AlbumFragment fragment) {
                // Builds a new injector from the enclosing activity subcomponent's map rather than
                // reusing the one given to MedioInfoActivity; its contents are the same 54
                // entries.
                FragmentFieldInjector.injectAndroidInjector(fragment, MedioInfoActivitySubcomponent.getDispatchingAndroidInjector(MedioInfoActivitySubcomponent.this));
                // The BMViewModelFactory from AppComponent is cast to ViewModelProvider.Factory,
                // the type passed to injectViewModelFactory.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectApplicationHelper(fragment, (ApplicationHelper) AppComponent.getApplicationProvider(AppComponent.this).get());
                // getAlbumViewModelProvider returns a new lambda on each call, and that lambda
                // constructs a new AlbumViewModel and MineRespository, so every AlbumFragment
                // injection gets its own view model.
                AlbumFragmentInjector.injectViewModel(fragment, (AlbumViewModel) AppComponent.getAlbumViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Delegates to injectAlbumFragment; the returned fragment is discarded because
             * injection works on the same instance.
             */
            @Override
            public void a(AlbumFragment fragment) {
                injectAlbumFragment(fragment);
            }

            /**
             * The fragment argument is not stored; the fragment is supplied again through a(...)
             * when injection runs.
             */
            private AlbumFragmentSubcomponent(AlbumFragment fragment) {}
        }

        /**
         * Builder that the albumFragmentBuilderProvider creates fresh on every get().
         */
        public final class AlbumFragmentSubcomponentBuilder implements AlbumFragmentModule.AlbumFragmentSubcomponent.Builder {

            private AlbumFragmentSubcomponentBuilder() {}

            @Override
            public AlbumFragmentModule.AlbumFragmentSubcomponent a(AlbumFragment fragment) {
                // The fragment goes to oi1.b before the subcomponent is created.
                oi1.b(fragment);
                return new AlbumFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects a FollowDetailFragment hosted under MedioInfoActivity in the same four-step
         * order as the album fragment, with a FollowViewModel as the last step.
         */
        public final class FollowDetailFragmentSubcomponent implements FollowDetailFragmentModule.FollowDetailFragmentSubcomponent {

            /**
             * Every provider is queried during this call, so values reflect AppComponent's fields
             * at injection time.
             */
            private FollowDetailFragment injectFollowDetailFragment(FollowDetailFragment fragment) {
                // A fresh injector built from the enclosing MedioInfoActivitySubcomponent's map,
                // which includes the FollowDetailFragment entry.
                FragmentFieldInjector.injectAndroidInjector(fragment, MedioInfoActivitySubcomponent.getDispatchingAndroidInjector(MedioInfoActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectApplicationHelper(fragment, (ApplicationHelper) AppComponent.getApplicationProvider(AppComponent.this).get());
                // The view model comes straight from AppComponent's followViewModelProvider field,
                // unlike the album and visitor cases, which construct theirs inside a lambda.
                FollowDetailFragmentInjector.injectViewModel(fragment, (FollowViewModel) AppComponent.getFollowViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Only delegates to injectFollowDetailFragment.
             */
            @Override
            public void a(FollowDetailFragment fragment) {
                injectFollowDetailFragment(fragment);
            }

            /**
             * Holds no reference to the fragment.
             */
            private FollowDetailFragmentSubcomponent(FollowDetailFragment fragment) {}
        }

        /**
         * Builder returned anew by followDetailFragmentBuilderProvider on each get().
         */
        public final class FollowDetailFragmentSubcomponentBuilder implements FollowDetailFragmentModule.FollowDetailFragmentSubcomponent.Builder {

            private FollowDetailFragmentSubcomponentBuilder() {}

            @Override
            public FollowDetailFragmentModule.FollowDetailFragmentSubcomponent a(FollowDetailFragment fragment) {
                // Called with the fragment before the subcomponent is constructed.
                oi1.b(fragment);
                return new FollowDetailFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injects a MediaInfoFragment. Unlike the other three fragment subcomponents here, it sets
         * no view model, only the injector, view model factory and ApplicationHelper.
         */
        public final class MediaInfoFragmentSubcomponent implements MediaInfoFragmentModule.MediaInfoFragmentSubcomponent {

            /**
             * Three injections in order; any view model this fragment needs must come from the
             * injected factory, since none is set directly.
             */
            private MediaInfoFragment injectMediaInfoFragment(MediaInfoFragment fragment) {
                // Uses the enclosing activity subcomponent's rebuilt injector, so nested fragments
                // of this fragment resolve through the same 54-entry map.
                FragmentFieldInjector.injectAndroidInjector(fragment, MedioInfoActivitySubcomponent.getDispatchingAndroidInjector(MedioInfoActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectApplicationHelper(fragment, (ApplicationHelper) AppComponent.getApplicationProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Delegates to injectMediaInfoFragment.
             */
            @Override
            public void a(MediaInfoFragment fragment) {
                injectMediaInfoFragment(fragment);
            }

            /**
             * The fragment is not kept.
             */
            private MediaInfoFragmentSubcomponent(MediaInfoFragment fragment) {}
        }

        /**
         * Created anew by mediaInfoFragmentBuilderProvider on each get().
         */
        public final class MediaInfoFragmentSubcomponentBuilder implements MediaInfoFragmentModule.MediaInfoFragmentSubcomponent.Builder {

            private MediaInfoFragmentSubcomponentBuilder() {}

            @Override
            public MediaInfoFragmentModule.MediaInfoFragmentSubcomponent a(MediaInfoFragment fragment) {
                // Receives the fragment before the subcomponent is built.
                oi1.b(fragment);
                return new MediaInfoFragmentSubcomponent(fragment);
            }
        }

    }

    /**
     * Builder for the VisitorActivity subcomponent. Each call passes the activity to oi1.b and
     * then constructs a new subcomponent, which prepares the VisitorFragment builder provider.
     */
    public final class VisitorActivityFactory implements VisitorActivityModule.VisitorActivitySubcomponent.Builder {

        private VisitorActivityFactory() {

        }

        @Override
        public VisitorActivityModule.VisitorActivitySubcomponent a(VisitorActivity activity) {
            // Runs before construction, as in the other builders in this file.
            oi1.b(activity);
            return new VisitorActivitySubcomponent(activity);
        }
    }

    /**
     * Per-activity subcomponent for VisitorActivity. It injects the activity with a dispatching
     * injector over 51 activities plus VisitorFragment, and its nested classes inject that
     * fragment.
     */
    public final class VisitorActivitySubcomponent implements VisitorActivityModule.VisitorActivitySubcomponent {

        /**
         * Assigned in initialize and entered under VisitorFragment.class; each get() yields a new
         * VisitorFragmentSubcomponentBuilder.
         */
        private Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder> visitorFragmentBuilderProvider;

        /**
         * initialize runs first so the fragment provider field is set before
         * androidInjectorFactories can read it.
         */
        private VisitorActivitySubcomponent(VisitorActivity activity) {
            initialize(activity);
        }

        /**
         * Static bridge through which VisitorFragmentSubcomponent reaches this instance's private
         * injector; each call builds a new raw DispatchingAndroidInjector.
         */
        public static DispatchingAndroidInjector getDispatchingAndroidInjector(VisitorActivitySubcomponent arg) {
            return arg.dispatchingAndroidInjector();
        }

        /**
         * Only the dispatching injector is given to the activity; the returned activity is the
         * same instance.
         */
        private VisitorActivity injectActivity(VisitorActivity activity) {
            ActivityFieldInjector.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Delegates to injectActivity, so every injection rebuilds the injector map.
         */
        @Override
        public void a(VisitorActivity activity) {
            injectActivity(activity);
        }

        /**
         * The activity argument is not used; only the fragment builder provider is created.
         */
        private void initialize(VisitorActivity activity) {
            // No caching: distinct get() calls return distinct builders.
            this.visitorFragmentBuilderProvider = new Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder>() {

                @Override
                public VisitorFragmentModule.VisitorFragmentSubcomponent.Builder get() {
                    return new VisitorFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * The result is not stored; the activity injection and each VisitorFragment injection
         * build their own injector.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The second map argument is empty, as in the MedioInfo subcomponent.
            return DaggerInjectorFactory.create(androidInjectorFactories(), Collections.emptyMap());
        }

        // Maps each injectable activity and fragment class to the provider of its subcomponent builder.
        private Map<Class<?>, Provider<yg1.b<?>>> androidInjectorFactories() {
            // The argument 52 equals the entries chained below: the same 51 activity classes as
            // the MedioInfo map plus VisitorFragment. MediaInfoFragment, FollowDetailFragment and
            // AlbumFragment have no entry here.
            return ji1.<Class<?>, Provider<yg1.b<?>>>b(52).c(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this)).c(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this))
                    .c(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityProvider(AppComponent.this)).c(SelectAgeActivity.class, AppComponent.selectAgeActivityProvider(AppComponent.this))
                    .c(SelectTagActivity.class, AppComponent.selectTagActivityProvider(AppComponent.this)).c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityProvider(AppComponent.this))
                    .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityProvider(AppComponent.this)).c(BindPhoneActivity.class, AppComponent.bindPhoneActivityProvider(AppComponent.this))
                    .c(EditInfoActivity.class, AppComponent.editInfoActivityProvider(AppComponent.this)).c(EditNameActivity.class, AppComponent.editNameActivityProvider(AppComponent.this))
                    .c(EditAutographActivity.class, AppComponent.editAutographActivityProvider(AppComponent.this)).c(ProfileActivity.class, AppComponent.profileActivityProvider(AppComponent.this))
                    .c(FollowActivity.class, AppComponent.followActivityProvider(AppComponent.this)).c(MedioInfoActivity.class, AppComponent.medioInfoActivityProvider(AppComponent.this))
                    .c(VisitorActivity.class, AppComponent.visitorActivityProvider(AppComponent.this)).c(TelephoneActivity.class, AppComponent.telephoneActivityProvider(AppComponent.this))
                    .c(CropActivity.class, AppComponent.cropActivityProvider(AppComponent.this)).c(AlbumActivity.class, AppComponent.albumActivityProvider(AppComponent.this))
                    .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityProvider(AppComponent.this)).c(AlbumEditActivity.class, AppComponent.albumEditActivityProvider(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityProvider(AppComponent.this)).c(NoticeActivity.class, AppComponent.noticeActivityProvider(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityProvider(AppComponent.this))
                    .c(WebViewActivity.class, AppComponent.webViewActivityProvider(AppComponent.this)).c(RecordPublishActivity.class, AppComponent.recordPublishActivityProvider(AppComponent.this))
                    .c(VideoClipActivity.class, AppComponent.videoClipActivityProvider(AppComponent.this)).c(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityProvider(AppComponent.this))
                    .c(VideoPreviewActivity.class, AppComponent.videoPreviewActivityProvider(AppComponent.this)).c(AboutActivity.class, AppComponent.aboutActivityProvider(AppComponent.this))
                    .c(VideoPublishActivity.class, AppComponent.videoPublishActivityProvider(AppComponent.this)).c(StrategyActivity.class, AppComponent.strategyActivityProvider(AppComponent.this))
                    .c(RecordRewardActivity.class, AppComponent.recordRewardActivityProvider(AppComponent.this)).c(FeedBackActivity.class, AppComponent.feedBackActivityProvider(AppComponent.this))
                    .c(UserLocationActivity.class, AppComponent.userLocationActivityProvider(AppComponent.this)).c(GameActivity.class, AppComponent.gameActivityProvider(AppComponent.this))
                    .c(PhraseListActivity.class, AppComponent.phraseListActivityProvider(AppComponent.this)).c(DiamondActivity.class, AppComponent.diamondActivityProvider(AppComponent.this))
                    .c(CommonPayActivity.class, AppComponent.commonPayActivityProvider(AppComponent.this)).c(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityProvider(AppComponent.this))
                    .c(VipCenterActivity.class, AppComponent.vipCenterActivityProvider(AppComponent.this)).c(LanguageSetupActivity.class, AppComponent.languageSetupActivityProvider(AppComponent.this))
                    .c(QuickReplyActivity.class, AppComponent.quickReplyActivityProvider(AppComponent.this)).c(BlackListActivity.class, AppComponent.blackListActivityProvider(AppComponent.this))
                    .c(BindAccountActivity.class, AppComponent.bindAccountActivityProvider(AppComponent.this)).c(PushExplainActivity.class, AppComponent.pushExplainActivityProvider(AppComponent.this))
                    .c(PaymentStatusActivity.class, AppComponent.paymentStatusActivityProvider(AppComponent.this)).c(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityProvider(AppComponent.this))
                    .c(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).c(VisitorFragment.class, this.visitorFragmentBuilderProvider).a();
        }

        /**
         * Injects a VisitorFragment hosted under VisitorActivity with the injector, view model
         * factory, ApplicationHelper and a VisitorViewModel, in that order.
         */
        public final class VisitorFragmentSubcomponent implements VisitorFragmentModule.VisitorFragmentSubcomponent {

            /**
             * All providers are queried at injection time, so AppComponent's fields must already
             * be set.
             */
            private VisitorFragment injectVisitorFragment(VisitorFragment fragment) {
                // Gets a fresh injector from the enclosing VisitorActivitySubcomponent, whose map
                // holds the VisitorFragment entry.
                FragmentFieldInjector.injectAndroidInjector(fragment, VisitorActivitySubcomponent.getDispatchingAndroidInjector(VisitorActivitySubcomponent.this));
                // The cast turns AppComponent's BMViewModelFactory into the
                // ViewModelProvider.Factory type taken by injectViewModelFactory.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectApplicationHelper(fragment, (ApplicationHelper) AppComponent.getApplicationProvider(AppComponent.this).get());
                // Each call builds a new VisitorViewModel with two new repositories, so view
                // models are not shared between VisitorFragment instances.
                VisitorFragmentInjector.injectViewModel(fragment, (VisitorViewModel) AppComponent.getVisitorViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Delegates to injectVisitorFragment.
             */
            @Override
            public void a(VisitorFragment fragment) {
                injectVisitorFragment(fragment);
            }

            /**
             * The fragment is not stored.
             */
            private VisitorFragmentSubcomponent(VisitorFragment fragment) {}
        }

        /**
         * Builder created anew by visitorFragmentBuilderProvider on each get().
         */
        public final class VisitorFragmentSubcomponentBuilder implements VisitorFragmentModule.VisitorFragmentSubcomponent.Builder {

            private VisitorFragmentSubcomponentBuilder() {}

            @Override
            public VisitorFragmentModule.VisitorFragmentSubcomponent a(VisitorFragment fragment) {
                // The fragment is handed to oi1.b before the subcomponent exists.
                oi1.b(fragment);
                return new VisitorFragmentSubcomponent(fragment);
            }
        }

    }

    /**
     * The accessors from here to selectCountryActivityProvider each return one builder-provider
     * field as a raw Provider. Through Java's unchecked conversion, the raw type lets providers of
     * many builder types fill one map whose values are typed Provider<yg1.b<?>>. The nested
     * subcomponents call each accessor with AppComponent.this.
     */
    public static Provider splashActivityProvider(AppComponent component) {
        return component.splashActivityBuilderProvider;
    }

    public static Provider mainActivityProvider(AppComponent component) {
        return component.mainActivityBuilderProvider;
    }

    public static Provider chatPageActivityProvider(AppComponent component) {
        return component.chatPageActivityBuilderProvider;
    }

    public static Provider userReportActivityProvider(AppComponent component) {
        return component.userReportActivityBuilderProvider;
    }

    public static Provider selectLoginRegisterActivityProvider(AppComponent component) {
        return component.selectLoginRegisterActivityBuilderProvider;
    }

    public static Provider uploadAvatarActivityProvider(AppComponent component) {
        return component.uploadAvatarActivityBuilderProvider;
    }

    public static Provider selectAgeActivityProvider(AppComponent component) {
        return component.selectAgeActivityBuilderProvider;
    }

    public static Provider selectTagActivityProvider(AppComponent component) {
        return component.selectTagActivityBuilderProvider;
    }

    public static Provider registerUserInfoActivityProvider(AppComponent component) {
        return component.registerUserInfoActivityBuilderProvider;
    }

    /**
     * Reads a field named with SubcomponentBuilderProvider, unlike the accessors above it; the map
     * treats both naming groups alike.
     */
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

    /**
     * Returns an AndroidInjector.Factory-typed provider; the raw return type hides that difference
     * from the map.
     */
    public static Provider profileActivityProvider(AppComponent component) {
        return component.profileActivitySubcomponentBuilderProvider;
    }

    public static Provider followActivityProvider(AppComponent component) {
        return component.followActivitySubcomponentBuilderProvider;
    }

    /**
     * Supplies the map entry for MedioInfoActivity; MedioInfoActivityFactory above implements this
     * field's builder type.
     */
    public static Provider medioInfoActivityProvider(AppComponent component) {
        return component.medioInfoActivitySubcomponentBuilderProvider;
    }

    /**
     * Supplies the map entry for VisitorActivity, which VisitorActivityFactory's builder type
     * matches.
     */
    public static Provider visitorActivityProvider(AppComponent component) {
        return component.visitorActivitySubcomponentBuilderProvider;
    }

    public static Provider telephoneActivityProvider(AppComponent component) {
        return component.telephoneActivitySubcomponentBuilderProvider;
    }

    public static Provider cropActivityProvider(AppComponent component) {
        return component.cropActivityBuilderProvider;
    }

    public static Provider albumActivityProvider(AppComponent component) {
        return component.albumActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns the provider whose builder type is AlbumPreviewBuilder; raw typing lets it join the
     * map with the rest.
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
        return component.noticeActivityBuilderProvider;
    }

    public static Provider selectCountryPhoneAreaCodeActivityProvider(AppComponent component) {
        return component.selectCountryPhoneAreaCodeActivityBuilderProvider;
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

    /**
     * Supplies the AboutActivity map entry; AboutActivityFactory implements this field's builder
     * type.
     */
    public static Provider aboutActivityProvider(AppComponent component) {
        return component.aboutActivityBuilderProvider;
    }

    public static Provider videoPublishActivityProvider(AppComponent component) {
        return component.videoPublishActivityBuilderProvider;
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

    public static Provider phraseListActivityProvider(AppComponent component) {
        return component.phraseListActivityBuilderProvider;
    }

    public static Provider diamondActivityProvider(AppComponent component) {
        return component.diamondActivityBuilderProvider;
    }

    public static Provider commonPayActivityProvider(AppComponent component) {
        return component.commonPayActivityBuilderProvider;
    }

    public static Provider advancedSetupActivityProvider(AppComponent component) {
        return component.advancedSetupActivityBuilderProvider;
    }

    public static Provider vipCenterActivityProvider(AppComponent component) {
        return component.vipCenterActivityBuilderProvider;
    }

    public static Provider languageSetupActivityProvider(AppComponent component) {
        return component.languageSetupActivityBuilderProvider;
    }

    public static Provider quickReplyActivityProvider(AppComponent component) {
        return component.quickReplyActivityBuilderProvider;
    }

    public static Provider blackListActivityProvider(AppComponent component) {
        return component.blackListActivityBuilderProvider;
    }

    public static Provider bindAccountActivityProvider(AppComponent component) {
        return component.bindAccountActivityBuilderProvider;
    }

    public static Provider pushExplainActivityProvider(AppComponent component) {
        return component.pushExplainActivityBuilderProvider;
    }

    public static Provider paymentStatusActivityProvider(AppComponent component) {
        return component.paymentStatusActivityBuilderProvider;
    }

    public static Provider liveScrollRoomActivityProvider(AppComponent component) {
        return component.liveScrollRoomActivityBuilderProvider;
    }

    /**
     * The last accessor used in the maps; both maps end their activity entries with
     * SelectCountryActivity before adding fragment entries.
     */
    public static Provider selectCountryActivityProvider(AppComponent component) {
        return component.selectCountryActivityBuilderProvider;
    }

    /**
     * Typed, unlike the builder accessors, because callers call get() and cast the
     * BMViewModelFactory themselves.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Returns the ApplicationHelper provider field as is; each fragment injection calls get() on
     * it.
     */
    public static Provider<ApplicationHelper> getApplicationProvider(AppComponent component) {
        return component.applicationHelperProvider;
    }

    /**
     * Returns a new lambda per call rather than a stored provider. Every get() reads
     * appExecutorsProvider, userServiceProvider and albumServiceProvider at that moment and wraps
     * them in a new MineRespository for a new AlbumViewModel.
     */
    public static Provider<AlbumViewModel> getAlbumViewModelProvider(AppComponent component) {
        // The three services are fetched in argument order: executors, user service, album
        // service. A null field here fails only when get() runs, not when the lambda is returned.
        return () -> new AlbumViewModel(new MineRespository(component.appExecutorsProvider.get(), component.userServiceProvider.get(), component.albumServiceProvider.get()));
    }

    /**
     * Passes the stored field through, so lifetime and sharing of FollowViewModel come from that
     * field's provider.
     */
    public static Provider<FollowViewModel> getFollowViewModelProvider(AppComponent component) {
        return component.followViewModelProvider;
    }

    /**
     * Returns a new lambda per call. Each get() builds a VisitorViewModel from a new
     * VisitorRespository (executors plus profile service) and a new SameCityRespository (executors
     * plus same-city service).
     */
    public static Provider<VisitorViewModel> getVisitorViewModelProvider(AppComponent component) {
        // appExecutorsProvider.get() runs twice per view model, once for each repository, and the
        // fields are read only when get() runs.
        return () -> new VisitorViewModel(new VisitorRespository(component.appExecutorsProvider.get(), component.provideProfileServiceProvider.get()),
                new SameCityRespository(component.appExecutorsProvider.get(), component.provideSameCityServiceProvider.get()));
    }

}
