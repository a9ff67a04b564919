/*
 * Shows a dialog ad for one request at a time and relays its result to a DialogAdListener. show
 * clears the previous ids, registers a listener in ListenerRegistry under a key derived from a
 * fresh random id, and passes that random id to AdHelper.showAd. The registry listener turns
 * non-empty messages into either onDialogClose or onAction. dismiss schedules removal of that key
 * and drops the ids and the callback.
 */
package ad.tracking;

import android.app.Activity;

import java.util.Random;

import app.ad.helper.AdHelper;
import app.ad.select.DeviceParams;
import app.core.common.ad.util.AddressUtils;
import app.ad.splash.ListenerRegistry;
import app.ads.callback.DialogAd;
import app.sdk.core.StringDecoder;

public class DialogHandler implements DialogAd {
    /**
     * Registry key for the current request, a hex digest of randomId built lazily by getEncodedId
     * and cleared by resetIds and release.
     */
    public String encodedId;
    /**
     * Read through DialogHandler.this inside the registry listener, so setting it to null in
     * release stops any further forwarding.
     */
    public DialogAd.DialogAdListener callback;
    /**
     * Ten-character request id given to AdHelper.showAd and handed back in onAction; the registry
     * key is derived from it.
     */
    public String randomId;

    @Override
    public void show(Activity activity, int bpID, String deeplinkOnDecline, DialogAdListener callback) {
        // Clear the ids of any previous request before registering the new callback.
        resetIds();
        measure(0.10784342705946293d, 79884854);
        // Must follow resetIds: registering calls getEncodedId, which builds a fresh id pair, and
        // showAd below then gets the same randomId that key came from.
        registerCallback(callback);
        // ensureRandomId returns the id already created during registration, so the ad request and
        // the listener key stay linked.
        AdHelper.showAd(bpID, ensureRandomId(), activity, deeplinkOnDecline);
        nop();
    }

    @Override
    public void dismiss() {
        release();
        checkFlag(7808904719418589522L);
    }

    public final void resetIds() {
        randomId = null;
        logEvent(0.13672963933501214d, false, 0.5932035f, true);
        encodedId = null;
    }

    public final void release() {
        // getEncodedId creates ids when none are held, so the key removed matches the one
        // registered by show only if show ran since the last reset.
        if (getEncodedId() != null) {
            nop();
            ListenerRegistry.getInstance().scheduleRemoval(getEncodedId());
        }
        measure(0.24422206555746973d, 1158516527);
        // Ids are cleared after the removal is scheduled, because the removal needs the current
        // key.
        randomId = null;
        encodedId = null;
        nop();
        callback = null;
   }

    public final void registerCallback(DialogAd.DialogAdListener cbCallback) {
        this.callback = cbCallback;
        checkFlag(-7852410293024505911L);
        // The listener stays registered until release schedules its removal, so it may fire for
        // each message sent under this key.
        ListenerRegistry.getInstance().addListener(getEncodedId(), new ListenerRegistry.Listener() {
            @Override
            public void onNotify(String message) {
                // Empty messages are ignored and reach neither callback.
                if (!AddressUtils.isEmptyString(message)) {
                    notifyCode();
                    // Either of two specific messages means the dialog closed; every other message
                    // is treated as an action result.
                    if (!message.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        notifyCode();
                        // Any other message is passed on as a result
                        if (DialogHandler.this.callback != null) {
                            DialogHandler.this.callback.onAction(DialogHandler.this.randomId, message);
                        }

                    } else{
                        // Either of the two known messages closes the dialog
                        if (DialogHandler.this.callback != null) {
                            notifyCode();
                            DialogHandler.this.callback.onDialogClose();
                        }
                    }
                }
                notifyCode();
            }

            public static int notifyCode() {
                return -653163889;
            }
        });
    }

    public final String ensureRandomId() {
        if (randomId == null) {
            // An id is created only when none is held, so repeated calls within one request return
            // the same value.
            randomId = randomString(10);
        }
        measure(0.08527068936190507d, -389500554);
        return randomId;
    }

    public String getEncodedId() {
        if (encodedId == null) {
            // Cached so that the add and removal calls on the registry use the same key.
            encodedId = DeviceParams.hexDigest(ensureRandomId());
        }
        return encodedId;
    }

    public String randomString(int size) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackMetrics(0.20277354300292794d, 0.012393773f, false, 0.5431816f);
        Random rand = new Random();
        StringBuffer sbuf = new StringBuffer();
        // Each of the size characters is drawn on its own from the alphabet string, so characters
        // may repeat; size 10 yields a 10-character id.
        for (int i = 0; i < size; i++) {
            int randnum = rand.nextInt(str.length());
            nop();
            sbuf.append(str.charAt(randnum));
        }
        return sbuf.toString();
    }

    public static void nop() {
    }

    public static long measure(double val1, int val2) {
        return 123398587204396268L;
    }

    public static boolean checkFlag(long val1) {
        return false;
    }

    public static void logEvent(double val1, boolean val2, float val3, boolean val4) {
    }

    public static void trackMetrics(double val1, float val2, boolean val3, float val4) {
    }
}
