package sdk.core.base.data;

import android.text.TextUtils;

/**
 * The user record the backend returns after a WeChat sign-in: the app's UserInfo, valid when it
 * carries a user id.
 */
public class UserInfo extends app.model.UserInfo {

    public boolean isValid() {
        return !TextUtils.isEmpty(getUid());
    }
}
