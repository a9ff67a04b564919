package app.net.request;

/**
 * 网络请求回调
 */
public interface Callback2 {

    void onSuccess(String response);

    void onError(int code, String msg, String response);
}
