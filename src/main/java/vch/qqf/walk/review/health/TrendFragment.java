/*
 * Shows the user's average calories and distance and a seven-day calorie chart. getLayoutId picks
 * one of two layouts and records the choice in newLayout, which buildChartOptions later reads to
 * pick the chart's type and colors. initView registers for EventBus events and draws a placeholder
 * chart of seven zeros. loadData then passes the list from loadWeekSports to showSummary, which
 * fills the summary texts and calls showChart. loadWeekSports also writes averageSport, which
 * showSummary reads, so the two must run in that order; an event with what equal to 6 repeats the
 * whole load.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.util.ScreenUtil;

import app.walk.health.data.HealthDataManager;
import app.event.EventMessage;
import app.core.TimeUtils2;

import app.device.AsyncUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.buxingji.R;

/**
 * 健康:运动趋势
 */
public class TrendFragment extends BaseFragment {

    /**
     * 是否使用V2版本
     */
    public boolean newLayout;

    /**
     * 平均卡路里文本
     */
    public TextView averageCalView;

    /**
     * 平均里程文本
     */
    public TextView averageDistanceView;

    /**
     * 平均运动数据
     */
    public SportModel averageSport;

    /**
     * 运动趋势图
     */
    public AAChartView sportChart;

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Undoes the register call made in initView, so a destroyed view stops receiving refresh
        // events.
        EventBus.getDefault().unregister(this);
        this.sportChart.recycle();
    }

    /**
     * EventBus delivers this on the main thread; only what code 6 reloads the data, and every
     * other event is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // 刷新数据
        if (event.what == 6) {
            this.loadData();
        }
    }

    @Override
    public int getLayoutId() {
        // Stored because buildChartOptions reads it later to choose between the column style and
        // the spline style, which keeps the chart matched to the layout chosen here.
        this.newLayout = HealthDataManager.getInstance().isV2Enabled();
        return this.newLayout ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initView() {
        EventBus.getDefault().register(this);

        // 重置标题:margin-top
        TextView titleView = this.findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // The title is placed 8dp below the value returned by ScreenUtil.getSystemDimension; the
        // existing layout params object is changed in place.
        titleParams.topMargin = ScreenUtil.getSystemDimension(this.getContext()) + ScreenUtil.dpToPx(this.getContext(), 8.0F);

        // 摘要:控件
        this.averageCalView = this.findViewById(R.id.tv_average_cal);
        this.averageDistanceView = this.findViewById(R.id.tv_average_distance);
        // 运动趋势图:默认全0数据
        this.sportChart = this.findViewById(R.id.cv_sport);
        // Categories are null and all seven values are 0, so the chart stays a flat placeholder
        // until loadData finishes and showChart redraws it.
        AAOptions options = this.buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        this.sportChart.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void loadData() {
        // loadWeekSports builds the list and fills averageSport; its result goes to showSummary,
        // which reads averageSport, so the texts and the chart always come from the same pass.
        AsyncUtils.runAsync(
                () -> this.loadWeekSports(),
                list -> this.showSummary(list));
    }

    @Override
    public void bindClicks() {
        // [修改个人数据]
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_change_info), () -> this.openBodyInfo());
        // [运动目标]
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.tv_change_target), () -> this.openSportTarget());
    }

    /**
     * 加载一周运动数据:7天
     * 1. 运动数据:默认7条
     * 2. 运动信息:用于计算平均值
     */
    private List loadWeekSports() {
        // Always ends with exactly seven entries, oldest day first and today last; a day without a
        // matching record gets a new SportModel that carries only the date.
        List list = new ArrayList<SportModel>();

        // 用户运动数据
        List<SportModel> sportList = HealthDataManager.getInstance().getSports();
        // Replaced on every load, so totals from an earlier load never carry over; with no records
        // it stays a fresh SportModel.
        SportModel average = new SportModel();
        int sportDays = sportList.size();

        // The guard avoids dividing by zero when there are no records. Both averages use every
        // record, not only the last seven days. cal is an integer, so a total of 10 over 3 records
        // gives 3.
        if (sportDays > 0) {
            // 累计数据
            for (SportModel s : sportList) {
                average.cal += s.cal;
                average.distance += s.distance;
            }
            // 平均数据
            average.cal /= sportDays;
            average.distance /= sportDays;
        }
        this.averageSport = average;

        // 加载最近7天数据
        Calendar calendar;
        String targetDate, sportDate;
        // 默认最多7天
        int maxDays = 7;
        // 数据索引
        int dataIndex = Math.min(sportDays, maxDays);
        // 匹配一周
        for (int i = 7; i > 0; i--) {
            calendar = Calendar.getInstance();
            // For i from 7 down to 1, this offsets by -6 through 0 days, so the first target is
            // six days ago and the last is today.
            calendar.add(Calendar.DAY_OF_MONTH, 1 - i);
            targetDate = TimeUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            // 匹配时间:缺省补充数据
            int j = dataIndex;
            // j counts down from dataIndex, and each step compares record sportDays - j with
            // targetDate, so the scan walks the tail from its oldest end. If j reaches 0 without a
            // match, a placeholder is added. The break ends the scan either way, so each day adds
            // exactly one entry.
            do {
                // 数据可用
                if (j > 0) {
                    SportModel sport = sportList.get(sportDays - j);
                    sportDate = sport.date;
                    // 匹配成功
                    if (TextUtils.equals(sportDate, targetDate)) {
                        list.add(sport);
                        break;
                    }
                }
                // 缺省补充
                else {
                    list.add(new SportModel(targetDate));
                    break;
                }

                j--;
            } while (true);
        }

        return list;
    }

    /**
     * 更新运动摘要
     */
    private void showSummary(List sportList) {
        // 卡路里
        int cal = this.averageSport.cal;
        String calText;
        // 卡路里:千卡
        if (cal > 1000) {
            // 保留两位小数
            calText = QfqStringUtil.format("%.2f千卡/天", this.averageSport.cal / 1000f);
        } else {
            calText = QfqStringUtil.format("%d卡/天", cal);
        }
        this.averageCalView.setText(calText);

        // 公里数
        // 保留两位小数
        String distanceText = QfqStringUtil.format("%.2f公里/天", this.averageSport.distance);
        this.averageDistanceView.setText(distanceText);

        // 显示趋势
        this.showChart(sportList);
    }

    /**
     * 更新运动趋势
     */
    public final void showChart(List<SportModel> sportList) {
        // A null or empty list leaves the previous drawing on screen, such as the zero placeholder
        // from initView.
        if (sportList == null || sportList.isEmpty()) {
            return;
        }

        // 每天一个元素
        int size = sportList.size();
        String[] datasArray = new String[size];
        Object[] dataArray = new Object[size];

        SportModel sport;
        String sportDate;
        for (int i = 0; i < size; i++) {
            sport = sportList.get(i);
            // Drops the first five characters, so a yyyy-MM-dd date keeps only MM-dd as the x-axis
            // label.
            sportDate = sport.date.substring(5);

            datasArray[i] = sportDate;
            dataArray[i] = sport.cal;
        }
        String calText = "卡路里";
        AAOptions options = this.buildChartOptions(calText, datasArray, dataArray);
        this.sportChart.aa_drawChartWithChartOptions(options);
    }

    /**
     * 打开:基础信息|修改个人数据
     */
    private void openBodyInfo() {
        Intent intent = new Intent(this.getContext(), BodyInfoActivity.class);
        this.startActivity(intent);
    }

    /**
     * 打开:运动目标
     */
    private void openSportTarget() {
        Intent intent = new Intent(this.getContext(), SportTargetActivity.class);
        this.startActivity(intent);
    }

    /**
     * 构建趋势图配置
     */
    public final AAOptions buildChartOptions(String category, String[] datasArray, Object[] dataArray) {
        // 数据
        AASeriesElement series = new AASeriesElement().name(category).lineWidth(4f).data(dataArray);
        // 整体效果
        AAChartModel chart = new AAChartModel();
        // newLayout picks the style: a white column chart for the second layout, otherwise a dark
        // spline chart with hollow markers.
        if (this.newLayout) {
            chart.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            chart.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4f).backgroundColor("#3A3A3A").colorsTheme(new String[]{"#F5587F"});
        }
        // These settings are shared by both styles. A tick interval of 1 labels every day, and
        // disallowing y-axis decimals keeps the ticks at whole calorie values.
        chart.categories(datasArray).dataLabelsEnabled(false).touchEventEnabled(true).series(new AASeriesElement[]{series})
                .legendEnabled(false).axesTextColor("#8A878C").animationType("easeOutCubic").animationDuration(1200).xAxisTickInterval(1)
                .yAxisGridLineWidth(0f).yAxisAllowDecimals(false).yAxisGridLineWidth(0.5f).yAxisVisible(true);

        // 转换为图表配置
        AAOptions options = chart.aa_toAAOptions();
        // 提示属性
        String tipFormatter = " function () {\n" +
                "        var date = this.x+' ';\n" +
                "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + category + "</div>'\n" +
                "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                "        + cal\n" +
                "        + '</div>';\n" +
                "        }";
        // The formatter is JavaScript run by the chart. It prints the x label and the category,
        // then the y value, switching to thousands with two decimals at 1000 and above. category
        // is pasted into the script text, and the triple backslashes become \" in the script so
        // the style attribute's quotes survive.
        options.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(tipFormatter)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .valueDecimals(1)
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11)));

        return options;
    }
}
