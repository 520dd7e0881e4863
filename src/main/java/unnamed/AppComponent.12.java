/*
 * Connects Android activities and fragments to their dependencies with dagger.android. The outer
 * component holds javax.inject providers for data sources, repositories, services, stores, view
 * models and per-screen subcomponent factories. Every nested factory's create method takes a
 * screen instance, passes it through InjectionChecks.checkNotNull and returns a subcomponent whose
 * inject method fills that screen's fields. The RecordRewardActivity and StrategyActivity
 * subcomponents also build factories for the fragments they host. They merge those factories with
 * 51 activity entries into one class-keyed map, and a DispatchingAndroidInjector built from that
 * map is handed to the activity and to each of its fragments. Fragment injection reaches back
 * through AppComponent.this for the shared ViewModelProvider.Factory and AccountRepository.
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
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.business.message.PhraseListActivity;
import com.galsadex.date.business.message.StrategyActivity;
import com.galsadex.date.business.message.StrategyFragment;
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
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.record.clip.VideoClipActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectFragment;
import com.galsadex.date.business.record.preview.VideoPreviewActivity;
import com.galsadex.date.business.record.preview.VideoPreviewFragment;
import com.galsadex.date.business.record.publish.RecordPublishActivity;
import com.galsadex.date.business.record.publish.RecordPublishFragment;
import com.galsadex.date.business.record.reward.RecordRewardActivity;
import com.galsadex.date.business.record.reward.RecordRewardFragment;
import com.galsadex.date.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.galsadex.date.business.selectcountry.SelectCountryViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.business.webview.WebViewActivity;

import dagger.android.DispatchingAndroidInjector;

import java.util.Collections;
import java.util.Map;

/**
 * Every nested factory and subcomponent is a non-static inner class, so each instance holds a
 * reference to one AppComponent. Each reads that component's providers through static accessors
 * such as getMainActivityInjector(AppComponent.this), so each instance draws only on the component
 * it was created from.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Component-wide providers. Calling get() on one yields a data source, repository, service,
     * store, view model, or the subcomponent factory for one screen. Each field is a Provider
     * rather than a value, so the object is produced whenever get() is called, not when the field
     * is assigned.
     */
    private Provider<AlbumDataSource> albumDataSourceProvider;
    private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Factory> recordPublishActivityInjector;
    private Provider<AlbumRepository> albumRepositoryProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ProfileDataSource> profileDataSourceProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Factory> aboutActivityInjector;
    private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Factory> videoPublishActivityInjector;
    private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Factory> phraseListActivityInjector;
    private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Factory> diamondActivityInjector;
    private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Factory> commonPayActivityInjector;
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Factory> advancedSetupActivityInjector;
    private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Factory> vipCenterActivityInjector;
    private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Factory> languageSetupActivityInjector;
    private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Factory> quickReplyActivityInjector;
    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Factory> blackListActivityInjector;
    private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Factory> bindAccountActivityInjector;
    private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Factory> pushExplainActivityInjector;
    private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Factory> paymentStatusActivityInjector;
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Factory> liveScrollRoomActivityInjector;
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Factory> selectCountryActivityInjector;
    private Provider<AccountRepository> accountRepositoryProvider;
    /**
     * This is the only activity entry here typed as a SubcomponentBuilder rather than a Factory.
     * Code that reads it must use the builder's own API and not a create(activity) call.
     */
    private Provider<SplashActivityModule.SplashActivitySubcomponent.SplashActivitySubcomponentBuilder> splashActivityInjector;
    private Provider<LoginDataSource> loginDataSourceProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Factory> selectLoginRegisterActivityInjector;
    private Provider<LoginRepository> loginRepositoryProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Factory> userReportActivityInjector;
    private Provider<AppConfigService> appConfigServiceProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Factory> chatPageActivityInjector;
    private Provider<CallStateStore> callStateStoreProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Factory> mainActivityInjector;
    private Provider<AppConfigRepository> appConfigRepositoryProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Factory> uploadAvatarActivityInjector;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Factory> selectAgeActivityInjector;
    private Provider<LaunchDataSource> launchDataSourceProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Factory> selectTagActivityInjector;
    private Provider<LaunchRepository> launchRepositoryProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Factory> registerUserInfoActivityInjector;
    private Provider<SplashViewModel> splashViewModelProvider;
    /**
     * Go by the declared type, not the field name. This field supplies the
     * PhoneRegisterLoginActivity subcomponent factory, so a view-model provider must not be stored
     * here.
     */
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Factory> giftViewModelProvider2;
    private Provider<RecommendService> recommendServiceProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Factory> bindPhoneBuilderProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Factory> editInfoActivityInjector;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<UserDataSource> userDataSourceProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<CallLogStore> callLogStoreProvider;
    private Provider<MessageDataSource> messageDataSourceProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowDataSource> followDataSourceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;

    /**
     * Turns one AboutActivity into its subcomponent. The private constructor means only code
     * inside AppComponent can create the factory.
     */
    public final class AboutActivitySubcomponentFactory implements AboutActivityModule.AboutActivitySubcomponent.Factory {
        private AboutActivitySubcomponentFactory() {}

        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity activity) {
            // The activity goes through InjectionChecks.checkNotNull before construction. Every
            // call returns a new AboutActivitySubcomponentImpl, so nothing is cached between
            // activity instances.
            InjectionChecks.checkNotNull(activity);
            return new AboutActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Same shape as the About factory, for FeedBackActivity. It is private-constructed, so only
     * AppComponent code can create it.
     */
    public final class FeedBackActivitySubcomponentFactory implements FeedBackActivityModule.FeedBackActivitySubcomponent.Factory {
        private FeedBackActivitySubcomponentFactory() {}

        @Override
        public FeedBackActivityModule.FeedBackActivitySubcomponent create(FeedBackActivity activity) {
            // The FeedBackActivity is checked with InjectionChecks.checkNotNull first, then
            // wrapped in a fresh subcomponent on each call.
            InjectionChecks.checkNotNull(activity);
            return new FeedBackActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for a single RecordRewardActivity. Besides injecting the activity, it owns
     * providers for the four fragment types that activity hosts. One injector map serves both the
     * activity and those fragments.
     */
    public final class RecordRewardActivitySubcomponentImpl implements RecordRewardActivityModule.RecordRewardActivitySubcomponent {
        /**
         * These four fields are assigned only in initialize, which the constructor runs. They are
         * therefore set before injectorFactories can read them and place them in the map.
         */
        private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory> recordPublishFragmentInjector;
        private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Factory> videoCoverSelectFragmentInjector;
        private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory> videoPreviewFragmentInjector;
        private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory> recordRewardFragmentInjector;

        /**
         * Each call builds a new DispatchingAndroidInjector, because injectorFactories creates a
         * fresh map every time and the second argument is an empty map. As a result, the activity
         * and each fragment injection each receive their own injector instance built from the same
         * entries.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingInjectors.create(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories for every activity plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<MemberInjector.Factory<?>>> injectorFactories() {
            // The expected size of 55 matches the entries put: 51 activity classes plus
            // RecordPublishFragment, VideoCoverSelectFragment, VideoPreviewFragment and
            // RecordRewardFragment. Activity providers come from AppComponent's static accessors,
            // and fragment providers come from this subcomponent's fields. Adding or removing a
            // put call makes the size stop matching the count.
            return ProviderMapBuilder.<Class<?>, Provider<MemberInjector.Factory<?>>>withExpectedSize(55).put(SplashActivity.class, AppComponent.getSplashActivityInjector(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityInjector(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityInjector(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityInjector(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjector(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityInjector(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityInjector(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityInjector(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjector(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjector(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjector(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityInjector(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityInjector(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityInjector(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityInjector(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityInjector(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityInjector(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityInjector(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityInjector(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityInjector(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityInjector(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjector(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityInjector(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityInjector(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityInjector(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjector(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityInjector(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityInjector(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityInjector(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityInjector(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityInjector(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityInjector(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityInjector(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityInjector(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityInjector(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjector(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityInjector(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityInjector(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityInjector(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityInjector(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityInjector(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityInjector(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityInjector(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityInjector(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityInjector(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityInjector(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityInjector(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityInjector(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityInjector(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityInjector(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjector(AppComponent.this)).put(RecordPublishFragment.class, recordPublishFragmentInjector)
                    .put(VideoCoverSelectFragment.class, videoCoverSelectFragmentInjector).put(VideoPreviewFragment.class, videoPreviewFragmentInjector)
                    .put(RecordRewardFragment.class, recordRewardFragmentInjector).build();
        }

        /**
         * The activity parameter is not read here. Each anonymous provider captures this
         * subcomponent, and its get() constructs a new inner fragment factory on every call. Two
         * lookups of the same fragment class therefore return two distinct factory objects, both
         * tied to this activity subcomponent.
         */
        private void initialize(RecordRewardActivity activity) {
            recordPublishFragmentInjector = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory>() {
                @Override
                public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory get() {
                    return new RecordPublishFragmentSubcomponentFactory();
                }
            };
            videoCoverSelectFragmentInjector = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Factory>() {
                @Override
                public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Factory get() {
                    return new VideoCoverSelectFragmentSubcomponentFactory();
                }
            };
            videoPreviewFragmentInjector = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory>() {
                @Override
                public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory get() {
                    return new VideoPreviewFragmentSubcomponentFactory();
                }
            };
            recordRewardFragmentInjector = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory>() {
                @Override
                public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory get() {
                    return new RecordRewardFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * Gives the activity a DispatchingAndroidInjector backed by injectorFactories, so the
         * fragment classes keyed in that map can be resolved through this activity. The same
         * activity instance is returned unchanged apart from the injected field.
         */
        private RecordRewardActivity injectRecordRewardActivity(RecordRewardActivity activity) {
            ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void inject(RecordRewardActivity activity) {
            injectRecordRewardActivity(activity);
        }

        /**
         * The constructor is private, so only RecordRewardActivitySubcomponentFactory builds this
         * class. initialize has to run here, before any inject call, because injectorFactories
         * reads the four provider fields.
         */
        private RecordRewardActivitySubcomponentImpl(RecordRewardActivity activity) {
            initialize(activity);
        }

        /**
         * Injects a RecordRewardFragment. As an inner class of the activity subcomponent, it can
         * reach both that subcomponent's injector map and the component-wide providers.
         */
        public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
            private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment fragment) {
                // Injection happens in three steps. First the fragment gets an injector built from
                // the enclosing activity subcomponent's 55-entry map, so nested fragment types
                // resolve against the same entries. Then the view-model factory and account
                // repository are fetched with get() at injection time and cast to their declared
                // types.
                FragmentInjection.injectAndroidInjector(fragment, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RecordRewardFragment fragment) {
                // Delegates and discards the returned fragment, because the fields are set on the
                // argument itself.
                injectRecordRewardFragment(fragment);
            }

            /**
             * The fragment passed here is not stored. Injection always acts on whatever fragment
             * is later given to inject.
             */
            private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment fragment) {}
        }

        /**
         * Fragment factory returned by recordRewardFragmentInjector. It is an inner class, so each
         * instance belongs to one RecordRewardActivitySubcomponentImpl.
         */
        public final class RecordRewardFragmentSubcomponentFactory implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Factory {
            private RecordRewardFragmentSubcomponentFactory() {}

            @Override
            public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment fragment) {
                // The fragment is passed through InjectionChecks.checkNotNull before a new
                // subcomponent is built. A new subcomponent is created per call.
                InjectionChecks.checkNotNull(fragment);
                return new RecordRewardFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a VideoPreviewFragment hosted by RecordRewardActivity. Its steps match the
         * reward fragment's, differing only in the fragment type.
         */
        public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
            private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment fragment) {
                // Uses the enclosing activity subcomponent's injector, then sets the shared
                // view-model factory and account repository in that order. Each value is fetched
                // via get() when this method runs.
                FragmentInjection.injectAndroidInjector(fragment, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(VideoPreviewFragment fragment) {
                // The fragment is changed in place, so the returned reference is not needed.
                injectVideoPreviewFragment(fragment);
            }

            /**
             * The constructor argument is ignored. Only the instance passed to inject is filled.
             */
            private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment fragment) {}
        }

        /**
         * Created on each get() of videoPreviewFragmentInjector. It is inner to the activity
         * subcomponent that made it.
         */
        public final class VideoPreviewFragmentSubcomponentFactory implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Factory {
            private VideoPreviewFragmentSubcomponentFactory() {}

            @Override
            public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment fragment) {
                // Every call checks the fragment and returns a fresh
                // VideoPreviewFragmentSubcomponentImpl.
                InjectionChecks.checkNotNull(fragment);
                return new VideoPreviewFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a VideoCoverSelectFragment hosted by RecordRewardActivity, following the same
         * three-step pattern as the other fragments here.
         */
        public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
            private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment fragment) {
                // The dispatching injector comes from RecordRewardActivitySubcomponentImpl.this,
                // so the fragment sees the activity's 55 entries. The view-model factory and
                // account repository come from AppComponent's providers.
                FragmentInjection.injectAndroidInjector(fragment, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(VideoCoverSelectFragment fragment) {
                // Delegates to the private method. The fields are set on the argument, so nothing
                // is returned.
                injectVideoCoverSelectFragment(fragment);
            }

            /**
             * The fragment given at creation is unused here.
             */
            private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment fragment) {}
        }

        /**
         * Produced by videoCoverSelectFragmentInjector, with a new factory object for every
         * provider lookup.
         */
        public final class VideoCoverSelectFragmentSubcomponentFactory implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Factory {
            private VideoCoverSelectFragmentSubcomponentFactory() {}

            @Override
            public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment fragment) {
                // The fragment is checked with InjectionChecks.checkNotNull, and then a new
                // subcomponent is returned.
                InjectionChecks.checkNotNull(fragment);
                return new VideoCoverSelectFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a RecordPublishFragment hosted by RecordRewardActivity.
         */
        public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
            private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment fragment) {
                // Same order as the sibling fragments: injector from the activity subcomponent's
                // map, then the view-model factory and account repository. Both come from get()
                // calls made at injection time.
                FragmentInjection.injectAndroidInjector(fragment, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RecordPublishFragment fragment) {
                // The fragment is modified in place, so the return value of the private method is
                // dropped.
                injectRecordPublishFragment(fragment);
            }

            /**
             * The fragment parameter is not kept. inject works on its own argument.
             */
            private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment fragment) {}
        }

        /**
         * Returned by recordPublishFragmentInjector. As an inner class, it can only exist
         * alongside a RecordRewardActivitySubcomponentImpl.
         */
        public final class RecordPublishFragmentSubcomponentFactory implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Factory {
            private RecordPublishFragmentSubcomponentFactory() {}

            @Override
            public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment fragment) {
                // Each call checks the fragment and builds a new
                // RecordPublishFragmentSubcomponentImpl.
                InjectionChecks.checkNotNull(fragment);
                return new RecordPublishFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point for RecordRewardActivity. Each create call yields a new subcomponent, so each
     * activity instance gets its own fragment providers and its own injector map.
     */
    public final class RecordRewardActivitySubcomponentFactory implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Factory {
        private RecordRewardActivitySubcomponentFactory() {}

        @Override
        public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity activity) {
            // The activity is checked before the subcomponent is constructed. The constructor then
            // runs initialize, so the returned subcomponent is ready for inject.
            InjectionChecks.checkNotNull(activity);
            return new RecordRewardActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Subcomponent for a single StrategyActivity. It provides factories for the two fragment types
     * that activity hosts, StrategyFragment and RechargeDialogFragment.
     */
    public final class StrategyActivitySubcomponentImpl implements StrategyActivityModule.StrategyActivitySubcomponent {
        /**
         * Both fields are set by initialize from the constructor, before injectorFactories reads
         * them.
         */
        private Provider<StrategyFragmentModule.StrategyFragmentSubcomponent.Factory> strategyFragmentInjector;
        private Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory> rechargeDialogFragmentInjector;

        /**
         * Each call builds a new map through injectorFactories and a new
         * DispatchingAndroidInjector over it, with an empty map as the second argument.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingInjectors.create(injectorFactories(), Collections.emptyMap());
        }

        // Injector factories for every activity plus the fragments hosted by this activity.
        private Map<Class<?>, Provider<MemberInjector.Factory<?>>> injectorFactories() {
            // The expected size of 53 matches the entries put: the same 51 activity classes as the
            // RecordReward map, plus StrategyFragment and RechargeDialogFragment. The fragment
            // providers come from this subcomponent's fields.
            return ProviderMapBuilder.<Class<?>, Provider<MemberInjector.Factory<?>>>withExpectedSize(53).put(SplashActivity.class, AppComponent.getSplashActivityInjector(AppComponent.this))
                    .put(MainActivity.class, AppComponent.getMainActivityInjector(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityInjector(AppComponent.this))
                    .put(UserReportActivity.class, AppComponent.getUserReportActivityInjector(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityInjector(AppComponent.this))
                    .put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityInjector(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityInjector(AppComponent.this))
                    .put(SelectTagActivity.class, AppComponent.getSelectTagActivityInjector(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityInjector(AppComponent.this))
                    .put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityInjector(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityInjector(AppComponent.this))
                    .put(EditInfoActivity.class, AppComponent.getEditInfoActivityInjector(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityInjector(AppComponent.this))
                    .put(EditAutographActivity.class, AppComponent.getEditAutographActivityInjector(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityInjector(AppComponent.this))
                    .put(FollowActivity.class, AppComponent.getFollowActivityInjector(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityInjector(AppComponent.this))
                    .put(VisitorActivity.class, AppComponent.getVisitorActivityInjector(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityInjector(AppComponent.this))
                    .put(CropActivity.class, AppComponent.getCropActivityInjector(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityInjector(AppComponent.this))
                    .put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityInjector(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityInjector(AppComponent.this))
                    .put(SettingActivity.class, AppComponent.getSettingActivityInjector(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityInjector(AppComponent.this))
                    .put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityInjector(AppComponent.this))
                    .put(WebViewActivity.class, AppComponent.getWebViewActivityInjector(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityInjector(AppComponent.this))
                    .put(VideoClipActivity.class, AppComponent.getVideoClipActivityInjector(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityInjector(AppComponent.this))
                    .put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityInjector(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityInjector(AppComponent.this))
                    .put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityInjector(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityInjector(AppComponent.this))
                    .put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityInjector(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityInjector(AppComponent.this))
                    .put(UserLocationActivity.class, AppComponent.getUserLocationActivityInjector(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityInjector(AppComponent.this))
                    .put(PhraseListActivity.class, AppComponent.getPhraseListActivityInjector(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityInjector(AppComponent.this))
                    .put(CommonPayActivity.class, AppComponent.getCommonPayActivityInjector(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityInjector(AppComponent.this))
                    .put(VipCenterActivity.class, AppComponent.getVipCenterActivityInjector(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityInjector(AppComponent.this))
                    .put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityInjector(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityInjector(AppComponent.this))
                    .put(BindAccountActivity.class, AppComponent.getBindAccountActivityInjector(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityInjector(AppComponent.this))
                    .put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityInjector(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityInjector(AppComponent.this))
                    .put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityInjector(AppComponent.this)).put(StrategyFragment.class, strategyFragmentInjector)
                    .put(RechargeDialogFragment.class, rechargeDialogFragmentInjector).build();
        }

        /**
         * The activity argument is unused. Each get() on either provider constructs a new inner
         * factory bound to this StrategyActivity subcomponent.
         */
        private void initialize(StrategyActivity activity) {
            strategyFragmentInjector = new Provider<StrategyFragmentModule.StrategyFragmentSubcomponent.Factory>() {
                @Override
                public StrategyFragmentModule.StrategyFragmentSubcomponent.Factory get() {
                    return new StrategyFragmentSubcomponentFactory();
                }
            };
            rechargeDialogFragmentInjector = new Provider<RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory>() {
                @Override
                public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory get() {
                    return new RechargeDialogFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The StrategyActivity receives an injector over this subcomponent's 53-entry map. The
         * same instance is returned.
         */
        private StrategyActivity injectStrategyActivity(StrategyActivity activity) {
            ActivityInjection.injectAndroidInjector(activity, dispatchingAndroidInjector());
            return activity;
        }

        @Override
        public void inject(StrategyActivity activity) {
            injectStrategyActivity(activity);
        }

        /**
         * The constructor is private and reached only through StrategyActivitySubcomponentFactory.
         * initialize must run before inject because injectorFactories reads the provider fields.
         */
        private StrategyActivitySubcomponentImpl(StrategyActivity activity) {
            initialize(activity);
        }

        /**
         * Injects a RechargeDialogFragment shown inside StrategyActivity.
         */
        public final class RechargeDialogFragmentSubcomponentImpl implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent {
            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment fragment) {
                // The injector comes from StrategyActivitySubcomponentImpl.this, so the dialog
                // fragment resolves against the 53 Strategy entries. The shared view-model factory
                // and account repository follow, fetched with get().
                FragmentInjection.injectAndroidInjector(fragment, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return fragment;
            }

            @Override
            public void inject(RechargeDialogFragment fragment) {
                // Delegates to the private method. The argument itself carries the injected
                // fields.
                injectRechargeDialogFragment(fragment);
            }

            /**
             * The fragment passed at creation is not stored.
             */
            private RechargeDialogFragmentSubcomponentImpl(RechargeDialogFragment fragment) {}
        }

        /**
         * Returned by rechargeDialogFragmentInjector, with a new instance per provider lookup.
         */
        public final class RechargeDialogFragmentSubcomponentFactory implements RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent.Factory {
            private RechargeDialogFragmentSubcomponentFactory() {}

            @Override
            public RechargeDialogFragmentModule.RechargeDialogFragmentSubcomponent create(RechargeDialogFragment fragment) {
                // The fragment is checked, and then a fresh RechargeDialogFragmentSubcomponentImpl
                // is returned.
                InjectionChecks.checkNotNull(fragment);
                return new RechargeDialogFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects a StrategyFragment. Besides the steps common to every fragment here, it has one
         * extra step.
         */
        public final class StrategyFragmentSubcomponentImpl implements StrategyFragmentModule.StrategyFragmentSubcomponent {
            private StrategyFragment injectStrategyFragment(StrategyFragment fragment) {
                FragmentInjection.injectAndroidInjector(fragment, StrategyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
                BaseFragmentInjection.injectViewModelFactory(fragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjection.injectAccountRepository(fragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // Unlike every other fragment injection here, StrategyFragment also receives a
                // Provider from getStrategyFragmentProvider, not a value obtained with get(). The
                // fragment itself therefore decides when, and how often, to request instances.
                StrategyFragmentInjection.injectProvider(fragment, AppComponent.getStrategyFragmentProvider(AppComponent.this));
                return fragment;
            }

            @Override
            public void inject(StrategyFragment fragment) {
                // The fragment is filled in place, so the returned reference is discarded.
                injectStrategyFragment(fragment);
            }

            /**
             * The constructor argument is ignored. inject acts on the fragment it is given.
             */
            private StrategyFragmentSubcomponentImpl(StrategyFragment fragment) {}
        }

        /**
         * Created by strategyFragmentInjector's get(). It is inner to the StrategyActivity
         * subcomponent that owns it.
         */
        public final class StrategyFragmentSubcomponentFactory implements StrategyFragmentModule.StrategyFragmentSubcomponent.Factory {
            private StrategyFragmentSubcomponentFactory() {}

            @Override
            public StrategyFragmentModule.StrategyFragmentSubcomponent create(StrategyFragment fragment) {
                // Each call runs the null check and returns a new
                // StrategyFragmentSubcomponentImpl.
                InjectionChecks.checkNotNull(fragment);
                return new StrategyFragmentSubcomponentImpl(fragment);
            }
        }
    }

    /**
     * Entry point for StrategyActivity. Each create produces a separate subcomponent with its own
     * fragment providers.
     */
    public final class StrategyActivitySubcomponentFactory implements StrategyActivityModule.StrategyActivitySubcomponent.Factory {
        private StrategyActivitySubcomponentFactory() {}

        @Override
        public StrategyActivityModule.StrategyActivitySubcomponent create(StrategyActivity activity) {
            // The activity goes through InjectionChecks.checkNotNull. The new subcomponent's
            // constructor then runs initialize before the subcomponent is returned.
            InjectionChecks.checkNotNull(activity);
            return new StrategyActivitySubcomponentImpl(activity);
        }
    }
}
