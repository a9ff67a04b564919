/*
 * Receives the result of an activity started through ActivityLauncher.
 */
package app.core.common.ad.result.launcher;

import android.content.Intent;

public interface ActivityResultListener {
    void onResult(int resultCode, Intent data);
}
