/*
 * Static configuration shared by the app: panel URLs, with mBaseURl appending a path to the panel
 * base, and colour ints parsed once at class load.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {
    public static String weblink = "https://panel.example";
    public static String mPanelURL = "https://panel.example/app/";

    /**
     * Appends with no separator, so the argument supplies any path text after the trailing slash.
     */
    public static String mBaseURl(String basepoint) {
        return mPanelURL + basepoint;
    }


    public static int color_a = Color.parseColor("#B6B6B6");
    public static int color_b = Color.parseColor("#D83159");
    public static int color_c = Color.parseColor("#eb1c23");
    public static int color_d = Color.parseColor("#19830D");
    public static int color_e = Color.parseColor("#9F7E0A");
    public static int color_f = Color.parseColor("#900A9F");
    public static int color_g = Color.parseColor("#6D9809");


}
