// Stand-in for the Mobile Ads SDK's URL ping thread under the name adsutil.PingTask: start() sends one GET to the URL and logs the response code.
package adsutil;

import android.content.Context;
import android.util.Log;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class PingTask extends Thread {
    private final String userAgent;
    private final String url;

    public PingTask(Context context, String userAgent, String url, Object unused) {
        this.userAgent = userAgent;
        this.url = url;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            if (userAgent != null && !userAgent.isEmpty()) {
                connection.setRequestProperty("User-Agent", userAgent);
            }
            Log.i("Ads", "Pinged " + url + ": " + connection.getResponseCode());
            connection.disconnect();
        } catch (IOException | RuntimeException e) {
            Log.w("Ads", "Error while pinging URL: " + url, e);
        }
    }
}
