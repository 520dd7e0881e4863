// Stand-in for the location SDK's listener (com.quavalin.pplbs).
package com.quavalin.pplbs;

public interface PPLbsListener {
    void onLocationChanged(PPLbsModel result);

    void onLocationError(String error);
}
