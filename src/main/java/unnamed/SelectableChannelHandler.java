/*
 * Callbacks for a selectable channel: onSelect gets its ready SelectionKey, onException any
 * failure; both may throw.
 */
package unnamed;

import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;

public interface SelectableChannelHandler<C extends SelectableChannel> {
   void onSelect(C channel, SelectionKey key) throws Exception;

   void onException(C channel, Throwable cause) throws Exception;
}
