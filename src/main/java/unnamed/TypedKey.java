/*
 * Named keys interned in one shared ConstantPool, so the same name always gives the same key. The
 * type parameter is unchecked and only guides callers.
 */
package unnamed;

import io.netty.util.AbstractConstant;
import io.netty.util.ConstantPool;

public final class TypedKey<T> extends AbstractConstant<TypedKey<T>> {

    private static final ConstantPool<TypedKey<Object>> FACTORY = new ConstantPool<TypedKey<Object>>() {
        @Override
        protected TypedKey<Object> newConstant(int uniqueId, String name) {
            return new TypedKey<>(uniqueId, name);
        }
    };

    public static boolean isValid(String name) {
        return FACTORY.exists(name);
    }

    @SuppressWarnings("unchecked")
    public static <T> TypedKey<T> of(String name) {
        return (TypedKey<T>) FACTORY.valueOf(name);
    }

    @SuppressWarnings("unchecked")
    public static <T> TypedKey<T> ofClass(Class<?> clazz, String name) {
        // Forms the key name from both the class and the name, so equal names under different
        // classes stay distinct keys.
        return (TypedKey<T>) FACTORY.valueOf(clazz, name);
    }

    @SuppressWarnings("unchecked")
    public static <T> TypedKey<T> ofName(String name) {
        // Unlike of, this creates a fresh key and fails if the name already exists.
        return (TypedKey<T>) FACTORY.newInstance(name);
    }

    private TypedKey(int uniqueId, String name) {
        super(uniqueId, name);
    }
}
