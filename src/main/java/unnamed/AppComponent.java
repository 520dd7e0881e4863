package unnamed;

import androidx.lifecycle.ViewModel;

import com.common.live.LiveScrollRoomActivity;
import com.common.live.base.BaseLiveFragment_MembersInjector;
import com.common.live.fragment.LiveClearStatusFragment;
import com.common.live.fragment.LiveConventionalFragment;
import com.common.live.fragment.GiftInnerFragment;
import com.common.live.fragment.LiveFragment;
import com.common.live.fragment.LiveGiftFragment;
import com.common.live.fragment.LiveRoomFragment;
import com.common.live.model.CommonLiveViewModel;
import com.common.live.model.LiveViewModel;
import com.galsadex.date.business.message.vm.BriefProfileViewModel;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import com.galsadex.date.business.profile.ProfileViewModel;
import com.galsadex.date.MCApplication;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.download.DownloadViewModel;
import com.galsadex.date.business.home.HomeFollowFragment;
import com.galsadex.date.business.home.HomeFragment;
import com.galsadex.date.business.home.model.HomeViewModel;
import com.galsadex.date.business.login.SelectLoginRegisterActivity;
import com.galsadex.date.business.login.SelectLoginRegisterFragment;
import com.galsadex.date.business.login.UserViewModel;
import com.galsadex.date.business.login.register.RegisterUserInfoActivity;
import com.galsadex.date.business.login.register.RegisterUserInfoFragment;
import com.galsadex.date.business.main.MainActivity;
import com.galsadex.date.business.main.MainFragment;
import com.galsadex.date.business.message.MessageFragment;
import com.galsadex.date.business.message.vm.MessageViewModel;
import com.galsadex.date.business.recommend.HotFragment;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.SplashFragment;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.common.BMViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root dependency graph for the application. Every field is a Provider for one binding, and each
 * subcomponent builder below is an inner class, so it reaches these providers through the
 * AppComponent instance that created it.
 */
public final class AppComponent implements ApplicationComponent {

  /**
   * Collects the one required input, the application, and then creates the component. Get an
   * instance through AppComponent.builder(), because the constructor is private.
   */
  public static final class Builder extends ApplicationComponent.Builder {
    private MCApplication application;

    private Builder() {
    }

    @Override
    public ApplicationComponent build() {
      // Fails unless application(...) was called first, so the graph is never built without an
      // application instance.
      Preconditions.checkBuilderRequirement(application, MCApplication.class);
      // Each build() call makes a new ProviderHolder and DatabaseModule, so two components built
      // this way share no module state.
      return new AppComponent(new ProviderHolder(), new DatabaseModule(), application);
    }

    @Override
    public void application(MCApplication application) {
      // Rejects null at once, so a missing application shows up at this call and not later in
      // build().
      this.application = Preconditions.checkNotNull(application);
    }
  }

  private Provider<SplashActivityModule.SplashActivitySubcomponent.Builder> splashActivitySubcomponentBuilderProvider;

  private Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder> selectLoginRegisterActivitySubcomponentBuilderProvider;

  private Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder> registerUserInfoActivitySubcomponentBuilderProvider;

  private Provider<MainActivityModule.MainActivitySubcomponent.Builder> mainActivitySubcomponentBuilderProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SplashService> provideSplashServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<CountryService> provideCountryServiceProvider;

  private Provider<HotService> provideHotServiceProvider;

  private Provider<MessageService> provideMessageServiceProvider;

  private Provider<BriefProfileService> provideBriefProfileServiceProvider;

  private Provider<SplashRepository> splashRepositoryProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<UserViewModel> userViewModelProvider;

  private Provider<HomeRepository> homeRepositoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Maps each ViewModel class to the provider that creates it. Adding a ViewModel means adding a
   * provider field and an entry in this map.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelMapProvider;

  private Provider<BMViewModelFactory> viewModelFactoryProvider;

  /**
   * Private, so only code inside this class can create a component. All providers are set before
   * the constructor returns.
   */
  private AppComponent(ProviderHolder providerHolderParam, DatabaseModule databaseModuleParam, MCApplication mCApplicationParam) {
    // initFactories must run first: initViewModels reads the service providers it assigns.
    initFactories(providerHolderParam, databaseModuleParam, mCApplicationParam);
    initViewModels(providerHolderParam, databaseModuleParam, mCApplicationParam);
    initLiveRoom(providerHolderParam, databaseModuleParam);
  }

