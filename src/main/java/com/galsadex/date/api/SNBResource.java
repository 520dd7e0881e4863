package com.galsadex.date.api;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import unnamed.ApiEmptyResponse;
import unnamed.ApiErrorResponse;
import unnamed.ApiResponse;
import unnamed.ApiSuccessResponse;
import unnamed.AppExecutors;
import unnamed.Resource;

/**
 * A resource loaded from the network only: LOADING first, then the result of
 * {@link #processResponse} (run on the disk executor) as SUCCESS, or the call's error as ERROR.
 *
 * @param <RequestType> what the service answers
 * @param <ResultType>  what the caller gets
 */
public abstract class SNBResource<RequestType, ResultType> {
  private final AppExecutors appExecutors;
  private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

  public SNBResource(AppExecutors appExecutors) {
    this.appExecutors = appExecutors;
    result.setValue(Resource.loading(null));
    LiveData<ApiResponse<RequestType>> apiResponse = createCall();
    result.addSource(apiResponse, response -> {
      result.removeSource(apiResponse);
      if (response instanceof ApiSuccessResponse) {
        appExecutors.diskIO().execute(() -> {
          ResultType value = processResponse((ApiSuccessResponse<RequestType>) response);
          appExecutors.mainThread().execute(() -> result.setValue(Resource.success(value)));
        });
      } else if (response instanceof ApiEmptyResponse) {
        result.setValue(Resource.success(null));
      } else if (response instanceof ApiErrorResponse) {
        result.setValue(Resource.error(((ApiErrorResponse<RequestType>) response).getErrorMessage(), null));
      }
    });
  }

  public abstract LiveData<ApiResponse<RequestType>> createCall();

  public abstract ResultType processResponse(ApiSuccessResponse<RequestType> response);

  public final LiveData<Resource<ResultType>> asLiveData() {
    return result;
  }
}
