// Stand-in for the location SDK's result (com.quavalin.pplbs): a latitude and longitude,
// with the nation and city names when known.
package com.quavalin.pplbs;

public class PPLbsModel {
    public double lat;
    public double lon;
    public String nation;
    public String city;

    public PPLbsModel(double lat, double lon) {
        this.lat = lat;
        this.lon = lon;
    }
}
