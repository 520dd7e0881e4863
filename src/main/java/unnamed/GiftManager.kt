/*
 * Keeps gift animation and audio files on local storage in step with the server gift list, and
 * stores each gift's local file paths in a database through a DAO. initLiveGifts registers
 * giftObserver on an event-bus key and schedules refreshAllGifts every five minutes. Each
 * non-empty response goes to compareLocalWithNet, which fills needUpdateSet and posts an empty
 * event. The observer then runs onNeedUpdate, which saves the gifts, builds download entries,
 * starts one parallel batch and clears the set; each finished download writes its saved path back
 * by URL. init must run first, because while the DAO is null every database call does nothing.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.Observer
import com.dorrivo.log.PPLog
import com.common.live.vo.AllGiftRes
import com.common.live.vo.DownloadEntity
import com.common.live.vo.DownloadType
import com.common.live.vo.LiveGiftEntity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.liulishuo.filedownloader.FileDownloader
import com.galsadex.date.MCApplication
import com.galsadex.date.db.BMDatabase
import com.galsadex.date.db.DBManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.HashSet
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

/**
 * 礼物管理类
 * 用于管理礼物资源的加载
 * 大动画资源网络地址与本地路径保存在数据库中
 */
object GiftManager {

    private const val TAG = "GiftManager"

    /**
     * Event-bus key that links compareLocalWithNet and downloadGifts to onNeedUpdate through
     * giftObserver; every post carries an empty string, which onNeedUpdate ignores.
     */
    private const val NEED_UPDATE_KEY = "need_update_key"

    /** 用于定时获取所有礼物接口的定时器 */
    private val giftTimer: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
    /**
     * Handle of the repeating refresh, kept so destroy can cancel it; each initLiveGifts call
     * overwrites it.
     */
    private var futures: ScheduledFuture<*>? = null

    /**
     * Null until init or a later database value supplies it; until then reads return null and
     * writes are skipped.
     */
    private var giftDao: GiftDao? = null

    private val giftObserver = Observer<String> {
        onNeedUpdate(it)
    }

    /**
     * 批量下载 列表
     */
    private fun batchDownload(list: List<DownloadEntity>) {
        // An empty list returns early, so no empty queue is started.
        if (list.isEmpty()) {
            return
        }
        // The listener matches a finished task back to its entry by URL; if two entries share a
        // URL, find returns the first, and that entry's type decides which path is updated.
        val queueSet = FileDownloadQueueSet(object : FileDownloadSampleListener() {
            override fun completed(task: BaseDownloadTask?) {
                super.completed(task)
                val find = list.find { it.url == task?.url }
                val giftName = find?.entity?.name
                PPLog.d(TAG, "下载成功$giftName")
                find?.run {
                    when (type) {
                        DownloadType.ANIM -> {
                            updateGiftAnim(url, savePath)
                        }

                        DownloadType.AUDIO -> {
                            updateAudioPath(url, savePath)
                        }
                    }
                }

            }

            // A failure is only logged; its file is still missing, so the next scheduled refresh
            // finds that gift through needDownload and queues it again.
            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                super.error(task, e)
                PPLog.d(
                    TAG, "下载礼物资源失败${e?.message} 礼物url:${task?.url}"
                )
            }
        })

