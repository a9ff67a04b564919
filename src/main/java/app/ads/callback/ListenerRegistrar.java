/*
 * Contract for registering a non-null AuthListener with an implementation.
 */
package app.ads.callback;

import androidx.annotation.NonNull;

import app.callbacks.AuthListener;

public interface ListenerRegistrar {

    void addListener(@NonNull AuthListener listener);

}
