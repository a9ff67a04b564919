/*
 * The app's base Application: it keeps the running application where code without a Context of
 * its own (ServerUrls, RewardManager, the web bridges …) reaches it.
 */
package cbbmsaexqh0.fyiejrtc2.kehdtd5;

import android.app.Application;
import android.content.Context;

public class SdkApplication extends Application {

    public static Application instance;
    public static Context appContext;

    @Override
    public void onCreate() {
        instance = this;
        appContext = this;
        super.onCreate();
    }
}
