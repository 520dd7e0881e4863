package unnamed

/** Logs how the user signed in: the account's bind type, and 1 = sign-in screen, 2 = auto-login. */
object BindTracker {
    fun track(bindType: Int?, from: Int) {
        Analytics.logEvent("login_bind_type", bindType?.toString(), from.toString())
    }
}
