/*
 * Finds the newest last-known fix among the enabled location providers, stores it in
 * HomeActivity2's latitude and longitude strings, and reports it to the listener wrapped in a
 * location object. Without the fine-location permission, or with no fix at all, it calls OnFail
 * instead. The listener is called on the caller's thread before getLocal returns.
 */
package com.zallero.findmee.base;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.zallero.findmee.app.MiChatApplication;
import com.zallero.findmee.home.ui.activity.HomeActivity2;
import com.tencent.map.geolocation.TencentLocation;

/**
 * The device's last known position, when the app may read it.
 */
public class LocationUtil {

    public interface OnLocalListener {
        void OnLocal(double latitude, double longitude, TencentLocation location);

        void OnFail();
    }

    private static final LocationUtil INSTANCE = new LocationUtil();

    public static LocationUtil getInstance() {
        return INSTANCE;
    }

    public void getLocal(OnLocalListener listener) {
        Context context = MiChatApplication.getContext();
        Location last = null;
        // Without the fine-location grant the providers are never queried, so last stays null and
        // the listener gets OnFail.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                // Keeps the fix with the latest time; providers that have no fix are skipped.
                if (location != null && (last == null || location.getTime() > last.getTime())) {
                    last = location;
                }
            }
        }
        if (last == null) {
            listener.OnFail();
            return;
        }
        // A final copy is needed because last is reassigned above and the anonymous class can
        // capture only effectively final locals.
        final Location found = last;
        HomeActivity2.STR_LATITUDE = String.valueOf(found.getLatitude());
        HomeActivity2.STR_LONGITUDE = String.valueOf(found.getLongitude());
        listener.OnLocal(found.getLatitude(), found.getLongitude(), new TencentLocation() {
            @Override
            public double getLatitude() {
                return found.getLatitude();
            }

            @Override
            public double getLongitude() {
                return found.getLongitude();
            }

            @Override
            public String getAddress() {
                return "";
            }

            @Override
            public String getName() {
                // The name reported is the provider that gave the fix.
                return found.getProvider();
            }
        });
    }
}
