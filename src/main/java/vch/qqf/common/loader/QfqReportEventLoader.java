package vch.qqf.common.loader;

/**
 * Reports analytics events (category / action / label / value); the app supplies the implementation.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String app, String category, String action, String label, String value);

    void reportEvent(String app, String category, String action, String label, String adCode, String value);
}
