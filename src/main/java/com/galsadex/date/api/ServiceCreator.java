/*
 * Turns an annotated service interface into a working object through a dynamic proxy. Each call
 * builds a protobuf POST from the method's path annotation and its annotated message argument. The
 * method's generic return type then picks one of two paths: a Call goes through ProtoCall, and
 * anything else is treated as LiveData wrapping ApiResponse. Both paths share the same OkHttp
 * client and the same reflective parseFrom step.
 */
package com.galsadex.date.api;

import androidx.lifecycle.LiveData;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.protobuf.MessageLite;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import unnamed.ApiEmptyResponse;
import unnamed.ApiErrorResponse;
import unnamed.ApiPath;
import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.BodyParam;
import unnamed.HttpClientProvider;
import unnamed.HttpEndpoint;
import unnamed.ParameterAnnotation;
import unnamed.RequestPath;
import unnamed.RequestUrls;

/**
 * Makes a service interface: each method POSTs its request message (application/x-protobuf) to the
 * API base URL + the path of its @ApiPath, @RequestPath or @HttpEndpoint, and parses the answer
 * with the parseFrom of the message type it returns, as LiveData&lt;ApiResponse&lt;T&gt;&gt; or as a Call&lt;T&gt;.
 */
public final class ServiceCreator {
  private static final MediaType PROTOBUF = MediaType.parse("application/x-protobuf");

  private ServiceCreator() {
  }

