package unnamed;

import org.jboss.marshalling.Unmarshaller;

public interface UnmarshallerProvider {
   /**
    * Builds an Unmarshaller for the given channel and may throw.
    */
   Unmarshaller createUnmarshaller(ChannelContext ctx) throws Exception;
}
