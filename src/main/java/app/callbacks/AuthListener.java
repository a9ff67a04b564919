/*
 * Reports an authentication outcome: success, or an error code with a message.
 */
package app.callbacks;

public interface AuthListener {
    void onSuccess();
    void onError(int code,String message);
}