  @SuppressWarnings("unchecked")
  public static <S> S create(Class<S> service) {
    return (S) Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (proxy, method, args) -> {
      // Object's own methods never send a request. equals is identity, hashCode is the identity
      // hash, and toString (the default case) returns the interface name.
      if (method.getDeclaringClass() == Object.class) {
        switch (method.getName()) {
          case "equals": return proxy == args[0];
          case "hashCode": return System.identityHashCode(proxy);
          default: return service.getName();
        }
      }
      // Every service method must declare a parameterized return type, or this cast fails.
      ParameterizedType returnType = (ParameterizedType) method.getGenericReturnType();
      Request request = request(method, args);
      if (returnType.getRawType() == Call.class) {
        return new ProtoCall<>(HttpClientProvider.INSTANCE.getClient().newCall(request),
            (Class<?>) returnType.getActualTypeArguments()[0]);
      }
      // For LiveData<ApiResponse<FooRes>>, the first argument is ApiResponse<FooRes> and its own
      // first argument is FooRes, the class parseFrom is looked up on.
      Type apiResponse = returnType.getActualTypeArguments()[0];
      return liveData(request, (Class<?>) ((ParameterizedType) apiResponse).getActualTypeArguments()[0]);
    });
  }

  private static Request request(Method method, Object[] args) {
    String path;
    if (method.isAnnotationPresent(ApiPath.class)) {
      path = method.getAnnotation(ApiPath.class).value();
    } else if (method.isAnnotationPresent(RequestPath.class)) {
      path = method.getAnnotation(RequestPath.class).value();
    } else {
      path = method.getAnnotation(HttpEndpoint.class).value();
    }
    // With no annotated parameter the POST body stays empty; if several are annotated, the last
    // one's bytes win.
    byte[] body = new byte[0];
    Annotation[][] annotations = method.getParameterAnnotations();
    for (int i = 0; i < annotations.length; i++) {
      for (Annotation annotation : annotations[i]) {
        if (annotation instanceof BodyParam || annotation instanceof ParameterAnnotation) {
          body = ((MessageLite) args[i]).toByteArray();
        }
      }
    }
    // The path goes to RequestUrls.withApiUrl along with the new builder, and the POST body is
    // attached to the builder it returns.
    return RequestUrls.withApiUrl(path, new Request.Builder()).post(RequestBody.create(PROTOBUF, body)).build();
  }

  private static Object parse(Class<?> type, Response response) throws IOException {
    try {
      // parseFrom is static, hence the null receiver; reflective failures become IOException so
      // callers handle a single exception type.
      return type.getMethod("parseFrom", byte[].class).invoke(null, (Object) response.body().bytes());
    } catch (ReflectiveOperationException e) {
      throw new IOException("cannot parse " + type.getName(), e);
    }
  }

  private static LiveData<ApiResponse<Object>> liveData(Request request, Class<?> type) {
    return new LiveData<ApiResponse<Object>>() {
      private final AtomicBoolean started = new AtomicBoolean(false);

      @Override
      protected void onActive() {
        // The request is sent only the first time the LiveData becomes active; later observers
        // just receive the value already posted.
        if (!started.compareAndSet(false, true)) {
          return;
        }
        HttpClientProvider.INSTANCE.getClient().newCall(request).enqueue(new okhttp3.Callback() {
          @Override
          public void onFailure(okhttp3.Call call, IOException e) {
            // OkHttp calls back on a background thread, so results must go through postValue
            // rather than setValue.
            postValue(new ApiErrorResponse<>(e.getMessage()));
          }

          @Override
          public void onResponse(okhttp3.Call call, Response response) {
            // try-with-resources closes the response on every branch, parsing included.
            try (Response r = response) {
              // 204 is checked before isSuccessful because it also counts as successful but has no
              // body to parse.
              if (r.code() == 204) {
                postValue(new ApiEmptyResponse<>());
              } else if (r.isSuccessful()) {
                postValue(new ApiSuccessResponse<>(parse(type, r)));
              } else {
                // The error text is the body's content, falling back to the HTTP reason phrase
                // when the body is null or empty.
                String message = r.body() == null ? null : r.body().string();
                postValue(new ApiErrorResponse<>(message == null || message.isEmpty() ? r.message() : message));
              }
            } catch (IOException e) {
              postValue(new ApiErrorResponse<>(e.getMessage()));
            }
          }
        });
      }
    };
  }

  /** A retrofit2.Call over an OkHttp call whose body is parsed as the message type. */
  private static final class ProtoCall<T> implements Call<T> {
    private final okhttp3.Call call;
    private final Class<?> type;

    ProtoCall(okhttp3.Call call, Class<?> type) {
      this.call = call;
      this.type = type;
    }

    @SuppressWarnings("unchecked")
    private retrofit2.Response<T> convert(Response response) throws IOException {
      // Non-2xx answers keep their raw body as a retrofit error and are not parsed.
      if (!response.isSuccessful()) {
        return retrofit2.Response.error(response.body(), response);
      }
      try (Response r = response) {
        return retrofit2.Response.success((T) parse(type, r), r);
      }
    }

    @Override
    public retrofit2.Response<T> execute() throws IOException {
      return convert(call.execute());
    }

    @Override
    public void enqueue(Callback<T> callback) {
      call.enqueue(new okhttp3.Callback() {
        @Override
        public void onFailure(okhttp3.Call c, IOException e) {
          callback.onFailure(ProtoCall.this, e);
        }

        @Override
        public void onResponse(okhttp3.Call c, Response response) {
          // A body that fails to parse is reported through onFailure, not onResponse.
          try {
            callback.onResponse(ProtoCall.this, convert(response));
          } catch (IOException e) {
            callback.onFailure(ProtoCall.this, e);
          }
        }
      });
    }

    @Override
    public boolean isExecuted() {
      return call.isExecuted();
    }

    @Override
    public void cancel() {
      call.cancel();
    }

    @Override
    public boolean isCanceled() {
      return call.isCanceled();
    }

    @Override
    public Call<T> clone() {
      // The clone wraps a fresh OkHttp call with the same request and message type, so it can be
      // run again.
      return new ProtoCall<>(call.clone(), type);
    }

    @Override
    public Request request() {
      return call.request();
    }

    @Override
    public Timeout timeout() {
      return call.timeout();
    }
  }
}
