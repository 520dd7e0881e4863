package unnamed

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The one OkHttpClient of the app. Each request carries the signed-in user's uid and token
 * headers, which the API hosts know the caller by; none while nobody is signed in.
 */
object HttpClientProvider {
    @Volatile
    var uid: Long? = null

    @Volatile
    var token: String? = null

    private val okHttpClient: OkHttpClient by lazy {
        val timeout = H5Urls.getDEFAULT_TIMEOUT().toLong()
        OkHttpClient.Builder()
            .connectTimeout(timeout, TimeUnit.SECONDS)
            .readTimeout(timeout, TimeUnit.SECONDS)
            .writeTimeout(timeout, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                // The fields, when set, stand for the signed-in user; else the saved login does.
                val uid = uid ?: UserConfigs.getUid().takeIf { it != 0L }
                val token = token ?: UserConfigs.userToken?.takeIf { it.isNotEmpty() }
                if (uid != null && token != null) {
                    request.header("uid", uid.toString()).header("token", token)
                }
                chain.proceed(request.build())
            }
            .build()
    }

    fun getClient(): OkHttpClient = okHttpClient
}
