/*
 * Builds injectors for the app's activities and fragments. Each builder's create call checks its
 * argument and returns a new subcomponent, whose inject method hands the target to injection
 * helpers along with the values it needs. The video-preview activity subcomponent sets up four
 * fragment builder providers in its constructor. It merges them with the component-wide activity
 * providers into one class-keyed map, which backs a dispatching injector. That injector goes to
 * the activity and to each of the four fragments, while fragments also get a view-model factory
 * and an account repository read from the enclosing component.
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

/*
 * Dagger component that wires the app's activity and fragment injectors.
 */
public final class AppComponent implements ApplicationComponent {
    /**
     * Component-level providers for data sources, repositories, caches and view models; the fields
     * are declared here without initializers, so each stays null until something assigns it.
     */
    private Provider<ProfileDataSource> profileDataSourceProvider;
    private Provider<ProfileRepository> profileRepositoryProvider;
    private Provider<ProfileRepository3> profileRepository3Provider;
    private Provider<QaViewModel> qaViewModelProvider;
    /**
     * Providers typed as activity subcomponent builders, one field per activity module; a provider
     * of this type can hand out builders such as the About builder below, which implements the
     * same Builder interface.
     */
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutBuilderProvider;
    private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivityProvider;
    private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivityProvider;
    private Provider<DiamondActivityModule.DiamondActivitySubcomponent.Builder> diamondActivityProvider;
    private Provider<CommonPayActivityModule.CommonPayActivitySubcomponent.Builder> commonPayActivityProvider;
    private Provider<AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder> advancedSetupActivityProvider;
    private Provider<VipCenterActivityModule.VipCenterActivitySubcomponent.Builder> vipCenterActivityProvider;
    private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivityProvider;
    private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivityProvider;
    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivityProvider;
    private Provider<BindAccountActivityModule.BindAccountActivitySubcomponent.Builder> bindAccountActivityProvider;
    private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivityProvider;
    private Provider<PaymentStatusActivityModule.PaymentStatusActivitySubcomponent.Builder> paymentStatusActivityProvider;
    private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivityProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivityProvider;
    /**
     * Repository and view-model providers for the account, main, home, splash, recommend,
     * same-city, login, call, message and follow areas; like the fields above they start out null.
     */
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<MainDataSource> mainDataSourceProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<HomeDataSource> homeDataSourceProvider;
    private Provider<SessionRepository> sessionRepositoryProvider;
    private Provider<HomeRepository> homeRepositoryProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SplashDataSource> splashDataSourceProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<RecommendDataSource> recommendDataSourceProvider;
    private Provider<RecommendCache> recommendCacheProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<LoginDataSource> loginDataSourceProvider;
    private Provider<LoginRepository> loginRepositoryProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<CallRepository> callRepositoryProvider;
    private Provider<MessageDataSource> messageDataSourceProvider;
    private Provider<MessageRepository> messageRepositoryProvider;
    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;
    private Provider<FollowDataSource> followDataSourceProvider;
    private Provider<FollowRepository> followRepositoryProvider;
    private Provider<FollowViewModel> followViewModelProvider;
    /**
     * More activity subcomponent builder providers, covering splash, main, chat, reporting, the
     * login and registration screens, phone binding and profile editing.
     */
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityProvider;
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityProvider;
    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityProvider;
    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityProvider;
    private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivityProvider;
    private Provider<UploadAvatarActivityModule.UploadAvatarActivitySubcomponent.Builder> uploadAvatarActivityProvider;
    private Provider<SelectAgeActivityModule.SelectAgeActivitySubcomponent.Builder> selectAgeActivityProvider;
    private Provider<SelectTagActivityModule.SelectTagActivitySubcomponent.Builder> selectTagActivityProvider;
    private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivityProvider;
    private Provider<PhoneRegisterLoginActivityModule.PhoneRegisterLoginActivitySubcomponent.Builder> phoneRegisterLoginActivityProvider;
    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneBuilderProvider;
    private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivityProvider;

    /**
     * Builder for the About activity subcomponent; it has no fields, so one instance can be reused
     * for any number of create calls.
     */
    public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
        private AboutActivitySubcomponentBuilder() {
        }

