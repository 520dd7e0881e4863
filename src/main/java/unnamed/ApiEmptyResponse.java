package unnamed;

/**
 * A call that succeeded with an empty body.
 */
public final class ApiEmptyResponse<T> extends ApiResponse<T> {
}
