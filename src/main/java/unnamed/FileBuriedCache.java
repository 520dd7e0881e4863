package unnamed;

import android.util.Log;

import com.dhnlib.buried_db.vo.BuriedPointEntity;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.tencent.mmkv.MMKV;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@NBSInstrumented
@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\f\u0018\u00002\u00020\u0001B\u0007\u00a2\u0006\u0004\b\u000e\u0010\u000fJ\u0017\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\u0005\u0010\u0006J\u0017\u0010\b\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0002H\u0016\u00a2\u0006\u0004\b\b\u0010\u0006J\u0015\u0010\n\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\u0001\u00a2\u0006\u0004\b\n\u0010\u000bR\u0018\u0010\r\u001a\u0004\u0018\u00010\u00018\u0002@\u0002X\u0082\u000e\u00a2\u0006\u0006\n\u0004\b\b\u0010\f\u00a8\u0006\u0010"}, d2 = {"Lpe;", "Lre;", "Lcom/dhnlib/buried_db/vo/BuriedPointEntity;", "datas", "Lsc2;", "b", "(Lcom/dhnlib/buried_db/vo/BuriedPointEntity;)V", "data", "a", "dbBuriedCache", "c", "(Lre;)V", "Lre;", "uploadOptNotice", "<init>", "()V", "common-lib-buried_release"}, k = 1, mv = {1, 4, 0})
public final class FileBuriedCache implements BuriedCache {
    private BuriedCache uploadOptNotice;

    @Override
    public void saveData(@NotNull BuriedPointEntity buriedPointEntity) {
        Intrinsics.checkNotNullParameter(buriedPointEntity, "data");
        boolean hasJson = false;
        if (buriedPointEntity.getBuriedjson().length() > 0) {
            hasJson = true;
        }
        if (hasJson || buriedPointEntity.getBuriedjson().equals(new ArrayList().toString())) {
            BuriedCache cache = this.uploadOptNotice;
            if (cache != null) {
                cache.saveData(buriedPointEntity);
            }
        }
    }

    @Override
    public void saveOptData(@NotNull BuriedPointEntity buriedPointEntity) {
        Intrinsics.checkNotNullParameter(buriedPointEntity, "datas");
        if (buriedPointEntity.getBuriedjson().length() != 0) {
            MMKV.defaultMMKV().encode("buriedOpt", NBSGsonInstrumentation.toJson(new Gson(), buriedPointEntity));
            return;
        }
        try {
            BuriedCache cache = this.uploadOptNotice;
            if (cache != null) {
                Object fromJson = NBSGsonInstrumentation.fromJson(new Gson(), MMKV.defaultMMKV().getString("buriedOpt", ""), BuriedPointEntity.class);
                Intrinsics.checkNotNullExpressionValue(fromJson, "Gson().fromJson(\n       \u2026                        )");
                cache.saveData((BuriedPointEntity) fromJson);
                Unit unit = Unit.INSTANCE;
            }
        } catch (Exception e) {
            Log.e("FileBuriedCache", "--------file save error---");
            MMKV.defaultMMKV().removeValueForKey("buriedOpt");
            e.printStackTrace();
            Unit unit2 = Unit.INSTANCE;
        }
    }

    public final void setDbBuriedCache(@NotNull BuriedCache buriedCache) {
        Intrinsics.checkNotNullParameter(buriedCache, "dbBuriedCache");
        this.uploadOptNotice = buriedCache;
    }
}
