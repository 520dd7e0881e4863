package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import javax.annotation.Syntax;
import javax.annotation.meta.TypeQualifierNickname;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * The annotated element must be a {@link String} that will be compiled into a
 * {@link java.util.regex.Pattern}.
 * <p>
 * For {@code null} elements,
 * the {@link Pattern} is <i>not</i> compiled and no exception is thrown.
 *
 * @see java.util.regex.Pattern
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Syntax("RegEx")
@TypeQualifierNickname
public @interface ValidRegex {
    /**
     * Marks which When value applies; ALWAYS unless the use site sets another.
     */
    When when() default When.ALWAYS;

    class Validator implements TypeQualifierValidator<ValidRegex> {
        @Override
        public When forConstantValue(final ValidRegex annotation, final Object value) {
            // Null is not a String, so null and non-strings give NEVER without compiling.
            if (!(value instanceof String))
                return When.NEVER;

            // Only syntax errors become NEVER; any other exception from compile propagates.
            try {
                Pattern.compile((String) value);
            } catch (final PatternSyntaxException e) {
                return When.NEVER;
            }

            return When.ALWAYS;
        }
    }
}
