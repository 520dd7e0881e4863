package unnamed;

/**
 * These are compile-time constants, so readers inline them and must be recompiled when they
 * change.
 */
public final class AppBuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dhnplayer";
  public static final String BUILD_TYPE = "release";
}
