package unnamed

import com.galsadex.date.db.DBManager

/**
 * The signed-in user of this process. When a screen is recreated after the process was killed, the
 * session the login saved is taken up again.
 */
class UserManager private constructor() {
    var userId = 0L
        private set

    /** Opens uid's database and lets the requests carry uid and the saved token again. */
    fun restore(uid: Long) {
        if (uid == 0L) {
            return
        }
        userId = uid
        DBManager.initDatabase(uid)
        HttpClientProvider.uid = uid
        HttpClientProvider.token = UserConfigs.userToken
    }

    companion object {
        private val manager by lazy { UserManager() }

        @JvmStatic
        fun getInstance(): UserManager = manager

        /** The uid the login saved; 0 while nobody is signed in. */
        @JvmStatic
        fun getMyUserId(): Long = UserConfigs.getUid()
    }
}
