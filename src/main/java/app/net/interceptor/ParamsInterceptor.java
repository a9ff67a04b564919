package app.net.interceptor;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import sdk.core.base.config.HostConfig;

/**
 * Adds the common parameters to every request sent to the backend: the app's package and
 * version.
 */
public class ParamsInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl host = HttpUrl.parse(HostConfig.getHost());
        if (host == null || !host.host().equals(request.url().host())) {
            return chain.proceed(request);
        }
        HttpUrl.Builder url = request.url().newBuilder();
        android.content.Context context = cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication.appContext;
        if (context != null) {
            url.addQueryParameter("pkg", context.getPackageName());
            try {
                url.addQueryParameter("version", context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), 0).versionName);
            } catch (Exception ignored) {
            }
        }
        return chain.proceed(request.newBuilder().url(url.build()).build());
    }
}
