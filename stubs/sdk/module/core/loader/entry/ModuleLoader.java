/*
 * Stand-in for the module loader (sdk.module.core.loader.entry.ModuleLoader): there are no outside
 * modules to load here; start records, once, that the loader was started and with which app.
 */
package sdk.module.core.loader.entry;

import android.content.Context;
import android.util.Log;

public final class ModuleLoader {
    private static Context appContext;

    private ModuleLoader() {
    }

    public static synchronized void start(Context context) {
        if (appContext != null) return;
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Log.i("ModuleLoader", "started for " + appContext.getPackageName());
    }
}
