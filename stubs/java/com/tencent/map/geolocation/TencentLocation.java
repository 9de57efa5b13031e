/*
 * Stand-in for the Tencent location SDK's TencentLocation (a device service, not rebuilt): the
 * position the app's LocationUtil reads from Android's own location service.
 */
package com.tencent.map.geolocation;

public interface TencentLocation {

    double getLatitude();

    double getLongitude();

    String getAddress();

    String getName();
}
