/*
 * Loads a native library, either from a full file path or by platform library name.
 */
package unnamed;

public final class NativeLibraryLoader {

  private NativeLibraryLoader() {}

  public static void load(String library, boolean path) {
    if (path) {
      System.load(library);
    } else {
      System.loadLibrary(library);
    }
  }
}
