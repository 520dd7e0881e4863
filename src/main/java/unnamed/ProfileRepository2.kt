package unnamed

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass
import com.galsadex.date.MCApplication
import com.galsadex.date.business.message.vo.MessageListEntity
import com.quavalin.ppim.remote.IMProfile
import com.quavalin.ppim.remote.IMServiceProxy

/**
 * The IM session of the signed-in user: signs the IM in with the account and host the login gave,
 * again when the app comes back to the foreground without it, and keeps the counts and
 * conversations the IM login status listener hands on.
 */
class ProfileRepository2 private constructor() {
    private var loginInfo: LoginRegisterInfoOuterClass.LoginRegisterInfo? = null

    fun updateLoginInfo(profile: LoginRegisterInfoOuterClass.LoginRegisterInfo?) {
        loginInfo = profile
        MCApplication.context?.let { login(it, true) }
    }

    /**
     * Signs the IM in; unless force, not while a login runs or once logged in. After reset (IMHelp:
     * the IM refused the token) a user still signed in logs in again, and the new login signs the IM in.
     */
    fun login(context: Context, force: Boolean) {
        val info = loginInfo
        if (info == null) {
            if (!loading && Configs.INSTANCE.httpLogin) {
                loading = true
                APIUtil.INSTANCE.login {}
            }
            return
        }
        if (!force && (loading || loginStatus.value == 0)) {
            return
        }
        if (info.uid == 0L || info.imHostsCount == 0) {
            return
        }
        loading = true
        IMServiceProxy.getInstance().login(
            IMProfile(info.uid, info.userToken, info.getImHosts(0)),
            ImLoginStatusListener(),
            IMReceiveMsg(context.applicationContext)
        )
    }

    /** Ends the IM session and forgets its login. */
    fun reset() {
        IMServiceProxy.getInstance().logout()
        loginInfo = null
        loginStatus.postValue(-1)
        loading = false
    }

    fun refresh(context: Context) {
        login(context, false)
    }

    fun setAppForeground(context: Context, foreground: Boolean) {
        if (foreground) {
            refresh(context)
        }
    }

    /** What the conversations screen shows while the IM is signed in. */
    class Conversations {
        var conversationList: List<MessageListEntity> = emptyList()
        var groupList: List<MessageListEntity> = emptyList()
        var conversationRoom: Any? = null
        var context: Context? = null
        var active = false

        fun setConversationContext(context: Context?, active: Boolean) {
            this.context = context
            this.active = active
        }
    }

    companion object {
        private val repository by lazy { ProfileRepository2() }

        @JvmStatic
        fun getInstance(): ProfileRepository2 = repository

        /** The last IM login status (0 = logged in). */
        val loginStatus = MutableLiveData<Int>()
        var unreadCount = 0
        var sessionCount = 0
        var loading = false
        val conversations = Conversations()

        /** The one-to-one conversations. */
        fun getUserConversations(): List<MessageListEntity> =
            ChatMessageStore.messageList().value?.filter { ChatMessageFilter.needsProfile(it.chatWithId) } ?: emptyList()

        /** The official group conversations. */
        fun getGroupList(): List<MessageListEntity> =
            ChatMessageStore.messageList().value?.filter { !ChatMessageFilter.needsProfile(it.chatWithId) } ?: emptyList()
    }
}
