/*
 * Wires Android activities and fragments to their dependencies by holding one Provider per
 * activity injector factory and per shared service, repository and view model. Each nested builder
 * checks the instance it is given for null and wraps it in a subcomponent. The two activity
 * subcomponents, for the album preview screen and the album screen, build a class-to-factory map
 * from the component's activity providers plus their own fragment providers. They turn that map
 * into a DispatchingAndroidInjector, which they hand to the activity and to every fragment they
 * inject. Fragment subcomponents then fill the base fragment fields and their own view models,
 * reading the component's fields through static getters. A getter returns whatever its field holds
 * when it is called, so the fields must be set before the first injection.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import androidx.lifecycle.ViewModelProvider;

import com.common.live.LiveScrollRoomActivity;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.album.AlbumFragment;
import com.galsadex.date.business.album.AlbumViewModel;
import com.galsadex.date.business.album.edit.AlbumEditActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import com.galsadex.date.business.album.preview.AlbumPreviewFragment;
import com.galsadex.date.business.album.preview.AlbumPreviewItemFragment;
import com.galsadex.date.business.album.preview.AlbumPreviewViewModel;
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
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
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
 * Root dependency component: its private Provider fields are the single source that every nested
 * subcomponent reads, always through the static getters at the bottom, so changing a field's value
 * changes what every later injection receives.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Service and repository providers sit in this list beside the activity builder providers;
     * only the account repository, view model factory and view model providers further down are
     * read by code shown here.
     */
    private Provider<ProfileService> profileServiceProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    /**
     * Activity builder providers like this one are not dereferenced here; each is only put into
     * the class-to-factory maps that the activity subcomponents build, and the dispatcher calls
     * get() on it when that activity is injected.
     */
    private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivityFactoryProvider;
    private Provider<AlbumService> albumServiceProvider;
    private Provider<AlbumRepository> albumRepositoryProvider;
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
     * Read by every fragment injection below to fill the base fragment's account repository field,
     * through getAccountRepositoryProvider.
     */
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityFactoryProvider;
    private Provider<ConfigService> configServiceProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityFactoryProvider;
    private Provider<ConfigRepository> configRepositoryProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityFactoryProvider;
    private Provider<MainService> mainServiceProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityFactoryProvider;
    private Provider<SessionRepository> sessionRepositoryProvider;
    private Provider<BriefProfileViewModel> briefProfileViewModelProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityFactoryProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityFactoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityFactoryProvider;
    private Provider<SplashService> splashServiceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityFactoryProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<GlobalConfig> globalConfigProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityFactoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<RecommendService> recommendServiceProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<UserService> userServiceProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<CropActivityModule.CropActivitySubcomponent.Builder> cropActivityFactoryProvider;
    private Provider<SessionDataSource> sessionDataSourceProvider;
    private Provider<PhoneCallService> phoneCallServiceProvider;
    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowService> followServiceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<SelectCountryPhoneAreaCodeActivityModule.SelectCountryPhoneAreaCodeActivitySubcomponent.Builder> selectCountryPhoneAreaCodeActivityFactoryProvider;
    /**
     * Returned by getPhoneRegisterLoginActivityFactoryProvider despite the different name, and
     * mapped under PhoneRegisterLoginActivity in both injector maps.
     */
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivitySubcomponentBuilderProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneActivityFactoryProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;
    private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;
    private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;
    /**
     * Typed as a plain AndroidInjector.Factory rather than a module Builder;
     * getProfileActivityFactoryProvider returns it raw, so the map sees it just like the others.
     */
    private Provider<AndroidInjector.Factory<ProfileActivity>> profileActivitySubcomponentBuilderProvider;
    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivitySubcomponentBuilderProvider;
    private Provider<MedioInfoActivityModule.MedioInfoActivitySubcomponent.Builder> medioInfoActivitySubcomponentBuilderProvider;
    private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<TelephoneActivity>> telephoneActivitySubcomponentBuilderProvider;
    /**
     * Mapped under AlbumActivity; its factory type is AndroidInjector.Factory, while
     * AlbumActivitySubcomponentBuilder below implements the module's AlbumActivityBuilder
     * interface.
     */
    private Provider<AndroidInjector.Factory<AlbumActivity>> albumActivitySubcomponentBuilderProvider;
    /**
     * Builder type AlbumPreviewBuilder is the one implemented by
     * AlbumPreviewActivitySubcomponentBuilder; this provider is mapped under AlbumPreviewActivity.
     */
    private Provider<AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder> albumPreviewActivitySubcomponentBuilderProvider;
    private Provider<AndroidInjector.Factory<AlbumEditActivity>> albumEditActivitySubcomponentBuilderProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivitySubcomponentBuilderProvider;
    private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;
    private Provider<WebViewModule.WebViewSubcomponent.Builder> webViewActivitySubcomponentBuilderProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivitySubcomponentBuilderProvider;
    private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivitySubcomponentBuilderProvider;
    private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivitySubcomponentBuilderProvider;
    /**
     * Like the profile, telephone, album and album edit fields, typed as AndroidInjector.Factory
     * of its activity.
     */
    private Provider<AndroidInjector.Factory<StrategyActivity>> strategyActivitySubcomponentBuilderProvider;
    private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;
    private Provider<FeedBackActivityModule.FeedBackActivitySubcomponent.Builder> feedBackActivityFactoryProvider;
    private Provider<UserLocationActivityModule.UserLocationActivitySubcomponent.Builder> userLocationActivitySubcomponentBuilderProvider;
    private Provider<GameActivityModule.GameActivitySubcomponent.Builder> gameActivitySubcomponentBuilderProvider;
    /**
     * Read only by the album preview item fragment injection, which takes one FollowViewModel from
     * it per injection.
     */
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * Source of the ViewModelProvider.Factory set on every fragment injected here; the
     * BMViewModelFactory it yields is cast to ViewModelProvider.Factory at each use.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;
    /**
     * Shared by the album preview fragment and the album preview item fragment injections; each
     * calls get() once per fragment.
     */
    private Provider<AlbumPreviewViewModel> albumPreviewViewModelProvider;
    /**
     * Read by the album fragment injection only.
     */
    private Provider<AlbumViewModel> albumViewModelProvider;

    /**
     * Factory for the About screen's subcomponent; it carries no state and passes the activity
     * straight into the new subcomponent.
     */
    public final class AboutActivitySubcomponentBuilder
            implements AboutActivityModule.AboutActivitySubcomponent.Builder {
        /**
         * Private constructor: only code inside AppComponent can create this builder.
         */
        private AboutActivitySubcomponentBuilder() {
        }

        /**
         * Builds a new subcomponent on each call, so two calls with the same activity give two
         * separate subcomponent objects.
         */
        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(
                AboutActivity activity) {
            // Dagger's Preconditions.checkNotNull throws NullPointerException on a null activity
            // before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new AboutActivitySubcomponent(activity);
        }
    }

    /**
     * Subcomponent for one AlbumPreviewActivity; it owns the builder providers for the three
     * fragment types that the activity can host and serves them, together with every activity
     * factory, through its own dispatcher.
     */
    public final class AlbumPreviewActivitySubcomponent
            implements AlbumPreviewModule.AlbumPreviewSubcomponent {
        /**
         * Set once in initialize; each get() gives a fresh builder, so every AlbumPreviewFragment
         * gets its own subcomponent.
         */
        private Provider<AlbumPreviewFragmentInjector.AlbumPreviewFragmentSubcomponent.Builder>
                albumPreviewFragmentProvider;

        /**
         * Same pattern for AlbumPreviewItemFragment: set in initialize and producing a new builder
         * per get().
         */
        private Provider<AlbumPreviewItemFragmentInjector.AlbumPreviewItemFragmentSubcomponent.Builder>
                albumPreviewItemFragmentProvider;

        /**
         * Builder provider for the recharge dialog; it is keyed under RechargeDialogFragment in
         * this subcomponent's map.
         */
        private Provider<RechargeDialogFragmentInjector.RechargeDialogFragmentSubcomponent.Builder>
                rechargeDialogFragmentProvider;

        /**
         * Builds a new dispatcher on every call from a freshly built map, so the activity and each
         * fragment receive separate dispatcher objects that resolve the same factories.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            // The second argument is an empty map, so lookups resolve only through the class-keyed
            // factories passed first.
            return DispatchingInjectors.create(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories of every activity plus the fragments hosted by this activity
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // Capacity 54 is the entry count: 51 activity classes plus the 3 fragment classes at
            // the end. The fragment providers are raw-cast to fit the map's value type, which the
            // unchecked and rawtypes suppression covers.
            return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newBuilder(54)
                    .put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this))
                    .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityFactoryProvider(AppComponent.this))
                    .put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityFactoryProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityFactoryProvider(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityFactoryProvider(AppComponent.this))
                    .put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityFactoryProvider(AppComponent.this))
                    .put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityFactoryProvider(AppComponent.this))
                    .put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityFactoryProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityFactoryProvider(AppComponent.this))
                    .put(TelephoneActivity.class, AppComponent.getTelephoneActivityFactoryProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityFactoryProvider(AppComponent.this))
                    .put(AlbumActivity.class, AppComponent.getAlbumActivityFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
                    .put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this))
                    .put(NoticeActivity.class, AppComponent.getNoticeActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
                    .put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityFactoryProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityFactoryProvider(AppComponent.this))
                    .put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityFactoryProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityFactoryProvider(AppComponent.this))
                    .put(AboutActivity.class, AppComponent.getAboutActivityFactoryProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityFactoryProvider(AppComponent.this))
                    .put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityFactoryProvider(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityFactoryProvider(AppComponent.this))
                    .put(GameActivity.class, AppComponent.getGameActivityFactoryProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityFactoryProvider(AppComponent.this))
                    .put(DiamondActivity.class, AppComponent.getDiamondActivityFactoryProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityFactoryProvider(AppComponent.this))
                    .put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityFactoryProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityFactoryProvider(AppComponent.this))
                    .put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityFactoryProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityFactoryProvider(AppComponent.this))
                    .put(BlackListActivity.class, AppComponent.getBlackListActivityFactoryProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityFactoryProvider(AppComponent.this))
                    .put(PushExplainActivity.class, AppComponent.getPushExplainActivityFactoryProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityFactoryProvider(AppComponent.this))
                    .put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewFragment.class, (Provider) albumPreviewFragmentProvider)
                    .put(AlbumPreviewItemFragment.class, (Provider) albumPreviewItemFragmentProvider)
                    .put(RechargeDialogFragment.class, (Provider) rechargeDialogFragmentProvider).build();
        }

        /**
         * Creates the three fragment builder providers; it runs from the constructor, so they are
         * non-null before any inject call can build the map.
         */
        private void initialize(AlbumPreviewActivity activity) {
            // Anonymous provider that calls the private builder constructor directly, which is
            // possible because the builder is an inner class of this subcomponent.
            this.albumPreviewFragmentProvider =
                    new Provider<AlbumPreviewFragmentInjector.AlbumPreviewFragmentSubcomponent.Builder>() {

                        @Override
                        public AlbumPreviewFragmentInjector.AlbumPreviewFragmentSubcomponent.Builder get() {
                            return new AlbumPreviewFragmentSubcomponentBuilder();
                        }
                    };
            this.albumPreviewItemFragmentProvider =
                    new Provider<AlbumPreviewItemFragmentInjector.AlbumPreviewItemFragmentSubcomponent.Builder>() {

                        @Override
                        public AlbumPreviewItemFragmentInjector.AlbumPreviewItemFragmentSubcomponent.Builder get() {
                            return new AlbumPreviewItemFragmentSubcomponentBuilder();
                        }
                    };
            this.rechargeDialogFragmentProvider =
                    new Provider<RechargeDialogFragmentInjector.RechargeDialogFragmentSubcomponent.Builder>() {

                        @Override
                        public RechargeDialogFragmentInjector.RechargeDialogFragmentSubcomponent.Builder get() {
                            return new RechargeDialogFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Sets only the activity's android injector field; the activity gets no view model or
         * repository here.
         */
        private AlbumPreviewActivity injectAlbumPreviewActivity(AlbumPreviewActivity activity) {
            // The dispatcher passed in is the one fragments of this activity use to look up their
            // own factories, including the three fragment types registered above.
            ActivityFieldInjector.injectAndroidInjector(
                    activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Entry point called by the dispatcher once it has found this subcomponent's factory for
         * an AlbumPreviewActivity.
         */
        @Override
        public void inject(AlbumPreviewActivity activity) {
            injectAlbumPreviewActivity(activity);
        }

        /**
         * Private: instances come only from AlbumPreviewActivitySubcomponentBuilder.create, which
         * has already rejected a null activity.
         */
        private AlbumPreviewActivitySubcomponent(AlbumPreviewActivity activity) {
            // Must run before inject, because injectorFactories reads the fragment provider fields
            // that initialize assigns.
            initialize(activity);
        }

        /**
         * Per-fragment subcomponent for the recharge dialog shown inside the album preview
         * activity; it keeps no state of its own.
         */
        public final class RechargeDialogFragmentSubcomponent
                implements RechargeDialogFragmentInjector.RechargeDialogFragmentSubcomponent {

            /**
             * Fills the fields in a fixed order: the android injector, then the view model
             * factory, then the account repository.
             */
            private RechargeDialogFragment injectRechargeDialogFragment(
                    RechargeDialogFragment fragment) {
                // Uses the enclosing activity subcomponent's dispatcher, so a fragment nested in
                // this dialog is resolved through the same 54-entry map.
                FragmentFieldInjector.injectAndroidInjector(
                        fragment, AlbumPreviewActivitySubcomponent.this.dispatchingAndroidInjector());
                // get() is called per injection; whether the factory object is shared across
                // fragments depends on how viewModelFactoryProvider was built.
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // Account repository for the base fragment, taken from the same component field
                // that every other fragment here reads.
                BaseFragment_MembersInjector.injectAccountRepository(
                        fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                injectRechargeDialogFragment(fragment);
            }

            /**
             * The fragment argument is not stored; injection happens later through inject.
             */
            private RechargeDialogFragmentSubcomponent(RechargeDialogFragment fragment) {
            }
        }

        /**
         * Builder for the recharge dialog subcomponent, returned by
         * rechargeDialogFragmentProvider.get().
         */
        public final class RechargeDialogFragmentSubcomponentBuilder
                implements RechargeDialogFragmentInjector.RechargeDialogFragmentSubcomponent.Builder {

            private RechargeDialogFragmentSubcomponentBuilder() {
            }

            /**
             * Returns a new subcomponent for each call, after the null check.
             */
            @Override
            public RechargeDialogFragmentInjector.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                // A null fragment fails here with NullPointerException rather than later inside
                // injection.
                Preconditions.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponent(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for a preview item page; besides the base fields it sets two
         * view models.
         */
        public final class AlbumPreviewItemFragmentSubcomponent
                implements AlbumPreviewItemFragmentInjector.AlbumPreviewItemFragmentSubcomponent {

            /**
             * Order: android injector, view model factory, account repository, album preview view
             * model, follow view model; the last two come from component-level providers, not from
             * the view model factory.
             */
            private AlbumPreviewItemFragment injectAlbumPreviewItemFragment(
                    AlbumPreviewItemFragment fragment) {
                FragmentFieldInjector.injectAndroidInjector(
                        fragment, AlbumPreviewActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectAccountRepository(
                        fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // Takes a direct AlbumPreviewViewModel from the component provider; the item
                // fragment and the parent preview fragment each call get() once.
                AlbumPreviewItemFragment_MembersInjector.injectAlbumPreviewViewModel(
                        fragment, (AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModelProvider(AppComponent.this).get());
                // The follow view model is only injected into the item fragment, not into the
                // preview fragment.
                AlbumPreviewItemFragment_MembersInjector.injectFollowViewModel(
                        fragment, (FollowViewModel) AppComponent.getFollowViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AlbumPreviewItemFragment fragment) {
                injectAlbumPreviewItemFragment(fragment);
            }

            private AlbumPreviewItemFragmentSubcomponent(AlbumPreviewItemFragment fragment) {
            }
        }

        /**
         * Builder returned by albumPreviewItemFragmentProvider; it null-checks and wraps the
         * fragment.
         */
        public final class AlbumPreviewItemFragmentSubcomponentBuilder
                implements AlbumPreviewItemFragmentInjector.AlbumPreviewItemFragmentSubcomponent.Builder {
            private AlbumPreviewItemFragmentSubcomponentBuilder() {
            }

            @Override
            public AlbumPreviewItemFragmentInjector.AlbumPreviewItemFragmentSubcomponent create(AlbumPreviewItemFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlbumPreviewItemFragmentSubcomponent(fragment);
            }
        }

        /**
         * Per-fragment subcomponent for the album preview container fragment.
         */
        public final class AlbumPreviewFragmentSubcomponent
                implements AlbumPreviewFragmentInjector.AlbumPreviewFragmentSubcomponent {

            /**
             * Same base fields as the other fragments, plus one AlbumPreviewViewModel; no follow
             * view model here.
             */
            private AlbumPreviewFragment injectAlbumPreviewFragment(
                    AlbumPreviewFragment fragment) {
                FragmentFieldInjector.injectAndroidInjector(
                        fragment, AlbumPreviewActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectAccountRepository(
                        fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // Set after the base fields, so by this point the fragment already holds its
                // injector, factory and account repository.
                AlbumPreviewFragment_MembersInjector.injectAlbumPreviewViewModel(
                        fragment, (AlbumPreviewViewModel) AppComponent.getAlbumPreviewViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AlbumPreviewFragment fragment) {
                injectAlbumPreviewFragment(fragment);
            }

            private AlbumPreviewFragmentSubcomponent(AlbumPreviewFragment fragment) {
            }
        }

        /**
         * Builder returned by albumPreviewFragmentProvider.get().
         */
        public final class AlbumPreviewFragmentSubcomponentBuilder
                implements AlbumPreviewFragmentInjector.AlbumPreviewFragmentSubcomponent.Builder {
            private AlbumPreviewFragmentSubcomponentBuilder() {
            }

            @Override
            public AlbumPreviewFragmentInjector.AlbumPreviewFragmentSubcomponent create(AlbumPreviewFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlbumPreviewFragmentSubcomponent(fragment);
            }
        }
    }

    /**
     * Top-level builder for the album preview subcomponent; it implements the module's
     * AlbumPreviewBuilder interface, the type held by
     * albumPreviewActivitySubcomponentBuilderProvider.
     */
    public final class AlbumPreviewActivitySubcomponentBuilder
            implements AlbumPreviewModule.AlbumPreviewSubcomponent.AlbumPreviewBuilder {
        private AlbumPreviewActivitySubcomponentBuilder() {
        }

        /**
         * The returned subcomponent runs initialize in its constructor, so its fragment providers
         * are ready as soon as create returns.
         */
        @Override
        public AlbumPreviewModule.AlbumPreviewSubcomponent create(AlbumPreviewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumPreviewActivitySubcomponent(activity);
        }
    }

    /**
     * Subcomponent for one AlbumActivity; it mirrors the preview subcomponent but registers a
     * single fragment type, AlbumFragment.
     */
    public final class AlbumActivitySubcomponent
            implements AlbumActivityInjector.AlbumActivitySubcomponent {
        /**
         * Assigned in initialize; each get() returns a new AlbumFragmentSubcomponentBuilder.
         */
        private Provider<AlbumFragmentInjector.AlbumFragmentSubcomponent.Builder> albumFragmentProvider;

        /**
         * A new dispatcher per call over a freshly built map, with an empty second map as in the
         * preview subcomponent.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingInjectors.create(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories of every activity plus the fragment hosted by this activity
        @SuppressWarnings({"unchecked", "rawtypes"})
        private Map<Class<?>, Provider<Injector.Factory<?>>> injectorFactories() {
            // Capacity 52 is the 51 activity entries, in the same order as in the preview
            // subcomponent, plus AlbumFragment. A fragment type not listed here, such as
            // AlbumPreviewFragment, has no entry in this map.
            return ProviderMapBuilder.<Class<?>, Provider<Injector.Factory<?>>>newBuilder(52)
                    .put(SplashActivity.class, AppComponent.getSplashActivityFactoryProvider(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityFactoryProvider(AppComponent.this))
                    .put(ChatPageActivity.class, AppComponent.getChatPageActivityFactoryProvider(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityFactoryProvider(AppComponent.this))
                    .put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityFactoryProvider(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityFactoryProvider(AppComponent.this))
                    .put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityFactoryProvider(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityFactoryProvider(AppComponent.this))
                    .put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityFactoryProvider(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityFactoryProvider(AppComponent.this))
                    .put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityFactoryProvider(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityFactoryProvider(AppComponent.this))
                    .put(EditNameActivity.class, AppComponent.getEditNameActivityFactoryProvider(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityFactoryProvider(AppComponent.this))
                    .put(ProfileActivity.class, AppComponent.getProfileActivityFactoryProvider(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityFactoryProvider(AppComponent.this))
                    .put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityFactoryProvider(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityFactoryProvider(AppComponent.this))
                    .put(TelephoneActivity.class, AppComponent.getTelephoneActivityFactoryProvider(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityFactoryProvider(AppComponent.this))
                    .put(AlbumActivity.class, AppComponent.getAlbumActivityFactoryProvider(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityFactoryProvider(AppComponent.this))
                    .put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityFactoryProvider(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityFactoryProvider(AppComponent.this))
                    .put(NoticeActivity.class, AppComponent.getNoticeActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityFactoryProvider(AppComponent.this))
                    .put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityFactoryProvider(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityFactoryProvider(AppComponent.this))
                    .put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityFactoryProvider(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityFactoryProvider(AppComponent.this))
                    .put(AboutActivity.class, AppComponent.getAboutActivityFactoryProvider(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityFactoryProvider(AppComponent.this))
                    .put(StrategyActivity.class, AppComponent.getStrategyActivityFactoryProvider(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityFactoryProvider(AppComponent.this))
                    .put(FeedBackActivity.class, AppComponent.getFeedBackActivityFactoryProvider(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityFactoryProvider(AppComponent.this))
                    .put(GameActivity.class, AppComponent.getGameActivityFactoryProvider(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityFactoryProvider(AppComponent.this))
                    .put(DiamondActivity.class, AppComponent.getDiamondActivityFactoryProvider(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityFactoryProvider(AppComponent.this))
                    .put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityFactoryProvider(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityFactoryProvider(AppComponent.this))
                    .put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityFactoryProvider(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityFactoryProvider(AppComponent.this))
                    .put(BlackListActivity.class, AppComponent.getBlackListActivityFactoryProvider(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityFactoryProvider(AppComponent.this))
                    .put(PushExplainActivity.class, AppComponent.getPushExplainActivityFactoryProvider(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityFactoryProvider(AppComponent.this))
                    .put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityFactoryProvider(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityFactoryProvider(AppComponent.this))
                    .put(AlbumFragment.class, (Provider) albumFragmentProvider).build();
        }

        /**
         * Runs once from the constructor, before any map is built from albumFragmentProvider.
         */
        private void initialize(AlbumActivity activity) {
            this.albumFragmentProvider =
                    new Provider<AlbumFragmentInjector.AlbumFragmentSubcomponent.Builder>() {

                        @Override
                        public AlbumFragmentInjector.AlbumFragmentSubcomponent.Builder get() {
                            return new AlbumFragmentSubcomponentBuilder();
                        }
                    };
        }

        /**
         * Only the android injector field is set on the activity itself.
         */
        private AlbumActivity injectAlbumActivity(AlbumActivity activity) {
            ActivityFieldInjector.injectAndroidInjector(
                    activity, dispatchingAndroidInjector());
            return activity;
        }

        /**
         * Called by the dispatcher after it has found this subcomponent's factory for an
         * AlbumActivity.
         */
        @Override
        public void inject(AlbumActivity activity) {
            injectAlbumActivity(activity);
        }

        /**
         * Reachable only through AlbumActivitySubcomponentBuilder.create, which has already
         * rejected null.
         */
        private AlbumActivitySubcomponent(AlbumActivity activity) {
            initialize(activity);
        }

        /**
         * Per-fragment subcomponent for AlbumFragment; it keeps no state and reads everything from
         * the component at inject time.
         */
        public final class AlbumFragmentSubcomponent
                implements AlbumFragmentInjector.AlbumFragmentSubcomponent {

            /**
             * Sets, in order, the android injector from this activity's dispatcher, the view model
             * factory, the account repository and the album view model.
             */
            private AlbumFragment injectAlbumFragment(AlbumFragment fragment) {
                FragmentFieldInjector.injectAndroidInjector(
                        fragment, AlbumActivitySubcomponent.this.dispatchingAndroidInjector());
                BaseFragment_MembersInjector.injectViewModelFactory(
                        fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragment_MembersInjector.injectAccountRepository(
                        fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // AlbumViewModel comes straight from the component's provider, one get() per
                // injected fragment.
                AlbumFragment_MembersInjector.injectAlbumViewModel(
                        fragment, (AlbumViewModel) AppComponent.getAlbumViewModelProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(AlbumFragment fragment) {
                injectAlbumFragment(fragment);
            }

            private AlbumFragmentSubcomponent(AlbumFragment fragment) {
            }
        }

        /**
         * Builder returned by albumFragmentProvider.get(); it null-checks the fragment, then wraps
         * it.
         */
        public final class AlbumFragmentSubcomponentBuilder
                implements AlbumFragmentInjector.AlbumFragmentSubcomponent.Builder {
            private AlbumFragmentSubcomponentBuilder() {
            }

            @Override
            public AlbumFragmentInjector.AlbumFragmentSubcomponent create(AlbumFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new AlbumFragmentSubcomponent(fragment);
            }
        }
    }

    /**
     * Top-level builder for AlbumActivity subcomponents, implementing the module's
     * AlbumActivityBuilder interface.
     */
    public final class AlbumActivitySubcomponentBuilder
            implements AlbumActivityInjector.AlbumActivitySubcomponent.AlbumActivityBuilder {
        private AlbumActivitySubcomponentBuilder() {
        }

        /**
         * Each call yields a new subcomponent, whose constructor creates the AlbumFragment
         * provider.
         */
        @Override
        public AlbumActivityInjector.AlbumActivitySubcomponent create(AlbumActivity activity) {
            Preconditions.checkNotNull(activity);
            return new AlbumActivitySubcomponent(activity);
        }
    }

    /**
     * Static getters like this one hand the raw field to the injector maps; the raw Provider type
     * lets the value go into Map<Class<?>, Provider<Injector.Factory<?>>> without a per-entry
     * cast. Each returns the field's current value at call time.
     */
    public static Provider getSplashActivityFactoryProvider(AppComponent component) {
        return component.splashActivityFactoryProvider;
    }

    public static Provider getMainActivityFactoryProvider(AppComponent component) {
        return component.mainActivityFactoryProvider;
    }

    public static Provider getChatPageActivityFactoryProvider(AppComponent component) {
        return component.chatPageActivityFactoryProvider;
    }

    public static Provider getUserReportActivityFactoryProvider(AppComponent component) {
        return component.userReportActivityFactoryProvider;
    }

    public static Provider getSelectLoginRegisterActivityFactoryProvider(AppComponent component) {
        return component.selectLoginRegisterActivityFactoryProvider;
    }

    public static Provider getUploadAvatarActivityFactoryProvider(AppComponent component) {
        return component.uploadAvatarActivityFactoryProvider;
    }

    public static Provider getSelectAgeActivityFactoryProvider(AppComponent component) {
        return component.selectAgeActivityFactoryProvider;
    }

    public static Provider getSelectTagActivityFactoryProvider(AppComponent component) {
        return component.selectTagActivityFactoryProvider;
    }

    public static Provider getRegisterUserInfoActivityFactoryProvider(AppComponent component) {
        return component.registerUserInfoActivityFactoryProvider;
    }

    /**
     * Returns phoneRegisterLoginActivitySubcomponentBuilderProvider, the field with the longer
     * name, not a field named after this getter.
     */
    public static Provider getPhoneRegisterLoginActivityFactoryProvider(AppComponent component) {
        return component.phoneRegisterLoginActivitySubcomponentBuilderProvider;
    }

    public static Provider getBindPhoneActivityFactoryProvider(AppComponent component) {
        return component.bindPhoneActivityFactoryProvider;
    }

    public static Provider getEditInfoActivityFactoryProvider(AppComponent component) {
        return component.editInfoActivitySubcomponentBuilderProvider;
    }

    public static Provider getEditNameActivityFactoryProvider(AppComponent component) {
        return component.editNameActivitySubcomponentBuilderProvider;
    }

    public static Provider getEditAutographActivityFactoryProvider(AppComponent component) {
        return component.editAutographActivitySubcomponentBuilderProvider;
    }

    /**
     * Returns the AndroidInjector.Factory-typed profile provider; the raw return type hides the
     * difference from the Builder-typed fields.
     */
    public static Provider getProfileActivityFactoryProvider(AppComponent component) {
        return component.profileActivitySubcomponentBuilderProvider;
    }

    public static Provider getFollowActivityFactoryProvider(AppComponent component) {
        return component.followActivitySubcomponentBuilderProvider;
    }

    public static Provider getMedioInfoActivityFactoryProvider(AppComponent component) {
        return component.medioInfoActivitySubcomponentBuilderProvider;
    }

    public static Provider getVisitorActivityFactoryProvider(AppComponent component) {
        return component.visitorActivitySubcomponentBuilderProvider;
    }

    public static Provider getTelephoneActivityFactoryProvider(AppComponent component) {
        return component.telephoneActivitySubcomponentBuilderProvider;
    }

    public static Provider getCropActivityFactoryProvider(AppComponent component) {
        return component.cropActivityFactoryProvider;
    }

    public static Provider getAlbumActivityFactoryProvider(AppComponent component) {
        return component.albumActivitySubcomponentBuilderProvider;
    }

    /**
     * Feeds the AlbumPreviewActivity entry of both injector maps, so an album preview screen
     * launched from either activity resolves through this one provider.
     */
    public static Provider getAlbumPreviewActivityFactoryProvider(AppComponent component) {
        return component.albumPreviewActivitySubcomponentBuilderProvider;
    }

    public static Provider getAlbumEditActivityFactoryProvider(AppComponent component) {
        return component.albumEditActivitySubcomponentBuilderProvider;
    }

    public static Provider getSettingActivityFactoryProvider(AppComponent component) {
        return component.settingActivitySubcomponentBuilderProvider;
    }

    public static Provider getNoticeActivityFactoryProvider(AppComponent component) {
        return component.noticeActivitySubcomponentBuilderProvider;
    }

    public static Provider getSelectCountryPhoneAreaCodeActivityFactoryProvider(AppComponent component) {
        return component.selectCountryPhoneAreaCodeActivityFactoryProvider;
    }

    public static Provider getWebViewActivityFactoryProvider(AppComponent component) {
        return component.webViewActivitySubcomponentBuilderProvider;
    }

    public static Provider getRecordPublishActivityFactoryProvider(AppComponent component) {
        return component.recordPublishActivitySubcomponentBuilderProvider;
    }

    public static Provider getVideoClipActivityFactoryProvider(AppComponent component) {
        return component.videoClipActivityFactoryProvider;
    }

    public static Provider getVideoCoverSelectActivityFactoryProvider(AppComponent component) {
        return component.videoCoverSelectActivitySubcomponentBuilderProvider;
    }

    public static Provider getVideoPreviewActivityFactoryProvider(AppComponent component) {
        return component.videoPreviewActivitySubcomponentBuilderProvider;
    }

    public static Provider getAboutActivityFactoryProvider(AppComponent component) {
        return component.aboutActivityFactoryProvider;
    }

    public static Provider getVideoPublishActivityFactoryProvider(AppComponent component) {
        return component.videoPublishActivityFactoryProvider;
    }

    public static Provider getStrategyActivityFactoryProvider(AppComponent component) {
        return component.strategyActivitySubcomponentBuilderProvider;
    }

    public static Provider getRecordRewardActivityFactoryProvider(AppComponent component) {
        return component.recordRewardActivitySubcomponentBuilderProvider;
    }

    public static Provider getFeedBackActivityFactoryProvider(AppComponent component) {
        return component.feedBackActivityFactoryProvider;
    }

    public static Provider getUserLocationActivityFactoryProvider(AppComponent component) {
        return component.userLocationActivitySubcomponentBuilderProvider;
    }

    public static Provider getGameActivityFactoryProvider(AppComponent component) {
        return component.gameActivitySubcomponentBuilderProvider;
    }

    public static Provider getPhraseListActivityFactoryProvider(AppComponent component) {
        return component.phraseListActivityFactoryProvider;
    }

    public static Provider getDiamondActivityFactoryProvider(AppComponent component) {
        return component.diamondActivityFactoryProvider;
    }

    public static Provider getCommonPayActivityFactoryProvider(AppComponent component) {
        return component.commonPayActivityFactoryProvider;
    }

    public static Provider getAdvancedSetupActivityFactoryProvider(AppComponent component) {
        return component.advancedSetupActivityFactoryProvider;
    }

    public static Provider getVipCenterActivityFactoryProvider(AppComponent component) {
        return component.vipCenterActivityFactoryProvider;
    }

    public static Provider getLanguageSetupActivityFactoryProvider(AppComponent component) {
        return component.languageSetupActivityFactoryProvider;
    }

    public static Provider getQuickReplyActivityFactoryProvider(AppComponent component) {
        return component.quickReplyActivityFactoryProvider;
    }

    public static Provider getBlackListActivityFactoryProvider(AppComponent component) {
        return component.blackListActivityFactoryProvider;
    }

    public static Provider getBindAccountActivityFactoryProvider(AppComponent component) {
        return component.bindAccountActivityFactoryProvider;
    }

    public static Provider getPushExplainActivityFactoryProvider(AppComponent component) {
        return component.pushExplainActivityFactoryProvider;
    }

    public static Provider getPaymentStatusActivityFactoryProvider(AppComponent component) {
        return component.paymentStatusActivityFactoryProvider;
    }

    public static Provider getLiveScrollRoomActivityFactoryProvider(AppComponent component) {
        return component.liveScrollRoomActivityFactoryProvider;
    }

    public static Provider getSelectCountryActivityFactoryProvider(AppComponent component) {
        return component.selectCountryActivityFactoryProvider;
    }

    /**
     * Typed getters from here on are used for direct get() calls in fragment injection, not for
     * the maps.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Shared by all four fragment injections to fill the base fragment's account repository.
     */
    public static Provider<AccountRepository> getAccountRepositoryProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    /**
     * Used by both album preview fragment injections; what each get() returns depends on how
     * albumPreviewViewModelProvider was built.
     */
    public static Provider<AlbumPreviewViewModel> getAlbumPreviewViewModelProvider(AppComponent component) {
        return component.albumPreviewViewModelProvider;
    }

    /**
     * Used only by the album preview item fragment injection.
     */
    public static Provider<FollowViewModel> getFollowViewModelProvider(AppComponent component) {
        return component.followViewModelProvider;
    }

    /**
     * Used only by the album fragment injection, which runs inside an AlbumActivity subcomponent.
     */
    public static Provider<AlbumViewModel> getAlbumViewModelProvider(AppComponent component) {
        return component.albumViewModelProvider;
    }
}
