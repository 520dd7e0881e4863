/*
 * Fetches the server's basic configuration through ConfigApi. Each call to loadConfigs builds a
 * new SNBResource. Its createCall sends a request naming one code, and its processResponse passes
 * the response body through unchanged. Callers observe the outcome as LiveData of Resource
 * wrapping the BasicConfigRes.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BasicConfig;
import com.galsadex.date.api.SNBResource;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

/** The server's configs the app reads at the main screen's start (base-restfull/basic/config). */
public final class ConfigStore {
    /** 1 puts other users' private photos behind their price and offers the secret photos. */
    public static final String MESSAGE_LIMIT = "message_limit";

    /**
     * Passed to SNBResource, which takes it in its constructor.
     */
    @NotNull
    private final AppExecutors appExecutors;
    @NotNull
    private final ConfigApi configApi;

    @Inject
    public ConfigStore(@NotNull AppExecutors appExecutors, @NotNull ConfigApi configApi) {
        this.appExecutors = appExecutors;
        this.configApi = configApi;
    }

    /**
     * Each call builds a separate SNBResource, so two calls give two independent LiveData results.
     */
    @NotNull
    public final LiveData<Resource<BasicConfig.BasicConfigRes>> loadConfigs() {
        return new SNBResource<BasicConfig.BasicConfigRes, BasicConfig.BasicConfigRes>(appExecutors) {
            @Override
            @NotNull
            public LiveData<ApiResponse<BasicConfig.BasicConfigRes>> createCall() {
                // The request lists exactly one code, MESSAGE_LIMIT.
                return configApi.basicConfig(BasicConfig.BasicConfigReq.newBuilder().addCodes(MESSAGE_LIMIT).build());
            }

            @Override
            @NotNull
            public BasicConfig.BasicConfigRes processResponse(@NotNull ApiSuccessResponse<BasicConfig.BasicConfigRes> response) {
                // The input and output types are the same, so the protobuf body is returned as is.
                return response.getBody();
            }
        }.asLiveData();
    }
}
