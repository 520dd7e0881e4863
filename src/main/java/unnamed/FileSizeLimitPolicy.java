/*
 * Accepts a file for the cache only when its size is within the positive limit set at
 * construction.
 */
package unnamed;

import java.io.File;

public class FileSizeLimitPolicy extends FileCacheBase {

	private final long maxSize;

	public FileSizeLimitPolicy(long maxSize) {
		if (maxSize <= 0) {
			throw new IllegalArgumentException("Max size must be positive number!");
		}
		this.maxSize = maxSize;
	}

	@Override
	public boolean accept(File file, long fileSize, int fileCount) {
		// The bound is inclusive, so a limit of 100 accepts 100 and rejects 101.
		return fileSize <= maxSize;
	}
}
