package unnamed;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.common.live.vo.LiveGiftEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The gift table: the catalogue and where each gift's animation and audio files lie. */
@Dao
public interface GiftDao {

    @Query("SELECT * FROM livegiftentity")
    @NotNull()
    public abstract List<LiveGiftEntity> getAll();

    @Insert(onConflict = 1)
    public abstract void insertAll(@NotNull()
    List<LiveGiftEntity> gifts);

    @Insert(onConflict = 1)
    public abstract void insert(@NotNull()
    LiveGiftEntity gift);

    @Query("SELECT * FROM livegiftentity WHERE giftId = :giftId LIMIT 1")
    @Nullable()
    public abstract LiveGiftEntity getById(@NotNull()
    String giftId);

    /** Sets the local animation file of the gifts whose animation lies at netUrl. */
    @Query("UPDATE livegiftentity SET localPath = :localPath WHERE giftAnimUrl = :netUrl")
    public abstract void updateGiftAnim(@NotNull()
    String netUrl, @NotNull()
    String localPath);

    /** Sets the local audio file of the gifts whose audio lies at netUrl. */
    @Query("UPDATE livegiftentity SET audioPath = :localPath WHERE audioUrl = :netUrl")
    public abstract void updateAudioPath(@NotNull()
    String netUrl, @NotNull()
    String localPath);
}
