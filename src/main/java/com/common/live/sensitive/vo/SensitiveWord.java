/*
 * Maps one row of the Room table sensitive_word to a Java object holding the word's id, text, type
 * mask, status and lang. Room reads and writes each private column through the matching getter and
 * setter.
 */
package com.common.live.sensitive.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A word not to be shown where its type (a mask of SensitiveType codes) applies; status 1 = active. */
@Entity(tableName = "sensitive_word")
public final class SensitiveWord {
    @PrimaryKey
    private long id;
    /**
     * This is a bit mask of SensitiveType codes. For example, 3 = 1 | 2 applies the word both in
     * chat (1) and in the chat room (2).
     */
    private int type;
    private String content;
    private int status;
    private String lang;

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

    public final String getContent() {
        return content;
    }

    public final void setContent(String content) {
        this.content = content;
    }

    public final int getStatus() {
        return status;
    }

    public final void setStatus(int status) {
        this.status = status;
    }

    public final String getLang() {
        return lang;
    }

    public final void setLang(String lang) {
        this.lang = lang;
    }
}
