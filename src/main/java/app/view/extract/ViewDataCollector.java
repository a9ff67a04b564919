/*
 * Turns a visible view tree into a map for reporting. collectActivityData starts from the window's
 * decor view, and collectViewData wraps the recursive walk, which fills one shared text list while
 * counting nodes. The map holds the page name as given, every non-empty text of a visible TextView
 * in depth-first order, and the number of visible views.
 */
package app.view.extract;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Walks a screen's view tree and collects what it shows: the page, its texts and view count. */
public class ViewDataCollector {

    public static Map<String, Object> collectActivityData(Activity activity, String pageName) {
        if (activity == null || activity.getWindow() == null) {
            return null;
        }
        return collectViewData(activity.getWindow().getDecorView(), pageName);
    }

    public static Map<String, Object> collectViewData(View view, String pageName) {
        if (view == null) {
            return null;
        }
        List<String> texts = new ArrayList<>();
        int count = walk(view, texts);
        Map<String, Object> data = new HashMap<>();
        data.put("page", pageName);
        data.put("texts", texts);
        data.put("viewCount", count);
        return data;
    }

    private static int walk(View view, List<String> texts) {
        // An invisible or gone view is skipped together with its whole subtree, so neither its
        // text nor its children are counted.
        if (view.getVisibility() != View.VISIBLE) {
            return 0;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // Counts this view itself: a leaf gives 1, and a group with two visible leaf children
        // gives 3.
        int count = 1;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += walk(group.getChildAt(i), texts);
            }
        }
        return count;
    }
}
