/* Stand-in for the chart library's AAStyle (vch.qqf.lib_chart.AAChartCoreLib): text colour and size (in sp). */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

public class AAStyle {
    public String color = "#FFFFFF";
    public float fontSize = 11f;

    public AAStyle color(String v) { color = v; return this; }
    public AAStyle fontSize(float v) { fontSize = v; return this; }
}
