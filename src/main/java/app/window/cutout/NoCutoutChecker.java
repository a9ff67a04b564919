/*
 * WindowHelper that reports no cutout and a top inset of 0 for every window.
 */
package app.window.cutout;

import android.view.Window;

import app.ui.window.WindowHelper;

public class NoCutoutChecker extends WindowHelper {

    @Override
    public boolean isFloating(Window window) {
        return false;
    }

    @Override
    public int getTopInset(Window window) {
        return 0;
    }
}
