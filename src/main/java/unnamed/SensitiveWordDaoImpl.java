/*
 * Room-style data access for the sensitive_word table. insertAll writes a batch inside one
 * transaction through the insertion adapter. The two queries read rows with status 1 and map each
 * column onto a new SensitiveWord. Each query acquires a RoomSQLiteQuery, runs it through DBUtil,
 * and closes the cursor and releases the statement in finally.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.common.live.sensitive.vo.SensitiveWord;

import java.util.ArrayList;
import java.util.List;

public final class SensitiveWordDaoImpl implements SensitiveWordDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<SensitiveWord> insertionAdapter;

    public SensitiveWordDaoImpl(RoomDatabase database) {
        this.database = database;
        // The adapter prepares the INSERT and calls bind once for each entity. INSERT OR REPLACE
        // means a row that conflicts on a unique key replaces the old row instead of failing.
        this.insertionAdapter = new EntityInsertionAdapter<SensitiveWord>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `sensitive_word` (`type`,`content`,`status`,`lang`,`id`) VALUES (?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SensitiveWord value) {
                // Bind indexes 1 to 5 follow the column order in the INSERT text, so reordering
                // columns means changing both together.
                statement.bindLong(1, value.getType());
                // Null text fields are bound as SQL NULL explicitly, while the int fields always
                // go through bindLong.
                if (value.getContent() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getContent());
                }
                statement.bindLong(3, value.getStatus());
                if (value.getLang() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getLang());
                }
                statement.bindLong(5, value.getId());
            }
        };
    }

    @Override
    public void insertAll(final List<SensitiveWord> wordList) {
        // Room throws here if this thread is inside a suspending transaction.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertionAdapter.insert(wordList);
            // Marking success before endTransaction commits the whole list. If insert throws, this
            // line is skipped and endTransaction rolls back, so no partial batch is left behind.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public List<SensitiveWord> findActiveWords() {
        final String _sql = "SELECT * FROM sensitive_word WHERE status = 1";
        // The 0 is the number of bind arguments the query takes.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            // getColumnIndexOrThrow fails fast, before any row is read, if a column is missing
            // from the SELECT * result.
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            // The list is sized from the row count. No matching rows gives an empty list, never
            // null.
            final List<SensitiveWord> _result = new ArrayList<SensitiveWord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SensitiveWord _item;
                _item = new SensitiveWord();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpContent;
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                _item.setContent(_tmpContent);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpLang;
                _tmpLang = _cursor.getString(_cursorIndexOfLang);
                _item.setLang(_tmpLang);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the statement in finally returns the acquired query
            // even when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<SensitiveWord> findByContentAndType(int type,String content) {
        // "type & ? > 0" is a bit test. A stored type of 5 (binary 101) matches argument 4 because
        // 5 & 4 = 4, but does not match argument 2 because 5 & 2 = 0.
        final String _sql = "SELECT * FROM sensitive_word WHERE content=? AND status = 1 And type & ? >0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // A null content is bound as NULL. Since content=NULL is never true in SQL, the query then
        // returns an empty list.
        if (content == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, content);
        }
        _statement.bindLong(2,type);
        this.database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
        try {
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
            final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final List<SensitiveWord> _result = new ArrayList<SensitiveWord>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final SensitiveWord _item;
                _item = new SensitiveWord();
                final int _tmpType;
                _tmpType = _cursor.getInt(_cursorIndexOfType);
                _item.setType(_tmpType);
                final String _tmpContent;
                _tmpContent = _cursor.getString(_cursorIndexOfContent);
                _item.setContent(_tmpContent);
                final int _tmpStatus;
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
                _item.setStatus(_tmpStatus);
                final String _tmpLang;
                _tmpLang = _cursor.getString(_cursorIndexOfLang);
                _item.setLang(_tmpLang);
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                _item.setId(_tmpId);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

}
