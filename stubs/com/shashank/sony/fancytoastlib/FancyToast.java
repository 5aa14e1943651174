/*
 * Stand-in for the FancyToast library, which no registry here serves: a small working
 * replacement with only the members that MainActivity calls. makeText gives a plain
 * android.widget.Toast with the text and duration; the type and the icon flag only choose a
 * style and are not drawn.
 */
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public class FancyToast {
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;
    public static final int ERROR = 1;

    public static Toast makeText(Context context, String message, int duration, int type, boolean androidIcon) {
        return Toast.makeText(context, message, duration);
    }
}
