/*
 * Declares a type-level annotation carrying one topic string; SOURCE retention means the compiler
 * drops it, so reflection cannot read it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//Target(注解的作用目标)
//FIELD:用于描述域
//METHOD:用于描述方法
//PARAMETER:用于描述参数
//CONSTRUCTOR:用于描述构造器
//LOCAL_VARIABLE:用于描述局部变量
//ANNOTATION_TYPE:声明注释类型
//PACKAGE:用于描述包

@Retention(RetentionPolicy.SOURCE) @Target(ElementType.TYPE)
public @interface Topic {
    /**
     * The default makes this element optional, so annotated types may omit it.
     */
    String topic() default "";
}
