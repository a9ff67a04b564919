/*
 * Callback that keeps its result type as a Class object, since generic type arguments are erased,
 * so callers can test at runtime whether it expects AdConfig.
 */
package app.core;

import sdk.base.app.model.AdConfig;

public abstract class TypedCallback<T> {
    public final Class<T> type;

    public TypedCallback(Class<T> type) {
        getMarker();
        this.type = type;
    }

    public abstract void onResult(T result);

    public boolean isAdConfigClass() {
        return type == AdConfig.class;
    }

    public static int getMarker() {
        return 895938305;
    }
}
