/*
 * Stores and reads BuriedPointEntity rows in the SQLite table tb_buried through Room. insert
 * writes all six columns with INSERT OR REPLACE, deleteByTime removes rows whose dbTime equals the
 * given value, and getAll reads back at most 200 rows as entities. Insert and delete each run
 * inside their own transaction. The delete reuses one shared compiled statement, which is acquired
 * and released on every call. Each method first asserts that it is not running inside a suspending
 * transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dhnlib.buried_db.vo.BuriedPointEntity;

import java.util.ArrayList;
import java.util.List;

public final class BuriedPointDaoImpl implements BuriedPointDao {
    private final RoomDatabase __db;
    private final EntityInsertionAdapter<BuriedPointEntity> __insertionAdapterOfBuriedPointEntity;
    private final SharedSQLiteStatement __preparedStmtOfDeleteByTime;

    public BuriedPointDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfBuriedPointEntity = new EntityInsertionAdapter<BuriedPointEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the bind indices 1 to 6 used in bind below. A row
                // that clashes with a primary or unique key is replaced rather than failing.
                return "INSERT OR REPLACE INTO `tb_buried` (`deviceId`,`buriedjson`,`dbTime`,`m1`,`m2`,`m3`) VALUES (?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, BuriedPointEntity value) {
                // Null Strings are bound as SQL NULL instead of being passed to bindString.
                if (value.getDeviceId() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getDeviceId());
                }
                if (value.getBuriedjson() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getBuriedjson());
                }
                // dbTime is a primitive long, so it needs no null check and is always bound.
                stmt.bindLong(3, value.getDbTime());
                if (value.getM1() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getM1());
                }
                if (value.getM2() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getM2());
                }
                if (value.getM3() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getM3());
                }
            }
        };
        // SharedSQLiteStatement compiles this DELETE once and hands the same statement to callers
        // through acquire and release.
        this.__preparedStmtOfDeleteByTime = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM tb_buried WHERE dbTime = ?";
                return _query;
            }
        };
    }

    @Override
    public long insert(final BuriedPointEntity bp) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Returns the row id produced by the insert of the single entity.
            long _result = __insertionAdapterOfBuriedPointEntity.insertAndReturnId(bp);
            // If this is skipped because the insert threw, endTransaction rolls the insert back.
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteByTime(final long t) {
        __db.assertNotSuspendingTransaction();
        // The statement is acquired and bound before the transaction starts, and it is released in
        // the finally block so later calls can reuse it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTime.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, t);
        __db.beginTransaction();
        try {
            // The count of deleted rows is dropped. A time that matches no row simply deletes
            // nothing.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByTime.release(_stmt);
        }
    }

    @Override
    public List<BuriedPointEntity> getAll() {
        // The query has no ORDER BY, so SQLite decides which 200 rows come back when the table
        // holds more.
        final String _sql = "SELECT * FROM tb_buried limit 200";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Each column index is looked up once before the loop. A missing column throws instead
            // of returning -1.
            final int _cursorIndexOfDeviceId = CursorUtil.getColumnIndexOrThrow(_cursor, "deviceId");
            final int _cursorIndexOfBuriedjson = CursorUtil.getColumnIndexOrThrow(_cursor, "buriedjson");
            final int _cursorIndexOfDbTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dbTime");
            final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
            final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
            final int _cursorIndexOfM3 = CursorUtil.getColumnIndexOrThrow(_cursor, "m3");
            // The list is sized from the row count. An empty table yields an empty list, not null.
            final List<BuriedPointEntity> _result = new ArrayList<BuriedPointEntity>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final BuriedPointEntity _item;
                _item = new BuriedPointEntity();
                final String _tmpDeviceId;
                _tmpDeviceId = _cursor.getString(_cursorIndexOfDeviceId);
                _item.setDeviceId(_tmpDeviceId);
                final String _tmpBuriedjson;
                _tmpBuriedjson = _cursor.getString(_cursorIndexOfBuriedjson);
                _item.setBuriedjson(_tmpBuriedjson);
                final long _tmpDbTime;
                _tmpDbTime = _cursor.getLong(_cursorIndexOfDbTime);
                _item.setDbTime(_tmpDbTime);
                final String _tmpM1;
                _tmpM1 = _cursor.getString(_cursorIndexOfM1);
                _item.setM1(_tmpM1);
                final String _tmpM2;
                _tmpM2 = _cursor.getString(_cursorIndexOfM2);
                _item.setM2(_tmpM2);
                final String _tmpM3;
                _tmpM3 = _cursor.getString(_cursorIndexOfM3);
                _item.setM3(_tmpM3);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the pooled query released even when the mapping throws.
            _cursor.close();
            _statement.release();
        }
    }
}
