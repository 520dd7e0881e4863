/*
 * Constants fixed at class load: cache line size (jctools.cacheLineSize, default 64), page size,
 * CPU count.
 */
package unnamed;

import org.jctools.util.UnsafeAccess;

public interface SystemConstants {

  int CACHE_LINE_SIZE = Integer.getInteger("jctools.cacheLineSize", 64);

  int PAGE_SIZE = UnsafeAccess.UNSAFE.pageSize();

  int NCPU = Runtime.getRuntime().availableProcessors();
}
