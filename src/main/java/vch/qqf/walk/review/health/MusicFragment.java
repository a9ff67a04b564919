/*
 * Plays one of four looping background tracks on a shared player and keeps the play button and tab
 * highlight in step with it. getLayoutId reads the layout flag from the arguments. initView picks
 * the icons and prepares the shared MediaPlayerUtil instance. initData adds an app-wide lifecycle
 * observer that pauses playback in the background. initListener wires the tab and play-button
 * clicks and registers the status listener. onDestroy undoes both registrations, because the
 * player and the foreground owner outlive this fragment.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.splash.lifecycle.ForegroundTracker;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;
import app.util.ScreenUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;

import walk.walk.early.buxingji.R;

public class MusicFragment extends BaseFragment {

    public MediaPlayerUtil mediaPlayer;
    public ImageView playStateIcon;
    public List<View> tabViews;
    public LifecycleObserver lifecycleObserver;
    /**
     * Set only when the ON_STOP handler paused playback, so returning to the foreground resumes
     * only what the app itself paused and leaves a user pause alone.
     */
    public boolean pausedByStop;
    public int playIconRes;
    public int pauseIconRes;
    public MediaPlayerUtil.OnPlayListener playerListener;
    public boolean useV2Layout;

    /**
     * Indexed in the same order as the tabs in initListener: village 0, sport 1, leisure 2, happy
     * 3.
     */
    public final String[] audioUrls = {
            "https://media.example/question/1%E4%B9%A1%E6%9D%91.ogg",
            "https://media.example/question/2%E8%BF%90%E5%8A%A8.ogg",
            "https://media.example/question/3%E4%BC%91%E9%97%B2.ogg",
            "https://media.example/question/4%E6%AC%A2%E5%BF%AB.ogg"
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is a shared instance, so the listener has to be removed here or it keeps
        // updating this fragment's views after they are gone.
        mediaPlayer.removeListener(playerListener);
        ForegroundTracker.getOwner().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        // The flag is keyed by this class's simple name and defaults to false when there are no
        // arguments. initView later reads it to choose the icons.
        useV2Layout = args != null && args.getBoolean(MusicFragment.class.getSimpleName(), false);
        return useV2Layout ? R.layout.fragment_health_music_v2 : R.layout.fragment_health_music;
    }

    @Override
    public void initView() {
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        playStateIcon = (ImageView) findViewById(R.id.iv_play_state);

        ViewGroup.MarginLayoutParams titleLayoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title down by the system dimension plus 8dp.
        titleLayoutParams.topMargin = ScreenUtil.getSystemDimension(getContext())
                + ScreenUtil.dpToPx(getContext(), 8.0F);

        if (useV2Layout) {
            playIconRes = R.mipmap.ic_music_play_v2;
            pauseIconRes = R.mipmap.ic_music_pause_v2;
        } else {
            playIconRes = R.mipmap.ic_music_play;
            pauseIconRes = R.mipmap.ic_music_pause;
        }

        mediaPlayer = MediaPlayerUtil.getInstance();
        // getInstance returns a shared player; init prepares it before any click handler below can
        // call play or start.
        mediaPlayer.init();
    }

    @Override
    public void initData() {
        // Pause playback while the app is in the background and resume it on return.
        if (lifecycleObserver != null) {
            ForegroundTracker.getOwner().getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                if (mediaPlayer.isPlaying()) {
                    pausedByStop = true;
                    mediaPlayer.pause();
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                if (pausedByStop) {
                    pausedByStop = false;
                    mediaPlayer.start();
                }
            }
        };
        ForegroundTracker.getOwner().getLifecycle().addObserver(lifecycleObserver);
    }

    @Override
    public void initListener() {
        View villageView = findViewById(R.id.ll_village);
        View sportView = findViewById(R.id.ll_sport);
        View leisureView = findViewById(R.id.ll_leisure);
        View happyView = findViewById(R.id.ll_happy);

        tabViews = new ArrayList<>();
        tabViews.add(villageView);
        tabViews.add(sportView);
        tabViews.add(leisureView);
        tabViews.add(happyView);

        QfqFunctionUtil.setClickEvent(playStateIcon, () -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                return;
            }

            // An empty current URL means nothing has been loaded yet, so the first press starts
            // track 0 and highlights the village tab. Otherwise it resumes the loaded track.
            if (TextUtils.isEmpty(mediaPlayer.getCurrentUrl())) {
                mediaPlayer.play(audioUrls[0]);
                onTabViewCheckedChanged(villageView);
                return;
            }
            mediaPlayer.start();
        });
        QfqFunctionUtil.setClickEvent(villageView, () -> {
            mediaPlayer.play(audioUrls[0]);
            onTabViewCheckedChanged(villageView);
        });
        QfqFunctionUtil.setClickEvent(sportView, () -> {
            mediaPlayer.play(audioUrls[1]);
            onTabViewCheckedChanged(sportView);
        });
        QfqFunctionUtil.setClickEvent(leisureView, () -> {
            mediaPlayer.play(audioUrls[2]);
            onTabViewCheckedChanged(leisureView);
        });
        QfqFunctionUtil.setClickEvent(happyView, () -> {
            mediaPlayer.play(audioUrls[3]);
            onTabViewCheckedChanged(happyView);
        });

        if (playerListener != null) {
            mediaPlayer.removeListener(playerListener);
        }
        playerListener = new MediaPlayerUtil.OnPlayListener() {
            @Override
            public void onProgress(int totalDuration) {
            }

            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                // PREPARED and STARTED both show playIconRes, while PAUSED and IDLE both show
                // pauseIconRes.
                switch (status) {
                    case PREPARED:
                    case STARTED:
                        playStateIcon.setImageResource(playIconRes);
                        break;
                    case PAUSED:
                    case IDLE:
                        playStateIcon.setImageResource(pauseIconRes);
                        break;
                    case PLAYBACK_COMPLETED:
                        // Loop the current track.
                        mediaPlayer.start();
                        break;
                    case ERROR:
                        ToastUtil.show(getContext(), "音乐播放失败！");
                        break;
                    default:
                        break;
                }
            }
        };
        mediaPlayer.addListener(playerListener);
    }

    /**
     * Compares by reference, so exactly the passed view ends up selected and every other tab is
     * cleared; a view outside tabViews clears them all.
     */
    public final void onTabViewCheckedChanged(View selectedView) {
        for (View tabView : tabViews) {
            tabView.setSelected(tabView == selectedView);
        }
    }
}
