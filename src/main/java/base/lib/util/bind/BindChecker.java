/*
 * Checks that there is a signed-in account before a binding or withdraw step: gives the account
 * back when it is signed in; otherwise starts the sign-in and gives null, so the caller stops.
 */
package base.lib.util.bind;

import android.app.Activity;

import app.account.AccountManager;

public class BindChecker {

    public static AccountManager.Account checkBindState(Activity activity, AccountManager.Account account) {
        if (account != null && account.isLoggedIn()) {
            return account;
        }
        if (activity != null) {
            AccountManager.getInstance().startLogin(activity);
        }
        return null;
    }
}
