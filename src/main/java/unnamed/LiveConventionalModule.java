/*
 * Dagger module that puts the injector factory for LiveConventionalFragment into the multibound
 * map keyed by fragment class, so dagger.android can find and build that fragment's subcomponent
 * when injecting it. The private constructor keeps the module from being instantiated.
 */
package unnamed;

import com.common.live.fragment.LiveConventionalFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = LiveConventionalModule.LiveConventionalSubcomponent.class)
public abstract class LiveConventionalModule {
    private LiveConventionalModule() {}

    /**
     * Fragment ===》FragmentModule
     * Fragment 绑定子组件的抽象方法
     * 此方法既定义了能支持的对应类型，并通过注解进行存储
     * 方法返回值为开发者期望子组件最终实现的类
     * 方法参数为子组件的Builder构造器，你不必关心这个Builder是如何实现的，Dagger2提供
     */
    @Binds
    @ClassKey(LiveConventionalFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindBuilder(LiveConventionalSubcomponent.Builder builder);

    /**
     * 子组件（Subcomponent）
     * 子组件必须是实现AndroidInjector<T>
     * T 是所绑定的对应类
     */
    @Subcomponent
    public interface LiveConventionalSubcomponent extends AndroidInjector<LiveConventionalFragment> {
        /**
         * Dagger generates this factory's implementation, and bindBuilder exposes it as the map
         * value.
         */
        @Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<LiveConventionalFragment> {

        }
    }
}
