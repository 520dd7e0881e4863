package com.galsadex.date.business.message.vo;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A saved quick-reply phrase of one user (table phraseentity); the most used come first.
 */
@Entity
public final class PhraseEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long userId;
    private String phraseContent = "";
    private int useNumber;

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getUserId() {
        return userId;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }

    public final String getPhraseContent() {
        return phraseContent;
    }

    public final void setPhraseContent(String phraseContent) {
        this.phraseContent = phraseContent;
    }

    public final int getUseNumber() {
        return useNumber;
    }

    public final void setUseNumber(int useNumber) {
        this.useNumber = useNumber;
    }
}
