package ads.popup;

import android.app.Activity;
import android.os.Bundle;

/**
 * A screen the announcement (AnnouncementActivity) does not cover when it opens: it has no
 * content of its own and closes at once, handing back to whatever opened it.
 */
public class ExcludedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
