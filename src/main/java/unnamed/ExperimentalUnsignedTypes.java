package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@bd2
@dd2(zc2.BINARY)
@ed2(allowedTargets = {ad2.CLASS, ad2.ANNOTATION_CLASS, ad2.PROPERTY, ad2.FIELD, ad2.LOCAL_VARIABLE, ad2.VALUE_PARAMETER, ad2.CONSTRUCTOR, ad2.FUNCTION, ad2.PROPERTY_GETTER, ad2.PROPERTY_SETTER, ad2.TYPEALIAS})
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(value = {ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
@ba2(level = ba2.a.WARNING)
@lb2(level = lb2.a.WARNING)
@sa2(d1 = "\0\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\0\b\u0087\u0002\u0018\u00002\u00020\u0001B\0\u00f8\u0001\0\u0082\u0002\u0007\n\u0005\b\u009120\u0001\u00a8\u0006\u0002", d2 = {"Lkotlin/ExperimentalUnsignedTypes;", "", "kotlin-stdlib"}, k = 1, mv = {1, 5, 1})
public abstract @interface ExperimentalUnsignedTypes {
}
