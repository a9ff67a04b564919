/*
 * Process-wide holder of a WeChat API object and a one-shot result callback. The static nested
 * holder class creates the single instance when it is first used through getInstance. notifyResult
 * delivers a result once and then clears the callback, so later results are dropped until a new
 * callback is set.
 */
package app.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WeChatAuthManager {

    /**
     * Nothing in this class assigns it, so getApi returns null until another class sets it.
     */
    public IWXAPI api;
    public WeChatResultCallback callback;

    public WeChatAuthManager() {
        new ArrayList<>();
        computeRatio(0.40954316603518137, 0.6657013688918532, 579324259);
    }

    public static float computeRatio(double lat, double lng, int seed) {
        return 0.52578133F;
    }
    // 持有单例的静态内部类
    public static class InstanceHolder {
        public static final WeChatAuthManager INSTANCE = new WeChatAuthManager();
        public static WeChatAuthManager getInstance(){
            return INSTANCE;
        }
    }


    public static WeChatAuthManager getInstance(){
        return InstanceHolder.getInstance();
    }
    public IWXAPI getApi(){
        return api;
    }
    /**
     * Does nothing when no callback is set, for example on a second result for the same request.
     */
    public void notifyResult(boolean bind, String uid, String error){
        if (callback != null){
            String emptyText = emptyText();
            callback.onResult(bind,uid,error);
            callback = null;
        }
    }
    public static String emptyText() {
        return "";
    }
}
