/*
 * Callback taking a file together with a name and a total count.
 */
package unnamed;

import java.io.File;

public interface FileHandler {
    void handleFile(File file, String fileName, int total);
}