        /**
         * Returns a new subcomponent on every call, so two calls with the same activity give two
         * separate subcomponents.
         */
        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity aboutActivity) {
            // The activity is checked for null before anything is built, so a null argument is
            // handled here and never reaches the subcomponent constructor.
            InjectionChecks.checkNotNull(aboutActivity);
            return new AboutActivitySubcomponent(aboutActivity);
        }
    }

    /**
     * Subcomponent for the video-preview activity. It owns builder providers for the
     * record-publish, record-reward, video-cover-select and video-preview fragments, and those
     * four fragments are resolved through the injector it builds.
     */
    public final class VideoPreviewActivitySubcomponent implements VideoPreviewActivityModule.VideoPreviewActivitySubcomponent {
        /**
         * The four fragment builder providers start out null and are assigned in initProviders,
         * which the constructor calls; injectorProviderMap reads all four of them.
         */
        private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentBuilder;
        private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentBuilder;
        private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentBuilder;
        private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentBuilder;

        /**
         * Injects a RecordPublishFragment; the constructor receives the fragment but keeps no
         * field, so the instance carries no per-fragment state.
         */
        public final class RecordPublishFragmentSubcomponent implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
            private RecordPublishFragmentSubcomponent(RecordPublishFragment recordPublishFragment) {
            }

            /**
             * Makes three injection calls in a row: the dispatching injector, then a view-model
             * factory, then an account repository. It returns the same fragment it was given.
             */
            private RecordPublishFragment injectFragment(RecordPublishFragment recordPublishFragment) {
                // Hands over the activity subcomponent's dispatching injector, built fresh by this
                // call, so its map holds all 51 activity entries plus the four fragment builders.
                FragmentInjection.inject(recordPublishFragment, VideoPreviewActivitySubcomponent.this.dispatchingInjector());
                // The factory comes from the enclosing component's provider through a static
                // accessor that takes AppComponent.this; the cast throws ClassCastException if
                // that provider ever yields something other than a ViewModelProvider.Factory.
                BaseFragmentInjector.injectViewModelFactory(recordPublishFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // The account repository is read the same way, through a component accessor and a
                // cast.
                BaseFragmentInjector.injectAccountRepository(recordPublishFragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return recordPublishFragment;
            }

            /**
             * The public inject entry point; it throws away injectFragment's return value because
             * the fragment is changed in place.
             */
            @Override
            public void inject(RecordPublishFragment recordPublishFragment) {
                injectFragment(recordPublishFragment);
            }
        }

        /**
         * Builder that the recordPublishFragmentBuilder provider returns; it has no fields, so
         * each get() call producing a new one costs only an allocation.
         */
        public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
            private RecordPublishFragmentSubcomponentBuilder() {
            }

            @Override
            public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment recordPublishFragment) {
                // Checks the fragment for null before the subcomponent is built.
                InjectionChecks.checkNotNull(recordPublishFragment);
                return new RecordPublishFragmentSubcomponent(recordPublishFragment);
            }
        }

        /**
         * Subcomponent for RecordRewardFragment; it follows the same three-step injection as the
         * publish fragment and shares the activity's injector map.
         */
        public final class RecordRewardFragmentSubcomponent implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
            private RecordRewardFragmentSubcomponent(RecordRewardFragment recordRewardFragment) {
            }

            /**
             * Calls the injector, the view-model factory and the account repository in that order;
             * every call to the activity's dispatchingInjector() builds a new map and injector.
             */
            private RecordRewardFragment injectFragment(RecordRewardFragment recordRewardFragment) {
                FragmentInjection.inject(recordRewardFragment, VideoPreviewActivitySubcomponent.this.dispatchingInjector());
                BaseFragmentInjector.injectViewModelFactory(recordRewardFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(recordRewardFragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return recordRewardFragment;
            }

            @Override
            public void inject(RecordRewardFragment recordRewardFragment) {
                injectFragment(recordRewardFragment);
            }
        }

        /**
         * Builder returned by recordRewardFragmentBuilder; create rejects a null fragment through
         * the check and otherwise returns a new subcomponent.
         */
        public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
            private RecordRewardFragmentSubcomponentBuilder() {
            }

            @Override
            public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment recordRewardFragment) {
                InjectionChecks.checkNotNull(recordRewardFragment);
                return new RecordRewardFragmentSubcomponent(recordRewardFragment);
            }
        }

        /**
         * Subcomponent for VideoCoverSelectFragment, reached when the dispatching map is looked up
         * with VideoCoverSelectFragment.class as the key.
         */
        public final class VideoCoverSelectFragmentSubcomponent implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
            private VideoCoverSelectFragmentSubcomponent(VideoCoverSelectFragment videoCoverSelectFragment) {
            }

            /**
             * Passes the fragment the activity-level injector, so any fragment it attaches can
             * also be looked up in the same 55-entry map.
             */
            private VideoCoverSelectFragment injectFragment(VideoCoverSelectFragment videoCoverSelectFragment) {
                FragmentInjection.inject(videoCoverSelectFragment, VideoPreviewActivitySubcomponent.this.dispatchingInjector());
                BaseFragmentInjector.injectViewModelFactory(videoCoverSelectFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(videoCoverSelectFragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return videoCoverSelectFragment;
            }

            @Override
            public void inject(VideoCoverSelectFragment videoCoverSelectFragment) {
                injectFragment(videoCoverSelectFragment);
            }
        }

        /**
         * Builder for the cover-select subcomponent; it holds no state, and each create call
         * yields a separate subcomponent.
         */
        public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
            private VideoCoverSelectFragmentSubcomponentBuilder() {
            }

            @Override
            public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment videoCoverSelectFragment) {
                InjectionChecks.checkNotNull(videoCoverSelectFragment);
                return new VideoCoverSelectFragmentSubcomponent(videoCoverSelectFragment);
            }
        }

        /**
         * Subcomponent for VideoPreviewFragment; the fragment it receives is used only inside
         * inject and is never stored.
         */
        public final class VideoPreviewFragmentSubcomponent implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
            private VideoPreviewFragmentSubcomponent(VideoPreviewFragment videoPreviewFragment) {
            }

            /**
             * Uses the same order as the other three fragment subcomponents: the dispatching
             * injector first, then the factory and the account repository from the outer
             * component.
             */
            private VideoPreviewFragment injectFragment(VideoPreviewFragment videoPreviewFragment) {
                FragmentInjection.inject(videoPreviewFragment, VideoPreviewActivitySubcomponent.this.dispatchingInjector());
                BaseFragmentInjector.injectViewModelFactory(videoPreviewFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(videoPreviewFragment, (AccountRepository) AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return videoPreviewFragment;
            }

            @Override
            public void inject(VideoPreviewFragment videoPreviewFragment) {
                injectFragment(videoPreviewFragment);
            }
        }

        /**
         * Builder returned by videoPreviewFragmentBuilder; the null check runs before the
         * subcomponent is created.
         */
        public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
            private VideoPreviewFragmentSubcomponentBuilder() {
            }

            @Override
            public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment videoPreviewFragment) {
                InjectionChecks.checkNotNull(videoPreviewFragment);
                return new VideoPreviewFragmentSubcomponent(videoPreviewFragment);
            }
        }

        /**
         * The activity argument goes only to initProviders; the subcomponent keeps no reference to
         * it.
         */
        private VideoPreviewActivitySubcomponent(VideoPreviewActivity videoPreviewActivity) {
            // This must run before any inject call, because injectorProviderMap puts the four
            // builder fields into the map, and without it those entries would be null providers.
            initProviders(videoPreviewActivity);
        }

        /**
         * Gives the activity the dispatching injector built from this subcomponent's map and
         * returns the same activity.
         */
        private VideoPreviewActivity injectActivity(VideoPreviewActivity videoPreviewActivity) {
            ActivityFieldInjector.inject(videoPreviewActivity, dispatchingInjector());
            return videoPreviewActivity;
        }

        /**
         * Assigns the four fragment builder providers as anonymous classes; they capture this
         * subcomponent, because the builders they create are inner classes of it.
         */
        private void initProviders(VideoPreviewActivity videoPreviewActivity) {
            // Every get() call returns a new RecordPublishFragmentSubcomponentBuilder; nothing is
            // cached, so each fragment injection goes through its own builder and subcomponent.
            this.recordPublishFragmentBuilder = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
                @Override
                public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
                    return new RecordPublishFragmentSubcomponentBuilder();
                }
            };
            // Provider for the cover-select fragment builder, set up the same way as the other
            // three with a new builder per get() call.
            this.videoCoverSelectFragmentBuilder = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
                @Override
                public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
                    return new VideoCoverSelectFragmentSubcomponentBuilder();
                }
            };
            this.videoPreviewFragmentBuilder = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
                @Override
                public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
                    return new VideoPreviewFragmentSubcomponentBuilder();
                }
            };
            // The reward fragment provider is assigned last; assignment order does not matter,
            // because the map reads the fields only after all four are set.
            this.recordRewardFragmentBuilder = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
                @Override
                public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
                    return new RecordRewardFragmentSubcomponentBuilder();
                }
            };
        }

        /**
         * Called on every activity and fragment inject, so each call builds a new 55-entry map and
         * a new dispatching injector instead of reusing one.
         */
        private DispatchingAndroidInjector<Object> dispatchingInjector() {
            // Passes an empty map as the second argument, so every entry reaches the injector
            // through the class-keyed map.
            return DaggerInjectorFactory.create(injectorProviderMap(), Collections.emptyMap());
        }

        /**
         * Maps each class to the provider that supplies its injector factory. Activity entries
         * come from the enclosing component through static accessors that take AppComponent.this,
         * and the four fragment entries come from this subcomponent's own fields.
         */
        private Map<Class<?>, Provider<ComponentInjector.Factory<?>>> injectorProviderMap() {
            // The 55 given to newMapBuilder equals the number of put calls, 51 activities and 4
            // fragments, and each class appears once. For example, VideoCoverSelectFragment.class
            // maps to videoCoverSelectFragmentBuilder, whose get() yields a new
            // VideoCoverSelectFragmentSubcomponentBuilder, whose create checks the fragment and
            // returns the subcomponent that injects it.
            return ProviderMapBuilder.<Class<?>, Provider<ComponentInjector.Factory<?>>>newMapBuilder(55).put(SplashActivity.class, AppComponent.getSplashActivityProvider(AppComponent.this)).put(MainActivity.class, AppComponent.getMainActivityProvider(AppComponent.this)).put(ChatPageActivity.class, AppComponent.getChatPageActivityProvider(AppComponent.this)).put(UserReportActivity.class, AppComponent.getUserReportActivityProvider(AppComponent.this)).put(SelectLoginRegisterActivity.class, AppComponent.getSelectLoginRegisterActivityProvider(AppComponent.this)).put(UploadAvatarActivity.class, AppComponent.getUploadAvatarActivityProvider(AppComponent.this)).put(SelectAgeActivity.class, AppComponent.getSelectAgeActivityProvider(AppComponent.this)).put(SelectTagActivity.class, AppComponent.getSelectTagActivityProvider(AppComponent.this)).put(RegisterUserInfoActivity.class, AppComponent.getRegisterUserInfoActivityProvider(AppComponent.this)).put(PhoneRegisterLoginActivity.class, AppComponent.getPhoneRegisterLoginActivityProvider(AppComponent.this)).put(BindPhoneActivity.class, AppComponent.getBindPhoneActivityProvider(AppComponent.this)).put(EditInfoActivity.class, AppComponent.getEditInfoActivityProvider(AppComponent.this)).put(EditNameActivity.class, AppComponent.getEditNameActivityProvider(AppComponent.this)).put(EditAutographActivity.class, AppComponent.getEditAutographActivityProvider(AppComponent.this)).put(ProfileActivity.class, AppComponent.getProfileActivityProvider(AppComponent.this)).put(FollowActivity.class, AppComponent.getFollowActivityProvider(AppComponent.this)).put(MedioInfoActivity.class, AppComponent.getMedioInfoActivityProvider(AppComponent.this)).put(VisitorActivity.class, AppComponent.getVisitorActivityProvider(AppComponent.this)).put(TelephoneActivity.class, AppComponent.getTelephoneActivityProvider(AppComponent.this)).put(CropActivity.class, AppComponent.getCropActivityProvider(AppComponent.this)).put(AlbumActivity.class, AppComponent.getAlbumActivityProvider(AppComponent.this)).put(AlbumPreviewActivity.class, AppComponent.getAlbumPreviewActivityProvider(AppComponent.this)).put(AlbumEditActivity.class, AppComponent.getAlbumEditActivityProvider(AppComponent.this)).put(SettingActivity.class, AppComponent.getSettingActivityProvider(AppComponent.this)).put(NoticeActivity.class, AppComponent.getNoticeActivityProvider(AppComponent.this)).put(SelectCountryPhoneAreaCodeActivity.class, AppComponent.getSelectCountryPhoneAreaCodeActivityProvider(AppComponent.this)).put(WebViewActivity.class, AppComponent.getWebViewActivityProvider(AppComponent.this)).put(RecordPublishActivity.class, AppComponent.getRecordPublishActivityProvider(AppComponent.this)).put(VideoClipActivity.class, AppComponent.getVideoClipActivityProvider(AppComponent.this)).put(VideoCoverSelectActivity.class, AppComponent.getVideoCoverSelectActivityProvider(AppComponent.this)).put(VideoPreviewActivity.class, AppComponent.getVideoPreviewActivityProvider(AppComponent.this)).put(AboutActivity.class, AppComponent.getAboutActivityProvider(AppComponent.this)).put(VideoPublishActivity.class, AppComponent.getVideoPublishActivityProvider(AppComponent.this)).put(StrategyActivity.class, AppComponent.getStrategyActivityProvider(AppComponent.this)).put(RecordRewardActivity.class, AppComponent.getRecordRewardActivityProvider(AppComponent.this)).put(FeedBackActivity.class, AppComponent.getFeedBackActivityProvider(AppComponent.this)).put(UserLocationActivity.class, AppComponent.getUserLocationActivityProvider(AppComponent.this)).put(GameActivity.class, AppComponent.getGameActivityProvider(AppComponent.this)).put(PhraseListActivity.class, AppComponent.getPhraseListActivityProvider(AppComponent.this)).put(DiamondActivity.class, AppComponent.getDiamondActivityProvider(AppComponent.this)).put(CommonPayActivity.class, AppComponent.getCommonPayActivityProvider(AppComponent.this)).put(AdvancedSetupActivity.class, AppComponent.getAdvancedSetupActivityProvider(AppComponent.this)).put(VipCenterActivity.class, AppComponent.getVipCenterActivityProvider(AppComponent.this)).put(LanguageSetupActivity.class, AppComponent.getLanguageSetupActivityProvider(AppComponent.this)).put(QuickReplyActivity.class, AppComponent.getQuickReplyActivityProvider(AppComponent.this)).put(BlackListActivity.class, AppComponent.getBlackListActivityProvider(AppComponent.this)).put(BindAccountActivity.class, AppComponent.getBindAccountActivityProvider(AppComponent.this)).put(PushExplainActivity.class, AppComponent.getPushExplainActivityProvider(AppComponent.this)).put(PaymentStatusActivity.class, AppComponent.getPaymentStatusActivityProvider(AppComponent.this)).put(LiveScrollRoomActivity.class, AppComponent.getLiveScrollRoomActivityProvider(AppComponent.this)).put(SelectCountryActivity.class, AppComponent.getSelectCountryActivityProvider(AppComponent.this)).put(RecordPublishFragment.class, this.recordPublishFragmentBuilder).put(VideoCoverSelectFragment.class, this.videoCoverSelectFragmentBuilder).put(VideoPreviewFragment.class, this.videoPreviewFragmentBuilder).put(RecordRewardFragment.class, this.recordRewardFragmentBuilder).build();
        }

        /**
         * The public entry point for the activity; it delegates to injectActivity and drops the
         * returned instance.
         */
        @Override
        public void inject(VideoPreviewActivity videoPreviewActivity) {
            injectActivity(videoPreviewActivity);
        }
    }

    /**
     * Builder for the video-preview activity subcomponent; it is an inner class of AppComponent,
     * so the subcomponents it creates can reach the component's accessors through
     * AppComponent.this.
     */
    public final class VideoPreviewActivitySubcomponentBuilder implements VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder {
        private VideoPreviewActivitySubcomponentBuilder() {
        }

        /**
         * Each call builds a new subcomponent, and with it new fragment builder providers, so
         * nothing is shared between two video-preview activity instances.
         */
        @Override
        public VideoPreviewActivityModule.VideoPreviewActivitySubcomponent create(VideoPreviewActivity videoPreviewActivity) {
            // Checks the activity for null before the constructor runs initProviders.
            InjectionChecks.checkNotNull(videoPreviewActivity);
            return new VideoPreviewActivitySubcomponent(videoPreviewActivity);
        }
    }
}
