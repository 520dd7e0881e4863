/*
 * Builds the graph that hands Android activities and fragments their dependencies: injector
 * factories keyed by class, a view-model factory, the app store, settings and view models.
 * Component-wide providers sit in AppComponent's fields, and each activity subcomponent shown here
 * builds a map that joins the activity factories taken from the component with the fragment
 * factories it owns itself. An injection starts at a subcomponent factory's create, which makes a
 * new subcomponent whose constructor sets up its fragment providers; inject then hands the target
 * a dispatching injector built from that map. Fragment subcomponents are inner classes of their
 * activity subcomponent, so they use that activity's map and reach shared bindings through
 * AppComponent.this.
 */
package unnamed;

import javax.inject.Provider;

import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.edit.AlbumEditFragment;
import com.galsadex.date.business.album.edit.AlbumEditViewModel;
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
import com.galsadex.date.business.mine.setting.LanguageSetupFragment;
import com.galsadex.date.business.mine.setting.SelectEnvironmentFragment;
import com.galsadex.date.business.mine.setting.SettingActivity;
import com.galsadex.date.business.mine.setting.SettingFragment;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.mine.setting.blacklist.BlackListActivity;
import com.galsadex.date.business.mine.setting.blacklist.BlackListFragment;
import com.galsadex.date.business.mine.vip.VipCenterActivity;
import com.galsadex.date.business.mine.vip.VipCenterFragment;
import com.galsadex.date.business.mine.visitor.VisitorActivity;
import com.galsadex.date.business.pay.CommonPayActivity;
import com.galsadex.date.business.pay.diamond.DiamondActivity;
import com.galsadex.date.business.pay.result.PaymentStatusActivity;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.phonecall.TelephoneActivity;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.recommend.HotViewModel;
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

// Dependency graph holding the providers for activity, fragment and view-model injection.
public final class AppComponent implements ApplicationComponent {
    /**
     * Component-wide providers. The subcomponents below reach the view-model factory, app store
     * and view models through AppComponent accessors at each injection. They keep no
     * fields of their own for these bindings.
     */
    private Provider<ProfileService> profileServiceProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<SettingService> settingServiceProvider;
    /**
     * Providers typed to an activity subcomponent's Builder are the values the class-keyed maps
     * hold. The maps below don't read these fields by name: each entry comes from a static
     * accessor named after the activity, which takes the component, for example
     * videoCoverSelectActivityFactory(AppComponent.this).
     */
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivityFactoryProvider;
    private Provider<SettingRepository> settingRepositoryProvider;
    private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivityFactoryProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivityFactoryProvider;
    private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivityFactoryProvider;
    private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivityFactoryProvider;
    private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivityFactoryProvider;
    private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivityFactoryProvider;
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivityFactoryProvider;
    private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivityFactoryProvider;
    private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivityFactoryProvider;
    private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivityFactoryProvider;
    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivityFactoryProvider;
    private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivityFactoryProvider;
    private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivityFactoryProvider;
    private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivityFactoryProvider;
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivityFactoryProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivityFactoryProvider;
    /**
     * The type every fragment injector in this file receives through
     * BaseFragmentInjection.injectAppStore. At each of those call sites the result of get() on the
     * appStore accessor is cast to AppStore before it is injected.
     */
    private Provider<AppStore> appStoreProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityFactoryProvider;
    private Provider<MainDataService> mainDataServiceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityFactoryProvider;
    private Provider<MainDataRepository> mainDataRepositoryProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityFactoryProvider;
    private Provider<MainService> mainServiceProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityFactoryProvider;
    private Provider<MainLocalStore> mainLocalStoreProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityFactoryProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityFactoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<HotViewModel> hotViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityFactoryProvider;
    private Provider<SplashService> splashServiceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityFactoryProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityFactoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityFactoryProvider;
    private Provider<RecommendService> recommendServiceProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivityFactoryProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivityFactoryProvider;
    private Provider<RecommendLocalStore> recommendLocalStoreProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivityFactoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Builder> editAutographActivityFactoryProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityFactoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivityFactoryProvider;
    private Provider<UserService> userServiceProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivityFactoryProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivityFactoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<TelephoneActivityModule.TelephoneActivitySubcomponent.Builder> telephoneActivityFactoryProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityFactoryProvider;
    private Provider<PhoneCallLocalStore> phoneCallLocalStoreProvider;
    private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivityFactoryProvider;
    private Provider<PhoneCallService> phoneCallServiceProvider;
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    /**
     * Typed to the Builder that SettingActivitySubcomponentFactory implements. Its create makes a
     * SettingActivitySubcomponentImpl. In both maps below, the SettingActivity key is filled from
     * the settingActivityFactory accessor.
     */
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityFactoryProvider;
    private Provider<FollowService> followServiceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;

