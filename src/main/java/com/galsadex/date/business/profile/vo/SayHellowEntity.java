package com.galsadex.date.business.profile.vo;

/** A greet sent to user vid and the greet status it left, for every list that shows that user. */
public final class SayHellowEntity {
    private final long vid;
    private final int greet;

    public SayHellowEntity(long vid, int greet) {
        this.vid = vid;
        this.greet = greet;
    }

    public final long getVid() {
        return vid;
    }

    public final int getGreet() {
        return greet;
    }
}
