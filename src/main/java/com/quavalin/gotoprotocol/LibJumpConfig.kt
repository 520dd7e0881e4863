/*
 * Holds one shared LibJumpConfig that stores a JumpTemplateBuilder and passes jump requests to
 * JumpParse.jump, tagged with where they came from. A VIEW intent's data string goes as
 * OUTWEbVIEW, an H5 URL goes as H5, and the third entry point takes the source from the caller.
 */
package com.quavalin.gotoprotocol

import android.content.Intent
import java.util.HashMap

class LibJumpConfig private constructor() {

    var templateBuilder: JumpTemplateBuilder? = null

    companion object {
        private var config: LibJumpConfig? = null
        fun config(tmplateBuilder: JumpTemplateBuilder) {
            get().templateBuilder = tmplateBuilder
        }

        fun get(): LibJumpConfig {
            if (config == null) {
                // Checking again inside the lock keeps two racing threads from each building an
                // instance.
                synchronized(LibJumpConfig::class.java) {
                    if (config == null) {
                        config = LibJumpConfig()
                    }
                }
            }
            return config!!
        }

    }


    fun jump(
        intent: Intent?, onBackCallListener: (Int, HashMap<String, String>) -> Unit = { code, data ->
        }
    ) {
        // The nullable equals is false for a null intent or action, and the null check then lets
        // intent be used directly.
        if (intent?.action.equals(Intent.ACTION_VIEW) && intent != null) {
            if (!intent.dataString.isNullOrEmpty()) {
                JumpParse.jump(
                    intent.dataString ?: "", ActionSource.OUTWEbVIEW,
                    onBackCallListener
                )
            }
        }
    }


    /**
     * 供H5或者js跳转使用
     */
    fun jumpH5(
        url: String,
        onBackCallListener: (Int, HashMap<String, String>) -> Unit = { code, data ->
        }
    ): Boolean {
        // The prefix check is case-sensitive; false tells the caller the URL was not taken.
        if (url.startsWith("dhn://")) {
            JumpParse.jump(url, ActionSource.H5, onBackCallListener)
            return true
        }
        return false
    }

    /* 来源型跳转统一处理
    */
    fun jump(
        scheme: String,
        source: ActionSource,
        onBackCallListener: (Int, HashMap<String, String>) -> Unit = { code, data ->
        }
    ) {
        JumpParse.jump(scheme, source, onBackCallListener)
    }
}
