package com.pelvelor.necybernasilju;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network before the database is read.
 */
public class NetworkUtil {

    public static boolean checkIfInternetConnectionIsAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // No active network gives null and counts as offline, as does a network that is present
        // but not connected.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
