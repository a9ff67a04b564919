/*
 * Compares today's steps with yesterday's and derives calorie, distance, banana and running-track
 * figures from the count, above a seven-column histogram driven by StatisticsAdapter. onCreate
 * subscribes to StepCountManager and onDestroy unsubscribes. onCreateView binds the views, then
 * loadYesterdaySteps reads yesterday's count into baseSteps and computes the first summary. Each
 * step change updates the adapter for its day, and refreshSummary recomputes every figure from the
 * adapter's today count and baseSteps. Permission is checked silently on load and requested on the
 * get-step click.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.core.SpanTextUtil;
import app.core.TimeUtils2;
import app.permission.PermissionRequest;
import app.step.core.StepCountChangeListener;
import app.step.core.StepSensorListener;
import app.step.core.StepCountManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.buxingji.R;

public class WalkStatisticsFragment extends Fragment implements StepCountChangeListener {

    // 步数适配器
    public StatisticsAdapter adapter = new StatisticsAdapter();
    // 步数对比昨天基线
    public int baseSteps;

    // 今日步数
    public TextView todayCountView;
    // 昨日步数
    public TextView yesterdayCountView;
    // 步数对比文本:百分比
    public TextView compareView;
    // 步数消耗卡路里
    public TextView consumptionView;
    // 步数换算香蕉
    public TextView bananaView;
    // 步数换算里程文本
    public TextView mileageView;
    // 步数换算操场文本
    public TextView playgroundView;

    /**
     * 设置界面:步数直方图(多图)
     * @param inflater           The LayoutInflater object that can be used to inflate
     * any views in the fragment,
     * @param container          If non-null, this is the parent view that the fragment's
     * UI should be attached to.  The fragment should not add the view itself,
     * but this can be used to generate the LayoutParams of the view.
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     *
     * @return Return the View for the fragment's UI,
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);

        // 今日步数
        this.todayCountView = view.findViewById(R.id.tv_today_count);
        // 昨日步数
        this.yesterdayCountView = view.findViewById(R.id.tv_yesterday_count);
        // 步数对比:百分比
        this.compareView = view.findViewById(R.id.tv_compare_count);
        // 卡路里:能量消耗
        this.consumptionView = view.findViewById(R.id.tv_step_consumption);
        // 换算里程
        this.mileageView = view.findViewById(R.id.tv_step_mileage);
        // 换算:香蕉
        this.bananaView = view.findViewById(R.id.tv_banana);
        // 换算:操场
        this.playgroundView = view.findViewById(R.id.tv_playground);

        // 获取步数:重新授权
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.tv_get_step), () -> this.onGetStepClicked());
        // 设置网格:7列
        RecyclerView recyclerView = view.findViewById(R.id.rv_histogram);
        recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 7));
        // 设置竖线分隔线
        Context context = this.getContext();
        if (context != null) {
            // A HORIZONTAL decoration draws its divider between side-by-side items, which gives
            // vertical lines; the default divider stays if ver_divider cannot be loaded.
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(this.getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(this.adapter);

        // 加载昨天数据
        this.loadYesterdaySteps();

        return view;
    }

    /**
     * 创建界面
     * @param savedInstanceState If non-null, this fragment is being re-constructed
     * from a previous saved state as given here.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Subscribing here means change events can arrive before onCreateView binds the views;
        // setTextSafely skips those null views.
        super.onCreate(savedInstanceState);

        // 注册全局步数变化Listener
        StepCountManager.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        // 移除全局步数变化Listener
        StepCountManager.getInstance().removeListener(this);

        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountModel) {
        // Passes the day's date and count to the adapter, then recomputes the summary from the
        // adapter's today count.
        if (this.adapter != null) {
            // 显示:当天数据
            this.adapter.setStepData(stepCountModel.today, stepCountModel.stepCount);
        }

        // 刷新汇总数据:步数|对比|卡路里|里程|换算
        this.refreshSummary();
    }

    /**
     * 刷新汇总:步数|对比|卡路里|里程|换算
     */
    public final void refreshSummary() {
        // 今日步数数据
        int steps = this.adapter == null ? 0 : this.adapter.getTodayStepCount();
        // 更新今日步数
        this.setTextSafely(this.todayCountView, steps);

        // 对比百分比数据:对比[昨天]
        int percent = 0;
        // Percent change against yesterday: 5000 steps today against 4000 yesterday gives (1000 /
        // 4000) * 100 = 25. With no base, any steps today read as 100 and none as 0. A drop such
        // as 3000 against 4000 gives -25, which is clamped to 0% below.
        if (this.baseSteps > 0) {
            percent = (int) (((steps - this.baseSteps) / (this.baseSteps * 1F)) * 100);
        }
        // 提升:百分比
        else {
            percent = steps == 0 ? 0 : 100;
        }
        // 更新:对比文本
        this.setTextSafely(this.compareView, Math.max(0, percent) + "%");

        // 步数消耗卡路里:2.6*(步数/100),整百取整
        float hundreds = steps / 100;
        // hundreds comes from integer division, so leftover steps are dropped: 2550 steps give 25,
        // and 2.6 * 25 = 65 calories after truncation.
        float coefficient = 2.6f;
        int energySteps = (int) (coefficient * hundreds);
        SpanTextUtil.setColoredPrefix(this.consumptionView, "卡路里", energySteps, "#333333", 20);
        // 步数换算香蕉:每100卡路里一根
        int bananaSteps = Math.round(energySteps / 100f);
        // One banana per 100 calories, rounded to the nearest whole: 65 calories give round(0.65)
        // = 1.
        this.setTextSafely(this.bananaView, bananaSteps + "根香蕉");
        // 步数换算里程:1步约0.75米
        coefficient = 0.075f;
        // 0.075 km per hundred steps equals 0.75 m per step. The product is truncated, so 25
        // hundreds give 1.875 and show as 1 km.
        int mileageSteps = (int) (hundreds * coefficient);
        SpanTextUtil.setColoredPrefix(this.mileageView, "公里", mileageSteps, "#333333", 20);
        // 步数换算操场:1操场约为800米
        int playgroundSteps = Math.round(mileageSteps / 0.8F);
        // Laps count 0.8 km each and round to the nearest whole: 1 km gives round(1.25) = 1.
        // Because mileage is already whole kilometres, anything under 1 km shows 0 laps.
        this.setTextSafely(this.playgroundView, playgroundSteps + "圈操场");
    }

    /**
     * 检测:运动权限
     */
    public final void checkPermission(boolean force) {
        Context context = this.getContext();
        if (context == null) {
            return;
        }

        // 当前无权限
        boolean granted = PermissionRequest.hasPermissions(context, "android.permission.ACTIVITY_RECOGNITION");
        // Without permission, only a forced call prompts the user; loadYesterdaySteps passes false
        // and the get-step click passes true.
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
     * Registers the sensor listener whatever the granted flag says.
     */
    private void onPermissionResult(List permissions, boolean granted) {
        // 注册步数变化监听器
        StepSensorListener.getInstance().register(this.getActivity());
    }

    /**
     * 显示昨日步数（对比基线）
     */
    public final void loadYesterdaySteps() {
        // The adapter gets the same step_count: prefix that is used below to build yesterday's
        // key.
        this.adapter.setPrefix("step_count:");

        // 拼接前一天文本
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String previous = TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // 加载昨天步数数据:未获取到则0
        String key = "step_count:" + previous;
        // decodeInt gives 0 for a missing key, which refreshSummary treats as having no base.
        this.baseSteps = MMKV.defaultMMKV().decodeInt(key);

        // 更新昨日步数文本:未获取到则0
        this.setTextSafely(this.yesterdayCountView, this.baseSteps);
        // 步数对比:基线
        this.refreshSummary();

        // 检测运动权限:不主动请求
        this.checkPermission(false);
    }

    /**
     * 获取步数
     */
    private void onGetStepClicked() {
        // 强制申请
        this.checkPermission(true);
    }

    /**
     * 安全设置数量:防空安全
     */
    public final void setTextSafely(TextView textView, Object text) {
        // Null views are skipped, so this can run before onCreateView binds them; text must not be
        // null, because toString is called on it.
        if (textView != null) {
            textView.setText(text.toString());
        }
    }
}