  /**
   * The only way to get a component from outside, because both the Builder constructor and the
   * component constructor are private.
   */
  public static ApplicationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Sets the activity subcomponent builder providers, then the executors and the API services.
   * Each builder provider returns a new builder on every get().
   */
  private void initFactories(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
    this.splashActivitySubcomponentBuilderProvider = new Provider<SplashActivityModule.SplashActivitySubcomponent.Builder>() {
      @Override
      public SplashActivityModule.SplashActivitySubcomponent.Builder get() {
        return new SplashActivitySubcomponentBuilder();
      }
    };
    this.selectLoginRegisterActivitySubcomponentBuilderProvider = new Provider<SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder>() {
      @Override
      public SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder get() {
        return new SelectLoginRegisterActivitySubcomponentBuilder();
      }
    };
    this.registerUserInfoActivitySubcomponentBuilderProvider = new Provider<RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder>() {
      @Override
      public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder get() {
        return new RegisterUserInfoActivitySubcomponentBuilder();
      }
    };
    this.mainActivitySubcomponentBuilderProvider = new Provider<MainActivityModule.MainActivitySubcomponent.Builder>() {
      @Override
      public MainActivityModule.MainActivitySubcomponent.Builder get() {
        return new MainActivitySubcomponentBuilder();
      }
    };
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideSplashServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideSplashServiceFactory.create(providerHolder));
    this.provideUserServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideUserServiceFactory.create(providerHolder));
    this.provideCountryServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideCountryServiceFactory.create(providerHolder));
    this.provideHotServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideHotServiceFactory.create(providerHolder));
    this.provideMessageServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideMessageServiceFactory.create(providerHolder));
    this.provideBriefProfileServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideBriefProfileServiceFactory.create(providerHolder));
  }

  /**
   * Builds the view model map and the view model factory; every entry of the map refers to a provider
   * field set before it.
   */
  private void initViewModels(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
    // The size hint matches the number of entries put below; keep it in step when adding or
    // removing one. Each ViewModel class appears once as a key.
    this.splashRepositoryProvider = SplashRepository_Factory.create(appExecutorsProvider, provideSplashServiceProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(splashRepositoryProvider);
    this.userRepositoryProvider = UserRepository_Factory.create(appExecutorsProvider, provideUserServiceProvider);
    this.userViewModelProvider = UserViewModel_Factory.create(userRepositoryProvider);
    this.homeRepositoryProvider = HomeRepository_Factory.create(appExecutorsProvider, provideHotServiceProvider, provideCountryServiceProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(homeRepositoryProvider);
    this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(4)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(DownloadViewModel.class, (Provider) DownloadViewModel_Factory.create())
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(FollowViewModel.class, (Provider) followViewModelProvider())
        .build();
    // Receives the whole map provider, so every view model reachable through
    // viewModelFactoryProvider is one listed in the map above.
    this.viewModelFactoryProvider = DoubleCheck.provider(BMViewModelFactory_Factory.create(viewModelMapProvider));
  }

  /**
   * Builds a new dispatcher on every call. The second map is empty, so lookups go only by activity
   * class through injectorFactoryMap(); a class with no entry there cannot be injected.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
  }

  // Activity class -> provider of the subcomponent builder that injects it
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
    // The size hint equals the number of put calls below. Keep the two equal when adding or
    // removing an activity. The raw (Provider) casts are needed because a Provider of a specific
    // Builder type is not a Provider of AndroidInjector.Factory<?> under Java's invariant
    // generics.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(4)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
        .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(LiveScrollRoomActivity.class, (Provider) liveScrollRoomActivitySubcomponentBuilderProvider)
        .build();
  }

  // A new repository and view model on every call; HotFragment holds the one it is given.
  private RecommendRespository recommendRespository() {
    return new RecommendRespository(appExecutorsProvider.get(), provideHotServiceProvider.get(), provideSplashServiceProvider.get());
  }

  private RecommendViewModel recommendViewModel() {
    return new RecommendViewModel(recommendRespository());
  }

  private MessageRepository messageRepository() {
    return new MessageRepository(appExecutorsProvider.get(), provideMessageServiceProvider.get(),
        provideBriefProfileServiceProvider.get(), provideHotServiceProvider.get());
  }

  private MessageViewModel messageViewModel() {
    return new MessageViewModel(messageRepository(), appExecutorsProvider.get());
  }

  /**
   * Passes the application and the result of dispatchingAndroidInjector() to the application's
   * members injector, then returns the same instance it was given.
   */
  private MCApplication injectMembers(MCApplication instance) {
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
    return instance;
  }

  /**
   * Entry point from the application; the instance returned by injectMembers is dropped here.
   */
  @Override
  public void inject(MCApplication mCApplication) {
    injectMembers(mCApplication);
  }

  public final class SplashActivitySubcomponentBuilder implements SplashActivityModule.SplashActivitySubcomponent.Builder {
    private SplashActivitySubcomponentBuilder() {
    }

    @Override
    public SplashActivityModule.SplashActivitySubcomponent create(SplashActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SplashActivitySubcomponentImpl(arg0);
    }
  }

  public final class SplashActivitySubcomponentImpl implements SplashActivityModule.SplashActivitySubcomponent {
    private Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentBuilderProvider;

    private SplashActivitySubcomponentImpl(SplashActivity arg0) {
      initialize(arg0);
    }

    private void initialize(SplashActivity arg0) {
      this.splashFragmentSubcomponentBuilderProvider = new Provider<SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory>() {
        @Override
        public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory get() {
          return new SplashFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SplashFragment.class, (Provider) splashFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SplashActivity arg0) {
      injectSplashActivity(arg0);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class SplashFragmentSubcomponentBuilder implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent.Factory {
      private SplashFragmentSubcomponentBuilder() {
      }

      @Override
      public SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent create(SplashFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SplashFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SplashFragmentSubcomponentImpl implements SplashFragmentModule_ContributeSplashFragment.SplashFragmentSubcomponent {
      private SplashFragmentSubcomponentImpl(SplashFragment arg0) {
      }

      @Override
      public void inject(SplashFragment arg0) {
        injectSplashFragment(arg0);
      }

      private SplashFragment injectSplashFragment(SplashFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SplashActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class SelectLoginRegisterActivitySubcomponentBuilder implements SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.Builder {
    private SelectLoginRegisterActivitySubcomponentBuilder() {
    }

    @Override
    public SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent create(SelectLoginRegisterActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SelectLoginRegisterActivitySubcomponentImpl(arg0);
    }
  }

  public final class SelectLoginRegisterActivitySubcomponentImpl implements SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent {
    private Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory> selectLoginRegisterFragmentSubcomponentBuilderProvider;

    private SelectLoginRegisterActivitySubcomponentImpl(SelectLoginRegisterActivity arg0) {
      initialize(arg0);
    }

    private void initialize(SelectLoginRegisterActivity arg0) {
      this.selectLoginRegisterFragmentSubcomponentBuilderProvider = new Provider<SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory>() {
        @Override
        public SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory get() {
          return new SelectLoginRegisterFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterFragment.class, (Provider) selectLoginRegisterFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(SelectLoginRegisterActivity arg0) {
      injectSelectLoginRegisterActivity(arg0);
    }

    private SelectLoginRegisterActivity injectSelectLoginRegisterActivity(SelectLoginRegisterActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class SelectLoginRegisterFragmentSubcomponentBuilder implements SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent.Factory {
      private SelectLoginRegisterFragmentSubcomponentBuilder() {
      }

      @Override
      public SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent create(SelectLoginRegisterFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new SelectLoginRegisterFragmentSubcomponentImpl(arg0);
      }
    }

    public final class SelectLoginRegisterFragmentSubcomponentImpl implements SelectLoginRegisterFragmentModule_ContributeSelectLoginRegisterFragment.SelectLoginRegisterFragmentSubcomponent {
      private SelectLoginRegisterFragmentSubcomponentImpl(SelectLoginRegisterFragment arg0) {
      }

      @Override
      public void inject(SelectLoginRegisterFragment arg0) {
        injectSelectLoginRegisterFragment(arg0);
      }

      private SelectLoginRegisterFragment injectSelectLoginRegisterFragment(SelectLoginRegisterFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, SelectLoginRegisterActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class RegisterUserInfoActivitySubcomponentBuilder implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent.Builder {
    private RegisterUserInfoActivitySubcomponentBuilder() {
    }

    @Override
    public RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent create(RegisterUserInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RegisterUserInfoActivitySubcomponentImpl(arg0);
    }
  }

  public final class RegisterUserInfoActivitySubcomponentImpl implements RegisterUserInfoActivityModule.RegisterUserInfoActivitySubcomponent {
    private Provider<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder> registerUserInfoFragmentSubcomponentBuilderProvider;

    private RegisterUserInfoActivitySubcomponentImpl(RegisterUserInfoActivity arg0) {
      initialize(arg0);
    }

    private void initialize(RegisterUserInfoActivity arg0) {
      this.registerUserInfoFragmentSubcomponentBuilderProvider = new Provider<RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder>() {
        @Override
        public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder get() {
          return new RegisterUserInfoFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoFragment.class, (Provider) registerUserInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RegisterUserInfoActivity arg0) {
      injectRegisterUserInfoActivity(arg0);
    }

    private RegisterUserInfoActivity injectRegisterUserInfoActivity(RegisterUserInfoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RegisterUserInfoFragmentSubcomponentBuilder implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.Builder {
      private RegisterUserInfoFragmentSubcomponentBuilder() {
      }

      @Override
      public RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent create(RegisterUserInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RegisterUserInfoFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RegisterUserInfoFragmentSubcomponentImpl implements RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent {
      private RegisterUserInfoFragmentSubcomponentImpl(RegisterUserInfoFragment arg0) {
      }

      @Override
      public void inject(RegisterUserInfoFragment arg0) {
        injectRegisterUserInfoFragment(arg0);
      }

      private RegisterUserInfoFragment injectRegisterUserInfoFragment(RegisterUserInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RegisterUserInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  public final class MainActivitySubcomponentBuilder implements MainActivityModule.MainActivitySubcomponent.Builder {
    private MainActivitySubcomponentBuilder() {
    }

    @Override
    public MainActivityModule.MainActivitySubcomponent create(MainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MainActivitySubcomponentImpl(arg0);
    }
  }

  public final class MainActivitySubcomponentImpl implements MainActivityModule.MainActivitySubcomponent {
    private Provider<MainFragmentModule.MainFragmentSubcomponent.Builder> mainFragmentSubcomponentBuilderProvider;

    private Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<HotFragmentModule.HotFragmentComponent.Builder> hotFragmentSubcomponentBuilderProvider;

    private Provider<HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder> homeFollowFragmentSubcomponentBuilderProvider;

    private Provider<LiveFragmentModule.LiveFragmentSubcomponent.Builder> liveFragmentSubcomponentBuilderProvider;

    private Provider<MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder> messageFragmentSubcomponentBuilderProvider;

    private MainActivitySubcomponentImpl(MainActivity arg0) {
      initialize(arg0);
    }

    private void initialize(MainActivity arg0) {
      this.mainFragmentSubcomponentBuilderProvider = new Provider<MainFragmentModule.MainFragmentSubcomponent.Builder>() {
        @Override
        public MainFragmentModule.MainFragmentSubcomponent.Builder get() {
          return new MainFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<HomeFragmentModule.HomeFragmentSubcomponent.Builder>() {
        @Override
        public HomeFragmentModule.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.hotFragmentSubcomponentBuilderProvider = new Provider<HotFragmentModule.HotFragmentComponent.Builder>() {
        @Override
        public HotFragmentModule.HotFragmentComponent.Builder get() {
          return new HotFragmentSubcomponentBuilder();
        }
      };
      this.homeFollowFragmentSubcomponentBuilderProvider = new Provider<HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder>() {
        @Override
        public HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder get() {
          return new HomeFollowFragmentSubcomponentBuilder();
        }
      };
      this.liveFragmentSubcomponentBuilderProvider = new Provider<LiveFragmentModule.LiveFragmentSubcomponent.Builder>() {
        @Override
        public LiveFragmentModule.LiveFragmentSubcomponent.Builder get() {
          return new LiveFragmentSubcomponentBuilder();
        }
      };
      this.messageFragmentSubcomponentBuilderProvider = new Provider<MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder>() {
        @Override
        public MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder get() {
          return new MessageFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(MainFragment.class, (Provider) mainFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(HotFragment.class, (Provider) hotFragmentSubcomponentBuilderProvider)
          .put(HomeFollowFragment.class, (Provider) homeFollowFragmentSubcomponentBuilderProvider)
          .put(LiveFragment.class, (Provider) liveFragmentSubcomponentBuilderProvider)
          .put(MessageFragment.class, (Provider) messageFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class MainFragmentSubcomponentBuilder implements MainFragmentModule.MainFragmentSubcomponent.Builder {
      private MainFragmentSubcomponentBuilder() {
      }

      @Override
      public MainFragmentModule.MainFragmentSubcomponent create(MainFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MainFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MainFragmentSubcomponentImpl implements MainFragmentModule.MainFragmentSubcomponent {
      private MainFragmentSubcomponentImpl(MainFragment arg0) {
      }

      @Override
      public void inject(MainFragment arg0) {
        injectMainFragment(arg0);
      }

      private MainFragment injectMainFragment(MainFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class HomeFragmentSubcomponentBuilder implements HomeFragmentModule.HomeFragmentSubcomponent.Builder {
      private HomeFragmentSubcomponentBuilder() {
      }

      @Override
      public HomeFragmentModule.HomeFragmentSubcomponent create(HomeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class HomeFragmentSubcomponentImpl implements HomeFragmentModule.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment arg0) {
      }

      @Override
      public void inject(HomeFragment arg0) {
        injectHomeFragment(arg0);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HomeFragmentMembersInjector.injectViewModel(instance, homeViewModelProvider.get());
        return instance;
      }
    }

    public final class HotFragmentSubcomponentBuilder implements HotFragmentModule.HotFragmentComponent.Builder {
      private HotFragmentSubcomponentBuilder() {
      }

      @Override
      public HotFragmentModule.HotFragmentComponent create(HotFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HotFragmentSubcomponentImpl(arg0);
      }
    }

    public final class HotFragmentSubcomponentImpl implements HotFragmentModule.HotFragmentComponent {
      private HotFragmentSubcomponentImpl(HotFragment arg0) {
      }

      @Override
      public void inject(HotFragment arg0) {
        injectHotFragment(arg0);
      }

      private HotFragment injectHotFragment(HotFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HotFragmentMembersInjector.injectRecommendViewModel(instance, recommendViewModel());
        return instance;
      }
    }

    public final class HomeFollowFragmentSubcomponentBuilder implements HomeFollowFragmentModule.HomeFollowFragmentSubcomponent.Builder {
      private HomeFollowFragmentSubcomponentBuilder() {
      }

      @Override
      public HomeFollowFragmentModule.HomeFollowFragmentSubcomponent create(HomeFollowFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new HomeFollowFragmentSubcomponentImpl(arg0);
      }
    }

    public final class HomeFollowFragmentSubcomponentImpl implements HomeFollowFragmentModule.HomeFollowFragmentSubcomponent {
      private HomeFollowFragmentSubcomponentImpl(HomeFollowFragment arg0) {
      }

      @Override
      public void inject(HomeFollowFragment arg0) {
        injectHomeFollowFragment(arg0);
      }

      private HomeFollowFragment injectHomeFollowFragment(HomeFollowFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        HomeFollowFragment_MembersInjector.injectHomeViewModel(instance, homeViewModelProvider.get());
        return instance;
      }
    }

    public final class LiveFragmentSubcomponentBuilder implements LiveFragmentModule.LiveFragmentSubcomponent.Builder {
      private LiveFragmentSubcomponentBuilder() {
      }

      @Override
      public LiveFragmentModule.LiveFragmentSubcomponent create(LiveFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveFragmentSubcomponentImpl implements LiveFragmentModule.LiveFragmentSubcomponent {
      private LiveFragmentSubcomponentImpl(LiveFragment arg0) {
      }

      @Override
      public void inject(LiveFragment arg0) {
        injectLiveFragment(arg0);
      }

      private LiveFragment injectLiveFragment(LiveFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class MessageFragmentSubcomponentBuilder implements MessageFragmentModule.MessageFragmentSubcomponent.MessageFragmentSubcomponentBuilder {
      private MessageFragmentSubcomponentBuilder() {
      }

      @Override
      public MessageFragmentModule.MessageFragmentSubcomponent create(MessageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MessageFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MessageFragmentSubcomponentImpl implements MessageFragmentModule.MessageFragmentSubcomponent {
      private MessageFragmentSubcomponentImpl(MessageFragment arg0) {
      }

      @Override
      public void inject(MessageFragment arg0) {
        injectMessageFragment(arg0);
      }

      private MessageFragment injectMessageFragment(MessageFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MessageFragmentMembersInjector.injectVm(instance, messageViewModel());
        return instance;
      }
    }
  }

  // ---- live rooms and gifts: the room activity, its fragments, their services and view models ----

  private Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder> liveScrollRoomActivitySubcomponentBuilderProvider;

  private Provider<LiveService> provideLiveServiceProvider;

  private Provider<GiftService> provideGiftServiceProvider;

  private Provider<ContributorService> provideContributorServiceProvider;

  private Provider<FollowService> provideFollowServiceProvider;

  private Provider<SameCityService> provideSameCityServiceProvider;

  private Provider<ProfileService> provideProfileServiceProvider;

  private Provider<ReportService> provideReportServiceProvider;

  private Provider<PhoneCallService> providePhoneCallServiceProvider;

  private Provider<AlbumService> provideAlbumServiceProvider;

  private Provider<ChatDao> chatDaoProvider;

  private void initLiveRoom(final ProviderHolder providerHolder, final DatabaseModule databaseModule) {
    this.liveScrollRoomActivitySubcomponentBuilderProvider = new Provider<LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder>() {
      @Override
      public LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder get() {
        return new LiveScrollRoomActivitySubcomponentBuilder();
      }
    };
    this.provideLiveServiceProvider = DoubleCheck.provider(new Provider<LiveService>() {
      @Override
      public LiveService get() {
        return providerHolder.provideLiveService();
      }
    });
    this.provideGiftServiceProvider = DoubleCheck.provider(new Provider<GiftService>() {
      @Override
      public GiftService get() {
        return providerHolder.provideGiftService();
      }
    });
    this.provideContributorServiceProvider = DoubleCheck.provider(new Provider<ContributorService>() {
      @Override
      public ContributorService get() {
        return providerHolder.provideContributorService();
      }
    });
    this.provideFollowServiceProvider = DoubleCheck.provider(new Provider<FollowService>() {
      @Override
      public FollowService get() {
        return providerHolder.provideFollowService();
      }
    });
    this.provideSameCityServiceProvider = DoubleCheck.provider(new Provider<SameCityService>() {
      @Override
      public SameCityService get() {
        return providerHolder.provideSameCityService();
      }
    });
    this.provideProfileServiceProvider = DoubleCheck.provider(new Provider<ProfileService>() {
      @Override
      public ProfileService get() {
        return providerHolder.provideProfileService();
      }
    });
    this.provideReportServiceProvider = DoubleCheck.provider(new Provider<ReportService>() {
      @Override
      public ReportService get() {
        return providerHolder.provideReportService();
      }
    });
    this.providePhoneCallServiceProvider = DoubleCheck.provider(new Provider<PhoneCallService>() {
      @Override
      public PhoneCallService get() {
        return providerHolder.providePhoneCallService();
      }
    });
    this.provideAlbumServiceProvider = DoubleCheck.provider(new Provider<AlbumService>() {
      @Override
      public AlbumService get() {
        return providerHolder.provideAlbumService();
      }
    });
    this.chatDaoProvider = new Provider<ChatDao>() {
      @Override
      public ChatDao get() {
        return databaseModule.chatDao(databaseModule.provideDatabase());
      }
    };
  }

  private LiveRepository liveRepository() {
    return new LiveRepository(appExecutorsProvider.get(), provideLiveServiceProvider.get(), provideGiftServiceProvider.get(),
        provideContributorServiceProvider.get());
  }

  private BriefProfileRepository briefProfileRepository() {
    return new BriefProfileRepository(appExecutorsProvider.get(), provideBriefProfileServiceProvider.get(), chatDaoProvider.get(),
        provideReportServiceProvider.get());
  }

  private FollowRespository followRespository() {
    return new FollowRespository(appExecutorsProvider.get(), provideFollowServiceProvider.get());
  }

  private ProfileRespository profileRespository() {
    return new ProfileRespository(appExecutorsProvider.get(), provideProfileServiceProvider.get(), provideUserServiceProvider.get());
  }

  private LiveViewModel liveViewModel() {
    return new LiveViewModel(liveRepository(), briefProfileRepository(), followRespository());
  }

  private BriefProfileViewModel briefProfileViewModel() {
    return new BriefProfileViewModel(briefProfileRepository());
  }

  private FollowViewModel followViewModel() {
    return new FollowViewModel(followRespository(), new SameCityRespository(appExecutorsProvider.get(), provideSameCityServiceProvider.get()));
  }

  // A new view model on every get(), as the room asks the factory for one.
  private Provider<FollowViewModel> followViewModelProvider() {
    return new Provider<FollowViewModel>() {
      @Override
      public FollowViewModel get() {
        return followViewModel();
      }
    };
  }

  private ProfileViewModel profileViewModel() {
    return new ProfileViewModel(profileRespository(), followRespository(),
        new SameCityRespository(appExecutorsProvider.get(), provideSameCityServiceProvider.get()),
        new ReportRepository(appExecutorsProvider.get(), provideReportServiceProvider.get()),
        new MineRespository(appExecutorsProvider.get(), provideUserServiceProvider.get(), provideAlbumServiceProvider.get()),
        new PhoneCallRepository(appExecutorsProvider.get(), providePhoneCallServiceProvider.get()));
  }

  private CommonLiveViewModel commonLiveViewModel() {
    CommonLiveViewModel instance = new CommonLiveViewModel();
    CommonLiveViewModel_MembersInjector.injectFirst(instance, briefProfileRepository());
    CommonLiveViewModel_MembersInjector.injectSecond(instance, followRespository());
    CommonLiveViewModel_MembersInjector.injectThird(instance, liveRepository());
    CommonLiveViewModel_MembersInjector.injectFourth(instance, new ContributorRespostitory(appExecutorsProvider.get(), provideContributorServiceProvider.get()));
    CommonLiveViewModel_MembersInjector.injectFifth(instance, profileRespository());
    return instance;
  }

  public final class LiveScrollRoomActivitySubcomponentBuilder implements LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent.Builder {
    private LiveScrollRoomActivitySubcomponentBuilder() {
    }

    @Override
    public LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent create(LiveScrollRoomActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LiveScrollRoomActivitySubcomponentImpl(arg0);
    }
  }

  public final class LiveScrollRoomActivitySubcomponentImpl implements LiveScrollRoomActivityModule.LiveScrollRoomActivitySubcomponent {
    private Provider<LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory> liveRoomProvider;

    private Provider<LiveClearStatusModule.LiveClearStatusSubcomponent.Builder> liveClearStatusProvider;

    private Provider<LiveConventionalModule.LiveConventionalSubcomponent.Builder> liveConventionalProvider;

    private Provider<LiveGiftModule.LiveGiftSubcomponent.LiveGiftSubcomponentBuilder> liveGiftProvider;

    private Provider<GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder> giftInnerProvider;

    private LiveScrollRoomActivitySubcomponentImpl(LiveScrollRoomActivity arg0) {
      initialize(arg0);
    }

    private void initialize(LiveScrollRoomActivity arg0) {
      this.liveRoomProvider = new Provider<LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory>() {
        @Override
        public LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory get() {
          return new LiveRoomFragmentSubcomponentFactory();
        }
      };
      this.liveClearStatusProvider = new Provider<LiveClearStatusModule.LiveClearStatusSubcomponent.Builder>() {
        @Override
        public LiveClearStatusModule.LiveClearStatusSubcomponent.Builder get() {
          return new LiveClearStatusFragmentSubcomponentFactory();
        }
      };
      this.liveConventionalProvider = new Provider<LiveConventionalModule.LiveConventionalSubcomponent.Builder>() {
        @Override
        public LiveConventionalModule.LiveConventionalSubcomponent.Builder get() {
          return new LiveConventionalFragmentSubcomponentFactory();
        }
      };
      this.liveGiftProvider = new Provider<LiveGiftModule.LiveGiftSubcomponent.LiveGiftSubcomponentBuilder>() {
        @Override
        public LiveGiftModule.LiveGiftSubcomponent.LiveGiftSubcomponentBuilder get() {
          return new LiveGiftFragmentSubcomponentFactory();
        }
      };
      this.giftInnerProvider = new Provider<GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder>() {
        @Override
        public GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder get() {
          return new GiftInnerFragmentSubcomponentFactory();
        }
      };
    }

    // The application's activity entries and the live-room fragments, which take this injector.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
          .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
          .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
          .put(LiveScrollRoomActivity.class, (Provider) liveScrollRoomActivitySubcomponentBuilderProvider)
          .put(LiveRoomFragment.class, (Provider) liveRoomProvider)
          .put(LiveClearStatusFragment.class, (Provider) liveClearStatusProvider)
          .put(LiveConventionalFragment.class, (Provider) liveConventionalProvider)
          .put(LiveGiftFragment.class, (Provider) liveGiftProvider)
          .put(GiftInnerFragment.class, (Provider) giftInnerProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(LiveScrollRoomActivity arg0) {
      injectLiveScrollRoomActivity(arg0);
    }

    private LiveScrollRoomActivity injectLiveScrollRoomActivity(LiveScrollRoomActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class LiveRoomFragmentSubcomponentFactory implements LiveRoomFragmentModule.LiveRoomFragmentSubcomponent.Factory {
      private LiveRoomFragmentSubcomponentFactory() {
      }

      @Override
      public LiveRoomFragmentModule.LiveRoomFragmentSubcomponent create(LiveRoomFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveRoomFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveRoomFragmentSubcomponentImpl implements LiveRoomFragmentModule.LiveRoomFragmentSubcomponent {
      private LiveRoomFragmentSubcomponentImpl(LiveRoomFragment arg0) {
      }

      @Override
      public void inject(LiveRoomFragment arg0) {
        injectLiveRoomFragment(arg0);
      }

      private LiveRoomFragment injectLiveRoomFragment(LiveRoomFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LiveRoomFragmentMembersInjector.injectLiveViewModel(instance, liveViewModel());
        LiveRoomFragmentMembersInjector.injectBriefProfileViewModel(instance, briefProfileViewModel());
        LiveRoomFragmentMembersInjector.injectFollowViewModel(instance, followViewModel());
        LiveRoomFragmentMembersInjector.injectCommonLiveViewModel(instance, commonLiveViewModel());
        return instance;
      }
    }

    public final class LiveClearStatusFragmentSubcomponentFactory implements LiveClearStatusModule.LiveClearStatusSubcomponent.Builder {
      private LiveClearStatusFragmentSubcomponentFactory() {
      }

      @Override
      public LiveClearStatusModule.LiveClearStatusSubcomponent create(LiveClearStatusFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveClearStatusFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveClearStatusFragmentSubcomponentImpl implements LiveClearStatusModule.LiveClearStatusSubcomponent {
      private LiveClearStatusFragmentSubcomponentImpl(LiveClearStatusFragment arg0) {
      }

      @Override
      public void inject(LiveClearStatusFragment arg0) {
        injectLiveClearStatusFragment(arg0);
      }

      private LiveClearStatusFragment injectLiveClearStatusFragment(LiveClearStatusFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class LiveConventionalFragmentSubcomponentFactory implements LiveConventionalModule.LiveConventionalSubcomponent.Builder {
      private LiveConventionalFragmentSubcomponentFactory() {
      }

      @Override
      public LiveConventionalModule.LiveConventionalSubcomponent create(LiveConventionalFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveConventionalFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveConventionalFragmentSubcomponentImpl implements LiveConventionalModule.LiveConventionalSubcomponent {
      private LiveConventionalFragmentSubcomponentImpl(LiveConventionalFragment arg0) {
      }

      @Override
      public void inject(LiveConventionalFragment arg0) {
        injectLiveConventionalFragment(arg0);
      }

      private LiveConventionalFragment injectLiveConventionalFragment(LiveConventionalFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        BaseLiveFragment_MembersInjector.injectCommonVm(instance, commonLiveViewModel());
        BaseLiveFragment_MembersInjector.injectProfileViewModel(instance, profileViewModel());
        BaseLiveFragment_MembersInjector.injectLiveVM(instance, liveViewModel());
        return instance;
      }
    }

    public final class LiveGiftFragmentSubcomponentFactory implements LiveGiftModule.LiveGiftSubcomponent.LiveGiftSubcomponentBuilder {
      private LiveGiftFragmentSubcomponentFactory() {
      }

      @Override
      public LiveGiftModule.LiveGiftSubcomponent create(LiveGiftFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LiveGiftFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LiveGiftFragmentSubcomponentImpl implements LiveGiftModule.LiveGiftSubcomponent {
      private LiveGiftFragmentSubcomponentImpl(LiveGiftFragment arg0) {
      }

      @Override
      public void inject(LiveGiftFragment arg0) {
        injectLiveGiftFragment(arg0);
      }

      private LiveGiftFragment injectLiveGiftFragment(LiveGiftFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        LiveGiftFragmentMembersInjector.injectLiveViewModel(instance, liveViewModel());
        return instance;
      }
    }

    public final class GiftInnerFragmentSubcomponentFactory implements GiftInnerFragmentModule.GiftInnerFragmentSubcomponent.Builder {
      private GiftInnerFragmentSubcomponentFactory() {
      }

      @Override
      public GiftInnerFragmentModule.GiftInnerFragmentSubcomponent create(GiftInnerFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new GiftInnerFragmentSubcomponentImpl(arg0);
      }
    }

    public final class GiftInnerFragmentSubcomponentImpl implements GiftInnerFragmentModule.GiftInnerFragmentSubcomponent {
      private GiftInnerFragmentSubcomponentImpl(GiftInnerFragment arg0) {
      }

      @Override
      public void inject(GiftInnerFragment arg0) {
        injectGiftInnerFragment(arg0);
      }

      private GiftInnerFragment injectGiftInnerFragment(GiftInnerFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LiveScrollRoomActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
