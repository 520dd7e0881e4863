/*
 * Fills the injectable fields of a SelectTagFragment from four Providers captured at construction.
 * injectMembers resolves each provider with get() at injection time. It hands the first three
 * values to the base-class injectors for the Android injector, view-model factory and executors,
 * then sets the fragment's own viewModel field. create is a static factory that does the same as
 * calling the constructor.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.login.register.tag.SelectTagFragment;
import com.galsadex.date.business.mine.editinfo.EditInfoViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class SelectTagFragment_MembersInjector implements MembersInjector<SelectTagFragment> {

    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<EditInfoViewModel> editInfoViewModelProvider;

    public SelectTagFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector,
                                             Provider<ViewModelProvider.Factory> viewModelFactory,
                                             Provider<AppExecutors> appExecutors,
                                             Provider<EditInfoViewModel> editInfoViewModelProvider) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
        this.editInfoViewModelProvider = editInfoViewModelProvider;
    }

    public static MembersInjector<SelectTagFragment> create(
            Provider<DispatchingAndroidInjector<Object>> androidInjector,
            Provider<ViewModelProvider.Factory> viewModelFactory,
            Provider<AppExecutors> appExecutors,
            Provider<EditInfoViewModel> editInfoViewModelProvider) {
        return new SelectTagFragment_MembersInjector(
                androidInjector, viewModelFactory, appExecutors, editInfoViewModelProvider);
    }

    /**
     * Base-class fields are set first, then SelectTagFragment's own field. Each get() runs on
     * every call, so the providers' scoping decides whether instances are shared between
     * fragments.
     */
    @Override
    public void injectMembers(SelectTagFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, appExecutors.get());
        injectEditInfoViewModel(instance, editInfoViewModelProvider.get());
    }

    /**
     * Assigns the field directly, so viewModel must be reachable from this package. Being static,
     * it needs no injector instance.
     */
    public static void injectEditInfoViewModel(SelectTagFragment instance, EditInfoViewModel editInfoViewModel) {
        instance.viewModel = editInfoViewModel;
    }
}
