/*
 * Opens the music fragment and registers a 60-second media entry with ShadowMediaPlayer for each
 * of its audio URLs. It then taps the sport tab and the play-state button twice. After each tap it
 * checks MediaPlayerUtil's current URL and status: started, paused, then started again.
 */
package health;

import host.Ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.review.health.MusicFragment;
import walk.walk.early.buxingji.R;

/** The music page plays the chosen track and the play button pauses and resumes it. */
@RunWith(RobolectricTestRunner.class)
public class MusicPageTest {

    @Test
    public void aTabPlaysItsTrackAndThePlayButtonPausesIt() {
        Ui.freshApp(false);
        MainActivity main = Ui.main();
        MusicFragment music = Ui.page(main, "native_health_music_v2", MusicFragment.class);
        // Without registered media info the shadow player cannot load a URL; each entry gives a
        // 60000 ms duration and a preparation delay of 0.
        for (String url : music.audioUrls) ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), new ShadowMediaPlayer.MediaInfo(60000, 0));
        View page = music.requireView();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        page.findViewById(R.id.ll_sport).performClick();
        Ui.settle();
        // The sport tab plays the second URL, at index 1 of audioUrls.
        assertEquals(music.audioUrls[1], player.getCurrentUrl());
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, player.status);

        page.findViewById(R.id.iv_play_state).performClick();
        Ui.settle();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.PAUSED, player.status);
        page.findViewById(R.id.iv_play_state).performClick();
        Ui.settle();
        assertEquals(MediaPlayerUtil.MediaPlayStatus.STARTED, player.status);
    }
}
