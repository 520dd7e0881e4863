/*
 * Adapts LongAdder to Netty's LongCounter; value() returns the current sum.
 */
package unnamed;

import java.util.concurrent.atomic.LongAdder;

@SuppressWarnings("serial")
public final class LongCounter extends LongAdder implements io.netty.util.internal.LongCounter {
	@Override
	public long value() {
		return longValue();
	}
}
