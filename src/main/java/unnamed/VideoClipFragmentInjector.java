/*
 * Dagger members injector for VideoClipFragment. It holds providers for the Android injector, the
 * ViewModel factory and AppExecutors. On each injectMembers call it pulls a value from every
 * provider and writes it into the fragment through the generated static injectors of its
 * superclasses.
 */
package unnamed;

import com.galsadex.date.base.BaseFragment_MembersInjector;
import androidx.lifecycle.ViewModelProvider;

import com.galsadex.date.business.record.clip.VideoClipFragment;

import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;
import dagger.MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

public final class VideoClipFragmentInjector implements MembersInjector<VideoClipFragment> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    private final Provider<AppExecutors> appExecutors;
    private final Provider<ViewModelProvider.Factory> viewModelFactory;

    public VideoClipFragmentInjector(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
        this.androidInjector = androidInjector;
        this.viewModelFactory = viewModelFactory;
        this.appExecutors = appExecutors;
    }

    public static MembersInjector<VideoClipFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjector, Provider<ViewModelProvider.Factory> viewModelFactory, Provider<AppExecutors> appExecutors) {
        return new VideoClipFragmentInjector(androidInjector, viewModelFactory, appExecutors);
    }

    @Override
    public void injectMembers(VideoClipFragment instance) {
        // Each Provider.get() runs on every injection, so whether values are shared depends on the
        // providers' scopes. The Android injector is set first, then the BaseFragment fields.
        DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, this.androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(instance, this.viewModelFactory.get());
        BaseFragment_MembersInjector.injectAppExecutors(instance, this.appExecutors.get());
    }
}
