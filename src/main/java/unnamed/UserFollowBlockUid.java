/*
 * A Room entity pairing a user's uid with that user's blocked uids packed into one string; Room
 * fills and reads it through the getters and setters.
 */
package unnamed;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The uids one user has blocked (table UserFollowBlockUid), kept as one string per user.
 */
@Entity
public final class UserFollowBlockUid {
    /**
     * Room treats 0 as unset on insert and assigns the next id.
     */
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long uid;
    private String followBlockUids;

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getUid() {
        return uid;
    }

    public final void setUid(long uid) {
        this.uid = uid;
    }

    public final String getFollowBlockUids() {
        return followBlockUids;
    }

    public final void setFollowBlockUids(String followBlockUids) {
        this.followBlockUids = followBlockUids;
    }
}
