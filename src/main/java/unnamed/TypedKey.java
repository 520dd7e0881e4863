package unnamed;

public final class TypedKey<T> extends AbstractKey<TypedKey<T>> {

    /**
     * All keys come from this one factory; the private constructor is reachable only through it.
     */
    private static final KeyFactory<TypedKey<Object>> FACTORY = new KeyFactory<TypedKey<Object>>() {
        @Override
        public TypedKey<Object> create(int uniqueId, String name) {
            return new TypedKey<>(uniqueId, name);
        }
    };

    public static boolean isValid(String name) {
        return FACTORY.isValid(name);
    }

    @SuppressWarnings("unchecked")
    public static <T> TypedKey<T> of(String name) {
        // Unchecked cast: T is erased, so nothing at runtime ties a key to the type it was
        // requested with.
        return (TypedKey<T>) FACTORY.of(name);
    }

    @SuppressWarnings("unchecked")
    public static <T> TypedKey<T> ofClass(Class<?> clazz, String name) {
        return (TypedKey<T>) FACTORY.ofClass(clazz, name);
    }

    @SuppressWarnings("unchecked")
    public static <T> TypedKey<T> ofName(String name) {
        return (TypedKey<T>) FACTORY.ofName(name);
    }

    private TypedKey(int uniqueId, String name) {
        super(uniqueId, name);
    }
}
