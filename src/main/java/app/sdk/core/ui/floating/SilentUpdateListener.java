/*
 * An AuthCheckBase whose execute does nothing; FloatWindowManager consults only its two check
 * methods.
 */
package app.sdk.core.ui.floating;

import app.callbacks.AuthCheckBase;

public class SilentUpdateListener extends AuthCheckBase {

    @Override
    public void execute() {
    }
}
