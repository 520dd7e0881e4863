package com.galsadex.date.db

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.galsadex.date.MCApplication

/**
 * Opens the local store of the signed-in user (one database file per uid) and hands it on to those
 * who observe it.
 */
object DBManager {
    val databaseLiveData = MutableLiveData<BMDatabase>()

    /** The user whose store is open. */
    @Volatile
    var uid = 0L
        private set

    fun initDatabase(uid: Long) {
        // Another user's store is closed once the new one is handed on. The same user's store stays
        // open: screens kept across a recreation still hold its DAOs.
        val previous = databaseLiveData.value?.takeIf { uid != this.uid }
        this.uid = uid
        val database = Room.databaseBuilder(MCApplication.context!!, BMDatabase::class.java, "bm_$uid.db")
            .allowMainThreadQueries()
            .build()
        if (Looper.myLooper() == Looper.getMainLooper()) {
            databaseLiveData.value = database
        } else {
            databaseLiveData.postValue(database)
        }
        previous?.close()
    }
}
