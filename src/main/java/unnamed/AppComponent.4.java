/*
 * Builds the dependency graph that fills a scrolling room activity's fragments, and one view model
 * type, with their fields. AppComponent holds app-wide Provider fields. Its static helpers either
 * return those providers or build new repositories and view models from them on each call.
 * LiveScrollRoomActivitySubcomponentBuilder.create makes one subcomponent per activity, and its
 * initialize stores ten providers of injector factories. dispatchingInjectorOf puts those
 * providers, plus two activity entries, into a class-keyed map. Dagger's
 * DispatchingAndroidInjector routes each instance through that map to a factory, whose create
 * returns an injector whose inject sets the fields in a fixed order.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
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
import com.common.live.model.LiveViewModel;
import com.galsadex.date.business.gift.BackpackFragment;
import com.galsadex.date.business.gift.CommonGiftFragment;
import com.galsadex.date.business.gift.GiftListFragment;
import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.intracity.SameCityViewModel;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.business.recharge.RechargeDialogFragment;
import com.galsadex.date.business.recharge.RechargeListChipFragment;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.selectcountry.SelectCountryViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.common.BMViewModelFactory;

// Generated dependency graph: provider fields, plus the live room activity subcomponent
// with the injectors for its fragments and its view model.
public final class AppComponent implements ApplicationComponent {
    /**
     * App-wide bindings, each held as a Provider. They cover activity and fragment subcomponent
     * builders, API clients, repositories and view models. Repositories and view models sit next
     * to the APIs they are built from, such as SplashApi, SplashRepository and SplashViewModel.
     */
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityBuilderProvider;
    /**
     * Read only by injectorFactoryMap, where it is the MainActivity entry; the SplashActivity
     * entry comes from the field just above. These outer providers share that map with the
     * activity's own fragment builders.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivityBuilderProvider;
    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityBuilderProvider;
    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> selectCountryActivityBuilderProvider;
    private Provider<RecommendFragmentModule.RecommendFragmentSubcomponent.Builder> recommendFragmentBuilderProvider;
    private Provider<SameCityFragmentModule.SameCityFragmentSubcomponent.Builder> sameCityFragmentBuilderProvider;
    private Provider<FollowFragmentModule.FollowFragmentSubcomponent.Builder> followFragmentBuilderProvider;
    private Provider<MainApi> mainApiProvider;
    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;
    private Provider<MainRepository> mainRepositoryProvider;
    private Provider<MessageFragmentModule.MessageFragmentSubcomponent.Builder> messageFragmentBuilderProvider;
    private Provider<AppConfigApi> appConfigApiProvider;
    private Provider<ChatActivityModule.ChatActivitySubcomponent.Builder> chatActivityBuilderProvider;
    private Provider<AppConfigRepository> appConfigRepositoryProvider;
    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityBuilderProvider;
    private Provider<AppUpdateRepository> appUpdateRepositoryProvider;
    private Provider<EditProfileActivityModule.EditProfileActivitySubcomponent.Builder> editProfileActivityBuilderProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityBuilderProvider;
    private Provider<SplashApi> splashApiProvider;
    private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivityBuilderProvider;
    private Provider<SplashRepository> splashRepositoryProvider;
    private Provider<SplashViewModel> splashViewModelProvider;
    private Provider<FeedbackActivityModule.FeedbackActivitySubcomponent.Builder> feedbackActivityBuilderProvider;
    private Provider<RecommendApi> recommendApiProvider;
    private Provider<RecommendRemoteDataSource> recommendRemoteDataSourceProvider;
    private Provider<RecommendRepository> recommendRepositoryProvider;
    private Provider<WebActivityModule.WebActivitySubcomponent.Builder> webActivityBuilderProvider;
    private Provider<RecommendViewModel> recommendViewModelProvider;
    private Provider<SameCityRepository> sameCityRepositoryProvider;
    private Provider<SameCityViewModel> sameCityViewModelProvider;
    private Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder> rechargeActivityBuilderProvider;
    private Provider<UserApi> userApiProvider;
    private Provider<VipActivityModule.VipActivitySubcomponent.Builder> vipActivityBuilderProvider;
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<WalletActivityModule.WalletActivitySubcomponent.Builder> walletActivityBuilderProvider;
    private Provider<UserViewModel> userViewModelProvider;
    private Provider<WithdrawActivityModule.WithdrawActivitySubcomponent.Builder> withdrawActivityBuilderProvider;
    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;
    private Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder> visitorFragmentBuilderProvider;
    private Provider<AlbumActivityModule.AlbumActivitySubcomponent.Builder> albumActivityBuilderProvider;
    private Provider<ReportActivityModule.ReportActivitySubcomponent.Builder> reportActivityBuilderProvider;
    private Provider<LiveListFragmentModule.LiveListFragmentSubcomponent.Builder> liveListFragmentBuilderProvider;
    private Provider<SearchActivityModule.SearchActivitySubcomponent.Builder> searchActivityBuilderProvider;
    private Provider<PhoneLoginActivityModule.PhoneLoginActivitySubcomponent.Builder> phoneLoginActivityBuilderProvider;
    private Provider<PhotoPreviewActivityModule.PhotoPreviewActivitySubcomponent.Builder> photoPreviewActivityBuilderProvider;
    /**
     * Returned unchanged by getApplicationProvider. Every fragment injector calls get() on it for
     * the account repository field. Each createLiveHelper also passes its value as the first
     * ContributorRepository argument.
     */
    private Provider<AccountRepository> accountRepositoryProvider;
    /**
     * Exposed through viewModelSourceProvider. Only createLiveHelper uses it, casting the result
     * to LiveRoomApi for the second ContributorRepository argument.
     */
    private Provider<LiveRoomApi> liveRoomApiProvider;
    /**
     * Exposed through getViewModelFactoryProvider. Each fragment injector casts the get() result
     * to ViewModelProvider.Factory before setting it, so that cast fails at runtime if the bound
     * object is not a ViewModelProvider.Factory.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;
    /**
     * getLiveViewModel calls get() on this every time. Whether LiveRoomFragment,
     * LiveConventionalFragment and LiveGiftFragment share one LiveViewModel therefore depends only
     * on how this provider is bound.
     */
    private Provider<LiveViewModel> liveViewModelProvider;
    /**
     * The first constructor argument of every repository the static helpers build: brief profile,
     * follow, same city, live, profile, gift, report, mine and phone call. A new get() is made for
     * each repository.
     */
    private Provider<AppExecutors> appExecutorsProvider;
    /**
     * Read only by briefProfileRepository, as the third BriefProfileRepository argument after the
     * executors and the brief profile service.
     */
    private Provider<ChatDao> chatDaoProvider;
    private Provider<BriefProfileService> briefProfileServiceProvider;
    /**
     * Read in two places: as the fourth BriefProfileRepository argument, and for the
     * ReportRepository that getProfileViewModel builds inline.
     */
    private Provider<ReportService> reportServiceProvider;
    private Provider<FollowService> followServiceProvider;
    private Provider<SameCityService> sameCityServiceProvider;
    private Provider<LiveService> liveServiceProvider;
    /**
     * Shared by two repositories: the second service given to LiveRepository, and the only service
     * given to GiftRepository.
     */
    private Provider<GiftService> giftServiceProvider;
    private Provider<ContributorService> contributorServiceProvider;
    private Provider<ProfileService> profileServiceProvider;
    /**
     * Feeds ProfileRespository as its third argument and MineRespository as its second, so both
     * profile and mine data reach the same user service binding.
     */
    private Provider<UserService> userServiceProvider;
    private Provider<AlbumService> albumServiceProvider;
    private Provider<PhoneCallService> phoneCallServiceProvider;

    /**
     * One instance exists per activity given to the builder's create. It holds ten factory
     * providers set in initialize. It is also the enclosing instance of every nested factory and
     * injector below, which reach app-wide bindings through AppComponent.this.
     */
    public final class LiveScrollRoomActivitySubcomponent implements LiveScrollRoomModule.LiveScrollRoomSubcomponent {
        /**
         * Each of these ten providers is a lambda that returns a new injector factory on every
         * get(). Nothing is cached, so no factory state carries from one fragment to the next.
         */
        private Provider<LiveRoomModule.LiveRoomSubcomponent.Builder> liveRoomBuilderProvider;
        private Provider<LiveGuildModule.LiveGuildSubcomponent.Builder> liveGuildBuilderProvider;
        private Provider<LiveClearStatusModule.LiveClearStatusSubcomponent.Builder> liveClearStatusBuilderProvider;
        private Provider<LiveConventionalModule.LiveConventionalSubcomponent.Builder> liveConventionalBuilderProvider;
        private Provider<LiveRoomNoticeModule.LiveRoomNoticeSubcomponent.Builder> liveRoomNoticeBuilderProvider;
        private Provider<CommonLiveViewModelModule.CommonLiveViewModelSubcomponent.Builder> commonLiveViewModelBuilderProvider;
        private Provider<EmptyFragmentModule.EmptyFragmentSubcomponent.Builder> emptyFragmentBuilderProvider;
        private Provider<LiveGiftModule.LiveGiftSubcomponent.Builder> liveGiftBuilderProvider;
        private Provider<CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Builder> commonGiftBuilderProvider;
        private Provider<ShowLiveOverModule.ShowLiveOverSubcomponent.Builder> showLiveOverBuilderProvider;

        /**
         * The activity is only handed to initialize, which does not store it, so the subcomponent
         * keeps no reference to the activity.
         */
        private LiveScrollRoomActivitySubcomponent(LiveScrollRoomActivity liveScrollRoomActivity) {
            initialize(liveScrollRoomActivity);
        }

        /**
         * Must run before injectorFactoryMap is built, because that map reads these ten fields;
         * calling it from the constructor guarantees that order. No assignment uses the activity
         * argument.
         */
        private void initialize(LiveScrollRoomActivity liveScrollRoomActivity) {
            liveRoomBuilderProvider = () -> new LiveRoomInjectorFactory();
            liveGuildBuilderProvider = () -> new LiveGuildInjectorFactory();
            liveClearStatusBuilderProvider = () -> new LiveClearStatusInjectorFactory();
            liveConventionalBuilderProvider = () -> new LiveConventionalInjectorFactory();
            liveRoomNoticeBuilderProvider = () -> new LiveRoomNoticeInjectorFactory();
            commonLiveViewModelBuilderProvider = () -> new CommonLiveViewModelInjectorFactory();
            emptyFragmentBuilderProvider = () -> new EmptyFragmentInjectorFactory();
            liveGiftBuilderProvider = () -> new LiveGiftInjectorFactory();
            commonGiftBuilderProvider = () -> new CommonGiftInjectorFactory();
            showLiveOverBuilderProvider = () -> new ShowLiveOverInjectorFactory();
        }

        /**
         * Registered under LiveRoomFragment.class in injectorFactoryMap. Each create returns a new
         * LiveRoomInjector.
         */
        public final class LiveRoomInjectorFactory implements LiveRoomModule.LiveRoomSubcomponent.Builder {
            private LiveRoomInjectorFactory() {
            }

            @Override
            public LiveRoomModule.LiveRoomSubcomponent create(LiveRoomFragment liveRoomFragment) {
                // The fragment goes to InjectionPreconditions.checkNotNull before an injector is
                // built. The injector does not keep it, so fields are later set on whatever
                // instance is passed to inject.
                InjectionPreconditions.checkNotNull(liveRoomFragment);
                return new LiveRoomInjector(liveRoomFragment);
            }
        }

        /**
         * Fills a LiveRoomFragment with the three base fields and four view models. That is seven
         * fields, more than any other injector in this file.
         */
        public final class LiveRoomInjector implements LiveRoomModule.LiveRoomSubcomponent {
            private LiveRoomInjector(LiveRoomFragment liveRoomFragment) {
            }

            /**
             * Builds a new ContributorRepository on every call from the account repository and
             * LiveRoomApi providers. injectModel calls it once, so each CommonLiveViewModel gets
             * its own instance.
             */
            private ContributorRepository createLiveHelper() {
                return new ContributorRepository((AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get(), (LiveRoomApi) AppComponent.viewModelSourceProvider(AppComponent.this).get());
            }

            /**
             * Sets five repositories on the view model in a fixed order and returns the same
             * object. Each call builds new instances through the AppComponent helpers;
             * taskRepository supplies a FollowRespository.
             */
            private CommonLiveViewModel injectModel(CommonLiveViewModel commonLiveViewModel) {
                CommonLiveViewModel_MembersInjector.injectBriefProfileRepository(commonLiveViewModel, AppComponent.briefProfileRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectTaskRepository(commonLiveViewModel, AppComponent.taskRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectLiveRoomRepository(commonLiveViewModel, AppComponent.liveRoomRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectContributorRepository(commonLiveViewModel, createLiveHelper());
                CommonLiveViewModel_MembersInjector.injectProfileRepository(commonLiveViewModel, AppComponent.profileRepository(AppComponent.this));
                return commonLiveViewModel;
            }

            /**
             * Takes an instance from CommonLiveViewModelFactory.createModel and passes it through
             * injectModel. The fragment therefore receives the view model only after all five
             * repositories are set.
             */
            private CommonLiveViewModel createModel() {
                return injectModel(CommonLiveViewModelFactory.createModel());
            }

            @Override
            public void inject(LiveRoomFragment liveRoomFragment) {
                // The helper's return value is dropped; injection works by changing the fragment
                // passed in.
                injectLiveRoomFragment(liveRoomFragment);
            }

            private LiveRoomFragment injectLiveRoomFragment(LiveRoomFragment liveRoomFragment) {
                // The android injector is a new DispatchingAndroidInjector built on this call.
                // Child fragments of this fragment are therefore routed through the same
                // class-keyed map as the fragment itself.
                InjectingFragmentInjector.injectAndroidInjector(liveRoomFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(liveRoomFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                // The order of the base fields is the same in every fragment injector here:
                // android injector, view model factory, account repository. Type-specific fields
                // always come after them.
                BaseFragmentInjector.injectAccountRepository(liveRoomFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                // The LiveViewModel comes from the app provider. The next lines add a fresh
                // BriefProfileViewModel, a FollowViewModel from a provider made on that call, and
                // a CommonLiveViewModel made here. Only the live view model can be shared with
                // other fragments.
                LiveRoomFragmentMembersInjector.injectLiveViewModel(liveRoomFragment, AppComponent.getLiveViewModel(AppComponent.this));
                LiveRoomFragmentMembersInjector.injectBriefProfileViewModel(liveRoomFragment, AppComponent.briefProfileViewModel(AppComponent.this));
                LiveRoomFragmentMembersInjector.injectFollowViewModel(liveRoomFragment, (FollowViewModel) AppComponent.getFollowViewModelProvider(AppComponent.this).get());
                // createModel gives this fragment its own CommonLiveViewModel, separate from the
                // one LiveConventionalFragment receives.
                LiveRoomFragmentMembersInjector.injectCommonLiveViewModel(liveRoomFragment, createModel());
                return liveRoomFragment;
            }
        }

        /**
         * Registered under LiveGuildFragment.class; each create returns a new LiveGuildInjector
         * after the null check.
         */
        public final class LiveGuildInjectorFactory implements LiveGuildModule.LiveGuildSubcomponent.Builder {
            private LiveGuildInjectorFactory() {
            }

            @Override
            public LiveGuildModule.LiveGuildSubcomponent create(LiveGuildFragment liveGuildFragment) {
                InjectionPreconditions.checkNotNull(liveGuildFragment);
                return new LiveGuildInjector(liveGuildFragment);
            }
        }

        /**
         * Sets only the three base fields: the dispatching injector, the view model factory and
         * the account repository.
         */
        public final class LiveGuildInjector implements LiveGuildModule.LiveGuildSubcomponent {
            private LiveGuildInjector(LiveGuildFragment liveGuildFragment) {
            }

            @Override
            public void inject(LiveGuildFragment liveGuildFragment) {
                injectLiveGuildFragment(liveGuildFragment);
            }

            private LiveGuildFragment injectLiveGuildFragment(LiveGuildFragment liveGuildFragment) {
                // As in the room injector, a new dispatching injector is built for this one
                // fragment.
                InjectingFragmentInjector.injectAndroidInjector(liveGuildFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(liveGuildFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(liveGuildFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return liveGuildFragment;
            }
        }

        /**
         * Registered under LiveClearStatusFragment.class. It follows the same create pattern as
         * the other factories.
         */
        public final class LiveClearStatusInjectorFactory implements LiveClearStatusModule.LiveClearStatusSubcomponent.Builder {
            private LiveClearStatusInjectorFactory() {
            }

            @Override
            public LiveClearStatusModule.LiveClearStatusSubcomponent create(LiveClearStatusFragment liveClearStatusFragment) {
                InjectionPreconditions.checkNotNull(liveClearStatusFragment);
                return new LiveClearStatusInjector(liveClearStatusFragment);
            }
        }

        /**
         * Like the guild injector, it adds nothing beyond the three base fields.
         */
        public final class LiveClearStatusInjector implements LiveClearStatusModule.LiveClearStatusSubcomponent {
            private LiveClearStatusInjector(LiveClearStatusFragment liveClearStatusFragment) {
            }

            @Override
            public void inject(LiveClearStatusFragment liveClearStatusFragment) {
                injectLiveClearStatusFragment(liveClearStatusFragment);
            }

            private LiveClearStatusFragment injectLiveClearStatusFragment(LiveClearStatusFragment liveClearStatusFragment) {
                InjectingFragmentInjector.injectAndroidInjector(liveClearStatusFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(liveClearStatusFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(liveClearStatusFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return liveClearStatusFragment;
            }
        }

        /**
         * Registered under LiveConventionalFragment.class; each create returns a new
         * LiveConventionalInjector.
         */
        public final class LiveConventionalInjectorFactory implements LiveConventionalModule.LiveConventionalSubcomponent.Builder {
            private LiveConventionalInjectorFactory() {
            }

            @Override
            public LiveConventionalModule.LiveConventionalSubcomponent create(LiveConventionalFragment liveConventionalFragment) {
                InjectionPreconditions.checkNotNull(liveConventionalFragment);
                return new LiveConventionalInjector(liveConventionalFragment);
            }
        }

        /**
         * Has its own createLiveHelper, injectModel and createModel, matching those in
         * LiveRoomInjector. The CommonLiveViewModel wiring in this file is written out three
         * times, and a change to one copy does not reach the others.
         */
        public final class LiveConventionalInjector implements LiveConventionalModule.LiveConventionalSubcomponent {
            private LiveConventionalInjector(LiveConventionalFragment liveConventionalFragment) {
            }

            /**
             * Same construction as in LiveRoomInjector: every call makes a new
             * ContributorRepository from the account and LiveRoomApi providers.
             */
            private ContributorRepository createLiveHelper() {
                return new ContributorRepository((AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get(), (LiveRoomApi) AppComponent.viewModelSourceProvider(AppComponent.this).get());
            }

            /**
             * The five repository setters run in the same order as in the room injector: brief
             * profile, task, live room, contributor, profile.
             */
            private CommonLiveViewModel injectModel(CommonLiveViewModel commonLiveViewModel) {
                CommonLiveViewModel_MembersInjector.injectBriefProfileRepository(commonLiveViewModel, AppComponent.briefProfileRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectTaskRepository(commonLiveViewModel, AppComponent.taskRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectLiveRoomRepository(commonLiveViewModel, AppComponent.liveRoomRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectContributorRepository(commonLiveViewModel, createLiveHelper());
                CommonLiveViewModel_MembersInjector.injectProfileRepository(commonLiveViewModel, AppComponent.profileRepository(AppComponent.this));
                return commonLiveViewModel;
            }

            private CommonLiveViewModel createModel() {
                return injectModel(CommonLiveViewModelFactory.createModel());
            }

            @Override
            public void inject(LiveConventionalFragment liveConventionalFragment) {
                injectLiveConventionalFragment(liveConventionalFragment);
            }

            private LiveConventionalFragment injectLiveConventionalFragment(LiveConventionalFragment liveConventionalFragment) {
                InjectingFragmentInjector.injectAndroidInjector(liveConventionalFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(liveConventionalFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(liveConventionalFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                // The order differs from LiveRoomInjector. The CommonLiveViewModel goes in first,
                // then a ProfileViewModel built fresh from six repositories, then the
                // LiveViewModel, which may be shared.
                LiveConventionalFragmentMembersInjector.injectCommonLiveViewModel(liveConventionalFragment, createModel());
                LiveConventionalFragmentMembersInjector.injectProfileViewModel(liveConventionalFragment, AppComponent.getProfileViewModel(AppComponent.this));
                LiveConventionalFragmentMembersInjector.injectLiveViewModel(liveConventionalFragment, AppComponent.getLiveViewModel(AppComponent.this));
                return liveConventionalFragment;
            }
        }

        /**
         * Registered under LiveRoomNoticeFragment.class; each create returns a new
         * LiveRoomNoticeInjector.
         */
        public final class LiveRoomNoticeInjectorFactory implements LiveRoomNoticeModule.LiveRoomNoticeSubcomponent.Builder {
            private LiveRoomNoticeInjectorFactory() {
            }

            @Override
            public LiveRoomNoticeModule.LiveRoomNoticeSubcomponent create(LiveRoomNoticeFragment liveRoomNoticeFragment) {
                InjectionPreconditions.checkNotNull(liveRoomNoticeFragment);
                return new LiveRoomNoticeInjector(liveRoomNoticeFragment);
            }
        }

        /**
         * Sets only the three base fields on the notice fragment.
         */
        public final class LiveRoomNoticeInjector implements LiveRoomNoticeModule.LiveRoomNoticeSubcomponent {
            private LiveRoomNoticeInjector(LiveRoomNoticeFragment liveRoomNoticeFragment) {
            }

            @Override
            public void inject(LiveRoomNoticeFragment liveRoomNoticeFragment) {
                injectLiveRoomNoticeFragment(liveRoomNoticeFragment);
            }

            private LiveRoomNoticeFragment injectLiveRoomNoticeFragment(LiveRoomNoticeFragment liveRoomNoticeFragment) {
                InjectingFragmentInjector.injectAndroidInjector(liveRoomNoticeFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(liveRoomNoticeFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(liveRoomNoticeFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return liveRoomNoticeFragment;
            }
        }

        /**
         * Keyed by CommonLiveViewModel.class, so the dispatching injector can fill a view model
         * object as well as fragments.
         */
        public final class CommonLiveViewModelInjectorFactory implements CommonLiveViewModelModule.CommonLiveViewModelSubcomponent.Builder {
            private CommonLiveViewModelInjectorFactory() {
            }

            @Override
            public CommonLiveViewModelModule.CommonLiveViewModelSubcomponent create(CommonLiveViewModel commonLiveViewModel) {
                InjectionPreconditions.checkNotNull(commonLiveViewModel);
                return new CommonLiveViewModelInjector(commonLiveViewModel);
            }
        }

        /**
         * Fills an existing CommonLiveViewModel instead of creating one. It has no createModel,
         * because the caller already owns the instance.
         */
        public final class CommonLiveViewModelInjector implements CommonLiveViewModelModule.CommonLiveViewModelSubcomponent {
            private CommonLiveViewModelInjector(CommonLiveViewModel commonLiveViewModel) {
            }

            /**
             * A third copy of the ContributorRepository construction, giving the injected view
             * model a new instance on each inject.
             */
            private ContributorRepository createLiveHelper() {
                return new ContributorRepository((AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get(), (LiveRoomApi) AppComponent.viewModelSourceProvider(AppComponent.this).get());
            }

            /**
             * Returns its argument, but inject ignores the return; the effect is the five fields
             * set on the caller's object.
             */
            private CommonLiveViewModel injectModel(CommonLiveViewModel commonLiveViewModel) {
                CommonLiveViewModel_MembersInjector.injectBriefProfileRepository(commonLiveViewModel, AppComponent.briefProfileRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectTaskRepository(commonLiveViewModel, AppComponent.taskRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectLiveRoomRepository(commonLiveViewModel, AppComponent.liveRoomRepository(AppComponent.this));
                CommonLiveViewModel_MembersInjector.injectContributorRepository(commonLiveViewModel, createLiveHelper());
                CommonLiveViewModel_MembersInjector.injectProfileRepository(commonLiveViewModel, AppComponent.profileRepository(AppComponent.this));
                return commonLiveViewModel;
            }

            @Override
            public void inject(CommonLiveViewModel commonLiveViewModel) {
                // Unlike the fragment injectors, the view model gets only the five repositories.
                // It receives no android injector, view model factory or account repository.
                injectModel(commonLiveViewModel);
            }
        }

        /**
         * Keyed by the nested LiveRoomFragment.EmptyFragment class. DispatchingAndroidInjector
         * looks up an instance's exact runtime class, so this entry is separate from
         * LiveRoomFragment's.
         */
        public final class EmptyFragmentInjectorFactory implements EmptyFragmentModule.EmptyFragmentSubcomponent.Builder {
            private EmptyFragmentInjectorFactory() {
            }

            @Override
            public EmptyFragmentModule.EmptyFragmentSubcomponent create(LiveRoomFragment.EmptyFragment emptyFragment) {
                InjectionPreconditions.checkNotNull(emptyFragment);
                return new EmptyFragmentInjector(emptyFragment);
            }
        }

        /**
         * Gives the nested empty fragment the same three base fields as the guild and notice
         * fragments.
         */
        public final class EmptyFragmentInjector implements EmptyFragmentModule.EmptyFragmentSubcomponent {
            private EmptyFragmentInjector(LiveRoomFragment.EmptyFragment emptyFragment) {
            }

            @Override
            public void inject(LiveRoomFragment.EmptyFragment emptyFragment) {
                injectEmptyFragment(emptyFragment);
            }

            private LiveRoomFragment.EmptyFragment injectEmptyFragment(LiveRoomFragment.EmptyFragment emptyFragment) {
                InjectingFragmentInjector.injectAndroidInjector(emptyFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(emptyFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(emptyFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return emptyFragment;
            }
        }

        /**
         * Registered under LiveGiftFragment.class; each create returns a new LiveGiftInjector.
         */
        public final class LiveGiftInjectorFactory implements LiveGiftModule.LiveGiftSubcomponent.Builder {
            private LiveGiftInjectorFactory() {
            }

            @Override
            public LiveGiftModule.LiveGiftSubcomponent create(LiveGiftFragment liveGiftFragment) {
                InjectionPreconditions.checkNotNull(liveGiftFragment);
                return new LiveGiftInjector(liveGiftFragment);
            }
        }

        /**
         * Adds only the LiveViewModel, from the same provider the room and conventional injectors
         * use.
         */
        public final class LiveGiftInjector implements LiveGiftModule.LiveGiftSubcomponent {
            private LiveGiftInjector(LiveGiftFragment liveGiftFragment) {
            }

            @Override
            public void inject(LiveGiftFragment liveGiftFragment) {
                injectLiveGiftFragment(liveGiftFragment);
            }

            private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment liveGiftFragment) {
                InjectingFragmentInjector.injectAndroidInjector(liveGiftFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(liveGiftFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(liveGiftFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                // The same getLiveViewModel call as in the room and conventional injectors, so
                // this fragment can see the same live state as those fragments when the provider
                // returns one shared instance.
                LiveGiftFragmentMembersInjector.injectLiveViewModel(liveGiftFragment, AppComponent.getLiveViewModel(AppComponent.this));
                return liveGiftFragment;
            }
        }

        /**
         * Registered under CommonGiftFragment.class; each create returns a new CommonGiftInjector.
         */
        public final class CommonGiftInjectorFactory implements CommonGiftFragmentModule.CommonGiftFragmentSubcomponent.Builder {
            private CommonGiftInjectorFactory() {
            }

            @Override
            public CommonGiftFragmentModule.CommonGiftFragmentSubcomponent create(CommonGiftFragment commonGiftFragment) {
                InjectionPreconditions.checkNotNull(commonGiftFragment);
                return new CommonGiftInjector(commonGiftFragment);
            }
        }

        /**
         * Adds a GiftViewModel. getGiftViewModel builds a new one, with a new GiftRepository, on
         * every call, so two gift fragments each get their own.
         */
        public final class CommonGiftInjector implements CommonGiftFragmentModule.CommonGiftFragmentSubcomponent {
            private CommonGiftInjector(CommonGiftFragment commonGiftFragment) {
            }

            @Override
            public void inject(CommonGiftFragment commonGiftFragment) {
                injectCommonGiftFragment(commonGiftFragment);
            }

            private CommonGiftFragment injectCommonGiftFragment(CommonGiftFragment commonGiftFragment) {
                InjectingFragmentInjector.injectAndroidInjector(commonGiftFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(commonGiftFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(commonGiftFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                CommonGiftFragmentMembersInjector.injectGiftViewModel(commonGiftFragment, AppComponent.getGiftViewModel(AppComponent.this));
                return commonGiftFragment;
            }
        }

        /**
         * Same create pattern as the other factories, here for BackpackFragment.
         */
        public final class BackpackInjectorFactory implements BackpackFragmentModule.BackpackFragmentSubcomponent.Builder {
            private BackpackInjectorFactory() {
            }

            @Override
            public BackpackFragmentModule.BackpackFragmentSubcomponent create(BackpackFragment backpackFragment) {
                InjectionPreconditions.checkNotNull(backpackFragment);
                return new BackpackInjector(backpackFragment);
            }
        }

        /**
         * Sets the base fields and a fresh GiftViewModel, the same way CommonGiftInjector does.
         */
        public final class BackpackInjector implements BackpackFragmentModule.BackpackFragmentSubcomponent {
            private BackpackInjector(BackpackFragment backpackFragment) {
            }

            @Override
            public void inject(BackpackFragment backpackFragment) {
                injectBackpackFragment(backpackFragment);
            }

            private BackpackFragment injectBackpackFragment(BackpackFragment backpackFragment) {
                InjectingFragmentInjector.injectAndroidInjector(backpackFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(backpackFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(backpackFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                BackpackFragmentMembersInjector.injectGiftViewModel(backpackFragment, AppComponent.getGiftViewModel(AppComponent.this));
                return backpackFragment;
            }
        }

        /**
         * Same create pattern as the other factories, here for GiftListFragment.
         */
        public final class GiftListInjectorFactory implements GiftListModule.GiftListSubcomponent.Builder {
            private GiftListInjectorFactory() {
            }

            @Override
            public GiftListModule.GiftListSubcomponent create(GiftListFragment giftListFragment) {
                InjectionPreconditions.checkNotNull(giftListFragment);
                return new GiftListInjector(giftListFragment);
            }
        }

        /**
         * Sets only the three base fields on the gift list fragment.
         */
        public final class GiftListInjector implements GiftListModule.GiftListSubcomponent {
            private GiftListInjector(GiftListFragment giftListFragment) {
            }

            @Override
            public void inject(GiftListFragment giftListFragment) {
                injectGiftListFragment(giftListFragment);
            }

            private GiftListFragment injectGiftListFragment(GiftListFragment giftListFragment) {
                InjectingFragmentInjector.injectAndroidInjector(giftListFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(giftListFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(giftListFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return giftListFragment;
            }
        }

        /**
         * Same create pattern as the other factories, here for GiftInnerFragment.
         */
        public final class GiftInnerInjectorFactory implements GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder {
            private GiftInnerInjectorFactory() {
            }

            @Override
            public GiftInnerFragmentModule.GiftInnerFragmentSubcomponent create(GiftInnerFragment giftInnerFragment) {
                InjectionPreconditions.checkNotNull(giftInnerFragment);
                return new GiftInnerInjector(giftInnerFragment);
            }
        }

        /**
         * Sets only the three base fields on the inner gift fragment.
         */
        public final class GiftInnerInjector implements GiftInnerFragmentModule.GiftInnerFragmentSubcomponent {
            private GiftInnerInjector(GiftInnerFragment giftInnerFragment) {
            }

            @Override
            public void inject(GiftInnerFragment giftInnerFragment) {
                injectGiftInnerFragment(giftInnerFragment);
            }

            private GiftInnerFragment injectGiftInnerFragment(GiftInnerFragment giftInnerFragment) {
                InjectingFragmentInjector.injectAndroidInjector(giftInnerFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(giftInnerFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(giftInnerFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return giftInnerFragment;
            }
        }

        /**
         * Registered under ShowLiveOverFragment.class; each create returns a new
         * ShowLiveOverInjector.
         */
        public final class ShowLiveOverInjectorFactory implements ShowLiveOverModule.ShowLiveOverSubcomponent.Builder {
            private ShowLiveOverInjectorFactory() {
            }

            @Override
            public ShowLiveOverModule.ShowLiveOverSubcomponent create(ShowLiveOverFragment showLiveOverFragment) {
                InjectionPreconditions.checkNotNull(showLiveOverFragment);
                return new ShowLiveOverInjector(showLiveOverFragment);
            }
        }

        /**
         * Adds a ProfileViewModel built fresh by getProfileViewModel, with its six new
         * repositories.
         */
        public final class ShowLiveOverInjector implements ShowLiveOverModule.ShowLiveOverSubcomponent {
            private ShowLiveOverInjector(ShowLiveOverFragment showLiveOverFragment) {
            }

            @Override
            public void inject(ShowLiveOverFragment showLiveOverFragment) {
                injectShowLiveOverFragment(showLiveOverFragment);
            }

            private ShowLiveOverFragment injectShowLiveOverFragment(ShowLiveOverFragment showLiveOverFragment) {
                InjectingFragmentInjector.injectAndroidInjector(showLiveOverFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(showLiveOverFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(showLiveOverFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                ShowLiveOverFragmentMembersInjector.injectProfileViewModel(showLiveOverFragment, AppComponent.getProfileViewModel(AppComponent.this));
                return showLiveOverFragment;
            }
        }

        /**
         * Same create pattern as the other factories, here for RechargeDialogFragment.
         */
        public final class RechargeDialogInjectorFactory implements RechargeDialogModule.RechargeDialogSubcomponent.Builder {
            private RechargeDialogInjectorFactory() {
            }

            @Override
            public RechargeDialogModule.RechargeDialogSubcomponent create(RechargeDialogFragment rechargeDialogFragment) {
                InjectionPreconditions.checkNotNull(rechargeDialogFragment);
                return new RechargeDialogInjector(rechargeDialogFragment);
            }
        }

        /**
         * Sets only the three base fields on the recharge dialog fragment.
         */
        public final class RechargeDialogInjector implements RechargeDialogModule.RechargeDialogSubcomponent {
            private RechargeDialogInjector(RechargeDialogFragment rechargeDialogFragment) {
            }

            @Override
            public void inject(RechargeDialogFragment rechargeDialogFragment) {
                injectRechargeDialogFragment(rechargeDialogFragment);
            }

            private RechargeDialogFragment injectRechargeDialogFragment(RechargeDialogFragment rechargeDialogFragment) {
                InjectingFragmentInjector.injectAndroidInjector(rechargeDialogFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(rechargeDialogFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(rechargeDialogFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return rechargeDialogFragment;
            }
        }

        /**
         * Same create pattern as the other factories, here for RechargeListChipFragment.
         */
        public final class RechargeListChipInjectorFactory implements RechargeListChipModule.RechargeListChipSubcomponent.Builder {
            private RechargeListChipInjectorFactory() {
            }

            @Override
            public RechargeListChipModule.RechargeListChipSubcomponent create(RechargeListChipFragment rechargeListChipFragment) {
                InjectionPreconditions.checkNotNull(rechargeListChipFragment);
                return new RechargeListChipInjector(rechargeListChipFragment);
            }
        }

        /**
         * Sets only the three base fields on the recharge list fragment.
         */
        public final class RechargeListChipInjector implements RechargeListChipModule.RechargeListChipSubcomponent {
            private RechargeListChipInjector(RechargeListChipFragment rechargeListChipFragment) {
            }

            @Override
            public void inject(RechargeListChipFragment rechargeListChipFragment) {
                injectRechargeListChipFragment(rechargeListChipFragment);
            }

            private RechargeListChipFragment injectRechargeListChipFragment(RechargeListChipFragment rechargeListChipFragment) {
                InjectingFragmentInjector.injectAndroidInjector(rechargeListChipFragment, LiveScrollRoomActivitySubcomponent.dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent.this));
                BaseFragmentInjector.injectViewModelFactory(rechargeListChipFragment, (ViewModelProvider.Factory) AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(rechargeListChipFragment, (AccountRepository) AppComponent.getApplicationProvider(AppComponent.this).get());
                return rechargeListChipFragment;
            }
        }

        /**
         * Builds a new DispatchingAndroidInjector on each call, from a freshly built class-keyed
         * map and an empty string-keyed map. Nothing is cached, so each injected fragment holds
         * its own injector object. For an instance whose class has no entry, Dagger's inject
         * throws IllegalArgumentException.
         */
        public static DispatchingAndroidInjector<Object> dispatchingInjectorOf(LiveScrollRoomActivitySubcomponent subcomponent) {
            return DispatchingAndroidInjector_Factory.newInstance(subcomponent.injectorFactoryMap(), Collections.emptyMap());
        }

        // The component's activity entries and this activity's fragments, which take this injector.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // Holds twelve entries, matching the capacity passed to newMapBuilder: two activities
            // from the outer component, nine fragment classes and the CommonLiveViewModel class.
            // The raw Provider casts let each typed builder provider stand in for
            // Provider<AndroidInjector.Factory<?>>.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(12)
                    .put(SplashActivity.class, (Provider) splashActivityBuilderProvider)
                    .put(MainActivity.class, (Provider) mainActivityBuilderProvider)
                    .put(LiveRoomFragment.class, (Provider) liveRoomBuilderProvider)
                    .put(LiveGuildFragment.class, (Provider) liveGuildBuilderProvider)
                    .put(LiveClearStatusFragment.class, (Provider) liveClearStatusBuilderProvider)
                    .put(LiveConventionalFragment.class, (Provider) liveConventionalBuilderProvider)
                    .put(LiveRoomNoticeFragment.class, (Provider) liveRoomNoticeBuilderProvider)
                    .put(CommonLiveViewModel.class, (Provider) commonLiveViewModelBuilderProvider)
                    .put(LiveRoomFragment.EmptyFragment.class, (Provider) emptyFragmentBuilderProvider)
                    .put(LiveGiftFragment.class, (Provider) liveGiftBuilderProvider)
                    .put(CommonGiftFragment.class, (Provider) commonGiftBuilderProvider)
                    .put(ShowLiveOverFragment.class, (Provider) showLiveOverBuilderProvider)
                    .build();
        }
    }

    /**
     * The entry point that makes a subcomponent for a given activity. Each create yields a new
     * subcomponent with its own providers, so no state carries from one activity instance to the
     * next.
     */
    public final class LiveScrollRoomActivitySubcomponentBuilder implements LiveScrollRoomModule.LiveScrollRoomSubcomponent.Builder {
        private LiveScrollRoomActivitySubcomponentBuilder() {
        }

        @Override
        public LiveScrollRoomModule.LiveScrollRoomSubcomponent create(LiveScrollRoomActivity liveScrollRoomActivity) {
            // The activity passes through the null check first; the subcomponent built next does
            // not keep it.
            InjectionPreconditions.checkNotNull(liveScrollRoomActivity);
            return new LiveScrollRoomActivitySubcomponent(liveScrollRoomActivity);
        }
    }

    /**
     * Returns accountRepositoryProvider as stored. It is static so nested injectors can call it
     * with AppComponent.this.
     */
    public static Provider<AccountRepository> getApplicationProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    /**
     * Returns viewModelFactoryProvider as stored; callers call get() on it and cast the result to
     * ViewModelProvider.Factory.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    /**
     * Returns liveRoomApiProvider as stored; its only callers are the three createLiveHelper
     * copies.
     */
    public static Provider<LiveRoomApi> viewModelSourceProvider(AppComponent component) {
        return component.liveRoomApiProvider;
    }

    /**
     * Builds a new BriefProfileRepository on each call from four providers, in this argument
     * order: executors, brief profile service, chat DAO, report service.
     */
    public static BriefProfileRepository briefProfileRepository(AppComponent component) {
        return new BriefProfileRepository(component.appExecutorsProvider.get(), component.briefProfileServiceProvider.get(), component.chatDaoProvider.get(),
                component.reportServiceProvider.get());
    }

    /**
     * Delegates to followRespository, so the task repository set on CommonLiveViewModel is a new
     * FollowRespository built from the executors and the follow service.
     */
    public static FollowRespository taskRepository(AppComponent component) {
        return followRespository(component);
    }

    /**
     * Private builder shared by taskRepository, getFollowViewModelProvider and
     * getProfileViewModel; each call makes a new repository.
     */
    private static FollowRespository followRespository(AppComponent component) {
        return new FollowRespository(component.appExecutorsProvider.get(), component.followServiceProvider.get());
    }

    /**
     * Used by the follow and profile view models; each call pairs the executors with the same-city
     * service in a new repository.
     */
    private static SameCityRespository sameCityRespository(AppComponent component) {
        return new SameCityRespository(component.appExecutorsProvider.get(), component.sameCityServiceProvider.get());
    }

    /**
     * Builds a new LiveRepository on each call from the executors and the live, gift and
     * contributor services. CommonLiveViewModel receives it as its live room repository.
     */
    public static LiveRepository liveRoomRepository(AppComponent component) {
        return new LiveRepository(component.appExecutorsProvider.get(), component.liveServiceProvider.get(), component.giftServiceProvider.get(),
                component.contributorServiceProvider.get());
    }

    /**
     * A new ProfileRespository from the executors, profile service and user service. It is used
     * both for CommonLiveViewModel's profile field and as the first ProfileViewModel argument.
     */
    public static ProfileRespository profileRepository(AppComponent component) {
        return new ProfileRespository(component.appExecutorsProvider.get(), component.profileServiceProvider.get(), component.userServiceProvider.get());
    }

    /**
     * The only helper that returns a view model straight from a stored provider; the other view
     * model helpers construct new objects.
     */
    public static LiveViewModel getLiveViewModel(AppComponent component) {
        return component.liveViewModelProvider.get();
    }

    /**
     * Wraps a new BriefProfileRepository, so each LiveRoomFragment injection gets its own
     * BriefProfileViewModel.
     */
    public static BriefProfileViewModel briefProfileViewModel(AppComponent component) {
        return new BriefProfileViewModel(briefProfileRepository(component));
    }

    /**
     * Returns a new Provider lambda on each call. Its get() builds a FollowViewModel from new
     * follow and same-city repositories each time, so separate gets share nothing.
     */
    public static Provider<FollowViewModel> getFollowViewModelProvider(AppComponent component) {
        return () -> new FollowViewModel(followRespository(component), sameCityRespository(component));
    }

    /**
     * Assembles six new repositories. Profile, follow and same city come from the helpers above;
     * report, mine and phone call are built inline. Executors are fetched from
     * appExecutorsProvider once for each of the six.
     */
    public static ProfileViewModel getProfileViewModel(AppComponent component) {
        return new ProfileViewModel(profileRepository(component),
                followRespository(component), sameCityRespository(component),
                new ReportRepository(component.appExecutorsProvider.get(), component.reportServiceProvider.get()), new MineRespository(component.appExecutorsProvider.get(), component.userServiceProvider.get(), component.albumServiceProvider.get()),
                new PhoneCallRepository(component.appExecutorsProvider.get(), component.phoneCallServiceProvider.get()));
    }

    /**
     * Each call makes a new GiftRepository from the executors and the gift service, wrapped in a
     * new GiftViewModel; CommonGiftFragment and BackpackFragment both get theirs this way.
     */
    public static GiftViewModel getGiftViewModel(AppComponent component) {
        return new GiftViewModel(new GiftRepository(component.appExecutorsProvider.get(), component.giftServiceProvider.get()));
    }

}
