/*
 * Opens a classpath resource as a buffered stream, resolving the path against this class's package
 * unless it starts with a slash.
 */
package unnamed;

import java.io.BufferedInputStream;

public class ResourceStreams {

    public static BufferedInputStream
    openResource(String path) {
        return new BufferedInputStream(ResourceStreams.class.getResourceAsStream(path));
    }

}
