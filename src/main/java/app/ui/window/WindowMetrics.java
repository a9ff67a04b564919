/*
 * Declares two per-Window queries for implementers: an int top inset and a floating flag.
 */
package app.ui.window;

import android.view.Window;

public interface WindowMetrics {
    int getTopInset(Window window);

    boolean isFloating(Window window);
}
