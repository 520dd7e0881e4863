/*
 * The ApiResponse case for a failed call, carrying its error message for the caller.
 */
package unnamed;

public final class ApiErrorResponse<T> extends ApiResponse<T> {
  private final String errorMessage;

  public ApiErrorResponse(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public final String getErrorMessage() {
    return errorMessage;
  }
}
