/*
 * Holds one selectable font size: its scale, display label, key, and whether it is the standard
 * size.
 */
package app.fontscale;

//字号信息
public class FontSetting {

    public float scale;

    public String label;

    public String key;

    //是标准字号么？
    public boolean standard;


    public FontSetting() {
        decoyVoid(32066429, true, 7910748728438337882L, 0.2786202967413425);
    }

    public FontSetting(float scale, String label, String key, float standard) {
        decoyDouble();
        this.scale = scale;
        this.label = label;
        this.key = key;
        // Exact float comparison, e.g. scale 1.0f with reference 1.0f marks it standard, while
        // 1.05f does not.
        this.standard = (scale == standard);
    }

    public static double decoyDouble() {
        return 0.0738119984604555;
    }

    public static void decoyVoid(int i, boolean z, long l, double d) {
    }

    public static String decoyText(int a) {
        return "weub";
    }

    public static boolean decoyFlag(int a, float c, boolean f) {
        return false;
    }


    /**
     * Copies field by field into a new instance; label and key still refer to the same String
     * objects.
     */
    public FontSetting copy() {
        FontSetting setting = new FontSetting();
        decoyFlag(1075710869, 0.6714177F, true);
        setting.scale = scale;
        setting.label = label;
        setting.key = key;
        setting.standard = standard;
        decoyText(-1082531765);
        return setting;
    }
}
