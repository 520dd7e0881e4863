package unnamed

import com.dorrivo.log.PPLog
import com.quavalin.gotoprotocol.ActionSource
import com.quavalin.gotoprotocol.JumpTemplateBuilder
import java.util.HashMap

/**
 * The app's jump templates for LibJumpConfig: banner and push links ("type*#*info*#*" or a plain
 * web address) open their screen through JumpUtils.jumpTo. No `dhn://` host has a template here.
 */
object AppJumpTemplateBuilder : JumpTemplateBuilder {
    override fun jump(
        host: String,
        path: String,
        params: HashMap<String, String>,
        source: ActionSource,
        onBackCallListener: (Int, HashMap<String, String>) -> Unit
    ) {
        PPLog.d("AppJumpTemplateBuilder", "no template for $host$path from $source")
    }

    override fun jumpLink(link: String, source: ActionSource) {
        JumpUtils.jumpTo(link)
    }
}
