/*
 * Registers a Dagger subcomponent for AlbumPreviewActivity. Its factory is bound into a map keyed
 * by the activity class, and the subcomponent takes its bindings from
 * AlbumPreviewDependenciesModule.
 */
package unnamed;

import com.galsadex.date.business.album.preview.AlbumPreviewActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = AlbumPreviewModule.AlbumPreviewSubcomponent.class)
public abstract class AlbumPreviewModule
{
	private AlbumPreviewModule()
	{
	}

	/**
	 * Dagger generates the body of this binding. The class-keyed map entry lets an injector that
	 * looks factories up by activity class find this one.
	 */
	@Binds @IntoMap @ClassKey(AlbumPreviewActivity.class)
	public abstract AndroidInjector.Factory<?> createSubcomponentBuilder(AlbumPreviewSubcomponent.AlbumPreviewBuilder arg0);

	@Subcomponent(modules = AlbumPreviewDependenciesModule.class)
	public interface AlbumPreviewSubcomponent extends AndroidInjector<AlbumPreviewActivity>
	{
		@Subcomponent.Factory
		interface AlbumPreviewBuilder extends AndroidInjector.Factory<AlbumPreviewActivity>
		{
		}
	}

}
