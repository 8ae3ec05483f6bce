/*
 * Holds constants and public static fields that any class can read or overwrite. Nothing here
 * initializes or synchronizes them, so each value keeps its default until other code assigns it.
 */
package aldevan.armyphotosuit.utils;

import java.util.ArrayList;

public class Utils {
    /**
     * Hue angles in degrees on the 0 to 360 color wheel.
     */
    public static final float HUE_VIOLET = 270.0f;
    public static final float HUE_CYAN = 180.0f;
    public static int appID = 15;
    public static String status = "";
    public static String ad_banner = "";
    public static String ads_link = "";
    public static String ads_name = "";

    /**
     * Each list starts empty and is one shared instance, so additions persist while the process
     * runs.
     */
    public static ArrayList<String> listIcon = new ArrayList<>();
    public static ArrayList<String> listName = new ArrayList<>();
    public static ArrayList<String> listUrl = new ArrayList<>();

    public static ArrayList<String> listIcon_back = new ArrayList<>();
    public static ArrayList<String> listName_back = new ArrayList<>();
    public static ArrayList<String> listUrl_back = new ArrayList<>();

    public static ArrayList<String> listIcon_more = new ArrayList<>();
    public static ArrayList<String> listName_more = new ArrayList<>();
    public static ArrayList<String> listUrl_more = new ArrayList<>();


}
