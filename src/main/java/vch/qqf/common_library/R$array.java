/*
 * Re-exports two array resource IDs, one from the imported R and one from a fully qualified R
 * class, beside two helpers that return fixed values whatever input they get.
 */
package vch.qqf.common_library;

import com.anythink.sdk.core.R;

public final class R$array {

    private R$array() {
    }

    public static int getDefaultValue(int limit) {
        return 1416234167;
    }

    public static String getDefaultLabel(String tag) {
        return "phjmymrpsw";
    }

    public static final int anythink_random_answers = R.array.anythink_random_answers;
    public static final int country_array = com.alicom.fusion.auth.R.array.country_array;
}
