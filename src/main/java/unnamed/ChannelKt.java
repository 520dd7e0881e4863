package unnamed;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.AbstractChannel;
import kotlinx.coroutines.channels.ArrayChannel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedChannel;
import kotlinx.coroutines.channels.LinkedListChannel;
import kotlinx.coroutines.channels.RendezvousChannel;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0 \n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u001aE\u0010\t\u001a\b\u0012\u0004\u0012\u00028\u00000\b\"\u0004\b\0\u0010\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u00012\b\b\u0002\u0010\u0004\u001a\u00020\u00032\u0016\b\u0002\u0010\u0007\u001a\u0010\u0012\u0004\u0012\u00028\0\u0012\u0004\u0012\u00020\u0006\u0018\u00010\u0005\u00a2\u0006\u0004\b\t\u0010\n\u001a%\u0010\u000b\u001a\b\u0012\u0004\u0012\u00028\u00000\b\"\u0004\b\0\u0010\u00002\b\b\u0002\u0010\u0002\u001a\u00020\u0001H\u0007\u00a2\u0006\u0004\b\u000b\u0010\f\u00a8\u0006\r", d2 = {"E", "", "capacity", "Ly13;", "onBufferOverflow", "Lkotlin/Function1;", "Lsc2;", "onUndeliveredElement", "Lz13;", "b", "(ILy13;Lyl2;)Lz13;", "a", "(I)Lz13;", "kotlinx-coroutines-core"}, k = 2, mv = {1, 4, 0})
public final class ChannelKt {
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.4.0, binary compatibility with earlier versions")
    @NotNull
    public static final <E> Channel<E> createChannel(int capacity) {
        return createChannelWithOptions$default(capacity, null, null, 6, null);
    }

    // Default-argument bridge: bit 0 of the mask selects the default capacity.
    public static Channel createChannel$default(int capacity, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }

        return createChannel(capacity);
    }

    @NotNull
    public static final <E> Channel<E> createChannelWithOptions(int capacity, @NotNull BufferOverflow onBufferOverflow, @Nullable Function1<? super E, Unit> onUndeliveredElement) {
        AbstractChannel channel;
        boolean isDefaultOverflow = true;
        if(capacity != Channel.BUFFERED) {
            if(capacity != Channel.CONFLATED) {
                if(capacity != Channel.RENDEZVOUS) {
                    if(capacity != Channel.UNLIMITED) {
                        if(capacity == 1 && onBufferOverflow == BufferOverflow.DROP_OLDEST) {
                            channel = new ConflatedChannel<>(onUndeliveredElement);
                        } else {
                            channel = new ArrayChannel<>(capacity, onBufferOverflow, onUndeliveredElement);
                        }
                    } else {
                        channel = new LinkedListChannel<>(onUndeliveredElement);
                    }
                } else {
                    if(onBufferOverflow == BufferOverflow.SUSPEND) {
                        channel = new RendezvousChannel<>(onUndeliveredElement);
                    } else {
                        capacity = 1;
                        channel = new ArrayChannel<>(capacity, onBufferOverflow, onUndeliveredElement);
                    }
                }
            } else {
                if(onBufferOverflow != BufferOverflow.SUSPEND) {
                    isDefaultOverflow = false;
                }

                if(!isDefaultOverflow) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
                }

                channel = new ConflatedChannel<>(onUndeliveredElement);
            }
        } else {
            if(onBufferOverflow == BufferOverflow.SUSPEND) {
                capacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
            } else {
                capacity = 1;
            }

            channel = new ArrayChannel<>(capacity, onBufferOverflow, onUndeliveredElement);
        }

        return channel;
    }

    // Default-argument bridge: mask bits select the default capacity, overflow policy and element callback.
    public static Channel createChannelWithOptions$default(int capacity, BufferOverflow onBufferOverflow, Function1 onUndeliveredElement, int mask, Object marker) {
        if((mask & 1) != 0) {
            capacity = 0;
        }

        if((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }

        if((mask & 4) != 0) {
            onUndeliveredElement = null;
        }

        return createChannelWithOptions(capacity, onBufferOverflow, onUndeliveredElement);
    }
}
