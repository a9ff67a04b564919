package app.ad;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.callback.SplashAd;

public class AdLifecycleObserver implements LifecycleEventObserver {
    public SplashAd ad;

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            scale(-1076141742, 0.9949063278374675);
            source.getLifecycle().removeObserver(this);
            ad.destroy();
        }
    }

    public static float scale(int seed, double weight) {
        return 0.23287427F;
    }
}
