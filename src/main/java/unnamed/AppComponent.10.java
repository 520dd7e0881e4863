/*
 * Wires dependency injection for the app's activities and fragments with dagger.android.
 * AppComponent holds a Provider for each data source, repository, view model and activity injector
 * factory, and nested subcomponents read these through the static accessors at the end of the
 * class. Each activity subcomponent builds a map keyed by class. The map links every registered
 * activity to its injector factory provider, plus builders for the fragments that page hosts. The
 * subcomponent wraps this map in a DispatchingAndroidInjector and places it on the activity.
 * Fragment subcomponents are made by small builders after a null check. They fill the fragment's
 * Android injector, view model factory, AppViewModel and any page-specific view models, reading
 * each provider at the moment of injection.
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
import com.galsadex.date.business.main.CommentsGuideDialogFragment;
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
import com.galsadex.date.business.pay.CommonPayFragment;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.phonecall.TelephoneActivity;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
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
 * Outer component whose Provider fields are the state every nested subcomponent shares. Each
 * nested class reaches these fields as AppComponent.this through the static accessors. So every
 * injector map and every injected fragment in one component instance draws from the same set of
 * providers, read at the time the map or fragment is built.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Data-source and repository providers. Whether get() returns a shared or a new instance
     * depends on the Provider assigned to each field, not on the accessors in this class.
     */
    private Provider<UserInfoDataSource> userInfoDataSourceProvider;
    private Provider<UserInfoRepository> userInfoRepositoryProvider;
    private Provider<CommonDataSource> commonDataSourceProvider;
    private Provider<CommonRepository> commonRepositoryProvider;
    /**
     * Activity injector factory providers, later stored in every injectorMap under the matching
     * activity class. Their accessors return the Provider itself without calling get(), so no
     * factory is obtained while a map is being built.
     */
    private Provider<VideoPreviewActivityModule.VideoPreviewActivityInjector.Factory> videoPreviewActivityInjectorFactoryProvider;
    private Provider<AboutActivityModule.AboutActivityInjector.Factory> aboutActivityInjectorFactoryProvider;
    private Provider<VideoPublishActivityModule.VideoPublishActivityInjector.Factory> videoPublishActivityInjectorFactoryProvider;
    private Provider<PhraseListActivityModule.PhraseListActivityInjector.Factory> phraseListActivityInjectorFactoryProvider;
    private Provider<DiamondActivityModule.DiamondActivityInjector.Factory> diamondActivityInjectorFactoryProvider;
    private Provider<CommonPayActivityModule.CommonPayActivityInjector.Factory> commonPayActivityInjectorFactoryProvider;
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivityInjector.Factory> advancedSetupActivityInjectorFactoryProvider;
    private Provider<VipCenterActivityModule.VipCenterActivityInjector.Factory> vipCenterActivityInjectorFactoryProvider;
    private Provider<LanguageSetupActivityModule.LanguageSetupActivityInjector.Factory> languageSetupActivityInjectorFactoryProvider;
    private Provider<QuickReplyActivityModule.QuickReplyActivityInjector.Factory> quickReplyActivityInjectorFactoryProvider;
    private Provider<BlackListActivityModule.BlackListActivityInjector.Factory> blackListActivityInjectorFactoryProvider;
    private Provider<BindAccountActivityModule.BindAccountActivityInjector.Factory> bindAccountActivityInjectorFactoryProvider;
    private Provider<PushExplainActivityModule.PushExplainActivityInjector.Factory> pushExplainActivityInjectorFactoryProvider;
    private Provider<PaymentStatusActivityModule.PaymentStatusActivityInjector.Factory> paymentStatusActivityInjectorFactoryProvider;
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivityInjector.Factory> liveScrollRoomActivityInjectorFactoryProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivityInjector.Factory> selectCountryActivityInjectorFactoryProvider;
    /**
     * Read through getAppViewModelProvider. Every fragment injection here calls get() once and
     * casts the result to AppViewModel, so the fragment receives whatever this provider yields at
     * that moment.
     */
    private Provider<AppViewModel> appViewModelProvider;
    private Provider<SplashActivityModule.SplashActivityInjector.Factory> splashActivityInjectorFactoryProvider;
    private Provider<MainDataSource> mainDataSourceProvider;
    private Provider<MainActivityModule.MainActivityInjector.Factory> mainActivityInjectorFactoryProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<AppRepository> appRepositoryProvider;
    private Provider<ChatPageActivityModule.ChatPageActivityInjector.Factory> chatPageActivityInjectorFactoryProvider;
    private Provider<MainStore> mainStoreProvider;
    private Provider<UserReportActivityModule.UserReportActivityInjector.Factory> userReportActivityInjectorFactoryProvider;
    private Provider<MainService> mainServiceProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivityInjector.Factory> selectLoginRegisterActivityInjectorFactoryProvider;
    private Provider<MainManager> mainManagerProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivityInjector.Factory> uploadAvatarActivityInjectorFactoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivityInjector.Factory> selectAgeActivityInjectorFactoryProvider;
    private Provider<SplashDataSource> splashDataSourceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivityInjector.Factory> selectTagActivityInjectorFactoryProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivityInjector.Factory> registerUserInfoActivityInjectorFactoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivityInjector.Factory> bindPhoneActivityInjectorFactoryProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<RecommendManager> recommendManagerProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditAutographActivityModule.EditAutographActivityInjector.Factory> editAutographActivityInjectorFactoryProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<ProfileActivityModule.ProfileActivityInjector.Factory> profileActivityInjectorFactoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<FollowActivityModule.FollowActivityInjector.Factory> followActivityInjectorFactoryProvider;
    private Provider<UserDataSource> userDataSourceProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivityInjector.Factory> medioInfoActivityInjectorFactoryProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<VisitorActivityModule.VisitorActivityInjector.Factory> visitorActivityInjectorFactoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<TelephoneActivityModule.TelephoneActivityInjector.Factory> telephoneActivityInjectorFactoryProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<PhoneCallManager> phoneCallManagerProvider;
    private Provider<PhoneCallDataSource> phoneCallDataSourceProvider;
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowDataSource> followDataSourceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * The injection code casts the get() result of this provider to ViewModelProvider.Factory
     * before handing it to the fragment base. The object it yields therefore has to be a
     * ViewModelProvider.Factory at run time, or the cast throws ClassCastException.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;
    private Provider<RechargeViewModel> rechargeViewModelProvider;
    /**
     * getMessageRepository calls get() on this provider each time a comment-guide dialog is
     * injected. The repository goes straight into a newly constructed MessageViewModel.
     */
    private Provider<MessageRepository> messageRepositoryProvider;
    /**
     * From here the fields are typed as subcomponent Builder classes, not as InjectorFactory
     * types, yet they go into the same injector maps. Their accessors return a raw Provider, which
     * is what lets them sit beside the Factory-typed entries without a cast.
     */
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityInjectorFactoryProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivityInjectorFactoryProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivityInjectorFactoryProvider;
    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityInjectorFactoryProvider;
    /**
     * Typed directly as the dagger.android AndroidInjector.Factory for the activity class. Like
     * the rest, it reaches the injector maps only through a raw Provider accessor.
     */
    private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivityInjectorFactoryProvider;
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivityInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivityInjectorFactoryProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityInjectorFactoryProvider;
    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivityInjectorFactoryProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityInjectorFactoryProvider;
    private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivityInjectorFactoryProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivityInjectorFactoryProvider;
    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivityInjectorFactoryProvider;
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivityInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivityInjectorFactoryProvider;
    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivityInjectorFactoryProvider;
    private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivityInjectorFactoryProvider;
    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivityInjectorFactoryProvider;
    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivityInjectorFactoryProvider;

    /**
     * Turns an AboutActivity into its injector subcomponent. It holds no state, so one instance
     * can serve any number of create calls.
     */
    public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivityInjector.Factory {
        /**
         * The private constructor limits creation to code inside AppComponent.
         */
        private AboutActivitySubcomponentBuilder() {}

        @Override
        public AboutActivityModule.AboutActivityInjector create(AboutActivity activity) {
            // The activity is null-checked before any subcomponent is constructed. The
            // subcomponent then receives the same reference.
            NullChecks.requireNonNull(activity);
            return new AboutActivitySubcomponent(activity);
        }
    }

    /**
     * Injector for AdvancedSetupActivity. It hosts builder providers for four fragment types, and
     * through injectorMap it lets those fragments and every registered activity be dispatched from
     * the injector it stores on the activity. The fragment subcomponents are inner classes, so
     * they reach this instance's map through AdvancedSetupActivitySubcomponent.this.
     */
    public final class AdvancedSetupActivitySubcomponent implements AdvancedSetupActivityModule.AdvancedSetupActivityInjector {
        /**
         * Builder providers scoped to this activity instance. Each one that injectorMap puts under
         * a fragment class is assigned in the constructor before any map can be built.
         */
        private Provider<SettingFragmentModule.SettingFragmentInjector.Factory> settingFragmentBuilderProvider;
        private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentInjector.Factory> selectEnvironmentFragmentBuilderProvider;
        private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentInjector.Factory> commentsGuideBuilderProvider;
        private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentInjector.Factory> advancedSetupFragmentBuilderProvider;
        private Provider<CommonFragmentModule.CommonFragmentInjector.Factory> commonFragmentBuilderProvider;

        /**
         * The activity argument is not stored. The constructor only sets the four fragment builder
         * providers, each a lambda that returns a new, stateless builder on every get() call.
         */
        private AdvancedSetupActivitySubcomponent(AdvancedSetupActivity activity) {
            settingFragmentBuilderProvider = () -> new SettingFragmentBuilder();
            selectEnvironmentFragmentBuilderProvider = () -> new SelectEnvironmentFragmentBuilder();
            commentsGuideBuilderProvider = () -> new CommentsGuideFragmentBuilder();
            advancedSetupFragmentBuilderProvider = () -> new AdvancedSetupFragmentBuilder();
        }

        /**
         * Places a dispatching injector on the activity. A new DispatchingAndroidInjector, backed
         * by a freshly built map, is made for this call, so later fragment injections each get
         * their own instead of sharing this one.
         */
        @Override
        public void inject(AdvancedSetupActivity activity) {
            SupportActivityMembers.injectAndroidInjector(activity, AdvancedSetupActivitySubcomponent.getInjector(this));
        }

        /**
         * Injects an AdvancedSetupFragment. It first sets the fragment's own Android injector,
         * pointing at the parent activity's map so fragments nested inside it can also be
         * dispatched. It then sets the view model factory and the AppViewModel that the shared
         * fragment base takes.
         */
        public final class AdvancedSetupFragmentSubcomponent implements AdvancedSetupFragmentModule.AdvancedSetupFragmentInjector {
            private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment fragment) {
                // Uses the enclosing activity subcomponent because the fragment subcomponents here
                // keep no map of their own. Each injection therefore rebuilds the full
                // activity-plus-fragment map.
                SupportFragmentMembers.injectAndroidInjector(fragment, AdvancedSetupActivitySubcomponent.getInjector(AdvancedSetupActivitySubcomponent.this));
                // Both base members are read from AppComponent's providers at injection time, not
                // when this subcomponent was constructed. A provider reassigned in between is
                // therefore picked up.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppViewModel(fragment, (AppViewModel) AppComponent.getAppViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * The helper's return value is dropped. Injection works purely through side effects on
             * the fragment passed in.
             */
            @Override
            public void inject(AdvancedSetupFragment fragment) {
                injectAdvancedSetupFragment(fragment);
            }

            /**
             * The fragment argument is not kept, so this object can inject any
             * AdvancedSetupFragment that is later passed to inject.
             */
            private AdvancedSetupFragmentSubcomponent(AdvancedSetupFragment fragment) {}
        }

        /**
         * Stateless builder handed out by advancedSetupFragmentBuilderProvider. Each get() on that
         * provider makes a new one.
         */
        public final class AdvancedSetupFragmentBuilder implements AdvancedSetupFragmentModule.AdvancedSetupFragmentInjector.Factory {
            private AdvancedSetupFragmentBuilder() {}

            @Override
            public AdvancedSetupFragmentModule.AdvancedSetupFragmentInjector create(AdvancedSetupFragment fragment) {
                // The null check comes before construction. The returned subcomponent ignores the
                // fragment until inject is called.
                NullChecks.requireNonNull(fragment);
                return new AdvancedSetupFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injector for the comment-guide dialog. Besides the base members, it receives a
         * MessageViewModel built right here and the MainViewModel supplied by AppComponent.
         */
        public final class CommentsGuideFragmentSubcomponent implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentInjector {
            /**
             * Built with new rather than through the view model factory. Each injection therefore
             * yields a separate MessageViewModel that this code does not keep in any
             * ViewModelStore. It takes the message repository and the current AppViewModel from
             * AppComponent's providers.
             */
            private MessageViewModel createMessageViewModel() {
                return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (AppViewModel) AppComponent.getAppViewModelProvider(AppComponent.this).get());
            }

            /**
             * The base members come first, then the two page-specific view models. MainViewModel
             * comes from getMainViewModel, which calls get() on mainViewModelProvider at this
             * moment.
             */
            private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment fragment) {
                SupportFragmentMembers.injectAndroidInjector(fragment, AdvancedSetupActivitySubcomponent.getInjector(AdvancedSetupActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppViewModel(fragment, (AppViewModel) AppComponent.getAppViewModelProvider(AppComponent.this).get());
                CommentsGuideDialogFragmentMembers.injectMessageViewModel(fragment, createMessageViewModel());
                CommentsGuideDialogFragmentMembers.injectMainViewModel(fragment, AppComponent.getMainViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(CommentsGuideDialogFragment fragment) {
                injectCommentsGuideDialogFragment(fragment);
            }

            /**
             * The dialog argument is not stored; only the instance later passed to inject is
             * filled.
             */
            private CommentsGuideFragmentSubcomponent(CommentsGuideDialogFragment fragment) {}
        }

        /**
         * Stateless builder returned by commentsGuideBuilderProvider, which makes a new one on
         * every get().
         */
        public final class CommentsGuideFragmentBuilder implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentInjector.Factory {
            private CommentsGuideFragmentBuilder() {}

            @Override
            public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentInjector create(CommentsGuideDialogFragment fragment) {
                NullChecks.requireNonNull(fragment);
                return new CommentsGuideFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injector for the environment-selection fragment. It gets the base members plus a
         * UserViewModel taken from userViewModelProvider.get() at injection time.
         */
        public final class SelectEnvironmentFragmentSubcomponent implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentInjector {
            private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment fragment) {
                SupportFragmentMembers.injectAndroidInjector(fragment, AdvancedSetupActivitySubcomponent.getInjector(AdvancedSetupActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppViewModel(fragment, (AppViewModel) AppComponent.getAppViewModelProvider(AppComponent.this).get());
                SelectEnvironmentFragmentMembers.injectUserViewModel(fragment, AppComponent.getUserViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SelectEnvironmentFragment fragment) {
                injectSelectEnvironmentFragment(fragment);
            }

            /**
             * Keeps nothing from the fragment; all work is done in inject.
             */
            private SelectEnvironmentFragmentSubcomponent(SelectEnvironmentFragment fragment) {}
        }

        /**
         * Stateless builder returned by selectEnvironmentFragmentBuilderProvider, one new instance
         * per get().
         */
        public final class SelectEnvironmentFragmentBuilder implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentInjector.Factory {
            private SelectEnvironmentFragmentBuilder() {}

            @Override
            public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentInjector create(SelectEnvironmentFragment fragment) {
                NullChecks.requireNonNull(fragment);
                return new SelectEnvironmentFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injector for the settings fragment. It gets the base members plus the MainViewModel that
         * mainViewModelProvider returns at injection time.
         */
        public final class SettingFragmentSubcomponent implements SettingFragmentModule.SettingFragmentInjector {
            private SettingFragment injectSettingFragment(SettingFragment fragment) {
                SupportFragmentMembers.injectAndroidInjector(fragment, AdvancedSetupActivitySubcomponent.getInjector(AdvancedSetupActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppViewModel(fragment, (AppViewModel) AppComponent.getAppViewModelProvider(AppComponent.this).get());
                SettingFragmentMembers.injectMainViewModel(fragment, AppComponent.getMainViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            private SettingFragmentSubcomponent(SettingFragment fragment) {}
        }

        /**
         * Stateless builder returned by settingFragmentBuilderProvider, one new instance per
         * get().
         */
        public final class SettingFragmentBuilder implements SettingFragmentModule.SettingFragmentInjector.Factory {
            private SettingFragmentBuilder() {}

            @Override
            public SettingFragmentModule.SettingFragmentInjector create(SettingFragment fragment) {
                NullChecks.requireNonNull(fragment);
                return new SettingFragmentSubcomponent(fragment);
            }
        }

        /**
         * Static entry point used both by inject and by each fragment subcomponent. Every call
         * builds a new injector from injectorMap with an empty second map, so the entries keyed by
         * class are the only ones it is given.
         */
        public static DispatchingAndroidInjector<Object> getInjector(AdvancedSetupActivitySubcomponent subcomponent) {
            return DispatchingInjectors.create(subcomponent.injectorMap(), Collections.emptyMap());
        }

        // 51 activity entries and the 4 fragments of this page that have a builder here
        private Map<Class<?>, Provider<MemberInjector.Factory<?>>> injectorMap() {
            // Keys are exact classes. DispatchingAndroidInjector looks up the injected object's
            // runtime class, so a subclass of a listed activity or fragment finds no entry. A
            // fragment class not put here also finds no factory when it is hosted by this
            // activity.
            return ProviderMapBuilder.<Class<?>, Provider<MemberInjector.Factory<?>>>withCapacity(55).put(SplashActivity.class, AppComponent.getSplashActivityInjectorFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityInjectorFactoryProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityInjectorFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorFactoryProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityInjectorFactoryProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityInjectorFactoryProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorFactoryProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorFactoryProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorFactoryProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityInjectorFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityInjectorFactoryProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityInjectorFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityInjectorFactoryProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityInjectorFactoryProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityInjectorFactoryProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityInjectorFactoryProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityInjectorFactoryProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityInjectorFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorFactoryProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityInjectorFactoryProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityInjectorFactoryProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityInjectorFactoryProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityInjectorFactoryProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityInjectorFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityInjectorFactoryProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityInjectorFactoryProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorFactoryProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityInjectorFactoryProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityInjectorFactoryProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityInjectorFactoryProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityInjectorFactoryProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityInjectorFactoryProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityInjectorFactoryProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityInjectorFactoryProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityInjectorFactoryProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityInjectorFactoryProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityInjectorFactoryProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityInjectorFactoryProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityInjectorFactoryProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SettingFragment.class, settingFragmentBuilderProvider).put(SelectEnvironmentFragment.class, selectEnvironmentFragmentBuilderProvider)
                    .put(CommentsGuideDialogFragment.class, commentsGuideBuilderProvider).put(AdvancedSetupFragment.class, advancedSetupFragmentBuilderProvider).build();
        }
    }

    // AdvancedSetupActivity注入SubComponent
    public final class AdvancedSetupSubcomponentBuilder implements AdvancedSetupActivityModule.AdvancedSetupActivityInjector.Factory {
        /**
         * The private constructor limits creation to code inside AppComponent.
         */
        private AdvancedSetupSubcomponentBuilder() {}

        /**
         * Each create builds a new subcomponent with new builder providers, so no fragment builder
         * state carries over between AdvancedSetupActivity instances.
         */
        @Override
        public AdvancedSetupActivityModule.AdvancedSetupActivityInjector create(AdvancedSetupActivity activity) {
            // The null check runs before the subcomponent is built; the activity itself is then
            // ignored by the constructor.
            NullChecks.requireNonNull(activity);
            return new AdvancedSetupActivitySubcomponent(activity);
        }
    }

    /**
     * Injector for CommonPayActivity. It follows the same pattern as the advanced-setup injector
     * but hosts two fragment types. It creates its builder providers in initialize rather than in
     * the constructor body.
     */
    public final class CommonPayActivitySubcomponent implements CommonPayActivityModule.CommonPayActivityInjector {
        /**
         * Assigned in initialize, which the constructor calls before anything can read these
         * fields. injectorMap puts them under CommonPayFragment and RechargeDialogFragment.
         */
        private Provider<CommonPayFragmentModule.CommonPayFragmentInjector.Factory> commonPayFragmentBuilderProvider;
        private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory> rechargeDialogFragmentBuilderProvider;

        /**
         * Returns a raw DispatchingAndroidInjector. The call goes through injector(), so each call
         * yields a new one over a freshly built map.
         */
        public static DispatchingAndroidInjector getInjector(CommonPayActivitySubcomponent subcomponent) {
            return subcomponent.injector();
        }

        /**
         * Wraps the map keyed by class with an empty second map. Both inject and the static
         * getInjector used by the fragment subcomponents share this method.
         */
        private DispatchingAndroidInjector<Object> injector() {
            return DispatchingInjectors.create(injectorMap(), Collections.emptyMap());
        }

        // 所有Activity以及本页Fragment的注入工厂
        private Map<Class<?>, Provider<MemberInjector.Factory<?>>> injectorMap() {
            // withCapacity(53) is 51 activity entries plus 2 fragment entries. The activity
            // entries match the advanced-setup map, so either page can dispatch any registered
            // activity; only the fragment entries differ.
            return ProviderMapBuilder.<Class<?>, Provider<MemberInjector.Factory<?>>>withCapacity(53).put(SplashActivity.class, AppComponent.getSplashActivityInjectorFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityInjectorFactoryProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityInjectorFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityInjectorFactoryProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjectorFactoryProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityInjectorFactoryProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityInjectorFactoryProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjectorFactoryProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjectorFactoryProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjectorFactoryProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityInjectorFactoryProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityInjectorFactoryProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityInjectorFactoryProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityInjectorFactoryProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityInjectorFactoryProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityInjectorFactoryProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityInjectorFactoryProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityInjectorFactoryProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityInjectorFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjectorFactoryProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityInjectorFactoryProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityInjectorFactoryProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityInjectorFactoryProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityInjectorFactoryProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityInjectorFactoryProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityInjectorFactoryProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityInjectorFactoryProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjectorFactoryProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityInjectorFactoryProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityInjectorFactoryProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityInjectorFactoryProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityInjectorFactoryProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityInjectorFactoryProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityInjectorFactoryProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityInjectorFactoryProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityInjectorFactoryProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityInjectorFactoryProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityInjectorFactoryProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityInjectorFactoryProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityInjectorFactoryProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityInjectorFactoryProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityInjectorFactoryProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjectorFactoryProvider(AppComponent.this)).put(CommonPayFragment.class, commonPayFragmentBuilderProvider)
                    .put(RechargeDialogFragment.class, rechargeDialogFragmentBuilderProvider).build();
        }

        /**
         * Uses anonymous Provider classes instead of lambdas. Each get() returns a new builder,
         * and the activity argument is not used.
         */
        private void initialize(CommonPayActivity activity) {
            // Only CommonPayFragmentBuilder instances come from here, and they are created lazily,
            // once per lookup.
            commonPayFragmentBuilderProvider = new Provider<CommonPayFragmentModule.CommonPayFragmentInjector.Factory>() {
                @Override
                public CommonPayFragmentModule.CommonPayFragmentInjector.Factory get() {
                    return new CommonPayFragmentBuilder();
                }
            };
            rechargeDialogFragmentBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory get() {
                    return new RechargeDialogFragmentBuilder();
                }
            };
        }

        /**
         * Sets the activity's Android injector to a new dispatcher over this page's map and
         * returns the same activity. inject ignores the return value.
         */
        private CommonPayActivity injectCommonPayActivity(CommonPayActivity activity) {
            SupportActivityMembers.injectAndroidInjector(activity, injector());
            return activity;
        }

        @Override
        public void inject(CommonPayActivity activity) {
            injectCommonPayActivity(activity);
        }

        /**
         * The constructor calls initialize before returning. injectorMap reads both builder
         * fields, and without this call it would store null for them.
         */
        private CommonPayActivitySubcomponent(CommonPayActivity activity) {
            initialize(activity);
        }

        /**
         * Injector for the recharge dialog. It receives only the base members: its Android
         * injector over this activity's map, the view model factory and the AppViewModel.
         */
        public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.RechargeDialogFragmentInjector {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                // CommonPayActivitySubcomponent.this selects the enclosing activity subcomponent.
                // A fragment shown inside this dialog is therefore looked up in the same 53-entry
                // map.
                SupportFragmentMembers.injectAndroidInjector(fragment, CommonPayActivitySubcomponent.getInjector(CommonPayActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppViewModel(fragment, (AppViewModel) AppComponent.getAppViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            /**
             * The dialog argument is not stored; inject works on the instance passed to it.
             */
            private RechargeDialogFragmentSubcomponent(RechargeDialogFragment fragment) {}
        }

        /**
         * Stateless builder returned by rechargeDialogFragmentBuilderProvider, one new instance
         * per get().
         */
        public final class RechargeDialogFragmentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentInjector.Factory {
            private RechargeDialogFragmentBuilder() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentInjector create(RechargeDialogFragment fragment) {
                // The null check comes before construction of the dialog subcomponent.
                NullChecks.requireNonNull(fragment);
                return new RechargeDialogFragmentSubcomponent(fragment);
            }
        }

        /**
         * Injector for the payment fragment. It gets the base members plus a RechargeViewModel
         * read from rechargeViewModelProvider at injection time.
         */
        public final class CommonPayFragmentSubcomponent implements CommonPayFragmentModule.CommonPayFragmentInjector {
            private CommonPayFragment injectCommonPayFragment(CommonPayFragment fragment) {
                SupportFragmentMembers.injectAndroidInjector(fragment, CommonPayActivitySubcomponent.getInjector(CommonPayActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAppViewModel(fragment, (AppViewModel) AppComponent.getAppViewModelProvider(AppComponent.this).get());
                // Set last, after the base members, through getRechargeViewModel, which calls
                // get() on every injection.
                CommonPayFragmentMembers.injectRechargeViewModel(fragment, AppComponent.getRechargeViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(CommonPayFragment fragment) {
                injectCommonPayFragment(fragment);
            }

            private CommonPayFragmentSubcomponent(CommonPayFragment fragment) {}
        }

        /**
         * Stateless builder returned by commonPayFragmentBuilderProvider, one new instance per
         * get().
         */
        public final class CommonPayFragmentBuilder implements CommonPayFragmentModule.CommonPayFragmentInjector.Factory {
            private CommonPayFragmentBuilder() {}

            @Override
            public CommonPayFragmentModule.CommonPayFragmentInjector create(CommonPayFragment fragment) {
                NullChecks.requireNonNull(fragment);
                return new CommonPayFragmentSubcomponent(fragment);
            }
        }
    }

    /**
     * Each create yields a new CommonPayActivitySubcomponent. Its initialize builds new builder
     * providers for that activity instance.
     */
    public final class CommonPayActivitySubcomponentBuilder implements CommonPayActivityModule.CommonPayActivityInjector.Factory {
        private CommonPayActivitySubcomponentBuilder() {}

        @Override
        public CommonPayActivityModule.CommonPayActivityInjector create(CommonPayActivity activity) {
            // The activity is null-checked before the subcomponent and its providers are created.
            NullChecks.requireNonNull(activity);
            return new CommonPayActivitySubcomponent(activity);
        }
    }

    /**
     * Returns the Provider itself, so the caller decides when to call get(). The fragment
     * injections above call it once per injected fragment.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Same as the view model factory accessor: callers receive the Provider and call get()
     * themselves, each time a fragment is injected.
     */
    public static Provider<AppViewModel> getAppViewModelProvider(AppComponent component) {
        return component.appViewModelProvider;
    }

    /**
     * Unlike the two accessors above, this one and the three below call get() at once and return
     * the value. Whether repeated calls share one instance depends on the provider stored in the
     * field.
     */
    public static MessageRepository getMessageRepository(AppComponent component) {
        return component.messageRepositoryProvider.get();
    }

    /**
     * Called by the settings and comment-guide injections; each call is a fresh get() on
     * mainViewModelProvider.
     */
    public static MainViewModel getMainViewModel(AppComponent component) {
        return component.mainViewModelProvider.get();
    }

    /**
     * Called only by the environment-selection injection in this class, once per injected
     * fragment.
     */
    public static UserViewModel getUserViewModel(AppComponent component) {
        return component.userViewModelProvider.get();
    }

    /**
     * Called by the payment fragment injection, once per injected fragment.
     */
    public static RechargeViewModel getRechargeViewModel(AppComponent component) {
        return component.rechargeViewModelProvider.get();
    }

    /**
     * The activity-factory accessors return a raw Provider, so an unchecked conversion fits them
     * to the Provider<MemberInjector.Factory<?>> values of the injector maps, whatever each
     * field's declared type. Each map built after a field is reassigned sees the new provider.
     */
    public static Provider getSplashActivityInjectorFactoryProvider(AppComponent component) {
        return component.splashActivityInjectorFactoryProvider;
    }

    public static Provider getMainActivityInjectorFactoryProvider(AppComponent component) {
        return component.mainActivityInjectorFactoryProvider;
    }

    public static Provider getChatPageActivityInjectorFactoryProvider(AppComponent component) {
        return component.chatPageActivityInjectorFactoryProvider;
    }

    public static Provider getUserReportActivityInjectorFactoryProvider(AppComponent component) {
        return component.userReportActivityInjectorFactoryProvider;
    }

    public static Provider getSelectLoginRegisterActivityInjectorFactoryProvider(AppComponent component) {
        return component.selectLoginRegisterActivityInjectorFactoryProvider;
    }

    public static Provider getUploadAvatarActivityInjectorFactoryProvider(AppComponent component) {
        return component.uploadAvatarActivityInjectorFactoryProvider;
    }

    public static Provider getSelectAgeActivityInjectorFactoryProvider(AppComponent component) {
        return component.selectAgeActivityInjectorFactoryProvider;
    }

    public static Provider getSelectTagActivityInjectorFactoryProvider(AppComponent component) {
        return component.selectTagActivityInjectorFactoryProvider;
    }

    public static Provider getRegisterUserInfoActivityInjectorFactoryProvider(AppComponent component) {
        return component.registerUserInfoActivityInjectorFactoryProvider;
    }

    /**
     * The field behind this accessor holds a subcomponent Builder type. The maps still store it as
     * a factory provider, so its get() result has to be usable as a member-injector factory at run
     * time.
     */
    public static Provider getPhoneRegisterLoginActivityInjectorFactoryProvider(AppComponent component) {
        return component.phoneRegisterLoginActivityInjectorFactoryProvider;
    }

    public static Provider getBindPhoneActivityInjectorFactoryProvider(AppComponent component) {
        return component.bindPhoneActivityInjectorFactoryProvider;
    }

    public static Provider getEditInfoActivityInjectorFactoryProvider(AppComponent component) {
        return component.editInfoActivityInjectorFactoryProvider;
    }

    public static Provider getEditNameActivityInjectorFactoryProvider(AppComponent component) {
        return component.editNameActivityInjectorFactoryProvider;
    }

    public static Provider getEditAutographActivityInjectorFactoryProvider(AppComponent component) {
        return component.editAutographActivityInjectorFactoryProvider;
    }

    public static Provider getProfileActivityInjectorFactoryProvider(AppComponent component) {
        return component.profileActivityInjectorFactoryProvider;
    }

    public static Provider getFollowActivityInjectorFactoryProvider(AppComponent component) {
        return component.followActivityInjectorFactoryProvider;
    }

    public static Provider getMedioInfoActivityInjectorFactoryProvider(AppComponent component) {
        return component.medioInfoActivityInjectorFactoryProvider;
    }

    public static Provider getVisitorActivityInjectorFactoryProvider(AppComponent component) {
        return component.visitorActivityInjectorFactoryProvider;
    }

    public static Provider getTelephoneActivityInjectorFactoryProvider(AppComponent component) {
        return component.telephoneActivityInjectorFactoryProvider;
    }

    public static Provider getCropActivityInjectorFactoryProvider(AppComponent component) {
        return component.cropActivityInjectorFactoryProvider;
    }

    /**
     * The field behind this accessor is typed as the dagger.android AndroidInjector.Factory for
     * AlbumActivity. The raw return type hides that difference from the maps.
     */
    public static Provider getAlbumActivityInjectorFactoryProvider(AppComponent component) {
        return component.albumActivityInjectorFactoryProvider;
    }

    /**
     * Backed by a provider of the album-preview Builder type. It is stored under
     * AlbumPreviewActivity.class in both maps.
     */
    public static Provider getAlbumPreviewActivityInjectorFactoryProvider(AppComponent component) {
        return component.albumPreviewActivityInjectorFactoryProvider;
    }

    public static Provider getAlbumEditActivityInjectorFactoryProvider(AppComponent component) {
        return component.albumEditActivityInjectorFactoryProvider;
    }

    public static Provider getSettingActivityInjectorFactoryProvider(AppComponent component) {
        return component.settingActivityInjectorFactoryProvider;
    }

    public static Provider getNoticeActivityInjectorFactoryProvider(AppComponent component) {
        return component.noticeActivityInjectorFactoryProvider;
    }

    public static Provider getSelectCountryPhoneAreaCodeActivityInjectorFactoryProvider(AppComponent component) {
        return component.selectCountryPhoneAreaCodeActivityInjectorFactoryProvider;
    }

    public static Provider getWebViewActivityInjectorFactoryProvider(AppComponent component) {
        return component.webViewActivityInjectorFactoryProvider;
    }

    public static Provider getRecordPublishActivityInjectorFactoryProvider(AppComponent component) {
        return component.recordPublishActivityInjectorFactoryProvider;
    }

    public static Provider getVideoClipActivityInjectorFactoryProvider(AppComponent component) {
        return component.videoClipActivityInjectorFactoryProvider;
    }

    public static Provider getVideoCoverSelectActivityInjectorFactoryProvider(AppComponent component) {
        return component.videoCoverSelectActivityInjectorFactoryProvider;
    }

    public static Provider getVideoPreviewActivityInjectorFactoryProvider(AppComponent component) {
        return component.videoPreviewActivityInjectorFactoryProvider;
    }

    public static Provider getAboutActivityInjectorFactoryProvider(AppComponent component) {
        return component.aboutActivityInjectorFactoryProvider;
    }

    public static Provider getVideoPublishActivityInjectorFactoryProvider(AppComponent component) {
        return component.videoPublishActivityInjectorFactoryProvider;
    }

    public static Provider getStrategyActivityInjectorFactoryProvider(AppComponent component) {
        return component.strategyActivityInjectorFactoryProvider;
    }

    public static Provider getRecordRewardActivityInjectorFactoryProvider(AppComponent component) {
        return component.recordRewardActivityInjectorFactoryProvider;
    }

    public static Provider getFeedBackActivityInjectorFactoryProvider(AppComponent component) {
        return component.feedBackActivityInjectorFactoryProvider;
    }

    public static Provider getUserLocationActivityInjectorFactoryProvider(AppComponent component) {
        return component.userLocationActivityInjectorFactoryProvider;
    }

    public static Provider getGameActivityInjectorFactoryProvider(AppComponent component) {
        return component.gameActivityInjectorFactoryProvider;
    }

    public static Provider getPhraseListActivityInjectorFactoryProvider(AppComponent component) {
        return component.phraseListActivityInjectorFactoryProvider;
    }

    public static Provider getDiamondActivityInjectorFactoryProvider(AppComponent component) {
        return component.diamondActivityInjectorFactoryProvider;
    }

    public static Provider getCommonPayActivityInjectorFactoryProvider(AppComponent component) {
        return component.commonPayActivityInjectorFactoryProvider;
    }

    public static Provider getAdvancedSetupActivityInjectorFactoryProvider(AppComponent component) {
        return component.advancedSetupActivityInjectorFactoryProvider;
    }

    public static Provider getVipCenterActivityInjectorFactoryProvider(AppComponent component) {
        return component.vipCenterActivityInjectorFactoryProvider;
    }

    public static Provider getLanguageSetupActivityInjectorFactoryProvider(AppComponent component) {
        return component.languageSetupActivityInjectorFactoryProvider;
    }

    public static Provider getQuickReplyActivityInjectorFactoryProvider(AppComponent component) {
        return component.quickReplyActivityInjectorFactoryProvider;
    }

    public static Provider getBlackListActivityInjectorFactoryProvider(AppComponent component) {
        return component.blackListActivityInjectorFactoryProvider;
    }

    public static Provider getBindAccountActivityInjectorFactoryProvider(AppComponent component) {
        return component.bindAccountActivityInjectorFactoryProvider;
    }

    public static Provider getPushExplainActivityInjectorFactoryProvider(AppComponent component) {
        return component.pushExplainActivityInjectorFactoryProvider;
    }

    public static Provider getPaymentStatusActivityInjectorFactoryProvider(AppComponent component) {
        return component.paymentStatusActivityInjectorFactoryProvider;
    }

    public static Provider getLiveScrollRoomActivityInjectorFactoryProvider(AppComponent component) {
        return component.liveScrollRoomActivityInjectorFactoryProvider;
    }

    /**
     * Last activity entry read by both injector maps. Adding an activity takes a field, an
     * accessor like this one and a put in each injectorMap, with both withCapacity values raised
     * to match the new entry count.
     */
    public static Provider getSelectCountryActivityInjectorFactoryProvider(AppComponent component) {
        return component.selectCountryActivityInjectorFactoryProvider;
    }
}
