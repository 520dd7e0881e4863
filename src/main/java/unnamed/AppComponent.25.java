/*
 * Wires objects together with dagger.android. AppComponent holds the app-wide providers for
 * repositories, view models, the view model factory and activity subcomponent builders.
 * MainActivitySubcomponentImpl serves what MainActivity hosts: injecting the activity gives it a
 * DispatchingAndroidInjector whose class-keyed map routes each listed fragment or dialog class to
 * a builder provider. The builder's create makes a fresh subcomponent for that one instance, and
 * its inject sets the fields. Every fragment subcomponent first sets the same three base members,
 * then its own view models, reaching outer providers through AppComponent.this and the static
 * accessors at the end.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import javax.inject.Provider;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import androidx.lifecycle.ViewModelProvider;
import com.common.live.fragment.LiveFollowFragment;
import com.common.live.fragment.LiveFragment;
import com.common.live.fragment.LiveListFragment;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.business.album.AlbumActivity;
import com.galsadex.date.business.gift.GiftViewModel;
import com.galsadex.date.business.home.HomeFollowFragment;
import com.galsadex.date.business.home.HomeFragment;
import com.galsadex.date.business.home.model.HomeViewModel;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.main.CommentsGuideDialogFragment;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.MainFragment;
import com.galsadex.date.business.main.MainPromptDialog;
import com.galsadex.date.business.main.UserLocationFragment;
import com.galsadex.date.business.main.dialog.SysPopupDialogFragment;
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.main.perfect.CommentsPerfectDialogFragment;
import com.galsadex.date.business.message.MessageFragment;
import com.galsadex.date.business.message.dialog.MessageEditDialogFragment;
import com.galsadex.date.business.message.dialog.MessageReadAllDialogFragment;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.message.vm.MessageViewModel;
import com.galsadex.date.business.mine.MineFragment;
import com.galsadex.date.business.mine.MineViewModel;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.mine.follow.ListsFragment;
import com.galsadex.date.business.mine.setting.AdvancedSetupActivity;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.phonecall.PhoneCallViewModel;
import com.galsadex.date.business.recharge.RechargeViewModel;
import com.galsadex.date.business.recommend.HotFragment;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.selectcountry.SelectCountryViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.common.BMViewModelFactory;

// Builders for the activity subcomponents, and the main activity subcomponent that
// injects the fragments and dialogs shown inside the main activity.
public final class AppComponent implements ApplicationComponent {
    /**
     * Registered in injectorFactoryMap under SplashActivity, so a dispatching injector built by
     * MainActivitySubcomponentImpl can resolve a SplashActivity instance as well as the main
     * activity's fragments.
     */
    private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivityInjectorProvider;

    private Provider<RemoteService> remoteServiceProvider;

    /**
     * Registered under MainActivity in injectorFactoryMap; the dispatching injector calls get() on
     * it and then create with the activity, so whatever builder this provider yields decides which
     * subcomponent injects MainActivity.
     */
    private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

    private Provider<LocalStore> localStoreProvider;

    private Provider<ChatDao> chatDaoProvider;

    private Provider<UserReportActivityModule.UserReportActivitySubcomponent.Builder> userReportActivityInjector;

    private Provider<MainApi> mainApiProvider;

    private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivityInjector;

    private Provider<MainDataSource> mainDataSourceProvider;

    private Provider<BriefProfileViewModel> briefProfileViewModelProvider;

    private Provider<LoginActivityModule.LoginActivitySubcomponent.Builder> loginActivityInjectorProvider;

    private Provider<MainRepository> mainRepositoryProvider;

    /**
     * Read only through getMainViewModel, which calls get() on each use; the CommentsGuide dialog
     * and MainFragment both take their MainViewModel from here, so whether they hold one shared
     * instance depends entirely on how this provider is set up.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<PhoneCallActivityModule.PhoneCallActivitySubcomponent.Builder> phoneCallActivityInjectorProvider;

    private Provider<SplashDataSource> splashDataSourceProvider;

    private Provider<ProfileActivityModule.ProfileActivitySubcomponent.Builder> profileActivityInjectorProvider;

    private Provider<SplashRepository> splashRepositoryProvider;

    private Provider<SettingActivityModule.SettingActivitySubcomponent.Builder> settingActivityInjectorProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<GiftActivityModule.GiftActivitySubcomponent.Builder> giftActivityInjectorProvider;

    private Provider<RecommendApi> recommendApiProvider;

    private Provider<BindPhoneActivityModule.BindPhoneActivitySubcomponent.Builder> bindPhoneBuilderProvider;

    private Provider<RecommendDataSource> recommendDataSourceProvider;

    private Provider<FollowActivityModule.FollowActivitySubcomponent.Builder> followActivityInjectorProvider;

    private Provider<RecommendRepository> recommendRepositoryProvider;

    private Provider<SelectCountryActivityModule.SelectCountryActivitySubcomponent.Builder> countryBuilderProvider;

    /**
     * Read through getRecommendViewModel when a HotFragment is injected; get() runs once per
     * HotFragment injection.
     */
    private Provider<RecommendViewModel> recommendViewModelProvider;

    private Provider<WebActivityModule.WebActivitySubcomponent.Builder> webActivityInjectorProvider;

    private Provider<MediaInfoActivityModule.MediaInfoActivitySubcomponent.Builder> mediaInfoActivityInjectorProvider;

    private Provider<AboutDialogModule.AboutDialogSubcomponent.Builder> aboutDialogInjectorProvider;

    private Provider<UserDataSource> userDataSourceProvider;

    private Provider<RechargeActivityModule.RechargeActivitySubcomponent.Builder> rechargeActivityInjectorProvider;

    /**
     * Supplies the third MineViewModel constructor argument in both createMineViewModel methods,
     * read through getUserRepository.
     */
    private Provider<UserRepository> userRepositoryProvider;

    private Provider<AlternateActivityModule.AlternateActivitySubcomponent.Builder> alternateInjectorProvider;

    private Provider<UserViewModel> userViewModelProvider;

    private Provider<SelectCountryViewModel> selectCountryViewModelProvider;

    private Provider<EditProfileActivityModule.EditProfileActivitySubcomponent.Builder> editProfileActivityInjectorProvider;

    private Provider<PhoneCallRepository> phoneCallRepositoryProvider;

    private Provider<AlbumActivityInjector.AlbumActivitySubcomponentFactory.AlbumActivityBuilderFactory> albumActivityBuilderProvider;

    private Provider<MessageDataSource> messageDataSourceProvider;

    /**
     * Read only through getMessageRepository, which feeds both createMessageViewModel methods.
     */
    private Provider<MessageRepository> messageRepositoryProvider;

    private Provider<PhoneCallViewModel> phoneCallViewModelProvider;

    private Provider<MessageActivityModule.MessageActivitySubcomponent.Builder> messageBuilderProvider;

    private Provider<FollowDataSource> followDataSourceProvider;

    private Provider<BlackListActivityModule.BlackListActivitySubcomponent.Builder> blackListActivityInjectorProvider;

    private Provider<FollowRepository> followRepositoryProvider;

    private Provider<BrokerActivityModule.BrokerActivitySubcomponent.Builder> brokerBuilderProvider;

    private Provider<FollowViewModel> followViewModelProvider;

    /**
     * Handed out as the provider itself by getViewModelFactoryProvider; every fragment and dialog
     * subcomponent calls get() on it during injection to fill the base factory field.
     */
    private Provider<BMViewModelFactory> viewModelFactoryProvider;

    /**
     * Handed out as the provider itself by getAccountRepositoryProvider; each fragment injection
     * calls get() for its base account repository field, and createMessageViewModel calls it
     * again, so one CommentsGuide or Message injection makes two get() calls here.
     */
    private Provider<AccountRepository> accountRepositoryProvider;

    /**
     * With mineInfoRepositoryProvider below, supplies the first two MineViewModel constructor
     * arguments, read through getMineRepository and getMineInfoRepository.
     */
    private Provider<MineRepository> mineRepositoryProvider;

    private Provider<MineInfoRepository> mineInfoRepositoryProvider;

    /**
     * Shared by HomeFragment and HomeFollowFragment injection; both call get() on this provider,
     * so the two fragments receive the same HomeViewModel only if the provider returns the same
     * object each time.
     */
    private Provider<HomeViewModel> homeViewModelProvider;

    /**
     * Used by LiveListFragment and LiveFollowFragment through getLiveViewModel; LiveFragment takes
     * no LiveViewModel from this component.
     */
    private Provider<LiveViewModel> liveViewModelProvider;

    /**
     * Gift and recharge view models go only to MainFragment, read through getGiftViewModel and
     * getRechargeViewModel.
     */
    private Provider<GiftViewModel> giftViewModelProvider;

    private Provider<RechargeViewModel> rechargeViewModelProvider;

    /**
     * Private and static, yet the inner subcomponents can call it because they sit inside
     * AppComponent; they pass AppComponent.this. It returns a value rather than the provider, so
     * each call is a separate get().
     */
    private static MessageRepository getMessageRepository(AppComponent appComponent) {
        return appComponent.messageRepositoryProvider.get();
    }

    /**
     * Used by CommentsGuideDialogSubcomponentImpl and MainFragmentSubcomponentImpl; like
     * getMessageRepository it calls get() every time rather than holding a result.
     */
    private static MainViewModel getMainViewModel(AppComponent appComponent) {
        return appComponent.mainViewModelProvider.get();
    }

    /**
     * Builder for the AboutActivity subcomponent; create takes the activity instance and returns a
     * brand new subcomponent on every call, keeping nothing on the builder between calls.
     */
    public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
        @Override
        public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity aboutActivity) {
            oi1.b(aboutActivity);
            AboutActivitySubcomponent aboutActivitySubcomponent = new AboutActivitySubcomponent(aboutActivity);
            return aboutActivitySubcomponent;
        }

        /**
         * Private, so only code inside AppComponent can make one of these builders.
         */
        private AboutActivitySubcomponentBuilder() {
        }
    }

    /**
     * Same pattern as the AboutActivity builder, for AdvancedSetupActivity: each create call
     * yields its own new subcomponent for the given activity.
     */
    public final class AdvancedSetupSubcomponentBuilder implements AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent.Builder {
        @Override
        public AdvancedSetupActivityModule.AdvancedSetupActivitySubcomponent create(AdvancedSetupActivity advancedSetupActivity) {
            oi1.b(advancedSetupActivity);
            AdvancedSetupActivitySubcomponent advancedSetupActivitySubcomponent = new AdvancedSetupActivitySubcomponent(advancedSetupActivity);
            return advancedSetupActivitySubcomponent;
        }

        private AdvancedSetupSubcomponentBuilder() {
        }
    }

    /**
     * For AlbumActivity the builder implements AlbumActivityBuilderFactory and create returns the
     * subcomponent typed as AlbumActivitySubcomponentFactory, unlike the other builders here,
     * whose create returns the Subcomponent type itself; code that refers to these types must use
     * the names as they stand.
     */
    public final class AlbumSubcomponentBuilder implements AlbumActivityInjector.AlbumActivitySubcomponentFactory.AlbumActivityBuilderFactory {
        @Override
        public AlbumActivityInjector.AlbumActivitySubcomponentFactory create(AlbumActivity albumActivity) {
            oi1.b(albumActivity);
            AlbumActivitySubcomponent albumActivitySubcomponent = new AlbumActivitySubcomponent(albumActivity);
            return albumActivitySubcomponent;
        }

        private AlbumSubcomponentBuilder() {
        }
    }

    /**
     * Subcomponent for one MainActivity; it owns the builder providers for the fragments and
     * dialogs that activity shows and builds the dispatching injector that routes them. As an
     * inner class of AppComponent, it and every class nested in it read app-wide providers through
     * AppComponent.this.
     */
    public final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {

        /**
         * Holds the MainFragment builder; this field and the sixteen like it that the constructor
         * assigns are read only in injectorFactoryMap, where each is filed under its fragment or
         * dialog class.
         */
        private Provider<MainFragmentModule.MainFragmentSubcomponent.Builder> mainFragmentBuilderProvider;

        private Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentBuilderProvider;

        private Provider<HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder> homeFollowFragmentBuilderProvider;

        private Provider<LiveFragmentModule.LiveFragmentSubcomponent.Builder> liveFragmentBuilderProvider;

        private Provider<LiveListFragmentModule.LiveListFragmentSubcomponent.Builder> liveListFragmentBuilderProvider;

        private Provider<LiveFollowFragmentModule.LiveFollowFragmentSubcomponent.Builder> liveFollowFragmentBuilderProvider;

        private Provider<HotFragmentModule.HotFragmentComponent.Builder> hotFragmentBuilderProvider;

        private Provider<UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder> userLocationFragmentBuilderProvider;

        private Provider<MessageFragmentModule.MessageFragmentSubcomponent.Builder> messageFragmentBuilderProvider;

        private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentBuilderProvider;

        private Provider<MessageEditDialogModule2.MessageEditDialogSubcomponent.Builder> messageEditDialogBuilderProvider;

        private Provider<MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder> messageReadAllDialogBuilderProvider;

        private Provider<CommentsGuideDialogModule.CommentsGuideDialogSubcomponent.Builder> commentsGuideDialogBuilderProvider;

        private Provider<CommentsPerfectModule.CommentsPerfectSubcomponent.Builder> commentsPerfectDialogBuilderProvider;

        private Provider<MainPromptDialogModule.MainPromptDialogSubcomponent.Builder> mainPromptDialogBuilderProvider;

        private Provider<ListsFragmentModule.ListsFragmentSubcomponent.Builder> listsFragmentBuilderProvider;

        private Provider<SysPopupDialogModule.SysPopupDialogSubcomponent.Builder> sysPopupDialogBuilderProvider;

        private Provider<UserInfoFragmentModule.UserInfoFragmentSubcomponent.Builder> userInfoFragmentBuilderProvider;

        /**
         * Assigns the seventeen fragment and dialog builder fields, one lambda each; a lambda used
         * as a Provider returns a brand new builder on every get(), so no builder is shared
         * between two injections. The MainActivity argument is not stored, so nothing here depends
         * on which activity instance created the subcomponent.
         */
        private MainActivitySubcomponentImpl(MainActivity mainActivity) {
            mainFragmentBuilderProvider = () -> new MainFragmentSubcomponentBuilder();
            homeFragmentBuilderProvider = () -> new HomeFragmentSubcomponentBuilder();
            homeFollowFragmentBuilderProvider = () -> new HomeFollowFragmentSubcomponentBuilder();
            liveFragmentBuilderProvider = () -> new LiveFragmentSubcomponentBuilder();
            liveListFragmentBuilderProvider = () -> new LiveListFragmentSubcomponentBuilder();
            liveFollowFragmentBuilderProvider = () -> new LiveFollowFragmentSubcomponentBuilder();
            hotFragmentBuilderProvider = () -> new HotFragmentSubcomponentBuilder();
            userLocationFragmentBuilderProvider = () -> new UserLocationFragmentSubcomponentBuilder();
            messageFragmentBuilderProvider = () -> new MessageFragmentSubcomponentBuilder();
            mineFragmentBuilderProvider = () -> new MineFragmentSubcomponentBuilder();
            messageEditDialogBuilderProvider = () -> new MessageEditDialogSubcomponentBuilder();
            messageReadAllDialogBuilderProvider = () -> new MessageReadAllDialogSubcomponentBuilder();
            commentsGuideDialogBuilderProvider = () -> new CommentsGuideDialogSubcomponentBuilder();
            commentsPerfectDialogBuilderProvider = () -> new CommentsPerfectDialogSubcomponentBuilder();
            mainPromptDialogBuilderProvider = () -> new MainPromptDialogSubcomponentBuilder();
            listsFragmentBuilderProvider = () -> new ListsFragmentSubcomponentBuilder();
            sysPopupDialogBuilderProvider = () -> new SysPopupDialogSubcomponentBuilder();
        }

        @Override
        public void inject(MainActivity mainActivity) {
            // Stores a dispatching injector built from this subcomponent's map into MainActivity
            // through the DaggerAppCompatActivity members injector; any later request for one of
            // the 19 mapped classes resolves against that map. A new DispatchingAndroidInjector
            // object is built on each call, separate from the ones handed to fragments, though all
            // are built over equal maps.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(mainActivity, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(this));
        }

        /**
         * Injects one CommentsGuideDialogFragment; the only state it uses is the enclosing
         * MainActivitySubcomponentImpl and AppComponent, since its constructor keeps nothing from
         * the fragment.
         */
        public final class CommentsGuideDialogSubcomponentImpl implements CommentsGuideDialogModule.CommentsGuideDialogSubcomponent {
            /**
             * Sets the three base members that every fragment here receives, then a
             * MessageViewModel made on the spot and the MainViewModel from the app component, and
             * returns the same fragment it was given.
             */
            private CommentsGuideDialogFragment injectCommentsGuideDialogFragment(CommentsGuideDialogFragment commentsGuideDialogFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(commentsGuideDialogFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                // The cast turns the BMViewModelFactory from the provider into a
                // ViewModelProvider.Factory; Java checks it at injection time and throws
                // ClassCastException if that object is not a ViewModelProvider.Factory.
                BaseFragmentInjector.injectFactory(commentsGuideDialogFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(commentsGuideDialogFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // A new MessageViewModel is built for every injection of this dialog, unlike the
                // MainViewModel on the next line, which comes from a provider.
                CommentsGuideDialogMembersInjector.injectMessageViewModel(commentsGuideDialogFragment, this.createMessageViewModel());
                CommentsGuideDialogMembersInjector.injectMainViewModel(commentsGuideDialogFragment, AppComponent.getMainViewModel(AppComponent.this));
                return commentsGuideDialogFragment;
            }

            @Override
            public void inject(CommentsGuideDialogFragment commentsGuideDialogFragment) {
                // The fragment returned by the helper is dropped; injection works by setting
                // fields on the object passed in.
                injectCommentsGuideDialogFragment(commentsGuideDialogFragment);
            }

            /**
             * Builds MessageViewModel from the message repository and a fresh get() on the account
             * provider. MessageFragmentSubcomponentImpl holds an identical copy, so a change to
             * the MessageViewModel constructor must be made in both places.
             */
            private MessageViewModel createMessageViewModel() {
                MessageViewModel messageViewModel;
                MessageRepository messageRepository = AppComponent.getMessageRepository(AppComponent.this);
                AccountRepository accountRepository = (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get();
                messageViewModel = new MessageViewModel(messageRepository, accountRepository);
                return messageViewModel;
            }

            /**
             * The fragment argument is not kept; an instance of this subcomponent holds no state
             * of its own.
             */
            private CommentsGuideDialogSubcomponentImpl(CommentsGuideDialogFragment commentsGuideDialogFragment) {
            }
        }

        /**
         * Builder filed under CommentsGuideDialogFragment; create returns a new subcomponent for
         * the given dialog and reuses nothing between calls.
         */
        public final class CommentsGuideDialogSubcomponentBuilder implements CommentsGuideDialogModule.CommentsGuideDialogSubcomponent.Builder {
            @Override
            public CommentsGuideDialogModule.CommentsGuideDialogSubcomponent create(CommentsGuideDialogFragment commentsGuideDialogFragment) {
                oi1.b(commentsGuideDialogFragment);
                CommentsGuideDialogSubcomponentImpl commentsGuideDialogSubcomponentImpl = new CommentsGuideDialogSubcomponentImpl(commentsGuideDialogFragment);
                return commentsGuideDialogSubcomponentImpl;
            }

            private CommentsGuideDialogSubcomponentBuilder() {
            }
        }

        /**
         * Injects one CommentsPerfectDialogFragment with the three base members and a
         * MineViewModel built on the spot.
         */
        public final class CommentsPerfectDialogSubcomponentImpl implements CommentsPerfectModule.CommentsPerfectSubcomponent {
            private CommentsPerfectDialogFragment injectCommentsPerfectDialogFragment(CommentsPerfectDialogFragment commentsPerfectDialogFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(commentsPerfectDialogFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(commentsPerfectDialogFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(commentsPerfectDialogFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                CommentsPerfectMembersInjector.injectMineViewModel(commentsPerfectDialogFragment, this.createMineViewModel());
                return commentsPerfectDialogFragment;
            }

            @Override
            public void inject(CommentsPerfectDialogFragment commentsPerfectDialogFragment) {
                injectCommentsPerfectDialogFragment(commentsPerfectDialogFragment);
            }

            /**
             * Builds MineViewModel from the mine, mine-info and user repositories, in that
             * constructor order; MineFragmentSubcomponentImpl holds an identical copy that must
             * change along with this one.
             */
            private MineViewModel createMineViewModel() {
                MineViewModel mineViewModel;
                MineRepository mineRepository = AppComponent.getMineRepository(AppComponent.this);
                MineInfoRepository mineInfoRepository = AppComponent.getMineInfoRepository(AppComponent.this);
                UserRepository userRepository = AppComponent.getUserRepository(AppComponent.this);
                mineViewModel = new MineViewModel(mineRepository, mineInfoRepository, userRepository);
                return mineViewModel;
            }

            private CommentsPerfectDialogSubcomponentImpl(CommentsPerfectDialogFragment commentsPerfectDialogFragment) {
            }
        }

        /**
         * Builder filed under CommentsPerfectDialogFragment; each create call yields a separate
         * subcomponent.
         */
        public final class CommentsPerfectDialogSubcomponentBuilder implements CommentsPerfectModule.CommentsPerfectSubcomponent.Builder {
            @Override
            public CommentsPerfectModule.CommentsPerfectSubcomponent create(CommentsPerfectDialogFragment commentsPerfectDialogFragment) {
                oi1.b(commentsPerfectDialogFragment);
                CommentsPerfectDialogSubcomponentImpl commentsPerfectDialogSubcomponentImpl = new CommentsPerfectDialogSubcomponentImpl(commentsPerfectDialogFragment);
                return commentsPerfectDialogSubcomponentImpl;
            }

            private CommentsPerfectDialogSubcomponentBuilder() {
            }
        }

        /**
         * Injects one HomeFollowFragment: the three base members plus a HomeViewModel.
         */
        public final class HomeFollowFragmentSubcomponentImpl implements HomeFollowFragmentModule.HomeFollowFragmentSubcomponent {
            private HomeFollowFragment injectHomeFollowFragment(HomeFollowFragment homeFollowFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(homeFollowFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(homeFollowFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(homeFollowFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // Same provider HomeFragment reads, but set through injectHomeViewModel rather
                // than injectViewModel, because the two fragments' members injectors name their
                // fields differently.
                HomeFollowFragment_MembersInjector.injectHomeViewModel(homeFollowFragment, (HomeViewModel)AppComponent.getHomeViewModelProvider(AppComponent.this).get());
                return homeFollowFragment;
            }

            @Override
            public void inject(HomeFollowFragment homeFollowFragment) {
                injectHomeFollowFragment(homeFollowFragment);
            }

            private HomeFollowFragmentSubcomponentImpl(HomeFollowFragment homeFollowFragment) {
            }
        }

        /**
         * Builder filed under HomeFollowFragment in injectorFactoryMap.
         */
        public final class HomeFollowFragmentSubcomponentBuilder implements HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder {
            @Override
            public HomeFollowFragmentModule.HomeFollowFragmentSubcomponent create(HomeFollowFragment homeFollowFragment) {
                oi1.b(homeFollowFragment);
                HomeFollowFragmentSubcomponentImpl homeFollowFragmentSubcomponentImpl = new HomeFollowFragmentSubcomponentImpl(homeFollowFragment);
                return homeFollowFragmentSubcomponentImpl;
            }

            private HomeFollowFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one HomeFragment. Trace: the dispatching injector finds HomeFragment.class, the
         * lambda returns a new HomeFragmentSubcomponentBuilder, create builds this class, and
         * inject sets four fields on the fragment.
         */
        public final class HomeFragmentSubcomponentImpl implements HomeFragmentModule.HomeFragmentSubcomponent {
            private HomeFragment injectHomeFragment(HomeFragment homeFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(homeFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(homeFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(homeFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // HomeViewModel comes from the provider that getHomeViewModelProvider returns,
                // with get() called here, unlike the recommend and live view models, whose
                // accessors call get() themselves.
                HomeFragmentMembersInjector.injectViewModel(homeFragment, (HomeViewModel)AppComponent.getHomeViewModelProvider(AppComponent.this).get());
                return homeFragment;
            }

            @Override
            public void inject(HomeFragment homeFragment) {
                injectHomeFragment(homeFragment);
            }

            private HomeFragmentSubcomponentImpl(HomeFragment homeFragment) {
            }
        }

        /**
         * Builder filed under HomeFragment; a new one comes from the lambda each time the map
         * entry is used.
         */
        public final class HomeFragmentSubcomponentBuilder implements HomeFragmentModule.HomeFragmentSubcomponent.Builder {
            @Override
            public HomeFragmentModule.HomeFragmentSubcomponent create(HomeFragment homeFragment) {
                oi1.b(homeFragment);
                HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = new HomeFragmentSubcomponentImpl(homeFragment);
                return homeFragmentSubcomponentImpl;
            }

            private HomeFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one HotFragment: base members plus RecommendViewModel.
         */
        public final class HotFragmentSubcomponentImpl implements HotFragmentModule.HotFragmentComponent {
            private HotFragment injectHotFragment(HotFragment hotFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(hotFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(hotFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(hotFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // getRecommendViewModel calls get() itself, so each HotFragment injection asks the
                // provider once.
                HotFragmentMembersInjector.injectRecommendViewModel(hotFragment, AppComponent.getRecommendViewModel(AppComponent.this));
                return hotFragment;
            }

            @Override
            public void inject(HotFragment hotFragment) {
                injectHotFragment(hotFragment);
            }

            private HotFragmentSubcomponentImpl(HotFragment hotFragment) {
            }
        }

        /**
         * Builder filed under HotFragment; its interface is HotFragmentComponent.Builder, and
         * create returns the subcomponent under that name.
         */
        public final class HotFragmentSubcomponentBuilder implements HotFragmentModule.HotFragmentComponent.Builder {
            @Override
            public HotFragmentModule.HotFragmentComponent create(HotFragment hotFragment) {
                oi1.b(hotFragment);
                HotFragmentSubcomponentImpl hotFragmentSubcomponentImpl = new HotFragmentSubcomponentImpl(hotFragment);
                return hotFragmentSubcomponentImpl;
            }

            private HotFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one LiveFollowFragment: base members plus LiveViewModel.
         */
        public final class LiveFollowFragmentSubcomponentImpl implements LiveFollowFragmentModule.LiveFollowFragmentSubcomponent {
            private LiveFollowFragment injectLiveFollowFragment(LiveFollowFragment liveFollowFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(liveFollowFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(liveFollowFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(liveFollowFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // LiveListFragment takes its LiveViewModel through the same accessor, so both
                // fragments share one only if the provider returns the same object.
                LiveFollowFragmentInjector.injectLiveViewModel(liveFollowFragment, AppComponent.getLiveViewModel(AppComponent.this));
                return liveFollowFragment;
            }

            @Override
            public void inject(LiveFollowFragment liveFollowFragment) {
                injectLiveFollowFragment(liveFollowFragment);
            }

            private LiveFollowFragmentSubcomponentImpl(LiveFollowFragment liveFollowFragment) {
            }
        }

        /**
         * Builder filed under LiveFollowFragment.
         */
        public final class LiveFollowFragmentSubcomponentBuilder implements LiveFollowFragmentModule.LiveFollowFragmentSubcomponent.Builder {
            @Override
            public LiveFollowFragmentModule.LiveFollowFragmentSubcomponent create(LiveFollowFragment liveFollowFragment) {
                oi1.b(liveFollowFragment);
                LiveFollowFragmentSubcomponentImpl liveFollowFragmentSubcomponentImpl = new LiveFollowFragmentSubcomponentImpl(liveFollowFragment);
                return liveFollowFragmentSubcomponentImpl;
            }

            private LiveFollowFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one LiveFragment with only the three base members; unlike LiveListFragment and
         * LiveFollowFragment it receives no LiveViewModel from this subcomponent.
         */
        public final class LiveFragmentSubcomponentImpl implements LiveFragmentModule.LiveFragmentSubcomponent {
            private LiveFragment injectLiveFragment(LiveFragment liveFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(liveFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(liveFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(liveFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return liveFragment;
            }

            @Override
            public void inject(LiveFragment liveFragment) {
                injectLiveFragment(liveFragment);
            }

            private LiveFragmentSubcomponentImpl(LiveFragment liveFragment) {
            }
        }

        /**
         * Builder filed under LiveFragment.
         */
        public final class LiveFragmentSubcomponentBuilder implements LiveFragmentModule.LiveFragmentSubcomponent.Builder {
            @Override
            public LiveFragmentModule.LiveFragmentSubcomponent create(LiveFragment liveFragment) {
                oi1.b(liveFragment);
                LiveFragmentSubcomponentImpl liveFragmentSubcomponentImpl = new LiveFragmentSubcomponentImpl(liveFragment);
                return liveFragmentSubcomponentImpl;
            }

            private LiveFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one LiveListFragment: base members plus LiveViewModel.
         */
        public final class LiveListFragmentSubcomponentImpl implements LiveListFragmentModule.LiveListFragmentSubcomponent {
            private LiveListFragment injectLiveListFragment(LiveListFragment liveListFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(liveListFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(liveListFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(liveListFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                LiveListFragmentInjector.injectLiveViewModel(liveListFragment, AppComponent.getLiveViewModel(AppComponent.this));
                return liveListFragment;
            }

            @Override
            public void inject(LiveListFragment liveListFragment) {
                injectLiveListFragment(liveListFragment);
            }

            private LiveListFragmentSubcomponentImpl(LiveListFragment liveListFragment) {
            }
        }

        /**
         * Builder filed under LiveListFragment.
         */
        public final class LiveListFragmentSubcomponentBuilder implements LiveListFragmentModule.LiveListFragmentSubcomponent.Builder {
            @Override
            public LiveListFragmentModule.LiveListFragmentSubcomponent create(LiveListFragment liveListFragment) {
                oi1.b(liveListFragment);
                LiveListFragmentSubcomponentImpl liveListFragmentSubcomponentImpl = new LiveListFragmentSubcomponentImpl(liveListFragment);
                return liveListFragmentSubcomponentImpl;
            }

            private LiveListFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one MainFragment, the fragment given the most view models here: after the base
         * members it receives MainViewModel, GiftViewModel and RechargeViewModel, each from its
         * own AppComponent provider.
         */
        public final class MainFragmentSubcomponentImpl implements MainFragmentModule.MainFragmentSubcomponent {
            private MainFragment injectMainFragment(MainFragment mainFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(mainFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(mainFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(mainFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // MainViewModel comes from the same provider the CommentsGuide dialog reads.
                MainFragmentMembersInjector.injectMainViewModel(mainFragment, AppComponent.getMainViewModel(AppComponent.this));
                MainFragmentMembersInjector.injectGiftViewModel(mainFragment, AppComponent.getGiftViewModel(AppComponent.this));
                MainFragmentMembersInjector.injectRechargeViewModel(mainFragment, AppComponent.getRechargeViewModel(AppComponent.this));
                return mainFragment;
            }

            @Override
            public void inject(MainFragment mainFragment) {
                injectMainFragment(mainFragment);
            }

            private MainFragmentSubcomponentImpl(MainFragment mainFragment) {
            }
        }

        /**
         * Builder filed under MainFragment.
         */
        public final class MainFragmentSubcomponentBuilder implements MainFragmentModule.MainFragmentSubcomponent.Builder {
            @Override
            public MainFragmentModule.MainFragmentSubcomponent create(MainFragment mainFragment) {
                oi1.b(mainFragment);
                MainFragmentSubcomponentImpl mainFragmentSubcomponentImpl = new MainFragmentSubcomponentImpl(mainFragment);
                return mainFragmentSubcomponentImpl;
            }

            private MainFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one MessageEditDialogFragment with the three base members only.
         */
        public final class MessageEditDialogSubcomponentImpl implements MessageEditDialogModule2.MessageEditDialogSubcomponent {
            private MessageEditDialogFragment injectMessageEditDialogFragment(MessageEditDialogFragment messageEditDialogFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(messageEditDialogFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(messageEditDialogFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(messageEditDialogFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return messageEditDialogFragment;
            }

            @Override
            public void inject(MessageEditDialogFragment messageEditDialogFragment) {
                injectMessageEditDialogFragment(messageEditDialogFragment);
            }

            private MessageEditDialogSubcomponentImpl(MessageEditDialogFragment messageEditDialogFragment) {
            }
        }

        /**
         * Builder filed under MessageEditDialogFragment.
         */
        public final class MessageEditDialogSubcomponentBuilder implements MessageEditDialogModule2.MessageEditDialogSubcomponent.Builder {
            @Override
            public MessageEditDialogModule2.MessageEditDialogSubcomponent create(MessageEditDialogFragment messageEditDialogFragment) {
                oi1.b(messageEditDialogFragment);
                MessageEditDialogSubcomponentImpl messageEditDialogSubcomponentImpl = new MessageEditDialogSubcomponentImpl(messageEditDialogFragment);
                return messageEditDialogSubcomponentImpl;
            }

            private MessageEditDialogSubcomponentBuilder() {
            }
        }

        /**
         * Injects one MessageFragment: base members plus a MessageViewModel built on the spot.
         */
        public final class MessageFragmentSubcomponentImpl implements MessageFragmentModule.MessageFragmentSubcomponent {
            private MessageFragment injectMessageFragment(MessageFragment messageFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(messageFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(messageFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(messageFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                // Built anew per injection, as in the CommentsGuide dialog, so two MessageFragment
                // injections never receive the same MessageViewModel from here.
                MessageFragmentMembersInjector.injectMessageViewModel(messageFragment, this.createMessageViewModel());
                return messageFragment;
            }

            @Override
            public void inject(MessageFragment messageFragment) {
                injectMessageFragment(messageFragment);
            }

            /**
             * Same construction as the CommentsGuide dialog's helper: repository first, then the
             * account repository.
             */
            private MessageViewModel createMessageViewModel() {
                MessageViewModel messageViewModel;
                MessageRepository messageRepository = AppComponent.getMessageRepository(AppComponent.this);
                AccountRepository accountRepository = (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get();
                messageViewModel = new MessageViewModel(messageRepository, accountRepository);
                return messageViewModel;
            }

            private MessageFragmentSubcomponentImpl(MessageFragment messageFragment) {
            }
        }

        /**
         * Builder filed under MessageFragment.
         */
        public final class MessageFragmentSubcomponentBuilder implements MessageFragmentModule.MessageFragmentSubcomponent.Builder {
            @Override
            public MessageFragmentModule.MessageFragmentSubcomponent create(MessageFragment messageFragment) {
                oi1.b(messageFragment);
                MessageFragmentSubcomponentImpl messageFragmentSubcomponentImpl = new MessageFragmentSubcomponentImpl(messageFragment);
                return messageFragmentSubcomponentImpl;
            }

            private MessageFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one MessageReadAllDialogFragment with the three base members only.
         */
        public final class MessageReadAllDialogSubcomponentImpl implements MessageReadAllDialogModule.MessageReadAllDialogSubcomponent {
            private MessageReadAllDialogFragment injectMessageReadAllDialogFragment(MessageReadAllDialogFragment messageReadAllDialogFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(messageReadAllDialogFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(messageReadAllDialogFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(messageReadAllDialogFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return messageReadAllDialogFragment;
            }

            @Override
            public void inject(MessageReadAllDialogFragment messageReadAllDialogFragment) {
                injectMessageReadAllDialogFragment(messageReadAllDialogFragment);
            }

            private MessageReadAllDialogSubcomponentImpl(MessageReadAllDialogFragment messageReadAllDialogFragment) {
            }
        }

        /**
         * Builder filed under MessageReadAllDialogFragment.
         */
        public final class MessageReadAllDialogSubcomponentBuilder implements MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder {
            @Override
            public MessageReadAllDialogModule.MessageReadAllDialogSubcomponent create(MessageReadAllDialogFragment messageReadAllDialogFragment) {
                oi1.b(messageReadAllDialogFragment);
                MessageReadAllDialogSubcomponentImpl messageReadAllDialogSubcomponentImpl = new MessageReadAllDialogSubcomponentImpl(messageReadAllDialogFragment);
                return messageReadAllDialogSubcomponentImpl;
            }

            private MessageReadAllDialogSubcomponentBuilder() {
            }
        }

        /**
         * Injects one MineFragment: base members plus a MineViewModel built on the spot.
         */
        public final class MineFragmentSubcomponentImpl implements MineFragmentModule.MineFragmentSubcomponent {
            private MineFragment injectMineFragment(MineFragment mineFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(mineFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(mineFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(mineFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                MineFragmentMembersInjector.injectMineViewModel(mineFragment, this.createMineViewModel());
                return mineFragment;
            }

            @Override
            public void inject(MineFragment mineFragment) {
                injectMineFragment(mineFragment);
            }

            /**
             * Each injection builds its own MineViewModel; the three repositories are fetched
             * through AppComponent accessors, each calling get() once.
             */
            private MineViewModel createMineViewModel() {
                MineViewModel mineViewModel;
                MineRepository mineRepository = AppComponent.getMineRepository(AppComponent.this);
                MineInfoRepository mineInfoRepository = AppComponent.getMineInfoRepository(AppComponent.this);
                UserRepository userRepository = AppComponent.getUserRepository(AppComponent.this);
                mineViewModel = new MineViewModel(mineRepository, mineInfoRepository, userRepository);
                return mineViewModel;
            }

            private MineFragmentSubcomponentImpl(MineFragment mineFragment) {
            }
        }

        /**
         * Builder filed under MineFragment.
         */
        public final class MineFragmentSubcomponentBuilder implements MineFragmentModule.MineFragmentSubcomponent.Builder {
            @Override
            public MineFragmentModule.MineFragmentSubcomponent create(MineFragment mineFragment) {
                oi1.b(mineFragment);
                MineFragmentSubcomponentImpl mineFragmentSubcomponentImpl = new MineFragmentSubcomponentImpl(mineFragment);
                return mineFragmentSubcomponentImpl;
            }

            private MineFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one ListsFragment with the three base members only.
         */
        public final class ListsFragmentSubcomponentImpl implements ListsFragmentModule.ListsFragmentSubcomponent {
            private ListsFragment injectListsFragment(ListsFragment listsFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(listsFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(listsFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(listsFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return listsFragment;
            }

            @Override
            public void inject(ListsFragment listsFragment) {
                injectListsFragment(listsFragment);
            }

            private ListsFragmentSubcomponentImpl(ListsFragment listsFragment) {
            }
        }

        /**
         * Builder filed under ListsFragment, the last entry put into injectorFactoryMap.
         */
        public final class ListsFragmentSubcomponentBuilder implements ListsFragmentModule.ListsFragmentSubcomponent.Builder {
            @Override
            public ListsFragmentModule.ListsFragmentSubcomponent create(ListsFragment listsFragment) {
                oi1.b(listsFragment);
                ListsFragmentSubcomponentImpl listsFragmentSubcomponentImpl = new ListsFragmentSubcomponentImpl(listsFragment);
                return listsFragmentSubcomponentImpl;
            }

            private ListsFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Injects one MainPromptDialog with the three base members only.
         */
        public final class MainPromptDialogSubcomponentImpl implements MainPromptDialogModule.MainPromptDialogSubcomponent {
            private MainPromptDialog injectMainPromptDialog(MainPromptDialog mainPromptDialog) {
                AndroidInjectorMembersInjector.injectAndroidInjector(mainPromptDialog, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(mainPromptDialog, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(mainPromptDialog, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return mainPromptDialog;
            }

            @Override
            public void inject(MainPromptDialog mainPromptDialog) {
                injectMainPromptDialog(mainPromptDialog);
            }

            private MainPromptDialogSubcomponentImpl(MainPromptDialog mainPromptDialog) {
            }
        }

        /**
         * Builder filed under MainPromptDialog.
         */
        public final class MainPromptDialogSubcomponentBuilder implements MainPromptDialogModule.MainPromptDialogSubcomponent.Builder {
            @Override
            public MainPromptDialogModule.MainPromptDialogSubcomponent create(MainPromptDialog mainPromptDialog) {
                oi1.b(mainPromptDialog);
                MainPromptDialogSubcomponentImpl mainPromptDialogSubcomponentImpl = new MainPromptDialogSubcomponentImpl(mainPromptDialog);
                return mainPromptDialogSubcomponentImpl;
            }

            private MainPromptDialogSubcomponentBuilder() {
            }
        }

        /**
         * Injects one SysPopupDialogFragment with the three base members only.
         */
        public final class SysPopupDialogSubcomponentImpl implements SysPopupDialogModule.SysPopupDialogSubcomponent {
            private SysPopupDialogFragment injectSysPopupDialogFragment(SysPopupDialogFragment sysPopupDialogFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(sysPopupDialogFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(sysPopupDialogFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(sysPopupDialogFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return sysPopupDialogFragment;
            }

            @Override
            public void inject(SysPopupDialogFragment sysPopupDialogFragment) {
                injectSysPopupDialogFragment(sysPopupDialogFragment);
            }

            private SysPopupDialogSubcomponentImpl(SysPopupDialogFragment sysPopupDialogFragment) {
            }
        }

        /**
         * Builder filed under SysPopupDialogFragment.
         */
        public final class SysPopupDialogSubcomponentBuilder implements SysPopupDialogModule.SysPopupDialogSubcomponent.Builder {
            @Override
            public SysPopupDialogModule.SysPopupDialogSubcomponent create(SysPopupDialogFragment sysPopupDialogFragment) {
                oi1.b(sysPopupDialogFragment);
                SysPopupDialogSubcomponentImpl sysPopupDialogSubcomponentImpl = new SysPopupDialogSubcomponentImpl(sysPopupDialogFragment);
                return sysPopupDialogSubcomponentImpl;
            }

            private SysPopupDialogSubcomponentBuilder() {
            }
        }

        /**
         * Injects one UserLocationFragment with the three base members only.
         */
        public final class UserLocationFragmentSubcomponentImpl implements UserLocationModule2.UserLocationSubcomponent {
            private UserLocationFragment injectUserLocationFragment(UserLocationFragment userLocationFragment) {
                AndroidInjectorMembersInjector.injectAndroidInjector(userLocationFragment, MainActivitySubcomponentImpl.getDispatchingAndroidInjector(MainActivitySubcomponentImpl.this));
                BaseFragmentInjector.injectFactory(userLocationFragment, (ViewModelProvider.Factory)AppComponent.getViewModelFactoryProvider(AppComponent.this).get());
                BaseFragmentInjector.injectAccountRepository(userLocationFragment, (AccountRepository)AppComponent.getAccountRepositoryProvider(AppComponent.this).get());
                return userLocationFragment;
            }

            @Override
            public void inject(UserLocationFragment userLocationFragment) {
                injectUserLocationFragment(userLocationFragment);
            }

            private UserLocationFragmentSubcomponentImpl(UserLocationFragment userLocationFragment) {
            }
        }

        /**
         * Builder for UserLocationFragment; its interface is named UserLocationSubcomponentBuilder
         * rather than Builder, but create behaves as in the other builders.
         */
        public final class UserLocationFragmentSubcomponentBuilder implements UserLocationModule2.UserLocationSubcomponent.UserLocationSubcomponentBuilder {
            @Override
            public UserLocationModule2.UserLocationSubcomponent create(UserLocationFragment userLocationFragment) {
                oi1.b(userLocationFragment);
                UserLocationFragmentSubcomponentImpl userLocationFragmentSubcomponentImpl = new UserLocationFragmentSubcomponentImpl(userLocationFragment);
                return userLocationFragmentSubcomponentImpl;
            }

            private UserLocationFragmentSubcomponentBuilder() {
            }
        }

        /**
         * Builds a new DispatchingAndroidInjector from a fresh class-keyed map and an empty
         * string-keyed map on each call. It runs once per MainActivity injection and once per
         * fragment or dialog injection, so injecting one MainFragment alone builds one injector
         * and one 19-entry map for its base field.
         */
        public static DispatchingAndroidInjector<Object> getDispatchingAndroidInjector(MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            // When asked to inject an object, the dispatching injector looks up that object's
            // exact runtime class, calls get() on the matching provider for a builder, calls
            // create with the object and then inject on the result; a class with no entry,
            // including a subclass of a listed fragment, is not resolved.
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.injectorFactoryMap(), Collections.emptyMap());
        }

        // The component's activity entries and this activity's fragments and dialogs, which take this injector.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
            // Nineteen puts match the expected size passed to newMapBuilder: two activity entries
            // from AppComponent and seventeen fragment and dialog entries from this subcomponent.
            // The raw Provider casts let each typed builder provider sit in a map of
            // Provider<AndroidInjector.Factory<?>>; because generics are erased, a builder that is
            // not an AndroidInjector.Factory would fail only when its entry is used, not when the
            // map is built.
            return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(19)
                    .put(SplashActivity.class, (Provider) splashActivityInjectorProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
                    .put(MainFragment.class, (Provider) mainFragmentBuilderProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentBuilderProvider)
                    .put(HotFragment.class, (Provider) hotFragmentBuilderProvider)
                    .put(HomeFollowFragment.class, (Provider) homeFollowFragmentBuilderProvider)
                    .put(LiveFragment.class, (Provider) liveFragmentBuilderProvider)
                    .put(MessageFragment.class, (Provider) messageFragmentBuilderProvider)
                    .put(LiveListFragment.class, (Provider) liveListFragmentBuilderProvider)
                    .put(LiveFollowFragment.class, (Provider) liveFollowFragmentBuilderProvider)
                    .put(MainPromptDialog.class, (Provider) mainPromptDialogBuilderProvider)
                    .put(SysPopupDialogFragment.class, (Provider) sysPopupDialogBuilderProvider)
                    .put(MessageReadAllDialogFragment.class, (Provider) messageReadAllDialogBuilderProvider)
                    .put(MineFragment.class, (Provider) mineFragmentBuilderProvider)
                    .put(UserLocationFragment.class, (Provider) userLocationFragmentBuilderProvider)
                    .put(CommentsGuideDialogFragment.class, (Provider) commentsGuideDialogBuilderProvider)
                    .put(CommentsPerfectDialogFragment.class, (Provider) commentsPerfectDialogBuilderProvider)
                    .put(MessageEditDialogFragment.class, (Provider) messageEditDialogBuilderProvider)
                    .put(ListsFragment.class, (Provider) listsFragmentBuilderProvider)
                    .build();
        }
    }

    /**
     * Builds MainActivitySubcomponentImpl for one MainActivity; each call makes a new
     * subcomponent, and with it new builder lambdas for every fragment and dialog.
     */
    public final class MainActivitySubcomponentBuilder implements MainActivityModule.MainActivitySubcomponent.Builder {
        @Override
        public MainActivityModule.MainActivitySubcomponent create(MainActivity mainActivity) {
            oi1.b(mainActivity);
            MainActivitySubcomponentImpl mainActivitySubcomponentImpl = new MainActivitySubcomponentImpl(mainActivity);
            return mainActivitySubcomponentImpl;
        }

        private MainActivitySubcomponentBuilder() {
        }
    }

    /**
     * Returns the provider itself, so callers call get() themselves; getAccountRepositoryProvider
     * and getHomeViewModelProvider work the same way, while the other accessors call get() and
     * return the value.
     */
    public static Provider<BMViewModelFactory> getViewModelFactoryProvider(AppComponent component) {
        return component.viewModelFactoryProvider;
    }

    public static Provider<AccountRepository> getAccountRepositoryProvider(AppComponent component) {
        return component.accountRepositoryProvider;
    }

    /**
     * Returns a fresh get() result on each call; used only when a MineViewModel is built.
     */
    public static MineRepository getMineRepository(AppComponent component) {
        return component.mineRepositoryProvider.get();
    }

    /**
     * Second MineViewModel constructor argument; one get() per MineViewModel built.
     */
    public static MineInfoRepository getMineInfoRepository(AppComponent component) {
        return component.mineInfoRepositoryProvider.get();
    }

    /**
     * Third MineViewModel constructor argument; one get() per MineViewModel built.
     */
    public static UserRepository getUserRepository(AppComponent component) {
        return component.userRepositoryProvider.get();
    }

    public static Provider<HomeViewModel> getHomeViewModelProvider(AppComponent component) {
        return component.homeViewModelProvider;
    }

    /**
     * Calls get() for each HotFragment injection.
     */
    public static RecommendViewModel getRecommendViewModel(AppComponent component) {
        return component.recommendViewModelProvider.get();
    }

    /**
     * Calls get() for each LiveListFragment or LiveFollowFragment injection.
     */
    public static LiveViewModel getLiveViewModel(AppComponent component) {
        return component.liveViewModelProvider.get();
    }

    /**
     * Called only while injecting MainFragment.
     */
    public static GiftViewModel getGiftViewModel(AppComponent component) {
        return component.giftViewModelProvider.get();
    }

    /**
     * Called only while injecting MainFragment, after the gift view model.
     */
    public static RechargeViewModel getRechargeViewModel(AppComponent component) {
        return component.rechargeViewModelProvider.get();
    }
}
