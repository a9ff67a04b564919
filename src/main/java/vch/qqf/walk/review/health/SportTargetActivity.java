/*
 * Lets the user change a stored exercise target in steps of 10 and save it back to
 * HealthDataManager. onCreate picks the layout from the V2 flag, then binds the views, wires the
 * clicks and loads the stored target. initViews must run before loadTarget, which writes into
 * targetView. The done button saves the new value, refreshes medals against today's step count,
 * and closes the screen.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.helper.AdHelper;
import app.util.ScreenUtil;

import app.walk.health.data.HealthDataManager;
import app.step.core.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.model.HealthInfo;

import walk.walk.early.buxingji.R;

import ui.ad.base.BaseOrientationActivity;

public class SportTargetActivity extends BaseOrientationActivity {

    public TextView doneView;
    public TextView targetView;
    /**
     * Default target, shown whenever the stored sportTarget is zero or negative.
     */
    public int targetValue = 120;
    public boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showBanner(this, true, "#FFFFFF", false);
        useV2Layout = HealthDataManager.getInstance().isV2Enabled();
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClicks();
        loadTarget();
    }

    public final void initViews() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        doneView = (TextView) findViewById(R.id.tv_done);
        targetView = (TextView) findViewById(R.id.tv_target);

        // The V2 layout offsets its title, while the older layout offsets the done view instead.
        // Both get the system dimension plus 8dp.
        ViewGroup.MarginLayoutParams titleLayoutParams = useV2Layout
                ? (ViewGroup.MarginLayoutParams) titleView.getLayoutParams()
                : (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        titleLayoutParams.topMargin = ScreenUtil.getSystemDimension(this) + ScreenUtil.dpToPx(this, 8.0F);
    }

    public final void loadTarget() {
        HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
        if (healthInfo.sportTarget > 0) {
            targetValue = healthInfo.sportTarget;
        }
        targetView.setText(String.valueOf(targetValue));
    }

    public final void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), () -> {
            // Lower bound of 10: from 20 a press gives 10, and at 10 nothing changes. The plus
            // button has no upper bound.
            if (targetValue > 10) {
                targetValue -= 10;
                targetView.setText(String.valueOf(targetValue));
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), () -> {
            targetValue += 10;
            targetView.setText(String.valueOf(targetValue));
        });
        QfqFunctionUtil.setClickEvent(doneView, () -> {
            // Fetches the current HealthInfo, changes only sportTarget, and writes the whole
            // object back, so its other fields are kept. The new target is set before
            // refreshMedals runs.
            HealthInfo healthInfo = HealthDataManager.getInstance().getHealthInfo();
            healthInfo.sportTarget = targetValue;
            HealthDataManager.getInstance().setHealthInfo(healthInfo);
            HealthDataManager.getInstance().refreshMedals(StepCountManager.getInstance().getTodaySteps());
            finish();
        });
    }
}
