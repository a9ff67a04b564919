/*
 * Shows today's step summary: step count, distance, an exercise figure derived from steps,
 * progress toward the stored target, and three medal icons. getLayoutId assigns healthManager,
 * which every later method relies on. initView binds the views and registers on the event hub.
 * initData loads the saved target, subscribes to step changes, registers the step sensor, and
 * seeds the display from the count stored for today. Later updates come from onStepCountChanged
 * and from event-hub messages. Links open the trend and medal pages through MainActivity.
 */
package vch.qqf.walk.review.health;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.util.AppUtils;
import app.util.ScreenUtil;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.walk.health.data.HealthDataManager;
import app.core.TimeUtils2;
import app.permission.PermissionRequest;
import app.step.core.StepCountChangeListener;
import app.step.core.StepSensorListener;
import app.step.core.StepCountManager;
import app.event.EventMessage;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.buxingji.R;

public class SummaryFragment extends BaseFragment implements StepCountChangeListener {

    public CircularProgressBar sportProgress;
    public TextView sportCountText;
    public TextView walkCountText;
    public TextView distanceText;
    public ImageView medal1Icon;
    public ImageView medal2Icon;
    public ImageView medal3Icon;
    public HealthDataManager healthManager;
    public int sportCount;
    public HealthInfo healthInfo;

