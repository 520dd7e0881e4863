/*
 * Provides Dagger Android injection for the app's activities and fragments. AppComponent holds
 * javax.inject providers for app-wide services, repositories, view models and activity
 * subcomponent builders, and its inner classes reach them through AppComponent.this. Injecting a
 * fragment takes two calls: a builder's a() takes the instance, passes it to oi1.b and returns a
 * new subcomponent, and that subcomponent's a() then fills the instance's fields. The quick-reply
 * subcomponent's fragment subcomponents mix objects from AppComponent with an injector taken from
 * their host subcomponent. The language-setup subcomponent builds a class-keyed map of injector
 * providers and hands it to kh1.c.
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
import com.galsadex.date.business.message.BlockDialogFragment;
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.business.message.ChatPageFragment;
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

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Root component behind ApplicationComponent. Every nested type here is an inner, non-static
 * class, so each is bound to one AppComponent instance. It resolves shared objects through that
 * instance's provider fields, which are per instance because none is static.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Provider fields hold factories, not objects. Nothing is produced until get() is called on
     * one, and the code below calls get() at each injection rather than caching the result.
     */
    private Provider<GiftService> giftServiceProvider;
    private Provider<GiftRepository> giftRepositoryProvider;
    private Provider<MessageService> messageServiceProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    /**
     * Activity subcomponent builder providers. A Builder's a() takes the activity and returns the
     * subcomponent that injects it, as AboutActivityFactory and QuickReplySubcomponentBuilder
     * below do.
     */
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutBuilderProvider;
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivityProvider;
    private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivityProvider;
    private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivityProvider;
    private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivityProvider;
    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivityProvider;
    private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivityProvider;
    private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivityProvider;
    private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivityProvider;
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivityProvider;
    private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivityProvider;
    private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivityProvider;
    private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivityProvider;
    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivityProvider;
    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivityProvider;
    /**
     * The fragment injections below fetch their SessionManager through the static accessor of the
     * same name. They call get() once for the fragment field and, where a MessageViewModel is
     * built, once more for its constructor.
     */
    private Provider<SessionManager> sessionManagerProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityProvider;
    /**
     * Feature providers are declared in service, repository and view model layers, for example
     * MainService, MainRepository and MainViewModel. Each layer can be obtained on its own.
     */
    private Provider<MainService> mainServiceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityProvider;
    private Provider<HomeService> homeServiceProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityProvider;
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityProvider;
    private Provider<HomeRepository> homeRepositoryProvider;
    private Provider<TelephoneActivityModule.TelephoneActivitySubcomponent.Builder> telephoneActivityProvider;
    /**
     * ChatPage injection gets its MainViewModel through the static AppComponent.mainViewModel
     * accessor rather than calling get() on a field directly.
     */
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityProvider;
    private Provider<SplashService> splashServiceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityProvider;
    /**
     * The recommend feature keeps a separate data source provider besides service and repository.
     * The recommend chain therefore has one more layer than the splash or main ones.
     */
    private Provider<RecommendService> recommendServiceProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivityProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivityProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivityProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    /**
     * User, account and select-country providers sit between activity builder providers. Field
     * order here has no effect on how any of them is resolved.
     */
    private Provider<UserService> userServiceProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivityProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivityProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Builder> editAutographActivityProvider;
    private Provider<AccountService> accountServiceProvider;
    private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivityProvider;
    /**
     * Phone-call and follow providers follow the same service, repository and view model layering
     * as the other features.
     */
    private Provider<PhoneCallService> phoneCallServiceProvider;
    private Provider<AlbumPreviewActivityModule.AlbumPreviewActivitySubcomponent.Builder> albumPreviewActivityProvider;
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
    private Provider<AlbumEditActivityModule.AlbumEditActivitySubcomponent.Builder> albumEditActivityProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityProvider;
    private Provider<FollowService> followServiceProvider;
    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivityProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityProvider;
    private Provider<FollowViewModel> followViewModelProvider;

    /**
     * Builder for the About activity's subcomponent. Its private constructor means only code
     * inside AppComponent can create it. Each a() call returns a new AboutActivitySubcomponentImpl
     * made from the given activity.
     */
    public final class AboutActivityFactory implements AboutActivityModule.AboutActivitySubcomponent.Builder {
        private AboutActivityFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent a(AboutActivity activity) {
            // As in every builder in this class, the argument goes to oi1.b before the new
            // subcomponent is constructed.
            oi1.b(activity);
            return new AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for the quick-reply activity. Its fragment subcomponents are inner classes of
     * it, so they can reach this subcomponent, whose injector goes to th1.b. They can also reach
     * the enclosing AppComponent, which supplies the factory, the SessionManager and the view
     * models.
     */
    public final class QuickReplyActivitySubcomponent implements QuickReplyActivityModule.QuickReplyActivitySubcomponent {
        /**
         * Each provider field is typed to one fragment's subcomponent Builder interface. The
         * builder classes below implement those interfaces.
         */
        private Provider<ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder> chatPageFragmentInjector;
        private Provider<GiftFragmentModule.GiftFragmentSubcomponent.Builder> giftFragmentInjector;
        private Provider<GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder> getGiftFragmentInjector;
        private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder> rechargeDialogFragmentInjector;
        private Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Builder> rechargeListChipFragmentInjector;
        private Provider<QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder> qaMessageFragmentInjector;
        private Provider<GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder> getVideoEnvelopeFragmentInjector;
        private Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder> addPhraseFragmentInjector;
        private Provider<QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder> quickReplyFragmentInjector;

        /**
         * Builder for BlockDialogFragment. It passes the fragment to oi1.b and wraps it in a new
         * BlockDialogFragmentInjector, not in a ...SubcomponentImpl like the other builders in
         * this class.
         */
        public final class BlockDialogFragmentInjectorFactory implements BlockDialogFragmentModule.BlockDialogFragmentSubcomponent.Builder {
            private BlockDialogFragmentInjectorFactory() {}

            @Override
            public BlockDialogFragmentModule.BlockDialogFragmentSubcomponent a(BlockDialogFragment fragment) {
                oi1.b(fragment);
                return new BlockDialogFragmentInjector(fragment);
            }
        }

        /**
         * Injects AddPhraseFragment. Besides the three members common to every fragment injection
         * in this class, the fragment receives a MessageViewModel built just for this injection.
         */
        public final class AddPhraseSubcomponentImpl implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent {
            /**
             * Calls the MessageViewModel constructor directly with the message data source and a
             * SessionManager from the provider. Each call therefore yields a new instance, not one
             * obtained through the ViewModelProvider.Factory injected alongside it.
             */
            private MessageViewModel createMessageViewModel() {
                return new MessageViewModel(AppComponent.messageDataSource(AppComponent.this), (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
            }

            /**
             * Fills the fragment in a fixed sequence and returns the same fragment it was given.
             * The sequence is: host injector through th1.b, then factory and SessionManager
             * through FragmentInjectionHelper, then the fragment's own view model.
             */
            private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment fragment) {
                // QuickReplyActivitySubcomponent.this names the enclosing activity subcomponent.
                // The injector handed to th1.b therefore comes from the activity that hosts the
                // fragment.
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                // The factory arrives through a Provider and is cast to ViewModelProvider.Factory.
                // The cast throws ClassCastException if the provider yields another type.
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                // get() runs at injection time, so the fragment holds whatever SessionManager the
                // provider yields at that moment.
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                // The view model is built right here, after the common members are set, and goes
                // straight into the fragment. Nothing else in this class keeps a reference to it.
                AddPhraseFragmentMembersInjector.injectMessageViewModel(fragment, createMessageViewModel());
                return fragment;
            }

            @Override
            public void a(AddPhraseFragment fragment) {
                injectAddPhraseFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment. The instance that actually gets filled is the
             * one later passed to a(), so the fragment given here and the one given to a() need
             * not be the same.
             */
            private AddPhraseSubcomponentImpl(AddPhraseFragment fragment) {}
        }

        /**
         * Builder paired with AddPhraseSubcomponentImpl. Both constructors are private, so each
         * pair can only be created from code inside AppComponent.
         */
        public final class AddPhraseSubcomponentBuilder implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder {
            private AddPhraseSubcomponentBuilder() {}

            @Override
            public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent a(AddPhraseFragment fragment) {
                // A new AddPhraseSubcomponentImpl is returned on every call; no subcomponent is
                // reused between fragments.
                oi1.b(fragment);
                return new AddPhraseSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects GetVideoEnvelopeFragment with the common members plus a gift view model. No
         * MessageViewModel is built for this fragment.
         */
        public final class GetVideoEnvelopeSubcomponentImpl implements GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent {
            private GetVideoEnvelopeFragment injectGetVideoEnvelopeFragment(GetVideoEnvelopeFragment fragment) {
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                // The gift view model comes from a static AppComponent method given the outer
                // instance. The GetGift, Gift and ChatPage injections use the same call.
                GetVideoEnvelopeFragmentMembersInjector.injectGiftViewModel(fragment, AppComponent.giftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(GetVideoEnvelopeFragment fragment) {
                injectGetVideoEnvelopeFragment(fragment);
            }

            /**
             * The argument is ignored; injection happens only through a().
             */
            private GetVideoEnvelopeSubcomponentImpl(GetVideoEnvelopeFragment fragment) {}
        }

        /**
         * Builder paired with GetVideoEnvelopeSubcomponentImpl, following the same
         * oi1.b-then-construct pattern as the other builders.
         */
        public final class GetVideoEnvelopeSubcomponentBuilder implements GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent.Builder {
            private GetVideoEnvelopeSubcomponentBuilder() {}

            @Override
            public GetVideoEnvelopeFragmentModule.GetVideoEnvelopeFragmentSubcomponent a(GetVideoEnvelopeFragment fragment) {
                oi1.b(fragment);
                return new GetVideoEnvelopeSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects QAMessageFragment. Like AddPhraseSubcomponentImpl it has its own private
         * createMessageViewModel, so each QAMessage injection gets its own MessageViewModel,
         * separate from AddPhrase and ChatPage injections.
         */
        public final class QAMessageSubcomponentImpl implements QAMessageFragmentModule.QAMessageFragmentSubcomponent {
            /**
             * Constructor arguments are the data source from the static
             * AppComponent.messageDataSource accessor, then the SessionManager fetched through a
             * new get() call.
             */
            private MessageViewModel createMessageViewModel() {
                return new MessageViewModel(AppComponent.messageDataSource(AppComponent.this), (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
            }

            /**
             * Same member order as the AddPhrase injection: host injector, factory,
             * SessionManager, then the freshly built MessageViewModel.
             */
            private QAMessageFragment injectQAMessageFragment(QAMessageFragment fragment) {
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                QAMessageFragmentMembersInjector.injectMessageViewModel(fragment, createMessageViewModel());
                return fragment;
            }

            @Override
            public void a(QAMessageFragment fragment) {
                // Delegates to the private helper, which also returns the fragment; the value is
                // unused here.
                injectQAMessageFragment(fragment);
            }

            private QAMessageSubcomponentImpl(QAMessageFragment fragment) {}
        }

        /**
         * Builder paired with QAMessageSubcomponentImpl.
         */
        public final class QAMessageSubcomponentBuilder implements QAMessageFragmentModule.QAMessageFragmentSubcomponent.Builder {
            private QAMessageSubcomponentBuilder() {}

            @Override
            public QAMessageFragmentModule.QAMessageFragmentSubcomponent a(QAMessageFragment fragment) {
                oi1.b(fragment);
                return new QAMessageSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects GiftListChipFragment with only the three common members: host injector, view
         * model factory and SessionManager. It sets no view model of its own.
         */
        public final class GiftListChipSubcomponentImpl implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent {
            private GiftListChipFragment injectGiftListChipFragment(GiftListChipFragment fragment) {
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(GiftListChipFragment fragment) {
                injectGiftListChipFragment(fragment);
            }

            private GiftListChipSubcomponentImpl(GiftListChipFragment fragment) {}
        }

        /**
         * Builder paired with GiftListChipSubcomponentImpl.
         */
        public final class GiftListChipSubcomponentBuilder implements GiftListChipFragmentModule.GiftListChipFragmentSubcomponent.Builder {
            private GiftListChipSubcomponentBuilder() {}

            @Override
            public GiftListChipFragmentModule.GiftListChipFragmentSubcomponent a(GiftListChipFragment fragment) {
                oi1.b(fragment);
                return new GiftListChipSubcomponentImpl(fragment);
            }
        }

        /**
         * Same minimal injection as GiftListChipSubcomponentImpl, for RechargeListChipFragment: no
         * fragment-specific members are set.
         */
        public final class RechargeListChipSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            private RechargeListChipSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Builder paired with RechargeListChipSubcomponentImpl.
         */
        public final class RechargeListChipSubcomponentBuilder implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Builder {
            private RechargeListChipSubcomponentBuilder() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent a(RechargeListChipFragment fragment) {
                oi1.b(fragment);
                return new RechargeListChipSubcomponentImpl(fragment);
            }
        }

        /**
         * RechargeDialogFragment also receives only the three common members, in the same order as
         * the other injections in this class.
         */
        public final class RechargeDialogSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void a(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Builder paired with RechargeDialogSubcomponentImpl.
         */
        public final class RechargeDialogSubcomponentBuilder implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Builder {
            private RechargeDialogSubcomponentBuilder() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent a(RechargeDialogFragment fragment) {
                oi1.b(fragment);
                return new RechargeDialogSubcomponentImpl(fragment);
            }
        }

        /**
         * GetGiftFragment gets the common members plus the gift view model, the same set as
         * GetVideoEnvelopeSubcomponentImpl.
         */
        public final class GetGiftSubcomponentImpl implements GetGiftFragmentModule.GetGiftFragmentSubcomponent {
            private GetGiftFragment injectGetGiftFragment(GetGiftFragment fragment) {
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                // The gift view model is set last, after the SessionManager, matching the order
                // used by the Gift and GetVideoEnvelope injections.
                GetGiftFragmentMembersInjector.injectGiftViewModel(fragment, AppComponent.giftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(GetGiftFragment fragment) {
                injectGetGiftFragment(fragment);
            }

            private GetGiftSubcomponentImpl(GetGiftFragment fragment) {}
        }

        /**
         * Builder paired with GetGiftSubcomponentImpl.
         */
        public final class GetGiftSubcomponentBuilder implements GetGiftFragmentModule.GetGiftFragmentSubcomponent.Builder {
            private GetGiftSubcomponentBuilder() {}

            @Override
            public GetGiftFragmentModule.GetGiftFragmentSubcomponent a(GetGiftFragment fragment) {
                oi1.b(fragment);
                return new GetGiftSubcomponentImpl(fragment);
            }
        }

        /**
         * GiftFragment injection sets the common members plus the gift view model from the same
         * static accessor as GetGift.
         */
        public final class GiftSubcomponentImpl implements GiftFragmentModule.GiftFragmentSubcomponent {
            private GiftFragment injectGiftFragment(GiftFragment fragment) {
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                GiftFragmentMembersInjector.injectGiftViewModel(fragment, AppComponent.giftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(GiftFragment fragment) {
                injectGiftFragment(fragment);
            }

            private GiftSubcomponentImpl(GiftFragment fragment) {}
        }

        /**
         * Builder paired with GiftSubcomponentImpl.
         */
        public final class GiftSubcomponentBuilder implements GiftFragmentModule.GiftFragmentSubcomponent.Builder {
            private GiftSubcomponentBuilder() {}

            @Override
            public GiftFragmentModule.GiftFragmentSubcomponent a(GiftFragment fragment) {
                oi1.b(fragment);
                return new GiftSubcomponentImpl(fragment);
            }
        }

        /**
         * ChatPage injection sets six members, more than any other ...SubcomponentImpl in this
         * class: the three common ones plus MainViewModel, a newly built MessageViewModel and the
         * gift view model.
         */
        public final class ChatPageSubcomponentImpl implements ChatPageFragmentModule.ChatPageFragmentSubcomponent {
            /**
             * Same construction as the AddPhrase and QAMessage versions. Each class keeps its own
             * copy, so a ChatPage injection never receives another fragment's MessageViewModel
             * from these methods.
             */
            private MessageViewModel createMessageViewModel() {
                return new MessageViewModel(AppComponent.messageDataSource(AppComponent.this), (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
            }

            private ChatPageFragment injectChatPageFragment(ChatPageFragment fragment) {
                th1.b(fragment, QuickReplyActivitySubcomponent.injectorOf(QuickReplyActivitySubcomponent.this));
                FragmentInjectionHelper.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.viewModelFactoryProvider(AppComponent.this).get());
                FragmentInjectionHelper.injectSessionManager(fragment, (SessionManager) AppComponent.sessionManagerProvider(AppComponent.this).get());
                // View models are set in the order main, message, gift. createMessageViewModel
                // therefore runs after the main view model accessor and before the gift one.
                ChatPageFragmentMembersInjector.injectMainViewModel(fragment, AppComponent.mainViewModel(AppComponent.this));
                ChatPageFragmentMembersInjector.injectMessageViewModel(fragment, createMessageViewModel());
                ChatPageFragmentMembersInjector.injectGiftViewModel(fragment, AppComponent.giftViewModel(AppComponent.this));
                return fragment;
            }

            @Override
            public void a(ChatPageFragment fragment) {
                injectChatPageFragment(fragment);
            }

            /**
             * The constructor keeps nothing; a() receives the fragment that is actually injected.
             */
            private ChatPageSubcomponentImpl(ChatPageFragment fragment) {}
        }

        /**
         * Builder paired with ChatPageSubcomponentImpl.
         */
        public final class ChatPageSubcomponentBuilder implements ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder {
            private ChatPageSubcomponentBuilder() {}

            @Override
            public ChatPageFragmentModule.ChatPageFragmentSubcomponent a(ChatPageFragment fragment) {
                oi1.b(fragment);
                return new ChatPageSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Builder for the quick-reply activity's subcomponent. Each a() call yields a new
     * QuickReplyActivitySubcomponent, so fragment subcomponents created under it are tied to that
     * one activity's subcomponent.
     */
    public final class QuickReplySubcomponentBuilder implements QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder {
        private QuickReplySubcomponentBuilder() {}

        @Override
        public QuickReplyActivityModule.QuickReplyActivitySubcomponent a(QuickReplyActivity activity) {
            // The activity is passed to oi1.b before the subcomponent that owns the fragment
            // builders is constructed from it.
            oi1.b(activity);
            return new QuickReplyActivitySubcomponent(activity);
        }
    }

    /**
     * Subcomponent for the language-setup activity. Its seven fragment builder providers are
     * combined with the app-wide activity factories to form the injector this subcomponent exposes
     * through injectorOf.
     */
    public final class LanguageSetupActivitySubcomponent implements LanguageSetupActivityModule.LanguageSetupActivitySubcomponent {
        private Provider<SettingFragmentModule.SettingFragmentSubcomponent.Builder> settingFragmentInjectorProvider;
        private Provider<SelectEnvironmentFragmentModule.SelectEnvironmentFragmentSubcomponent.Builder> selectEnvironmentFragmentInjectorProvider;
        private Provider<CommentsGuideDialogFragmentModule.CommentsGuideDialogFragmentSubcomponent.Builder> commentsGuideDialogFragmentInjectorProvider;
        private Provider<AdvancedSetupFragmentModule.AdvancedSetupFragmentSubcomponent.Builder> advancedSetupFragmentInjectorProvider;
        private Provider<LanguageSetupFragmentModule.LanguageSetupFragmentSubcomponent.Builder> languageSetupFragmentInjectorProvider;
        private Provider<BlackListFragmentModule.BlackListFragmentSubcomponent.Builder> blackListFragmentInjectorProvider;
        private Provider<VipCenterFragmentModule.VipCenterFragmentSubcomponent.Builder> vipCenterFragmentInjectorProvider;

        /**
         * Static access to the private createInjector for code outside this class. Passing null
         * throws NullPointerException when createInjector is invoked on it.
         */
        public static DispatchingAndroidInjector injectorOf(LanguageSetupActivitySubcomponent subcomponent) {
            return subcomponent.createInjector();
        }

        /**
         * Passes the class-keyed map from injectorFactories and an empty map to kh1.c. injectorOf
         * returns this same object, only with the raw DispatchingAndroidInjector type.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            return kh1.c(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories for every activity of the app, plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<yg1.b<?>>> injectorFactories() {
            // The chain registers 51 activity classes, each paired with a factory from a static
            // AppComponent accessor, then 7 fragment classes backed by this subcomponent's own
            // provider fields. That makes 58 entries in all, the same number passed to ji1.b, and
            // the chain ends with a().
            return ji1.<Class<?>, Provider<yg1.b<?>>>b(58).c(SplashActivity.class, AppComponent.splashActivityInjectorFactory(AppComponent.this))
                    .c(MainActivity.class, AppComponent.mainActivityInjectorFactory(AppComponent.this)).c(ChatPageActivity.class, AppComponent.chatPageActivityInjectorFactory(AppComponent.this))
                    .c(UserReportActivity.class, AppComponent.userReportActivityInjectorFactory(AppComponent.this)).c(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityInjectorFactory(AppComponent.this))
                    .c(UploadAvatarActivity.class, AppComponent.uploadAvatarActivityInjectorFactory(AppComponent.this)).c(SelectAgeActivity.class, AppComponent.selectAgeActivityInjectorFactory(AppComponent.this))
                    .c(SelectTagActivity.class, AppComponent.selectTagActivityInjectorFactory(AppComponent.this)).c(RegisterUserInfoActivity.class, AppComponent.registerUserInfoActivityInjectorFactory(AppComponent.this))
                    .c(PhoneRegisterLoginActivity.class, AppComponent.phoneRegisterLoginActivityInjectorFactory(AppComponent.this)).c(BindPhoneActivity.class, AppComponent.bindPhoneActivityInjectorFactory(AppComponent.this))
                    .c(EditInfoActivity.class, AppComponent.editInfoActivityInjectorFactory(AppComponent.this)).c(EditNameActivity.class, AppComponent.editNameActivityInjectorFactory(AppComponent.this))
                    .c(EditAutographActivity.class, AppComponent.editAutographActivityInjectorFactory(AppComponent.this)).c(ProfileActivity.class, AppComponent.profileActivityInjectorFactory(AppComponent.this))
                    .c(FollowActivity.class, AppComponent.followActivityInjectorFactory(AppComponent.this)).c(MedioInfoActivity.class, AppComponent.medioInfoActivityInjectorFactory(AppComponent.this))
                    .c(VisitorActivity.class, AppComponent.visitorActivityInjectorFactory(AppComponent.this)).c(TelephoneActivity.class, AppComponent.telephoneActivityInjectorFactory(AppComponent.this))
                    .c(CropActivity.class, AppComponent.cropActivityInjectorFactory(AppComponent.this)).c(AlbumActivity.class, AppComponent.albumActivityInjectorFactory(AppComponent.this))
                    .c(AlbumPreviewActivity.class, AppComponent.albumPreviewActivityInjectorFactory(AppComponent.this)).c(AlbumEditActivity.class, AppComponent.albumEditActivityInjectorFactory(AppComponent.this))
                    .c(SettingActivity.class, AppComponent.settingActivityInjectorFactory(AppComponent.this)).c(NoticeActivity.class, AppComponent.noticeActivityInjectorFactory(AppComponent.this))
                    .c(SelectCountryPhoneAreaCodeActivity.class, AppComponent.selectCountryPhoneAreaCodeActivityInjectorFactory(AppComponent.this))
                    .c(WebViewActivity.class, AppComponent.webViewActivityInjectorFactory(AppComponent.this)).c(RecordPublishActivity.class, AppComponent.recordPublishActivityInjectorFactory(AppComponent.this))
                    .c(VideoClipActivity.class, AppComponent.videoClipActivityInjectorFactory(AppComponent.this)).c(VideoCoverSelectActivity.class, AppComponent.videoCoverSelectActivityInjectorFactory(AppComponent.this))
                    .c(VideoPreviewActivity.class, AppComponent.videoPreviewActivityInjectorFactory(AppComponent.this)).c(AboutActivity.class, AppComponent.aboutActivityInjectorFactory(AppComponent.this))
                    .c(VideoPublishActivity.class, AppComponent.videoPublishActivityInjectorFactory(AppComponent.this)).c(StrategyActivity.class, AppComponent.strategyActivityInjectorFactory(AppComponent.this))
                    .c(RecordRewardActivity.class, AppComponent.recordRewardActivityInjectorFactory(AppComponent.this)).c(FeedBackActivity.class, AppComponent.feedBackActivityInjectorFactory(AppComponent.this))
                    .c(UserLocationActivity.class, AppComponent.userLocationActivityInjectorFactory(AppComponent.this)).c(GameActivity.class, AppComponent.gameActivityInjectorFactory(AppComponent.this))
                    .c(PhraseListActivity.class, AppComponent.phraseListActivityInjectorFactory(AppComponent.this)).c(DiamondActivity.class, AppComponent.diamondActivityInjectorFactory(AppComponent.this))
                    .c(CommonPayActivity.class, AppComponent.commonPayActivityInjectorFactory(AppComponent.this)).c(AdvancedSetupActivity.class, AppComponent.advancedSetupActivityInjectorFactory(AppComponent.this))
                    .c(VipCenterActivity.class, AppComponent.vipCenterActivityInjectorFactory(AppComponent.this)).c(LanguageSetupActivity.class, AppComponent.languageSetupActivityInjectorFactory(AppComponent.this))
                    .c(QuickReplyActivity.class, AppComponent.quickReplyActivityInjectorFactory(AppComponent.this)).c(BlackListActivity.class, AppComponent.blackListActivityInjectorFactory(AppComponent.this))
                    .c(BindAccountActivity.class, AppComponent.bindAccountActivityInjectorFactory(AppComponent.this)).c(PushExplainActivity.class, AppComponent.pushExplainActivityInjectorFactory(AppComponent.this))
                    .c(PaymentStatusActivity.class, AppComponent.paymentStatusActivityInjectorFactory(AppComponent.this)).c(LiveScrollRoomActivity.class, AppComponent.liveScrollRoomActivityInjectorFactory(AppComponent.this))
                    .c(SelectCountryActivity.class, AppComponent.selectCountryActivityInjectorFactory(AppComponent.this)).c(SettingFragment.class, settingFragmentInjectorProvider)
                    .c(SelectEnvironmentFragment.class, selectEnvironmentFragmentInjectorProvider).c(CommentsGuideDialogFragment.class, commentsGuideDialogFragmentInjectorProvider)
                    .c(AdvancedSetupFragment.class, advancedSetupFragmentInjectorProvider).c(LanguageSetupFragment.class, languageSetupFragmentInjectorProvider).c(BlackListFragment.class, blackListFragmentInjectorProvider)
                    .c(VipCenterFragment.class, vipCenterFragmentInjectorProvider).a();
        }
    }
}
