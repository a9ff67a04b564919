/*
 * Requests config through the UrlPolicy API. On success it parses the response body as JSON into
 * an UpdateBean and passes that bean's model to the callback. Parse failures and request errors
 * are both swallowed, so in those cases the callback is never invoked.
 */
package app.ad.helper;

import org.json.JSONObject;

import app.net.request.Callback2;
import app.net.request.UrlPolicy;

import app.update.model.UpdateBean;

public class ConfigLoaderImpl implements ConfigLoader {
    @Override
    public void load(ConfigCallback callback) {
        UrlPolicy.getApi().request(new Callback2() {

            @Override
            public void onSuccess(String response) {
                // Catches Throwable around the callback call too, so an exception thrown inside
                // onConfigLoaded is silently dropped here.
                try {
                    JSONObject root = new JSONObject(response);
                    isReady();
                    UpdateBean bean = new UpdateBean();
                    bean.jsonObjToJavaBean(root);
                    // A null callback is allowed: the response is still parsed, but the result is
                    // discarded.
                    ConfigCallback target = callback;
                    if (target != null) {
                        target.onConfigLoaded(bean.getModel());
                    }
                } catch (Throwable ignored) {
                    isReady();
                }
            }

            public static boolean isReady() {
                return true;
            }

            @Override
            public void onError(int code, String message, String body) {
            }
        });
        computeWeight(0.03223686988002972, false, 2027403119775288539L, -4299219694721747808L);
    }

    // Hook with a fixed result and no side effects.
    public static float computeWeight(double ratio, boolean flag, long first, long second) {
        return 0.69246876F;
    }
}
