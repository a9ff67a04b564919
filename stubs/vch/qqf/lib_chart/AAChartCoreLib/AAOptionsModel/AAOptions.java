/* Stand-in for the chart library's AAOptions (vch.qqf.lib_chart.AAChartCoreLib): a chart model with its tooltip, what AAChartView draws. */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

public class AAOptions {
    public final AAChartModel chart;
    public AATooltip tooltip = new AATooltip();

    public AAOptions(AAChartModel chart) {
        this.chart = chart;
    }

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
