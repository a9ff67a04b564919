package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Loads the remote configs the framework needs; the app supplies the implementation.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int testId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject config);
    }
}
