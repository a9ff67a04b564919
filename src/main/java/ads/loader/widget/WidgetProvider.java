/*
 * The widget provider that WidgetProviderFactory builds.
 */
package ads.loader.widget;

import android.content.Context;

import app.walk.factory.ImageRequests;
import app.walk.factory.ProviderView;
import app.walk.factory.model.ModuleConfigHolder;
import app.walk.factory.model.ProviderRequest;

/**
 * A concrete ProviderView that adds no behaviour of its own; every call is handled by the
 * superclass.
 */
public class WidgetProvider extends ProviderView {

    /**
     * Hands all four arguments unchanged to ProviderView.
     */
    public WidgetProvider(ImageRequests imageRequests, ProviderRequest request, ModuleConfigHolder holder, Context context) {
        super(imageRequests, request, holder, context);
    }
}
