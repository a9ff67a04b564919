/*
 * Receives a WeChat binding result with a user id or error text.
 */
package app.wechat;

public interface WeChatResultCallback {
    void onResult(boolean bind,String uid,String error);
}
