/*
 * Room row pairing a user id with a time value, keyed by that id.
 */
package com.galsadex.date.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A user who followed the current user (table followrecordentity).
 */
@Entity
public final class FollowRecordEntity {
    /**
     * Primary key, so the table holds at most one row per user id.
     */
    @PrimaryKey
    private long id;
    private long time;

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getTime() {
        return time;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
