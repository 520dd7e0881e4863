package unnamed;

import androidx.lifecycle.ViewModel;

import com.common.live.fragment.LiveFragment;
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
import com.galsadex.date.api.ServiceCreator;
import com.galsadex.date.common.BMViewModelFactory;
import com.galsadex.date.business.album.edit.AlbumEditViewModel;
import com.galsadex.date.business.album.publish.VideoPublishActivity;
import com.galsadex.date.business.album.publish.VideoPublishFragment;
import com.galsadex.date.business.record.RecordViewModel;
import com.galsadex.date.business.record.clip.VideoClipActivity;
import com.galsadex.date.business.record.clip.VideoClipFragment;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectActivity;
import com.galsadex.date.business.record.coverselect.VideoCoverSelectFragment;
import com.galsadex.date.business.record.preview.VideoPreviewActivity;
import com.galsadex.date.business.record.preview.VideoPreviewFragment;
import com.galsadex.date.business.record.publish.RecordPublishActivity;
import com.galsadex.date.business.record.publish.RecordPublishFragment;
import com.galsadex.date.business.record.publish.RecordPublishViewModel;
import com.galsadex.date.business.record.reward.RecordRewardActivity;
import com.galsadex.date.business.record.reward.RecordRewardFragment;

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
    initRecordVideoFactories();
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
    this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(UserViewModel.class, (Provider) userViewModelProvider)
        .put(DownloadViewModel.class, (Provider) DownloadViewModel_Factory.create())
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(RecordViewModel.class, (Provider) RecordViewModelProvider.create())
        .put(RecordPublishViewModel.class, (Provider) RecordPublishViewModelFactory.create(RecordPublishRepository::new))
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
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(10)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
        .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(RecordRewardActivity.class, (Provider) recordRewardActivitySubcomponentBuilderProvider)
        .put(VideoPublishActivity.class, (Provider) videoPublishActivitySubcomponentBuilderProvider)
        .put(RecordPublishActivity.class, (Provider) recordPublishActivitySubcomponentBuilderProvider)
        .put(VideoPreviewActivity.class, (Provider) videoPreviewActivitySubcomponentBuilderProvider)
        .put(VideoCoverSelectActivity.class, (Provider) videoCoverSelectActivitySubcomponentBuilderProvider)
        .put(VideoClipActivity.class, (Provider) videoClipActivitySubcomponentBuilderProvider)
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

  // Record, publish and play videos: the activities' subcomponents and their fragments.
  private Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder> recordRewardActivitySubcomponentBuilderProvider;

  private Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder> videoPublishActivitySubcomponentBuilderProvider;

  private Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder> recordPublishActivitySubcomponentBuilderProvider;

  private Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder> videoPreviewActivitySubcomponentBuilderProvider;

  private Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder> videoCoverSelectActivitySubcomponentBuilderProvider;

  private Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder> videoClipActivitySubcomponentBuilderProvider;

  private void initRecordVideoFactories() {
    this.recordRewardActivitySubcomponentBuilderProvider = new Provider<RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder>() {
      @Override
      public RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder get() {
        return new RecordRewardActivitySubcomponentBuilder();
      }
    };
    this.videoPublishActivitySubcomponentBuilderProvider = new Provider<VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder>() {
      @Override
      public VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder get() {
        return new VideoPublishActivitySubcomponentBuilder();
      }
    };
    this.recordPublishActivitySubcomponentBuilderProvider = new Provider<RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder>() {
      @Override
      public RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder get() {
        return new RecordPublishActivitySubcomponentBuilder();
      }
    };
    this.videoPreviewActivitySubcomponentBuilderProvider = new Provider<VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder>() {
      @Override
      public VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder get() {
        return new VideoPreviewActivitySubcomponentBuilder();
      }
    };
    this.videoCoverSelectActivitySubcomponentBuilderProvider = new Provider<VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder>() {
      @Override
      public VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder get() {
        return new VideoCoverSelectActivitySubcomponentBuilder();
      }
    };
    this.videoClipActivitySubcomponentBuilderProvider = new Provider<VideoClipActivityModule.VideoClipActivitySubcomponent.Builder>() {
      @Override
      public VideoClipActivityModule.VideoClipActivitySubcomponent.Builder get() {
        return new VideoClipActivitySubcomponentBuilder();
      }
    };
  }

  // The album service is made here until the component holds an album service provider.
  private AlbumEditViewModel videoPublishAlbumEditViewModel() {
    return new AlbumEditViewModel(new AlbumRepository(appExecutorsProvider.get(), ServiceCreator.create(AlbumService.class)));
  }

  public final class RecordRewardActivitySubcomponentBuilder implements RecordRewardActivityModule.RecordRewardActivitySubcomponent.Builder {
    private RecordRewardActivitySubcomponentBuilder() {
    }

    @Override
    public RecordRewardActivityModule.RecordRewardActivitySubcomponent create(RecordRewardActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RecordRewardActivitySubcomponentImpl(arg0);
    }
  }

  public final class RecordRewardActivitySubcomponentImpl implements RecordRewardActivityModule.RecordRewardActivitySubcomponent {
    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentSubcomponentBuilderProvider;

    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentSubcomponentBuilderProvider;

    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentSubcomponentBuilderProvider;

    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentSubcomponentBuilderProvider;

    private RecordRewardActivitySubcomponentImpl(RecordRewardActivity arg0) {
      initialize(arg0);
    }

    private void initialize(RecordRewardActivity arg0) {
      this.recordRewardFragmentSubcomponentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
          return new RecordRewardFragmentSubcomponentBuilder();
        }
      };
      this.recordPublishFragmentSubcomponentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
          return new RecordPublishFragmentSubcomponentBuilder();
        }
      };
      this.videoCoverSelectFragmentSubcomponentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
          return new VideoCoverSelectFragmentSubcomponentBuilder();
        }
      };
      this.videoPreviewFragmentSubcomponentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
          return new VideoPreviewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 4)
          .putAll(activities)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentBuilderProvider)
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentBuilderProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentBuilderProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RecordRewardActivity arg0) {
      injectRecordRewardActivity(arg0);
    }

    private RecordRewardActivity injectRecordRewardActivity(RecordRewardActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
      private RecordRewardFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordRewardFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment arg0) {
      }

      @Override
      public void inject(RecordRewardFragment arg0) {
        injectRecordRewardFragment(arg0);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
      private RecordPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment arg0) {
      }

      @Override
      public void inject(RecordPublishFragment arg0) {
        injectRecordPublishFragment(arg0);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
      private VideoCoverSelectFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoCoverSelectFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment arg0) {
      }

      @Override
      public void inject(VideoCoverSelectFragment arg0) {
        injectVideoCoverSelectFragment(arg0);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
      private VideoPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment arg0) {
      }

      @Override
      public void inject(VideoPreviewFragment arg0) {
        injectVideoPreviewFragment(arg0);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordRewardActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  public final class VideoPublishActivitySubcomponentBuilder implements VideoPublishActivityModule.VideoPublishActivitySubcomponent.Builder {
    private VideoPublishActivitySubcomponentBuilder() {
    }

    @Override
    public VideoPublishActivityModule.VideoPublishActivitySubcomponent create(VideoPublishActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoPublishActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoPublishActivitySubcomponentImpl implements VideoPublishActivityModule.VideoPublishActivitySubcomponent {
    private Provider<VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.Builder> videoPublishFragmentSubcomponentBuilderProvider;

    private VideoPublishActivitySubcomponentImpl(VideoPublishActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoPublishActivity arg0) {
      this.videoPublishFragmentSubcomponentBuilderProvider = new Provider<VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.Builder>() {
        @Override
        public VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.Builder get() {
          return new VideoPublishFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(VideoPublishFragment.class, (Provider) videoPublishFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoPublishActivity arg0) {
      injectVideoPublishActivity(arg0);
    }

    private VideoPublishActivity injectVideoPublishActivity(VideoPublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class VideoPublishFragmentSubcomponentBuilder implements VideoPublishFragmentModule.VideoPublishFragmentSubcomponent.Builder {
      private VideoPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPublishFragmentModule.VideoPublishFragmentSubcomponent create(VideoPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPublishFragmentSubcomponentImpl implements VideoPublishFragmentModule.VideoPublishFragmentSubcomponent {
      private VideoPublishFragmentSubcomponentImpl(VideoPublishFragment arg0) {
      }

      @Override
      public void inject(VideoPublishFragment arg0) {
        injectVideoPublishFragment(arg0);
      }

      private VideoPublishFragment injectVideoPublishFragment(VideoPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VideoPublishFragmentInjector.injectAlbumEditViewModel(instance, videoPublishAlbumEditViewModel());
        return instance;
      }
    }

  }

  public final class RecordPublishActivitySubcomponentBuilder implements RecordPublishActivityModule.RecordPublishActivitySubcomponent.Builder {
    private RecordPublishActivitySubcomponentBuilder() {
    }

    @Override
    public RecordPublishActivityModule.RecordPublishActivitySubcomponent create(RecordPublishActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new RecordPublishActivitySubcomponentImpl(arg0);
    }
  }

  public final class RecordPublishActivitySubcomponentImpl implements RecordPublishActivityModule.RecordPublishActivitySubcomponent {
    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentSubcomponentBuilderProvider;

    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentSubcomponentBuilderProvider;

    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentSubcomponentBuilderProvider;

    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentSubcomponentBuilderProvider;

    private RecordPublishActivitySubcomponentImpl(RecordPublishActivity arg0) {
      initialize(arg0);
    }

    private void initialize(RecordPublishActivity arg0) {
      this.recordPublishFragmentSubcomponentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
          return new RecordPublishFragmentSubcomponentBuilder();
        }
      };
      this.recordRewardFragmentSubcomponentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
          return new RecordRewardFragmentSubcomponentBuilder();
        }
      };
      this.videoCoverSelectFragmentSubcomponentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
          return new VideoCoverSelectFragmentSubcomponentBuilder();
        }
      };
      this.videoPreviewFragmentSubcomponentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
          return new VideoPreviewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 4)
          .putAll(activities)
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentBuilderProvider)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentBuilderProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentBuilderProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(RecordPublishActivity arg0) {
      injectRecordPublishActivity(arg0);
    }

    private RecordPublishActivity injectRecordPublishActivity(RecordPublishActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
      private RecordPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment arg0) {
      }

      @Override
      public void inject(RecordPublishFragment arg0) {
        injectRecordPublishFragment(arg0);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
      private RecordRewardFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordRewardFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment arg0) {
      }

      @Override
      public void inject(RecordRewardFragment arg0) {
        injectRecordRewardFragment(arg0);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
      private VideoCoverSelectFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoCoverSelectFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment arg0) {
      }

      @Override
      public void inject(VideoCoverSelectFragment arg0) {
        injectVideoCoverSelectFragment(arg0);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
      private VideoPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment arg0) {
      }

      @Override
      public void inject(VideoPreviewFragment arg0) {
        injectVideoPreviewFragment(arg0);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, RecordPublishActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  public final class VideoPreviewActivitySubcomponentBuilder implements VideoPreviewActivityModule.VideoPreviewActivitySubcomponent.Builder {
    private VideoPreviewActivitySubcomponentBuilder() {
    }

    @Override
    public VideoPreviewActivityModule.VideoPreviewActivitySubcomponent create(VideoPreviewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoPreviewActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoPreviewActivitySubcomponentImpl implements VideoPreviewActivityModule.VideoPreviewActivitySubcomponent {
    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentSubcomponentBuilderProvider;

    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentSubcomponentBuilderProvider;

    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentSubcomponentBuilderProvider;

    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentSubcomponentBuilderProvider;

    private VideoPreviewActivitySubcomponentImpl(VideoPreviewActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoPreviewActivity arg0) {
      this.recordPublishFragmentSubcomponentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
          return new RecordPublishFragmentSubcomponentBuilder();
        }
      };
      this.recordRewardFragmentSubcomponentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
          return new RecordRewardFragmentSubcomponentBuilder();
        }
      };
      this.videoCoverSelectFragmentSubcomponentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
          return new VideoCoverSelectFragmentSubcomponentBuilder();
        }
      };
      this.videoPreviewFragmentSubcomponentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
          return new VideoPreviewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 4)
          .putAll(activities)
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentBuilderProvider)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentBuilderProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentBuilderProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoPreviewActivity arg0) {
      injectVideoPreviewActivity(arg0);
    }

    private VideoPreviewActivity injectVideoPreviewActivity(VideoPreviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
      private RecordPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment arg0) {
      }

      @Override
      public void inject(RecordPublishFragment arg0) {
        injectRecordPublishFragment(arg0);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
      private RecordRewardFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordRewardFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment arg0) {
      }

      @Override
      public void inject(RecordRewardFragment arg0) {
        injectRecordRewardFragment(arg0);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
      private VideoCoverSelectFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoCoverSelectFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment arg0) {
      }

      @Override
      public void inject(VideoCoverSelectFragment arg0) {
        injectVideoCoverSelectFragment(arg0);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
      private VideoPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment arg0) {
      }

      @Override
      public void inject(VideoPreviewFragment arg0) {
        injectVideoPreviewFragment(arg0);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoPreviewActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  public final class VideoCoverSelectActivitySubcomponentBuilder implements VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent.Builder {
    private VideoCoverSelectActivitySubcomponentBuilder() {
    }

    @Override
    public VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent create(VideoCoverSelectActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoCoverSelectActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoCoverSelectActivitySubcomponentImpl implements VideoCoverSelectActivityModule.VideoCoverSelectActivitySubcomponent {
    private Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder> recordPublishFragmentSubcomponentBuilderProvider;

    private Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder> recordRewardFragmentSubcomponentBuilderProvider;

    private Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder> videoCoverSelectFragmentSubcomponentBuilderProvider;

    private Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder> videoPreviewFragmentSubcomponentBuilderProvider;

    private VideoCoverSelectActivitySubcomponentImpl(VideoCoverSelectActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoCoverSelectActivity arg0) {
      this.recordPublishFragmentSubcomponentBuilderProvider = new Provider<RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder>() {
        @Override
        public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder get() {
          return new RecordPublishFragmentSubcomponentBuilder();
        }
      };
      this.recordRewardFragmentSubcomponentBuilderProvider = new Provider<RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder>() {
        @Override
        public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder get() {
          return new RecordRewardFragmentSubcomponentBuilder();
        }
      };
      this.videoCoverSelectFragmentSubcomponentBuilderProvider = new Provider<VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder>() {
        @Override
        public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder get() {
          return new VideoCoverSelectFragmentSubcomponentBuilder();
        }
      };
      this.videoPreviewFragmentSubcomponentBuilderProvider = new Provider<VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder>() {
        @Override
        public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder get() {
          return new VideoPreviewFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 4)
          .putAll(activities)
          .put(RecordPublishFragment.class, (Provider) recordPublishFragmentSubcomponentBuilderProvider)
          .put(RecordRewardFragment.class, (Provider) recordRewardFragmentSubcomponentBuilderProvider)
          .put(VideoCoverSelectFragment.class, (Provider) videoCoverSelectFragmentSubcomponentBuilderProvider)
          .put(VideoPreviewFragment.class, (Provider) videoPreviewFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoCoverSelectActivity arg0) {
      injectVideoCoverSelectActivity(arg0);
    }

    private VideoCoverSelectActivity injectVideoCoverSelectActivity(VideoCoverSelectActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class RecordPublishFragmentSubcomponentBuilder implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent.Builder {
      private RecordPublishFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordPublishFragmentModule.RecordPublishFragmentSubcomponent create(RecordPublishFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordPublishFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordPublishFragmentSubcomponentImpl implements RecordPublishFragmentModule.RecordPublishFragmentSubcomponent {
      private RecordPublishFragmentSubcomponentImpl(RecordPublishFragment arg0) {
      }

      @Override
      public void inject(RecordPublishFragment arg0) {
        injectRecordPublishFragment(arg0);
      }

      private RecordPublishFragment injectRecordPublishFragment(RecordPublishFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCoverSelectActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class RecordRewardFragmentSubcomponentBuilder implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent.Builder {
      private RecordRewardFragmentSubcomponentBuilder() {
      }

      @Override
      public RecordRewardFragmentModule.RecordRewardFragmentSubcomponent create(RecordRewardFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new RecordRewardFragmentSubcomponentImpl(arg0);
      }
    }

    public final class RecordRewardFragmentSubcomponentImpl implements RecordRewardFragmentModule.RecordRewardFragmentSubcomponent {
      private RecordRewardFragmentSubcomponentImpl(RecordRewardFragment arg0) {
      }

      @Override
      public void inject(RecordRewardFragment arg0) {
        injectRecordRewardFragment(arg0);
      }

      private RecordRewardFragment injectRecordRewardFragment(RecordRewardFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCoverSelectActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentBuilder implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent.Builder {
      private VideoCoverSelectFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent create(VideoCoverSelectFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoCoverSelectFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoCoverSelectFragmentSubcomponentImpl implements VideoCoverSelectFragmentModule.VideoCoverSelectFragmentSubcomponent {
      private VideoCoverSelectFragmentSubcomponentImpl(VideoCoverSelectFragment arg0) {
      }

      @Override
      public void inject(VideoCoverSelectFragment arg0) {
        injectVideoCoverSelectFragment(arg0);
      }

      private VideoCoverSelectFragment injectVideoCoverSelectFragment(VideoCoverSelectFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCoverSelectActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class VideoPreviewFragmentSubcomponentBuilder implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent.Builder {
      private VideoPreviewFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent create(VideoPreviewFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoPreviewFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoPreviewFragmentSubcomponentImpl implements VideoPreviewFragmentModule.VideoPreviewFragmentSubcomponent {
      private VideoPreviewFragmentSubcomponentImpl(VideoPreviewFragment arg0) {
      }

      @Override
      public void inject(VideoPreviewFragment arg0) {
        injectVideoPreviewFragment(arg0);
      }

      private VideoPreviewFragment injectVideoPreviewFragment(VideoPreviewFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoCoverSelectActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }

  public final class VideoClipActivitySubcomponentBuilder implements VideoClipActivityModule.VideoClipActivitySubcomponent.Builder {
    private VideoClipActivitySubcomponentBuilder() {
    }

    @Override
    public VideoClipActivityModule.VideoClipActivitySubcomponent create(VideoClipActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VideoClipActivitySubcomponentImpl(arg0);
    }
  }

  public final class VideoClipActivitySubcomponentImpl implements VideoClipActivityModule.VideoClipActivitySubcomponent {
    private Provider<VideoClipFragmentModule.VideoClipFragmentSubcomponent.Builder> videoClipFragmentSubcomponentBuilderProvider;

    private VideoClipActivitySubcomponentImpl(VideoClipActivity arg0) {
      initialize(arg0);
    }

    private void initialize(VideoClipActivity arg0) {
      this.videoClipFragmentSubcomponentBuilderProvider = new Provider<VideoClipFragmentModule.VideoClipFragmentSubcomponent.Builder>() {
        @Override
        public VideoClipFragmentModule.VideoClipFragmentSubcomponent.Builder get() {
          return new VideoClipFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      Map<Class<?>, Provider<AndroidInjector.Factory<?>>> activities = AppComponent.this.injectorFactoryMap();
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(activities.size() + 1)
          .putAll(activities)
          .put(VideoClipFragment.class, (Provider) videoClipFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VideoClipActivity arg0) {
      injectVideoClipActivity(arg0);
    }

    private VideoClipActivity injectVideoClipActivity(VideoClipActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class VideoClipFragmentSubcomponentBuilder implements VideoClipFragmentModule.VideoClipFragmentSubcomponent.Builder {
      private VideoClipFragmentSubcomponentBuilder() {
      }

      @Override
      public VideoClipFragmentModule.VideoClipFragmentSubcomponent create(VideoClipFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VideoClipFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VideoClipFragmentSubcomponentImpl implements VideoClipFragmentModule.VideoClipFragmentSubcomponent {
      private VideoClipFragmentSubcomponentImpl(VideoClipFragment arg0) {
      }

      @Override
      public void inject(VideoClipFragment arg0) {
        injectVideoClipFragment(arg0);
      }

      private VideoClipFragment injectVideoClipFragment(VideoClipFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VideoClipActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

  }
}
