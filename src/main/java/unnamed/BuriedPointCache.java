/*
 * Stores tracking entities in a database through a DAO, uploads them, and falls back to a file
 * cache. The constructor registers this object as the file cache's next cache, which links the
 * two. saveBuried with an empty JSON payload acts as a flush: each stored row goes through
 * uploadBuried, and then an empty entity is passed to the file cache. A non-empty payload is
 * inserted instead, and it goes to the file cache when the insert count is not positive.
 * uploadBuried deletes the row by dbTime on success and sends the entity back to saveBuried on
 * failure.
 */
package unnamed;

import android.util.Log;

import com.dhnlib.buried_db.vo.BuriedPointEntity;
import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 数据库缓存
 */
public final class BuriedPointCache implements BuriedCache {
    /**
     * Resolved lazily by getOptDao and possibly null, so every use checks for null first.
     */
    private BuriedPointDao optDao;
    private Gson gson;
    @NotNull
    private final FileBuriedCache fileCache;

    public BuriedPointCache(@NotNull
                                     FileBuriedCache fileCache) {
        this.fileCache = fileCache;
        gson = new Gson();
        // Links this database cache behind the given file cache.
        fileCache.setNextCache(this);
    }

    /**
     * While the manager returns null, each call asks it again, and the null is passed on to
     * callers.
     */
    private final BuriedPointDao getOptDao() {
        if (optDao == null) {
            optDao = BuriedManager.Companion.getInstance().getBuriedDao();
        }

        return optDao;
    }


    @Override
    public void uploadBuried(@NotNull
                           BuriedPointEntity data) {
        // Skips an empty payload and the literal "[]", which is what an empty ArrayList prints, so
        // entities that carry no events are never uploaded.
        if (data.getBuriedjson().length() > 0 && !data.getBuriedjson().equals((new ArrayList<>()).toString())) {
            Log.e("BuriedCache", "--------uploadBuried---");
            // With no uploader the entity is neither sent nor saved again.
            BuriedUploader uploader = BuriedManager.Companion.getInstance().getUploader();
            if (uploader != null) {


                uploader.upload(data, new Function0<Unit>() {
                    public void handleSuccess() {
                        BuriedPointDao dao = BuriedPointCache.this.getOptDao();
                        if (dao != null) {
                            // The stored copy is removed only after the upload is confirmed, keyed
                            // by the entity's dbTime.
                            dao.deleteByTime(data.getDbTime());
                        }

                    }


                    @Override
                    public Unit invoke() {
                        handleSuccess();
                        return Unit.INSTANCE;
                    }
                }, new Function1<Exception, Unit>() {
                    public void handleFailure(@Nullable
                                                      Exception it) {
                        // A failed upload goes back through saveBuried, so the non-empty entity is
                        // inserted into the database again and is retried on the next flush.
                        BuriedPointCache.this.saveBuried(data);
                    }


                    @Override
                    public Unit invoke(Exception it) {
                        this.handleFailure(it);
                        return Unit.INSTANCE;
                    }
                });
            }
        }

    }


    /**
     * 数据为空时上传数据库中缓存的全部数据，否则存入数据库，存入失败时交给文件缓存
     */
    @Override
    public void saveBuried(@NotNull
                           BuriedPointEntity datas) {
        // An empty payload is a flush signal, not data to store.
        if (datas.getBuriedjson().length() == 0) {
            BuriedPointDao dao = getOptDao();
            if (dao != null) {
                List<BuriedPointEntity> list = dao.getAll();

                // A null result from getAll is treated the same as an empty table.
                if (list == null) {
                    list = new ArrayList<>();
                }

                if (!list.isEmpty()) {
                    Iterator<BuriedPointEntity> iterator = list.iterator();


                    while (iterator.hasNext()) {
                        // Each row goes through uploadBuried, so on success it is deleted and on
                        // failure it is saved again.
                        uploadBuried(iterator.next());
                    }
                }
            }

            FileBuriedCache cache = this.fileCache;
            if (cache != null) {
                // Forwards the same empty-payload call to the file cache after the database rows
                // have been handed to upload.
                cache.saveBuried(new BuriedPointEntity());
            }
        } else {
            BuriedPointDao dao = getOptDao();
            if (dao != null) {
                // An insert count of 0 or less counts as a failure and sends the entity to the
                // file cache; if the DAO is null the entity is not stored anywhere.
                long count = dao.insert(datas);
                Log.e("BuriedCache", "--------count:" + count);
                if (count <= 0L) {
                    fileCache.saveBuried(datas);
                }
            }
        }

    }

    @NotNull
    public final FileBuriedCache getFileCache() {
        return this.fileCache;
    }
}
