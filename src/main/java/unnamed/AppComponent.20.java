/*
 * Connects Android activities and fragments to the injectors that fill their dependencies. The
 * component keeps provider fields for screen injector factories and for shared data sources,
 * repositories, view models and services, and static accessors hand those fields to the nested
 * per-activity subcomponents. When FollowActivity or ProfileActivity is injected, its subcomponent
 * builds a class-to-factory map, wraps it in a DispatchingAndroidInjector and stores that on the
 * activity. The map holds the outer component's 51 activity factories plus that subcomponent's own
 * fragment factories. Fragments injected under FollowActivity then receive another injector from
 * the same subcomponent, the shared view model factory, the account repository and, for some, a
 * screen view model.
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
import com.galsadex.date.business.message.PhraseListActivity;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.UserReportActivity;
import com.galsadex.date.business.message.dialog.GiftFragment;
import com.galsadex.date.business.message.dialog.GiftListChipFragment;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.message.quick.QuickReplyActivity;
import com.galsadex.date.business.mine.bind.BindAccountActivity;
import com.galsadex.date.business.mine.complete.CompleteInformationFragment;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.mine.follow.FollowActivity;
import com.galsadex.date.business.mine.follow.FollowDetailFragment;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.mine.follow.ListsFragment;
import com.galsadex.date.business.mine.follow.vo.FollowFragment;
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
import com.galsadex.date.business.profile.ProfileAlbumFragment;
import com.galsadex.date.business.profile.ProfileFragment;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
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

// Generated-style dependency component: holds the injector factories for the activities and their fragments.
public final class AppComponent implements ApplicationComponent {
    private Provider<ProfileDataSource> profileDataSourceProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<GiftDataSource> giftDataSourceProvider;
    private Provider<GiftRepository> giftRepositoryProvider;
    /**
     * Provider for the AboutActivity injector factory, typed as the interface that
     * AboutActivityFactory below implements. The aboutActivityProvider accessor returns this
     * field, and every injector map built in this class stores it under AboutActivity.class.
     * Whatever the field holds when a map is built is what that map uses.
     */
    private Provider<AboutActivityBinding.Injector.Factory> aboutActivityFactoryProvider;
    private Provider<VideoPublishActivityBinding.Injector.Factory> videoPublishActivityFactoryProvider;
    private Provider<PhraseListActivityBinding.Injector.Factory> phraseListActivityFactoryProvider;
    private Provider<DiamondActivityBinding.Injector.Factory> diamondActivityFactoryProvider;
    private Provider<CommonPayActivityBinding.Injector.Factory> commonPayActivityFactoryProvider;
    private Provider<AdvancedSetupActivityBinding.Injector.Factory> advancedSetupActivityFactoryProvider;
    private Provider<VipCenterActivityBinding.Injector.Factory> vipCenterActivityFactoryProvider;
    private Provider<LanguageSetupActivityBinding.Injector.Factory> languageSetupActivityFactoryProvider;
    private Provider<QuickReplyActivityBinding.Injector.Factory> quickReplyActivityFactoryProvider;
    private Provider<BlackListActivityBinding.Injector.Factory> blackListActivityFactoryProvider;
    private Provider<BindAccountActivityBinding.Injector.Factory> bindAccountActivityFactoryProvider;
    private Provider<PushExplainActivityBinding.Injector.Factory> pushExplainActivityFactoryProvider;
    private Provider<PaymentStatusActivityBinding.Injector.Factory> paymentStatusActivityFactoryProvider;
    private Provider<LiveScrollRoomActivityBinding.Injector.Factory> liveScrollRoomActivityFactoryProvider;
    private Provider<SelectCountryActivityBinding.Injector.Factory> selectCountryActivityFactoryProvider;
    /**
     * Returned by the getApplicationProvider accessor. Every fragment injection in
     * FollowActivitySubcomponentImpl calls get() on it and casts the result to AccountRepository
     * before handing it to BaseFragmentInjector.
     */
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<SplashActivityBinding.Injector.Factory> splashActivityFactoryProvider;
    private Provider<MainDataSource> mainDataSourceProvider;
    private Provider<MainActivityBinding.Injector.Factory> mainActivityFactoryProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<ChatPageActivityBinding.Injector.Factory> chatPageActivityFactoryProvider;
    private Provider<ConfigDataSource> configDataSourceProvider;
    private Provider<UserReportActivityBinding.Injector.Factory> userReportActivityFactoryProvider;
    private Provider<MessageDataSource> messageDataSourceProvider;
    private Provider<SelectLoginRegisterActivityBinding.Injector.Factory> selectLoginRegisterActivityFactoryProvider;
    private Provider<ConfigRepository> configRepositoryProvider;
    private Provider<UploadAvatarActivityBinding.Injector.Factory> uploadAvatarActivityFactoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityBinding.Injector.Factory> selectAgeActivityFactoryProvider;
    private Provider<SplashDataSource> splashDataSourceProvider;
    private Provider<SelectTagActivityBinding.Injector.Factory> selectTagActivityFactoryProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<RegisterUserInfoActivityBinding.Injector.Factory> registerUserInfoActivityFactoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<PhoneRegisterLoginActivityBinding.Injector.Factory> phoneRegisterLoginActivityFactoryProvider;
    private Provider<RecommendApi> recommendApiProvider;
    private Provider<BindPhoneActivityBinding.Injector.Factory> bindPhoneActivityFactoryProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<EditInfoActivityBinding.Injector.Factory> editInfoActivityFactoryProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<EditNameActivityBinding.Injector.Factory> editNameActivityFactoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<EditAutographActivityBinding.Injector.Factory> editAutographActivityFactoryProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<ProfileActivityBinding.Injector.Factory> profileActivityFactoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<UserDataSource> userDataSourceProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<CropActivityBinding.Injector.Factory> cropActivityFactoryProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    private Provider<CallRepository> callRepositoryProvider;
    private Provider<CallViewModel> callViewModelProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowDataSource> followDataSourceProvider;
    private Provider<NoticeActivityBinding.Injector.Factory> noticeActivityFactoryProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    /**
     * Reached through getFollowViewModelProvider. Of the fragment injections shown, only
     * FollowDetailFragment uses it, and it calls get() once per injection.
     */
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * From here on, several factory fields use subcomponent Builder types or
     * AndroidInjector.Factory rather than a Binding.Injector.Factory type. The static accessors
     * return raw Provider, so all of these shapes can go into one injector map whose value type is
     * Provider of ScreenInjector.Factory.
     */
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivityFactoryProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivityFactoryProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivityFactoryProvider;
    /**
     * Typed directly as AndroidInjector.Factory for TelephoneActivity. It still reaches the maps
     * through telephoneActivityProvider, just like the Builder-typed fields.
     */
    private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivityFactoryProvider;
    private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivityFactoryProvider;
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivityFactoryProvider;
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivityFactoryProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityFactoryProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityFactoryProvider;
    private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivityFactoryProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivityFactoryProvider;
    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivityFactoryProvider;
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivityFactoryProvider;
    private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivityFactoryProvider;
    private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivityFactoryProvider;
    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivityFactoryProvider;
    private Provider<FeedBackActivityBinding.Injector.Factory> feedBackActivityFactoryProvider;
    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivityFactoryProvider;
    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivityFactoryProvider;
    /**
     * Holds the BMViewModelFactory. Each fragment injection calls get() on this provider and casts
     * the value to ViewModelProvider.Factory, so BMViewModelFactory must be assignable to that
     * interface or the cast fails at run time.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;
    /**
     * getVisitorViewModelProvider reads this twice for each VisitorViewModel it builds, once per
     * repository. Whether both repositories share one executor object depends on how this provider
     * is set up.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    private Provider<ProfileService> profileServiceProvider;
    /**
     * Used only inside getVisitorViewModelProvider, where its get() result is passed to the
     * SameCityRespository constructor.
     */
    private Provider<SameCityService> sameCityServiceProvider;

    /**
     * Factory for AboutActivity injectors. Each create call returns a new
     * AboutActivitySubcomponentImpl, so nothing carries over from one AboutActivity instance to
     * the next.
     */
    public final class AboutActivityFactory implements AboutActivityBinding.Injector.Factory {
        /**
         * Holds no state; the public constructor taking a ModuleHolder delegates here.
         */
        private AboutActivityFactory() {}

        @Override
        public AboutActivityBinding.Injector create(AboutActivity activity) {
            // The not-null check runs on the incoming activity before any subcomponent is
            // constructed from it.
            InjectionChecks.checkNotNull(activity);
            // Passes null as the ModuleHolder, matching the fragment builders elsewhere in this
            // class, which also receive null.
            return new AboutActivitySubcomponentImpl(activity, null);
        }

        /**
         * Ignores the holder and delegates to the no-argument constructor, so passing null is
         * fine.
         */
        public AboutActivityFactory(ModuleHolder holder) {
            this();
        }
    }

    /**
     * Injector for FollowActivity and the parent of its five fragment injectors. The private
     * constructor runs initialize, which fills the five fragment builder providers. After that,
     * every inject on the activity, and every fragment injection nested below, rebuilds the
     * class-to-factory map from those providers and the outer component's activity factory fields.
     */
    public final class FollowActivitySubcomponentImpl implements FollowActivityBinding.Injector {
        /**
         * The five builder providers, one for each fragment class this activity can host. They are
         * assigned in initialize and read only in createInjectorMap.
         */
        private Provider<FollowFragmentBinding.Injector.Factory> followFragmentBuilder;
        private Provider<ListsFragmentBinding.Injector.Factory> listsFragmentBuilder;
        private Provider<FollowDetailFragmentBinding.Injector.Factory> followDetailFragmentBuilder;
        private Provider<FollowVisitorFragmentBinding.Injector.Factory> visitorFragmentBuilder;
        private Provider<FollowRechargeDialogFragmentBinding.Injector.Factory> rechargeDialogFragmentBuilder;

        /**
         * Discards the holder and delegates to the private constructor, so the fragment providers
         * are still initialized.
         */
        public FollowActivitySubcomponentImpl(FollowActivity activity, ModuleHolder holder) {
            this(activity);
        }

        /**
         * Static bridge that lets the nested fragment subcomponents reach the private
         * createDispatchingInjector of their enclosing FollowActivitySubcomponentImpl. It returns
         * the raw DispatchingAndroidInjector type.
         */
        public static DispatchingAndroidInjector dispatchingInjectorOf(FollowActivitySubcomponentImpl subcomponent) {
            return subcomponent.createDispatchingInjector();
        }

        /**
         * Builds a new dispatching injector on every call from a freshly built map, with an empty
         * second map. Activity and fragment injections therefore each get their own injector
         * object, but all of them are backed by the same providers.
         */
        private DispatchingAndroidInjector<Object> createDispatchingInjector() {
            return DaggerInjectorFactory.create(createInjectorMap(), Collections.emptyMap());
        }

        /**
         * The capacity passed matches the entries put: 51 activity entries from the outer
         * component plus 5 fragment entries gives 56. Keep that number in step when adding or
         * removing an entry. The fragment entries come from this subcomponent's own fields, so
         * fragments hosted by FollowActivity resolve to the builders set in initialize. Activity
         * entries are read through the static accessors on every build.
         */
        private Map<Class<?>, Provider<ScreenInjector.Factory<?>>> createInjectorMap() {
            return InjectorMapBuilder.<Class<?>, Provider<ScreenInjector.Factory<?>>>withCapacity(56).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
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
                    .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(FollowFragment.class, followFragmentBuilder)
                    .put(ListsFragment.class, listsFragmentBuilder).put(FollowDetailFragment.class, followDetailFragmentBuilder).put(VisitorFragment.class, visitorFragmentBuilder)
                    .put(RechargeDialogFragment.class, rechargeDialogFragmentBuilder).build();
        }

        /**
         * Must run before createInjectorMap, because the map reads the five fields assigned here.
         * The private constructor calls it, so the order is kept by every construction path shown.
         */
        private void initialize(FollowActivity activity) {
            // Each get() returns a new FollowFragmentSubcomponentBuilder, so no builder state is
            // shared between two FollowFragment injections.
            followFragmentBuilder = new Provider<FollowFragmentBinding.Injector.Factory>() {
                @Override
                public FollowFragmentBinding.Injector.Factory get() {
                    // Null holder; the holder constructor of the builder ignores its argument.
                    return new FollowFragmentSubcomponentBuilder(null);
                }
            };
            // Same pattern for ListsFragment: a fresh builder per get() call.
            listsFragmentBuilder = new Provider<ListsFragmentBinding.Injector.Factory>() {
                @Override
                public ListsFragmentBinding.Injector.Factory get() {
                    return new ListsFragmentSubcomponentBuilder(null);
                }
            };
            // Same pattern for FollowDetailFragment; the builder it returns produces subcomponents
            // that also inject a FollowViewModel.
            followDetailFragmentBuilder = new Provider<FollowDetailFragmentBinding.Injector.Factory>() {
                @Override
                public FollowDetailFragmentBinding.Injector.Factory get() {
                    return new FollowDetailFragmentSubcomponentBuilder(null);
                }
            };
            // The field is called visitorFragmentBuilder but is keyed in the map under
            // VisitorFragment.class. Its builder produces subcomponents that inject a newly
            // constructed VisitorViewModel.
            visitorFragmentBuilder = new Provider<FollowVisitorFragmentBinding.Injector.Factory>() {
                @Override
                public FollowVisitorFragmentBinding.Injector.Factory get() {
                    return new VisitorFragmentSubcomponentBuilder(null);
                }
            };
            // Keyed under RechargeDialogFragment.class. ProfileActivitySubcomponent maps that same
            // class to its own provider, so which builder is used depends on which activity
            // subcomponent built the map.
            rechargeDialogFragmentBuilder = new Provider<FollowRechargeDialogFragmentBinding.Injector.Factory>() {
                @Override
                public FollowRechargeDialogFragmentBinding.Injector.Factory get() {
                    return new RechargeDialogFragmentSubcomponentBuilder(null);
                }
            };
        }

        /**
         * Stores a newly built dispatching injector on the activity and returns that same
         * activity. Fragments attached later are looked up through this injector's map.
         */
        private FollowActivity injectFollowActivity(FollowActivity activity) {
            // The injector is created at this point and not cached, so it reflects the provider
            // fields as they are at injection time.
            DaggerInjection.injectAndroidInjector(activity, createDispatchingInjector());
            return activity;
        }

        @Override
        public void inject(FollowActivity activity) {
            // Delegates to the private helper; the helper's return value is dropped.
            injectFollowActivity(activity);
        }

        /**
         * The single path that runs initialize. The public constructor and
         * FollowActivitySubcomponentBuilder both end up here.
         */
        private FollowActivitySubcomponentImpl(FollowActivity activity) {
            initialize(activity);
        }

        /**
         * Injects a RechargeDialogFragment hosted by FollowActivity in three steps: a dispatching
         * injector for its own children, then the view model factory, then the account repository.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements FollowRechargeDialogFragmentBinding.Injector {
            /**
             * Drops the holder and delegates to the private constructor.
             */
            public RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment, ModuleHolder holder) {
                this(fragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                // FollowActivitySubcomponentImpl.this is the activity subcomponent that created
                // this fragment subcomponent. The fragment therefore gets an injector over the
                // same Follow map, and any child fragment it injects resolves through the five
                // Follow fragment builders.
                DaggerFragmentInjection.injectAndroidInjector(fragment, FollowActivitySubcomponentImpl.dispatchingInjectorOf(FollowActivitySubcomponentImpl.this));
                // Calls get() for every injection and casts the BMViewModelFactory to
                // ViewModelProvider.Factory before BaseFragmentInjector stores it.
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // getApplicationProvider returns the accountRepositoryProvider field, so the cast
                // to AccountRepository matches that field's declared type.
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                // Runs the injection on the given fragment; the fragment itself is the only state
                // touched.
                injectRechargeDialogFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment; the same instance arrives again through inject.
             */
            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Builder that the rechargeDialogFragmentBuilder provider returns. It is an inner class,
         * so each subcomponent it creates stays bound to the enclosing
         * FollowActivitySubcomponentImpl.
         */
        public final class RechargeDialogFragmentSubcomponentBuilder implements FollowRechargeDialogFragmentBinding.Injector.Factory {
            private RechargeDialogFragmentSubcomponentBuilder() {}

            @Override
            public FollowRechargeDialogFragmentBinding.Injector create(RechargeDialogFragment fragment) {
                // The not-null check sees the fragment before a subcomponent is built for it.
                InjectionChecks.checkNotNull(fragment);
                // Returns a new subcomponent for each create call, with a null holder.
                return new RechargeDialogFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Ignores the holder, which lets the provider in initialize pass null.
             */
            public RechargeDialogFragmentSubcomponentBuilder(ModuleHolder holder) {
                this();
            }
        }

        /**
         * Injects a VisitorFragment: the same three base steps as the other Follow fragments, plus
         * a VisitorViewModel built for this injection.
         */
        public final class VisitorFragmentSubcomponentImpl implements FollowVisitorFragmentBinding.Injector {
            public VisitorFragmentSubcomponentImpl(VisitorFragment fragment, ModuleHolder holder) {
                this(fragment);
            }

            /**
             * The order here is the dispatching injector first, then the base fields, then the
             * fragment-specific view model.
             */
            private VisitorFragment injectVisitorFragment(VisitorFragment fragment) {
                DaggerFragmentInjection.injectAndroidInjector(fragment, FollowActivitySubcomponentImpl.dispatchingInjectorOf(FollowActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                // getVisitorViewModelProvider builds a new provider on each call, and its get()
                // constructs a new VisitorViewModel. Example: injecting two VisitorFragments
                // yields two view models and four repository objects, with nothing shared between
                // them through this path.
                VisitorFragmentInjection.injectVisitorViewModel(fragment, (VisitorViewModel) AppComponent.getVisitorViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(VisitorFragment fragment) {
                // Delegates to the private injection helper.
                injectVisitorFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment.
             */
            private VisitorFragmentSubcomponentImpl(VisitorFragment fragment) {}
        }

        /**
         * Builder for VisitorFragment subcomponents; one new builder comes back from each get() of
         * visitorFragmentBuilder.
         */
        public final class VisitorFragmentSubcomponentBuilder implements FollowVisitorFragmentBinding.Injector.Factory {
            private VisitorFragmentSubcomponentBuilder() {}

            @Override
            public FollowVisitorFragmentBinding.Injector create(VisitorFragment fragment) {
                // The not-null check is applied to the fragment before construction.
                InjectionChecks.checkNotNull(fragment);
                return new VisitorFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Holder ignored; delegates to the private constructor.
             */
            public VisitorFragmentSubcomponentBuilder(ModuleHolder holder) {
                this();
            }
        }

        /**
         * Injects a FollowDetailFragment with the three base steps plus a FollowViewModel taken
         * from the outer component.
         */
        public final class FollowDetailFragmentSubcomponentImpl implements FollowDetailFragmentBinding.Injector {
            public FollowDetailFragmentSubcomponentImpl(FollowDetailFragment fragment, ModuleHolder holder) {
                this(fragment);
            }

            /**
             * Apart from the view model in the last step, the sequence is identical to the other
             * Follow fragments.
             */
            private FollowDetailFragment injectFollowDetailFragment(FollowDetailFragment fragment) {
                DaggerFragmentInjection.injectAndroidInjector(fragment, FollowActivitySubcomponentImpl.dispatchingInjectorOf(FollowActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                // One get() per injection on followViewModelProvider. Whether two
                // FollowDetailFragments share a view model depends on that provider, not on this
                // class.
                FollowDetailFragmentInjection.injectFollowViewModel(fragment, (FollowViewModel) AppComponent.getFollowViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(FollowDetailFragment fragment) {
                // Delegates to the helper and drops its return value.
                injectFollowDetailFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment.
             */
            private FollowDetailFragmentSubcomponentImpl(FollowDetailFragment fragment) {}
        }

        /**
         * Builder returned by followDetailFragmentBuilder; it creates a new subcomponent for each
         * fragment.
         */
        public final class FollowDetailFragmentSubcomponentBuilder implements FollowDetailFragmentBinding.Injector.Factory {
            private FollowDetailFragmentSubcomponentBuilder() {}

            @Override
            public FollowDetailFragmentBinding.Injector create(FollowDetailFragment fragment) {
                // The not-null check runs before construction.
                InjectionChecks.checkNotNull(fragment);
                return new FollowDetailFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Holder ignored.
             */
            public FollowDetailFragmentSubcomponentBuilder(ModuleHolder holder) {
                this();
            }
        }

        /**
         * Injects a ListsFragment with only the three base steps: dispatching injector, view model
         * factory and account repository.
         */
        public final class ListsFragmentSubcomponentImpl implements ListsFragmentBinding.Injector {
            public ListsFragmentSubcomponentImpl(ListsFragment fragment, ModuleHolder holder) {
                this(fragment);
            }

            /**
             * Same sequence as FollowFragment; neither fragment receives a screen-specific view
             * model here.
             */
            private ListsFragment injectListsFragment(ListsFragment fragment) {
                // Gives the fragment an injector over the Follow map, so fragments nested inside
                // it resolve through the same five builders.
                DaggerFragmentInjection.injectAndroidInjector(fragment, FollowActivitySubcomponentImpl.dispatchingInjectorOf(FollowActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(ListsFragment fragment) {
                // Delegates to the helper.
                injectListsFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment.
             */
            private ListsFragmentSubcomponentImpl(ListsFragment fragment) {}
        }

        /**
         * Builder returned by listsFragmentBuilder.
         */
        public final class ListsFragmentSubcomponentBuilder implements ListsFragmentBinding.Injector.Factory {
            private ListsFragmentSubcomponentBuilder() {}

            @Override
            public ListsFragmentBinding.Injector create(ListsFragment fragment) {
                // The not-null check runs before construction.
                InjectionChecks.checkNotNull(fragment);
                return new ListsFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Holder ignored.
             */
            public ListsFragmentSubcomponentBuilder(ModuleHolder holder) {
                this();
            }
        }

        /**
         * Injects a FollowFragment with the three base steps only.
         */
        public final class FollowFragmentSubcomponentImpl implements FollowFragmentBinding.Injector {
            public FollowFragmentSubcomponentImpl(FollowFragment fragment, ModuleHolder holder) {
                this(fragment);
            }

            /**
             * Any dependency added to this fragment must be set here, after the base steps, to
             * keep the same ordering as the other fragments.
             */
            private FollowFragment injectFollowFragment(FollowFragment fragment) {
                // The fragment's own injector comes from the enclosing Follow subcomponent, like
                // its siblings.
                DaggerFragmentInjection.injectAndroidInjector(fragment, FollowActivitySubcomponentImpl.dispatchingInjectorOf(FollowActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(fragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(FollowFragment fragment) {
                // Delegates to the helper.
                injectFollowFragment(fragment);
            }

            /**
             * Keeps no reference to the fragment.
             */
            private FollowFragmentSubcomponentImpl(FollowFragment fragment) {}
        }

        /**
         * Builder returned by followFragmentBuilder.
         */
        public final class FollowFragmentSubcomponentBuilder implements FollowFragmentBinding.Injector.Factory {
            private FollowFragmentSubcomponentBuilder() {}

            @Override
            public FollowFragmentBinding.Injector create(FollowFragment fragment) {
                // The not-null check runs before construction.
                InjectionChecks.checkNotNull(fragment);
                return new FollowFragmentSubcomponentImpl(fragment, null);
            }

            /**
             * Holder ignored.
             */
            public FollowFragmentSubcomponentBuilder(ModuleHolder holder) {
                this();
            }
        }
    }

    /**
     * Factory that creates FollowActivity subcomponents. Every create goes through the private
     * constructor of FollowActivitySubcomponentImpl, so the fragment providers are filled before
     * inject can be called.
     */
    public final class FollowActivitySubcomponentBuilder implements FollowActivityBinding.Injector.Factory {
        private FollowActivitySubcomponentBuilder() {}

        @Override
        public FollowActivityBinding.Injector create(FollowActivity activity) {
            // The not-null check runs on the activity before a subcomponent is built.
            InjectionChecks.checkNotNull(activity);
            // A new activity subcomponent per create, so every FollowActivity instance gets its
            // own fragment builder providers.
            return new FollowActivitySubcomponentImpl(activity, null);
        }

        /**
         * Ignores the holder and delegates to the no-argument constructor.
         */
        public FollowActivitySubcomponentBuilder(ModuleHolder holder) {
            this();
        }
    }

    /**
     * Injector for ProfileActivity, holding seven fragment builder providers. Its map mixes the
     * outer component's 51 activity factories with these seven fragment entries. As in the Follow
     * subcomponent, the map and the dispatching injector are rebuilt on every inject call.
     */
    public final class ProfileActivitySubcomponent implements ProfileActivityBinding.Injector {
        /**
         * Seven providers, one per fragment class mapped in createInjectorMap. All of them are
         * assigned in the private constructor.
         */
        private Provider<ProfileFragmentBinding.Injector.Factory> profileFragmentBuilderProvider;
        private Provider<ProfileGiftFragmentBinding.Injector.Factory> giftFragmentBuilderProvider;
        private Provider<ProfileGiftListChipFragmentBinding.Injector.Factory> giftListChipBuilderProvider;
        private Provider<ProfileCompleteInformationFragmentBinding.Injector.Factory> completeInformationBuilderProvider;
        private Provider<ProfileAlbumFragmentBinding.Injector.Factory> profileAlbumBuilderProvider;
        private Provider<ProfileRechargeDialogFragmentBinding.Injector.Factory> rechargeDialogBuilderProvider;
        private Provider<ProfileBlockDialogFragmentBinding.Injector.Factory> blockDialogBuilderProvider;

        /**
         * Discards the holder; the private constructor does all the setup.
         */
        public ProfileActivitySubcomponent(ProfileActivity activity, ModuleHolder holder) {
            this(activity);
        }

        /**
         * Each lambda returns a new builder on every get(), which gives the same behavior as the
         * anonymous Provider classes in the Follow subcomponent.
         */
        private ProfileActivitySubcomponent(ProfileActivity activity) {
            profileFragmentBuilderProvider = () -> new ProfileFragmentSubcomponentBuilder(null);
            giftFragmentBuilderProvider = () -> new GiftFragmentSubcomponentBuilder(null);
            giftListChipBuilderProvider = () -> new GiftListChipFragmentSubcomponentBuilder(null);
            completeInformationBuilderProvider = () -> new CompleteInformationFragmentSubcomponentBuilder(null);
            profileAlbumBuilderProvider = () -> new ProfileAlbumFragmentSubcomponentBuilder(null);
            // Also keyed under RechargeDialogFragment.class, but this is the Profile map's own
            // entry. A recharge dialog therefore resolves to a different builder here than under
            // FollowActivity.
            rechargeDialogBuilderProvider = () -> new RechargeDialogFragmentSubcomponentBuilder(null);
            blockDialogBuilderProvider = () -> new BlockDialogFragmentSubcomponentBuilder(null);
        }

        @Override
        public void inject(ProfileActivity activity) {
            // Builds the dispatching injector and stores it on the activity in one step, without a
            // private injection helper.
            DaggerInjection.injectAndroidInjector(activity, createInjector());
        }

        /**
         * Static bridge to the private createInjector, mirroring
         * FollowActivitySubcomponentImpl.dispatchingInjectorOf, and likewise returning the raw
         * type.
         */
        public static DispatchingAndroidInjector dispatchingInjectorOf(ProfileActivitySubcomponent subcomponent) {
            return subcomponent.createInjector();
        }

        /**
         * A new injector for each call, built from a freshly made map with an empty second map.
         */
        private DispatchingAndroidInjector<Object> createInjector() {
            return DaggerInjectorFactory.create(createInjectorMap(), Collections.emptyMap());
        }

        /**
         * The capacity is 58: the same 51 activity entries plus 7 Profile fragment entries.
         * Activity entries read the outer fields through the static accessors, and fragment
         * entries read this subcomponent's fields, so both must be set before inject runs.
         */
        private Map<Class<?>, Provider<ScreenInjector.Factory<?>>> createInjectorMap() {
            return InjectorMapBuilder.<Class<?>, Provider<ScreenInjector.Factory<?>>>withCapacity(58).put(SplashActivity.class, AppComponent.splashActivityProvider(AppComponent.this))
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
                    .put(SelectCountryActivity.class, AppComponent.selectCountryActivityProvider(AppComponent.this)).put(ProfileFragment.class, this.profileFragmentBuilderProvider)
                    .put(GiftFragment.class, this.giftFragmentBuilderProvider).put(GiftListChipFragment.class, this.giftListChipBuilderProvider).put(CompleteInformationFragment.class, this.completeInformationBuilderProvider)
                    .put(ProfileAlbumFragment.class, this.profileAlbumBuilderProvider).put(RechargeDialogFragment.class, rechargeDialogBuilderProvider).put(BlockDialogFragment.class, blockDialogBuilderProvider)
                    .build();
        }
    }

    /**
     * Each accessor returns the named field as a raw Provider, read at the moment the map is
     * built. That lets factory providers of differing generic types share one map value type. The
     * same accessors feed both activity subcomponents' maps.
     */
    public static Provider splashActivityProvider(AppComponent component) {
        return component.splashActivityFactoryProvider;
    }

    /**
     * Accessor for the MainActivity factory; it reads the field on every map build.
     */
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

    /**
     * Supplies the ProfileActivity entry. The per-activity maps include it, so ProfileActivity can
     * be resolved while other activities are being injected as well.
     */
    public static Provider profileActivityProvider(AppComponent component) {
        return component.profileActivityFactoryProvider;
    }

    /**
     * Supplies the FollowActivity entry, which both the Follow and Profile maps include.
     */
    public static Provider followActivityProvider(AppComponent component) {
        return component.followActivityFactoryProvider;
    }

    public static Provider medioInfoActivityProvider(AppComponent component) {
        return component.medioInfoActivityFactoryProvider;
    }

    public static Provider visitorActivityProvider(AppComponent component) {
        return component.visitorActivityFactoryProvider;
    }

    /**
     * Returns a field declared as AndroidInjector.Factory for TelephoneActivity, stored in the map
     * beside the Binding and Builder types.
     */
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
     * Returns the AlbumPreview builder provider, whose type names a custom AlbumPreviewBuilder
     * rather than a plain Builder.
     */
    public static Provider albumPreviewActivityProvider(AppComponent component) {
        return component.albumPreviewActivityFactoryProvider;
    }

    public static Provider albumEditActivityProvider(AppComponent component) {
        return component.albumEditActivityFactoryProvider;
    }

    public static Provider settingActivityProvider(AppComponent component) {
        return component.settingActivityFactoryProvider;
    }

    public static Provider noticeActivityProvider(AppComponent component) {
        return component.noticeActivityFactoryProvider;
    }

    public static Provider selectCountryPhoneAreaCodeActivityProvider(AppComponent component) {
        return component.selectCountryPhoneAreaCodeActivityFactoryProvider;
    }

    public static Provider webViewActivityProvider(AppComponent component) {
        return component.webViewActivityFactoryProvider;
    }

    public static Provider recordPublishActivityProvider(AppComponent component) {
        return component.recordPublishActivityFactoryProvider;
    }

    public static Provider videoClipActivityProvider(AppComponent component) {
        return component.videoClipActivityFactoryProvider;
    }

    public static Provider videoCoverSelectActivityProvider(AppComponent component) {
        return component.videoCoverSelectActivityFactoryProvider;
    }

    public static Provider videoPreviewActivityProvider(AppComponent component) {
        return component.videoPreviewActivityFactoryProvider;
    }

    /**
     * Supplies the AboutActivity entry in each map; AboutActivityFactory above implements the
     * factory type this field holds.
     */
    public static Provider aboutActivityProvider(AppComponent component) {
        return component.aboutActivityFactoryProvider;
    }

    public static Provider videoPublishActivityProvider(AppComponent component) {
        return component.videoPublishActivityFactoryProvider;
    }

    public static Provider strategyActivityProvider(AppComponent component) {
        return component.strategyActivityFactoryProvider;
    }

    public static Provider recordRewardActivityProvider(AppComponent component) {
        return component.recordRewardActivityFactoryProvider;
    }

    public static Provider feedBackActivityProvider(AppComponent component) {
        return component.feedBackActivityFactoryProvider;
    }

    public static Provider userLocationActivityProvider(AppComponent component) {
        return component.userLocationActivityFactoryProvider;
    }

    public static Provider gameActivityProvider(AppComponent component) {
        return component.gameActivityFactoryProvider;
    }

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

    /**
     * Supplies the LiveScrollRoomActivity entry, a class from a different package than the rest of
     * the activities.
     */
    public static Provider liveScrollRoomActivityProvider(AppComponent component) {
        return component.liveScrollRoomActivityFactoryProvider;
    }

    /**
     * The last activity accessor. SelectCountryActivity closes the 51 activity entries in both
     * maps.
     */
    public static Provider selectCountryActivityProvider(AppComponent component) {
        return component.selectCountryActivityFactoryProvider;
    }

    /**
     * Typed accessor, unlike the raw ones above. The fragment injections call get() on its result
     * each time and cast that value to ViewModelProvider.Factory.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Returns the accountRepositoryProvider field; every fragment injection shown calls get() on
     * it and casts the result to AccountRepository.
     */
    public static Provider<AccountRepository> getApplicationProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    /**
     * Returns the shared followViewModelProvider field, so any scoping comes from that provider.
     */
    public static Provider<FollowViewModel> getFollowViewModelProvider(AppComponent component) {
        return component.followViewModelProvider;
    }

    /**
     * Builds a new lambda provider on each call rather than returning a stored field. Each get()
     * constructs a VisitorViewModel from two new repositories: VisitorRespository gets app
     * executors and the profile service, and SameCityRespository gets app executors and the
     * same-city service. With app executors read twice, one VisitorViewModel makes three get()
     * calls on executors and services combined, plus one each on the two services.
     */
    public static Provider<VisitorViewModel> getVisitorViewModelProvider(AppComponent component) {
        return () -> new VisitorViewModel(new VisitorRespository(component.appExecutorsProvider.get(), component.profileServiceProvider.get()),
                new SameCityRespository(component.appExecutorsProvider.get(), component.sameCityServiceProvider.get()));
    }
}
