// Stand-in for the private IM SDK (com.quavalin.ppim): told the IM login status (0 = logged in,
// 3 = host not reached, 4 = refused).
package com.quavalin.ppim.remote;

public abstract class AbstractLoginWrapper {
    public abstract void onStatus(int status);
}
