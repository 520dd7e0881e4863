package unnamed

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The one OkHttpClient of the app.
 */
object HttpClientProvider {
    private val okHttpClient: OkHttpClient by lazy {
        val timeout = H5Urls.getDEFAULT_TIMEOUT().toLong()
        OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .build()
    }

    fun getClient(): OkHttpClient = okHttpClient
}
