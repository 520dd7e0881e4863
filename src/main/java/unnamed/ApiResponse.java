package unnamed;

/**
 * What a service call answers: {@link ApiSuccessResponse}, {@link ApiEmptyResponse} or
 * {@link ApiErrorResponse}.
 */
public abstract class ApiResponse<T> {
}
