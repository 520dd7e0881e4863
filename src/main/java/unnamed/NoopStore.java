/*
 * Store that keeps nothing: put and release do nothing and get always returns null.
 */
package unnamed;

public class NoopStore implements Store {

  @Override
  public void put(String key, StoreEntry entry) {
    // Do nothing
  }

  @Override
  public StoreEntry get(String key) {
    return null;
  }

  @Override
  public void release() {
    // Do nothing
  }
}
