/*
 * Lets callers open a URL page with a state and reach the current activity or fragment.
 */
package app.callbacks;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    void openPage(String url,int state);
    Activity getCurrentActivity();
    Fragment getFragment();
}
