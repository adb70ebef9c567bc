/*
 * Shared settings for a news API: the country code, base URL, three keys, and category lists with
 * matching drawables; plus static helpers for dp-to-pixel conversion, time extraction and random
 * key choice.
 */
package com.renvanex.rvp.canadanw.helper.bd;

import android.util.TypedValue;

import androidx.appcompat.app.AppCompatActivity;

import com.renvanex.rvp.canadanw.R;

import java.util.Random;

public class AppConstant {

    public static final String TAG_NAME = "NMS15423";
    public static final String TAG_URL = "URL54123";

    public static final String API1 = "YOUR_NEWSAPI_KEY_1";
    public static final String API2 = "YOUR_NEWSAPI_KEY_2";

    public static final String API3 = "YOUR_NEWSAPI_KEY_3";

    public static final String COUNTRY = "ca";
    public static final String BASEURL = "https://newsapi.org/v2/";  /* ?country=us&category=business&apiKey=API_KEY */

    /**
     * TAG_Category, TAG_DE and TAG_PIC each hold six entries in the same order, so one index
     * selects a category and its drawable.
     */
    public static String[] TAG_Category = new String[]{"top-headlines",
            "business",
            "sports",
            "health",
            "technology",
            "entertainment", };
    public static String[] TAG_DE = new String[]{"top-headlines",
            "business",
            "sports",
            "health",
            "technology",
            "entertainment", };
    public static int[] TAG_PIC = new int[]{R.drawable.headline,
            R.drawable.bussines,
            R.drawable.sports,
            R.drawable.health,
            R.drawable.technology,
            R.drawable.entertainment, };

    /**
     * Scales by the activity's display density and rounds to the nearest pixel, e.g. 10 dp at
     * density 2.0 gives 20.
     */
    public static int dpPx(int dp, AppCompatActivity activity) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, activity.getResources().getDisplayMetrics()));
    }

    /**
     * Keeps hours and minutes after the first 'T', e.g. "xT14:30:00Z" gives "14:30"; input lacking
     * a 'T' or a following ':' throws ArrayIndexOutOfBoundsException.
     */
    public static String getDate(String date) {
        String[] dateAndTime = date.split("T");
        String[] time = dateAndTime[1].split(":");
        return time[0] + ":" +time[1];
    }

    /**
     * Each call picks one of the three keys with equal chance, using a new Random.
     */
    public static String getRandomApi (){
        String[] keys = new String[]{AppConstant.API1, AppConstant.API2, AppConstant.API3};
        return keys[new Random().nextInt(keys.length)];
    }
}
