/*
 * Keeps a local SQLite log of ad impressions and clicks and checks it against limits from the
 * SDK's ad config, forwarding a notice when a limit is reached. recordImpression and recordClick
 * both go through saveRecord. That method drops records whose key is empty and posts an event
 * instead. If an MMKV flag is set, it hands off to RiskHandler. Otherwise it inserts the row on
 * one background thread and then runs checkDisplayRules on that thread, unless subType is 3. init
 * must run before a record is saved, because nothing else assigns database.
 */
package app.valderia;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.ads.callback.AdSdk;
import app.net.request.UrlPolicy;
import ads.sdk.manager.AdSdkManager;

import app.sdk.core.StringDecoder;

import ad.sdk.lib.core.risk.RiskHandler;
import ad.config.model.AdConfig2;
import ad.config.model.AdConfig3;

/**
 * 广告统计数据库管理类
 * 负责广告展示/点击统计的数据库操作、风控规则检查、事件上报等
 * 单例模式实现
 */
public class ValdeRiaDb {

    /** 当日展示次数超限时的提醒标题 */
    public static final String limitMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** eCPM 展示次数超限时的提醒标题 */
    public static final String ecpmMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 点击率超限时的提醒标题 */
    public static final String ctrMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /** 多次点击超限时的提醒标题 */
    public static final String multiClickMessage = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * SQL text for the count queries. Each query binds its arguments as strings, and every caller
     * reads only the first column as an int. countPairInDb uses this with two arguments;
     * rangeCountSql takes a start and end time, recentCountSql an eCPM and a start time,
     * recentValuesSql one row-limit value, and pairSumSql, pairCountStoredSql and singleCountSql
     * back countPairExact, countPairStored and countBySingleKey.
     */
    public static final String pairCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String rangeCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String recentCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String recentValuesSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String pairSumSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String pairCountStoredSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String singleCountSql = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Assigned once in the static initializer, so it is ready before getInstance can be called.
     */
    public static final ValdeRiaDb instance;

    /**
     * Null until init runs; read both by caller threads and by the executor thread that inserts
     * and checks records.
     */
    public SQLiteDatabase database;

    /**
     * A single thread, so inserts and the rule checks after them run one at a time, in submission
     * order.
     */
    public final ExecutorService executor;

    /**
     * Only the executor is set up here; the database is opened later by init.
     */
    public ValdeRiaDb() {
        checkFlag("", 0.21863980219480816, 0.6365436F, true);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 获取单例实例
     */
    public static ValdeRiaDb getInstance() {
        return instance;
    }

    /**
     * 对指定记录执行风控规则检查
     */
    public static void dispatchCheck(ValdeRiaDb valdeRiaDb, SQLiteDatabase database, int rewardType, String key) {
        // Static bridge that the anonymous Runnable in saveRecord uses to reach the checks.
        valdeRiaDb.checkDisplayRules(database, rewardType, key);
    }

    /**
     * 获取数据库实例
     */
    public static SQLiteDatabase getDatabase(ValdeRiaDb valdeRiaDb) {
        return valdeRiaDb.database;
    }

    /**
     * Runs after each stored record. The daily cap applies to every record type; rewardType 0 adds
     * the eCPM-window rule, and rewardType 1 adds the multi-click, click-rate and repeat-click
     * rules. When no risk indicator is configured, nothing is checked.
     */
    public final void checkDisplayRules(SQLiteDatabase database, int rewardType, String key) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            computeWeight("", "", 0.6747721F, "");
            return;
        }

