/*
 * Bridges three config sources to one listener type. A/B test data comes through the shared
 * SdkModule, function config through the ServiceProvider singleton, and withdraw config through
 * the SdkRuntime singleton. Each call starts a load and forwards the resulting JSONObject to the
 * caller's listener once onConfigLoadFinish fires.
 */
package ads.loader;

import org.json.JSONObject;

import app.service.ServiceProvider;
import lib.core.base.config.SdkModule;
import lib.core.base.config.SdkRuntime;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class QfqConfigLoaderImpl implements QfqConfigInterfaceLoader {
    /**
     * Created once when the class loads and shared by every instance. Because it is public and
     * non-final, other code may replace it, which changes where later fetchAbTestData calls go.
     */
    public static SdkModule abTestManager = new SdkModule();

    @Override // vch.qqf.common.loader.QfqConfigInterfaceLoader
    public void fetchAbTestData(int testId, final QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        abTestManager.loadAbTest(testId, new ServiceProvider.Listener() {
            @Override
            public void onConfigLoadFinish(JSONObject config) {
                // A null listener still triggers the load; the config is just discarded.
                if (iConfigResponseListener != null) {
                    iConfigResponseListener.onResponse(config);
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqConfigInterfaceLoader
    public void fetchFunctionConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        ServiceProvider.getInstance().loadConfig(new ServiceProvider.Listener() {
            @Override
            public void onConfigLoadFinish(JSONObject config) {
                if (iConfigResponseListener != null) {
                    iConfigResponseListener.onResponse(config);
                }
            }
        });
    }

    @Override // vch.qqf.common.loader.QfqConfigInterfaceLoader
    public void fetchWithdrawConfigData(final QfqConfigInterfaceLoader.IConfigResponseListener iConfigResponseListener) {
        SdkRuntime.getInstance().loadConfig(new ServiceProvider.Listener() {
            @Override
            public void onConfigLoadFinish(JSONObject config) {
                if (iConfigResponseListener != null) {
                    iConfigResponseListener.onResponse(config);
                }
            }
        });
    }
}