        val tasks: MutableList<BaseDownloadTask> = ArrayList()
        for (i in list.indices) {
            PPLog.d(TAG, "需要下载的礼物资源 ${list[i].entity.name}")
            val task = FileDownloader.getImpl().create(list[i].url)
                .setPath(list[i].savePath).setTag(i + 1)
            tasks.add(task)
        }
        // Progress callbacks are turned off, each task retries once, and downloadTogether runs the
        // tasks in parallel rather than one after another.
        queueSet.disableCallbackProgressTimes().setAutoRetryTimes(1).downloadTogether(tasks).start()
    }

    private fun onNeedUpdate(msg: String) {
        if (needUpdateSet.isEmpty()) {
            return
        }
        val downloadList: MutableList<DownloadEntity> = ArrayList()
        // The set is copied to a fixed list, and the gifts are written to the database before any
        // download starts, ahead of the path updates issued from completed.
        val giftList = needUpdateSet.toList()
        saveAllGifts(giftList)
        giftList.forEach {
            // needDownload runs again here, so files that already exist get their paths recorded a
            // second time; m1 and m2 go into its md5 parameter for the animation and the audio.
            if (needDownload(it.giftAnimUrl, it.m1, true)) {
                //需要下载大动画
                val ext = ApiHelper.getFileExtension(
                    MCApplication.getAppContext()!!, Uri.parse(it.giftAnimUrl)
                )
                val fileName = ApiHelper.getUrlFileName(it.giftAnimUrl!!)
                // For example, URL file name "abc" with extension "mp4" saves as PENGPENG_GIFT_DIR +
                // "abc.mp4"; needDownload builds the same path.
                val saveName = Configs.INSTANCE.getPENGPENG_GIFT_DIR() + fileName + "." + ext
                downloadList.add(DownloadEntity(it.giftAnimUrl!!, saveName, it, DownloadType.ANIM))
            }
            if (needDownload(it.audioUrl, it.m2, false)) {
                //需要下载礼物音效
                val ext = ApiHelper.getFileExtension(
                    MCApplication.getAppContext()!!, Uri.parse(it.audioUrl)
                )
                val fileName = ApiHelper.getUrlFileName(it.audioUrl!!)
                val saveName = Configs.INSTANCE.getPENGPENG_GIFT_AUDIO_DIR() + fileName + "." + ext
                downloadList.add(DownloadEntity(it.audioUrl!!, saveName, it, DownloadType.AUDIO))
            }
        }
        batchDownload(downloadList)
        // The set is cleared right after the batch starts; the downloads go on asynchronously.
        needUpdateSet.clear()
    }

    /**
     * Holds gifts that wait for download between compareLocalWithNet or downloadGifts and
     * onNeedUpdate; duplicates collapse by LiveGiftEntity equality.
     */
    private val needUpdateSet = HashSet<LiveGiftEntity>()

    /**
     * 比较本地与网络数据，将需要下载的礼物缓存到一个Set里
     * 完成后发消息通知下载该Set里的礼物资源
     */
    private fun compareLocalWithNet(giftList: MutableList<LiveGiftEntity>) {
        val dirFile = File(Configs.INSTANCE.getPENGPENG_GIFT_DIR())
        if (dirFile.exists()) {
            // If a plain file sits at the gift directory path, it is replaced by a directory. Only
            // PENGPENG_GIFT_DIR is prepared here, not PENGPENG_GIFT_AUDIO_DIR.
            if (!dirFile.isDirectory) {
                dirFile.delete()
                dirFile.mkdirs()
            }
        } else {
            dirFile.mkdirs()
        }
        val allLocalGifts = getAllLiveGift()
        // With an empty local table, every server gift is queued without any file check.
        if (allLocalGifts.isNullOrEmpty()) {
            //本地数据为空，用网络数据覆盖本地
            PPLog.d(TAG, "本地礼物数据为空，网络数据覆盖本地")
            needUpdateSet.addAll(giftList)
            LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("")
            return
        }
        for (gift in giftList) {
            if (needDownload(
                    gift.giftAnimUrl, gift.m1, true
                ) || needDownload(gift.audioUrl, gift.m2, false)
            ) {
                needUpdateSet.add(gift)
            }
        }
        //再加上本地没有的
        giftList.removeAll(allLocalGifts)
        needUpdateSet.addAll(giftList)
        //通知下载
        if (needUpdateSet.isNotEmpty()) {
            // The files deleted are the ones named by localPath and audioPath on the queued
            // objects, which come from the server list, so empty paths delete nothing.
            needUpdateSet.forEach {
                //删除本地md5不同的文件
                if (!it.localPath.isNullOrEmpty()) {
                    val file = File(it.localPath)
                    if (file.exists()) {
                        file.delete()
                    }
                }
                if (!it.audioPath.isNullOrEmpty()) {
                    val apFile = File(it.audioPath)
                    if (apFile.exists()) {
                        apFile.delete()
                    }
                }
            }
            PPLog.d(TAG, "本地与网络资源有差异，需要下载的礼物数${needUpdateSet.size}")
            LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("")
        }
    }

    private fun getAllLiveGift(): List<LiveGiftEntity>? {
        return giftDao?.getAll()
    }

    private fun onDatabaseChanged(dataBase: BMDatabase) {
        // The argument is ignored; the DAO is re-read from databaseLiveData. While it is null, every DAO
        // call here is a no-op.
        giftDao = (DBManager.databaseLiveData.value)?.giftDao()
    }

    private fun saveAllGifts(giftList: List<LiveGiftEntity>) {
        if (giftList.isEmpty()) {
            return
        }
        giftDao?.insertAll(giftList)
    }

    private fun refreshAllGifts() {
        // The callback only handles a successful response; an empty list skips the comparison, so
        // the local data is left as it is.
        APIUtil.INSTANCE.getAllGifts { res: AllGiftRes ->
            PPLog.d(TAG, "全部礼物接口响应成功 礼物数：${res.giftList.size}")
            val giftList = res.giftList
            if (!giftList.isNullOrEmpty()) {
                compareLocalWithNet(res.giftList)
            }
        }
    }

    fun destroy() {
        // cancel(true) may interrupt a refresh that is running; after the observer is removed,
        // later posts no longer start downloads.
        futures?.cancel(true)
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).removeObserver(giftObserver)
    }

    /** 将礼物加入待下载集合并通知下载 */
    fun downloadGifts(gifts: List<LiveGiftEntity>) {
        // These gifts merge into the same set, so the next onNeedUpdate downloads them together
        // with anything already pending.
        needUpdateSet.addAll(gifts)
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java).post("")
    }

    fun getGift(giftId: String): LiveGiftEntity? {
        return giftDao?.getById(giftId)
    }

    fun getGiftFile(giftId: String): File? {
        val gift = giftDao?.getById(giftId)
        PPLog.d(TAG, "getGiftFile获取${giftId}的大动画资源 本地路径为${gift?.localPath}")

        var file: File? = null
        // A File is returned only when a non-empty path is stored; the file itself may not exist
        // on disk.
        gift?.localPath?.let {
            if (it.isNotEmpty()) {
                file = File(it)
            }
        }
        return file
    }

    fun init() {
        // The current DAO is read at once, and observeForever then follows later database values;
        // LiveData requires that call on the main thread, and each init call adds one more
        // observer.
        giftDao = (DBManager.databaseLiveData.value)?.giftDao()
        DBManager.databaseLiveData.observeForever {
            onDatabaseChanged(it)
        }
    }

    /**
     * 判断互动消息资源是否需要下载
     */
    fun needDownload(url: String?, md5: String?, isAnim: Boolean): Boolean {
        // An empty URL means there is nothing to fetch, so the result is false.
        if (url.isNullOrEmpty()) {
            return false
        }
        //先检查本地文件夹有没有，没有就需要下载
        val ext = ApiHelper.getFileExtension(MCApplication.getAppContext()!!, Uri.parse(url))
        val fileName = ApiHelper.getUrlFileName(url)
        val saveName = (if (isAnim) Configs.INSTANCE.getPENGPENG_GIFT_DIR() else Configs.INSTANCE.getPENGPENG_GIFT_AUDIO_DIR())+fileName + "." + ext
        val localFile = File(saveName)
        // Any existing file has its path recorded, even if the MD5 check below then fails.
        if (localFile.exists()) {
            if (isAnim) {
                updateGiftAnim(url, saveName)
            } else {
                updateAudioPath(url, saveName)
            }
        }
        // Example: with an empty md5 and the file present, the inner value is true and the result
        // is false; with md5 "x", the file present and a hash mismatch, the inner value is false
        // and the result is true.
        return !(if (md5.isNullOrEmpty()) {
            localFile.exists()
        } else {
            localFile.exists() && Md5Utils.INSTANCE.checkFileMd5(localFile, md5)
        })
    }

    fun initLiveGifts() {
        PPLog.d(TAG, "开始初始化礼物数据")
        LiveEventBus.get(NEED_UPDATE_KEY, String::class.java)
            .observeForever(giftObserver)
        // The coroutine only schedules the task; the first refresh runs at once on a giftTimer
        // thread, because the delay is 0, and then every five minutes.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                futures = giftTimer.scheduleAtFixedRate(
                    Runnable { refreshAllGifts() }, 0, 5, TimeUnit.MINUTES
                )
            }
        }
    }

    fun saveGift(giftEntity: LiveGiftEntity?) {
        // A null entity is ignored.
        if (giftEntity == null) {
            return
        }
        giftDao?.insert(giftEntity)
    }

    fun updateGiftAnim(netUrl: String, localPath: String) {
        // The row is chosen by its network URL, so a downloaded path is written without needing
        // the gift id.
        giftDao?.updateGiftAnim(netUrl, localPath)
    }

    fun updateAudioPath(netUrl: String, localPath: String) {
        giftDao?.updateAudioPath(netUrl, localPath)
    }
}
