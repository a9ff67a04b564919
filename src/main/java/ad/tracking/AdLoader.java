/*
 * Adapts the AdManager2 interface to an activity-bound set of format-specific ad loaders. Each
 * request method builds an AdConfig4 from the ad code and asks FeedAdLoader or the AdSdk manager
 * for an ad object. When that object is a ListenerRegistrar, it attaches an AuthListener that
 * forwards onError and onSuccess to the caller's listener; otherwise it reports error 500 to the
 * caller. The boolean status queries all go through checkAdReady, which resolves an AdInfo via
 * AdSelector and asks ResourceLoader whether that channel, kind and id are cached. Request methods
 * return this so calls can be chained.
 */
package ad.tracking;

import android.app.Activity;

import app.ad.select.AdSelector;
import app.ad.splash.FeedAdLoader;
import app.ads.callback.AdManager2;
import app.ads.callback.AdSdk;
import app.ads.callback.BannerAd;
import app.ads.callback.DrawAd;
import app.ads.callback.FullScreenAd;
import app.ads.callback.ListenerRegistrar;
import app.ads.callback.NativeAd2;
import app.ads.callback.NativeExpressAd;
import app.ads.callback.RewardVideoAd;
import app.ads.callback.VideoAd;
import app.callbacks.AuthListener;

import app.sdk.core.StringDecoder;

import ad.config.model.AdConfig4;
import ad.config.model.AdInfo;
import ad.config.model.AdResult;

public class AdLoader implements AdManager2 {
    /**
     * Host activity shared by every request: it is passed to each loader and read for display
     * metrics in preload and registerListener, where a failure such as a null activity is absorbed
     * by their catch blocks.
     */
    public final Activity activity;

    public AdLoader(Activity activity) {
        markLoadState(false);
        this.activity = activity;
    }

