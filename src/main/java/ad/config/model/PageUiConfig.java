/*
 * Page appearance settings grouped into three parts. The status bar part holds a colour, a dark or
 * light style and whether it is see-through. The button part covers back, close, refresh,
 * pull-to-refresh and whether the hardware back key is intercepted. The toolbar part holds a
 * background colour, a status integer and a title. The outer class only stores references to the
 * three parts, each null until set. Only the status bar links its fields: setDark clears isLight,
 * and isDark() reads isLight first.
 */
package ad.config.model;

public class PageUiConfig {
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        encodeBarStyle(-387329761, "", true, 1733997601);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        scaleAlpha(-2042698262, 0.21588105F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        defaultOpacity(0.60205615F);
    }

    public static long encodeBarStyle(int style, String color, boolean enabled, int seed) {
        return -162511636456543298L;
    }

    public static float scaleAlpha(int value, float ratio) {
        return 0.31070322F;
    }

    public static double defaultOpacity(float threshold) {
        return 0.16438520326766293;
    }

    /**
     * QfqStatusbar is an inner class, so it is created through an existing PageUiConfig, as
     * config.new QfqStatusbar().
     */
    public class QfqStatusbar {
        /**
         * statusbar_color(string)：状态条颜色
         * is_dark(bool)：是否UI为深色标题栏 默认true
         * is_penetrable(bool)：是否通透状态栏 默认false
         * is_light(bool)：浅色or深色状态栏
         */

        private String statusbarColor;
        private boolean isDark;
        private boolean isPenetrable;
        private boolean isLight;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * isLight decides first: when it is false the result is true whatever isDark holds, and
         * isDark is read only when isLight is true. For example, setLight(false) then
         * setDark(false) still gives true, while setLight(true) then setDark(false) gives false.
         * The documented default of true therefore comes from isLight defaulting to false.
         */
        public boolean isDark() {
            if (!isLight) {
                applyStatusStyle("", 3954159170842565635L, 0.15247685F, 0.36025637F);
                return true;
            }
            applyStatusStyle("", -5215382067146296609L, 0.53625995F, 0.5414004F);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean dark) {
            // Passing true clears isLight, so both flags are never true right after this call;
            // passing false leaves isLight as it was.
            if (dark) {
                isLight = false;
            }
            applyStatusStyle("", 800913327216951240L, 0.18620157F, 0.09015846F);
            isDark = dark;
        }

        /**
         * Stores the flag alone without touching isDark, so setLight(true) after setDark(true)
         * leaves both true, and isDark() then returns the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;
            applyStatusStyle("", 7757226686071253641L, 0.28853536F, 0.278118F);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusStyle("", -2075288392440864400L, 0.88992894F, 0.7523607F);
        }

        public static void applyStatusStyle(String color, long flag, float ratio, float alpha) {
        }
    }

    public class QfqButtonInfo {
        /**
         * has_back(bool)：是否展示返回键
         * has_close(bool)：是否展示关闭键
         * has_refresh(bool)：是否展示刷新键
         * has_pull_to_refresh(bool)：是否支持下拉刷新
         * has_intercept_back_btn(bool)：是否拦截物理返回键
         */

        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        /**
         * Unlike its siblings it has no is prefix, so JavaBean introspection does not report it as
         * a property.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            updateButton("", -1088675056342076690L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            updateButton("", 2077472774016998387L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            updateButton("", -1686285040817607065L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            updateButton("", 717987185689796152L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            updateButton("", 4862296088877794797L);
        }

        /**
         * updateButton returns false for any input and changes nothing, so each button setter only
         * stores its flag.
         */
        public static boolean updateButton(String label, long flag) {
            return false;
        }

        public static int computeButtonCode(long flag, double ratio, String label, int seed) {
            return 921213764;
        }
    }

    public static float measureTitle(String title) {
        return 0.24169582F;
    }


    /**
     * QfqToolbar keeps the background colour as a raw string without parsing it, and toolbarStatus
     * accepts any int, including zero or negative values.
     */
    public class QfqToolbar {
        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;


        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitleWeight(true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            resolveToolbarStyle(0.5259007F, "", -757339709, 3254877291649822507L);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            resolveToolbarStyle(0.35810304F, "", 1102789673, -4282426784368508690L);
        }

        public static double computeTitleWeight(boolean flag) {
            return 0.9122222721790894;
        }

        public static int resolveToolbarStyle(float ratio, String color, int value, long flag) {
            return -732883288;
        }

        public static String formatToolbarLabel(int value, String color) {
            return "";
        }
    }

}
