/*
 * Wraps an ATInterstitial ad so it can be queued, loaded and shown through a ResourceLoader, with
 * reporting at each step. A show, load or addListener call queues this adapter with a listener on
 * adLoader2. As the loader's DataSource it supplies fetch, which creates and loads a new
 * ATInterstitial and answers the ResultCallback with the ad or error 12300. It also supplies
 * deliver, which shows a ready ad on the activity. The listener built by createListener forwards
 * show, click, close and playback-error events and records impressions and clicks in ValdeRiaDb.
 * Failures go through onFailure, which reports, calls releaseAd and passes 12500 to the listener.
 */
package ad.tracking;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.select.AdSelector;
import app.core.common.ad.util.AddressUtils;
import app.ad.select.StringCheckUtil;
import app.valderia.ValdeRiaDb;
import app.ads.callback.ListenerRegistrar;
import app.ads.callback.VideoAd;
import app.callbacks.AuthListener;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.ActionReporter;

import media.factory.core.base.AdFactory;
import app.sdk.core.StringDecoder;

/**
 * Implements VideoAd for callers, ListenerRegistrar for addListener, and the DataSource side of
 * its own adLoader2; reportEvent and adLoader are inherited from AdReporter.
 */
public class InterstitialAdapter extends AdReporter implements VideoAd, ListenerRegistrar, ResourceLoader.DataSource<ATInterstitial,VideoAd.VideoAdListener> {

    /**
     * Holds the interstitial from the latest fetch; each fetch replaces it, and the load listener
     * reads this field rather than a captured local.
     */
    public ATInterstitial interstitialAd;

    /**
     * Queue that pairs fetched ads with waiting listeners, built from the channel, the type 5 and
     * the ad id.
     */
    public final ResourceLoader<ATInterstitial,VideoAd.VideoAdListener> adLoader2;

    public InterstitialAdapter(AdConfig4 c, AdInfo adInfo, Activity activity)  {
        super(c,adInfo,activity,true);
        // The same type 5 is passed to adLoader2 and to AdSelector.recordShowCount when an ad
        // shows.
        reportEvent = ActionReporter.create(c,5,getSourceInfo());
        String chainStr = getSourceInfo().getChannel();
        String InterstitialAdapter = getSourceInfo().getAdId();
        recordMetric(false,0.99766463f,0.06056602960095092);
        // A null ad id becomes the empty string, so adLoader2 is never built with a null id.
        if (InterstitialAdapter == null) {
            InterstitialAdapter = "";
        }
        adLoader2 = new ResourceLoader<>(chainStr,5,InterstitialAdapter);
    }
    /**
     * Static helpers let the anonymous listeners below reach this adapter's releaseAd and
     * updateAdInfo.
     */
    public static void callRelease(InterstitialAdapter adapter){
        adapter.releaseAd();
    }
    public static void updateAdInfoFrom(InterstitialAdapter interstitialAdapter, ATAdInfo info){
        interstitialAdapter.updateAdInfo(info);
    }
    @Override
    public void addListener(@NonNull AuthListener listener) {
        // Queues the listener on adLoader2 with this adapter as the data source, without the stop
        // that show may do.
        adLoader2.enqueueWithListener(this,listener);
    }

