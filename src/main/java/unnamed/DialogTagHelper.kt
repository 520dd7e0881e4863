package unnamed

import java.util.concurrent.atomic.AtomicInteger

/** A fresh fragment tag for each dialog shown, so two dialogs never share one. */
object DialogTagHelper {
    private val count = AtomicInteger()

    fun getTag(): String = "dialog_" + count.incrementAndGet()
}
