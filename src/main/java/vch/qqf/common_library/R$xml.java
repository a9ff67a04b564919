/*
 * Gathers XML resource ids for the vch.qqf.common_library package from the app R and several
 * dependency R classes. Bare R means the imported walk.walk.early.buxingji.R, and every other
 * source is written out in full, so no name clash arises.
 */
package vch.qqf.common_library;

import walk.walk.early.buxingji.R;

public final class R$xml {
    private R$xml() { }

    /**
     * Each field keeps its source entry's name. The value is only an id; reading the file needs a
     * Resources lookup such as getXml.
     */
    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;
    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;
    public static final int sdk_file_paths = R.xml.sdk_file_paths;
    /**
     * gdt_file_path and gdt_file_paths come from different classes and differ only by a trailing
     * s, so the two must not be swapped.
     */
    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;
    public static final int gdt_file_paths = R.xml.gdt_file_paths;
    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int csj_file_paths = R.xml.csj_file_paths;
    public static final int qfq_file_paths = R.xml.qfq_file_paths;
    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int vivo_file_path = R.xml.vivo_file_path;
    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;
    public static final int network_security_config = R.xml.network_security_config;
    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static boolean alwaysFalse() {
        return false;
    }
}
