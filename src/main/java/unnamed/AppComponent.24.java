/*
 * Wires dependencies for the app's screens. AppComponent holds providers for shared services,
 * repositories and view models, plus builders for per-activity subcomponents. The chat-page
 * activity subcomponent owns builders for the fragments shown on that screen. Injection takes two
 * steps: a builder's create takes the instance and returns a subcomponent, and that subcomponent's
 * inject method fills the instance's fields. In the chat-page subcomponent, initializeProviders
 * must run before createInjectorMap, because the map reads the fragment builder fields when it is
 * built. Each fragment inject sets the activity injector first, then the base view-model factory
 * and account repository, then any view model specific to that fragment.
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
import com.galsadex.date.report.ReportViewModel;
import java.util.Map;

// Dependency wiring for the application's activities and the fragment injectors they hand out.
public final class AppComponent implements ApplicationComponent {
    /**
     * Providers for shared services and repositories. The fragment subcomponents below reach some
     * of these through static accessors on AppComponent, such as getReportRepository,
     * getMessageRepository and getFollowViewModelProvider, and keep no copies of their own.
     */
    private Provider<ProfileService> profileServiceProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ReportService> reportServiceProvider;
    private Provider<ReportRepository> reportRepositoryProvider;
    /**
     * Providers of builders for the per-activity subcomponents; a builder's create takes the
     * activity and returns the subcomponent that injects it.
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
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivitySubcomponentBuilderProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivitySubcomponentBuilderProvider;
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;
    private Provider<MainService> mainServiceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivitySubcomponentBuilderProvider;
    private Provider<MainConfigService> mainConfigServiceProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivitySubcomponentBuilderProvider;
    private Provider<MainUserService> mainUserServiceProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivitySubcomponentBuilderProvider;
    private Provider<MainUserRepository> mainUserRepositoryProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivitySubcomponentBuilderProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivitySubcomponentBuilderProvider;
    private Provider<SplashService> splashServiceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivitySubcomponentBuilderProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivitySubcomponentBuilderProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;
    private Provider<RecommendService> recommendServiceProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivitySubcomponentBuilderProvider;
    private Provider<HotService> hotServiceProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivitySubcomponentBuilderProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<UserService> userServiceProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<TelephoneActivityModule.TelephoneActivitySubcomponent.Builder> telephoneActivitySubcomponentBuilderProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<PhoneCallService> phoneCallServiceProvider;
    private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivitySubcomponentBuilderProvider;
    private Provider<MessageService> messageServiceProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowService> followServiceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    /**
     * FollowViewModel provider. The chat-page more-info fragment gets its FollowViewModel from
     * here through getFollowViewModelProvider, so that view model's lifetime follows this provider
     * rather than the fragment subcomponent.
     */
    private Provider<FollowViewModel> followViewModelProvider;

    /**
     * Builds the subcomponent for AboutActivity. The no-arg constructor is private, so code
     * outside AppComponent creates the builder through the ModuleHolder constructor, which
     * discards its argument.
     */
    public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
        private AboutActivitySubcomponentBuilder() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            // The activity goes through oi1.b before the subcomponent is built, and null is passed
            // as the second argument, matching the fragment builders below.
            oi1.b(activity);
            return new AboutActivitySubcomponentImpl(activity, null);
        }

        /**
         * Accepts a ModuleHolder and delegates to the private constructor without storing it, so
         * passing null is accepted.
         */
        public AboutActivitySubcomponentBuilder(ModuleHolder moduleHolder) {
            this();
        }
    }

    /**
     * Activity-level subcomponent for ChatPageActivity. It holds one builder provider for each
     * fragment type that can appear on the chat page. Its injector map combines those providers
     * with the app-wide activity providers, so a lookup by fragment class resolves to a builder
     * owned here.
     */
    public final class ChatPageActivitySubcomponentImpl implements ChatPageActivityModule.ChatPageActivitySubcomponent {
        /**
         * Builder providers, one per fragment type. They are assigned only in initializeProviders
         * and stay null until it runs.
         */
        private Provider<ChatPageFragmentComponent.Subcomponent.Builder> chatPageFragmentBuilderProvider;
        private Provider<GiftFragmentComponent.Subcomponent.Builder> giftFragmentBuilderProvider;
        private Provider<GetGiftComponent.Subcomponent.Builder> getGiftFragmentBuilderProvider;
        private Provider<RechargeDialogComponent.Subcomponent.Builder> rechargeDialogFragmentBuilderProvider;
        private Provider<RechargeListChipComponent.Subcomponent.Builder> rechargeListChipFragmentBuilderProvider;
        private Provider<GiftListChipComponent.Subcomponent.Builder> giftListChipFragmentBuilderProvider;
        private Provider<QAMessageComponent.Subcomponent.Builder> qaMessageFragmentBuilderProvider;
        private Provider<GetVideoEnvelopeComponent.Subcomponent.Builder> getVideoEnvelopeFragmentBuilderProvider;
        private Provider<AddPhraseComponent.Subcomponent.Builder> addPhraseFragmentBuilderProvider;
        private Provider<QuickReplyComponent.Subcomponent.Builder> quickReplyFragmentBuilderProvider;
        private Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.Builder> chatPageMoreInfoFragmentBuilderProvider;
        private Provider<BlockDialogComponent.Subcomponent.Builder> blockDialogFragmentBuilderProvider;

        /**
         * Builds the class-to-builder-provider map used for injection lookups. Every activity
         * class maps to a provider fetched from AppComponent through a static accessor, and each
         * chat-page fragment class maps to the matching field of this subcomponent. The fields are
         * read when this method runs, so calling it before initializeProviders would store null
         * for every fragment entry. Adding a fragment type needs a new field, an assignment in
         * initializeProviders and a c(...) entry here; without the entry the fragment class has no
         * mapping.
         */
        private Map<Class<?>, Provider<yg1.b<?>>> createInjectorMap() {
            // The chain starts with b(63) and ends with a(); each c(key, value) adds one pair
            // keyed by a class object.
            return ji1.<Class<?>, Provider<yg1.b<?>>>b(63).c(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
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
                    .c(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).c(ChatPageFragment.class, chatPageFragmentBuilderProvider)
                    .c(GiftFragment.class, giftFragmentBuilderProvider).c(GetGiftFragment.class, getGiftFragmentBuilderProvider).c(RechargeDialogFragment.class, rechargeDialogFragmentBuilderProvider)
                    .c(RechargeListChipFragment.class, rechargeListChipFragmentBuilderProvider).c(GiftListChipFragment.class, giftListChipFragmentBuilderProvider).c(QAMessageFragment.class, qaMessageFragmentBuilderProvider)
                    .c(GetVideoEnvelopeFragment.class, getVideoEnvelopeFragmentBuilderProvider).c(AddPhraseFragment.class, addPhraseFragmentBuilderProvider).c(QuickReplyFragment.class, quickReplyFragmentBuilderProvider)
                    .c(ChatPageMoreInfoFragment.class, chatPageMoreInfoFragmentBuilderProvider).c(BlockDialogFragment.class, blockDialogFragmentBuilderProvider).a();
        }

        /**
         * Creates one anonymous Provider per fragment type. Each get() returns a new builder, so
         * every fragment instance gets its own subcomponent and none is shared.
         */
        private void initializeProviders(ChatPageActivity activity) {
            // Each get() call makes a new builder through the public ModuleHolder constructor with
            // null, which that constructor discards.
            chatPageFragmentBuilderProvider = new Provider<ChatPageFragmentComponent.Subcomponent.Builder>() {
                @Override
                public ChatPageFragmentComponent.Subcomponent.Builder get() {
                    return new ChatPageFragmentSubcomponentBuilder(null);
                }
            };
            // Gift fragment builder provider. Like the others, it keeps no state, so repeated
            // get() calls are independent.
            giftFragmentBuilderProvider = new Provider<GiftFragmentComponent.Subcomponent.Builder>() {
                @Override
                public GiftFragmentComponent.Subcomponent.Builder get() {
                    return new GiftFragmentSubcomponentBuilder(null);
                }
            };
            getGiftFragmentBuilderProvider = new Provider<GetGiftComponent.Subcomponent.Builder>() {
                @Override
                public GetGiftComponent.Subcomponent.Builder get() {
                    return new GetGiftSubcomponentBuilder(null);
                }
            };
            // This and the next provider are for the recharge dialog and recharge list chip
            // builders; their subcomponents inject only the base fields, with no fragment-specific
            // view model.
            rechargeDialogFragmentBuilderProvider = new Provider<RechargeDialogComponent.Subcomponent.Builder>() {
                @Override
                public RechargeDialogComponent.Subcomponent.Builder get() {
                    return new RechargeDialogSubcomponentBuilder(null);
                }
            };
            rechargeListChipFragmentBuilderProvider = new Provider<RechargeListChipComponent.Subcomponent.Builder>() {
                @Override
                public RechargeListChipComponent.Subcomponent.Builder get() {
                    return new RechargeListChipSubcomponentBuilder(null);
                }
            };
            // Gift list chip builder provider; its subcomponent, like the recharge ones, sets only
            // the shared base fields.
            giftListChipFragmentBuilderProvider = new Provider<GiftListChipComponent.Subcomponent.Builder>() {
                @Override
                public GiftListChipComponent.Subcomponent.Builder get() {
                    return new GiftListChipSubcomponentBuilder(null);
                }
            };
            // The QA message builder and the add-phrase builder further down both lead to
            // subcomponents that construct a new MessageViewModel on each injection.
            qaMessageFragmentBuilderProvider = new Provider<QAMessageComponent.Subcomponent.Builder>() {
                @Override
                public QAMessageComponent.Subcomponent.Builder get() {
                    return new QAMessageSubcomponentBuilder(null);
                }
            };
            // Video envelope builder provider; its subcomponent takes the gift view model from
            // AppComponent.getGiftViewModel instead of building one locally.
            getVideoEnvelopeFragmentBuilderProvider = new Provider<GetVideoEnvelopeComponent.Subcomponent.Builder>() {
                @Override
                public GetVideoEnvelopeComponent.Subcomponent.Builder get() {
                    return new GetVideoEnvelopeSubcomponentBuilder(null);
                }
            };
            addPhraseFragmentBuilderProvider = new Provider<AddPhraseComponent.Subcomponent.Builder>() {
                @Override
                public AddPhraseComponent.Subcomponent.Builder get() {
                    return new AddPhraseSubcomponentBuilder(null);
                }
            };
            // The fragment-level builder is named QuickReplyFragmentSubcomponentBuilder, which
            // keeps it apart from the activity-level quick-reply builder provider held by
            // AppComponent.
            quickReplyFragmentBuilderProvider = new Provider<QuickReplyComponent.Subcomponent.Builder>() {
                @Override
                public QuickReplyComponent.Subcomponent.Builder get() {
                    return new QuickReplyFragmentSubcomponentBuilder(null);
                }
            };
            // This and the block-dialog provider below lead to subcomponents that each build a
            // fresh ReportViewModel from the app's report repository.
            chatPageMoreInfoFragmentBuilderProvider = new Provider<ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.Builder>() {
                @Override
                public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.Builder get() {
                    return new ChatPageMoreInfoSubcomponentBuilder(null);
                }
            };
            blockDialogFragmentBuilderProvider = new Provider<BlockDialogComponent.Subcomponent.Builder>() {
                @Override
                public BlockDialogComponent.Subcomponent.Builder get() {
                    return new BlockDialogSubcomponentBuilder(null);
                }
            };
        }

        /**
         * Passes the activity together with androidInjector() to sh1.b and returns the same
         * instance; inject ignores the returned value.
         */
        private ChatPageActivity injectChatPageActivity(ChatPageActivity activity) {
            sh1.b(activity, androidInjector());
            return activity;
        }

        @Override
        public void inject(ChatPageActivity activity) {
            injectChatPageActivity(activity);
        }

        /**
         * Providers are set up in the constructor, so they exist before any inject call or
         * injector-map build. The activity reference is passed to initializeProviders and is not
         * kept in a field.
         */
        private ChatPageActivitySubcomponentImpl(ChatPageActivity activity) {
            initializeProviders(activity);
        }

        /**
         * Injects a BlockDialogFragment. Like the other fragment subcomponents here, it keeps no
         * fields, so every dependency is fetched from AppComponent or the enclosing chat-page
         * subcomponent when inject runs.
         */
        public final class BlockDialogSubcomponentImpl implements BlockDialogComponent.Subcomponent {
            /**
             * Public constructor called by the builder. The ModuleHolder argument is dropped, and
             * the fragment is passed to the private constructor, which has an empty body.
             */
            public BlockDialogSubcomponentImpl(BlockDialogFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            /**
             * Builds a new ReportViewModel on every call from the report repository held by
             * AppComponent. Each injected dialog therefore gets its own view model rather than one
             * shared through a provider.
             */
            private ReportViewModel createReportViewModel() {
                return new ReportViewModel(AppComponent.getReportRepository(AppComponent.this));
            }

            /**
             * Fills the fragment in three layers. First comes the injector of the enclosing
             * ChatPageActivitySubcomponentImpl via th1.b, then the base-fragment view-model
             * factory and account repository, then the dialog's own ReportViewModel.
             */
            private BlockDialogFragment injectBlockDialogFragment(BlockDialogFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                // The factory comes from a provider get() on each injection, so whether fragments
                // share one factory depends on how that provider is built.
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                BlockDialogFragmentInjector.injectReportViewModel(fragment, createReportViewModel());
                return fragment;
            }

            /**
             * Entry point required by the subcomponent interface; it delegates and drops the
             * returned fragment.
             */
            @Override
            public void inject(BlockDialogFragment fragment) {
                injectBlockDialogFragment(fragment);
            }

            private BlockDialogSubcomponentImpl(BlockDialogFragment fragment) {}
        }

        /**
         * Factory for BlockDialogSubcomponentImpl; a new one is made for each get() on
         * blockDialogFragmentBuilderProvider.
         */
        public final class BlockDialogSubcomponentBuilder implements BlockDialogComponent.Subcomponent.Builder {
            private BlockDialogSubcomponentBuilder() {}

            @Override
            public BlockDialogComponent.Subcomponent create(BlockDialogFragment fragment) {
                // The fragment goes through oi1.b before it is handed on. The subcomponent
                // receives null as its module holder, which its public constructor ignores.
                oi1.b(fragment);
                return new BlockDialogSubcomponentImpl(fragment, null);
            }

            /**
             * Called by the provider with null; the value is not kept.
             */
            public BlockDialogSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }

        /**
         * Injects the chat page's more-info fragment, which needs both a report view model and a
         * follow view model.
         */
        public final class ChatPageMoreInfoSubcomponentImpl implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent {
            public ChatPageMoreInfoSubcomponentImpl(ChatPageMoreInfoFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            /**
             * Builds a new ReportViewModel per call, exactly as the block dialog subcomponent
             * does. A change to ReportViewModel's constructor needs the same edit in both places.
             */
            private ReportViewModel createReportViewModel() {
                return new ReportViewModel(AppComponent.getReportRepository(AppComponent.this));
            }

            /**
             * Runs the same base sequence as the block dialog, then sets the fragment-specific
             * ReportViewModel and the FollowViewModel, in that order.
             */
            private ChatPageMoreInfoFragment injectChatPageMoreInfoFragment(ChatPageMoreInfoFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                ChatPageMoreInfoFragmentInjector.injectReportViewModel(fragment, createReportViewModel());
                // Unlike the report view model, FollowViewModel comes from AppComponent's provider
                // and is not constructed here.
                ChatPageMoreInfoFragmentInjector.injectFollowViewModel(fragment, (FollowViewModel) AppComponent.getFollowViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(ChatPageMoreInfoFragment fragment) {
                injectChatPageMoreInfoFragment(fragment);
            }

            private ChatPageMoreInfoSubcomponentImpl(ChatPageMoreInfoFragment fragment) {}
        }

        /**
         * Builder for the more-info subcomponent, shaped like the other fragment builders in this
         * class.
         */
        public final class ChatPageMoreInfoSubcomponentBuilder implements ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent.Builder {
            private ChatPageMoreInfoSubcomponentBuilder() {}

            @Override
            public ChatPageMoreInfoModule.ChatPageMoreInfoSubcomponent create(ChatPageMoreInfoFragment fragment) {
                oi1.b(fragment);
                return new ChatPageMoreInfoSubcomponentImpl(fragment, null);
            }

            public ChatPageMoreInfoSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }

        /**
         * Injects QuickReplyFragment with only the shared base fields: injector, view-model
         * factory and account repository. It builds no view model of its own.
         */
        public final class QuickReplyFragmentSubcomponentImpl implements QuickReplyComponent.Subcomponent {
            public QuickReplyFragmentSubcomponentImpl(QuickReplyFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            /**
             * These three base steps recur unchanged in every fragment subcomponent of this class.
             * A change to the base fragment's injected fields needs the same edit in each one.
             */
            private QuickReplyFragment injectQuickReplyFragment(QuickReplyFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(QuickReplyFragment fragment) {
                injectQuickReplyFragment(fragment);
            }

            private QuickReplyFragmentSubcomponentImpl(QuickReplyFragment fragment) {}
        }

        /**
         * Builder for the quick-reply fragment subcomponent; quickReplyFragmentBuilderProvider
         * creates a new one on each get().
         */
        public final class QuickReplyFragmentSubcomponentBuilder implements QuickReplyComponent.Subcomponent.Builder {
            private QuickReplyFragmentSubcomponentBuilder() {}

            @Override
            public QuickReplyComponent.Subcomponent create(QuickReplyFragment fragment) {
                oi1.b(fragment);
                return new QuickReplyFragmentSubcomponentImpl(fragment, null);
            }

            public QuickReplyFragmentSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }

        /**
         * Injects AddPhraseFragment, adding a MessageViewModel on top of the base fields.
         */
        public final class AddPhraseSubcomponentImpl implements AddPhraseComponent.Subcomponent {
            public AddPhraseSubcomponentImpl(AddPhraseFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            /**
             * Builds a MessageViewModel from AppComponent's message repository and an account
             * repository taken from getApplicationProvider. A new instance is made on each call,
             * so two add-phrase fragments never share one.
             */
            private MessageViewModel createMessageViewModel() {
                return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
            }

            /**
             * Base fields are set first, then the message view model built by
             * createMessageViewModel.
             */
            private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                AddPhraseFragmentInjector.injectMessageViewModel(fragment, createMessageViewModel());
                return fragment;
            }

            @Override
            public void inject(AddPhraseFragment fragment) {
                injectAddPhraseFragment(fragment);
            }

            private AddPhraseSubcomponentImpl(AddPhraseFragment fragment) {}
        }

        /**
         * Builder for the add-phrase subcomponent; the same create pattern as the other fragment
         * builders.
         */
        public final class AddPhraseSubcomponentBuilder implements AddPhraseComponent.Subcomponent.Builder {
            private AddPhraseSubcomponentBuilder() {}

            @Override
            public AddPhraseComponent.Subcomponent create(AddPhraseFragment fragment) {
                oi1.b(fragment);
                return new AddPhraseSubcomponentImpl(fragment, null);
            }

            public AddPhraseSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }

        /**
         * Injects GetVideoEnvelopeFragment. Besides the base fields, it receives a gift view model
         * through AppComponent.getGiftViewModel; AppComponent decides how that view model is
         * built.
         */
        public final class GetVideoEnvelopeSubcomponentImpl implements GetVideoEnvelopeComponent.Subcomponent {
            public GetVideoEnvelopeSubcomponentImpl(GetVideoEnvelopeFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            private GetVideoEnvelopeFragment injectGetVideoEnvelopeFragment(GetVideoEnvelopeFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                // Called once per injection; getGiftViewModel decides whether the gift view model
                // is shared or new each time.
                GetVideoEnvelopeFragmentInjector.injectGiftViewModel(fragment, AppComponent.getGiftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(GetVideoEnvelopeFragment fragment) {
                injectGetVideoEnvelopeFragment(fragment);
            }

            private GetVideoEnvelopeSubcomponentImpl(GetVideoEnvelopeFragment fragment) {}
        }

        /**
         * Builder for the video envelope subcomponent, created fresh by
         * getVideoEnvelopeFragmentBuilderProvider.
         */
        public final class GetVideoEnvelopeSubcomponentBuilder implements GetVideoEnvelopeComponent.Subcomponent.Builder {
            private GetVideoEnvelopeSubcomponentBuilder() {}

            @Override
            public GetVideoEnvelopeComponent.Subcomponent create(GetVideoEnvelopeFragment fragment) {
                oi1.b(fragment);
                return new GetVideoEnvelopeSubcomponentImpl(fragment, null);
            }

            public GetVideoEnvelopeSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }

        /**
         * Injects QAMessageFragment with the base fields and a MessageViewModel, built the same
         * way as for AddPhraseFragment.
         */
        public final class QAMessageSubcomponentImpl implements QAMessageComponent.Subcomponent {
            public QAMessageSubcomponentImpl(QAMessageFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            /**
             * Same construction as the add-phrase factory method; both must change together if
             * MessageViewModel's constructor changes.
             */
            private MessageViewModel createMessageViewModel() {
                return new MessageViewModel(AppComponent.getMessageRepository(AppComponent.this), (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
            }

            private QAMessageFragment injectQAMessageFragment(QAMessageFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                QAMessageFragmentInjector.injectMessageViewModel(fragment, createMessageViewModel());
                return fragment;
            }

            @Override
            public void inject(QAMessageFragment fragment) {
                injectQAMessageFragment(fragment);
            }

            private QAMessageSubcomponentImpl(QAMessageFragment fragment) {}
        }

        /**
         * Builder for the QA message subcomponent, following the shared create pattern.
         */
        public final class QAMessageSubcomponentBuilder implements QAMessageComponent.Subcomponent.Builder {
            private QAMessageSubcomponentBuilder() {}

            @Override
            public QAMessageComponent.Subcomponent create(QAMessageFragment fragment) {
                oi1.b(fragment);
                return new QAMessageSubcomponentImpl(fragment, null);
            }

            public QAMessageSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }

        /**
         * Injects GiftListChipFragment with the base fields only.
         */
        public final class GiftListChipSubcomponentImpl implements GiftListChipComponent.Subcomponent {
            public GiftListChipSubcomponentImpl(GiftListChipFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(GiftListChipFragment fragment) {
                injectGiftListChipFragment(fragment);
            }

            private GiftListChipSubcomponentImpl(GiftListChipFragment fragment) {}
        }

        /**
         * Builder for the gift list chip subcomponent; a new one is made per provider get().
         */
        public final class GiftListChipSubcomponentBuilder implements GiftListChipComponent.Subcomponent.Builder {
            private GiftListChipSubcomponentBuilder() {}

            @Override
            public GiftListChipComponent.Subcomponent create(GiftListChipFragment fragment) {
                oi1.b(fragment);
                return new GiftListChipSubcomponentImpl(fragment, null);
            }

            public GiftListChipSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }

        /**
         * Injects RechargeListChipFragment with only the base fields. It has the same shape as the
         * gift list chip and recharge dialog subcomponents.
         */
        public final class RechargeListChipSubcomponentImpl implements RechargeListChipComponent.Subcomponent {
            public RechargeListChipSubcomponentImpl(RechargeListChipFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Builder for the recharge list chip subcomponent.
         */
        public final class RechargeListChipSubcomponentBuilder implements RechargeListChipComponent.Subcomponent.Builder {
            private RechargeListChipSubcomponentBuilder() {}

            @Override
            public RechargeListChipComponent.Subcomponent create(RechargeListChipFragment fragment) {
                oi1.b(fragment);
                return new RechargeListChipSubcomponentImpl(fragment, null);
            }

            public RechargeListChipSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }

        /**
         * Injects RechargeDialogFragment with the base fields; no fragment-specific view model is
         * set.
         */
        public final class RechargeDialogSubcomponentImpl implements RechargeDialogComponent.Subcomponent {
            public RechargeDialogSubcomponentImpl(RechargeDialogFragment fragment, ModuleHolder moduleHolder) {
                this(fragment);
            }

            /**
             * The injector of the enclosing chat-page subcomponent is set first, before the
             * factory and the account repository.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                th1.b(fragment, ChatPageActivitySubcomponentImpl.injector(ChatPageActivitySubcomponentImpl.this));
                BaseFragmentInjector.setViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.setAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Last of the fragment builders. Like the rest, create hands the fragment to oi1.b and
         * then builds the subcomponent with a null module holder.
         */
        public final class RechargeDialogSubcomponentBuilder implements RechargeDialogComponent.Subcomponent.Builder {
            private RechargeDialogSubcomponentBuilder() {}

            @Override
            public RechargeDialogComponent.Subcomponent create(RechargeDialogFragment fragment) {
                oi1.b(fragment);
                return new RechargeDialogSubcomponentImpl(fragment, null);
            }

            /**
             * Takes a ModuleHolder only to match the call in initializeProviders; the value is
             * discarded.
             */
            public RechargeDialogSubcomponentBuilder(ModuleHolder moduleHolder) {
                this();
            }
        }
    }
}
