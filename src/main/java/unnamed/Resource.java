/*
 * A factory sets each state; only error carries a message. Data may be null or present in any
 * state, so loading and error can still hold a value.
 */
package unnamed;

/**
 * A value with the state of the call that loads it; message holds the error text.
 */
public final class Resource<T> {
  private final ResultStatus status;
  private final T data;
  private final String message;

  public Resource(ResultStatus status, T data, String message) {
    this.status = status;
    this.data = data;
    this.message = message;
  }

  public static <T> Resource<T> success(T data) {
    return new Resource<>(ResultStatus.SUCCESS, data, null);
  }

  /**
   * The message comes first here, which is the reverse of the constructor's order of data and then
   * message.
   */
  public static <T> Resource<T> error(String message, T data) {
    return new Resource<>(ResultStatus.ERROR, data, message);
  }

  public static <T> Resource<T> loading(T data) {
    return new Resource<>(ResultStatus.LOADING, data, null);
  }

  public final ResultStatus getStatus() {
    return status;
  }

  public final T getData() {
    return data;
  }

  public final String getMessage() {
    return message;
  }
}
