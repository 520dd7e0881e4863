// Stand-in for the private IM SDK (com.quavalin.ppim): the app's hook to sign the IM in again.
package com.quavalin.ppim.remote;

public interface IMHelper {
    void reLogin();
}
