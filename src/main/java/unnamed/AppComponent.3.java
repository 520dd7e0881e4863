/*
 * Wires dependency injection for the app's Android activities and fragments on top of Dagger's
 * android injector. A per-activity factory rejects a null activity and builds a subcomponent. That
 * subcomponent's inject call builds a DispatchingAndroidInjector from a class-to-factory map and
 * hands it to the activity. Its nested fragment subcomponents give each fragment the same kind of
 * injector plus a ViewModelProvider.Factory and an AccountRepository. Fragment factory providers
 * are assigned in the activity subcomponent's constructor, and must be set before any map is built
 * because the map reads them. Maps and injectors are rebuilt on every call rather than kept.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveClearStatusFragment;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.common.live.fragment.LiveGuildFragment;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.fragment.LiveRoomNoticeFragment;
import com.common.live.fragment.ShowLiveOverFragment;
import com.common.live.model.CommonLiveViewModel;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.crop.CropActivity;
import com.galsadex.date.business.game.GameActivity;
import com.galsadex.date.business.gift.BackpackFragment;
import com.galsadex.date.business.gift.CommonGiftFragment;
import com.galsadex.date.business.gift.GiftListFragment;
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
import com.galsadex.date.business.login.selectcountry.SelectCountryFragment;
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
 * Root of the injection graph: it holds providers for data sources, repositories, view models and
 * per-activity subcomponent factories. Its nested subcomponent classes are inner, not static, so
 * they can pass AppComponent.this to the outer class's static accessor methods when they need
 * shared objects or per-activity factories.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * The nested classes in this file never read these fields by name. They go through static
     * accessors that take the outer instance, for example
     * getAccountRepositoryProvider(AppComponent.this) and
     * splashActivityProvider(AppComponent.this).
     */
    private Provider<MineDataSource> mineDataSourceProvider;
    private Provider<MineRepository> mineRepositoryProvider;
    private Provider<RecordDataSource> recordDataSourceProvider;
    private Provider<RecordRepository> recordRepositoryProvider;
    /**
     * Typed as providers of the per-activity subcomponent factory interfaces. These are the same
     * interfaces that nested classes such as AboutActivitySubcomponentFactory and
     * SelectCountryActivitySubcomponentFactory implement.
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
     * Provider type of the AccountRepository that every fragment subcomponent in this file
     * receives through BaseFragmentInjector.injectAccountRepository, as the last of its three
     * injection steps.
     */
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
    private Provider<MainDataSource> mainDataSourceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivitySubcomponentFactoryProvider;
    private Provider<CommonDataSource> commonDataSourceProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivitySubcomponentFactoryProvider;
    private Provider<ChatDataSource> chatDataSourceProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivitySubcomponentFactoryProvider;
    private Provider<CommonRepository> commonRepositoryProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Factory> uploadAvatarActivitySubcomponentFactoryProvider;
    /**
     * View-model providers sit next to the data sources and repositories they share a feature
     * with, such as MainDataSource and MainRepository for MainViewModel, or the three phone-call
     * fields.
     */
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Factory> selectAgeActivitySubcomponentFactoryProvider;
    private Provider<SplashDataSource> splashDataSourceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Factory> selectTagActivitySubcomponentFactoryProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivitySubcomponentFactoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> phoneRegisterLoginActivitySubcomponentFactoryProvider;
    private Provider<RecommendApi> recommendApiProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneActivitySubcomponentFactoryProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Factory> editInfoActivitySubcomponentFactoryProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Factory> editNameActivitySubcomponentFactoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditAutographActivityModule.EditAutographActivitySubcomponent.Factory> editAutographActivitySubcomponentFactoryProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Factory> followActivitySubcomponentFactoryProvider;
    private Provider<UserDataSource> userDataSourceProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Factory> visitorActivitySubcomponentFactoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<ChatRepository> chatRepositoryProvider;
    private Provider<PhoneCallDataSource> phoneCallDataSourceProvider;
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowDataSource> followDataSourceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;

    /**
     * Stateless factory for the About activity's subcomponent. Each create call rejects a null
     * activity and otherwise returns a new AboutActivitySubcomponentImpl, so two calls never share
     * a subcomponent.
     */
    public final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        /**
         * Private no-arg constructor; code outside this class reaches it only through the public
         * marker constructor below.
         */
        private AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null
            // activity fails when the subcomponent is created rather than later inside an
            // injection step.
            Preconditions.checkNotNull(activity);
            // The null second argument selects the marker overload of the subcomponent
            // constructor, the same pattern every factory in this file follows.
            return new AboutActivitySubcomponentImpl(activity, null);
        }

        /**
         * Public constructor whose marker argument is never read; it only delegates to the private
         * constructor, so passing null is accepted.
         */
        public AboutActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for SelectCountryActivity. It owns one fragment factory provider, for
     * SelectCountryFragment, builds a 52-entry injector map on demand, and injects both the
     * activity and that fragment.
     */
    public final class SelectCountryActivitySubcomponentImpl implements SelectCountryActivityModule.SelectCountryActivitySubcomponent {
        /**
         * Assigned once, in initializeViewModels during construction. createInjectorMap stores it
         * under SelectCountryFragment.class, so a map built before that assignment would carry a
         * null provider for the fragment.
         */
        private Provider<SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.Factory> selectCountryFragmentBuilderProvider;

        /**
         * Marker overload that SelectCountryActivitySubcomponentFactory.create calls with null; it
         * forwards only the activity to the private constructor.
         */
        public SelectCountryActivitySubcomponentImpl(SelectCountryActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static bridge that lets the nested fragment subcomponent ask this instance for an
         * injector. Each call builds a new DispatchingAndroidInjector through createInjector
         * instead of returning a stored one.
         */
        public static DispatchingAndroidInjector getDispatchingInjector(SelectCountryActivitySubcomponentImpl subcomponent) {
            return subcomponent.createInjector();
        }

        /**
         * The second map passed to DaggerInjectorFactory.newDaggerInjector is always empty here,
         * so only the Class-keyed entries from createInjectorMap are available for lookups.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            return DaggerInjectorFactory.newDaggerInjector(createInjectorMap(), Collections.emptyMap());
        }

        // Every activity of the app plus the fragments hosted by this activity, mapped to their injector factories.
        private Map<Class<?>, Provider<Injector.Factory<?>>> createInjectorMap() {
            // The 52 given to newMapBuilder equals the number of put calls: 51 activity classes,
            // each taken from an outer-component accessor, plus SelectCountryFragment mapped to
            // this subcomponent's own field. Adding an entry means raising the count to match.
            return MapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newMapBuilder(52).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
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
                    .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(SelectCountryFragment.class, selectCountryFragmentBuilderProvider).build();
        }

        /**
         * Sets up the single fragment factory provider this subcomponent owns; the activity
         * argument is not read.
         */
        private void initializeViewModels(SelectCountryActivity activity) {
            // Anonymous provider with no caching: every get() returns a new
            // SelectCountryFragmentSubcomponentFactory. That factory holds no state, so separate
            // instances behave identically.
            selectCountryFragmentBuilderProvider = new Provider<SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.Factory>() {
                @Override
                public SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.Factory get() {
                    // Qualified with the enclosing class because the factory is an inner class of
                    // this subcomponent; null goes to its marker constructor, which ignores it.
                    return new SelectCountryActivitySubcomponentImpl.SelectCountryFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * Builds a fresh injector from the current map and hands it, together with the activity,
         * to ActivityFieldInjector.inject. The same activity instance is then returned unchanged.
         */
        private SelectCountryActivity injectSelectCountryActivity(SelectCountryActivity activity) {
            // Because the map is read at this point, the fragment provider set in the constructor
            // is already in place when the activity receives its injector.
            ActivityFieldInjector.inject(activity, createInjector());
            return activity;
        }

        /**
         * Entry point for injecting the activity. It delegates to injectSelectCountryActivity and
         * drops the returned activity, which is the same object passed in.
         */
        @Override
        public void inject(SelectCountryActivity activity) {
            injectSelectCountryActivity(activity);
        }

        /**
         * Private constructor reached only through the marker overload. Filling the fragment
         * provider here is what guarantees it is non-null before inject can run.
         */
        private SelectCountryActivitySubcomponentImpl(SelectCountryActivity activity) {
            initializeViewModels(activity);
        }

        /**
         * Subcomponent for SelectCountryFragment. It keeps no state and reaches shared objects
         * through the enclosing activity subcomponent and AppComponent.this.
         */
        public final class SelectCountryFragmentSubcomponentImpl implements SelectCountryFragmentModule.SelectCountryFragmentSubcomponent {
            /**
             * Marker overload called by SelectCountryFragmentSubcomponentFactory.create with null;
             * it forwards only the fragment.
             */
            public SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Injection order is fixed: the android injector first, then the view-model factory,
             * then the account repository. Each value is fetched from its provider at injection
             * time, not when the subcomponent is built.
             */
            private SelectCountryFragment injectSelectCountryFragment(SelectCountryFragment fragment) {
                // getDispatchingInjector rebuilds the 52-entry map on every fragment injection.
                // The map reads the activity subcomponent's current
                // selectCountryFragmentBuilderProvider, so the fragment's own injector can again
                // resolve SelectCountryFragment and every activity.
                DaggerFragmentInjector.injectAndroidInjector(fragment, SelectCountryActivitySubcomponentImpl.getDispatchingInjector(SelectCountryActivitySubcomponentImpl.this));
                // The provider's value is cast to ViewModelProvider.Factory; if the provider held
                // any other type, this line would throw ClassCastException before the fragment got
                // any further values.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // Same pattern for the account repository: the provider's value is cast to
                // AccountRepository and handed to BaseFragmentInjector as the last step.
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(SelectCountryFragment fragment) {
                injectSelectCountryFragment(fragment);
            }

            /**
             * Takes the fragment only to match create's signature; nothing is stored.
             */
            private SelectCountryFragmentSubcomponentImpl(SelectCountryFragment fragment) {}
        }

        /**
         * Factory handed out by selectCountryFragmentBuilderProvider, which is the map value for
         * SelectCountryFragment.class. It therefore creates a fragment subcomponent each time the
         * dispatching injector resolves that class.
         */
        public final class SelectCountryFragmentSubcomponentFactory implements SelectCountryFragmentModule.SelectCountryFragmentSubcomponent.Factory {
            private SelectCountryFragmentSubcomponentFactory() {}

            @Override
            public SelectCountryFragmentModule.SelectCountryFragmentSubcomponent create(SelectCountryFragment fragment) {
                // A null fragment throws NullPointerException here, before any fragment
                // subcomponent is constructed.
                Preconditions.checkNotNull(fragment);
                // Each call returns a new subcomponent; since the subcomponent is stateless,
                // repeated injections of the same fragment behave the same.
                return new SelectCountryFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Marker constructor used by the anonymous provider with null; the argument is not
             * read.
             */
            public SelectCountryFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
    }

    /**
     * Stateless factory for the SelectCountryActivity subcomponent. Each create call null-checks
     * the activity and returns a new subcomponent whose constructor has already set up its
     * fragment provider.
     */
    public final class SelectCountryActivitySubcomponentFactory implements SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory {
        private SelectCountryActivitySubcomponentFactory() {}

        @Override
        public SelectCountryActivityModule.SelectCountryActivitySubcomponent create(SelectCountryActivity activity) {
            // Rejects a null activity with NullPointerException before a subcomponent exists.
            Preconditions.checkNotNull(activity);
            // The marker overload ends in the private constructor, which runs
            // initializeViewModels, so the returned subcomponent is ready for inject straight
            // away.
            return new SelectCountryActivitySubcomponentImpl(activity, null);
        }

        /**
         * Public constructor; its marker argument is ignored and only the private constructor
         * runs.
         */
        public SelectCountryActivitySubcomponentFactory(AccessMarker marker) {
            this();
        }
    }

    /**
     * Subcomponent for LiveScrollRoomActivity. It owns 15 fragment-level factory providers, one
     * for each live-room class it can inject. It builds a 66-entry injector map from those
     * providers plus the activity entries taken from the outer component.
     */
    public final class LiveScrollRoomActivitySubcomponentImpl implements LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent {

        /**
         * Injects RechargeListChipFragment with the same three values, in the same order, as the
         * SelectCountryFragment subcomponent. Its android injector comes from the live-room
         * activity subcomponent, so its map holds the live-room entries.
         */
        public final class RechargeListChipFragmentSubcomponentImpl implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent {
            /**
             * Marker overload called by RechargeListChipFragmentSubcomponentFactory.create with
             * null; it forwards only the fragment.
             */
            public RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * The android injector comes first, then the view-model factory, then the account
             * repository; each is fetched from its provider only when this method runs.
             */
            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment fragment) {
                // Built from LiveScrollRoomActivitySubcomponentImpl.this, so the chip fragment's
                // injector resolves the 15 live-room classes and every activity, but not
                // SelectCountryFragment.
                DaggerFragmentInjector.injectAndroidInjector(fragment, LiveScrollRoomActivitySubcomponentImpl.getDispatchingInjector(LiveScrollRoomActivitySubcomponentImpl.this));
                // Cast to ViewModelProvider.Factory; any other provided type would throw
                // ClassCastException at this step.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            /**
             * Entry point for the fragment; the returned fragment from the helper is the same
             * object and is dropped.
             */
            @Override
            public void inject(RechargeListChipFragment fragment) {
                injectRechargeListChipFragment(fragment);
            }

            /**
             * Stateless: the fragment is accepted only to match the factory's signature.
             */
            private RechargeListChipFragmentSubcomponentImpl(RechargeListChipFragment fragment) {}
        }

        /**
         * Factory returned by rechargeListChipProvider, which is the map value for
         * RechargeListChipFragment.class. A new instance per get() behaves the same as a shared
         * one because it holds no fields.
         */
        public final class RechargeListChipFragmentSubcomponentFactory implements RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory {
            private RechargeListChipFragmentSubcomponentFactory() {}

            @Override
            public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent create(RechargeListChipFragment fragment) {
                // A null fragment throws NullPointerException before a subcomponent is built.
                Preconditions.checkNotNull(fragment);
                return new RechargeListChipFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Marker constructor called with null by the provider; the argument is ignored.
             */
            public RechargeListChipFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Same wiring for RechargeDialogFragment: the android injector from the live-room
         * subcomponent, then the view-model factory and account repository.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, AccessMarker marker) {
                this(fragment);
            }

            /**
             * Keeps the same three-step order as the other fragment subcomponents, so all
             * fragments in this file end up with the same kinds of values.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                // Each dialog injection rebuilds the 66-entry map through getDispatchingInjector,
                // reading the live-room subcomponent's 15 provider fields as they are at that
                // moment.
                DaggerFragmentInjector.injectAndroidInjector(fragment, LiveScrollRoomActivitySubcomponentImpl.getDispatchingInjector(LiveScrollRoomActivitySubcomponentImpl.this));
                // The view-model factory is taken from the outer component, so dialog and chip
                // fragments share whatever that provider supplies.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Factory returned by rechargeDialogProvider for the RechargeDialogFragment.class map key.
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                // Rejects a null fragment with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Marker constructor; the null argument the provider passes is not read.
             */
            public RechargeDialogFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Null-checks the fragment and returns a new ShowLiveOverFragmentSubcomponentImpl.
         * showLiveOverProvider hands out instances of this factory for the
         * ShowLiveOverFragment.class key.
         */
        public final class ShowLiveOverFragmentSubcomponentFactory implements ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent.Factory {
            private ShowLiveOverFragmentSubcomponentFactory() {}

            @Override
            public ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent create(ShowLiveOverFragment fragment) {
                // A null fragment throws NullPointerException before the subcomponent is
                // constructed.
                Preconditions.checkNotNull(fragment);
                return new ShowLiveOverFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Marker constructor used with null by showLiveOverProvider.
             */
            public ShowLiveOverFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }

        /**
         * Null-checks the fragment and returns a new LiveGiftFragmentSubcomponentImpl;
         * liveGiftProvider supplies this factory for the LiveGiftFragment.class key.
         */
        public final class LiveGiftFragmentSubcomponentFactory implements LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.Factory {
            private LiveGiftFragmentSubcomponentFactory() {}

            @Override
            public LiveGiftFragmentModule.LiveGiftFragmentSubcomponent create(LiveGiftFragment fragment) {
                // A null fragment fails here with NullPointerException.
                Preconditions.checkNotNull(fragment);
                return new LiveGiftFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Marker constructor used with null by liveGiftProvider; the argument is ignored.
             */
            public LiveGiftFragmentSubcomponentFactory(AccessMarker marker) {
                this();
            }
        }
        /**
         * Each of these 15 fields is assigned once, in initializeFragmentInjectors, and becomes
         * the map value for its matching class key; for example, LiveRoomFragment.class maps to
         * liveRoomProvider.
         */
        private Provider<LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory> liveRoomProvider;
        private Provider<LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Factory> liveGuildProvider;
        private Provider<LiveClearStatusFragmentModule.LiveClearStatusFragmentSubcomponent.Factory> liveClearStatusProvider;
        private Provider<LiveConventionalFragmentModule.LiveConventionalFragmentSubcomponent.Factory> liveConventionalProvider;
        private Provider<LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.Factory> liveRoomNoticeProvider;
        /**
         * Stored under CommonLiveViewModel.class, so this injector map also has an entry for a
         * view-model class, not only for fragments.
         */
        private Provider<CommonLiveViewModelModule.CommonLiveViewModelSubcomponent.Factory> commonLiveViewModelProvider;
        /**
         * Stored under the nested class LiveRoomFragment.EmptyFragment, not under a top-level
         * fragment class.
         */
        private Provider<EmptyFragmentModule.EmptyFragmentSubcomponent.Factory> emptyFragmentProvider;
        private Provider<LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.Factory> liveGiftProvider;
        private Provider<GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Factory> giftInnerProvider;
        private Provider<CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Factory> commonGiftProvider;
        private Provider<BackpackFragmentModule.BackpackFragmentSubcomponent.Factory> backpackProvider;
        private Provider<GiftListFragmentModule.GiftListFragmentSubcomponent.Factory> giftListProvider;
        private Provider<ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent.Factory> showLiveOverProvider;
        /**
         * The two recharge providers lead to the fragment subcomponents shown in full above; the
         * other providers lead to factories whose create methods return their own subcomponent
         * types.
         */
        private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogProvider;
        private Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory> rechargeListChipProvider;

        /**
         * Marker overload; it forwards only the activity to the private constructor.
         */
        public LiveScrollRoomActivitySubcomponentImpl(LiveScrollRoomActivity activity, AccessMarker marker) {
            this(activity);
        }

        /**
         * Static bridge used by the recharge fragment subcomponents. Each call returns a newly
         * built injector rather than a stored one.
         */
        public static DispatchingAndroidInjector getDispatchingInjector(LiveScrollRoomActivitySubcomponentImpl subcomponent) {
            return subcomponent.createInjector();
        }

        /**
         * The second map is always empty, so only the Class-keyed entries from createInjectorMap
         * can be resolved.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            return DaggerInjectorFactory.newDaggerInjector(createInjectorMap(), Collections.emptyMap());
        }

        // Every activity of the app plus the fragments hosted by this activity, mapped to their injector factories.
        private Map<Class<?>, Provider<Injector.Factory<?>>> createInjectorMap() {
            // 66 entries: the same 51 activity classes as the SelectCountry map plus the 15
            // live-room classes from this subcomponent's fields. SelectCountryFragment.class is
            // not among the keys here.
            return MapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newMapBuilder(66).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this)).put(MainActivity.class, AppComponent.mainActivityProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.chatPageActivityProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.userReportActivityProvider(AppComponent.this))
                    .put(SelectLoginRegisterActivity.class, AppComponent.selectLoginRegisterActivityProvider(AppComponent.this))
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
                    .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(LiveRoomFragment.class, liveRoomProvider)
                    .put(LiveGuildFragment.class, liveGuildProvider).put(LiveClearStatusFragment.class, liveClearStatusProvider)
                    .put(LiveConventionalFragment.class, liveConventionalProvider).put(LiveRoomNoticeFragment.class, liveRoomNoticeProvider)
                    .put(CommonLiveViewModel.class, commonLiveViewModelProvider).put(LiveRoomFragment.EmptyFragment.class, emptyFragmentProvider)
                    .put(LiveGiftFragment.class, liveGiftProvider).put(GiftInnerFragment.class, giftInnerProvider).put(CommonGiftFragment.class, commonGiftProvider)
                    .put(BackpackFragment.class, backpackProvider).put(GiftListFragment.class, giftListProvider).put(ShowLiveOverFragment.class, showLiveOverProvider)
                    .put(RechargeDialogFragment.class, rechargeDialogProvider).put(RechargeListChipFragment.class, rechargeListChipProvider).build();
        }

        /**
         * Assigns all 15 providers; each anonymous provider creates a new, stateless factory on
         * every get(). The activity argument is not read.
         */
        private void initializeFragmentInjectors(LiveScrollRoomActivity activity) {
            // The factory names here resolve to inner classes of this subcomponent, such as
            // ShowLiveOverFragmentSubcomponentFactory above, each built with a null marker.
            liveRoomProvider = new Provider<LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory>() {
                @Override
                public LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory get() {
                    return new LiveRoomFragmentSubcomponentFactory(null);
                }
            };
            liveGuildProvider = new Provider<LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Factory>() {
                @Override
                public LiveGuildFragmentModule.LiveGuildFragmentSubcomponent.Factory get() {
                    return new LiveGuildFragmentSubcomponentFactory(null);
                }
            };
            liveClearStatusProvider = new Provider<LiveClearStatusFragmentModule.LiveClearStatusFragmentSubcomponent.Factory>() {
                @Override
                public LiveClearStatusFragmentModule.LiveClearStatusFragmentSubcomponent.Factory get() {
                    return new LiveClearStatusFragmentSubcomponentFactory(null);
                }
            };
            liveConventionalProvider = new Provider<LiveConventionalFragmentModule.LiveConventionalFragmentSubcomponent.Factory>() {
                @Override
                public LiveConventionalFragmentModule.LiveConventionalFragmentSubcomponent.Factory get() {
                    return new LiveConventionalFragmentSubcomponentFactory(null);
                }
            };
            liveRoomNoticeProvider = new Provider<LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.Factory>() {
                @Override
                public LiveRoomNoticeFragmentModule.LiveRoomNoticeFragmentSubcomponent.Factory get() {
                    return new LiveRoomNoticeFragmentSubcomponentFactory(null);
                }
            };
            // The factory placed under the CommonLiveViewModel.class key, built the same way as
            // the fragment factories.
            commonLiveViewModelProvider = new Provider<CommonLiveViewModelModule.CommonLiveViewModelSubcomponent.Factory>() {
                @Override
                public CommonLiveViewModelModule.CommonLiveViewModelSubcomponent.Factory get() {
                    return new CommonLiveViewModelSubcomponentFactory(null);
                }
            };
            // Factory for the LiveRoomFragment.EmptyFragment key.
            emptyFragmentProvider = new Provider<EmptyFragmentModule.EmptyFragmentSubcomponent.Factory>() {
                @Override
                public EmptyFragmentModule.EmptyFragmentSubcomponent.Factory get() {
                    return new EmptyFragmentSubcomponentFactory(null);
                }
            };
            // Returns the LiveGiftFragmentSubcomponentFactory declared above, whose create returns
            // a LiveGiftFragmentSubcomponentImpl.
            liveGiftProvider = new Provider<LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.Factory>() {
                @Override
                public LiveGiftFragmentModule.LiveGiftFragmentSubcomponent.Factory get() {
                    return new LiveGiftFragmentSubcomponentFactory(null);
                }
            };
            giftInnerProvider = new Provider<GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Factory>() {
                @Override
                public GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Factory get() {
                    return new GiftInnerFragmentSubcomponentFactory(null);
                }
            };
            commonGiftProvider = new Provider<CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Factory>() {
                @Override
                public CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Factory get() {
                    return new CommonGiftFragmentSubcomponentFactory(null);
                }
            };
            backpackProvider = new Provider<BackpackFragmentModule.BackpackFragmentSubcomponent.Factory>() {
                @Override
                public BackpackFragmentModule.BackpackFragmentSubcomponent.Factory get() {
                    return new BackpackFragmentSubcomponentFactory(null);
                }
            };
            giftListProvider = new Provider<GiftListFragmentModule.GiftListFragmentSubcomponent.Factory>() {
                @Override
                public GiftListFragmentModule.GiftListFragmentSubcomponent.Factory get() {
                    return new GiftListFragmentSubcomponentFactory(null);
                }
            };
            // Returns the ShowLiveOverFragmentSubcomponentFactory declared above.
            showLiveOverProvider = new Provider<ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent.Factory>() {
                @Override
                public ShowLiveOverFragmentModule.ShowLiveOverFragmentSubcomponent.Factory get() {
                    return new ShowLiveOverFragmentSubcomponentFactory(null);
                }
            };
            // Leads to RechargeDialogFragmentSubcomponentImpl, which injects its fragment with
            // this subcomponent's own injector.
            rechargeDialogProvider = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory(null);
                }
            };
            // Leads to RechargeListChipFragmentSubcomponentImpl, wired the same way as the dialog.
            rechargeListChipProvider = new Provider<RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory>() {
                @Override
                public RechargeListChipFragmentModule.RechargeListChipFragmentSubcomponent.Factory get() {
                    return new RechargeListChipFragmentSubcomponentFactory(null);
                }
            };
        }

        /**
         * Builds a fresh 66-entry injector and hands it, with the activity, to
         * ActivityFieldInjector.inject; the same activity is returned.
         */
        private LiveScrollRoomActivity injectLiveScrollRoomActivity(LiveScrollRoomActivity activity) {
            ActivityFieldInjector.inject(activity, createInjector());
            return activity;
        }

        /**
         * Entry point for injecting the live-room activity; it delegates and drops the returned
         * activity.
         */
        @Override
        public void inject(LiveScrollRoomActivity activity) {
            injectLiveScrollRoomActivity(activity);
        }

        /**
         * Nothing else is set here; the subcomponent keeps no reference to the activity, only its
         * 15 provider fields.
         */
        private LiveScrollRoomActivitySubcomponentImpl(LiveScrollRoomActivity activity) {
            // This must run before any injector is built. createInjectorMap reads the 15
            // providers that initializeFragmentInjectors assigns.
            initializeFragmentInjectors(activity);
        }
    }
}
