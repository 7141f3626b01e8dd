/*
 * Mutable static settings for an app-link service host, plus a shared apps_list of MoreHolder
 * entries that starts empty, and strings that start empty.
 */
package com.evrifen.cutoutphotoeditor.moreapps;

import java.util.ArrayList;

public class Apis {

    public static String Host = "http://apps-host.example/diversity/service/app_link/";
    public static String GLOB_ID = "YOUR_GLOB_ID";
    public static String DEVICE_ID = "";
    public static String APIKEY = "YOUR_API_KEY";
    public static ArrayList<MoreHolder> apps_list = new ArrayList<>();
    public static String PRIVACY_POLICY = "";
    public static String MORE_APPS = "";
}
