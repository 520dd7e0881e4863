/*
 * Holds image size suffixes and inserts a chosen suffix into .jpg URLs just before the extension.
 */
package unnamed

import com.dorrivo.log.PPLog

/**
 * 静态图片URL的尺寸后缀工具
 */
object UrlUtils {
    /**
     * 尺寸信息
     */
    const val IMAGE_150_150 = "_150_150"
    const val IMAGE_100_100 = "_100_100"
    const val IMAGE_300_300 = "_300_300"
    const val IMAGE_600_600 = "_600_600"
    const val IMAGE_200_200 = "_200_200"
    const val IMAGE_720_720 = "_720_720"

    /**
     * 这是通过URL，在图片后方图片文件类型前拼接 size 信息的方法
     * 只处理包含“.jpg”的URL，其余原样返回
     */
    fun createTypeUrl(url: String?, type: String): String? {
        return try {
            // The split point is the last dot in the whole string, so for example a/b.jpg with
            // IMAGE_100_100 becomes a/b_100_100.jpg.
            if (!url.isNullOrEmpty() && url.contains(".jpg")) {
                val updatedUrl = StringBuilder()
                    .append(url.substring(0, url.lastIndexOf('.')))
                    .append(type)
                    .append(url.substring(url.lastIndexOf('.')))
                    .toString()
                updatedUrl
            } else {
                url
            }
        } catch (e: Exception) {
            // Any exception is logged and the input URL is returned as given.
            PPLog.d(e)
            url
        }

    }

}
