package unnamed;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.common.live.vo.LiveGiftEntity;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.processing.Generated;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class GiftDao_Impl implements GiftDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LiveGiftEntity> __insertionAdapterOfLiveGiftEntity;

  private final SharedSQLiteStatement __preparedStmtOfUpdateGiftAnim;

  private final SharedSQLiteStatement __preparedStmtOfUpdateAudioPath;

  public GiftDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveGiftEntity = new EntityInsertionAdapter<LiveGiftEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `LiveGiftEntity` (`giftId`,`name`,`price`,`giftType`,`giftUrl`,`giftAnimUrl`,`audioUrl`,`m1`,`m2`,`localPath`,`audioPath`,`canCombo`,`vipGift`,`isMarqueeGift`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LiveGiftEntity value) {
        if (value.getGiftId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGiftId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        stmt.bindLong(3, value.getPrice());
        stmt.bindLong(4, value.getGiftType());
        if (value.getGiftUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getGiftUrl());
        }
        if (value.getGiftAnimUrl() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGiftAnimUrl());
        }
        if (value.getAudioUrl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAudioUrl());
        }
        if (value.getM1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getM1());
        }
        if (value.getM2() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getM2());
        }
        if (value.getLocalPath() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLocalPath());
        }
        if (value.getAudioPath() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAudioPath());
        }
        stmt.bindLong(12, value.getCanCombo());
        stmt.bindLong(13, value.getVipGift());
        final int _tmp = value.isMarqueeGift() ? 1 : 0;
        stmt.bindLong(14, _tmp);
      }
    };
    this.__preparedStmtOfUpdateGiftAnim = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE livegiftentity SET localPath = ? WHERE giftAnimUrl = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateAudioPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE livegiftentity SET audioPath = ? WHERE audioUrl = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<LiveGiftEntity> gifts) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiveGiftEntity.insert(gifts);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final LiveGiftEntity gift) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiveGiftEntity.insert(gift);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateGiftAnim(final String netUrl, final String localPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateGiftAnim.acquire();
    int _argIndex = 1;
    if (localPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, localPath);
    }
    _argIndex = 2;
    if (netUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, netUrl);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateGiftAnim.release(_stmt);
    }
  }

  @Override
  public void updateAudioPath(final String netUrl, final String localPath) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateAudioPath.acquire();
    int _argIndex = 1;
    if (localPath == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, localPath);
    }
    _argIndex = 2;
    if (netUrl == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, netUrl);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateAudioPath.release(_stmt);
    }
  }

  @Override
  public List<LiveGiftEntity> getAll() {
    final String _sql = "SELECT * FROM livegiftentity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
      final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
      final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
      final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
      final int _cursorIndexOfIsMarqueeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarqueeGift");
      final List<LiveGiftEntity> _result = new ArrayList<LiveGiftEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LiveGiftEntity _item;
        _item = new LiveGiftEntity();
        final String _tmpGiftId;
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        _item.setGiftId(_tmpGiftId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final long _tmpPrice;
        _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final int _tmpGiftType;
        _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
        _item.setGiftType(_tmpGiftType);
        final String _tmpGiftUrl;
        if (_cursor.isNull(_cursorIndexOfGiftUrl)) {
          _tmpGiftUrl = null;
        } else {
          _tmpGiftUrl = _cursor.getString(_cursorIndexOfGiftUrl);
        }
        _item.setGiftUrl(_tmpGiftUrl);
        final String _tmpGiftAnimUrl;
        if (_cursor.isNull(_cursorIndexOfGiftAnimUrl)) {
          _tmpGiftAnimUrl = null;
        } else {
          _tmpGiftAnimUrl = _cursor.getString(_cursorIndexOfGiftAnimUrl);
        }
        _item.setGiftAnimUrl(_tmpGiftAnimUrl);
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _item.setAudioUrl(_tmpAudioUrl);
        final String _tmpM1;
        if (_cursor.isNull(_cursorIndexOfM1)) {
          _tmpM1 = null;
        } else {
          _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        }
        _item.setM1(_tmpM1);
        final String _tmpM2;
        if (_cursor.isNull(_cursorIndexOfM2)) {
          _tmpM2 = null;
        } else {
          _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        }
        _item.setM2(_tmpM2);
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        _item.setLocalPath(_tmpLocalPath);
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        _item.setAudioPath(_tmpAudioPath);
        final int _tmpCanCombo;
        _tmpCanCombo = _cursor.getInt(_cursorIndexOfCanCombo);
        _item.setCanCombo(_tmpCanCombo);
        final int _tmpVipGift;
        _tmpVipGift = _cursor.getInt(_cursorIndexOfVipGift);
        _item.setVipGift(_tmpVipGift);
        final boolean _tmpIsMarqueeGift;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMarqueeGift);
        _tmpIsMarqueeGift = _tmp != 0;
        _item.setMarqueeGift(_tmpIsMarqueeGift);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveGiftEntity getById(final String giftId) {
    final String _sql = "SELECT * FROM livegiftentity WHERE giftId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (giftId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, giftId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfGiftId = CursorUtil.getColumnIndexOrThrow(_cursor, "giftId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfGiftType = CursorUtil.getColumnIndexOrThrow(_cursor, "giftType");
      final int _cursorIndexOfGiftUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftUrl");
      final int _cursorIndexOfGiftAnimUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "giftAnimUrl");
      final int _cursorIndexOfAudioUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "audioUrl");
      final int _cursorIndexOfM1 = CursorUtil.getColumnIndexOrThrow(_cursor, "m1");
      final int _cursorIndexOfM2 = CursorUtil.getColumnIndexOrThrow(_cursor, "m2");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "localPath");
      final int _cursorIndexOfAudioPath = CursorUtil.getColumnIndexOrThrow(_cursor, "audioPath");
      final int _cursorIndexOfCanCombo = CursorUtil.getColumnIndexOrThrow(_cursor, "canCombo");
      final int _cursorIndexOfVipGift = CursorUtil.getColumnIndexOrThrow(_cursor, "vipGift");
      final int _cursorIndexOfIsMarqueeGift = CursorUtil.getColumnIndexOrThrow(_cursor, "isMarqueeGift");
      final LiveGiftEntity _result;
      if(_cursor.moveToFirst()) {
        _result = new LiveGiftEntity();
        final String _tmpGiftId;
        if (_cursor.isNull(_cursorIndexOfGiftId)) {
          _tmpGiftId = null;
        } else {
          _tmpGiftId = _cursor.getString(_cursorIndexOfGiftId);
        }
        _result.setGiftId(_tmpGiftId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
        final long _tmpPrice;
        _tmpPrice = _cursor.getLong(_cursorIndexOfPrice);
        _result.setPrice(_tmpPrice);
        final int _tmpGiftType;
        _tmpGiftType = _cursor.getInt(_cursorIndexOfGiftType);
        _result.setGiftType(_tmpGiftType);
        final String _tmpGiftUrl;
        if (_cursor.isNull(_cursorIndexOfGiftUrl)) {
          _tmpGiftUrl = null;
        } else {
          _tmpGiftUrl = _cursor.getString(_cursorIndexOfGiftUrl);
        }
        _result.setGiftUrl(_tmpGiftUrl);
        final String _tmpGiftAnimUrl;
        if (_cursor.isNull(_cursorIndexOfGiftAnimUrl)) {
          _tmpGiftAnimUrl = null;
        } else {
          _tmpGiftAnimUrl = _cursor.getString(_cursorIndexOfGiftAnimUrl);
        }
        _result.setGiftAnimUrl(_tmpGiftAnimUrl);
        final String _tmpAudioUrl;
        if (_cursor.isNull(_cursorIndexOfAudioUrl)) {
          _tmpAudioUrl = null;
        } else {
          _tmpAudioUrl = _cursor.getString(_cursorIndexOfAudioUrl);
        }
        _result.setAudioUrl(_tmpAudioUrl);
        final String _tmpM1;
        if (_cursor.isNull(_cursorIndexOfM1)) {
          _tmpM1 = null;
        } else {
          _tmpM1 = _cursor.getString(_cursorIndexOfM1);
        }
        _result.setM1(_tmpM1);
        final String _tmpM2;
        if (_cursor.isNull(_cursorIndexOfM2)) {
          _tmpM2 = null;
        } else {
          _tmpM2 = _cursor.getString(_cursorIndexOfM2);
        }
        _result.setM2(_tmpM2);
        final String _tmpLocalPath;
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _tmpLocalPath = null;
        } else {
          _tmpLocalPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        _result.setLocalPath(_tmpLocalPath);
        final String _tmpAudioPath;
        if (_cursor.isNull(_cursorIndexOfAudioPath)) {
          _tmpAudioPath = null;
        } else {
          _tmpAudioPath = _cursor.getString(_cursorIndexOfAudioPath);
        }
        _result.setAudioPath(_tmpAudioPath);
        final int _tmpCanCombo;
        _tmpCanCombo = _cursor.getInt(_cursorIndexOfCanCombo);
        _result.setCanCombo(_tmpCanCombo);
        final int _tmpVipGift;
        _tmpVipGift = _cursor.getInt(_cursorIndexOfVipGift);
        _result.setVipGift(_tmpVipGift);
        final boolean _tmpIsMarqueeGift;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsMarqueeGift);
        _tmpIsMarqueeGift = _tmp != 0;
        _result.setMarqueeGift(_tmpIsMarqueeGift);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
