/*
 * One call: a PresigeUrlReq sent under base-restfull/upload/presign, returning an unexecuted
 * Retrofit Call of PresigeUrlRes.
 */
package unnamed;

import com.belderia.pepper.proto.UploadPresigeUrl;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;

public interface UploadService {
    /**
     * 上传预签名地址
     */
    @NotNull
    @ApiPath("base-restfull/upload/presign")
    Call<UploadPresigeUrl.PresigeUrlRes> presigeUrl(@BodyParam @NotNull UploadPresigeUrl.PresigeUrlReq request);
}
