package vch.qqf.common.loader;

/**
 * App state the framework asks for; the app supplies the implementation.
 */
public interface QfqDataLoader {

    /** The app's config JSON. */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}
