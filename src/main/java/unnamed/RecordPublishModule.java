/*
 * Registers a Dagger subcomponent for RecordPublishActivity, built from
 * RecordPublishDependenciesModule, by binding its factory into a map keyed by the activity class.
 */
package unnamed;

import com.galsadex.date.business.record.publish.RecordPublishActivity;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = RecordPublishModule.RecordPublishSubcomponent.class)
public abstract class RecordPublishModule
{
	/**
	 * The private constructor blocks instances; Dagger uses only the abstract bindings.
	 */
	private RecordPublishModule()
	{
	}

	/**
	 * Dagger implements this binding. The class key lets activity-keyed injection find the
	 * factory.
	 */
	@Binds
	@IntoMap
	@ClassKey(RecordPublishActivity.class)
	public abstract AndroidInjector.Factory<?> createSubcomponentBuilder(RecordPublishSubcomponent.RecordPublishBuilder arg0);

	@Subcomponent(modules = RecordPublishDependenciesModule.class)
	public interface RecordPublishSubcomponent extends AndroidInjector<RecordPublishActivity>
	{
		@Subcomponent.Factory
		interface RecordPublishBuilder extends AndroidInjector.Factory<RecordPublishActivity>
		{
		}
	}

}