    /**
     * Injector for SettingActivity and the fragments it hosts. It is an inner (non-static) class,
     * so every instance is tied to one AppComponent and reaches the shared bindings
     * through AppComponent.this. The constructor is private, so only code inside
     * AppComponent can build one, in practice through SettingActivitySubcomponentFactory.
     */
    public final class SettingActivitySubcomponentImpl implements SettingActivityModule.SettingActivitySubcomponent {
        /**
         * Fragment-factory providers owned by this activity subcomponent, one per fragment class
         * it injects. Java starts them at null. initialize fills all seven, and the constructor
         * runs it, so they are set before any inject call builds the map that reads them. If
         * injectorFactories ran first, the map would hold null providers.
         */
        private Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder> settingFragmentFactoryProvider;
        private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Builder> selectEnvironmentFragmentFactoryProvider;
        private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder> commentsGuideDialogFragmentFactoryProvider;
        private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder> advancedSetupFragmentFactoryProvider;
        private Provider<LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Builder> languageSetupFragmentFactoryProvider;
        private Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder> blackListFragmentFactoryProvider;
        private Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder> vipCenterFragmentFactoryProvider;

        /**
         * Builds a new map and a new DispatchingAndroidInjector on every call, with no caching.
         * Only class keys are registered here; the second map is always empty.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The class-keyed map from injectorFactories goes in as the first argument and the
            // empty map as the second. AlbumEditFragment, for example, has no key in this map: its
            // factory sits only in the AlbumEditActivity subcomponent's map.
            return DispatchingInjectors.create(injectorFactories(), Collections.emptyMap());
        }

        // Activity and fragment classes mapped to the providers of their injector factories.
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // The 58 passed to newBuilder matches the entries: 51 activity classes taken from the
            // component, plus the seven fragments hosted here. Keep the number in step when a put
            // is added or removed.
            return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newBuilder(58).put(SplashActivity.class, AppComponent.splashActivityFactory(AppComponent.this))
                    .put(MainActivity.class, AppComponent.mainActivityFactory(AppComponent.this)).put(ChatPageActivity.class, AppComponent.chatPageActivityFactory(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.userReportActivityFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityFactory(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityFactory(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.selectAgeActivityFactory(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.selectTagActivityFactory(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityFactory(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityFactory(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.bindPhoneActivityFactory(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.editInfoActivityFactory(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameActivityFactory(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.editAutographActivityFactory(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileActivityFactory(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.followActivityFactory(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.medioInfoActivityFactory(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.visitorActivityFactory(AppComponent.this)).put(TelephoneActivity.class, AppComponent.telephoneActivityFactory(AppComponent.this))
                    .put(CropActivity.class, AppComponent.cropActivityFactory(AppComponent.this)).put(AlbumActivity.class, AppComponent.albumActivityFactory(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityFactory(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.albumEditActivityFactory(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.settingActivityFactory(AppComponent.this)).put(NoticeActivity.class, AppComponent.noticeActivityFactory(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityFactory(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.webViewActivityFactory(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.recordPublishActivityFactory(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.videoClipActivityFactory(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityFactory(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityFactory(AppComponent.this)).put(AboutActivity.class, AppComponent.aboutActivityFactory(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.videoPublishActivityFactory(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyActivityFactory(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.recordRewardActivityFactory(AppComponent.this)).put(FeedBackActivity.class, AppComponent.feedBackActivityFactory(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.userLocationActivityFactory(AppComponent.this)).put(GameActivity.class, AppComponent.gameActivityFactory(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.phraseListActivityFactory(AppComponent.this)).put(DiamondActivity.class, AppComponent.diamondActivityFactory(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.commonPayActivityFactory(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityFactory(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.vipCenterActivityFactory(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.languageSetupActivityFactory(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.quickReplyActivityFactory(AppComponent.this)).put(BlackListActivity.class, AppComponent.blackListActivityFactory(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.bindAccountActivityFactory(AppComponent.this)).put(PushExplainActivity.class, AppComponent.pushExplainActivityFactory(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityFactory(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityFactory(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.selectCountryActivityFactory(AppComponent.this))
                    .put(SettingFragment.class, (Provider) settingFragmentFactoryProvider).put(SelectEnvironmentFragment.class, (Provider) selectEnvironmentFragmentFactoryProvider)
                    .put(CommentsGuideDialogFragment.class, (Provider) commentsGuideDialogFragmentFactoryProvider).put(AdvancedSetupFragment.class, (Provider) advancedSetupFragmentFactoryProvider)
                    .put(LanguageSetupFragment.class, (Provider) languageSetupFragmentFactoryProvider).put(BlackListFragment.class, (Provider) blackListFragmentFactoryProvider)
                    .put(VipCenterFragment.class, (Provider) vipCenterFragmentFactoryProvider).build();
        }

        // Sets up the providers for the fragment injector factories of this activity.
        private void initialize(SettingActivity activity) {
            // Each get() returns a new factory object, and none is cached. The factory is an inner
            // class of this subcomponent, so every SettingFragment subcomponent it creates is
            // bound to this activity subcomponent and uses its dispatchingAndroidInjector.
            settingFragmentFactoryProvider = new Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder>() {
                @Override
                public SettingFragmentModule.SettingFragmentSubcomponent.Builder get() {
                    return new SettingFragmentSubcomponentFactory();
                }
            };
            // Same pattern for SelectEnvironmentFragment. A fresh factory comes out on each get(),
            // tied to this settings subcomponent as its enclosing instance.
            selectEnvironmentFragmentFactoryProvider = new Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Builder>() {
                @Override
                public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Builder get() {
                    return new SelectEnvironmentFragmentSubcomponentFactory();
                }
            };
            // CommentsGuideDialogFragment has a key in this settings map even though its class
            // comes from the main business package. Its injector also needs the message repository
            // and app settings, both reached through AppComponent accessors.
            commentsGuideDialogFragmentFactoryProvider = new Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder>() {
                @Override
                public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder get() {
                    return new CommentsGuideDialogFragmentSubcomponentFactory();
                }
            };
            // The provider for AdvancedSetupFragment. Its Builder type is the one
            // AdvancedSetupFragmentModule binds under AdvancedSetupFragment.class with @ClassKey,
            // which matches the key this provider gets in injectorFactories.
            advancedSetupFragmentFactoryProvider = new Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder>() {
                @Override
                public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder get() {
                    return new AdvancedSetupFragmentSubcomponentFactory();
                }
            };
            // LanguageSetupFragment's provider. Like the others, it is created once per settings
            // subcomponent but returns a new factory on every get().
            languageSetupFragmentFactoryProvider = new Provider<LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Builder>() {
                @Override
                public LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Builder get() {
                    return new LanguageSetupFragmentSubcomponentFactory();
                }
            };
            // BlackListFragment's provider. The factory it returns creates the one fragment
            // injector in this subcomponent that takes two view models.
            blackListFragmentFactoryProvider = new Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder>() {
                @Override
                public BlackListFragmentModule.BlackListFragmentSubcomponent.Builder get() {
                    return new BlackListFragmentSubcomponentFactory();
                }
            };
            // The last of the seven assignments. A provider added to the fields needs a matching
            // assignment here and a put in injectorFactories, with the count passed to newBuilder
            // raised to match.
            vipCenterFragmentFactoryProvider = new Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder>() {
                @Override
                public VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder get() {
                    return new VipCenterFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The activity receives only its dispatching injector. Unlike the fragment injectors, it
         * gets no view-model factory or app store here. The map is rebuilt for this call, so it
         * holds the fragment providers exactly as initialize left them.
         */
        private SettingActivity injectSettingActivity(SettingActivity activity) {
            ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * The AndroidInjector entry point. It hands the activity to the private injector and drops
         * the activity that injector returns.
         */
        @Override
        public void inject(SettingActivity activity) {
            injectSettingActivity(activity);
        }

        /**
         * Runs initialize before the subcomponent can be used. That is what makes the seven
         * fragment providers non-null before injectorFactories can read them.
         */
        private SettingActivitySubcomponentImpl(SettingActivity activity) {
            initialize(activity);
        }

        /**
         * Injects VipCenterFragment with the base fragment bindings only: the dispatching
         * injector, the view-model factory and the app store. As an inner class of
         * SettingActivitySubcomponentImpl, it can only be created with a settings subcomponent as
         * its enclosing instance, which VipCenterFragmentSubcomponentFactory supplies.
         */
        public final class VipCenterFragmentSubcomponentImpl implements VipCenterFragmentModule.VipCenterFragmentSubcomponent {
            private VipCenterFragment injectVipCenterFragment(VipCenterFragment fragment) {
                // The injector comes from the SettingActivitySubcomponentImpl that built this
                // fragment subcomponent, its enclosing instance.
                FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
                // get() is called on the viewModelFactory accessor's result, and the object is
                // cast to ViewModelProvider.Factory. If the bound object had another type, this
                // line would throw ClassCastException while the fragment is being injected.
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                // The accessor is called again for each fragment injection. Whether all fragments
                // share one store therefore depends on what appStore returns, not on anything kept
                // in this subcomponent.
                BaseFragmentInjection.injectAppStore(fragment, (AppStore) AppComponent.appStore(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(VipCenterFragment fragment) {
                injectVipCenterFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment it was made for. inject works on whatever
             * VipCenterFragment it is passed.
             */
            private VipCenterFragmentSubcomponentImpl(VipCenterFragment fragment) {}
        }

        /**
         * Each create call returns a new subcomponent, so nothing carries over between two
         * injections of the fragment. The private constructor leaves creation to the enclosing
         * settings subcomponent's provider.
         */
        public final class VipCenterFragmentSubcomponentFactory implements VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder {
            private VipCenterFragmentSubcomponentFactory() {}

            @Override
            public VipCenterFragmentModule.VipCenterFragmentSubcomponent create(VipCenterFragment fragment) {
                Checks.checkNotNull(fragment);
                return new VipCenterFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Beyond the base bindings, this injector adds a user view model and a profile view model,
         * which the fragment receives through BlackListFragmentInjection.
         */
        public final class BlackListFragmentSubcomponentImpl implements BlackListFragmentModule.BlackListFragmentSubcomponent {
            private BlackListFragment injectBlackListFragment(BlackListFragment fragment) {
                FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentInjection.injectAppStore(fragment, (AppStore) AppComponent.appStore(AppComponent.this).get());
                // Both view-model accessors are injected as they return, with no get() and no
                // cast, unlike the factory and store just above. Each injection calls them again.
                BlackListFragmentInjection.injectUserViewModel(fragment, AppComponent.userViewModel(AppComponent.this));
                BlackListFragmentInjection.injectProfileViewModel(fragment, AppComponent.profileViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(BlackListFragment fragment) {
                injectBlackListFragment(fragment);
            }

            private BlackListFragmentSubcomponentImpl(BlackListFragment fragment) {}
        }

        /**
         * Creates BlackList subcomponents for the settings subcomponent that encloses this
         * factory, one per create call.
         */
        public final class BlackListFragmentSubcomponentFactory implements BlackListFragmentModule.BlackListFragmentSubcomponent.Builder {
            private BlackListFragmentSubcomponentFactory() {}

            @Override
            public BlackListFragmentModule.BlackListFragmentSubcomponent create(BlackListFragment fragment) {
                Checks.checkNotNull(fragment);
                return new BlackListFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * The same base bindings as the VipCenter injector and nothing else: dispatching injector,
         * view-model factory and app store.
         */
        public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent {
            private LanguageSetupFragment injectLanguageSetupFragment(LanguageSetupFragment fragment) {
                FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentInjection.injectAppStore(fragment, (AppStore) AppComponent.appStore(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(LanguageSetupFragment fragment) {
                injectLanguageSetupFragment(fragment);
            }

            private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment fragment) {}
        }

        /**
         * Returns a new LanguageSetup subcomponent per call. The fragment argument reaches the
         * constructor, which keeps nothing of it.
         */
        public final class LanguageSetupFragmentSubcomponentFactory implements LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Builder {
            private LanguageSetupFragmentSubcomponentFactory() {}

            @Override
            public LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent create(LanguageSetupFragment fragment) {
                Checks.checkNotNull(fragment);
                return new LanguageSetupFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Base bindings only. The Builder its factory implements is the one
         * AdvancedSetupFragmentModule maps to AdvancedSetupFragment.class, so the entry in this
         * subcomponent's map and the module's binding name the same class.
         */
        public final class AdvancedSetupFragmentSubcomponentImpl implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent {
            private AdvancedSetupFragment injectAdvancedSetupFragment(AdvancedSetupFragment fragment) {
                FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentInjection.injectAppStore(fragment, (AppStore) AppComponent.appStore(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AdvancedSetupFragment fragment) {
                injectAdvancedSetupFragment(fragment);
            }

            private AdvancedSetupFragmentSubcomponentImpl(AdvancedSetupFragment fragment) {}
        }

        public final class AdvancedSetupFragmentSubcomponentFactory implements AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder {
            private AdvancedSetupFragmentSubcomponentFactory() {}

            @Override
            public AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent create(AdvancedSetupFragment fragment) {
                Checks.checkNotNull(fragment);
                return new AdvancedSetupFragmentSubcomponentImpl(fragment);
            }
        }

        public final class CommentsGuideDialogFragmentSubcomponentImpl implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent {
            /**
             * Builds a new MessageViewModel on every call from the message repository and the app
             * store. It is made with new, not through the view-model factory injected alongside
             * it, so the dialog's instance is a distinct object from any the factory hands out.
             */
            private MessageViewModel messageViewModel() {
                return new MessageViewModel(AppComponent.messageRepository(AppComponent.this), (AppStore) AppComponent.appStore(AppComponent.this).get());
            }

            private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment fragment) {
                FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentInjection.injectAppStore(fragment, (AppStore) AppComponent.appStore(AppComponent.this).get());
                // messageViewModel() runs here, so each injection of the dialog gets a newly built
                // instance rather than one held by the subcomponent.
                CommentsGuideDialogFragmentInjection.injectMessageViewModel(fragment, messageViewModel());
                // appSettings is passed as the accessor returns it, without get(), the same way
                // SettingFragment receives it below.
                CommentsGuideDialogFragmentInjection.injectAppSettings(fragment, AppComponent.appSettings(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(CommentsGuideDialogFragment fragment) {
                injectCommentsGuideDialogFragment(fragment);
            }

            private CommentsGuideDialogFragmentSubcomponentImpl(CommentsGuideDialogFragment fragment) {}
        }

        public final class CommentsGuideDialogFragmentSubcomponentFactory implements CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder {
            private CommentsGuideDialogFragmentSubcomponentFactory() {}

            @Override
            public CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent create(CommentsGuideDialogFragment fragment) {
                Checks.checkNotNull(fragment);
                return new CommentsGuideDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the base bindings plus the user view model, which comes from the same accessor
         * the BlackList injector uses.
         */
        public final class SelectEnvironmentFragmentSubcomponentImpl implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent {
            private SelectEnvironmentFragment injectSelectEnvironmentFragment(SelectEnvironmentFragment fragment) {
                FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentInjection.injectAppStore(fragment, (AppStore) AppComponent.appStore(AppComponent.this).get());
                // As in the BlackList injector, the accessor's result goes straight in, with no
                // get() or cast.
                SelectEnvironmentFragmentInjection.injectUserViewModel(fragment, AppComponent.userViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SelectEnvironmentFragment fragment) {
                injectSelectEnvironmentFragment(fragment);
            }

            private SelectEnvironmentFragmentSubcomponentImpl(SelectEnvironmentFragment fragment) {}
        }

        public final class SelectEnvironmentFragmentSubcomponentFactory implements SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Builder {
            private SelectEnvironmentFragmentSubcomponentFactory() {}

            @Override
            public SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent create(SelectEnvironmentFragment fragment) {
                Checks.checkNotNull(fragment);
                return new SelectEnvironmentFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the base bindings plus app settings. The comments guide dialog gets its app
         * settings from the same accessor.
         */
        public final class SettingFragmentSubcomponentImpl implements SettingFragmentModule.SettingFragmentSubcomponent {
            private SettingFragment injectSettingFragment(SettingFragment fragment) {
                FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentInjection.injectAppStore(fragment, (AppStore) AppComponent.appStore(AppComponent.this).get());
                SettingFragmentInjection.injectAppSettings(fragment, AppComponent.appSettings(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(SettingFragment fragment) {
                injectSettingFragment(fragment);
            }

            private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}
        }

        /**
         * The factory the settingFragmentFactoryProvider hands out. Each create gives a new
         * subcomponent inside this settings subcomponent.
         */
        public final class SettingFragmentSubcomponentFactory implements SettingFragmentModule.SettingFragmentSubcomponent.Builder {
            private SettingFragmentSubcomponentFactory() {}

            @Override
            public SettingFragmentModule.SettingFragmentSubcomponent create(SettingFragment fragment) {
                Checks.checkNotNull(fragment);
                return new SettingFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point for SettingActivity injection. The private constructor means only
     * AppComponent creates it. Each create call builds a new
     * SettingActivitySubcomponentImpl with its own fragment factory providers.
     */
    public final class SettingActivitySubcomponentFactory implements SettingActivityModule.SettingActivitySubcomponent.Builder {
        private SettingActivitySubcomponentFactory() {}

        @Override
        public SettingActivityModule.SettingActivitySubcomponent create(SettingActivity activity) {
            // Each call builds a fresh subcomponent, so two SettingActivity instances never share
            // fragment providers. The activity goes to the constructor, which passes it on to
            // initialize.
            Checks.checkNotNull(activity);
            return new SettingActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injector for AlbumEditActivity. Like the settings subcomponent, it assembles its own
     * class-keyed injector map, adding its single fragment to the component-wide activity entries.
     */
    public final class AlbumEditActivitySubcomponentImpl implements AlbumEditActivityModule.AlbumEditActivitySubcomponent {
        /**
         * Set by initialize, which the constructor runs. injectorFactories reads it for the last
         * map entry, so once the subcomponent is built, the map holds a non-null provider for
         * AlbumEditFragment.
         */
        private Provider<AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.Builder> albumEditFragmentFactoryProvider;

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The same assembly as in the settings subcomponent, but over this class's map. Here
            // AlbumEditFragment has a key and the seven settings fragments don't, so those
            // fragments find no factory in this injector.
            return DispatchingInjectors.create(injectorFactories(), Collections.emptyMap());
        }

        // Activity and fragment classes mapped to the providers of their injector factories.
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // The 52 passed to newBuilder matches the entries: 51 activity classes taken from the
            // component, plus AlbumEditFragment at the end. Keep the number in step when a put is
            // added or removed. The raw Provider cast on the last entry is needed because
            // Java generics are invariant: a provider typed to
            // AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.Builder is not an
            // Provider<Injector.Factory<?>>.
            return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newBuilder(52).put(SplashActivity.class, AppComponent.splashActivityFactory(AppComponent.this))
                    .put(MainActivity.class, AppComponent.mainActivityFactory(AppComponent.this)).put(ChatPageActivity.class, AppComponent.chatPageActivityFactory(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.userReportActivityFactory(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityFactory(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityFactory(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.selectAgeActivityFactory(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.selectTagActivityFactory(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityFactory(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityFactory(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.bindPhoneActivityFactory(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.editInfoActivityFactory(AppComponent.this)).put(EditNameActivity.class, AppComponent.editNameActivityFactory(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.editAutographActivityFactory(AppComponent.this)).put(ProfileActivity.class, AppComponent.profileActivityFactory(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.followActivityFactory(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.medioInfoActivityFactory(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.visitorActivityFactory(AppComponent.this)).put(TelephoneActivity.class, AppComponent.telephoneActivityFactory(AppComponent.this))
                    .put(CropActivity.class, AppComponent.cropActivityFactory(AppComponent.this)).put(AlbumActivity.class, AppComponent.albumActivityFactory(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityFactory(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.albumEditActivityFactory(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.settingActivityFactory(AppComponent.this)).put(NoticeActivity.class, AppComponent.noticeActivityFactory(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityFactory(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.webViewActivityFactory(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.recordPublishActivityFactory(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.videoClipActivityFactory(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityFactory(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.videoPreviewActivityFactory(AppComponent.this)).put(AboutActivity.class, AppComponent.aboutActivityFactory(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.videoPublishActivityFactory(AppComponent.this)).put(StrategyActivity.class, AppComponent.strategyActivityFactory(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.recordRewardActivityFactory(AppComponent.this)).put(FeedBackActivity.class, AppComponent.feedBackActivityFactory(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.userLocationActivityFactory(AppComponent.this)).put(GameActivity.class, AppComponent.gameActivityFactory(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.phraseListActivityFactory(AppComponent.this)).put(DiamondActivity.class, AppComponent.diamondActivityFactory(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.commonPayActivityFactory(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityFactory(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.vipCenterActivityFactory(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.languageSetupActivityFactory(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.quickReplyActivityFactory(AppComponent.this)).put(BlackListActivity.class, AppComponent.blackListActivityFactory(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.bindAccountActivityFactory(AppComponent.this)).put(PushExplainActivity.class, AppComponent.pushExplainActivityFactory(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.paymentStatusActivityFactory(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityFactory(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.selectCountryActivityFactory(AppComponent.this)).put(AlbumEditFragment.class, (Provider) albumEditFragmentFactoryProvider).build();
        }

        // Sets up the provider for the fragment injector factory of this activity.
        private void initialize(AlbumEditActivity activity) {
            // Returns a new AlbumEditFragmentSubcomponentFactory on each get(). The factory is
            // inner to this subcomponent, so each fragment subcomponent it creates uses this
            // activity's dispatchingAndroidInjector.
            albumEditFragmentFactoryProvider = new Provider<AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.Builder>() {
                @Override
                public AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.Builder get() {
                    return new AlbumEditFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * As for SettingActivity, the activity receives only a dispatching injector, built at this
         * call from the 52-entry map.
         */
        private AlbumEditActivity injectAlbumEditActivity(AlbumEditActivity activity) {
            ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void inject(AlbumEditActivity activity) {
            injectAlbumEditActivity(activity);
        }

        /**
         * Running initialize here sets albumEditFragmentFactoryProvider before any inject call can
         * build the map.
         */
        private AlbumEditActivitySubcomponentImpl(AlbumEditActivity activity) {
            initialize(activity);
        }

        /**
         * Injects AlbumEditFragment with the base bindings plus its AlbumEditViewModel.
         */
        public final class AlbumEditFragmentSubcomponentImpl implements AlbumEditFragmentModule.AlbumEditFragmentSubcomponent {
            private AlbumEditFragment injectAlbumEditFragment(AlbumEditFragment fragment) {
                FragmentInjection.injectAndroidInjector(fragment, dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactory(AppComponent.this).get());
                BaseFragmentInjection.injectAppStore(fragment, (AppStore) AppComponent.appStore(AppComponent.this).get());
                // Unlike the user and profile view-model accessors, albumEditViewModel is read
                // through get(), and the result is cast to AlbumEditViewModel. A different bound
                // type would throw ClassCastException during injection.
                AlbumEditFragmentInjection.injectAlbumEditViewModel(fragment, (AlbumEditViewModel) AppComponent.albumEditViewModel(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AlbumEditFragment fragment) {
                injectAlbumEditFragment(fragment);
            }

            private AlbumEditFragmentSubcomponentImpl(AlbumEditFragment fragment) {}
        }

        /**
         * Creates AlbumEdit fragment subcomponents tied to the AlbumEditActivity subcomponent that
         * encloses this factory, a new one per create call.
         */
        public final class AlbumEditFragmentSubcomponentFactory implements AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.Builder {
            private AlbumEditFragmentSubcomponentFactory() {}

            @Override
            public AlbumEditFragmentModule.AlbumEditFragmentSubcomponent create(AlbumEditFragment fragment) {
                Checks.checkNotNull(fragment);
                return new AlbumEditFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point for AlbumEditActivity injection. The private constructor limits creation to
     * AppComponent.
     */
    public final class AlbumEditActivitySubcomponentFactory implements AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder {
        private AlbumEditActivitySubcomponentFactory() {}

        @Override
        public AlbumEditActivityModule.AlbumEditActivitySubcomponent create(AlbumEditActivity activity) {
            // Each AlbumEditActivity gets its own subcomponent and with it its own
            // AlbumEditFragment provider, set up by the constructor.
            Checks.checkNotNull(activity);
            return new AlbumEditActivitySubcomponentImpl(activity);
        }
    }
}
