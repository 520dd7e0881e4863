/*
 * Declares the greet call under the feed-rest path, returning its response as LiveData for
 * SameCityRespository to wrap.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Greet;

import org.jetbrains.annotations.NotNull;

public interface SameCityService {
    /**
     * 打招呼
     */
    @NotNull
    @ApiPath("feed-rest/feed/greet")
    LiveData<ApiResponse<Greet.GreetRes>> greet(@BodyParam @NotNull Greet.GreetReq request);
}