        // 当日总展示次数上限检查
        String[] todayRange = getTodayRange();
        scaleRatio(0.7109020988930395, false, 0.15202750675203724, -1448091799);
        boolean showExitNow = indicator.isShowExitNow();
        // todayCount is reused below as the click-rate denominator, so it is read once, before any
        // branch.
        long todayCount = countInRange(database, todayRange[0], todayRange[1]);
        int displayCount = indicator.getDisplayCount();
        checkFlag("", 0.9033717035861802, 0.41622084F, false);
        // A displayCount of zero or less disables the cap. For example, displayCount 50 with
        // todayCount 50 triggers it, and the return skips every later rule.
        if (displayCount > 0 && todayCount >= displayCount) {
            String title = limitMessage;
            buildLabel("", 0.083319664F, 0.2624855F, "");
            // Format arguments, in order: today's count, the cap, an MMKV-stored int plus one, and
            // the indicator's limit.
            this.showNotice(showExitNow, title, String.format(Locale.getDefault(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    todayCount, displayCount,
                    MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit()));
            return;
        }

        checkFlag("", 0.1854281523239023, 0.43597525F, true);
        // 0 is an impression and 1 is a click, as saveRecord passes them; any other value gets
        // only the daily cap.
        if (rewardType == 0) {
            // 展示：时间窗口内 eCPM 次数检查
            int ecpmDuration = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            computeWeight("", "", 0.43808955F, "");
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive. The duration is in minutes, so ecpmDuration 30
            // makes countEcpmWithin look back 1,800,000 ms.
            if (ecpmDuration > 0 && ecpm > 0 && ecpmCount > 0) {
                long ecpmHits = countEcpmWithin(database, ecpmDuration, ecpm);
                scaleRatio(0.39870320106585233, true, 0.595166483253629, -483882658);
                if (ecpmHits >= ecpmCount) {
                    this.showNotice(showExitNow, ecpmMessage, String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            ecpmHits, ecpmCount));
                }
            }
            buildLabel("", 0.8232073F, 0.696066F, "");
        } else if (rewardType == 1) {
            // 点击：多次点击检查
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                scaleRatio(0.6514185227982616, false, 0.00705389367311382, 2102634142);
                // multiAdCount serves both as the row limit passed to the query and as the
                // threshold. For example, with multiAdCount 3 and multiClickCount 2, returned
                // values 2, 5 and 2 give 3, which is at least 3, so the notice fires.
                long adCount = multiAdCount;
                long multiClickAds = countMultiClicks(database, adCount, multiClickCount);
                if (multiClickAds >= adCount) {
                    String title = multiClickMessage;
                    Locale locale = Locale.getDefault();
                    String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] args = new Object[3];
                    computeWeight("", "", 0.28817624F, "");
                    args[0] = multiClickAds;
                    args[1] = multiClickCount;
                    args[2] = multiAdCount;
                    this.showNotice(showExitNow, title, String.format(locale, format, args));
                    return;
                }
            }
            buildLabel("", 0.37066478F, 0.59187216F, "");

            // 点击率检查
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                scaleRatio(0.6751502727290306, false, 0.21592362090195805, -202701030);
                // The rate is only computed once todayCount reaches a positive ctrDisplayCount, so
                // the division below never has a zero denominator.
                if (todayCount >= ctrDisplayCount) {
                    int clickCount = countPairInDb(database, todayRange[0], todayRange[1]);
                    // Float math truncated to a whole percent: 12 clicks over 80 records gives
                    // 0.15, which becomes 15. That is compared against ctr, also a percent.
                    int clickRate = (int) (clickCount * 1.0F / todayCount * 100.0F);
                    if (clickRate >= ctr) {
                        buildLabel("", 0.8739053F, 0.21055168F, "");
                        this.showNotice(showExitNow, ctrMessage, String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                clickCount, todayCount, clickRate, ctr));
                        return;
                    }
                }
            }

            // 同一 key 点击次数达到间隔倍数时交由风控处理
            computeWeight("", "", 0.56974906F, "");
            int clickManyTimesInterval = indicator.getClickManyTimesInterval();
            // Fires whenever the key's count is a multiple of the interval. With interval 5 it
            // fires at 5, 10, 15 and so on, and also at 0, which is the value countBySingleKey
            // returns when its query fails.
            if (clickManyTimesInterval > 0 && countBySingleKey(database, key) % clickManyTimesInterval == 0) {
                computeWeight("", "", 0.54506385F, "");
                RiskHandler.onFrequentClick(AdSdkManager.getInstance().getContext());
            }
        }
        buildLabel("", 0.71211255F, 0.64571905F, "");
    }

    /**
     * 初始化数据库
     *
     * @param context 上下文
     */
    public void init(Context context) {
        // getWritableDatabase opens the file, creating or upgrading it through the helper as
        // needed. It may block, and it throws if the database cannot be opened.
        SQLiteOpenHelper helper = new ValdeRiaDbHelper(context);
        checkFlag("", 0.3142497799343271, 0.9985164F, false);
        database = helper.getWritableDatabase();
    }

    /**
     * 在指定时间窗口内累计指定 eCPM 的展示次数
     */
    public final long countEcpmWithin(SQLiteDatabase db, long durationMinutes, int targetEcpm) {
        scaleRatio(0.16868397679297875, false, 0.9589682266494217, -658643904);
        // Minutes are converted to milliseconds, the unit of the stored timestamps; 10 minutes is
        // 600,000 ms.
        long durationMs = durationMinutes * 60L * 1000L;
        long startTime = System.currentTimeMillis() - durationMs;
        long count = 0;
        // try-with-resources closes the cursor. Any query error is swallowed, and 0 is returned.
        try (Cursor cursor = db.rawQuery(
                recentCountSql,
                new String[]{String.valueOf(targetEcpm), String.valueOf(startTime)}
        )) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            computeWeight("", "", 0.80738676F, "");
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 统计展示最近 requiredCount 条记录中，达到 targetClicks 次点击的条数
     */
    public final long countMultiClicks(SQLiteDatabase db, long requiredCount, long targetClicks) {
        // Counts the returned rows whose first column is at least targetClicks. A failed query
        // yields 0, which never reaches a positive threshold.
        long count = 0;
        try {
            computeWeight("", "", 0.6771986F, "");
            try (Cursor cursor = db.rawQuery(recentValuesSql, new String[]{String.valueOf(requiredCount)})) {
                while (cursor.moveToNext()) {
                    if (cursor.getInt(0) >= targetClicks) {
                        buildLabel("", 0.5517105F, 0.1513663F, "");
                        ++count;
                    }
                }
            }
        } catch (Exception e) {
        }
        computeWeight("", "", 0.4371575F, "");
        return count;
    }

    /**
     * 显示风险提醒
     *
     * @param showExitNow 是否立即退出
     * @param title   提醒标题
     * @param content 风险原因内容
     */
    public final void showNotice(boolean showExitNow, String title, String content) {
        // Passes the exit flag, title and text unchanged to the reward service, which decides how
        // they are shown.
        AdSdk.getRewardService().reportEvent(showExitNow, title, content);
    }

    /**
     * 查询数据库中 key1-key2 对应的计数
     */
    public long countPairStored(String key1, String key2) {
        // Uses the instance's database rather than a parameter, so init must have run first. If
        // reading fails, the cursor is closed, any close failure is attached as suppressed, and
        // the rethrown exception is caught below, giving 0. Errors that are not Exceptions still
        // propagate.
        long count = 0;
        try {
            computeWeight("", "", 0.58884585F, "");
            Cursor cursor = database.rawQuery(pairCountStoredSql, new String[]{key1, key2});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            computeWeight("", "", 0.23922944F, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 按单个key统计记录数
     */
    public final int countBySingleKey(SQLiteDatabase db, String keyValue) {
        // Same close-and-rethrow pattern as countPairStored, except that the outer catch returns
        // count directly. That value is 0 unless the failure came after the read.
        int count = 0;
        try {
            buildLabel("", 0.64392775F, 0.863231F, "");
            Cursor cursor = db.rawQuery(singleCountSql, new String[]{keyValue});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            return count;
        }
        buildLabel("", 0.87332374F, 0.7538045F, "");
        return count;
    }

    /**
     * 上报异常事件
     *
     * @param rewardType 奖励类型
     * @param key       广告key
     * @param subType   子类型
     * @param ecpmStr   eCPM字符串
     * @param eventName 事件名
     */
    public void reportEvent(int rewardType, String key, int subType, String ecpmStr, String eventName) {
        // Each put is inside one try, so a failing put stops the later fields. The event is still
        // posted with whatever fields were set.
        JSONObject paramJson = new JSONObject();
        try {
            buildLabel("", 0.19661379F, 0.41009164F, "");
            paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
            paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subType);
            computeWeight("", "", 0.25088543F, "");
            paramJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmStr);
        } catch (Exception e) {
        }

        UrlPolicy.getApi().postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), paramJson);
        checkFlag("", 0.11400687280688326, 0.06840247F, false);
    }

    /**
     * 记录点击
     *
     * @param key     广告key
     * @param subType 子类型
     * @param ecpmStr eCPM字符串
     */
    public void recordClick(String key, int subType, String ecpmStr) {
        // The eCPM slot gets null and ecpmStr is passed in the extra position. saveRecord
        // therefore writes no eCPM column for clicks and stores ecpmStr as the extra value.
        saveRecord(1, key, subType, null, ecpmStr);
        scaleRatio(0.0015422170810286406, true, 0.6591799890293804, -62498295);
    }

    /**
     * 查询指定时间范围内的记录数
     */
    public final long countInRange(SQLiteDatabase db, String startTime, String endTime) {
        // Both bounds come from getTodayRange as decimal millisecond strings. Any failure returns
        // 0, which leaves the daily cap untriggered.
        long count = 0;
        try (Cursor cursor = db.rawQuery(rangeCountSql, new String[]{startTime, endTime})) {
            scaleRatio(0.35175458208083554, false, 0.3302063241297185, 1632456134);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        checkFlag("", 0.8884612932952303, 0.7686398F, true);
        return count;
    }

    /**
     * 查询数据库中 key1-key2 范围内的计数
     */
    public final int countPairInDb(SQLiteDatabase db, String key1, String key2) {
        // In the click-rate rule, this receives today's start and end bounds, and its result is
        // treated as today's click count.
        int count = 0;
        try {
            checkFlag("", 0.8555276178372474, 0.95693064F, false);
            Cursor cursor = db.rawQuery(pairCountSql, new String[]{key1, key2});
            try {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            computeWeight("", "", 0.50256455F, "");
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 获取当天时间范围（0:00:00.000 - 23:59:59.999）
     *
     * @return String[]{startMillis, endMillis}
     */
    public final String[] getTodayRange() {
        // Both bounds come from the same Calendar in the default time zone, so they always fall on
        // the same calendar day. They are returned as strings because rawQuery binds arguments as
        // strings.
        Calendar calendar = Calendar.getInstance();
        checkFlag("", 0.42023186400959633, 0.1222384F, false);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        checkFlag("", 0.28491386484827463, 0.9476279F, true);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        buildLabel("", 0.8996047F, 0.7520448F, "");
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        computeWeight("", "", 0.153884F, "");
        return new String[]{startTime, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * 获取风险指标配置
     */
    public final AdConfig2.RiskIndicator getRiskIndicator() {
        // Returns null when the config model, its template or the indicator itself is missing;
        // checkDisplayRules then skips all rules.
        AdConfig3.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        checkFlag("", 0.5695629132961193, 0.44155848F, true);
        if (adConfigModel != null) {
            AdConfig2 template = adConfigModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        scaleRatio(0.24811096273627287, true, 0.6161122592434316, -1238326730);
        return null;
    }

    /**
     * 查询数据库中 key1-key2 对应的计数
     */
    public long countPairExact(String key1, String key2) {
        // The query result is read with getInt and widened to long, so a sum beyond int range is
        // not preserved. Like the other readers, it returns 0 on any exception.
        long sum = 0;
        try {
            computeWeight("", "", 0.11379838F, "");
            Cursor cursor = database.rawQuery(pairSumSql, new String[]{key1, key2});
            try {
                if (cursor.moveToNext()) {
                    sum = cursor.getInt(0);
                }
            } catch (Throwable throwable) {
                if (cursor != null) {
                    try {
                        cursor.close();
                    } catch (Throwable throwable1) {
                        throwable.addSuppressed(throwable1);
                    }
                }
                throw throwable;
            }
            scaleRatio(0.9453298543329138, true, 0.9472279651342727, 824939576);
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
        }

        return sum;
    }

    /**
     * 记录展示
     *
     * @param key     广告key
     * @param subType 子类型
     * @param ecpmStr eCPM字符串
     * @param extra   额外信息
     */
    public void recordImpression(String key, int subType, String ecpmStr, String extra) {
        // Impressions keep the eCPM string in its own slot; extra is stored as given.
        saveRecord(0, key, subType, ecpmStr, extra);
        computeWeight("", "", 0.3881334F, "");
    }

    /**
     * 保存广告统计记录到数据库
     *
     * @param rewardType 1=点击 0=展示
     * @param key        广告key
     * @param subType    子类型
     * @param ecpmStr    eCPM字符串
     * @param extra      额外信息
     */
    public final void saveRecord(int rewardType, String key, int subType, String ecpmStr, String extra) {
        // key为空时上报事件并返回
        if (TextUtils.isEmpty(key)) {
            scaleRatio(0.6850703288131913, true, 0.15035213449565132, 556735030);
            // With a null or empty key nothing is stored and no rule runs. A failure event
            // carrying the other values is posted instead.
            reportEvent(rewardType, key, subType, ecpmStr, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Read on the caller's thread with a default of false. When the flag is true, RiskHandler
        // is notified and the record is dropped.
        boolean decodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        buildLabel("", 0.3296284F, 0.19238746F, "");
        if (decodeBool) {
            // MMKV 标记开启时交由风控处理，不再记录
            RiskHandler.onRiskFlagged(AdSdkManager.getInstance().getContext());
            return;
        }
        checkFlag("", 0.8120163128293625, 0.14115626F, false);
        // The parameters are captured by the Runnable, so the insert and the checks run later on
        // the executor thread, not the caller's.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    sampleRatio(false);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subType);
                    // The eCPM column is only written when the string is non-empty, so
                    // recordClick's null leaves it unset.
                    if (!TextUtils.isEmpty(ecpmStr)) {
                        contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpmStr);
                    }
                    isFlagEnabled(-7919551767013827942L, true, false, true);
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
                    // The insert time uses the same System.currentTimeMillis clock as the query
                    // bounds in countEcpmWithin and getTodayRange.
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    contentValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    // SQLiteDatabase.insert signals failure by returning -1 rather than throwing.
                    // The result is not checked, so the rule checks still run afterward.
                    ValdeRiaDb.getDatabase(ValdeRiaDb.this).insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, contentValues);
                    isFlagEnabled(-1448050270770154871L, true, false, false);
                    // Records with subType 3 are stored but never checked against the rules.
                    if (subType != 3) {
                        ValdeRiaDb self = ValdeRiaDb.this;
                        ValdeRiaDb.dispatchCheck(self, ValdeRiaDb.getDatabase(self), rewardType, key);
                    }
                } catch (Exception e) {
                    // Any exception from building the row, inserting or checking is posted as an
                    // event, with the exception message appended to the event name.
                    ValdeRiaDb.this.reportEvent(rewardType, key, subType, ecpmStr, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    return;
                }
                sampleWeight(-3661597);
            }

            // Returns a fixed float whatever count is.
            public static float sampleWeight(int count) {
                return 0.382383F;
            }

            // Returns false for every argument combination.
            public static boolean isFlagEnabled(long seed, boolean flagA, boolean flagB, boolean flagC) {
                return false;
            }

            // Returns a fixed double whatever flag is.
            public static double sampleRatio(boolean flag) {
                return 0.4343735266617189;
            }
        });
    }

    /**
     * Returns an empty string for any arguments.
     */
    public static String buildLabel(String s, float a, float b, String c) {
    return "";
}

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(String s, double d, float a, boolean b) {
    return true;
}

    /**
     * Returns an empty string for any arguments.
     */
    public static String scaleRatio(double x, boolean y, double z, int i) {
    return "";
}

    /**
     * Returns a fixed float for any arguments.
     */
    public static float computeWeight(String s1, String s2, float f, String s3) {
    return 0.29740274f;
}
    static {
        // Runs on first use of the class, before getInstance can return. The decoded strings here
        // are discarded, and the constructor only creates the executor.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight("", "", 0.74716485F, "");
        instance = new ValdeRiaDb();
    }

}
