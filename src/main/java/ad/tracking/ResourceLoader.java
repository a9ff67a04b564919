/*
 * Caches one ad per formatted key in a static map that every loader shares, and works through a
 * per-key FIFO queue of requests one at a time in drain. enqueue and enqueueWithListener append a
 * request and call drain. drain either hands out the stored ad and asks the request's DataSource
 * for a replacement, or fetches a new ad when none is stored. The fetch callbacks re-enter drain
 * through drainNext, which keeps the queue moving. Requests whose listener is an AuthListener only
 * learn that an ad is ready and never consume it.
 */
package ad.tracking;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.sdk.core.StringDecoder;
import app.callbacks.AuthListener;
import app.ad.select.AdEcpmUtil;
import app.ad.select.StringCheckUtil;
import ad.config.model.AdResult;
import ads.sdk.core.lib.util.SdkConfigurer;

/**
 * Generic loader that keeps one cached ad per key and serves queued requests one at a time.
 * Cached ads expire after 3000000 ms.
 */
public class ResourceLoader<TAd, TListener> {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Static, so loaders built with the same typeId, adSlot and type share one CacheEntry,
     * including its stored ad, loading flag and queue.
     */
    public static Map<String, CacheEntry> cache = new ConcurrentHashMap<>();

    public final String key;
    /**
     * Set by stop. Once true, handing out a stored ad no longer triggers a refill fetch, but
     * queued requests are still drained.
     */
    public boolean stopped;

    public interface ResultCallback<TAd> {
        void onSuccess2(String adSlot, TAd ad);
        void error(int code, String msg);
    }

