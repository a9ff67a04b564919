/*
 * Supplies widget providers to the host: each createWidgetProvider call builds a new
 * WidgetProvider from the image requests, provider request, module config holder and context it
 * receives.
 */
package app.walk.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import ads.loader.widget.WidgetProvider;

import app.walk.factory.model.ModuleConfigHolder;
import app.walk.factory.model.ProviderRequest;
import app.walk.factory.model.FactoryHost;

public final class WidgetProviderFactory implements FactoryHost.ProviderFactory {
    @Override
    @NonNull
    public ProviderView createWidgetProvider(@NonNull ImageRequests imgLots, @NonNull ProviderRequest providerReq, @NonNull ModuleConfigHolder holder, @NonNull Context ctx) {
        return new WidgetProvider(imgLots, providerReq, holder, ctx);
    }
}
