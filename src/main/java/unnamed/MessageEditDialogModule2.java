/*
 * Dagger module that puts the injector factory for MessageEditDialogFragment into the multibound
 * map keyed by fragment class, letting dagger.android build that dialog fragment's subcomponent
 * when injecting it. The module is abstract and its private constructor blocks instantiation.
 */
package unnamed;

import com.galsadex.date.business.message.dialog.MessageEditDialogFragment;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.Module;

@Module(subcomponents = MessageEditDialogModule2.MessageEditDialogSubcomponent.class)
public abstract class MessageEditDialogModule2 {
    
    private MessageEditDialogModule2() {
        super();
    }
    
    /**
     * Fragment ===》FragmentModule
     * Fragment 绑定子组件的抽象方法
     * 此方法既定义了能支持的对应类型，并通过注解进行存储
     * 方法返回值为开发者期望子组件最终实现的类
     * 方法参数为子组件的Builder构造器，你不必关心这个Builder是如何实现的，Dagger2提供
     */
    @Binds
    @ClassKey(value = MessageEditDialogFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindBuilder(MessageEditDialogSubcomponent.Builder builder);
    
    /**
     * 子组件（Subcomponent）
     * 子组件必须是实现AndroidInjector<T>
     * T 是所绑定的对应类
     */
    @Subcomponent
    public interface MessageEditDialogSubcomponent extends AndroidInjector<MessageEditDialogFragment> {
        
        /**
         * Dagger generates this factory, which bindBuilder binds as the map value for
         * MessageEditDialogFragment.
         */
        @Subcomponent.Factory
        public interface Builder extends AndroidInjector.Factory<MessageEditDialogFragment> {
        }
    }
}
