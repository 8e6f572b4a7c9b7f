// Stand-in for Baidu Location: a location fix.
package com.baidu.location;

/**
 * Without setters, every getter returns zero here.
 */
public class BDLocation {
    private float radius;
    private float direction;
    private double latitude;
    private double longitude;

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
