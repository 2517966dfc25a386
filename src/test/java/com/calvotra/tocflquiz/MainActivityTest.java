/*
 * Robolectric tests that launch the activity and read its decor view's layout direction: the
 * shipped resources give left-to-right, while a subclass whose resources answer "true" for the
 * isRTL string gives right-to-left.
 */
package com.calvotra.tocflquiz;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher where the isRTL string reads "true". */
    public static class RtlMainActivity extends MainActivity {
        private Resources resources;

        @Override
        public Resources getResources() {
            // Built once and cached, so every call returns the same wrapper over the real assets,
            // metrics and configuration.
            if (resources == null) {
                Resources base = super.getResources();
                resources = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
                    @Override
                    public String getString(int id) {
                        // Only the isRTL lookup is changed; every other id falls through to the
                        // real resources.
                        return id == R.string.isRTL ? "true" : super.getString(id);
                    }
                };
            }
            return resources;
        }
    }

    private static int direction(Class<? extends Activity> launcher) {
        // setup runs the lifecycle through onCreate, so the direction is read after IsRTL has
        // acted.
        return Robolectric.buildActivity(launcher).setup().get().getWindow().getDecorView().getLayoutDirection();
    }

    @Test
    public void shippedStringKeepsLeftToRight() {
        assertEquals(View.LAYOUT_DIRECTION_LTR, direction(MainActivity.class));
    }

    @Test
    public void isRtlTrueMirrorsTheScreen() {
        assertEquals(View.LAYOUT_DIRECTION_RTL, direction(RtlMainActivity.class));
    }
}
