/*
 * Holds the shared TrackingBridge and ConfigLoader as public static fields. Both are created when
 * the class is initialized, so the getters return those instances unless a field has been
 * reassigned.
 */
package app.ad.helper;

public class BridgeHolder {
    public static TrackingBridge bridge = new TrackingBridgeImpl();
    public static ConfigLoader configLoader;

    static {
        prepare("", "", 0.25211618284361625, 2040524504);
        configLoader = new ConfigLoaderImpl();
    }

    public static ConfigLoader getConfigLoader() { return configLoader; }
    public static TrackingBridge getBridge() { return bridge; }

    // Hook without side effects.
    public static void prepare(String first, String second, double value, int code) {}
}
