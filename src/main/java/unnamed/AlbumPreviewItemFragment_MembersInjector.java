/*
 * Fills the injected fields of an AlbumPreviewItemFragment. Like the pager's injector, it sets the
 * base-class members first. It then sets two fields of its own: vm with the album preview view
 * model and fVm with the follow view model. The five providers are kept from construction and each
 * is called once per injectMembers. Scoping therefore decides whether pages share the same
 * view-model objects.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import com.galsadex.date.base.BaseFragment_MembersInjector;
import com.galsadex.date.business.album.preview.AlbumPreviewItemFragment;
import com.galsadex.date.business.album.preview.AlbumPreviewViewModel;
import com.galsadex.date.business.mine.follow.FollowViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import javax.inject.Provider;

/**
 * Each provider's get() is called once per injectMembers call.
 */
public final class AlbumPreviewItemFragment_MembersInjector implements MembersInjector<AlbumPreviewItemFragment> {
  /**
   * Supplies the injector the page uses to inject its own children.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjector;

  private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<AppExecutors> appExecutors;

  /**
   * This is the same view-model type the pager fragment receives.
   */
  private final Provider<AlbumPreviewViewModel> albumPreviewViewModel;

  /**
   * Supplies the object written into the page's fVm field.
   */
  private final Provider<FollowViewModel> followViewModel;

  /**
   * The providers are stored only. Nothing is created until injectMembers runs.
   */
  public AlbumPreviewItemFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<AlbumPreviewViewModel> albumPreviewViewModel,
      Provider<FollowViewModel> followViewModel) {
    this.androidInjector = androidInjector;
    this.viewModelFactory = viewModelFactory;
    this.appExecutors = appExecutors;
    this.albumPreviewViewModel = albumPreviewViewModel;
    this.followViewModel = followViewModel;
  }

  /**
   * A static factory whose parameter order matches the constructor's.
   */
  public static MembersInjector<AlbumPreviewItemFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjector,
      Provider<ViewModelProvider.Factory> viewModelFactory,
      Provider<AppExecutors> appExecutors,
      Provider<AlbumPreviewViewModel> albumPreviewViewModel,
      Provider<FollowViewModel> followViewModel) {
    return new AlbumPreviewItemFragment_MembersInjector(androidInjector, viewModelFactory, appExecutors, albumPreviewViewModel, followViewModel);
  }

  /**
   * Assigns vm directly, so the field must not be private.
   */
  public static void injectAlbumPreviewViewModel(AlbumPreviewItemFragment instance, AlbumPreviewViewModel albumPreviewViewModel) {
    instance.vm = albumPreviewViewModel;
  }

  /**
   * Assigns fVm directly, so the field must not be private.
   */
  public static void injectFollowViewModel(AlbumPreviewItemFragment instance, FollowViewModel followViewModel) {
    instance.fVm = followViewModel;
  }

  /**
   * Order: dialog-fragment base, then BaseFragment fields, then the page's own two fields.
   */
  @Override
  public void injectMembers(AlbumPreviewItemFragment instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
    BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
    injectAlbumPreviewViewModel(instance, albumPreviewViewModel.get());
    // The follow view model is set last, after the album view model.
    injectFollowViewModel(instance, followViewModel.get());
  }
}
