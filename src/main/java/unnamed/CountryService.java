/*
 * Declares the one call that fetches the country list. Unlike ConfigApi's call, it sends no
 * request body.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.belderia.pepper.proto.CountryList;

import org.jetbrains.annotations.NotNull;

public interface CountryService {
    /**
     * 国家列表
     */
    @NotNull
    @ApiPath("base-restfull/basic/country/list")
    LiveData<ApiResponse<CountryList.CountryListRes>> countryList();
}