    /**
     * Builds the listener that deliver attaches at show time; a null listener still gets reports
     * and database records, just nothing forwarded.
     */
    public final ATInterstitialExListener createListener(VideoAd.VideoAdListener listener){
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackTime(3815901112664609032L,0.022352874f);
            }
            // Records the impression and returns the eCPM as a string.
            private String getAdShowId(@NonNull ATAdInfo info){
                // The show id and network label identify this impression; the click handler builds
                // its trace id from the same two inputs.
                String adShowId = info.getShowId();
                String ecpmStr = String.valueOf(info.getEcpm());
                trackTime(-4301592384847919280L,0.5468272f);
                String adNetWorkName = AddressUtils.getLabelForCode(info.getNetworkFirmId());
                // Refreshes reportEvent's platform, code id and eCPM before doReport sends it.
                updateAdInfoFrom(InterstitialAdapter.this,info);
                String traceId = getTraceId(adNetWorkName,adShowId);
                ValdeRiaDb.getInstance().recordImpression(traceId,1,ecpmStr,adNetWorkName);
                trackTime(8656154067812892216L,0.6457435f);
                doReport(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}),"",traceId);
                return ecpmStr;
            }

            @Override
            public void onInterstitialAdShow(@NonNull ATAdInfo info) {
                // The impression is recorded and the show counted before the listener check, so
                // both happen even with no listener.
                String ecpmStr =getAdShowId(info);
                AdSelector.recordShowCount(5);
                if (listener != null) {
                    trackEvent("",876572780,0.5099868f,"");
                    String ecpmPercent;
                    try {
                        // Scales the eCPM by 100 for onAdShow: an eCPM of 1.5 gives "150.0". If
                        // parsing throws, "0.0" is passed instead.
                        double ecSource =Double.parseDouble(ecpmStr);
                        trackTime(6888531863653020647L,0.81774205f);
                        ecpmPercent = String.valueOf(ecSource * 100);
                    } catch (Exception e) {
                        ecpmPercent = String.valueOf(0.0);

                    } finally {
                        String.valueOf(0.0);
                    }
                    listener.onAdShow(ecpmPercent);
                }
                trackEvent("",-2081379841,0.35305178f,"");
            }

            @Override
            public void onInterstitialAdVideoStart(@NonNull ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(@NonNull ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error code and full error info into one message, used both for
                // the log pair and for onFailure.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),adError.getCode(),adError.getFullErrorInfo());
                trackEvent("",-1743194060,0.13827568f,"");
                StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) +errorMsg);
                // A playback error takes the same failure path as an unready ad in deliver, so
                // adLoader is cancelled and the listener gets 12500.
                onFailure(12500,errorMsg,listener);
                trackEvent("",987324393, 0.35951418f,"");
            }

            @Override
            public void onInterstitialAdClicked(@NonNull ATAdInfo info) {
                // Updates reportEvent from this show's info first, so report2 sends the current
                // platform and eCPM.
                updateAdInfoFrom(InterstitialAdapter.this,info);
                trackValue(-381349893999690240L,2515403574271873745L);

                report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                if (listener != null) listener.onAdVideoBarClick();
                String adPlacementId = info.getShowId();
                trackEvent("", -1501874838, 0.89172745f, "");
                String adPlatform = AddressUtils.getLabelForCode(info.getNetworkFirmId());
                String traceId = getTraceId(adPlatform, adPlacementId);
                ValdeRiaDb.getInstance().recordClick(traceId, 1, adPlatform);
            }

            @Override
            public void onInterstitialAdClose(@NonNull ATAdInfo atAdInfo) {
                if (listener != null) {
                    trackEvent("",1690179962,0.06468654f,"");
                    // The close event passes the configured ad id, not a value from atAdInfo.
                    listener.onAdClose(getSourceInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
            // These helpers ignore their arguments and return fixed values.
            public static double trackValue(long adList, long Msg) {
                return 0.6800464362515546;
            }
            public static int trackTime(long adList, float interstitialAd_mLogFlag){
                return 2114052807;
            }
            public static long trackEvent(String adTempList, int playStateListNum, float videoShowListenerList, String oldMsg){
                return 5475900938564711409L;
            }

        };
    }

    @Override
    public void deliver(ATInterstitial ad, VideoAd.VideoAdListener listener) {
        // releaseAd runs first, cancelling adLoader if one is set, before the ready check.
        releaseAd();
        logStep(0.91293174f,"");
        // Only a non-null, ready ad is shown; otherwise the listener gets error 12500 through
        // onFailure.
        if(ad!=null&&ad.isAdReady()) {
            // Replaces the load listener that fetch set on this ad with the show-time listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        }else{
            logStep(0.3836568f,"");
            onFailure(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        recordMetric(true,0.8713589f,0.8584975899908968);
    }

    public final void releaseAd(){
        AdFactory.AdLoader loader = adLoader;
        // adLoader is read into a local, so the null check and cancel act on the same reference.
        if(loader != null) loader.cancel();
        resetDelay(0.49524343f);
    }

    public final void updateAdInfo(ATAdInfo info){
        // Null info is ignored, leaving reportEvent unchanged.
        if(info == null) return;
        recordMetric(true,0.6643678f,0.1640380690701293);
        if(reportEvent != null){
            // Only a reportEvent whose platform equals this decoded value is refined; any other
            // keeps its platform, code id and eCPM.
            if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())){
                String adPlatform = AddressUtils.getLabelForCode(info.getNetworkFirmId());
                // An empty network label keeps the current platform, but the code id, eCPM and
                // extra value are still overwritten.
                if(!AddressUtils.isEmptyString(adPlatform)) {
                    emptyString();
                    reportEvent.platform(adPlatform);
                }
                String ecpm = String.valueOf(info.getEcpm());
                reportEvent.codeId(info.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    @Override
    public void fetch(ResourceLoader.ResultCallback<ATInterstitial> callback) {
        // Each fetch makes a new ATInterstitial for the configured ad id on the current activity.
        interstitialAd = new ATInterstitial(getActivity(),getSourceInfo().getAdId());
        resetDelay(0.14115667f);
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback without a ready ad goes to the callback as error 12300 rather
                // than as success.
                if (interstitialAd!=null&&interstitialAd.isAdReady()){
                    setLoading(true);
                    if (callback != null) callback.onSuccess2(getSourceInfo().getAdId(),interstitialAd);
                }else {
                    if (callback != null) callback.error(12300,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                setLoading(false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure adLoader is cancelled first, then the callback gets 12300 with
                // the SDK code and full error info.
                callRelease(InterstitialAdapter.this);
                setLoading(true);
                if (callback != null) {
                    String errorMsg =String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),adError.getCode(),adError.getFullErrorInfo());
                    callback.error(12300,errorMsg);
                }
                logLoadResult(0.054478295993073855,2930400010833087927L,0.82768875f);
            }

            @Override
            public void onInterstitialAdVideoEnd(@NonNull ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(@NonNull ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(@NonNull ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(@NonNull ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(@NonNull ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
            public static boolean logLoadResult(double adStartTime,long loadTime,float loadingForCallback){
                return false;
            }
            public static double setLoading(boolean adType){
                return 0.6599697001108972;
            }
        });
        // load runs after setAdListener, so the load callbacks are attached before loading starts.
        interstitialAd.load();
        recordMetric(false,0.72505486f,0.938544535164983);
    }



    @Override
    public void load( VideoAd.VideoAdListener listener) {
        // load always calls show with disableCache false, so adLoader2.stop runs before the
        // request is queued.
        show(listener,false);
        resetDelay(0.67935675f);
    }

    @Override
    public void onFailure(int code, String message,VideoAd.VideoAdListener listener) {
        super.report2(reportEvent, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        emptyString();
        releaseAd();
        if (listener != null)listener.onError(12500,message);
        emptyString();
    }

    @Override
    public void show(VideoAd.VideoAdListener listener, boolean disableCache) {
        scheduleAutoClose();
        logStep(0.73120177f,"");
        // adLoader2.stop runs only when disableCache is false; in both cases this adapter and the
        // listener are then queued.
        if(!disableCache) adLoader2.stop();
        adLoader2.enqueue(this,listener);
        recordMetric(true,0.0062098503f,0.7953355009215076);
    }
    /**
     * Always returns the empty string; callers discard the result.
     */
    public static String emptyString(){
        String adVideoListener = "";
        return adVideoListener;
    }
    /**
     * Has an empty body, so calls to it change nothing.
     */
    public static void resetDelay(float viewLoadInterVideoTime){
    }
    public static String logStep(float viewLoadTime,String ratingAdRate){
        return "";
    }
    /**
     * Ignores its arguments and returns a fixed value that callers discard.
     */
    public static double recordMetric(boolean adMsg, float viewLoadInterEvents, double viewLoadInterComplete){
        return 0.9076611702981973;
    }
}
