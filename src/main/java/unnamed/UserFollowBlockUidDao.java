package unnamed;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

/** Reads and writes one user's row of blocked uids. */
@Dao
public interface UserFollowBlockUidDao {
    @Query("SELECT * from UserFollowBlockUid WHERE uid=:uid")
    UserFollowBlockUid getByUid(long uid);

    @Insert
    void insert(UserFollowBlockUid entity);

    @Delete
    void delete(UserFollowBlockUid entity);
}