    @Override
    public int getLayoutId() {
        // healthManager is assigned here, not in initView, because initView and everything after
        // it read this field.
        healthManager = HealthDataManager.getInstance();
        return healthManager.isV2Enabled() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportCountText = (TextView) findViewById(R.id.tv_sport);
        walkCountText = (TextView) findViewById(R.id.tv_walk_count);
        distanceText = (TextView) findViewById(R.id.tv_distance);
        sportProgress = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView trendDescView = (TextView) findViewById(R.id.tv_trend_desc);
        medal1Icon = (ImageView) findViewById(R.id.iv_medal1);
        medal2Icon = (ImageView) findViewById(R.id.iv_medal2);
        medal3Icon = (ImageView) findViewById(R.id.iv_medal3);

        ViewGroup.MarginLayoutParams titleLayoutParams;
        int trendColor;
        if (healthManager.isV2Enabled()) {
            titleLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
            // The colour highlights one character of the trend text, blue in V2 and red otherwise.
            trendColor = Color.parseColor("#289CFF");
        } else {
            titleLayoutParams = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
            trendColor = Color.parseColor("#D1495B");
        }

        titleLayoutParams.topMargin = ScreenUtil.getSystemDimension(getContext())
                + ScreenUtil.dpToPx(getContext(), 8.0F);
        dateView.setText(QfqStringUtil.format(
                "%s %s",
                TimeUtils2.getCurrentTime("MM月dd日"),
                TimeUtils2.getWeekdayName()
        ));

        String trendDesc = QfqStringUtil.format(
                getResources().getString(R.string.health_trend_desc),
                7
        );
        SpannableString spannableString = new SpannableString(trendDesc);
        // Only the character at index 4 of the formatted string gets the colour and the 24dp size.
        // Editing the string resource moves what is highlighted, and text shorter than 5
        // characters makes setSpan throw.
        spannableString.setSpan(
                new ForegroundColorSpan(trendColor),
                4,
                5,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        spannableString.setSpan(
                new AbsoluteSizeSpan(24, true),
                4,
                5,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        );
        trendDescView.setText(spannableString);
    }

    @Override
    public void initData() {
        healthInfo = healthManager.getHealthInfo();
        StepCountManager.getInstance().addListener(this);
        checkPermission();

        String currentDate = TimeUtils2.getCurrentTime("yyyy-MM-dd");
        // The key is "step_count:" plus today's yyyy-MM-dd date. MMKV returns 0 when the key is
        // missing, so a new day starts the display at zero.
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
        StepCountChangeModel stepCountModel = new StepCountChangeModel();
        stepCountModel.stepCount = stepCount;
        stepCountModel.today = currentDate;
        updateStepCount(stepCountModel);
        updateMedals();
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrend);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedal);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    public final void checkPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // In the development preview the sensor is registered only once ACTIVITY_RECOGNITION is
        // already granted. Otherwise it is registered without a check.
        if (AppUtils.isDevelopmentPreview()) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
                StepSensorListener.getInstance().register(context);
            }
        } else {
            StepSensorListener.getInstance().register(context);
        }
    }

    public final void requestActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        // When the permission is already held, the prompt is skipped and the sensor is registered
        // at once.
        if (!PermissionRequest.hasPermissions(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionRequest permissionRequest = PermissionRequest.with(context);
            permissionRequest.addPermission(Manifest.permission.ACTIVITY_RECOGNITION);
            permissionRequest.setRationaleTitle("健康运动权限说明");
            permissionRequest.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
            permissionRequest.request((permissions, all) -> onPermissionResult(permissions, all));
        } else {
            StepSensorListener.getInstance().register(context);
        }
    }

    private void onPermissionResult(List<String> permissions, boolean isAllGranted) {
        // Registers the sensor listener whatever permissions and isAllGranted report.
        StepSensorListener.getInstance().register(getActivity());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        StepCountManager.getInstance().removeListener(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage message) {
        // Only messages with what equal to 5 are handled. healthInfo is re-read before
        // updateSportProgress so the progress uses the stored target.
        if (message.what == 5) {
            updateMedals();
            healthInfo = healthManager.getHealthInfo();
            updateSportProgress();
        }
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // Step updates are dropped until initData has loaded healthInfo. refreshMedals then
        // receives the new count.
        if (healthInfo == null) {
            return;
        }

        updateStepCount(model);
        healthManager.refreshMedals(model.stepCount);
    }

    public final void updateStepCount(StepCountChangeModel model) {
        walkCountText.setText(String.valueOf(model.stepCount));
        // Integer division: 10000 steps give sportCount 200 and a distance of 10000 × 0.0007 =
        // 7.00 km. Each call also records a SportModel for model.today through addSport.
        sportCount = model.stepCount / 50;
        float distance = model.stepCount * 0.0007f;
        healthManager.addSport(new SportModel(model.stepCount, sportCount, distance, model.today));
        distanceText.setText(QfqStringUtil.format("%.2f公里", distance));
        updateSportProgress();
    }

    public final void updateSportProgress() {
        // With no HealthInfo, or one that fails isValid, the text is replaced and the ring is
        // reset to 0.
        if (healthInfo == null || !healthInfo.isValid()) {
            sportCountText.setText("暂无目标");
            sportProgress.setProgress(0.0F);
            return;
        }

        sportCountText.setText(QfqStringUtil.format(
                "%d/%d000卡",
                sportCount,
                healthInfo.sportTarget
        ));
        // The target is scaled by 1000 both here and in the label. For example, 6000 steps give
        // sportCount 120; with sportTarget 120 the label reads 120/120000 and the progress is 120
        // × 100 / 120000 = 0.1.
        sportProgress.setProgress(sportCount * 100f / (healthInfo.sportTarget * 1000));
    }

    public final void updateMedals() {
        List<MedalModel> medalList = healthManager.getMedals();
        // Needs at least three medals, since the icons map to list positions 0, 1 and 2. A shorter
        // or null list leaves the icons unchanged.
        if (medalList == null || medalList.size() < 3) {
            return;
        }

        medal1Icon.setSelected(medalList.get(0).isAchieve());
        medal2Icon.setSelected(medalList.get(1).isAchieve());
        medal3Icon.setSelected(medalList.get(2).isAchieve());
    }

    private void openTrend() {
        navigateToNativePage(healthManager.isV2Enabled() ? "native_health_trend_v2" : "native_health_trend");
    }

    private void openMedal() {
        navigateToNativePage(healthManager.isV2Enabled() ? "native_health_medal_v2" : "native_health_medal");
    }

    public final void navigateToNativePage(String page) {
        FragmentActivity activity = getActivity();
        // Navigation happens only when the host is MainActivity; in any other host the click does
        // nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).navigateToNativePage(page);
        }
    }
}
