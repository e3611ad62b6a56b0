/*
 * Exposes the most recently constructed activity through a static accessor.
 */
package com.SolleLor.UNOProject;

import android.app.Activity;

public class MainActivity extends Activity {
    static private MainActivity instance = null;
    static public MainActivity getInstance() {
        return instance;
    }

    public MainActivity() {
        // Each new construction overwrites the previous reference.
        instance = this;
    }
}
