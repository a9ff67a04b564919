/*
 * Single-method callback that hands one string result to its caller.
 */
package ads.feed.callback;

public interface StringCallback {
    void onResult(String value);
}
