/*
 * Wires the app's activities and fragments to their dependencies through a tree of injectors
 * rooted in this component. The component holds providers for services, repositories and view
 * models, plus one builder provider per activity. The Profile and EditAutograph activity
 * subcomponents each build a class-keyed map that merges every activity entry with builders for
 * the fragments they host, and they hand the resulting injector to the activity. Their nested
 * fragment subcomponents reach back through that activity injector and through static helpers on
 * this class to inject base members and fragment-specific view models. Each map reads the
 * component's provider fields when it is built, so those fields must be assigned before any
 * activity is injected.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.game.GameActivity;
import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.login.SelectLoginRegisterActivity;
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
import com.galsadex.date.business.message.BlockDialogFragment;
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.business.message.PhraseListActivity;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.dialog.GiftFragment;
import com.galsadex.date.business.message.dialog.GiftListChipFragment;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.message.quick.QuickReplyActivity;
import com.galsadex.date.business.message.vm.MessageViewModel;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.mine.complete.CompleteInformationFragment;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographFragment;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographViewModel;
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
import com.galsadex.date.business.phonecall.TelephoneActivity;
import com.galsadex.date.business.profile.ProfileActivity;
import com.galsadex.date.business.profile.ProfileAlbumFragment;
import com.galsadex.date.business.profile.ProfileFragment;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.record.clip.VideoClipActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity;
import com.galsadex.date.business.record.preview.VideoPreviewActivity;
import com.galsadex.date.business.record.publish.RecordPublishActivity;
import com.galsadex.date.business.record.reward.RecordRewardActivity;
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.business.webview.WebViewActivity;
import com.galsadex.date.common.BMViewModelFactory;
import com.galsadex.date.report.ReportViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Implements ApplicationComponent. The inner classes reach this component's private fields through
 * the static helpers at the end of the class. Each helper takes the component as an argument, and
 * every call site passes AppComponent.this, so a subcomponent always resolves against the
 * AppComponent instance that created it.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Dependency providers held for the life of the component. Whether get() returns a shared
     * object or a new one depends on how each provider was built, so no caller here relies on
     * either.
     */
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ProfileDataSource> profileDataSourceProvider;
    private Provider<QaViewModel> qaViewModelProvider;
    private Provider<QaRepository> qaRepositoryProvider;
    /**
     * One provider per activity, each yielding the builder or factory for that activity's
     * subcomponent. The static accessors further down return these fields raw so they can sit in
     * the class-keyed injector maps next to the fragment builders.
     */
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
     * Read through getAccountRepositoryProvider. Every fragment injection below calls get() on it
     * once for the base field, and ProfileFragmentSubcomponent.messageViewModel calls get() again
     * for its own use.
     */
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityFactoryProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityFactoryProvider;
    private Provider<MainDataSource> mainDataSourceProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityFactoryProvider;
    private Provider<HomeRepository> homeRepositoryProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityFactoryProvider;
    private Provider<ConfigRepository> configRepositoryProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityFactoryProvider;
    private Provider<HomeDataSource> homeDataSourceProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityFactoryProvider;
    /**
     * getMainViewModel returns whatever this provider yields. The profile, gift, message and
     * report view models are handled differently: the helpers construct them fresh on each call.
     */
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityFactoryProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityFactoryProvider;
    private Provider<SplashDataSource> splashDataSourceProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityFactoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityFactoryProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivityFactoryProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivityFactoryProvider;
    private Provider<RecommendService> recommendServiceProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivityFactoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Builder> editAutographActivityFactoryProvider;
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityFactoryProvider;
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivityFactoryProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivityFactoryProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivityFactoryProvider;
    private Provider<TelephoneActivityModule.TelephoneActivitySubcomponent.Builder> telephoneActivityFactoryProvider;
    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityFactoryProvider;
    private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivityFactoryProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityFactoryProvider;
    /**
     * Typed to AlbumPreviewBuilder rather than a plain Builder like its neighbours. The map treats
     * every value as a raw provider, so the differing type has no effect there.
     */
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;
    /**
     * Declared as AndroidInjector.Factory for AlbumEditActivity directly, as is the
     * StrategyActivity field. Both are still returned raw by their accessors and keyed into the
     * maps the same way as the Builder-typed fields.
     */
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;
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
     * Every fragment injection here calls get() on this provider. The result is then cast to
     * ViewModelProvider.Factory, because that is the type
     * BaseFragmentInjector.injectViewModelFactory accepts.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;
    /**
     * Read by getLiveViewModel, which only the ProfileFragment injection calls.
     */
    private Provider<LiveViewModel> liveViewModelProvider;
    /**
     * Each repository built by the helpers at the end calls get() on this provider separately. For
     * example, getProfileViewModel triggers six calls: five directly and one inside
     * getReportRepository.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * Service providers that the static helpers feed into repositories. This one, for instance,
     * reaches EditInfoRespository, ProfileRespository and MineRespository.
     */
    private Provider<UserService> provideUserServiceProvider;
    private Provider<HotService> provideHotServiceProvider;
    private Provider<MessageService> provideMessageServiceProvider;
    private Provider<BriefProfileService> provideBriefProfileServiceProvider;
    private Provider<AlbumService> provideAlbumServiceProvider;
    private Provider<ProfileService> provideProfileServiceProvider;
    private Provider<SameCityService> provideSameCityServiceProvider;
    private Provider<FollowService> provideFollowServiceProvider;
    private Provider<ReportService> provideReportServiceProvider;
    private Provider<PhoneCallService> providePhoneCallServiceProvider;
    private Provider<GiftService> provideGiftServiceProvider;

    /**
     * Injects ProfileActivity with an injector whose map adds seven fragment builders to the
     * shared activity entries. It also acts as the enclosing instance of the seven fragment
     * subcomponents below, which reach both the activity injector and AppComponent through it.
     */
    public final class ProfileActivitySubcomponent implements ProfileActivityModule.ProfileActivitySubcomponent {
        /**
         * Assigned once by initializeBuilders during construction, then read by
         * activityInjectorMap each time createInjector runs.
         */
        private Provider<ProfileFragmentModule.ProfileFragmentSubcomponent.Builder> profileFragmentBuilderProvider;
        private Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder> giftFragmentBuilderProvider;
        private Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder> giftListChipBuilderProvider;
        private Provider<CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.Builder> completeInformationBuilderProvider;
        private Provider<ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.Builder> profileAlbumBuilderProvider;
        private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder> rechargeDialogBuilderProvider;
        private Provider<BlockDialogFragmentModule.BlockDialogFragmentSubcomponent.Builder> blockDialogBuilderProvider;

        /**
         * Each provider returns a new builder on every get() and passes it a null marker.
         * activityInjectorMap copies these field values into the map at the moment it runs, so
         * this method must run first: a map built before it would hold null for all seven fragment
         * keys.
         */
        private void initializeBuilders(ProfileActivity activity) {
            profileFragmentBuilderProvider = new Provider<ProfileFragmentModule.ProfileFragmentSubcomponent.Builder>() {
                @Override
                public ProfileFragmentModule.ProfileFragmentSubcomponent.Builder get() {
                    // The builder is an inner class created inside ProfileActivitySubcomponent.
                    // The ProfileFragmentSubcomponent it later creates is therefore bound to this
                    // same activity subcomponent, which is what ProfileActivitySubcomponent.this
                    // refers to during injection.
                    return new ProfileFragmentSubcomponentBuilder(null);
                }
            };
            giftFragmentBuilderProvider = new Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder>() {
                @Override
                public GiftFragmentModule.GiftFragmentSubcomponent.Builder get() {
                    // Same pattern as above: nothing is cached, so each lookup of GiftFragment in
                    // the map gets its own builder.
                    return new GiftFragmentSubcomponentBuilder(null);
                }
            };
            giftListChipBuilderProvider = new Provider<GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder>() {
                @Override
                public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder get() {
                    return new GiftListChipFragmentSubcomponentBuilder(null);
                }
            };
            completeInformationBuilderProvider = new Provider<CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.Builder>() {
                @Override
                public CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.Builder get() {
                    return new CompleteInformationFragmentSubcomponentBuilder(null);
                }
            };
            profileAlbumBuilderProvider = new Provider<ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.Builder>() {
                @Override
                public ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.Builder get() {
                    return new ProfileAlbumFragmentSubcomponentBuilder(null);
                }
            };
            rechargeDialogBuilderProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder get() {
                    // The recharge and block dialogs are registered the same way as the other
                    // fragments, so the activity's injector resolves them by class just like
                    // ProfileFragment.
                    return new RechargeDialogFragmentSubcomponentBuilder(null);
                }
            };
            blockDialogBuilderProvider = new Provider<BlockDialogFragmentModule.BlockDialogFragmentSubcomponent.Builder>() {
                @Override
                public BlockDialogFragmentModule.BlockDialogFragmentSubcomponent.Builder get() {
                    return new BlockDialogFragmentSubcomponentBuilder(null);
                }
            };
        }

        /**
         * Gives the activity an injector built from the full 58-entry map. That injector is how
         * ProfileFragment, GiftFragment and the other hosted fragments later find their builders.
         * The same activity object is returned unchanged.
         */
        private ProfileActivity injectProfileActivity(ProfileActivity activity) {
            ActivityMembersInjector.injectAndroidInjector(activity, createInjector());
            return activity;
        }

        /**
         * Interface entry point; the work happens in injectProfileActivity, which builds a new map
         * for each activity injected.
         */
        @Override
        public void inject(ProfileActivity activity) {
            injectProfileActivity(activity);
        }

        /**
         * Calls initializeBuilders before any inject call is possible. This keeps the seven
         * fragment providers non-null by the time createInjector first builds the map.
         */
        private ProfileActivitySubcomponent(ProfileActivity activity) {
            initializeBuilders(activity);
        }

        /**
         * Public constructor used by ProfileActivitySubcomponentBuilder.create, which passes null
         * for the marker. It defers to the private constructor.
         */
        public ProfileActivitySubcomponent(ProfileActivity activity, ModuleHolder marker) {
            this(activity);
        }

        /**
         * Static accessor the seven nested fragment subcomponents use to reach the activity-level
         * injector. It builds a fresh injector on every call, the same as createInjector().
         */
        public static DispatchingAndroidInjector activityInjector(ProfileActivitySubcomponent subcomponent) {
            return subcomponent.createInjector();
        }

        private DispatchingAndroidInjector<Object> createInjector() {
            // The second map is empty, so every lookup goes through the class-keyed map, rebuilt
            // on each call.
            return DaggerInjectorFactory.create(activityInjectorMap(), Collections.emptyMap());
        }

        // Injector factories of all activities plus the seven fragments this activity hosts
        private Map<Class<?>, Provider<MemberInjector.Factory<?>>> activityInjectorMap() {
            // The size hint of 58 matches the entries below: 51 activity classes plus the seven
            // fragment classes, whose keys resolve through the providers initializeBuilders sets.
            return ProviderMapBuilder.<Class<?>, Provider<MemberInjector.Factory<?>>>newBuilder(58).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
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
                    .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(ProfileFragment.class, (Provider) profileFragmentBuilderProvider)
                    .put(GiftFragment.class, (Provider) giftFragmentBuilderProvider).put(GiftListChipFragment.class, (Provider) giftListChipBuilderProvider)
                    .put(CompleteInformationFragment.class, (Provider) completeInformationBuilderProvider).put(ProfileAlbumFragment.class, (Provider) profileAlbumBuilderProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogBuilderProvider).put(BlockDialogFragment.class, (Provider) blockDialogBuilderProvider).build();
        }

        /**
         * Injects a BlockDialogFragment with the three base members shared by every fragment here,
         * plus a ReportViewModel made just for that fragment.
         */
        public final class BlockDialogFragmentSubcomponent implements BlockDialogFragmentModule.BlockDialogFragmentSubcomponent {
            /**
             * Called by BlockDialogFragmentSubcomponentBuilder.create with a null marker.
             */
            public BlockDialogFragmentSubcomponent(BlockDialogFragment fragment, ModuleHolder marker) {
                this(fragment);
            }

            /**
             * Builds a new ReportViewModel on every call, over a new ReportRepository from
             * getReportRepository. Two block dialogs therefore get separate ReportViewModel
             * objects.
             */
            private ReportViewModel reportViewModel() {
                return new ReportViewModel(AppComponent.getReportRepository(AppComponent.this));
            }

            /**
             * Base members go first: the Android injector from the enclosing activity
             * subcomponent, then the ViewModel factory, then the account repository. The
             * fragment's own ReportViewModel comes last. Every provider get() here runs once per
             * injection.
             */
            private BlockDialogFragment injectBlockDialogFragment(BlockDialogFragment fragment) {
                // The fragment receives the activity-level injector, so any fragment it hosts is
                // looked up in the same class-keyed map the activity uses.
                FragmentMembersInjector.injectAndroidInjector(fragment, ProfileActivitySubcomponent.activityInjector(ProfileActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                BlockDialogFragmentInjector.injectReportViewModel(fragment, reportViewModel());
                return fragment;
            }

            @Override
            public void inject(BlockDialogFragment fragment) {
                injectBlockDialogFragment(fragment);
            }

            private BlockDialogFragmentSubcomponent(BlockDialogFragment fragment) {}
        }

        /**
         * Builder that blockDialogBuilderProvider returns. Each create call yields a new
         * subcomponent bound to the ProfileActivitySubcomponent that made this builder.
         */
        public final class BlockDialogFragmentSubcomponentBuilder implements BlockDialogFragmentModule.BlockDialogFragmentSubcomponent.Builder {
            private BlockDialogFragmentSubcomponentBuilder() {}

            @Override
            public BlockDialogFragmentModule.BlockDialogFragmentSubcomponent create(BlockDialogFragment fragment) {
                // The fragment passes through NotPreconditions.checkNotNull first. A new
                // subcomponent is built on every call rather than reused.
                NotPreconditions.checkNotNull(fragment);
                return new BlockDialogFragmentSubcomponent(fragment, null);
            }

            /**
             * Used by the provider in initializeBuilders with a null marker; it runs the private
             * constructor.
             */
            public BlockDialogFragmentSubcomponentBuilder(ModuleHolder marker) {
                this();
            }
        }

        /**
         * Same shape as the block-dialog subcomponent, but with no fragment-specific members.
         */
        public final class RechargeDialogFragmentSubcomponent implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            public RechargeDialogFragmentSubcomponent(RechargeDialogFragment fragment, ModuleHolder marker) {
                this(fragment);
            }

            /**
             * Only the three base injections run, in the same order as for the other fragments:
             * injector, ViewModel factory, account repository.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, ProfileActivitySubcomponent.activityInjector(ProfileActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragmentSubcomponent(RechargeDialogFragment fragment) {}
        }

        /**
         * Returned by rechargeDialogBuilderProvider; create yields a new subcomponent per call
         * after the null check.
         */
        public final class RechargeDialogFragmentSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder {
            private RechargeDialogFragmentSubcomponentBuilder() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                NotPreconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponent(fragment, null);
            }

            public RechargeDialogFragmentSubcomponentBuilder(ModuleHolder marker) {
                this();
            }
        }

        /**
         * Adds a ProfileViewModel to the three base members.
         */
        public final class ProfileAlbumFragmentSubcomponent implements ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent {
            public ProfileAlbumFragmentSubcomponent(ProfileAlbumFragment fragment, ModuleHolder marker) {
                this(fragment);
            }

            private ProfileAlbumFragment injectProfileAlbumFragment(ProfileAlbumFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, ProfileActivitySubcomponent.activityInjector(ProfileActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // getProfileViewModel constructs a new view model and six new repositories on each
                // call. The album fragment's ProfileViewModel is therefore a different object from
                // the ones ProfileFragment and CompleteInformationFragment receive.
                ProfileAlbumFragmentInjector.injectProfileViewModel(fragment, AppComponent.getProfileViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(ProfileAlbumFragment fragment) {
                injectProfileAlbumFragment(fragment);
            }

            private ProfileAlbumFragmentSubcomponent(ProfileAlbumFragment fragment) {}
        }

        /**
         * Returned by profileAlbumBuilderProvider; each create builds a fresh subcomponent.
         */
        public final class ProfileAlbumFragmentSubcomponentBuilder implements ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent.Builder {
            private ProfileAlbumFragmentSubcomponentBuilder() {}

            @Override
            public ProfileAlbumFragmentModule.ProfileAlbumFragmentSubcomponent create(ProfileAlbumFragment fragment) {
                NotPreconditions.checkNotNull(fragment);
                return new ProfileAlbumFragmentSubcomponent(fragment, null);
            }

            public ProfileAlbumFragmentSubcomponentBuilder(ModuleHolder marker) {
                this();
            }
        }

        /**
         * Injects CompleteInformationFragment with the base members plus its own ProfileViewModel.
         */
        public final class CompleteInformationFragmentSubcomponent implements CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent {
            public CompleteInformationFragmentSubcomponent(CompleteInformationFragment fragment, ModuleHolder marker) {
                this(fragment);
            }

            private CompleteInformationFragment injectCompleteInformationFragment(CompleteInformationFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, ProfileActivitySubcomponent.activityInjector(ProfileActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // A separate ProfileViewModel instance again, not the same object as
                // ProfileFragment's or ProfileAlbumFragment's, even within one ProfileActivity.
                CompleteInformationFragmentInjector.injectProfileViewModel(fragment, AppComponent.getProfileViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(CompleteInformationFragment fragment) {
                injectCompleteInformationFragment(fragment);
            }

            private CompleteInformationFragmentSubcomponent(CompleteInformationFragment fragment) {}
        }

        public final class CompleteInformationFragmentSubcomponentBuilder implements CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent.Builder {
            private CompleteInformationFragmentSubcomponentBuilder() {}

            @Override
            public CompleteInformationFragmentModule.CompleteInformationFragmentSubcomponent create(CompleteInformationFragment fragment) {
                NotPreconditions.checkNotNull(fragment);
                return new CompleteInformationFragmentSubcomponent(fragment, null);
            }

            public CompleteInformationFragmentSubcomponentBuilder(ModuleHolder marker) {
                this();
            }
        }

        /**
         * Base members only, like the recharge dialog.
         */
        public final class GiftListChipFragmentSubcomponent implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent {
            public GiftListChipFragmentSubcomponent(GiftListChipFragment fragment, ModuleHolder marker) {
                this(fragment);
            }

            private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, ProfileActivitySubcomponent.activityInjector(ProfileActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(GiftListChipFragment fragment) {
                injectGiftListChipFragment(fragment);
            }

            private GiftListChipFragmentSubcomponent(GiftListChipFragment fragment) {}
        }

        /**
         * Returned by giftListChipBuilderProvider; each create builds a new subcomponent.
         */
        public final class GiftListChipFragmentSubcomponentBuilder implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder {
            private GiftListChipFragmentSubcomponentBuilder() {}

            @Override
            public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent create(GiftListChipFragment fragment) {
                NotPreconditions.checkNotNull(fragment);
                return new GiftListChipFragmentSubcomponent(fragment, null);
            }

            public GiftListChipFragmentSubcomponentBuilder(ModuleHolder marker) {
                this();
            }
        }

        /**
         * Injects GiftFragment with the base members and a GiftViewModel.
         */
        public final class GiftFragmentSubcomponent implements GiftFragmentModule.GiftFragmentSubcomponent {
            public GiftFragmentSubcomponent(GiftFragment fragment, ModuleHolder marker) {
                this(fragment);
            }

            private GiftFragment injectGiftFragment(GiftFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, ProfileActivitySubcomponent.activityInjector(ProfileActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // getGiftViewModel returns a new GiftViewModel over a new GiftRepository on each
                // call. LiveViewModel and MainViewModel are different: they come from stored
                // providers.
                GiftFragmentInjector.injectGiftViewModel(fragment, AppComponent.getGiftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            private GiftFragmentSubcomponent(GiftFragment fragment) {}
        }

        public final class GiftFragmentSubcomponentBuilder implements GiftFragmentModule.GiftFragmentSubcomponent.Builder {
            private GiftFragmentSubcomponentBuilder() {}

            @Override
            public GiftFragmentModule.GiftFragmentSubcomponent create(GiftFragment fragment) {
                NotPreconditions.checkNotNull(fragment);
                return new GiftFragmentSubcomponent(fragment, null);
            }

            public GiftFragmentSubcomponentBuilder(ModuleHolder marker) {
                this();
            }
        }

        /**
         * Receives the most members of the seven hosted fragments: five view models on top of the
         * three base members.
         */
        public final class ProfileFragmentSubcomponent implements ProfileFragmentModule.ProfileFragmentSubcomponent {
            public ProfileFragmentSubcomponent(ProfileFragment fragment, ModuleHolder marker) {
                this(fragment);
            }

            /**
             * New on every call. It combines a new MessageRepository, built from the message,
             * brief-profile and hot services, with the account repository. That account repository
             * comes from a separate get() call from the one used for the base field in the
             * injection below.
             */
            private MessageViewModel messageViewModel() {
                return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
            }

            /**
             * Order: injector, factory, account repository, then the profile, follow, main,
             * message and live view models. FollowViewModel comes from a lambda provider, so it is
             * also new per injection. MainViewModel and LiveViewModel depend on their stored
             * providers.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment fragment) {
                FragmentMembersInjector.injectAndroidInjector(fragment, ProfileActivitySubcomponent.activityInjector(ProfileActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                ProfileFragmentInjector.injectProfileViewModel(fragment, AppComponent.getProfileViewModel(AppComponent.this));
                ProfileFragmentInjector.injectFollowViewModel(fragment, (FollowViewModel) AppComponent.getFollowViewModelProvider(AppComponent.this).get());
                ProfileFragmentInjector.injectMainViewModel(fragment, AppComponent.getMainViewModel(AppComponent.this));
                ProfileFragmentInjector.injectMessageViewModel(fragment, messageViewModel());
                ProfileFragmentInjector.injectLiveViewModel(fragment, AppComponent.getLiveViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            private ProfileFragmentSubcomponent(ProfileFragment fragment) {}
        }

        /**
         * Returned by profileFragmentBuilderProvider; each create builds a fresh subcomponent tied
         * to this activity subcomponent.
         */
        public final class ProfileFragmentSubcomponentBuilder implements ProfileFragmentModule.ProfileFragmentSubcomponent.Builder {
            private ProfileFragmentSubcomponentBuilder() {}

            @Override
            public ProfileFragmentModule.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
                NotPreconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponent(fragment, null);
            }

            public ProfileFragmentSubcomponentBuilder(ModuleHolder marker) {
                this();
            }
        }
    }

    /**
     * Creates a new ProfileActivitySubcomponent on each create call. Each ProfileActivity instance
     * therefore gets its own fragment providers and its own injector map.
     */
    public final class ProfileActivitySubcomponentBuilder implements ProfileActivityModule.ProfileActivitySubcomponent.Builder {
        private ProfileActivitySubcomponentBuilder() {}

        @Override
        public ProfileActivityModule.ProfileActivitySubcomponent create(ProfileActivity activity) {
            // The activity goes through NotPreconditions.checkNotNull before the subcomponent is
            // built with a null marker.
            NotPreconditions.checkNotNull(activity);
            return new ProfileActivitySubcomponent(activity, null);
        }

        public ProfileActivitySubcomponentBuilder(ModuleHolder marker) {
            this();
        }
    }

    /**
     * Same structure as the profile subcomponent, but with a single hosted fragment,
     * EditAutographFragment.
     */
    public final class EditAutographActivitySubcomponent implements EditAutographActivityModule.EditAutographActivitySubcomponent {
        /**
         * Assigned by initializeBuilders in the constructor. activityInjectorMap copies whatever
         * value this holds at the time it runs.
         */
        private Provider<EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder> editAutographFragmentBuilderProvider;

        public EditAutographActivitySubcomponent(EditAutographActivity activity, ModuleHolder marker) {
            this(activity);
        }

        /**
         * EditAutographFragmentSubcomponent uses this to obtain the activity injector. Each call
         * rebuilds the map and passes it to DaggerInjectorFactory.create.
         */
        public static DispatchingAndroidInjector activityInjector(EditAutographActivitySubcomponent subcomponent) {
            return subcomponent.createInjector();
        }

        /**
         * The second argument is an empty map, so every entry comes from activityInjectorMap.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            return DaggerInjectorFactory.create(activityInjectorMap(), Collections.emptyMap());
        }

        // Injector factories of all activities plus this activity's own fragment
        private Map<Class<?>, Provider<MemberInjector.Factory<?>>> activityInjectorMap() {
            // The size hint of 52 is the 51 activity entries shared with the profile map plus
            // EditAutographFragment. The hint tracks the entry count, so adding or removing an
            // entry should be reflected here.
            return ProviderMapBuilder.<Class<?>, Provider<MemberInjector.Factory<?>>>newBuilder(52).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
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
                    .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(EditAutographFragment.class, (Provider) editAutographFragmentBuilderProvider).build();
        }

        /**
         * Builds a new fragment builder on each get(). This must run before activityInjectorMap,
         * or the EditAutographFragment key would map to null.
         */
        private void initializeBuilders(EditAutographActivity activity) {
            editAutographFragmentBuilderProvider = new Provider<EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder>() {
                @Override
                public EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder get() {
                    // Even with the qualified class name, the builder is an inner instance of this
                    // activity subcomponent. EditAutographActivitySubcomponent.this then resolves
                    // to it during fragment injection.
                    return new EditAutographActivitySubcomponent.EditAutographFragmentSubcomponentBuilder(null);
                }
            };
        }

        /**
         * Hands the activity the injector whose map includes the EditAutographFragment builder,
         * which is how the fragment is later injected.
         */
        private EditAutographActivity injectEditAutographActivity(EditAutographActivity activity) {
            ActivityMembersInjector.injectAndroidInjector(activity, createInjector());
            return activity;
        }

        @Override
        public void inject(EditAutographActivity activity) {
            injectEditAutographActivity(activity);
        }

        /**
         * Initializes the fragment provider before any injection can build the map.
         */
        private EditAutographActivitySubcomponent(EditAutographActivity activity) {
            initializeBuilders(activity);
        }

        /**
         * Injects EditAutographFragment with the base members plus an EditAutographViewModel.
         */
        public final class EditAutographFragmentSubcomponent implements EditAutographFragmentModule.EditAutographFragmentSubcomponent {
            public EditAutographFragmentSubcomponent(EditAutographFragment fragment, ModuleHolder marker) {
                this(fragment);
            }

            private EditAutographFragment injectEditAutographFragment(EditAutographFragment fragment) {
                // Uses the enclosing EditAutograph activity's injector, not the profile one. Its
                // map has 52 entries and no profile fragments.
                FragmentMembersInjector.injectAndroidInjector(fragment, EditAutographActivitySubcomponent.activityInjector(EditAutographActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // The provider is a lambda, so each injection gets a new EditAutographViewModel
                // over a new EditInfoRespository.
                EditAutographFragmentInjector.injectViewModel(fragment, (EditAutographViewModel) AppComponent.getEditAutographViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(EditAutographFragment fragment) {
                injectEditAutographFragment(fragment);
            }

            private EditAutographFragmentSubcomponent(EditAutographFragment fragment) {}
        }

        /**
         * Returned by editAutographFragmentBuilderProvider; each create builds a new subcomponent
         * after the null check.
         */
        public final class EditAutographFragmentSubcomponentBuilder implements EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder {
            private EditAutographFragmentSubcomponentBuilder() {}

            @Override
            public EditAutographFragmentModule.EditAutographFragmentSubcomponent create(EditAutographFragment fragment) {
                NotPreconditions.checkNotNull(fragment);
                return new EditAutographFragmentSubcomponent(fragment, null);
            }

            public EditAutographFragmentSubcomponentBuilder(ModuleHolder marker) {
                this();
            }
        }
    }

    /**
     * Each create call produces a new EditAutographActivitySubcomponent, so every
     * EditAutographActivity gets its own fragment provider.
     */
    public final class EditAutographActivitySubcomponentBuilder implements EditAutographActivityModule.EditAutographActivitySubcomponent.Builder {
        private EditAutographActivitySubcomponentBuilder() {}

        @Override
        public EditAutographActivityModule.EditAutographActivitySubcomponent create(EditAutographActivity activity) {
            NotPreconditions.checkNotNull(activity);
            return new EditAutographActivitySubcomponent(activity, null);
        }

        public EditAutographActivitySubcomponentBuilder(ModuleHolder marker) {
            this();
        }
    }

    /**
     * Returns the field raw, with no type argument, so it can go straight into the
     * Provider<MemberInjector.Factory<?>> maps without the cast the fragment entries need. The
     * value is read at call time, so the map holds whatever the field contains when it is built.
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

    public static Provider cropActivityProvider(AppComponent component) {
        return component.cropActivityFactoryProvider;
    }

    public static Provider albumActivityProvider(AppComponent component) {
        return component.albumActivityFactoryProvider;
    }

    /**
     * Returns the AlbumPreviewBuilder-typed field. The raw return hides the differing builder type
     * from the map.
     */
    public static Provider albumPreviewActivityProvider(AppComponent component) {
        return component.albumPreviewActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns the AndroidInjector.Factory field for AlbumEditActivity. The raw return type lets it
     * share the map with the Builder-typed providers.
     */
    public static Provider albumEditActivityProvider(AppComponent component) {
        return component.albumEditActivitySubcomponentBuilderProvider;
    }

    public static Provider settingActivityProvider(AppComponent component) {
        return component.settingActivityFactoryProvider;
    }

    /**
     * The accessor name does not show which field family it reads: this one returns
     * noticeActivitySubcomponentBuilderProvider, not a *FactoryProvider field.
     */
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
        return component.aboutActivityFactoryProvider;
    }

    public static Provider videoPublishActivityProvider(AppComponent component) {
        return component.videoPublishActivityFactoryProvider;
    }

    /**
     * Like the album-edit accessor, this returns an AndroidInjector.Factory-typed field as a raw
     * provider.
     */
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
     * The accessors from here to the end of the group return fields declared near the top of the
     * class. The map order follows the order of these accessors, not the field order.
     */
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
     * Typed return, so callers cast the get() result to ViewModelProvider.Factory before injecting
     * it.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Every fragment injection calls get() on the provider this returns. ProfileFragment's
     * messageViewModel calls it once more.
     */
    public static Provider<AccountRepository> getAccountRepositoryProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    /**
     * Returns a lambda, not a stored provider. Every get() builds a new EditAutographViewModel and
     * EditInfoRespository, and it reads appExecutorsProvider and provideUserServiceProvider at
     * that moment rather than when the lambda is created.
     */
    public static Provider<EditAutographViewModel> getEditAutographViewModelProvider(AppComponent component) {
        return () -> new EditAutographViewModel(new EditInfoRespository(component.appExecutorsProvider.get(), component.provideUserServiceProvider.get()));
    }

    /**
     * Each get() builds a FollowViewModel over two new repositories, follow and same-city, calling
     * appExecutorsProvider.get() once for each.
     */
    public static Provider<FollowViewModel> getFollowViewModelProvider(AppComponent component) {
        return () -> new FollowViewModel(new FollowRespository(component.appExecutorsProvider.get(), component.provideFollowServiceProvider.get()),
                new SameCityRespository(component.appExecutorsProvider.get(), component.provideSameCityServiceProvider.get()));
    }

    /**
     * New view model and repository on every call, built from the executors and gift service
     * providers.
     */
    public static GiftViewModel getGiftViewModel(AppComponent component) {
        return new GiftViewModel(new GiftRepository(component.appExecutorsProvider.get(), component.provideGiftServiceProvider.get()));
    }

    /**
     * Delegates to the stored provider and requires liveViewModelProvider to be assigned. Whether
     * ProfileFragments share one LiveViewModel depends on that provider.
     */
    public static LiveViewModel getLiveViewModel(AppComponent component) {
        return component.liveViewModelProvider.get();
    }

    /**
     * Same delegation as getLiveViewModel, but for MainViewModel, whose sharing is likewise
     * decided by mainViewModelProvider.
     */
    public static MainViewModel getMainViewModel(AppComponent component) {
        return component.mainViewModelProvider.get();
    }

    /**
     * New on each call. The arguments are executors, message service, brief-profile service and
     * hot service, in that order.
     */
    public static MessageRepository getMessageRepository(AppComponent component) {
        return new MessageRepository(component.appExecutorsProvider.get(), component.provideMessageServiceProvider.get(),
                component.provideBriefProfileServiceProvider.get(), component.provideHotServiceProvider.get());
    }

    /**
     * Composes six new repositories per call, in this order: profile, follow, same-city, report,
     * mine, phone-call. ProfileRespository and MineRespository each get their own
     * provideUserServiceProvider.get() result, and MineRespository also takes the album service.
     */
    public static ProfileViewModel getProfileViewModel(AppComponent component) {
        return new ProfileViewModel(new ProfileRespository(component.appExecutorsProvider.get(), component.provideProfileServiceProvider.get(), component.provideUserServiceProvider.get()),
                new FollowRespository(component.appExecutorsProvider.get(), component.provideFollowServiceProvider.get()), new SameCityRespository(component.appExecutorsProvider.get(), component.provideSameCityServiceProvider.get()),
                getReportRepository(component), new MineRespository(component.appExecutorsProvider.get(), component.provideUserServiceProvider.get(), component.provideAlbumServiceProvider.get()),
                new PhoneCallRepository(component.appExecutorsProvider.get(), component.providePhoneCallServiceProvider.get()));
    }

    /**
     * Called by BlockDialogFragmentSubcomponent.reportViewModel and by getProfileViewModel. Each
     * call makes a new repository, so those two paths never share one.
     */
    public static ReportRepository getReportRepository(AppComponent component) {
        return new ReportRepository(component.appExecutorsProvider.get(), component.provideReportServiceProvider.get());
    }
}
