/*
 * Sends an element to a channel from blocking code, trying offer before blocking on send.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.runBlocking

@Throws(InterruptedException::class)
fun <E> SendChannel<E>.sendBlocking(element: E) {
    // fast path
    if (offer(element)) return
    // slow path
    runBlocking { send(element) }
}
