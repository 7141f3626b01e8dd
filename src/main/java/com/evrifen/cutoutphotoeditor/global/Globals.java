/*
 * Holds process-wide static state shared by every caller: mutable link and ID strings, one cached
 * bitmap, three app lists and preference key names. It also has helpers that read and write
 * strings and booleans in one private SharedPreferences file named by the app_name string
 * resource, and a check for an active network connection.
 */
package com.evrifen.cutoutphotoeditor.global;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evrifen.cutoutphotoeditor.R;
import com.evrifen.cutoutphotoeditor.modal.AppList;

import java.util.ArrayList;

public class Globals {


    public static String accountLink;
    public static String appLink = "https://play.google.com/store/apps/details?id=";
    public static Bitmap bitmap1 = null;
    public static String APP_ID = "YOUR_APP_ID";
    public static boolean isRate;
    public static String privacyPolicy;
    public static String APP_NAME = "Background Changer";
    public static final String TOKEN = "token";
    public static final String SENT_TOKEN_TO_SERVER = "sentTokenToServer";

    /**
     * These lists are mutable and shared by all code in the process; they start empty and last
     * until the process ends.
     */
    public static ArrayList<AppList> bannerAppList = new ArrayList<>();
    public static ArrayList<AppList> exitAppList = new ArrayList<>();
    public static ArrayList<AppList> splashAppList = new ArrayList<>();


    public static final String SPLASH_JSON = "splash_json";
    public static final String EXIT_JSON = "exit_json";
    public static final String BANNER_JSON = "banner_json";

    public static String strURL = "http://service-host.example/dj/service/";

    /**
     * A null context or a missing key both return an empty string, so callers cannot tell an
     * absent key from a stored empty value.
     */
    public static String getPrefString(Context context, String key) {
        if (context != null) {
            SharedPreferences getPrefs = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
            return getPrefs.getString(key, "");
        }
        return "";
    }

    /**
     * There is no null check here, unlike the getter, so a null context throws. commit() writes on
     * the calling thread, and its success result is ignored.
     */
    public static void setPrefString(Context context, String key, String value) {
        SharedPreferences getPrefs = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        SharedPreferences.Editor e = getPrefs.edit();
        e.putString(key, value);
        e.commit();
    }

    /**
     * A null context or a missing key both give false.
     */
    public static boolean getPrefBoolean(Context context, String key) {
        if (context != null) {
            SharedPreferences getPrefs = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
            return getPrefs.getBoolean(key, false);
        }
        return false;
    }

    public static void setPrefBoolean(Context context, String key, boolean value) {
        SharedPreferences getPrefs = context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        SharedPreferences.Editor e = getPrefs.edit();
        e.putBoolean(key, value);
        e.commit();
    }

    /**
     * Returns true only when an active network exists and reports connected; with no active
     * network the info is null and the result is false.
     */
    public static Boolean CheckNet(Context mContext) {
        ConnectivityManager cm = (ConnectivityManager) mContext
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null && info.isConnected())
            return true;
        else
            return false;
    }

}
