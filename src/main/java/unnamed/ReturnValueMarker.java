/*
 * An empty interface annotated with Error Prone's CheckReturnValue. It declares no members.
 */
package unnamed;

import com.google.errorprone.annotations.CheckReturnValue;

@CheckReturnValue
public interface ReturnValueMarker {}
