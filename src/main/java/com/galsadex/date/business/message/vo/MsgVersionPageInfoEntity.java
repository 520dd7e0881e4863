/*
 * Room row for one cmd's version range and a pulled flag. The two-argument constructor sets the
 * flag and cmd, and the range is filled in through the setters.
 */
package com.galsadex.date.business.message.vo;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A page of offline message versions (startVersion to endVersion) of a cmd, and whether it was pulled.
 */
@Entity
public final class MsgVersionPageInfoEntity {
    @PrimaryKey(autoGenerate = true)
    private long id;
    private long startVersion;
    private long endVersion;
    private int cmd;
    private boolean hasPull;

    public MsgVersionPageInfoEntity() {
    }

    @Ignore
    public MsgVersionPageInfoEntity(boolean hasPull, int cmd) {
        // startVersion and endVersion stay 0 here, so a row from this constructor reads as the
        // range 0 to 0 until the setters run.
        this.hasPull = hasPull;
        this.cmd = cmd;
    }

    public final long getId() {
        return id;
    }

    public final void setId(long id) {
        this.id = id;
    }

    public final long getStartVersion() {
        return startVersion;
    }

    public final void setStartVersion(long startVersion) {
        this.startVersion = startVersion;
    }

    public final long getEndVersion() {
        return endVersion;
    }

    public final void setEndVersion(long endVersion) {
        this.endVersion = endVersion;
    }

    public final int getCmd() {
        return cmd;
    }

    public final void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public final boolean isHasPull() {
        return hasPull;
    }

    public final void setHasPull(boolean hasPull) {
        this.hasPull = hasPull;
    }
}
