/*
 * Holds the body of a successful service call, fixed at construction.
 */
package unnamed;

public final class ApiSuccessResponse<T> extends ApiResponse<T> {
  private final T body;

  public ApiSuccessResponse(T body) {
    this.body = body;
  }

  public final T getBody() {
    return body;
  }
}
