package unnamed;

/**
 * The backend an install talks to; {@link BuildConfig#URLS} holds their API hosts in this order.
 */
public enum Environment {
  PRODUCT,
  STAGE,
  DEV
}
