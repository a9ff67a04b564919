/*
 * Chooses which user-center fragment the module shows. The account fragment is used when the ext
 * flag useNewUserCenter is true; otherwise the legacy check-in fragment is built with fixed
 * interval and delay arguments.
 */
package app.tab.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.client.core.checkin.BaseCheckinFragment;
import app.checkin.UserCenterFragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        //ext中useNewUserCenter为true时使用新的UI
        Map<String, Object> ext = config.getExt();
        // Any failure here falls back to the legacy fragment, for example a null ext map or a
        // useNewUserCenter value that is not a Boolean.
        try {
            Boolean useNewUserCenter = (Boolean) ext.get("useNewUserCenter");
            if (null != useNewUserCenter && useNewUserCenter) {
                return newUserCenterFragment();
            } else {
                return createLegacyFragment();
            }
        } catch (Exception e) {
            return createLegacyFragment();
        }
    }

    public final Fragment newUserCenterFragment() {
        return new QfqUserAccountFragment();
    }

    public final Fragment createLegacyFragment() {
        //传递参数给UserCenter。
        Bundle bundle = new Bundle();
        bundle.putInt(BaseCheckinFragment.KEY_INTERVAL, 65);
        bundle.putInt(BaseCheckinFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }
}
