// Stand-in for the location SDK's result (com.quavalin.pplbs): a latitude and longitude.
package com.quavalin.pplbs;

public class PPLbsModel {
    public double lat;
    public double lon;

    public PPLbsModel(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
