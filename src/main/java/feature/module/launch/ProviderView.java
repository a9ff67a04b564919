/*
 * Launch feature switches: whether the newcomer reward may be offered on the main screen, and
 * whether the splash shows the app icon and name at its bottom (null leaves the splash default).
 */
package feature.module.launch;

public class ProviderView {

    public static boolean newcomerRewardEnabled = true;
    public static Boolean showIcon = Boolean.TRUE;
}
