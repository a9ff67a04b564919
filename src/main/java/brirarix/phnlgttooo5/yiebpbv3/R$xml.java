/*
 * Gathers xml resource ids into one class as int constants, each copied from the app's own R.xml
 * or from a bundled SDK's R class, so code in this package can look them up in one place.
 */
package brirarix.phnlgttooo5.yiebpbv3;

import walk.walk.early.buxingji.R;

/**
 * Mirrors xml resource ids from the app and its bundled SDKs.
 */
public final class R$xml {
    
    /**
     * The private constructor stops instantiation, since the class holds only static members.
     */
    private R$xml() {}

    /**
     * Returns the same fixed float whatever is passed, because none of time, enabled, period or
     * index is read.
     */
    public static float defaultRatio(long time, boolean enabled, long period, int index) {
        return 0.17659456F;
    }
    
    /**
     * Each field in this group copies its id from the app's generated R.xml.
     */
    public static final int network_security_config                   = R.xml.network_security_config;
    public static final int gdt_file_paths                            = R.xml.gdt_file_paths;
    public static final int sdk_file_paths                            = R.xml.sdk_file_paths;
    public static final int vivo_file_path                            = R.xml.vivo_file_path;
    public static final int anythink_bk_gdt_file_path                 = R.xml.anythink_bk_gdt_file_path;
    public static final int anythink_bk_tt_file_path                  = R.xml.anythink_bk_tt_file_path;
    public static final int csj_file_paths                            = R.xml.csj_file_paths;
    
    
    /**
     * From here on, ids come from each SDK's own R class instead, for example gdt_file_path from
     * com.qq.e.R.
     */
    public static final int gdt_file_path                            = com.qq.e.R.xml.gdt_file_path;
    public static final int ksad_file_paths                          = com.kwad.sdk.R.xml.ksad_file_paths;
    public static final int anythink_file_paths                      = com.anythink.sdk.china.R.xml.anythink_file_paths;
    public static final int bd_file_paths                            = com.baidu.mobads.proxy.R.xml.bd_file_paths;
    public static final int sigmob_provider_paths                    = com.sigmob.sdk.R.xml.sigmob_provider_paths;
    /**
     * All the standalone_badge entries come from the com.sigmob.sdk R class.
     */
    public static final int standalone_badge                         = com.sigmob.sdk.R.xml.standalone_badge;
    public static final int standalone_badge_gravity_bottom_end      = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;
    public static final int standalone_badge_gravity_bottom_start    = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;
    public static final int standalone_badge_gravity_top_start       = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;
    public static final int standalone_badge_offset                  = com.sigmob.sdk.R.xml.standalone_badge_offset;
}
