/*
 * After Ui.freshApp(false), opening the main activity starts BodyInfoActivity, which the test
 * builds from that intent. It tries six refused height and weight pairs, checking the latest toast
 * after each click on done. It then saves the boundary pair with female selected, expects the
 * screen to finish and SportTargetActivity to start, and rebuilds the screen to see the values and
 * the gender kept.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;
import walk.walk.early.buxingji.R;

/** A new user is asked for height and weight; values out of range are refused, the rest kept. */
@RunWith(RobolectricTestRunner.class)
public class BodyInfoTest {

    @Test
    public void aNewUserEntersBodyInfoWithinTheRanges() {
        Ui.freshApp(false);
        MainActivity main = Ui.main();
        Intent asked = shadowOf(main).getNextStartedActivity();
        assertEquals(BodyInfoActivity.class.getName(), asked.getComponent().getClassName());
        BodyInfoActivity info = Robolectric.buildActivity(BodyInfoActivity.class, asked).setup().get();
        EditText height = info.findViewById(R.id.et_height);
        EditText weight = info.findViewById(R.id.et_weight);

        // Each row holds height, weight and the expected toast; an empty field gets the fill-in
        // message, and 59 and 301, or 9 and 201, sit just outside 60-300 and 10-200.
        String[][] refused = {
                {"", "60", "请填写健身信息"}, {"59", "60", "请输入60-300的身高值"}, {"301", "60", "请输入60-300的身高值"},
                {"170", "", "请填写健身信息"}, {"170", "9", "请输入10-200的体重值"}, {"170", "201", "请输入10-200的体重值"}};
        for (String[] entry : refused) {
            height.setText(entry[0]);
            weight.setText(entry[1]);
            info.findViewById(R.id.tv_done).performClick();
            Ui.settle();
            assertEquals(entry[2], ShadowToast.getTextOfLatestToast());
        }
        // 300 is the top of the height range and 10 the bottom of the weight range, so both ends
        // are accepted.
        height.setText("300");
        weight.setText("10");
        // Choosing female is what makes the stored gender read 1 later.
        info.findViewById(R.id.tv_female).performClick();
        info.findViewById(R.id.tv_done).performClick();
        Ui.settle();
        assertTrue(info.isFinishing());
        assertEquals(SportTargetActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());

        // Built without an intent, so the fields can only come from what the first screen stored.
        BodyInfoActivity again = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        assertEquals("300", ((EditText) again.findViewById(R.id.et_height)).getText().toString());
        assertEquals("10", ((EditText) again.findViewById(R.id.et_weight)).getText().toString());
        assertEquals(1, again.healthInfo.gender);
    }
}
