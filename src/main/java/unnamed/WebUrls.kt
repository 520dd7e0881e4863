package unnamed

/**
 * The H5 pages of the sign-in screen, from the server-filled H5Urls.
 */
object WebUrls {
    fun userAgreementUrl(): String = H5Urls.getREGISTER_URL()

    fun privacyPolicyUrl(): String = H5Urls.getPRIVACY_URL()
}
