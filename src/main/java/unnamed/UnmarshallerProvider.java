/*
 * Supplies an Unmarshaller for a given channel handler context.
 */
package unnamed;

import org.jboss.marshalling.Unmarshaller;
import io.netty.channel.ChannelHandlerContext;

public interface UnmarshallerProvider {
   Unmarshaller createUnmarshaller(ChannelHandlerContext ctx) throws Exception;
}
