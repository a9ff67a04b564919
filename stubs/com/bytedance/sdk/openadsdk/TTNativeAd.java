// Stand-in for the Pangle / GroMore ad SDK: a self-rendered ad. The app draws it in its own
// layout from the texts below; the placeholder has no images (no icon, empty image list), so
// nothing is fetched. After registerViewForInteraction it reports shown once the container is on
// screen, and a click only when one of the registered views is tapped.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTNativeAd {
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    public static final int INTERACTION_TYPE_LANDING_PAGE = 3;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    private final MediationNativeManager manager;
    private boolean shown;

    TTNativeAd(MediationAdEcpmInfo info) {
        this.manager = new MediationNativeManager(info);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * This stub returns fixed texts from getTitle through getButtonText, unlike the SDK, where
     * these come from the loaded ad's creative.
     */
    public String getTitle() {
        return "Sample ad";
    }

    public String getDescription() {
        return "A placeholder ad: no ad service is reached.";
    }

    public String getSource() {
        return "Ad";
    }

    public String getButtonText() {
        return "Open";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_LANDING_PAGE;
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    /**
     * This stub has no icon and an empty image list, where the SDK gives the loaded ad's own icon
     * and images.
     */
    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           final AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null || container == null) {
            return;
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdCreativeClick(clicked, this));
                }
            }
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) {
                    v.setOnClickListener(clicked -> listener.onAdClicked(clicked, this));
                }
            }
        }
        Runnable show = () -> {
            if (!shown && manager.isReady()) {
                shown = true;
                listener.onAdShow(this);
            }
        };
        if (container.isAttachedToWindow()) {
            MainThread.post(show);
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    MainThread.post(show);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
