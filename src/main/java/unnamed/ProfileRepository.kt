package unnamed

import com.galsadex.date.business.message.vo.MessageVersionEntity
import com.galsadex.date.db.DBManager

/** Keeps the newest IM message versions seen, of the user's messages and of system notices. */
class ProfileRepository private constructor() {

    class VersionStore {
        var userMsgVersion = 0L
            private set
        var sysMsgVersion = 0L
            private set

        /** Takes a newer user message version; with save, also into the local store. */
        fun setUserMsgVersion(version: Long, save: Boolean) {
            if (version > userMsgVersion) {
                userMsgVersion = version
                if (save) save(USER_TYPE, version)
            }
        }

        fun setSysMsgVersion(version: Long, save: Boolean) {
            if (version > sysMsgVersion) {
                sysMsgVersion = version
                if (save) save(SYS_TYPE, version)
            }
        }

        private fun save(type: Int, version: Long) {
            val dao = DBManager.databaseLiveData.value?.dao() ?: return
            val entity = dao.getUserMessageVersion(type) ?: MessageVersionEntity().apply { this.type = type }
            entity.msgVersion = version
            dao.insertMsgVersion(entity)
        }
    }

    companion object {
        const val USER_TYPE = 0
        const val SYS_TYPE = 1
        val versionStore = VersionStore()
    }
}
