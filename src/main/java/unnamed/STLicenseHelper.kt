/*
 * Keeps a license file for the native authentication library on disk, in sync with the server, and
 * activated. `init` starts a thread that compares the MD5 stored in SharedPreferences with the MD5
 * of the license file, or of the bundled asset copied to disk on first use. It starts the lazy
 * `requestScope` job when the two differ or when expiry is near. That job posts the MD5 and expiry
 * with OkHttp, and a reply flagged for update leads to a download, an MD5 check of the file, then
 * `setActivateCode`. The preferences, the file path, `expireTime` and `retryCount` are shared by
 * every step.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import com.belderia.pepper.proto.SenseTimeLicense
import com.dorrivo.log.PPLog
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloader
import com.galsadex.date.MCApplication
import com.sensetime.stmobile.STMobileAuthentificationNative
import java.io.BufferedOutputStream
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import okhttp3.Request

object STLicenseHelper {

    /**
     * The same name is used for the disk copy at stPath and for the app asset, which readers fall
     * back to when the disk copy is missing or empty.
     */
    private const val FILE_NAME = "SenseME.lic"

    private const val PREF_ACTIVATE_CODE = "activate_code"

    /**
     * Holds the MD5 the server last reported, or that of a file just written by saveNewSense;
     * removing it makes the next checkAndSync take the mismatch branch and request again.
     */
    private const val PREF_SERVICE_ST_MD5 = "pref_service_st_md5"

    //scope
    var mainScope: CoroutineScope = MainScope()

    //lic save path
    var stPath = Configs.PENGPENG_VISIBLE_DIR + "sense" + File.separator + FILE_NAME
    /**
     * Expiry as a yyyyMMdd number from getCurrentSTSenseTime, or 0; assigned only in
     * checkAndSync's matching branch and sent with every license request.
     */
    var expireTime: Int = 0

    //SharedPreferences
    var sp: SharedPreferences = UserConfigs.getSharedPreferences("freeMessage_key")

    var context = MCApplication.getAppContext()!!

    /**
     * Shared by downloads and requests: downLoad returns at once from 3 upward, failed requests
     * retry only while it is at most 5, and a verified download resets it to 0.
     */
    var retryCount = 0

    /**
     * Evaluated once on first read, so a false result stays false for later reads even after a
     * later request and activation succeed.
     */
    val isSensetimeAvailable: Boolean by lazy {

        ensureLicense()

    }

    /**
     * With CoroutineStart.LAZY nothing runs until start() is called, and start() has an effect
     * only while the job is still new, so this body runs at most once per process.
     */
    val requestScope: Job = mainScope.launch(start = CoroutineStart.LAZY) {

        try {

            // getLicenseMD5 is evaluated when the job runs, so it hashes whatever file is on disk
            // at that moment.
            requestLicense(getLicenseMD5(), expireTime)

        } catch (e: Exception) {
            clearServiceMD5()
            e.printStackTrace()
        }
    }

    //runs the license check on a background thread
    fun init(context: Context) {

        // Replaces the application context taken at object creation; later asset reads and native
        // calls use this one.
        STLicenseHelper.context = context

        thread {
            try {
                checkAndSync()

            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    private fun checkAndSync() {
        // The stored value is read before getLicenseMD5 runs, so on a first run it is null, while
        // getLicenseMD5 copies the asset and stores its MD5; null never equals the returned
        // string, so a first run always requests.
        val spMD5 = sp.getString(PREF_SERVICE_ST_MD5, null)
        if (spMD5 == getLicenseMD5()) {
            // A match means the server already knows this license, so a request is made only when
            // getCurrentSTSenseTime reports a near expiry as a nonzero value.
            expireTime = getCurrentSTSenseTime()
            if(expireTime > 0) {
                requestScope.start()
            }
        } else {
            clearServiceMD5()
            requestScope.start()
        }
    }

    //if the active code can't be set, request the license again.
    private fun ensureLicense() = if (!setActivateCode()) {
        // A running request is cancelled, and start() then does nothing on that cancelled or
        // completed job; a request starts here only if the job was still new.
        if (requestScope.isActive) {
            requestScope.cancel()
        }
        requestScope.start()

        // Returned at once; the result of any request started here does not change it.
        false

    } else {
        true
    }

    //license data is empty
    private fun isLicenseDataEmpty(data: String) = when {
        // Empty covers both a read that found no disk file and no asset, and a read that threw
        // inside readSTLicense, which then returns what it had gathered.
        TextUtils.isEmpty(data) -> {
            PPLog.e("read license data error")
            true
        }
        else -> {
            false
        }
    }

    private fun clearServiceMD5() {
        if (sp.contains(PREF_SERVICE_ST_MD5)) {
            sp.edit()?.remove(PREF_SERVICE_ST_MD5)?.apply()
        }
    }

    private fun createSTFile(): File {
        var file = File(stPath)
        try {
            if (file.exists()) {
                file.deleteOnExit()
                PPLog.d("saveNewSense  deleteOnExit local old file")
            }
            // The File is returned even if this or createNewFile throws; the caller's write then
            // fails inside its own try.
            file.parentFile.mkdirs()
            file.createNewFile()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }

    fun downLoad(downloadUrl: String, md5: String) {
        // Stops the download and re-request cycle once three attempts have failed.
        if (retryCount >= 3) {
            return
        }

        var file = File(stPath)
        // Removes any previous file so the downloader writes to stPath without an existing file in
        // place.
        if (file.exists()) {
            file.delete()
            PPLog.d("File download error deleted successfully")
        }
        FileDownloader.getImpl().create(downloadUrl).setPath(stPath).setListener(object : ChatHelper.OnDownLoadListener() {
            override fun completed(task: BaseDownloadTask?) {
                PPLog.d("local md5 = ${Md5Utils.INSTANCE.getFileMD5String(file)} service = ${md5}")

                // A missing or empty result counts as a failure like an MD5 mismatch: the license
                // is requested again with the MD5 of whatever is now at stPath, and the counter
                // grows.
                if (file.exists() && file.length() > 0) {
                    if (Md5Utils.INSTANCE.getFileMD5String(file) != md5) {
                        file.deleteOnExit()
                        PPLog.d("File not identical deleted successfully")
                        requestLicense(getLicenseMD5(), expireTime)
                        retryCount++
                    } else {
                        // Only a file whose MD5 equals the server's value resets the counter and
                        // is activated.
                        retryCount = 0
                        setActivateCode()
                    }
                } else {
                    retryCount++
                    requestLicense(getLicenseMD5(), expireTime)
                }
            }

            override fun warn(task: BaseDownloadTask?) {
            }

            override fun error(task: BaseDownloadTask?, e: Throwable?) {
                if (file.exists()) {
                    file.deleteOnExit()
                    PPLog.d("File download error deleted successfully")
                }
                retryCount++
                requestLicense(getLicenseMD5(), expireTime)
            }

            override fun paused(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            }

            override fun pending(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            }

            override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
            }
        }).start()
    }

    //expire date of the current lic, 0 when it is still far away
    @SuppressLint("SimpleDateFormat")
    fun getCurrentSTSenseTime(): Int {
        var endDate = ""
        var endDateInt = 0
        val file = File(stPath)
        var reader: InputStreamReader? = null
        var bf: BufferedReader? = null

        try {
            // Today's date as yyyyMMdd, so it can be subtracted from the end date parsed from the
            // license.
            val currentDate = SimpleDateFormat("yyyyMMdd").format(System.currentTimeMillis())
            PPLog.d("getCurrentSTSenseTime use  currentDate $currentDate")
            reader = if (file.exists() && file.length() > 0) {
                InputStreamReader(FileInputStream(file))
            } else {
                PPLog.d("getCurrentSTSenseTime use asset file ")
                context.resources?.assets?.open(FILE_NAME)?.let { InputStreamReader(it) }
            }
            bf = BufferedReader(reader)
            var text: String? = null
            do {
                text = bf.readLine() ?: break

                if (text.contains("Expiration")) {
                    try {
                        // Takes the text after the first "~" to line end; a line with no "~" gives
                        // indexOf -1, so the whole line is parsed, fails, and the loop breaks
                        // leaving 0.
                        val lineEndDate = text.substring(text.indexOf("~") + 1, text.length)
                        PPLog.d("find expiration line $text endDate $lineEndDate")
                        val lineEndDateInt = Integer.parseInt(lineEndDate)
                        val currentDateInt = Integer.parseInt(currentDate)
                        PPLog.d("endDateInt - currentDateInt ${(lineEndDateInt - currentDateInt)}")

                        // The difference is taken on yyyyMMdd numbers, not days: 14 is kept as the
                        // end date, while 130 logs and leaves 0; in both cases only the first
                        // Expiration line is read.
                        if ((lineEndDateInt - currentDateInt) >= 100) {
                            PPLog.d("日期差距较远,不需要重新拉取授权 endDateInt - currentDateInt ${(lineEndDateInt - currentDateInt)}")
                        } else {
                            endDateInt = lineEndDateInt
                            endDate = text
                        }

                        break
                    } catch (e: Exception) {

                        e.printStackTrace()
                        break
                    }

                }
            } while (true)
        } catch (exception: Exception) {
            exception.printStackTrace()
        } finally {
            try {
                reader?.close()

            } catch (e: Exception) {
                e.printStackTrace()
            }
            try {
                bf?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        PPLog.d("getCurrentSTSenseTime endDate $endDate")
        // 0 means no Expiration line, a parse error, a read error, or an end date at least 100
        // ahead.
        return endDateInt
    }

    fun getLicenseMD5(): String {
        // With no disk copy, readSTLicense reads the asset and saveNewSense writes it to stPath,
        // so the hash is of the new disk copy; the branch values are turned into text with
        // toString.
        return File(stPath).let {
            if (it.exists() && it.length() > 0) {
                Md5Utils.INSTANCE.getFileMD5String(it)
            } else {
                if (context.resources?.assets?.open(FILE_NAME) != null) {
                    val file = saveNewSense(readSTLicense())
                    if (file != null) {
                        Md5Utils.INSTANCE.getFileMD5String(file)
                    } else {
                        null
                    }
                } else {
                    requestScope.start()
                }
            }.toString()
        }
    }

    /**
     * Joins all lines with "\n" and drops the final one; with no content deleteCharAt(-1) throws,
     * is caught, and "" is returned.
     */
    fun readSTLicense(): String {
        val content = StringBuilder()
        val file = File(stPath)
        var reader: InputStreamReader? = null
        var bf: BufferedReader? = null

        try {
            reader = if (file.exists() && file.length() > 0) {
                InputStreamReader(FileInputStream(file))
            } else {
                context.resources?.assets?.open(FILE_NAME)?.let { InputStreamReader(it) }
            }
            bf = BufferedReader(reader)
            do {
                val line = bf.readLine() ?: break
                content.append(line)
                content.append("\n")
            } while (true)

            content.deleteCharAt(content.length - 1)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                bf?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return content.toString()
    }


    /**
     * Posts a protobuf Req holding the MD5 and expiry; the callback runs on an OkHttp thread, not
     * the main scope.
     */
    fun requestLicense(md5: String, expireTime: Int) {
        HttpClientProvider.getClient().newCall(
                Request.Builder()
                        .url("${apiBaseUrl()}base-restfull/basic/sense/time/license/update")
                        .post(
                                okhttp3.RequestBody.create(
                                        okhttp3.MediaType.parse("application/x-protobuf"),
                                        SenseTimeLicense.Req.newBuilder().setMd5(md5)
                                                .setExpireTime(expireTime).build().toByteArray()
                                )
                        ).build()
        ).enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: IOException) {
                e.printStackTrace()
                PPLog.d("ST request failure e= ${e}")

                // Retries while the counter is at most 5, and clears the stored MD5 on every
                // failure, so a later checkAndSync requests again.
                if (retryCount <= 5) {
                    requestLicense(md5, expireTime)
                    retryCount++
                }

                clearServiceMD5()
            }

            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                val body = response.body()
                // The body is parsed as a protobuf Res; code 0 is the only case acted on.
                val data = SenseTimeLicense.Res.parseFrom(body?.bytes())

                if (data.code == 0) {
                    val serviceMd5 = data.md5
                    // The server MD5 replaces the stored one; when needUpdate is set, the download
                    // is checked against this same value.
                    if (!TextUtils.isEmpty(serviceMd5)) {
                        clearServiceMD5()
                        sp.edit()?.putString(PREF_SERVICE_ST_MD5, serviceMd5)?.apply()
                    }
                    if (data.needUpdate) {
                        val downloadUrl = data.downloadUrl
                        downLoad(downloadUrl, serviceMd5)

                    }
                }
            }
        }
        )

    }

    /**
     * Returns null for empty text and writes nothing; otherwise the text is written as UTF-8 to
     * stPath.
     */
    fun saveNewSense(sense: String): File? {
        PPLog.d("saveNewSense sense= $sense ")

        if (TextUtils.isEmpty(sense)) {
            return null
        }
        var file = createSTFile()
        try {
            val writer = BufferedOutputStream(FileOutputStream(file))
            val data = sense.toByteArray(Charsets.UTF_8)
            writer.write(data)
            writer.close()
            writer.flush()

            if (file.exists()) {
                // The MD5 of the written file is stored and the new license activated, so
                // checkAndSync finds a match unless the server later reports another value.
                sp.edit()?.putString(PREF_SERVICE_ST_MD5, Md5Utils.INSTANCE.getFileMD5String(file))?.apply()
                setActivateCode()
                PPLog.d("saveNewSense  save new file success ${file}")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return file
    }


    //checks the stored active code, or generates and stores a new one
    fun setActivateCode(): Boolean {

        // A stored code is first checked against the current license; a native result of 0 means
        // it is accepted and nothing new is generated.
        var activeCodeStr = sp.getString(PREF_ACTIVATE_CODE, null)

        val licenseData = readSTLicense()
        if (isLicenseDataEmpty(licenseData)) {
            return false
        }

        if (activeCodeStr != null) {
            val result = STMobileAuthentificationNative.checkActiveCodeFromBuffer(
                    context, licenseData,
                    licenseData.length, activeCodeStr, activeCodeStr.length
            )

            if (result == 0) {
                PPLog.d("activeCode: $activeCodeStr")
                return true
            }
        }

        PPLog.d("activeCode: ${activeCodeStr == null}")

        // Reached when no code is stored or the stored one is rejected; a non-empty generated code
        // replaces the stored one, and the lengths passed are the String lengths.
        val generateActiveCode =
                STMobileAuthentificationNative.generateActiveCodeFromBuffer(context, licenseData, licenseData.length)

        if (generateActiveCode != null && generateActiveCode.isNotEmpty()) {
            sp.edit()?.putString(PREF_ACTIVATE_CODE, generateActiveCode)?.apply()
            PPLog.d("activeCode: $generateActiveCode")
            return true
        }

        PPLog.d("generate license error: -1")

        return false
    }
}
