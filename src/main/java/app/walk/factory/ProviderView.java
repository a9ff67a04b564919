/*
 * A widget provider: keeps what its factory built it from.
 */
package app.walk.factory;

import android.content.Context;

import app.walk.factory.model.ModuleConfigHolder;
import app.walk.factory.model.ProviderRequest;

/**
 * Plain holder with no logic. The four values are fixed at construction, in the order of
 * FactoryHost.ProviderFactory.createWidgetProvider, so a factory can pass its arguments straight
 * through.
 */
public class ProviderView {

    public final ImageRequests imageRequests;
    public final ProviderRequest request;
    public final ModuleConfigHolder holder;
    public final Context context;

    public ProviderView(ImageRequests imageRequests, ProviderRequest request, ModuleConfigHolder holder, Context context) {
        this.imageRequests = imageRequests;
        this.request = request;
        this.holder = holder;
        this.context = context;
    }
}
