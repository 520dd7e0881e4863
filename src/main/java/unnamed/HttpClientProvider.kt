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
                // The fields, when set, stand for the signed-in user; else the saved login does, read
                // from storage: UserConfigs' getters keep what they load, and a load on this thread could
                // land over the login the main thread is saving at the same time.
                val uid = uid ?: UserConfigs.getSharedPreferences().getLong("uid", 0L).takeIf { it != 0L }
                val token = token ?: UserConfigs.getSharedPreferences().getString("userToken", null)?.takeIf { it.isNotEmpty() }
                if (uid != null && token != null) {
                    request.header("uid", uid.toString()).header("token", token)
                }
                chain.proceed(request.build())
            }
            .build()
    }

    fun getClient(): OkHttpClient = okHttpClient
}
