package ad.config.context;

import android.app.Activity;
import android.app.Application;

import vch.qqf.common_library.application.CommonApplication;

/**
 * The activity in front (last resumed and not yet gone), e.g. the ad network's full-screen ad
 * activity while an ad plays, as the app's Application keeps it.
 */
public final class ActivityHolder {
    private static final ActivityHolder INSTANCE = new ActivityHolder();
    private Application app;

    private ActivityHolder() {
    }

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    public void init(Application app) {
        this.app = app;
    }

    public Activity getActivity() {
        return app instanceof CommonApplication ? ((CommonApplication) app).getCurrentActivity() : null;
    }
}
