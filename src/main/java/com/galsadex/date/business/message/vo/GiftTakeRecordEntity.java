/*
 * Room row holding a msgId and a time under a single long key, so a chat has at most one such row.
 */
package com.galsadex.date.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The last gift taken in a chat (table gifttakerecordentity; id = chatWithId).
 */
@Entity
public final class GiftTakeRecordEntity {
    @PrimaryKey
    private long id;
    /**
     * Defaults to an empty string rather than null until set.
     */
    private String msgId = "";
    /**
     * Plain long with no unit enforced by this class.
     */
    private long time;

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final String getMsgId() {
        return msgId;
    }

    public final void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public final long getTime() {
        return time;
    }

    public final void setTime(long time) {
        this.time = time;
    }
}
