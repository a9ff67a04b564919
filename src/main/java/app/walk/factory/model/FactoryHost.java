/*
 * Host of widget-provider factories: a factory turns the image requests, the provider request,
 * the module config holder and a context into a provider view.
 */
package app.walk.factory.model;

import android.content.Context;

import app.walk.factory.ImageRequests;
import app.walk.factory.ProviderView;

public interface FactoryHost {

    interface ProviderFactory {
        ProviderView createWidgetProvider(ImageRequests imgLots, ProviderRequest providerReq, ModuleConfigHolder holder, Context ctx);
    }
}
