package lib.core.base.config;

import org.json.JSONObject;

import app.net.ParamApi;
import app.service.ServiceProvider;

/**
 * A/B test settings: a test's settings are the server parameter with the test's id.
 */
public class SdkModule {

    public void loadAbTest(int testId, ServiceProvider.Listener listener) {
        new ParamApi().fetch(testId, root -> {
            if (listener != null) {
                listener.onConfigLoadFinish(root);
            }
        });
    }
}
