// Stand-in for the private IM SDK (com.quavalin.ppim): the account the IM signs in with and the
// host it talks to.
package com.quavalin.ppim.remote;

public class IMProfile {
    public final long uid;
    public final String token;
    public final String host;

    public IMProfile(long uid, String token, String host) {
        this.uid = uid;
        this.token = token;
        this.host = host;
    }
}
