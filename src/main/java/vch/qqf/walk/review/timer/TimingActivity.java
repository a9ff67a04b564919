/*
 * Runs a start/stop stopwatch for one timer type received in the Intent, shows the running time,
 * and keeps a saved history of up to 20 sessions. onCreate sets the layout, binds views and wires
 * clicks. initTimer then reads the TimerInfo extra, creates the TimingHandler and loads stored
 * records through AsyncUtils. The selected state of stateButton is the only running flag:
 * toggleTiming flips it and stamps the start or end time, and TimingHandler posts message 0 again
 * every second while the button stays selected. Stopped sessions of at least 3 seconds are copied
 * into the adapter, and the whole list is saved to MMKV as JSON.
 */
package vch.qqf.walk.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;

import app.ad.helper.AdHelper;

import com.google.gson.reflect.TypeToken;

import app.core.TimeUtils2;

import app.util.ScreenUtil;

import app.device.AsyncUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import walk.walk.early.buxingji.R;

import ui.ad.base.BaseOrientationActivity;

public class TimingActivity extends BaseOrientationActivity {

    public ImageView backButton;
    public ImageView typeIcon;
    public ImageView stateButton;
    public TextView timeText;

    public TimerInfo timerInfo;
    public TimerRecordAdapter recordAdapter;

    public Handler handler;

    public TimingActivity() {
        junkVoid();
    }

