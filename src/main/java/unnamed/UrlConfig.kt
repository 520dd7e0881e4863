package unnamed

/**
 * The URLs an H5 page loads to call the app: protocolPrefix() + the name of the call, then
 * "?json=" and the call's JSON (see BaseProtocol.protocolAnalysis).
 */
object UrlConfig {
    private const val PROTOCOL = "native://"

    fun protocolPrefix(): String = PROTOCOL

    val webUrlPrefix = PROTOCOL + "webUrl"
    val appLinkPrefix = PROTOCOL + "appLink"
    val loginPrefix = PROTOCOL + "login"
    val contactPrefix = PROTOCOL + "contact"
    val sharePrefix = PROTOCOL + "openWebView"
    val payPrefix = PROTOCOL + "openWindow"
    val uploadPrefix = PROTOCOL + "upload"
    val rechargePrefix = PROTOCOL + "payGoogle"
    val reportPrefix = PROTOCOL + "report"
    val settingPrefix = PROTOCOL + "sendMessage"
    val photoPrefix = PROTOCOL + "payStatusResult"
    val agreementPrefix = PROTOCOL + "agreement"
}
