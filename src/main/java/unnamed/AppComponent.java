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
import com.galsadex.date.business.mine.MineFragment;
import com.galsadex.date.business.mine.MineViewModel;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;
import com.galsadex.date.business.mine.visitor.VisitorViewModel;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographViewModel;
import com.galsadex.date.business.mine.editinfo.editname.EditNameViewModel;
import com.galsadex.date.business.recommend.HotFragment;
import com.galsadex.date.business.recommend.RecommendViewModel;
import com.galsadex.date.business.splash.SplashActivity;
import com.galsadex.date.business.splash.SplashFragment;
import com.galsadex.date.business.splash.data.SplashViewModel;
import com.galsadex.date.common.BMViewModelFactory;

import com.galsadex.date.business.mine.editinfo.editname.EditNameActivity;
import com.galsadex.date.business.mine.editinfo.editname.EditNameFragment;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographActivity;
import com.galsadex.date.business.mine.editinfo.editautograph.EditAutographFragment;
import com.galsadex.date.business.mine.setting.about.AboutActivity;
import com.galsadex.date.business.mine.setting.about.AboutFragment;
import com.galsadex.date.business.mine.visitor.VisitorActivity;
import com.galsadex.date.business.mine.visitor.VisitorFragment;
import com.galsadex.date.business.mine.editinfo.EditInfoActivity;
import com.galsadex.date.business.mine.editinfo.EditInfoFragment;
import com.galsadex.date.business.mine.setting.LanguageSetupActivity;
import com.galsadex.date.business.mine.setting.LanguageSetupFragment;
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

  private Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder> languageSetupActivitySubcomponentBuilderProvider;

  private Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder> editInfoActivitySubcomponentBuilderProvider;

  private Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder> visitorActivitySubcomponentBuilderProvider;

  private Provider<AboutActivityModule.AboutActivitySubcomponent.Builder> aboutActivitySubcomponentBuilderProvider;

  private Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder> editNameActivitySubcomponentBuilderProvider;

  private Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder> editAutographActivitySubcomponentBuilderProvider;

  private Provider<AppExecutors> appExecutorsProvider;

  private Provider<SplashService> provideSplashServiceProvider;

  private Provider<UserService> provideUserServiceProvider;

  private Provider<CountryService> provideCountryServiceProvider;

  private Provider<HotService> provideHotServiceProvider;

  private Provider<MessageService> provideMessageServiceProvider;

  private Provider<BriefProfileService> provideBriefProfileServiceProvider;

  private Provider<AlbumService> provideAlbumServiceProvider;

  private Provider<ProfileService> provideProfileServiceProvider;

  private Provider<SameCityService> provideSameCityServiceProvider;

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
    this.languageSetupActivitySubcomponentBuilderProvider = new Provider<LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder>() {
      @Override
      public LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder get() {
        return new LanguageSetupActivitySubcomponentBuilder();
      }
    };
    this.editInfoActivitySubcomponentBuilderProvider = new Provider<EditInfoActivityModule.EditInfoActivitySubcomponent.Builder>() {
      @Override
      public EditInfoActivityModule.EditInfoActivitySubcomponent.Builder get() {
        return new EditInfoActivitySubcomponentBuilder();
      }
    };
    this.visitorActivitySubcomponentBuilderProvider = new Provider<VisitorActivityModule.VisitorActivitySubcomponent.Builder>() {
      @Override
      public VisitorActivityModule.VisitorActivitySubcomponent.Builder get() {
        return new VisitorActivitySubcomponentBuilder();
      }
    };
    this.aboutActivitySubcomponentBuilderProvider = new Provider<AboutActivityModule.AboutActivitySubcomponent.Builder>() {
      @Override
      public AboutActivityModule.AboutActivitySubcomponent.Builder get() {
        return new AboutActivitySubcomponentBuilder();
      }
    };
    this.editNameActivitySubcomponentBuilderProvider = new Provider<EditNameActivityModule.EditNameActivitySubcomponent.Builder>() {
      @Override
      public EditNameActivityModule.EditNameActivitySubcomponent.Builder get() {
        return new EditNameActivitySubcomponentBuilder();
      }
    };
    this.editAutographActivitySubcomponentBuilderProvider = new Provider<EditAutographActivityModule.EditAutographSubcomponent.Builder>() {
      @Override
      public EditAutographActivityModule.EditAutographSubcomponent.Builder get() {
        return new EditAutographActivitySubcomponentBuilder();
      }
    };
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideSplashServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideSplashServiceFactory.create(providerHolder));
    this.provideUserServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideUserServiceFactory.create(providerHolder));
    this.provideCountryServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideCountryServiceFactory.create(providerHolder));
    this.provideHotServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideHotServiceFactory.create(providerHolder));
    this.provideMessageServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideMessageServiceFactory.create(providerHolder));
    this.provideBriefProfileServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideBriefProfileServiceFactory.create(providerHolder));
    this.provideAlbumServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideAlbumServiceFactory.create(providerHolder));
    this.provideProfileServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideProfileServiceFactory.create(providerHolder));
    this.provideSameCityServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideSameCityServiceFactory.create(providerHolder));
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
        .put(EditNameActivity.class, (Provider) editNameActivitySubcomponentBuilderProvider)
        .put(EditAutographActivity.class, (Provider) editAutographActivitySubcomponentBuilderProvider)
        .put(AboutActivity.class, (Provider) aboutActivitySubcomponentBuilderProvider)
        .put(VisitorActivity.class, (Provider) visitorActivitySubcomponentBuilderProvider)
        .put(EditInfoActivity.class, (Provider) editInfoActivitySubcomponentBuilderProvider)
        .put(LanguageSetupActivity.class, (Provider) languageSetupActivitySubcomponentBuilderProvider)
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

  // Me and settings: the me tab's view model and the edit screens' repository, new on every call
  private MineViewModel mineViewModel() {
    return new MineViewModel(new MineRespository(appExecutorsProvider.get(), provideUserServiceProvider.get(), provideAlbumServiceProvider.get()),
        editInfoRespository());
  }

  private EditInfoRespository editInfoRespository() {
    return new EditInfoRespository(appExecutorsProvider.get(), provideUserServiceProvider.get());
  }

  private VisitorViewModel visitorViewModel() {
    return new VisitorViewModel(new VisitorRespository(appExecutorsProvider.get(), provideProfileServiceProvider.get()),
        new SameCityRespository(appExecutorsProvider.get(), provideSameCityServiceProvider.get()));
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

    private Provider<MineFragmentModule.MineFragmentSubcomponent.Builder> mineFragmentSubcomponentBuilderProvider;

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
      this.mineFragmentSubcomponentBuilderProvider = new Provider<MineFragmentModule.MineFragmentSubcomponent.Builder>() {
        @Override
        public MineFragmentModule.MineFragmentSubcomponent.Builder get() {
          return new MineFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragments: the fragments below (and
    // their own child fragments) take this injector, so every class they inject is listed here.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(11)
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
          .put(MineFragment.class, (Provider) mineFragmentSubcomponentBuilderProvider)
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

    public final class MineFragmentSubcomponentBuilder implements MineFragmentModule.MineFragmentSubcomponent.Builder {
      private MineFragmentSubcomponentBuilder() {
      }

      @Override
      public MineFragmentModule.MineFragmentSubcomponent create(MineFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MineFragmentSubcomponentImpl(arg0);
      }
    }

    public final class MineFragmentSubcomponentImpl implements MineFragmentModule.MineFragmentSubcomponent {
      private MineFragmentSubcomponentImpl(MineFragment arg0) {
      }

      @Override
      public void inject(MineFragment arg0) {
        injectMineFragment(arg0);
      }

      private MineFragment injectMineFragment(MineFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        MineFragmentMembersInjector.injectMineViewModel(instance, mineViewModel());
        return instance;
      }
    }
  }

  public final class EditNameActivitySubcomponentBuilder implements EditNameActivityModule.EditNameActivitySubcomponent.Builder {
    private EditNameActivitySubcomponentBuilder() {
    }

    @Override
    public EditNameActivityModule.EditNameActivitySubcomponent create(EditNameActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditNameActivitySubcomponentImpl(arg0);
    }
  }

  public final class EditNameActivitySubcomponentImpl implements EditNameActivityModule.EditNameActivitySubcomponent {
    private Provider<EditNameFragmentModule.EditNameFragmentSubcomponent.Builder> editNameFragmentSubcomponentBuilderProvider;

    private EditNameActivitySubcomponentImpl(EditNameActivity arg0) {
      this.editNameFragmentSubcomponentBuilderProvider = new Provider<EditNameFragmentModule.EditNameFragmentSubcomponent.Builder>() {
        @Override
        public EditNameFragmentModule.EditNameFragmentSubcomponent.Builder get() {
          return new EditNameFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(EditNameFragment.class, (Provider) editNameFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditNameActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class EditNameFragmentSubcomponentBuilder implements EditNameFragmentModule.EditNameFragmentSubcomponent.Builder {
      private EditNameFragmentSubcomponentBuilder() {
      }

      @Override
      public EditNameFragmentModule.EditNameFragmentSubcomponent create(EditNameFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditNameFragmentSubcomponentImpl(arg0);
      }
    }

    public final class EditNameFragmentSubcomponentImpl implements EditNameFragmentModule.EditNameFragmentSubcomponent {
      private EditNameFragmentSubcomponentImpl(EditNameFragment arg0) {
      }

      @Override
      public void inject(EditNameFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditNameActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        EditNameFragmentMembersInjector.injectVm(instance, new EditNameViewModel(editInfoRespository()));
      }
    }
  }

  public final class EditAutographActivitySubcomponentBuilder implements EditAutographActivityModule.EditAutographSubcomponent.Builder {
    private EditAutographActivitySubcomponentBuilder() {
    }

    @Override
    public EditAutographActivityModule.EditAutographSubcomponent create(EditAutographActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditAutographActivitySubcomponentImpl(arg0);
    }
  }

  public final class EditAutographActivitySubcomponentImpl implements EditAutographActivityModule.EditAutographSubcomponent {
    private Provider<EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder> editAutographFragmentSubcomponentBuilderProvider;

    private EditAutographActivitySubcomponentImpl(EditAutographActivity arg0) {
      this.editAutographFragmentSubcomponentBuilderProvider = new Provider<EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder>() {
        @Override
        public EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder get() {
          return new EditAutographFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(EditAutographFragment.class, (Provider) editAutographFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditAutographActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class EditAutographFragmentSubcomponentBuilder implements EditAutographFragmentModule.EditAutographFragmentSubcomponent.Builder {
      private EditAutographFragmentSubcomponentBuilder() {
      }

      @Override
      public EditAutographFragmentModule.EditAutographFragmentSubcomponent create(EditAutographFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditAutographFragmentSubcomponentImpl(arg0);
      }
    }

    public final class EditAutographFragmentSubcomponentImpl implements EditAutographFragmentModule.EditAutographFragmentSubcomponent {
      private EditAutographFragmentSubcomponentImpl(EditAutographFragment arg0) {
      }

      @Override
      public void inject(EditAutographFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditAutographActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        EditAutographFragmentMembersInjector.injectVm(instance, new EditAutographViewModel(editInfoRespository()));
      }
    }
  }

  public final class AboutActivitySubcomponentBuilder implements AboutActivityModule.AboutActivitySubcomponent.Builder {
    private AboutActivitySubcomponentBuilder() {
    }

    @Override
    public AboutActivityModule.AboutActivitySubcomponent create(AboutActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new AboutActivitySubcomponentImpl(arg0);
    }
  }

  public final class AboutActivitySubcomponentImpl implements AboutActivityModule.AboutActivitySubcomponent {
    private Provider<AboutFragmentModule.AboutFragmentSubcomponent.Builder> aboutFragmentSubcomponentBuilderProvider;

    private AboutActivitySubcomponentImpl(AboutActivity arg0) {
      this.aboutFragmentSubcomponentBuilderProvider = new Provider<AboutFragmentModule.AboutFragmentSubcomponent.Builder>() {
        @Override
        public AboutFragmentModule.AboutFragmentSubcomponent.Builder get() {
          return new AboutFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(AboutFragment.class, (Provider) aboutFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(AboutActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class AboutFragmentSubcomponentBuilder implements AboutFragmentModule.AboutFragmentSubcomponent.Builder {
      private AboutFragmentSubcomponentBuilder() {
      }

      @Override
      public AboutFragmentModule.AboutFragmentSubcomponent create(AboutFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AboutFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AboutFragmentSubcomponentImpl implements AboutFragmentModule.AboutFragmentSubcomponent {
      private AboutFragmentSubcomponentImpl(AboutFragment arg0) {
      }

      @Override
      public void inject(AboutFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, AboutActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      }
    }
  }

  public final class VisitorActivitySubcomponentBuilder implements VisitorActivityModule.VisitorActivitySubcomponent.Builder {
    private VisitorActivitySubcomponentBuilder() {
    }

    @Override
    public VisitorActivityModule.VisitorActivitySubcomponent create(VisitorActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new VisitorActivitySubcomponentImpl(arg0);
    }
  }

  public final class VisitorActivitySubcomponentImpl implements VisitorActivityModule.VisitorActivitySubcomponent {
    private Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder> visitorFragmentSubcomponentBuilderProvider;

    private VisitorActivitySubcomponentImpl(VisitorActivity arg0) {
      this.visitorFragmentSubcomponentBuilderProvider = new Provider<VisitorFragmentModule.VisitorFragmentSubcomponent.Builder>() {
        @Override
        public VisitorFragmentModule.VisitorFragmentSubcomponent.Builder get() {
          return new VisitorFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(VisitorFragment.class, (Provider) visitorFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(VisitorActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class VisitorFragmentSubcomponentBuilder implements VisitorFragmentModule.VisitorFragmentSubcomponent.Builder {
      private VisitorFragmentSubcomponentBuilder() {
      }

      @Override
      public VisitorFragmentModule.VisitorFragmentSubcomponent create(VisitorFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new VisitorFragmentSubcomponentImpl(arg0);
      }
    }

    public final class VisitorFragmentSubcomponentImpl implements VisitorFragmentModule.VisitorFragmentSubcomponent {
      private VisitorFragmentSubcomponentImpl(VisitorFragment arg0) {
      }

      @Override
      public void inject(VisitorFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, VisitorActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        VisitorFragmentMembersInjector.injectVm(instance, visitorViewModel());
      }
    }
  }

  public final class EditInfoActivitySubcomponentBuilder implements EditInfoActivityModule.EditInfoActivitySubcomponent.Builder {
    private EditInfoActivitySubcomponentBuilder() {
    }

    @Override
    public EditInfoActivityModule.EditInfoActivitySubcomponent create(EditInfoActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EditInfoActivitySubcomponentImpl(arg0);
    }
  }

  public final class EditInfoActivitySubcomponentImpl implements EditInfoActivityModule.EditInfoActivitySubcomponent {
    private Provider<EditInfoFragmentModule.EditInfoFragmentSubcomponent.Builder> editInfoFragmentSubcomponentBuilderProvider;

    private EditInfoActivitySubcomponentImpl(EditInfoActivity arg0) {
      this.editInfoFragmentSubcomponentBuilderProvider = new Provider<EditInfoFragmentModule.EditInfoFragmentSubcomponent.Builder>() {
        @Override
        public EditInfoFragmentModule.EditInfoFragmentSubcomponent.Builder get() {
          return new EditInfoFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(EditInfoFragment.class, (Provider) editInfoFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(EditInfoActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class EditInfoFragmentSubcomponentBuilder implements EditInfoFragmentModule.EditInfoFragmentSubcomponent.Builder {
      private EditInfoFragmentSubcomponentBuilder() {
      }

      @Override
      public EditInfoFragmentModule.EditInfoFragmentSubcomponent create(EditInfoFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new EditInfoFragmentSubcomponentImpl(arg0);
      }
    }

    public final class EditInfoFragmentSubcomponentImpl implements EditInfoFragmentModule.EditInfoFragmentSubcomponent {
      private EditInfoFragmentSubcomponentImpl(EditInfoFragment arg0) {
      }

      @Override
      public void inject(EditInfoFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, EditInfoActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        EditInfoFragmentMembersInjector.injectVm(instance, new EditInfoViewModel(editInfoRespository()));
      }
    }
  }

  public final class LanguageSetupActivitySubcomponentBuilder implements LanguageSetupActivityModule.LanguageSetupActivitySubcomponent.Builder {
    private LanguageSetupActivitySubcomponentBuilder() {
    }

    @Override
    public LanguageSetupActivityModule.LanguageSetupActivitySubcomponent create(LanguageSetupActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new LanguageSetupActivitySubcomponentImpl(arg0);
    }
  }

  public final class LanguageSetupActivitySubcomponentImpl implements LanguageSetupActivityModule.LanguageSetupActivitySubcomponent {
    private Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory> languageSetupFragmentSubcomponentBuilderProvider;

    private LanguageSetupActivitySubcomponentImpl(LanguageSetupActivity arg0) {
      this.languageSetupFragmentSubcomponentBuilderProvider = new Provider<LanguageSetupModule.LanguageSetupSubcomponent.Factory>() {
        @Override
        public LanguageSetupModule.LanguageSetupSubcomponent.Factory get() {
          return new LanguageSetupFragmentSubcomponentBuilder();
        }
      };
    }

    // The application's activity entries and this activity's fragment.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(AppComponent.this.injectorFactoryMap().size() + 1)
          .putAll(AppComponent.this.injectorFactoryMap())
          .put(LanguageSetupFragment.class, (Provider) languageSetupFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(LanguageSetupActivity arg0) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjector());
    }

    public final class LanguageSetupFragmentSubcomponentBuilder implements LanguageSetupModule.LanguageSetupSubcomponent.Factory {
      private LanguageSetupFragmentSubcomponentBuilder() {
      }

      @Override
      public LanguageSetupModule.LanguageSetupSubcomponent create(LanguageSetupFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new LanguageSetupFragmentSubcomponentImpl(arg0);
      }
    }

    public final class LanguageSetupFragmentSubcomponentImpl implements LanguageSetupModule.LanguageSetupSubcomponent {
      private LanguageSetupFragmentSubcomponentImpl(LanguageSetupFragment arg0) {
      }

      @Override
      public void inject(LanguageSetupFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, LanguageSetupActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
      }
    }
  }
}
