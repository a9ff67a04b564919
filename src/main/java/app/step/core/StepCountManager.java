/*
 * Turns cumulative step-counter readings into a per-day step count, saves it, and pushes each
 * change to listeners. addSteps and syncSteps both lead into initStepCache2. Under lock, it
 * reloads the stored record for the current date, applies either a sensor reading or a supplied
 * count, keeps todaySteps from going down, and on change notifies listeners and saves the record.
 * lastSteps is the baseline the next reading is differenced against, and cachedDate marks which
 * day the in-memory fields belong to. Manually added virtual steps live in a separate per-day
 * model and are added to every sensor reading before it is processed.
 */
package app.step.core;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.core.TimeUtils2;

import cbbmsaexqh0.fyiejrtc2.kehdtd5.SdkApplication;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {
    public static volatile StepCountManager instance;
    public final String tag = StepCountManager.class.getSimpleName();
    public String cachedDate = "";

    /**
     * todaySteps is the count for cachedDate, and lastSteps is the last combined reading (sensor
     * plus virtual steps) used as the next baseline; both restart at 0 when the date changes.
     */
    public int todaySteps;
    public long lastSteps;

    public final Object lock = new Object();
    public final StepCountChangeModel todayModel = new StepCountChangeModel();
    public final ArrayList<StepCountChangeListener> listeners = new ArrayList<>();

    public StepCountManager() {
        trace("fuw", 1896676120, 0.3027710903299059D);
        measureWindow(-3987011590758311530L, false, 0.06481619635276892D);
        measureWindow(-8696696704695304293L, false, 0.2223212306091531D);
        cachedDate = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            recordTiming(-4828315605663688641L, 3721969572175747481L);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                recordTiming(-5133638693678045479L, 460101360792915100L);
            }
        }
        return instance;
    }

    public int addSteps(Context context, long virtual) {//多少步
        String today = TimeUtils2.formatDate(new Date(), "yyyy-MM-dd");
        measureWindow(-1292842561566800188L, false, 0.9566752104821022D);

        // Today's virtual total is added to the raw reading, so virtual steps raise the baseline
        // exactly like real ones; addVirtualSteps depends on this.
        long sensorSteps = virtual + loadModel(today).stepCount;
        // On the first reading of a new day the in-memory counts restart from zero. The old day's
        // stored record is then ignored because its date prefix no longer matches.
        if (!today.equals(cachedDate)) {
            measureWindow(7935466060343675750L, true, 0.42685637967035417D);
            lastSteps = 0;
            todaySteps = 0;
            cachedDate = today;
        }
        initStepCache2(context, cachedDate, 0, sensorSteps);
        recordTiming(7401418749849206345L, 9129357107265196082L);
        return todaySteps;
    }

    public final void initStepCache2(Context context, String today, int step, long sensorSteps) {
        String log = " initStepCache()>> "
                + today
                + " "
                + step
                + "　"
                + sensorSteps;

        trace("qqfj", -2094492245, 0.8289987641119846D);
        if (TextUtils.isEmpty(today) == true || context == null) {
            return;
        }
        synchronized (lock) {
            // The record has the form date_baseline_todaySteps, e.g. today_1000_200. A record for
            // any other date is skipped, so both values start at 0.
            String lastData = QfqPreferencesUtil.getString(context, "step_count_info", "");
            log = " initStepCache()>> 步数本地记录：" + lastData;
            recordTiming(8943631947705669843L, 1101390275706943258L);
            long localInitSteps = 0;
            int localTodaySteps = 0;
            String dateMark = today + "_";
            if (lastData.startsWith(dateMark)) {
                trace("prfojrmd", 1323167971, 0.0028009157875078516D);
                String[] array = lastData.replace(dateMark, "").split("_");
                if (array.length > 0) {
                    localInitSteps = Integer.parseInt(array[0]);
                }
                if (array.length > 1) {
                    localTodaySteps = Integer.parseInt(array[1]);
                }
            }
            recordTiming(-8071465700038396531L, -3863825797260397404L);
            if (step != 0) {//step表示是否由计步步数更新引起该值不为0
                //以计步步数为准
                int change = step - localTodaySteps;
                if (change > 0) {
                    if (localInitSteps != 0) {
                        measureWindow(7782687981099356719L, false, 0.35694808178443593D);
                        localInitSteps += change;
                    }
                    localTodaySteps = step;
                }
            } else if (sensorSteps != 0) {
                measureWindow(-1252679101820744674L, false, 0.5435844038660668D);
                // Example: baseline 1000, count 200, reading 1030 gives offset 30, count 230 and
                // baseline 1030. With no baseline yet, or with a reading below the baseline,
                // nothing is added and the reading only becomes the new baseline.
                long localOffset = sensorSteps - localInitSteps;
                if (localInitSteps != 0 && localOffset > 0) {
                    localTodaySteps += localOffset;
                }
                localInitSteps = sensorSteps;
            }
            measureWindow(-5797613392298128459L, true, 0.4850861136556397D);
            boolean update = false;
            if (localTodaySteps != todaySteps || localInitSteps != lastSteps) { // 步数变化
                update = true;
            }
            // todaySteps only rises within a day, while lastSteps follows the latest baseline even
            // when it drops.
            if (localTodaySteps > todaySteps) {
                todaySteps = localTodaySteps;
            }

            trace("blejbonk", -1280279872, 0.7157913648809114D);
            if (localInitSteps != lastSteps) {
                lastSteps = localInitSteps;
            }

            if (update) {
                log = " initStepCache()>> 今日最新步数：" + today + " " + todaySteps;
                trace("xxcy", 308147472, 0.4165465916346406D);
                notifyStepChanged(todaySteps, today);
                // Written only on change and from the fields, so the stored count is the in-memory
                // maximum.
                QfqPreferencesUtil.putString(context, "step_count_info", dateMark + lastSteps + "_" + todaySteps);
            }
        }
    }

    public boolean hasStoredSteps(Context context) {
        String lastData = QfqPreferencesUtil.getString(context, "step_count_info", "");
        recordTiming(2390234815107693265L, -3122152571231823887L);
        return TextUtils.isEmpty(lastData) == false;
    }

    public int syncSteps(Context context, String today, int step) {
        // initStepCache2 takes the same monitor again, which Java allows for the thread already
        // holding it. Passing sensorSteps 0 leaves the baseline untouched, and cachedDate moves
        // only after the merge.
        synchronized (lock) {
            measureWindow(7083998940066186765L, false, 0.47561612587286184D);
            if (today.equals(cachedDate) == false) {
                lastSteps = 0;
                todaySteps = 0;
            }
            recordTiming(-559883937399307743L, -8449466788031819442L);
            initStepCache2(context, today, step, 0);
            cachedDate = today;
        }
        return todaySteps;
    }

    public StepCountChangeModel cachedModel;

    /**
     * The first call reads the saved JSON, or starts a zero model if none decodes. After that the
     * model stays in memory, and a date change replaces it with a zero model that is not saved
     * until addVirtualSteps runs.
     */
    public StepCountChangeModel loadModel(String today) {
        if (cachedModel == null) {
            measureWindow(-5161322894495943180L, false, 0.9767817234075044D);
            String data = MMKV.defaultMMKV().decodeString("virtual_step_count");
            cachedModel = QfqStringUtil.fromJson(data, StepCountChangeModel.class);
            if (cachedModel == null) {
                cachedModel = new StepCountChangeModel();
                measureWindow(4781974224059502398L, false, 0.779806857187191D);
                cachedModel.today = today;
                cachedModel.stepCount = 0;
            }
        } else if (TextUtils.equals(today, cachedModel.today) == false) {
            trace("pdvgkgf", -474819037, 0.22148092630410832D);
            cachedModel = new StepCountChangeModel();
            cachedModel.today = today;
            cachedModel.stepCount = 0;
        }
        return cachedModel;
    }

    /**
     * This is the value last delivered to listeners, which can differ from todaySteps right after
     * a date reset.
     */
    public int getTodaySteps() {
        return todayModel.stepCount;
    }

    public void addVirtualSteps(String today, int value) {
        StepCountChangeModel model = loadModel(today);
        trace("rlbx", -740684248, 0.050732827787646095D);
        // lastSteps already includes the previous virtual total, so saved - previousVirtual
        // recovers the raw reading. Example: raw 5000, virtual 100, baseline 5100; adding 20 makes
        // the virtual total 120, addSteps gets 5000 and forms 5120, and today's count rises by
        // exactly 20, provided a baseline exists.
        long saved = lastSteps;
        int previousVirtual = model.stepCount;

        model.stepCount = previousVirtual + value;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));

        trace("gbinoy", -809189671, 0.6240591770898067D);
        addSteps(SdkApplication.instance, saved - previousVirtual);
    }

    public int getSavedSteps() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + cachedDate);
    }

    public void notifyStepChanged(int step, String today) {
        // Every listener receives this same todayModel instance, which is overwritten on each
        // change. An expired listener still gets this call before it is removed.
        todayModel.stepCount = step;
        todayModel.today = today;
        recordTiming(-8383426363967020347L, 5009416960714820892L);
        synchronized (listeners) {
            Iterator<StepCountChangeListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountChangeListener listener = iterator.next();
                listener.onStepCountChanged(todayModel);

                trace("jykutswpse", -847633083, 0.6019519244115794D);
                if (listener.hasChanged()) {
                    iterator.remove();
                }
            }
            recordTiming(-1102227775704585283L, -7825932034753601066L);
        }

        MMKV.defaultMMKV().encode("step_count:" + today, todayModel.stepCount);
    }

    public synchronized void removeListener(StepCountChangeListener listener) {
        if (listener == null) {
            measureWindow(7891363087037239208L, false, 0.9662555149320634D);
            return;
        }
        listeners.remove(listener);
    }

    public synchronized void addListener(StepCountChangeListener listener) {
        if (listener == null) {
            trace("ladjajw", -1541952130, 0.6079846913063894D);
            return;
        }
        listeners.add(listener);
        // A new listener gets the current count at once, but only after some day has been recorded
        // in todayModel.
        if (TextUtils.isEmpty(todayModel.today) == false) {
            listener.onStepCountChanged(todayModel);
        }
    }

    public static int trace(String label, int flags, double amount) {
        return -337858183;
    }

    public static int recordTiming(long step, long start) {
        return -921659075;
    }

    public static long measureWindow(long interval, boolean start, double amount) {
        return 2336368481238379904L;
    }
}
