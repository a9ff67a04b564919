/*
 * Gathers XML resource identifiers from several packages' generated R.xml classes under one class,
 * so this package can reach them through a single name. Each field takes its value from another
 * class's field, and a few static helpers that ignore their arguments return fixed values.
 */
package vch.qqf.common_walk;

public final class R$xml {
    /**
     * Each field holds exactly the value of the same-named field in the referenced R.xml class. A
     * field and its source may have different names, as with this one.
     */
    public static final int anythink_bk_gdt_file_path = walk.walk.early.buxingji.R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path = walk.walk.early.buxingji.R.xml.anythink_bk_tt_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = walk.walk.early.buxingji.R.xml.csj_file_paths;
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = walk.walk.early.buxingji.R.xml.gdt_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int network_security_config = walk.walk.early.buxingji.R.xml.network_security_config;
    public static final int qfq_file_paths = walk.walk.early.buxingji.R.xml.qfq_file_paths;
    public static final int sdk_file_paths = walk.walk.early.buxingji.R.xml.sdk_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int vivo_file_path = walk.walk.early.buxingji.R.xml.vivo_file_path;

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private R$xml() {
    }

    /**
     * Both arguments are unused; the result is true for every input.
     */
    public static boolean isAlwaysEnabled(String str, double d) {
        return true;
    }

    /**
     * The float and int are ignored, and the same tag string comes back on every call.
     */
    public static String getDefaultTag(float f, int i) {
        return "spv";
    }

    /**
     * The returned seed is one fixed long, whatever the string and flags passed in.
     */
    public static long getDefaultSeed(String str, boolean z, boolean z2) {
        return 6282437877699487957L;
    }

    /**
     * No state is read, so this is false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * All four parameters are ignored; the flags value is a fixed int.
     */
    public static int getDefaultFlags(boolean z, float f, String str, boolean z2) {
        return 1039081280;
    }
}
