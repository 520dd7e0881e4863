/*
 * Room DAO for the UserFollowBlockUid table. insert and delete each run a prepared statement
 * inside a write transaction on the shared RoomDatabase, and getByUid runs a parameterised query
 * and maps the first row to an entity. Two adapters built once in the constructor hold the SQL and
 * bind entity fields to its placeholders: insert binds id, uid and followBlockUids, and delete
 * binds only id.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class UserFollowBlockUidDaoImpl implements UserFollowBlockUidDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<UserFollowBlockUid> insertionAdapter;

  private final EntityDeletionOrUpdateAdapter<UserFollowBlockUid> deletionAdapter;

  public UserFollowBlockUidDaoImpl(RoomDatabase database) {
    this.database = database;
    this.insertionAdapter = new EntityInsertionAdapter<UserFollowBlockUid>(database) {
        public void bind(SupportSQLiteStatement statement, UserFollowBlockUid entity) {
          statement.bindLong(1, entity.getId());
          statement.bindLong(2, entity.getUid());
          // A null followBlockUids is stored as SQL NULL, and a non-null one is bound as text.
          if (entity.getFollowBlockUids() == null) {
            statement.bindNull(3);
            return;
          } 
          statement.bindString(3, entity.getFollowBlockUids());
        }
        
        public String createQuery() {
          // nullif(?, 0) stores an id of 0 as NULL, while an id of 7 is inserted as 7; OR ABORT
          // makes a constraint conflict fail the statement.
          return "INSERT OR ABORT INTO `UserFollowBlockUid` (`id`,`uid`,`followBlockUids`) VALUES (nullif(?, 0),?,?)";
        }
      };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<UserFollowBlockUid>(database) {
        public void bind(SupportSQLiteStatement statement, UserFollowBlockUid entity) {
          statement.bindLong(1, entity.getId());
        }
        
        public String createQuery() {
          return "DELETE FROM `UserFollowBlockUid` WHERE `id` = ?";
        }
      };
  }
  
  public void delete(UserFollowBlockUid entity) {
    this.database.assertNotSuspendingTransaction();
    // setTransactionSuccessful must run before endTransaction, or the transaction rolls back, so
    // an exception from handle discards the delete.
    this.database.beginTransaction();
    try {
      this.deletionAdapter.handle(entity);
      this.database.setTransactionSuccessful();
      return;
    } finally {
      this.database.endTransaction();
    } 
  }
  
  public UserFollowBlockUid getByUid(long uid) {
    // Acquires a pooled query with one argument slot, which must be released after use, as the
    // finally block does.
    RoomSQLiteQuery roomSQLiteQuery = RoomSQLiteQuery.acquire("SELECT * from UserFollowBlockUid WHERE uid=?", 1);
    roomSQLiteQuery.bindLong(1, uid);
    this.database.assertNotSuspendingTransaction();
    RoomDatabase roomDatabase = this.database;
    Object object = null;
    Cursor cursor = DBUtil.query(roomDatabase, roomSQLiteQuery, false, null);
    try {
      // A missing column throws here instead of silently reading the wrong index.
      int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
      int uidIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uid");
      int followBlockUidsIndex = CursorUtil.getColumnIndexOrThrow(cursor, "followBlockUids");
      // Only the first matching row is mapped, and with no match the method returns null.
      if (cursor.moveToFirst()) {
        UserFollowBlockUid userFollowBlockUid = new UserFollowBlockUid();
        userFollowBlockUid.setId(cursor.getLong(idIndex));
        userFollowBlockUid.setUid(cursor.getLong(uidIndex));
        userFollowBlockUid.setFollowBlockUids(cursor.getString(followBlockUidsIndex));
        object = userFollowBlockUid;
      } 
      return (UserFollowBlockUid)object;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when mapping throws.
      cursor.close();
      roomSQLiteQuery.release();
    } 
  }
  
  public void insert(UserFollowBlockUid entity) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(entity);
      this.database.setTransactionSuccessful();
      return;
    } finally {
      this.database.endTransaction();
    } 
  }
}
