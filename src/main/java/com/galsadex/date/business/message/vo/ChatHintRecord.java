/*
 * Room row that marks one chat by its chatWithId, with no other columns.
 */
package com.galsadex.date.business.message.vo;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A chat whose one-time hint was shown (table chat_hint_record).
 */
@Entity(tableName = "chat_hint_record")
public final class ChatHintRecord {
    /**
     * Primary key, so each chat has at most one hint row.
     */
    @PrimaryKey
    private long chatWithId;

    public ChatHintRecord() {
    }

    @Ignore
    public ChatHintRecord(long chatWithId) {
        this.chatWithId = chatWithId;
    }

    public final long getChatWithId() {
        return chatWithId;
    }

    public final void setChatWithId(long chatWithId) {
        this.chatWithId = chatWithId;
    }
}
