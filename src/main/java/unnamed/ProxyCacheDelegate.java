package unnamed;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.galsadex.date.MCApplication;

import kotlin.Metadata;

@Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0019\u0010\u0003\u001a\n \u0005*\u0004\u0018\u00010\u00040\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\b"}, d2 = {"Lcom/galsadex/date/util/HttpProxyCacheServerDelegate;",
        "", "()V", "proxy", "Lcom/danikula/videocache/HttpProxyCacheServer;", "kotlin.jvm.PlatformType", "getProxy",
        "()Lcom/danikula/videocache/HttpProxyCacheServer;", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"}, k = 1, mv = {1,
        5, 1}, xi = 48)
public final class ProxyCacheDelegate {
    @org.jetbrains.annotations.NotNull
    public static final ProxyCacheDelegate INSTANCE = new ProxyCacheDelegate();
    private static final com.danikula.videocache.HttpProxyCacheServer proxy;

    static {
        Context context = MCApplication.Companion.getContext();
        // 512 MB cache, at most 100 files
        proxy = new HttpProxyCacheServer.Builder(context).maxCacheSize(536870912L).maxCacheFilesCount(100).build();
    }
    
    private ProxyCacheDelegate() {
        super();
    }
    
    public static final com.danikula.videocache.HttpProxyCacheServer getProxy() {
        return proxy;
    }
}
