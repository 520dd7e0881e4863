package unnamed;

public final class BuildConfig {
  /** The API host of each {@link Environment}, in its order. */
  public static final String[] URLS = {H5Urls.getPRODUCT_API_URL(), H5Urls.getSTAGE_API_URL(), H5Urls.getDEV_API_URL()};
  /** The environment this build starts with. */
  public static final int INDEX = 0;
}
