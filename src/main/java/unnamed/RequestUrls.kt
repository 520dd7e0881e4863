@file:JvmName("RequestUrls")

package unnamed

import okhttp3.Request

/**
 * The API base URL: H5Urls.HTTP_URL once set (the start and the tests set it), else the chosen
 * environment's host. Always ends in "/".
 */
fun apiBaseUrl(): String = H5Urls.getHTTP_URL().ifEmpty { BuildConfig.URLS[Configs.INSTANCE.getEnv().ordinal] }

/** Points [builder] at [path] (with or without a leading "/") under the API base URL. */
fun withApiUrl(path: String, builder: Request.Builder): Request.Builder =
    builder.url(apiBaseUrl() + path.removePrefix("/"))
