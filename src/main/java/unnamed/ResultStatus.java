/*
 * The three states a Resource can report, set by its success, error and loading factories.
 */
package unnamed;

public enum ResultStatus {
  SUCCESS,
  ERROR,
  LOADING
}
