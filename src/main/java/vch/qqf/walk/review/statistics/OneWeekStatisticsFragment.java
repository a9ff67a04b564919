/*
 * Shows the last seven days of step counts as a today figure and three cards, all fed from one
 * shared list. loadWeek reads each day's count from the default MMKV store under a prefix plus a
 * yyyy-MM-dd key and fills dayItems, newest day first. The fragment listens to StepCountManager,
 * and each change goes to updateStepCount, which patches the matching day in place and redraws
 * every view from the same list. The step sensor listener is registered only once the activity
 * recognition permission is held, or after a forced request returns.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.core.TimeUtils2;
import app.permission.PermissionRequest;
import app.label.TaggedLevel;
import app.step.core.StepCountChangeListener;
import app.step.core.StepSensorListener;
import app.step.core.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.buxingji.R;

/**
 * Stays a listener of the global StepCountManager from onCreateView until onDestroy.
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountChangeListener {

    // 数据列表
    public final List<TaggedLevel> dayItems = new ArrayList<>();
    // 今日步数
    public TextView todayStepsView;
    // 步数
    public OneWeekStatisticsCardView stepsCard;
    // 公里数
    public OneWeekStatisticsCardView milesCard;
    // 能量
    public OneWeekStatisticsCardView energyCard;

    /**
     * 设置界面
     * @param inflater           the {@link LayoutInflater} object that can be used to inflate
     * any views in the fragment，
     * @param container          If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     * @return 界面View
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);

        // 今日步数
        this.todayStepsView = view.findViewById(R.id.tv_today_steps);
        // 步数
        this.stepsCard = view.findViewById(R.id.card_steps);
        // The three cards get the same list and differ only by the type set here: 0 for steps, 1
        // for distance and 2 for energy, as the field comments label them.
        this.stepsCard.setCardViewType(0);
        // 公里数
        this.milesCard = view.findViewById(R.id.card_miles);
        this.milesCard.setCardViewType(1);
        // 能量
        this.energyCard = view.findViewById(R.id.card_energy);
        this.energyCard.setCardViewType(2);
        // 获取步数:重新授权
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> this.requestActivityPermission());
        // 显示一周数据
        this.loadWeek("step_count:");

        // 注册监听器:全局
        StepCountManager.getInstance().addListener(this);

        return view;
    }

    @Override
    public void onDestroy() {
        // 移除监听器:全局
        StepCountManager.getInstance().removeListener(this);

        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountModel) {
        // today is the date tag of the changed day and stepCount is its new total; both go
        // straight to updateStepCount.
        this.updateStepCount(stepCountModel.today, stepCountModel.stepCount);
    }

    /**
     * Rebuilds dayItems from storage. The prefix must match the keys already stored, since each
     * key is the prefix plus a yyyy-MM-dd date.
     */
    public void loadWeek(String prefix) {
        // 重新加载:清空旧数据
        this.dayItems.clear();

        Calendar calendar = Calendar.getInstance();
        // 时间:零点开始,确保一致
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        TaggedLevel tagItem;
        // Index 0 is today and index 6 is six days ago; MM/dd is the visible text, and yyyy-MM-dd
        // is the tag that updateStepCount matches on.
        for (int i = 0; i < 7; i++) {
            String dateText = TimeUtils2.formatDate(calendar.getTime(), "MM/dd");
            String tag = TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // MMKV decodeInt returns 0 for a missing key, so a day with no stored count shows 0
            // steps.
            int stepCount = MMKV.defaultMMKV().decodeInt(prefix + tag);
            tagItem = new TaggedLevel(stepCount, dateText, tag);
            // 今天
            if (i == 0) {
                // Only the first item, today, is marked active and given the today label in place
                // of its date text.
                tagItem.active = true;
                tagItem.label = "今天";
            }
            // 追加
            this.dayItems.add(tagItem);

            // 减少一天
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }

        // 今日步数
        this.todayStepsView.setText(String.valueOf(this.dayItems.get(0).level));
        // 步数
        this.stepsCard.setData(this.dayItems);
        // 公里数
        this.milesCard.setData(this.dayItems);
        // 能量
        this.energyCard.setData(this.dayItems);

        // 检测权限:不主动请求
        this.checkPermission(false);
    }

    /**
     * 重新请求:运动权限
     */
    private void requestActivityPermission() {
        // 强制申请
        this.checkPermission(true);
    }

    /**
     * 检测:运动权限
     */
    public final void checkPermission(boolean force) {
        // Returns early when the fragment is detached, since both the check and the request need a
        // context.
        Context context = this.getContext();
        if (context == null) {
            return;
        }

        // 当前无权限
        boolean granted = PermissionRequest.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION");
        // Without permission and with force false, nothing happens, so loading never prompts the
        // user; only the get-step click passes true.
        if (!granted) {
            // 强制申请权限
            if (force) {
                PermissionRequest request = PermissionRequest.with(context);
                request.addPermission("android.permission.ACTIVITY_RECOGNITION");
                request.setRationaleTitle("健康运动权限说明");
                request.setRationaleContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                request.request(this::onPermissionResult);
            }
        }
        // 有权限:启动监听
        else {
            // 注册步数变化监听器:紧跟权限变化
            StepSensorListener.getInstance().register(this.getActivity());
        }
    }

    /**
     * Registers the sensor listener whatever the all flag says.
     */
    private void onPermissionResult(List permissions, boolean all) {
        // 注册步数变化监听器
        StepSensorListener.getInstance().register(this.getActivity());
    }

    /**
     * 更新:同天数据
     */
    public void updateStepCount(String date, int stepCount) {
        TaggedLevel tagItem;
        for (int i = 0; i < this.dayItems.size(); i++) {
            tagItem = this.dayItems.get(i);
            // Only the entry whose tag equals date changes. A date outside these seven days leaves
            // the list as it is, but the views below are still redrawn.
            if (tagItem.tag.equals(date) && tagItem.level != stepCount) {
                tagItem.level = stepCount;
            }
        }
        // 今日步数
        this.todayStepsView.setText(String.valueOf(this.dayItems.get(0).level));
        // 步数
        this.stepsCard.setData(this.dayItems);
        // 公里数
        this.milesCard.setData(this.dayItems);
        // 能量
        this.energyCard.setData(this.dayItems);
    }
}
