/*
 * Keeps the walk feature's health settings, medal list and sport records, caching each in a field
 * and persisting it as JSON in the default MMKV store. setV2Enabled switches the storage keys to
 * V2 variants and must run before the first read, since values already cached stay in the fields.
 * Medal and sport updates run on a background thread through ThreadUtils, and changed data is
 * announced through EventPoster.
 */
package app.walk.health.data;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ad.select.ThreadUtils;

import com.google.gson.reflect.TypeToken;

import app.event.EventPoster;

import app.core.TimeUtils2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 健康数据管理类
 */
public class HealthDataManager {
    public static volatile HealthDataManager instance;

    /**
     * MMKV keys for the three stored values; they start with the V1 names and setV2Enabled may
     * replace them.
     */
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;

    public HealthInfo healthInfo;
    public List<MedalModel> medals;
    public List<SportModel> sports;
    public boolean v2Enabled;

    public static HealthDataManager getInstance() {
        if (instance == null) {
            synchronized (HealthDataManager.class) {
                if (instance == null) {
                    instance = new HealthDataManager();
                }
            }
        }
        return instance;
    }

    public HealthDataManager() {
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

    /**
     * 标记是否开启健康 v2
     */
    public void setV2Enabled(boolean v2Enabled) {
        this.v2Enabled = v2Enabled;
        // Only true changes the keys; passing false leaves the current keys, so V1 keys are not
        // restored once V2 was enabled.
        if (this.v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * 获取是否开启健康 v2
     */
    public boolean isV2Enabled() {
        return v2Enabled;
    }

    /**
     * 获取健康设置
     */
    public HealthInfo getHealthInfo() {
        // Reloads when nothing is cached or HealthInfo reports itself invalid; missing or
        // unparseable JSON ends in a fresh HealthInfo, so this never returns null.
        if (healthInfo == null || !healthInfo.isValid()) {
            String json = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(json, HealthInfo.class);
            if (healthInfo == null) {
                healthInfo = new HealthInfo();
            }
        }
        return healthInfo;
    }

    /** Drops the cached health settings, so the next getHealthInfo reads them from storage. */
    public void reload() {
        healthInfo = null;
    }

    /**
     * 设置健康信息
     */
    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    /**
     * 获取勋章配置
     */
    public List<MedalModel> getMedals() {
        // No empty-list fallback here: with nothing stored this returns null, which is why
        // createDefaultMedals and updateMedals check for null.
        if (medals == null) {
            medals = (List<MedalModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(medalKey),
                    new TypeToken<List<MedalModel>>() {
                    }.getType());
        }
        return medals;
    }

    /**
     * 设置默认勋章
     */
    public void scheduleDefaultMedals() {
        ThreadUtils.runInBackground(this::createDefaultMedals);
    }

    private void createDefaultMedals() {
        List<MedalModel> list = getMedals();
        // Defaults are written only when nothing usable is stored, so existing medal progress is
        // kept.
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();
            if (isV2Enabled()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
            } else {
                list.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
            }

            // Both storage and the medals field are written, so the next getMedals returns the
            // defaults.
            saveMedals(list);
        }
    }

    /**
     * 刷新勋章数据
     */
    public void refreshMedals(int stepCount) {
        // Negative counts and a non-positive daily target return before any background work is
        // queued.
        if (stepCount < 0) {
            return;
        }
        int target = getHealthInfo().sportTarget;
        if (target <= 0) {
            return;
        }
        ThreadUtils.runInBackground(() -> {
            updateMedals(stepCount);
        });
    }

    public List<SportModel> getSports() {
        if (sports == null) {
            sports = (List<SportModel>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(sportKey),
                    new TypeToken<List<SportModel>>() {
                    }.getType());
            // Falls back to an empty mutable list so saveSport can append to it directly.
            if (sports == null) {
                sports = new ArrayList<>();
            }
        }
        return sports;
    }

    private void updateMedals(int stepCount) {
        List<MedalModel> medals = getMedals();
        if (medals == null || medals.isEmpty()) {
            return;
        }
        boolean modified = false;
        for (MedalModel medal : medals) {
            if (medal.isAchieve()) {
                continue;
            }
            int type = medal.type;
            // Types other than 1, 2 and 3: any positive step count sets progress to 1, and zero
            // changes nothing.
            if (type != 1 && type != 2 && type != 3) {
                if (stepCount > 0) {
                    medal.progress = 1;
                    modified = true;
                }
            } else if (type == 2 || type == 3) {
                long now = System.currentTimeMillis();
                // Types 2 and 3 advance at most once per calendar day, checked against
                // lastAchieveTime.
                if (TimeUtils2.isSameDay(medal.lastAchieveTime, now)) {
                    continue;
                }

                HealthInfo healthInfo = getHealthInfo();
                int stepTarget = healthInfo.sportTarget;
                // Integer division, e.g. 120000 steps gives 2400 then 2; the day counts only when
                // this reaches sportTarget.
                int countTarget = stepCount / 50 / 1000;
                if (countTarget < stepTarget) {
                    continue;
                }

                // Type 2 counts qualifying days in total; type 3 counts consecutive days.
                if (medal.type == 2) {
                    medal.progress++;
                    medal.lastAchieveTime = now;
                } else {
                    // consecutive days keep the streak, otherwise it starts over
                    if (TimeUtils2.isNextDay(medal.lastAchieveTime, now)) {
                        medal.progress++;
                    } else {
                        medal.progress = 1;
                    }
                    medal.lastAchieveTime = now;
                }
                modified = true;
            } else {
                // Type 1 rescales the target from the current sportTarget on every call and
                // overwrites progress using the same division.
                HealthInfo healthInfo = getHealthInfo();
                int stepTarget = healthInfo.sportTarget;
                medal.target = medal.multiple * stepTarget;
                medal.progress = stepCount / 50 / 1000;
                modified = true;
            }
        }

        // Saving and the event happen only when some medal changed.
        if (modified) {
            saveMedals(medals);
            EventPoster.getInstance().postStop();
        }
    }

    /**
     * 保存勋章数据
     */
    public final void saveMedals(List<MedalModel> list) {
        medals = list;
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }

    /**
     * 添加一条运动记录
     *
     * @param sportModel 单条运动记录
     */
    public void addSport(SportModel sportModel) {
        ThreadUtils.runInBackground(() -> {
            addSportTask(sportModel);
        });
    }

    private void addSportTask(SportModel sportModel) {
        saveSport(sportModel);
    }

    public final synchronized void saveSport(SportModel model) {
        List<SportModel> sports = getSports();
        // A record equal to the last one is merged into it with update rather than appended, so
        // only the newest record absorbs repeats.
        if (sports.isEmpty()) {
            sports.add(model);
        } else {
            SportModel last = sports.get(sports.size() - 1);
            if (last.equals(model)) {
                last.update(model);
            } else {
                sports.add(model);
            }
        }
        // The whole list is rewritten on every save; synchronized keeps concurrent background adds
        // from interleaving edits and writes.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sports));
        EventPoster.getInstance().postBack();
    }
}
