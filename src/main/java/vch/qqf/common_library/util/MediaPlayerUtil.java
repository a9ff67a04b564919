/*
 * One shared MediaPlayer for the app's music page. play(url) resets the player, loads the url
 * asynchronously and starts once prepared; listeners hear every status change.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaPlayerUtil {
    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    public static volatile MediaPlayerUtil instance;

    /**
     * Created lazily by init and reused for every url.
     */
    public MediaPlayer player;
    public String currentUrl;
    public MediaPlayStatus status = MediaPlayStatus.IDLE;
    /**
     * A copy-on-write list, so a listener can add or remove listeners while a status change is
     * being dispatched.
     */
    public final List<OnPlayListener> listeners = new CopyOnWriteArrayList<>();

    public enum MediaPlayStatus {
        IDLE, PREPARING, PREPARED, STARTED, PAUSED, STOPPED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayListener {
        void onProgress(int totalDuration);

        void onStatusChanged(MediaPlayStatus status);
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) instance = new MediaPlayerUtil();
            }
        }
        return instance;
    }

    public void init() {
        // Repeated calls are harmless: the player and its listeners are set up only once.
        if (player != null) return;
        player = new MediaPlayer();
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build());
        player.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            // Listeners get the total duration through onProgress once the media is prepared.
            for (OnPlayListener l : listeners) l.onProgress(mp.getDuration());
            // Playback starts by itself: status is already PREPARED here, so start() passes its
            // check.
            start();
        });
        player.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    public boolean isPlaying() {
        return player != null && status == MediaPlayStatus.STARTED;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void play(String url) {
        init();
        currentUrl = url;
        try {
            // reset returns the reused player to its idle state, which setDataSource requires.
            player.reset();
            setStatus(MediaPlayStatus.IDLE);
            player.setDataSource(url);
            setStatus(MediaPlayStatus.PREPARING);
            // prepareAsync returns at once. PREPARED and the automatic start come later through
            // the prepared listener.
            player.prepareAsync();
        } catch (Exception e) {
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (player == null) return;
        // Start is refused in IDLE, PREPARING, STOPPED and ERROR. Starting from PLAYBACK_COMPLETED
        // plays the media again from the beginning.
        if (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED || status == MediaPlayStatus.PLAYBACK_COMPLETED) {
            player.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        if (player != null && status == MediaPlayStatus.STARTED) {
            player.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public void addListener(OnPlayListener listener) {
        // A null listener or one already in the list is ignored, so each listener hears each
        // change once.
        if (listener != null && !listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(OnPlayListener listener) {
        listeners.remove(listener);
    }

    private void setStatus(MediaPlayStatus newStatus) {
        status = newStatus;
        // Listeners are called on whatever thread changed the status.
        for (OnPlayListener l : listeners) l.onStatusChanged(newStatus);
    }
}
