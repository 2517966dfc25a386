/*
 * Launcher activity whose only work, after the platform setup, is passing itself to
 * IsRTL.ifSupported.
 */
package com.calvotra.tocflquiz;

import android.app.Activity;
import android.os.Bundle;

import com.calvotra.util.IsRTL;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IsRTL.ifSupported(this);
    }
}
