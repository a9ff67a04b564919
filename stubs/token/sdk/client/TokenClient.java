/*
 * Stand-in for the token SDK's TokenClient (token.sdk.client): no network. getToken gives
 * "appKey.source.installId.time.signature", the signature an HMAC-SHA256 of the rest with the app
 * secret (left off when there is no secret),
 * so a backend that knows the secret can check it. The install id is kept in the app's
 * SharedPreferences file "token_client". getToken before init, or with no app key, throws.
 */
package token.sdk.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class TokenClient {
    public static final int DEFAULT_MODE = 0;

    private static Options options;
    private static String installId;

    private TokenClient() {
    }

    public static class Options {
        String appKey;
        String appSecret;
        String source;
        int mode = DEFAULT_MODE;

        public void setAppKey(String appKey) { this.appKey = appKey; }
        public void setAppSecret(String appSecret) { this.appSecret = appSecret; }
        public void setSource(String source) { this.source = source; }
        public void setMode(int mode) { this.mode = mode; }
    }

    public static synchronized void init(Context context, Options opts) {
        if (opts == null || TextUtils.isEmpty(opts.appKey)) throw new IllegalArgumentException("app key missing");
        SharedPreferences prefs = context.getSharedPreferences("token_client", Context.MODE_PRIVATE);
        String id = prefs.getString("install_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("install_id", id).apply();
        }
        installId = id;
        options = opts;
    }

    public static synchronized String getToken() throws Exception {
        if (options == null) throw new IllegalStateException("TokenClient not initialized");
        String body = options.appKey + "." + (options.source == null ? "" : options.source) + "." + installId
                + "." + System.currentTimeMillis();
        if (TextUtils.isEmpty(options.appSecret)) return body;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(options.appSecret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] sig = mac.doFinal(body.getBytes(StandardCharsets.UTF_8));
        return body + "." + Base64.encodeToString(sig, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
