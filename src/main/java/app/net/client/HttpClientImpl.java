package app.net.client;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.request.Callback2;
import app.net.request.RequestSender;

/**
 * RequestSender over HttpURLConnection: requests run on a background thread, callbacks on the
 * main thread.
 */
public class HttpClientImpl implements RequestSender {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "http");
        t.setDaemon(true);
        return t;
    });
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public String encodeValue(String url, String body) {
        try {
            return request(url, body).body;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String signPayload(String method, JSONObject params) {
        try {
            String text = method + (params == null ? "" : params.toString());
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public void sendText(String url, String body, Callback2 callback) {
        enqueue(url, body == null ? "" : body, callback);
    }

    @Override
    public void sendJson(String url, JSONObject params, Callback2 callback) {
        if (url != null && params != null && params.length() > 0) {
            StringBuilder sb = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
            try {
                for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                    String key = it.next();
                    sb.append(URLEncoder.encode(key, "UTF-8")).append('=')
                            .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
                    if (it.hasNext()) {
                        sb.append('&');
                    }
                }
            } catch (Exception ignored) {
            }
            url = sb.toString();
        }
        enqueue(url, null, callback);
    }

    private void enqueue(String url, String body, Callback2 callback) {
        EXECUTOR.execute(() -> {
            Result result;
            try {
                result = request(url, body);
            } catch (Exception e) {
                result = new Result(-1, null, e.getMessage());
            }
            if (callback == null) {
                return;
            }
            final Result r = result;
            MAIN.post(() -> {
                if (r.code >= 200 && r.code < 300) {
                    callback.onSuccess(r.body);
                } else {
                    callback.onError(r.code, r.message, r.body);
                }
            });
        });
    }

    private static Result request(String url, String body) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setConnectTimeout(30000);
        conn.setReadTimeout(30000);
        if (body != null) {
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        try {
            int code = conn.getResponseCode();
            InputStream in = code < 400 ? conn.getInputStream() : conn.getErrorStream();
            String text = null;
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                try {
                    for (int n; (n = in.read(chunk)) > 0; ) {
                        buf.write(chunk, 0, n);
                    }
                } finally {
                    in.close();
                }
                text = buf.toString("UTF-8");
            }
            String message = conn.getResponseMessage();
            return new Result(code, text, message);
        } finally {
            conn.disconnect();
        }
    }

    private static final class Result {
        final int code;
        final String body;
        final String message;

        Result(int code, String body, String message) {
            this.code = code;
            this.body = body;
            this.message = message;
        }
    }
}
