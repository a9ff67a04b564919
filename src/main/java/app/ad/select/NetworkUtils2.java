/*
 * Two connectivity helpers: one reports whether the active network is available, the other writes
 * the active network's link properties as text under a decoded key in a caller's JSON object. Both
 * do nothing with a null context, and the second also does nothing with a null object.
 */
package app.ad.select;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public class NetworkUtils2 {

    public static boolean isNetworkConnected(final Context context) {
        if (context != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getActiveNetworkInfo returns null when there is no default network, which yields
            // false.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo != null && networkInfo.isAvailable();
        }
        return false;
    }

    public static void putLinkProperties(final Context context, JSONObject jsonObject)  {
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            // Any Throwable leaves jsonObject unchanged. That includes a missing permission, or an
            // API level that lacks these methods.
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
            // LinkProperties may be null, for example with no active network, and then nothing is
            // written.
            if (linkProperties != null) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), linkProperties.toString());
            }

        } catch (Throwable e) {
            // ignore
        }
    }
}
