/*
 * Shares one fd per URL among concurrent socket requests and counts its clients. Each
 * processRequest creates the fd on first use, serves the socket through it, then releases it. The
 * last release closes it with m. Cache progress from the fd passes through CacheAvailableHandler
 * to the main thread, which forwards it to every listener registered at that moment.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.danikula.videocache.ProxyCacheException;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class ProxyCache {

    private final String url;
    private final dd sourceInfo;
    private volatile fd proxy;
    private final AtomicInteger clientCount = new AtomicInteger(0);
    private final List<cd> listeners = new CopyOnWriteArrayList<cd>();
    private final cd cacheListener;

    public ProxyCache(String url, dd sourceInfo) {
        this.url = ld.d(url);
        this.sourceInfo = ld.d(sourceInfo);
        // The handler holds the same list, so later registrations reach it. The copy-on-write list
        // lets main-thread iteration run while other threads add or remove listeners.
        this.cacheListener = new CacheAvailableHandler(url, listeners);
    }

    public void processRequest(ed request, Socket socket) throws ProxyCacheException,
            IOException {
        // This runs outside the try, so a failed creation never reaches release to decrement a
        // count it never incremented.
        initProxy();
        try {
            proxy.s(request, socket);
        } finally {
            release();
        }
    }

    private synchronized void release() {
        // The null check covers a proxy already discarded by shutdown.
        if (clientCount.decrementAndGet() <= 0 && proxy != null) {
            proxy.m();
            proxy = null;
        }
    }

    public void registerListener(cd cacheAvailableListener) {
        listeners.add(cacheAvailableListener);
    }

    public void unregisterListener(cd cacheAvailableListener) {
        listeners.remove(cacheAvailableListener);
    }

    public synchronized void shutdown() {
        listeners.clear();
        if (proxy != null) {
            // The cache listener is detached before closing, so no further progress messages are
            // posted.
            proxy.t(null);
            proxy.m();
            proxy = null;
        }
        clientCount.set(0);
    }

    private synchronized void initProxy() throws ProxyCacheException {
        // Synchronized so that two first requests cannot each build an fd.
        proxy = proxy == null ? createProxy() : proxy;
        clientCount.incrementAndGet();
    }

    private fd createProxy() throws ProxyCacheException {
        id source = new id(url, sourceInfo.d, sourceInfo.e);
        td cache = new td(sourceInfo.a(url), sourceInfo.c);
        fd proxy = new fd(source, cache);
        proxy.t(cacheListener);
        return proxy;
    }

    public int getClientCount() {
        return clientCount.get();
    }

    public static final class CacheAvailableHandler extends Handler implements cd {
        private final String url;
        private final List<cd> listeners;

        public CacheAvailableHandler(String url, List<cd> listeners) {
            super(Looper.getMainLooper());
            this.url = url;
            this.listeners = listeners;
        }

        /**
         * May be called on any thread. It posts to the main looper and uses the handler's own url
         * in place of sourceUrl.
         */
        @Override
        public void a(File cacheFile, String sourceUrl, int percentsAvailable) {
            Message message = obtainMessage();
            message.arg1 = percentsAvailable;
            message.obj = cacheFile;
            sendMessage(message);
        }

        @Override
        public void handleMessage(Message msg) {
            for (cd cacheAvailableListener : listeners) {
                cacheAvailableListener.a((File) msg.obj, url, msg.arg1);
            }
        }
    }
}
