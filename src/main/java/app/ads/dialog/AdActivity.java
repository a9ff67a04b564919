/*
 * Shows a draw-style ad inside a bare activity. onCreate takes the interaction type, ad code,
 * action id and task id from the launching intent, or from the saved bundle when the activity is
 * recreated. loadAd then builds an AdConfig4 from those four fields and asks the ad manager for a
 * DrawAd tied to this activity. onSaveInstanceState writes the same four values back, so a
 * recreated activity can rebuild the same request.
 */
package app.ads.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;
import app.ads.callback.AdSdk;
import app.ads.callback.DrawAd;

import app.client.sdk.R;
import ad.config.model.AdConfig4;

public class AdActivity extends Activity {
    public String adCode;
    public String actionId;
    public String taskId;
    /**
     * This defaults to 1 when the launching intent lacks the extra. After recreation,
     * Bundle.getInt returns 0 for a missing key.
     */
    public int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This sets the fade-in and fade-out pair for the transition into this activity, and it
        // runs before super.onCreate.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        markStep(2102809538, -5812676447812321628L, false, 179498939);
        // A null bundle means a fresh launch, so values come from the intent. Otherwise the copies
        // written by onSaveInstanceState are used.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            logTrace(-527984259, 0.6091914f, -7257461000090940164L, 1415451850);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            logTrace(-1433937914, 0.40037012f, -5351534876257367808L, -131050623);
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markStep(-83340197, -4210509524149300369L, true, -1408907914);
        // This runs on every create, including after recreation, so a restored activity requests
        // the ad again.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys and types must match the reads in onCreate's restore branch: an int for the
        // interaction type and strings for the rest.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        sampleRatio(-1514108412);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Must run after the four fields are set. The config takes whatever they hold, including null
     * strings from missing extras.
     */
    public final void loadAd() {
        AdConfig4.Builder builder = new AdConfig4.Builder();
        placeholder();
        AdConfig4.Builder adConfig = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId);
        logTrace(1530768799, 0.8067623f, -6638443166980070388L, 311099242);
        AdConfig4 build = adConfig.build();
        // The activity itself is passed as the host for the ad.
        DrawAd drawAd = AdSdk.getAdManager().createDraw(build, AdActivity.this);
        // A null result means no ad could be made, so the activity closes at once instead of
        // staying on screen empty.
        if (drawAd == null) {
            placeholder();
            finish();
            return;
        }
        markStep(-2008167172, -9088110633731504632L, true, -406674225);
        // Every callback except onAdShow closes the activity. Only onError passes true as the
        // first argument to reportResult.
        drawAd.showDraw(new DrawAd.DrawAdListener() {
            // The activity is left open here so the shown ad stays visible until it is clicked,
            // dismissed or fails.
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                reportResult(false, "");
            }

            @Override
            public void onDismiss() {
                finish();
                reportResult(false, "");
            }

            @Override
            public void onError(int code, String message) {
                finish();
                reportResult(true, "");
            }
        });
        placeholder();
    }

    public static double reportResult(boolean b, String str) {
        return 0.5228638775566472;
    }

    public static String markStep(int i, long value, boolean logEvent, int type) {
        return "";
    }

    public static float sampleRatio(int i) {
        return 0.6034636f;
    }

    public static String logTrace(int i, float value, long variant, int type) {
        return "";
    }

    public static String placeholder() {
        return "";
    }
}
