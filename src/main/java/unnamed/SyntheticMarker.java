package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@dd2(zc2.SOURCE)
@ed2(allowedTargets = {ad2.FILE, ad2.FUNCTION, ad2.PROPERTY_GETTER, ad2.PROPERTY_SETTER, ad2.FIELD})
@Retention(value=RetentionPolicy.SOURCE)
@Target(value={ElementType.FIELD, ElementType.METHOD})
@sa2(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00a8\u0006\u0002", d2={"Lkotlin/jvm/JvmSynthetic;", "", "kotlin-stdlib"}, k=1, mv={1, 5, 1})
public @interface SyntheticMarker {
}
