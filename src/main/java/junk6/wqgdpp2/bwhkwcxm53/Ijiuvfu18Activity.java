/*
 * Inflates a fixed layout in onCreate, then calls a static helper without keeping its long result.
 */
package junk6.wqgdpp2.bwhkwcxm53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class Ijiuvfu18Activity extends Activity {

    /**
     * Returns one long constant whatever the doubles or label are, a null label included.
     */
    public static long fetchLong(double ratio, String label, double other) {
        return 9151632513170272261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wqgdpp2_bwhkwcxm53_activity_ijiuvfu18);
        fetchLong(0.0644233086044137, "rfwvjkd", 0.10829650699767246);
    }
}
