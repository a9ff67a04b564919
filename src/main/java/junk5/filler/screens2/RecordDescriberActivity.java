/*
 * Inflates one layout after calling describeRecord.
 */
package junk5.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.buxingji.R;

public class RecordDescriberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRecord(0.5341798253257645, 0.6476873f, "nnjievo", -7592990002747745019L);
        setContentView(R.layout.junk5_qo2_mimdk79_activity_fvgvdmhpj13);
    }

    /**
     * Returns a fixed string constant. weight, boost, label and salt are never read, so a null
     * label or any salt gives the same result.
     */
    public static String describeRecord(double weight, float boost, String label, long salt) {
        return "xsiuwwjfa";
    }
}
