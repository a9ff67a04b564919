/*
 * Stand-in for the chart library's AATooltip (vch.qqf.lib_chart.AAChartCoreLib): the box shown for a
 * touched point. AAChartView draws colours, radius, decimals and text style; it runs no script, so
 * useHTML and formatter are kept but not applied.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AATooltip {
    public boolean useHTML;
    public String formatter;
    public String backgroundColor = "#333333";
    public String borderColor = "#333333";
    public int valueDecimals;
    public float borderRadius = 4f;
    public AAStyle style = new AAStyle();

    public AATooltip useHTML(boolean v) { useHTML = v; return this; }
    public AATooltip formatter(String v) { formatter = v; return this; }
    public AATooltip backgroundColor(String v) { backgroundColor = v; return this; }
    public AATooltip borderColor(String v) { borderColor = v; return this; }
    public AATooltip valueDecimals(int v) { valueDecimals = v; return this; }
    public AATooltip borderRadius(float v) { borderRadius = v; return this; }
    public AATooltip style(AAStyle v) { style = v; return this; }
}
