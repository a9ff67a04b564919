/* Stand-in for the chart library's AAChartModel (vch.qqf.lib_chart.AAChartCoreLib): the chart's type, colours, axes and series, as AAChartView reads them. */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType = "line";
    public Object backgroundColor = "#FFFFFF";
    public Object[] colorsTheme = {"#289CFF"};
    public String markerSymbolStyle;
    public float markerRadius = 3f;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public Object[] series = new Object[0];
    public boolean legendEnabled = true;
    public String axesTextColor = "#666666";
    public String animationType;
    public int animationDuration = 500;
    public int xAxisTickInterval = 1;
    public float yAxisGridLineWidth = 1f;
    public boolean yAxisAllowDecimals = true;
    public boolean yAxisVisible = true;

    public AAChartModel chartType(String v) { chartType = v; return this; }
    public AAChartModel backgroundColor(Object v) { backgroundColor = v; return this; }
    public AAChartModel colorsTheme(Object[] v) { colorsTheme = v; return this; }
    public AAChartModel markerSymbolStyle(String v) { markerSymbolStyle = v; return this; }
    public AAChartModel markerRadius(float v) { markerRadius = v; return this; }
    public AAChartModel categories(String[] v) { categories = v; return this; }
    public AAChartModel dataLabelsEnabled(boolean v) { dataLabelsEnabled = v; return this; }
    public AAChartModel touchEventEnabled(boolean v) { touchEventEnabled = v; return this; }
    /**
     * A null array becomes an empty one here, where the library's model stores the value as given.
     */
    public AAChartModel series(Object[] v) { series = v == null ? new Object[0] : v; return this; }
    public AAChartModel legendEnabled(boolean v) { legendEnabled = v; return this; }
    public AAChartModel axesTextColor(String v) { axesTextColor = v; return this; }
    public AAChartModel animationType(String v) { animationType = v; return this; }
    public AAChartModel animationDuration(int v) { animationDuration = v; return this; }
    public AAChartModel xAxisTickInterval(int v) { xAxisTickInterval = Math.max(1, v); return this; }
    public AAChartModel yAxisGridLineWidth(float v) { yAxisGridLineWidth = v; return this; }
    public AAChartModel yAxisAllowDecimals(boolean v) { yAxisAllowDecimals = v; return this; }
    public AAChartModel yAxisVisible(boolean v) { yAxisVisible = v; return this; }

    /**
     * Only wraps this model, so later edits show on the next draw; the library instead builds
     * separate option objects from it.
     */
    public AAOptions aa_toAAOptions() {
        return new AAOptions(this);
    }
}