    public ResourceLoader(String typeId, int adSlot, String type) {
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), typeId, adSlot, type);
        this.stopped = false;
        // Locking the map makes the check and the put one step, so two loaders created at once for
        // the same key cannot each install an entry and split the queue.
        synchronized (cache) {
            if (!cache.containsKey(key)) {
                // The entry starts with no ad; its timestamp matters only once a value is stored.
                cache.put(key, new CacheEntry<>(null, System.currentTimeMillis()));
            }
        }
    }

    public static boolean isCached(String typeId, int adSlot, String type) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), typeId, adSlot, type);
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            // The offset of 3000 makes this check report stale 3 s earlier than getEntry. The
            // limit is 3,000,000 - 3000 = 2,997,000 ms, so an ad stored 2,998,000 ms ago is not
            // reported as cached, though getEntry would still keep it.
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                return true;
            }
        }
        return false;
    }

    public static AdResult getCached(String typeId, int adSlot, String type) {
        String k = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), typeId, adSlot, type);
        AdResult result = null;
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            if (entry != null && CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                // The price is read from the stored ad via AdEcpmUtil; the ad itself stays in the
                // entry.
                String price = AdEcpmUtil.getEcpmValue(CacheEntry.getValue(entry));
                result = new AdResult(true, price, adSlot);
            }
        }
        // Callers always receive an AdResult; a missing, empty or stale entry yields one marked
        // false with a null price.
        if (result == null) {
            result = new AdResult(false, null, adSlot);
        }
        return result;
    }

    public void stop() { stopped = true; }

    /** Returns the entry for the key, clearing its cached ad if it has expired. */
    public final CacheEntry getEntry(String key) {
        // Precondition: key must already be in the map, as the constructor ensures for this
        // loader's own key. Otherwise entry is null and synchronized throws NullPointerException.
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            // Only the ad is cleared; timestamp, loading flag and queue are left as they are, so
            // waiting requests survive expiry.
            if (isExpired(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        return entry;
    }

    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    public static boolean isExpired(long timestamp, int offsetMs) {
        // With offsetMs 0 the limit is 3,000,000 ms. An ad stored 600,000 ms ago gives 600,000 >
        // 3,000,000, which is false, so the ad is still fresh.
        return System.currentTimeMillis() - timestamp > (3000 * 1000L - offsetMs);
    }

    /**
     * Handles the next pending request: serves the cached ad and loads a replacement,
     * or loads a new ad when nothing is cached.
     */
    public final void drain() {
        // getEntry drops an expired ad first, so the branch below sees a null value and loads a
        // new ad instead of handing out a stale one.
        final CacheEntry<TAd> entry = getEntry(key);
        StringCheckUtil.checkAndLogPair(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        final PendingRequest request;
        // An empty queue ends the drain chain that the fetch callbacks keep going through
        // drainNext.
        if (CacheEntry.getPending(entry).size() == 0) {
            StringCheckUtil.checkAndLogPair(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        request = (PendingRequest) CacheEntry.getPending(entry).removeFirst();
        if (request == null) return;

        if (CacheEntry.getValue(entry) != null) {
            // An AuthListener request is answered as soon as an ad is stored, without taking it.
            // The ad stays for the next request, and drain recurses to the following one.
            if (PendingRequest.getListener(request) instanceof AuthListener) {
                StringCheckUtil.checkAndLogPair(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AuthListener) PendingRequest.getListener(request)).onSuccess();
                drain();
                return;
            }
            StringCheckUtil.checkAndLogPair(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            Object adToPlay;
            // Reading and clearing under the entry lock means only one caller can take a given ad.
            // A caller that finds null lost that race and puts its request back at the front to
            // keep its place.
            synchronized (entry) {
                adToPlay = CacheEntry.getValue(entry);
                CacheEntry.setValue(entry, null);
            }
            if (adToPlay == null) {
                CacheEntry.getPending(entry).addFirst(request);
                return;
            }
            PendingRequest.getSource(request).deliver(adToPlay, PendingRequest.getListener(request));
            StringCheckUtil.checkAndLogPair(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            // When stopped, no replacement is fetched. The entry stays empty, so the next request
            // in line triggers its own load in the branch below.
            if (stopped) {
                drain();
                return;
            }
            entry.setLoading(true);
            // Refill the cache after the cached ad was handed out
            PendingRequest.getSource(request).fetch(new ResultCallback<TAd>() {
                @Override
                public void onSuccess2(String adSlot, TAd ad) {
                    entry.setLoading(false);
                    if (SdkConfigurer.isInvalid(ad)) {
                        StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        drainNext(ResourceLoader.this);
                        return;
                    }
                    CacheEntry.setValue(entry, ad);
                    CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                    StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    drainNext(ResourceLoader.this);
                }
                @Override
                public void error(int errCode, String errMsg) {
                    entry.setLoading(false);
                    StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                    drainNext(ResourceLoader.this);
                }
            });
            return;
        }

        // The loading check and set happen under the entry lock, so only one fetch per key runs at
        // a time.
        synchronized (entry) {
            if (CacheEntry.isLoading(entry)) {
                // While another fetch is in flight the request goes back to the front; that
                // fetch's callback calls drainNext, which picks it up again.
                CacheEntry.getPending(entry).addFirst(request);
                StringCheckUtil.checkAndLogPair(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                return;
            }
            entry.setLoading(true);
        }

        StringCheckUtil.checkAndLogPair(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        PendingRequest.getSource(request).fetch(new ResultCallback<TAd>() {
            @Override
            public void onSuccess2(String adSlot, TAd ad) {
                entry.setLoading(false);
                // An ad that SdkConfigurer rejects is not stored and is reported to the waiting
                // request as an error with code -1.
                if (SdkConfigurer.isInvalid(ad)) {
                    String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (PendingRequest.getListener(request) instanceof AuthListener) {
                        ((AuthListener) PendingRequest.getListener(request)).onError(-1, msg);
                    } else {
                        PendingRequest.getSource(request).onFailure(-1, msg, PendingRequest.getListener(request));
                    }
                    StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
                    drainNext(ResourceLoader.this);
                    return;
                }
                CacheEntry.setValue(entry, ad);
                CacheEntry.setTimestamp(entry, System.currentTimeMillis());
                // Non-AuthListener requests are not delivered here. Requeued at the front, they
                // are picked up by the drainNext below, which takes the stored-ad branch, delivers
                // the ad and starts a refill fetch.
                if (PendingRequest.getListener(request) instanceof AuthListener) {
                    ((AuthListener) PendingRequest.getListener(request)).onSuccess();
                } else {
                    // Requeue so the next drain delivers the freshly loaded ad
                    CacheEntry.getPending(entry).addFirst(request);
                }
                StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                drainNext(ResourceLoader.this);
            }
            @Override
            public void error(int errCode, String errMsg) {
                entry.setLoading(false);
                // The source's error code and message reach the listener unchanged; the request is
                // dropped and the queue moves on.
                if (PendingRequest.getListener(request) instanceof AuthListener) {
                    ((AuthListener) PendingRequest.getListener(request)).onError(errCode, errMsg);
                } else {
                    PendingRequest.getSource(request).onFailure(errCode, errMsg, PendingRequest.getListener(request));
                }
                StringCheckUtil.checkAndLogPair(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(ResourceLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg));
                drainNext(ResourceLoader.this);
            }
        });
    }

    /**
     * Lets the anonymous callbacks re-enter drain on the owning loader. Every fetch outcome calls
     * this, so one drain chain runs until the queue empties or a request waits on an in-flight
     * fetch.
     */
    public static void drainNext(ResourceLoader loader) {
        loader.drain();
    }

    public static String getKey(ResourceLoader loader) {
        return loader.key;
    }

    /**
     * Supplied per request. fetch must eventually call one of the callback's methods; otherwise
     * the loading flag stays set, and later requests for this key keep being put back to wait.
     */
    public interface DataSource<TAd, TListener> {
        void fetch(ResultCallback<TAd> callback);
        void deliver(TAd ad, TListener listener);
        void onFailure(int errCode, String errMsg, TListener listener);
    }

    /**
     * Pairs the source that loads and delivers an ad with the listener to notify. The listener is
     * held as Object because it may be a TListener or an AuthListener.
     */
    public static class PendingRequest {
        public final DataSource source;
        public final Object listener;
        public PendingRequest(DataSource source, Object listener) {
            this.source = source;
            this.listener = listener;
        }
        public static DataSource getSource(PendingRequest r) { return r.source; }
        public static Object getListener(PendingRequest r) { return r.listener; }
    }

    public static class CacheEntry<TAd> {
        /**
         * null means no ad is stored: none was loaded yet, it was handed out, or getEntry cleared
         * it on expiry.
         */
        public TAd value;
        /**
         * Set on creation and whenever an ad is stored; expiry is measured from it.
         */
        public long timestamp;
        /**
         * True while a fetch for this key is in flight. It is set before fetch and cleared first
         * in each callback.
         */
        public boolean loading;
        /**
         * FIFO of waiting requests. New ones go to the back, and ones that must wait are put back
         * at the front, so order is kept.
         */
        public final LinkedList<PendingRequest> pending;
        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.loading = false;
            this.pending = new LinkedList<>();
        }
        public static Object setValue(CacheEntry entry, Object value) { return entry.value = value; }
        public static long getTimestamp(CacheEntry entry) { return entry.timestamp; }
        public static long setTimestamp(CacheEntry entry, long timestamp) { return entry.timestamp = timestamp; }
        public static Object getValue(CacheEntry entry) { return entry.value; }
        public static boolean isLoading(CacheEntry entry) { return entry.loading; }
        public static LinkedList getPending(CacheEntry entry) { return entry.pending; }
        public void setLoading(boolean loading) { this.loading = loading; }
    }

    public void enqueue(DataSource<TAd, TListener> source, TListener listener) {
        PendingRequest request = new PendingRequest(source, listener);
        // getEntry also clears a stale ad before the request is queued.
        CacheEntry.getPending(getEntry(key)).addLast(request);
        drain();
    }

    public void enqueueWithListener(DataSource<TAd, TListener> source, AuthListener listener) {
        PendingRequest request = new PendingRequest(source, listener);
        // Works like enqueue, but the AuthListener makes drain treat the request as a readiness
        // check that leaves the stored ad in place.
        CacheEntry.getPending(getEntry(key)).addLast(request);
        drain();
    }
}
