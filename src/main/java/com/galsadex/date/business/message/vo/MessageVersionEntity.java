/*
 * Room row that stores one msgVersion under a type and cc pair, with a generated row id.
 */
package com.galsadex.date.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * The last IM message version seen, per type (user or system messages) and country code.
 */
@Entity
public final class MessageVersionEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private int type;
    /**
     * Starts as an empty string, not null.
     */
    private String cc = "";
    private long msgVersion;

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final int getType() {
        return type;
    }

    public final void setType(int type) {
        this.type = type;
    }

    public final String getCc() {
        return cc;
    }

    public final void setCc(String cc) {
        this.cc = cc;
    }

    public final long getMsgVersion() {
        return msgVersion;
    }

    public final void setMsgVersion(long msgVersion) {
        this.msgVersion = msgVersion;
    }
}
