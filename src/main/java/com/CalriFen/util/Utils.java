/*
 * Stores and reads int values in the private shared preferences file named by
 * Constant.SHARED_PREFS, and a key that was never saved reads as 0.
 */
package com.CalriFen.util;

import android.content.Context;

public class Utils {
    public static int getIntFromUserDefaults(Context context, String key) {
        return context.getSharedPreferences(Constant.SHARED_PREFS, Context.MODE_PRIVATE).getInt(key, 0);
    }

    public static void saveIntToUserDefaults(Context context, String key, int value) {
        context.getSharedPreferences(Constant.SHARED_PREFS, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
