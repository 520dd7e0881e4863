package unnamed;

import androidx.lifecycle.ViewModel;

import com.common.live.fragment.LiveFragment;
import com.galsadex.date.MCApplication;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.download.DownloadViewModel;
import com.galsadex.date.business.gift.GiftViewModel;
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
import com.galsadex.date.business.main.model.MainViewModel;
import com.galsadex.date.business.message.ChatPageActivity;
import com.galsadex.date.business.message.ChatPageFragment;
import com.galsadex.date.business.message.MessageFragment;
import com.galsadex.date.business.message.PhraseListActivity;
import com.galsadex.date.business.message.PhraseListFragment;
import com.galsadex.date.business.message.dialog.AddPhraseFragment;
import com.galsadex.date.business.message.push.PushExplainActivity;
import com.galsadex.date.business.mine.notice.NoticeActivity;
import com.galsadex.date.business.mine.notice.NoticeFragment;
import com.galsadex.date.business.message.push.PushExplainFragment;
import com.galsadex.date.business.message.quick.QuickReplyActivity;
import com.galsadex.date.business.message.quick.QuickReplyFragment;
import com.galsadex.date.business.message.dialog.MessageReadAllDialogFragment;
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

  // messages and chat
  private Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder> chatPageActivitySubcomponentBuilderProvider;

  private Provider<GiftService> provideGiftServiceProvider;

  private Provider<MainApi> provideMainApiProvider;

  private Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder> phraseListActivitySubcomponentBuilderProvider;

  private Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder> quickReplyActivitySubcomponentBuilderProvider;

  private Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder> pushExplainActivitySubcomponentBuilderProvider;

  private Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder> noticeActivitySubcomponentBuilderProvider;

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
    this.appExecutorsProvider = DoubleCheck.provider(AppExecutors_Factory.create());
    this.provideSplashServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideSplashServiceFactory.create(providerHolder));
    this.provideUserServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideUserServiceFactory.create(providerHolder));
    this.provideCountryServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideCountryServiceFactory.create(providerHolder));
    this.provideHotServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideHotServiceFactory.create(providerHolder));
    this.provideMessageServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideMessageServiceFactory.create(providerHolder));
    this.provideBriefProfileServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideBriefProfileServiceFactory.create(providerHolder));
    // messages and chat
    this.chatPageActivitySubcomponentBuilderProvider = new Provider<ChatPageActivityModule.ChatPageActivitySubcomponent.Builder>() {
      @Override
      public ChatPageActivityModule.ChatPageActivitySubcomponent.Builder get() {
        return new ChatPageActivitySubcomponentBuilder();
      }
    };
    this.provideGiftServiceProvider = DoubleCheck.provider(ProviderHolder_ProvideGiftServiceFactory.create(providerHolder));
    this.provideMainApiProvider = DoubleCheck.provider(ProviderHolder_ProvideMainApiFactory.create(providerHolder));
    this.phraseListActivitySubcomponentBuilderProvider = new Provider<PhraseListActivityModule.PhraseListActivitySubcomponent.Builder>() {
      @Override
      public PhraseListActivityModule.PhraseListActivitySubcomponent.Builder get() {
        return new PhraseListActivitySubcomponentBuilder();
      }
    };
    this.quickReplyActivitySubcomponentBuilderProvider = new Provider<QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder>() {
      @Override
      public QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder get() {
        return new QuickReplyActivitySubcomponentBuilder();
      }
    };
    this.pushExplainActivitySubcomponentBuilderProvider = new Provider<PushExplainActivityModule.PushExplainActivitySubcomponent.Builder>() {
      @Override
      public PushExplainActivityModule.PushExplainActivitySubcomponent.Builder get() {
        return new PushExplainActivitySubcomponentBuilder();
      }
    };
    this.noticeActivitySubcomponentBuilderProvider = new Provider<NoticeActivityModule.NoticeActivitySubcomponent.Builder>() {
      @Override
      public NoticeActivityModule.NoticeActivitySubcomponent.Builder get() {
        return new NoticeActivitySubcomponentBuilder();
      }
    };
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
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(9)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentBuilderProvider)
        .put(SelectLoginRegisterActivity.class, (Provider) selectLoginRegisterActivitySubcomponentBuilderProvider)
        .put(RegisterUserInfoActivity.class, (Provider) registerUserInfoActivitySubcomponentBuilderProvider)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentBuilderProvider)
        .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentBuilderProvider)
        .put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentBuilderProvider)
        .put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentBuilderProvider)
        .put(PushExplainActivity.class, (Provider) pushExplainActivitySubcomponentBuilderProvider)
        .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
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

  private GiftViewModel giftViewModel() {
    return new GiftViewModel(new GiftRepository(appExecutorsProvider.get(), provideGiftServiceProvider.get()));
  }

  private MainViewModel mainViewModel() {
    return new MainViewModel(new MainService(appExecutorsProvider.get(), provideMainApiProvider.get(), provideHotServiceProvider.get()));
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

    private Provider<MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder> messageReadAllDialogSubcomponentBuilderProvider;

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
      this.messageReadAllDialogSubcomponentBuilderProvider = new Provider<MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder>() {
        @Override
        public MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder get() {
          return new MessageReadAllDialogSubcomponentBuilder();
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
          .put(MessageReadAllDialogFragment.class, (Provider) messageReadAllDialogSubcomponentBuilderProvider)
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

    public final class MessageReadAllDialogSubcomponentBuilder implements MessageReadAllDialogModule.MessageReadAllDialogSubcomponent.Builder {
      private MessageReadAllDialogSubcomponentBuilder() {
      }

      @Override
      public MessageReadAllDialogModule.MessageReadAllDialogSubcomponent create(MessageReadAllDialogFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new MessageReadAllDialogSubcomponentImpl(arg0);
      }
    }

    public final class MessageReadAllDialogSubcomponentImpl implements MessageReadAllDialogModule.MessageReadAllDialogSubcomponent {
      private MessageReadAllDialogSubcomponentImpl(MessageReadAllDialogFragment arg0) {
      }

      @Override
      public void inject(MessageReadAllDialogFragment arg0) {
        injectMessageReadAllDialogFragment(arg0);
      }

      private MessageReadAllDialogFragment injectMessageReadAllDialogFragment(MessageReadAllDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, MainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // messages and chat: the one-to-one chat page and its fragment
  public final class ChatPageActivitySubcomponentBuilder implements ChatPageActivityModule.ChatPageActivitySubcomponent.Builder {
    private ChatPageActivitySubcomponentBuilder() {
    }

    @Override
    public ChatPageActivityModule.ChatPageActivitySubcomponent create(ChatPageActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChatPageActivitySubcomponentImpl(arg0);
    }
  }

  public final class ChatPageActivitySubcomponentImpl implements ChatPageActivityModule.ChatPageActivitySubcomponent {
    private Provider<ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder> chatPageFragmentSubcomponentBuilderProvider;

    private ChatPageActivitySubcomponentImpl(ChatPageActivity arg0) {
      initialize(arg0);
    }

    private void initialize(ChatPageActivity arg0) {
      this.chatPageFragmentSubcomponentBuilderProvider = new Provider<ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder>() {
        @Override
        public ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder get() {
          return new ChatPageFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .put(ChatPageActivity.class, (Provider) chatPageActivitySubcomponentBuilderProvider)
          .put(ChatPageFragment.class, (Provider) chatPageFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(ChatPageActivity arg0) {
      injectChatPageActivity(arg0);
    }

    private ChatPageActivity injectChatPageActivity(ChatPageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class ChatPageFragmentSubcomponentBuilder implements ChatPageFragmentModule.ChatPageFragmentSubcomponent.Builder {
      private ChatPageFragmentSubcomponentBuilder() {
      }

      @Override
      public ChatPageFragmentModule.ChatPageFragmentSubcomponent create(ChatPageFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new ChatPageFragmentSubcomponentImpl(arg0);
      }
    }

    public final class ChatPageFragmentSubcomponentImpl implements ChatPageFragmentModule.ChatPageFragmentSubcomponent {
      private ChatPageFragmentSubcomponentImpl(ChatPageFragment arg0) {
      }

      @Override
      public void inject(ChatPageFragment arg0) {
        injectChatPageFragment(arg0);
      }

      private ChatPageFragment injectChatPageFragment(ChatPageFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, ChatPageActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        ChatPageFragmentMembersInjector.injectMainViewModel(instance, mainViewModel());
        ChatPageFragmentMembersInjector.injectMessageViewModel(instance, messageViewModel());
        ChatPageFragmentMembersInjector.injectGiftViewModel(instance, giftViewModel());
        return instance;
      }
    }
  }

  // messages and chat: the saved phrases and the quick replies
  public final class PhraseListActivitySubcomponentBuilder implements PhraseListActivityModule.PhraseListActivitySubcomponent.Builder {
    private PhraseListActivitySubcomponentBuilder() {
    }

    @Override
    public PhraseListActivityModule.PhraseListActivitySubcomponent create(PhraseListActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PhraseListActivitySubcomponentImpl(arg0);
    }
  }

  public final class PhraseListActivitySubcomponentImpl implements PhraseListActivityModule.PhraseListActivitySubcomponent {
    private Provider<PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder> phraseListFragmentSubcomponentBuilderProvider;

    private Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder> addPhraseFragmentSubcomponentBuilderProvider;

    private PhraseListActivitySubcomponentImpl(PhraseListActivity arg0) {
      initialize(arg0);
    }

    private void initialize(PhraseListActivity arg0) {
      this.phraseListFragmentSubcomponentBuilderProvider = new Provider<PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder>() {
        @Override
        public PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder get() {
          return new PhraseListFragmentSubcomponentBuilder();
        }
      };
      this.addPhraseFragmentSubcomponentBuilderProvider = new Provider<AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder>() {
        @Override
        public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder get() {
          return new AddPhraseFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(3)
          .put(PhraseListActivity.class, (Provider) phraseListActivitySubcomponentBuilderProvider)
          .put(PhraseListFragment.class, (Provider) phraseListFragmentSubcomponentBuilderProvider)
          .put(AddPhraseFragment.class, (Provider) addPhraseFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PhraseListActivity arg0) {
      injectPhraseListActivity(arg0);
    }

    private PhraseListActivity injectPhraseListActivity(PhraseListActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class PhraseListFragmentSubcomponentBuilder implements PhraseListFragmentModule.PhraseListFragmentSubcomponent.Builder {
      private PhraseListFragmentSubcomponentBuilder() {
      }

      @Override
      public PhraseListFragmentModule.PhraseListFragmentSubcomponent create(PhraseListFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PhraseListFragmentSubcomponentImpl(arg0);
      }
    }

    public final class PhraseListFragmentSubcomponentImpl implements PhraseListFragmentModule.PhraseListFragmentSubcomponent {
      private PhraseListFragmentSubcomponentImpl(PhraseListFragment arg0) {
      }

      @Override
      public void inject(PhraseListFragment arg0) {
        injectPhraseListFragment(arg0);
      }

      private PhraseListFragment injectPhraseListFragment(PhraseListFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhraseListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }

    public final class AddPhraseFragmentSubcomponentBuilder implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent.Builder {
      private AddPhraseFragmentSubcomponentBuilder() {
      }

      @Override
      public AddPhraseFragmentModule.AddPhraseFragmentSubcomponent create(AddPhraseFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new AddPhraseFragmentSubcomponentImpl(arg0);
      }
    }

    public final class AddPhraseFragmentSubcomponentImpl implements AddPhraseFragmentModule.AddPhraseFragmentSubcomponent {
      private AddPhraseFragmentSubcomponentImpl(AddPhraseFragment arg0) {
      }

      @Override
      public void inject(AddPhraseFragment arg0) {
        injectAddPhraseFragment(arg0);
      }

      private AddPhraseFragment injectAddPhraseFragment(AddPhraseFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PhraseListActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        instance.setVm(messageViewModel());
        return instance;
      }
    }
  }

  public final class QuickReplyActivitySubcomponentBuilder implements QuickReplyActivityModule.QuickReplyActivitySubcomponent.Builder {
    private QuickReplyActivitySubcomponentBuilder() {
    }

    @Override
    public QuickReplyActivityModule.QuickReplyActivitySubcomponent create(QuickReplyActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new QuickReplyActivitySubcomponentImpl(arg0);
    }
  }

  public final class QuickReplyActivitySubcomponentImpl implements QuickReplyActivityModule.QuickReplyActivitySubcomponent {
    private Provider<QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder> quickReplyFragmentSubcomponentBuilderProvider;

    private QuickReplyActivitySubcomponentImpl(QuickReplyActivity arg0) {
      initialize(arg0);
    }

    private void initialize(QuickReplyActivity arg0) {
      this.quickReplyFragmentSubcomponentBuilderProvider = new Provider<QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder>() {
        @Override
        public QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder get() {
          return new QuickReplyFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .put(QuickReplyActivity.class, (Provider) quickReplyActivitySubcomponentBuilderProvider)
          .put(QuickReplyFragment.class, (Provider) quickReplyFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(QuickReplyActivity arg0) {
      injectQuickReplyActivity(arg0);
    }

    private QuickReplyActivity injectQuickReplyActivity(QuickReplyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class QuickReplyFragmentSubcomponentBuilder implements QuickReplyFragmentModule.QuickReplyFragmentSubcomponent.Builder {
      private QuickReplyFragmentSubcomponentBuilder() {
      }

      @Override
      public QuickReplyFragmentModule.QuickReplyFragmentSubcomponent create(QuickReplyFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new QuickReplyFragmentSubcomponentImpl(arg0);
      }
    }

    public final class QuickReplyFragmentSubcomponentImpl implements QuickReplyFragmentModule.QuickReplyFragmentSubcomponent {
      private QuickReplyFragmentSubcomponentImpl(QuickReplyFragment arg0) {
      }

      @Override
      public void inject(QuickReplyFragment arg0) {
        injectQuickReplyFragment(arg0);
      }

      private QuickReplyFragment injectQuickReplyFragment(QuickReplyFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, QuickReplyActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // messages and chat: the push explanation
  public final class PushExplainActivitySubcomponentBuilder implements PushExplainActivityModule.PushExplainActivitySubcomponent.Builder {
    private PushExplainActivitySubcomponentBuilder() {
    }

    @Override
    public PushExplainActivityModule.PushExplainActivitySubcomponent create(PushExplainActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PushExplainActivitySubcomponentImpl(arg0);
    }
  }

  public final class PushExplainActivitySubcomponentImpl implements PushExplainActivityModule.PushExplainActivitySubcomponent {
    private Provider<PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder> pushExplainFragmentSubcomponentBuilderProvider;

    private PushExplainActivitySubcomponentImpl(PushExplainActivity arg0) {
      initialize(arg0);
    }

    private void initialize(PushExplainActivity arg0) {
      this.pushExplainFragmentSubcomponentBuilderProvider = new Provider<PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder>() {
        @Override
        public PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder get() {
          return new PushExplainFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .put(PushExplainActivity.class, (Provider) pushExplainActivitySubcomponentBuilderProvider)
          .put(PushExplainFragment.class, (Provider) pushExplainFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(PushExplainActivity arg0) {
      injectPushExplainActivity(arg0);
    }

    private PushExplainActivity injectPushExplainActivity(PushExplainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class PushExplainFragmentSubcomponentBuilder implements PushExplainFragmentModule.PushExplainFragmentSubcomponent.Builder {
      private PushExplainFragmentSubcomponentBuilder() {
      }

      @Override
      public PushExplainFragmentModule.PushExplainFragmentSubcomponent create(PushExplainFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new PushExplainFragmentSubcomponentImpl(arg0);
      }
    }

    public final class PushExplainFragmentSubcomponentImpl implements PushExplainFragmentModule.PushExplainFragmentSubcomponent {
      private PushExplainFragmentSubcomponentImpl(PushExplainFragment arg0) {
      }

      @Override
      public void inject(PushExplainFragment arg0) {
        injectPushExplainFragment(arg0);
      }

      private PushExplainFragment injectPushExplainFragment(PushExplainFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, PushExplainActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }

  // messages and chat: the system notices
  public final class NoticeActivitySubcomponentBuilder implements NoticeActivityModule.NoticeActivitySubcomponent.Builder {
    private NoticeActivitySubcomponentBuilder() {
    }

    @Override
    public NoticeActivityModule.NoticeActivitySubcomponent create(NoticeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new NoticeActivitySubcomponentImpl(arg0);
    }
  }

  public final class NoticeActivitySubcomponentImpl implements NoticeActivityModule.NoticeActivitySubcomponent {
    private Provider<NoticeFragmentModule.NoticeFragmentSubcomponent.Builder> noticeFragmentSubcomponentBuilderProvider;

    private NoticeActivitySubcomponentImpl(NoticeActivity arg0) {
      initialize(arg0);
    }

    private void initialize(NoticeActivity arg0) {
      this.noticeFragmentSubcomponentBuilderProvider = new Provider<NoticeFragmentModule.NoticeFragmentSubcomponent.Builder>() {
        @Override
        public NoticeFragmentModule.NoticeFragmentSubcomponent.Builder get() {
          return new NoticeFragmentSubcomponentBuilder();
        }
      };
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactoryMap() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(2)
          .put(NoticeActivity.class, (Provider) noticeActivitySubcomponentBuilderProvider)
          .put(NoticeFragment.class, (Provider) noticeFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
      return DispatchingAndroidInjector_Factory.newInstance(injectorFactoryMap(), Collections.emptyMap());
    }

    @Override
    public void inject(NoticeActivity arg0) {
      injectNoticeActivity(arg0);
    }

    private NoticeActivity injectNoticeActivity(NoticeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjector());
      return instance;
    }

    public final class NoticeFragmentSubcomponentBuilder implements NoticeFragmentModule.NoticeFragmentSubcomponent.Builder {
      private NoticeFragmentSubcomponentBuilder() {
      }

      @Override
      public NoticeFragmentModule.NoticeFragmentSubcomponent create(NoticeFragment arg0) {
        Preconditions.checkNotNull(arg0);
        return new NoticeFragmentSubcomponentImpl(arg0);
      }
    }

    public final class NoticeFragmentSubcomponentImpl implements NoticeFragmentModule.NoticeFragmentSubcomponent {
      private NoticeFragmentSubcomponentImpl(NoticeFragment arg0) {
      }

      @Override
      public void inject(NoticeFragment arg0) {
        injectNoticeFragment(arg0);
      }

      private NoticeFragment injectNoticeFragment(NoticeFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, NoticeActivitySubcomponentImpl.this.dispatchingAndroidInjector());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutorsProvider.get());
        return instance;
      }
    }
  }
}
