package unnamed;

import androidx.lifecycle.ViewModel;

import com.galsadex.date.MCApplication;
import com.galsadex.date.common.BMViewModelFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
   * Builds the view model map and the view model factory; every entry of the map refers to a provider
   * field set before it.
   */
  private void initViewModels(ProviderHolder providerHolder, DatabaseModule databaseModule, MCApplication application) {
    // The size hint matches the number of entries put below; keep it in step when adding or
    // removing one. Each ViewModel class appears once as a key.
    this.viewModelMapProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(0)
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
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(0)
        .build();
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
}
