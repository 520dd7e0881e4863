package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.BasicConfig;

import org.jetbrains.annotations.NotNull;

public interface ConfigApi {
    /**
     * 基础配置: the values of the asked config codes
     */
    @NotNull
    @ApiPath("base-restfull/basic/config")
    LiveData<ApiResponse<BasicConfig.BasicConfigRes>> basicConfig(@BodyParam @NotNull BasicConfig.BasicConfigReq request);
}
