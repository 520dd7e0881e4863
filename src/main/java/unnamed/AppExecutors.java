/*
 * Hands out two executors, one for disk work and one that runs tasks on the main thread. The
 * injected constructor supplies a single-thread pool and a Handler-backed main executor, while the
 * two-argument constructor accepts any pair.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's thread pools: disk work and the main thread.
 */
@Singleton
public class AppExecutors {
  private final Executor diskIO;
  private final Executor mainThread;

  public AppExecutors(Executor diskIO, Executor mainThread) {
    this.diskIO = diskIO;
    this.mainThread = mainThread;
  }

  @Inject
  public AppExecutors() {
    // One worker thread, so disk tasks run one at a time in submission order.
    this(Executors.newSingleThreadExecutor(), new MainThreadExecutor());
  }

  public Executor diskIO() {
    return diskIO;
  }

  public Executor mainThread() {
    return mainThread;
  }

  private static final class MainThreadExecutor implements Executor {
    private final Handler mainThreadHandler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
      mainThreadHandler.post(command);
    }
  }
}
