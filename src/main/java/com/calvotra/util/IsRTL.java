/*
 * Switches an activity's whole window to a right-to-left layout when the isRTL string resource
 * says so.
 */
package com.calvotra.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;

import com.calvotra.tocflquiz.R;

public class IsRTL {
    public static void ifSupported(Activity activity) {
        // parseBoolean returns true only for the text "true" in any letter case, so any other
        // resource value leaves the layout unchanged.
        if (Boolean.parseBoolean(activity.getString(R.string.isRTL))) {
            // Layout direction exists only from API 17, so older devices keep their default
            // direction.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                activity.getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            }
        }
    }
}