    @Override
    public AdManager2 onSuccessListener(String adId, final AdManagerListener listener) {
        // Full-screen request with the ad code and a fixed 1080x1920 accepted size; loadAd,
        // loadAdWithFlag and showAd use the same size.
        AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder().adCode(adId);
        recordMetric(-8574449529427787021L, 0.6427481675399682, "", "");
        FullScreenAd fullScreenAd = FeedAdLoader.loadFullScreen(
                adConfigBuilder.adViewAcceptedSize(1080, 1920).build(), activity);
        // The caller's listener can only be attached through ListenerRegistrar; a null result
        // fails instanceof and takes the error branch like any other type.
        if (fullScreenAd instanceof ListenerRegistrar) {
            recordMetric(5372937081720855810L, 0.7043075038203289, "", "");
            ((ListenerRegistrar) fullScreenAd).addListener(new AuthListener() {
                @Override
                public void onError(int i, String s) {
                    // A null caller listener is allowed on every path; events are then dropped
                    // instead of forwarded.
                    if (listener != null) {
                        noOp();
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        unusedFloat(0.3162207542401758);
                        listener.onSuccess();
                    }
                }

                public static void noOp() {
                }

                public static float unusedFloat(double seed) {
                    return 0.5437772F;
                }
            });
        } else if (listener != null) {
            recordEvent(-3634463535593198015L, "", true);
            // Without a registrable ad, the failure is reported synchronously, before this method
            // returns, as code 500 with a decoded message.
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adId) {
        // Kind code 1 in the shared lookup; see checkAdReady.
        return checkAdReady(adId, 1);
    }

    @Override
    public AdManager2 loadAd(String adId, final AdManagerListener listener) {
        AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder().adCode(adId);
        logTiming("", 0.13030714F, 3947122616352018816L, 0.9123189F);
        // Same config, forwarding and error path as onSuccessListener, but the ad comes from
        // FeedAdLoader.loadVideo.
        VideoAd videoAd = FeedAdLoader.loadVideo(adConfigBuilder.adViewAcceptedSize(1080, 1920).build(), activity);
        markLoadState(true);
        if (videoAd instanceof ListenerRegistrar) {
            ((ListenerRegistrar) videoAd).addListener(new AuthListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                    unusedDouble(8696432409927370739L, false);
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        unusedDouble(-5999130902536693506L, false);
                        listener.onSuccess();
                    }
                }

                public static double unusedDouble(long seed, boolean flag) {
                    return 0.9226566394936715;
                }
            });
        } else if (listener != null) {
            markLoadState(false);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Builds a native ad through the global AdSdk manager instead of FeedAdLoader. The flag only
     * picks the factory: true calls createNativeById with a null second argument, false calls
     * createNative. refresh always passes false.
     */
    public AdManager2 loadAdWithFlag(String adId, boolean showToast, final AdManagerListener listener) {
        AdConfig4 adConfig4 = new AdConfig4.Builder().adCode(adId).adViewAcceptedSize(1080, 1920).build();
        logTiming("", 0.28870666F, 2661259386026928549L, 0.11963308F);
        NativeAd2 nativeAd;
        if (showToast) {
            nativeAd = AdSdk.getAdManager().createNativeById(adConfig4, null, activity);
        } else {
            nativeAd = AdSdk.getAdManager().createNative(adConfig4, activity);
        }
        logTiming("", 0.20815682F, 8522075750252375966L, 0.31972265F);
        // Same forwarding as the other request methods; in the else branch the 500 error is still
        // sent only to a non-null listener.
        if (nativeAd instanceof ListenerRegistrar) {
            ((ListenerRegistrar) nativeAd).addListener(new AuthListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        unusedFloat(true, 0.24825191F, -330828004, 0.09481543F);
                        listener.onSuccess();
                    }
                }

                public static float unusedFloat(boolean flag, float seedA, int seedB, float seedC) {
                    return 0.636462F;
                }
            });
        } else {
            recordEvent(3100692494900437948L, "", false);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isShowing(String adId) {
        // Kind code 4 in the shared lookup.
        return checkAdReady(adId, 4);
    }

    @Override
    public AdResult getError(int adKind, String requestId) {
        // Uses the same selector as checkAdReady, with the request id in place of an ad id. No
        // selection yields AdResult(false, null, adKind); otherwise the cached result for the
        // selected channel, the given kind and the selected id is returned.
        AdInfo adInfo = AdSelector.chooseAd(requestId, adKind);
        recordEvent(-7730733556701350370L, "", false);
        if (adInfo == null) {
            return new AdResult(false, null, adKind);
        }
        markLoadState(false);
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        // A selected ad with a null id is looked up under the empty string, so the cache call
        // never receives null.
        if (adId == null) {
            adId = "";
        }
        recordEvent(-4213038063863632315L, "", true);
        // The kind code given by the caller is passed through unchanged to the cache lookup.
        return ResourceLoader.getCached(channel, adKind, adId);
    }

    @Override
    public boolean isReady(String adId) {
        // Kind code 0, the same code isLoading passes, so both send identical arguments to
        // checkAdReady.
        return checkAdReady(adId, 0);
    }

    @Override
    public boolean isExpired(String adId) {
        // Kind code 5 in the shared lookup.
        return checkAdReady(adId, 5);
    }

    @Override
    public AdManager2 preload(String adId, final AdManagerListener listener) {
        AdConfig4.Builder adConfigBuilder;
        // Every step, including reading display metrics, runs inside a try that swallows any
        // Throwable. On such a failure the listener is never called and this is still returned.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            markLoadState(false);
            // ad width: screen width minus a 76dp margin
            int screenWidth2 = screenWidth - ((int) ((activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            adConfigBuilder = new AdConfig4.Builder().adCode(adId);
            recordMetric(2967407715379800528L, 0.924235841617982, "", "");
            // Banner width is the screen width minus 76dp rounded half up. For example, at 1080 px
            // and density 3.0, 76*3.0+0.5 = 228.5 truncates to 228, giving a width of 852. Height
            // is passed as 0.
            adConfigBuilder = adConfigBuilder.adViewAcceptedSize(screenWidth2, 0);
            BannerAd bannerAd = FeedAdLoader.loadBanner(adConfigBuilder.build(), activity);
            recordEvent(8031251323425352686L, "", true);
            // A banner that cannot take a listener gets the same synchronous 500 error as the
            // other formats.
            if (bannerAd instanceof ListenerRegistrar) {
                ((ListenerRegistrar) bannerAd).addListener(new AuthListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            unusedString(-7328386, 0.86593133F);
                            listener.onError(i, s);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            unusedFloat(0.35456002F, -2696033536854518054L);
                            listener.onSuccess();
                        }
                    }

                    public static float unusedFloat(float seed, long seed2) {
                        return 0.03187877F;
                    }

                    public static String unusedString(int seedA, float seedB) {
                        return "";
                    }
                });
            } else {
                recordEvent(-1138092433090109358L, "", false);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        // Reached after normal completion and also after a swallowed exception.
        recordMetric(-5972815228039424781L, 0.25171285851528735, "", "");
        return this;
    }

    @Override
    public boolean isCached(String adId) {
        // Kind code 3 in the shared lookup.
        return checkAdReady(adId, 3);
    }

    /**
     * Shared lookup behind the boolean queries. AdSelector.chooseAd picks an AdInfo for the id and
     * kind code, and no selection means false. Otherwise the answer is whether ResourceLoader
     * holds an entry for the selected channel, the same kind code and the selected id.
     */
    public final boolean checkAdReady(String adId, int adKind) {
        AdInfo adInfo = AdSelector.chooseAd(adId, adKind);
        logTiming("", 0.44633138F, 5645867578427356590L, 0.23145598F);
        if (adInfo == null) {
            return false;
        }
        recordMetric(6898887739578367721L, 0.839393260726352, "", "");
        String channel = adInfo.getChannel();
        String adId2 = adInfo.getAdId();
        // Null ids map to the empty string, as in getError.
        if (adId2 == null) {
            adId2 = "";
        }
        recordMetric(-6275400850537433040L, 0.09591758129899464, "", "");
        return ResourceLoader.isCached(channel, adKind, adId2);
    }

    @Override
    public AdManager2 showAd(String adId, final AdManagerListener listener) {
        AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder().adCode(adId);
        logTiming("", 0.39102334F, -2211743912419974371L, 0.04500258F);
        // Requests a reward-video ad from FeedAdLoader.loadRuntime with the 1080x1920 config. Only
        // the load result reaches the listener; nothing here displays the ad.
        RewardVideoAd sdkRuntime = FeedAdLoader.loadRuntime(adConfigBuilder.adViewAcceptedSize(1080, 1920).build(), activity);
        markLoadState(true);
        if (sdkRuntime instanceof ListenerRegistrar) {
            ((ListenerRegistrar) sdkRuntime).addListener(new AuthListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        unusedLong(0.5431474F, 0.097212315F, 0.51201373F);
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        unusedLong(0.5402159F, 0.51650137F, 0.49255174F);
                        listener.onSuccess();
                    }
                }

                public static long unusedLong(float seedA, float seedB, float seedC) {
                    return 3436052171156110232L;
                }
            });
        } else {
            logTiming("", 0.7765802F, 2410023177911524457L, 0.46772528F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoading(String adId) {
        // Kind code 0, so this matches isReady for the same id.
        return checkAdReady(adId, 0);
    }

    @Override
    public AdManager2 refresh(String adId, final AdManagerListener listener) {
        // Delegates with the flag false, so a refresh always goes through createNative with the
        // 1080x1920 config.
        loadAdWithFlag(adId, false, listener);
        return this;
    }

    @Override
    public AdManager2 cancelLoad(String adId, final AdManagerListener listener) {
        AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder().adCode(adId);
        recordEvent(-3581106861747487358L, "", true);
        // Draw config sets interactionType(1) and, unlike the other requests, no accepted size.
        DrawAd drawAd = FeedAdLoader.loadDraw(adConfigBuilder.interactionType(1).build(), activity);
        logTiming("", 0.07842088F, 1400321558043683533L, 0.7673523F);
        if (drawAd instanceof ListenerRegistrar) {
            ((ListenerRegistrar) drawAd).addListener(new AuthListener() {
                @Override
                public void onError(int i, String s) {
                    if (listener != null) {
                        unusedDouble(0.07379198F, 0.26656246F, 0.26035369520845175d, 0.523854643816112d);
                        listener.onError(i, s);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        unusedDouble(0.25040233F, 0.6919754F, 0.750786436781482d, 0.3139879127852392d);
                        listener.onSuccess();
                    }
                }

                public static double unusedDouble(float seedA, float seedB, double seedC, double seedD) {
                    return 0.2789227707315779d;
                }
            });
        } else {
            logTiming("", 0.009098768F, -1136400292927553309L, 0.7272466F);
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markLoadState(true);
        return this;
    }

    @Override
    public AdManager2 registerListener(String adId, final AdManagerListener listener) {
        AdConfig4.Builder adConfigBuilder;
        // Same try-wrapped structure as preload, but any Throwable makes the method return at once
        // and skip the closing logTiming; the listener is not notified.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            logTiming("", 0.5364735F, -7279688858066689624L, 0.13502616F);
            adConfigBuilder = new AdConfig4.Builder().adCode(adId);
            // ad width: screen width minus a 76dp margin
            adConfigBuilder = adConfigBuilder.adViewAcceptedSize(screenWidth - ((int) ((density * 76.0f) + 0.5f)), 0);
            markLoadState(true);
            // Native express ad from FeedAdLoader, with the same listener forwarding and 500
            // fallback as the other formats.
            NativeExpressAd nativeExpressAd = FeedAdLoader.loadNativeExpress(adConfigBuilder.build(), activity);
            logTiming("", 0.3284545F, 4076476832553453590L, 0.3154559F);
            if (nativeExpressAd instanceof ListenerRegistrar) {
                ((ListenerRegistrar) nativeExpressAd).addListener(new AuthListener() {
                    @Override
                    public void onError(int i, String s) {
                        if (listener != null) {
                            listener.onError(i, s);
                        }
                        noOp();
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            unusedLong(794120694);
                            listener.onSuccess();
                        }
                    }

                    public static boolean noOp() {
                        return false;
                    }

                    public static long unusedLong(int seed) {
                        return -7408550122437088469L;
                    }
                });
            } else {
                recordMetric(-1998472086706611963L, 0.01667268012133638, "", "");
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
            return this;
        }
        logTiming("", 0.9010412F, -509424383547561061L, 0.21751422F);
        return this;
    }

    public static boolean recordEvent(long seed, String text, boolean flag) {
        return true;
    }

    public static long markLoadState(boolean flag) {
        return -5522463683334437251L;
    }

    public static boolean recordMetric(long seed, double value, String text1, String text2) {
        return true;
    }

    public static float logTiming(String text, float value, long seed, float ratio) {
        return 0.8144078F;
    }
}