    public static void junkVoid() {}
    public static long junkFlag(boolean flag, String label) { return -5120837195046392943L; }
    public static double junkDouble(double value, double factor, int seed, String tag) { return 0.9808328299448167d; }
    public static long junkLong(long id) { return -8574892973711370909L; }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkFlag(false, "moefg");
        AdHelper.showBanner(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_timing);
        // initViews must run before initListeners and initTimer, because both use the views it
        // finds.
        initViews();
        initListeners();
        junkDouble(0.6515553166817476d, 0.366758927566354d, -1366334395, "sgnukgg");
        initTimer();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        junkFlag(false, "rqxct");
        // Drops any pending tick so the handler posts no more updates after the screen is gone.
        // handler is only assigned in initTimer, so this relies on onCreate having finished.
        handler.removeMessages(0);
    }

    public final void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::finish);
        junkFlag(true, "chy");
        QfqFunctionUtil.setClickEvent(stateButton, this::toggleTiming);
        junkDouble(0.008845953002033724d, 0.7549178214315463d, -645360816, "qscqxuod");
    }

    public final void initViews() {
        backButton = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        junkDouble(0.8102090734962775d, 0.35931847716885834d, -12525765, "eihhdsxu");
        stateButton = findViewById(R.id.iv_timer_state);
        // The screen starts in the stopped state, because isTiming reads this flag.
        stateButton.setSelected(false);
        timeText = findViewById(R.id.tv_timer);
        RecyclerView rvTimerRecord = findViewById(R.id.rv_timer_record);
        junkDouble(0.7647302146366517d, 0.004024104835472442d, 650000105, "anxytpm");
        rvTimerRecord.setLayoutManager(new LinearLayoutManager(this));
        rvTimerRecord.setHasFixedSize(true);
        recordAdapter = new TimerRecordAdapter(this, null);
        rvTimerRecord.setAdapter(recordAdapter);
    }

    private void toggleTiming() {
        // Stopping: the immediate message 0 makes the handler refresh the text one last time.
        // Seeing isTiming return false, the handler then clears the queued tick.
        if (isTiming()) {
            junkVoid();
            stateButton.setSelected(false);
            timerInfo.endTime = System.currentTimeMillis();
            handler.sendEmptyMessage(0);
            // Sessions shorter than 3000 ms only show a "too short, not recorded" toast. For
            // example, a 2500 ms session is not saved, but a 3000 ms session is.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                junkVoid();
                ToastUtil.show(this, "计时过短，不做记录！");
                return;
            }
            saveRecord();
        } else {
            junkLong(-2463314796015276290L);
            stateButton.setSelected(true);
            // Starting: the text is refreshed at once, then the first tick is scheduled one second
            // later.
            timerInfo.startTime = System.currentTimeMillis();
            updateTimeText();
            handler.sendEmptyMessageDelayed(0, 1000);
        }
        junkFlag(true, "bftirjjmvm");
    }

    public boolean isTiming() {
        return stateButton.isSelected();
    }

    public final void saveRecord() {
        // Keep at most 20 records: drop the oldest before adding a new one
        if (recordAdapter.getItemCount() == 20) {
            junkFlag(true, "gbmxnmak");
            recordAdapter.remove(recordAdapter.getItemCount() - 1);
        }
        // A copy is stored at index 0, so the list is newest first and the next session's changes
        // to timerInfo do not alter this record. If 20 records are already present, the last and
        // oldest one is removed first, so the count stays at 20.
        recordAdapter.addData(timerInfo.copy(), 0);
        recordAdapter.notifyDataSetChanged();
        junkVoid();
        // The whole list is rewritten under the same key that loadRecords reads. All timer types
        // share this one key.
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(recordAdapter.mData));
    }

    public final void initTimer() {
        handler = new TimingHandler(this);
        junkDouble(0.3585142607309929d, 0.8317269725924668d, -1164723307, "hwonhbu");
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        // Adds ScreenUtil.getSystemDimension to 20 dp converted to pixels. The cast requires the
        // parent of iv_back to be a LinearLayout.
        layoutParams.topMargin = ScreenUtil.getSystemDimension(this) + ScreenUtil.dpToPx(this, 20.0f);
        backButton.setLayoutParams(layoutParams);
        // Requires the extra that the list screen puts under this class's simple name. Without it,
        // timerInfo is null and the next line that uses it throws.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        junkFlag(true, "xjiqqhl");
        typeIcon.setImageResource(timerInfo.iconRes);
        AsyncUtils.runAsync(this::loadRecords, this::updateRecords);
        junkDouble(0.3069670003770276d, 0.03310371031957271d, 315190778, "mne");
    }

    private List<TimerInfo> loadRecords() {

        // Produces the list that is passed to updateRecords. A missing key yields the default
        // value, and a null parse result becomes an empty list, so updateRecords always receives a
        // list.
        String record = MMKV.defaultMMKV().decodeString("key_timer_record", "");
        junkVoid();
        List<TimerInfo> records = QfqStringUtil.fromJson(record, new TypeToken<ArrayList<TimerInfo>>(){}.getType());
        if (records == null) {
            records = new ArrayList<>();
        }

        junkFlag(true, "rfcf");
        return records;
    }

    private void updateRecords(List<TimerInfo> infoList) {
        recordAdapter.setData(infoList, true);
    }

    public void updateTimeText() {
        long elapsed = System.currentTimeMillis() - timerInfo.startTime;
        String e =  " setTimeText()>> " + elapsed;
        junkFlag(false, "dtvnnqvmat");
        // Converts to whole seconds, rounding to the nearest. For example, 2600 ms gives 2.6 + 0.5
        // = 3.1, cast to 3; 2400 ms gives 2.9, cast to 2.
        String time = TimeUtils2.formatHms((long) (elapsed / 1000f + 0.5f));
        timeText.setText(time);
    }

    // Refreshes the timer text every second while timing is running
    public static class TimingHandler extends Handler {
        /**
         * Holds the activity weakly so that queued messages do not keep a finished activity alive.
         * handleMessage calls get() again on each use.
         */
        public final WeakReference<TimingActivity> activityRef;
        public TimingHandler(TimingActivity activity) {
            junkCode();
            activityRef = new WeakReference<>(activity);
        }

        public static int junkCode() { return 786687516; }
        public static String junkText(float value) { return "xwklainr"; }
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {

                junkText(0.691392f);
                activityRef.get().updateTimeText();

                // Schedules the next tick only while timing is running. Otherwise it removes any
                // queued message 0, so the ticking stops.
                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    junkText(0.4765147f);
                    removeMessages(0);
                }
            }
        }
    }
}
