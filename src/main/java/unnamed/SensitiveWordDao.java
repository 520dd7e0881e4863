/*
 * A Room DAO that writes word lists in bulk and reads back only rows whose status is 1.
 */
package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.common.live.sensitive.vo.SensitiveWord;

import java.util.List;

/** The sensitive words stored on the device (table sensitive_word). */
@Dao
public interface SensitiveWordDao {
    /**
     * REPLACE makes a row whose primary key is already stored overwrite the old row, so the batch
     * does not fail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<SensitiveWord> wordList);

    @Query("SELECT * FROM sensitive_word WHERE status = 1")
    List<SensitiveWord> findActiveWords();

    /**
     * The content match is exact, and type works as a bit mask. For example, a stored 6 with a
     * requested 2 gives 6 & 2 = 2, so the row is returned; a requested 1 gives 0, so it is not.
     */
    @Query("SELECT * FROM sensitive_word WHERE content=:content AND status = 1 And type & :type >0")
    List<SensitiveWord> findByContentAndType(int type, String content);
}
