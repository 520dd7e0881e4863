/*
 * Runtime type-qualifier annotation for Number values. Its nested checker resolves a value to
 * ALWAYS when it is a non-negative number and to NEVER otherwise.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.When;

@TypeQualifier(applicableTo = Number.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NonNegative {
    When when() default When.ALWAYS;

    class NonNegativeChecker implements AnnotatedBinder<NonNegative> {

        @Override
        public When resolve(NonNegative nonNegative, Object value) {
            // Non-numbers, including null, resolve to NEVER.
            if (!(value instanceof Number)) {
                return When.NEVER;
            }
            Number number = (Number) value;
            boolean failed = false;
            if (number instanceof Long) {
                failed = number.longValue() < 0;
            } else if (number instanceof Double) {
                // Double NaN is not less than 0, so it resolves to ALWAYS.
                failed = number.doubleValue() < 0;
            } else if (number instanceof Float) {
                failed = number.floatValue() < 0;
            } else {
                // Other Number types are read through intValue, which truncates first. For
                // example, a BigInteger of 2^31 becomes a negative int and fails.
                failed = number.intValue() < 0;
            }
            return failed ? When.NEVER : When.ALWAYS;
        }
    }
}
