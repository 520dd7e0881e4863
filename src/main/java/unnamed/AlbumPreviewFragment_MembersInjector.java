/*
 * Fills the injected fields of an AlbumPreviewFragment. These are the android injector of its
 * dialog-fragment base, the view-model factory and executors of BaseFragment, and its own vm
 * field. The providers are captured once, through create or the constructor. Each injectMembers
 * then calls them, so whether a shared or fresh object arrives depends on each binding's scope.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.album.preview.AlbumPreviewFragment;
import com.galsadex.date.business.album.preview.AlbumPreviewViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Each provider's get() is called once per injectMembers call.
 */
public final class AlbumPreviewFragment_MembersInjector implements MembersInjector<AlbumPreviewFragment> {
  /**
   * Supplies the injector the fragment uses to inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  /**
   * Supplies the object written into the fragment's vm field.
   */
  private final Provider<AlbumPreviewViewModel> albumPreviewViewModel;

  /**
   * The providers are stored as given and are not resolved until injectMembers runs.
   */
  public AlbumPreviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<AlbumPreviewViewModel> albumPreviewViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.albumPreviewViewModel = albumPreviewViewModel;
  }

  /**
   * A static factory that builds the injector from the same four providers in the same order.
   */
  public static MembersInjector<AlbumPreviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<AlbumPreviewViewModel> albumPreviewViewModel) {
    return new AlbumPreviewFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors, albumPreviewViewModel);
  }

  /**
   * Writes the field directly, so vm must stay accessible from this package. Other code can call
   * this to set the field without a full injection.
   */
  public static void injectAlbumPreviewViewModel(AlbumPreviewFragment instance, AlbumPreviewViewModel albumPreviewViewModel) {
    instance.vm = albumPreviewViewModel;
  }

  /**
   * The base classes' fields are filled first, then the fragment's own field.
   */
  @Override
  public void injectMembers(AlbumPreviewFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    // The view model arrives through the provider, not through the view-model factory injected
    // above.
    injectAlbumPreviewViewModel(instance, albumPreviewViewModel.get());
  }
}
