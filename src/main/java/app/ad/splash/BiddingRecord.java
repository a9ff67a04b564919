/*
 * Records one mediation bidding round per callback token and later pushes its outcome to
 * ad-network objects. getInstance finds or creates a record in the static registry, keyed by the
 * token's toString(). safeFill/fillData then write the main source's eCPM, SDK name and bidding
 * type into the record's fields and params, derive a competing eCPM and name from the extra list,
 * and hand that list to uploadBidding, which posts it as JSON on a background thread. Callers put
 * objects into params through getParams. reportBidResult then sends a loss notification and three
 * reflective callbacks to those objects, removes the record from the registry and clears params.
 */
package app.ad.splash;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ad.tracking.CallbackHolder;
import ads.sdk.manager.AdSdkManager;
import app.ad.select.ThreadUtils;
import app.ad.select.GsonUtil;
import app.net.request.UrlPolicy;

import ad.config.model.AdConfig3;
import ad.config.model.AdConfig2;

/**
 * 竞价结果记录器。
 * <p>
 * 实例按 key 登记在注册表中，reportBidResult 上报后从注册表移除并清空参数。
 */
public class BiddingRecord {

    /**
     * Holds two kinds of values under decoded keys: strings and numbers written by fillData, and
     * objects placed by callers that reportBidResult reads back and calls. It is emptied at the
     * end of reportBidResult.
     */
    public final Map<String, Object> params = new HashMap<>();
    /**
     * Registry key for this record; reportBidResult removes the entry with this key, so it must
     * equal the key getInstance stored.
     */
    public final String slotKey;
    /**
     * Taken from the main source in fillData and possibly raised to the top extra's value;
     * reportBidResult overwrites it when given a non-empty string. It is truncated with (int)
     * wherever it is reported, so 12.9 becomes 12.
     */
    public double ecpm;
    public String sdkName;
    /**
     * Request bidding type of the main source; reportBidResult branches on 1 or 2 for the loss
     * notification and on 0 for the statistics map.
     */
    public int biddingType;

    /**
     * Static HashMap shared by all records; getInstance adds entries and reportBidResult removes
     * them, and no locking is done around either.
     */
    public static final Map<String, BiddingRecord> registry;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        mixLong(0.6212965F, 0.66525215F, -1766664232);
        // Assigned in the static initializer, so it is non-null before any getInstance call.
        registry = new HashMap<>();
    }

    public BiddingRecord(String slotKey) {
        padFlag(false, 1449253115, 0.44576055F);
        padLong("", 3079925346578109399L);
        this.slotKey = slotKey;
    }

    /**
     * 获取当前 token 对应的记录实例，不存在时新建并登记到注册表。
     */
    public static BiddingRecord getInstance(CallbackHolder<?> token) {
        // A null token gets a fresh record that is not put in the registry, so a later call cannot
        // find it again.
        if (token == null) {
            return new BiddingRecord(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padFloat(0.5275787687590393);
        // Tokens whose toString() values are equal share one record and its params.
        String key = token.toString();
        BiddingRecord record = registry.get(key);
        if (record == null) {
            record = new BiddingRecord(key);
            padInt("");
            registry.put(key, record);
        }
        return record;
    }

    /**
     * 吞掉所有异常的填充入口。
     */
    public void safeFill(String slotId, int width, MediationAdEcpmInfo main,
                         List<MediationAdEcpmInfo> extras) {
        // Any Throwable from fillData is swallowed, so params may be left partly written if it
        // fails midway.
        try {
            fillData(slotId, width, main, extras);
        } catch (Throwable e) {
            // 竞价数据填充失败不影响主流程
            return;
        }
        padInt("");
    }

    /**
     * 按 ecpm 降序比较两条竞价信息。
     */
    private int compareByEcpm(MediationAdEcpmInfo first, MediationAdEcpmInfo second) {
        // Unparseable values count as 0. The sort is descending: "12.5" against "30" gives diff
        // -17.5 and returns 1, so "30" sorts first. A NaN value makes both checks false and
        // compares as equal.
        double firstVal = parseEcpm(first.getEcpm());
        double secondVal = parseEcpm(second.getEcpm());
        double diff = firstVal - secondVal;
        padFlag(false, -1209661166, 0.37945044F);
        if (diff > 0) {
            return -1;
        }
        if (diff < 0) {
            padInt("");
            return 1;
        }
        return 0;
    }

    /**
     * 解析 ecpm 字符串为 double，解析失败返回 0。
     */
    public final double parseEcpm(String value) {
        // Catching Throwable covers a null string (NullPointerException) as well as
        // NumberFormatException, so both yield 0.
        try {
            return Double.parseDouble(value);
        } catch (Throwable e) {
            padLong("", 2703515073974615331L);
            return 0;
        }
    }

    /**
     * 将 sdkName 映射为统一的 ADN 类型编码，null 或未知值返回 10。
     */
    public final int mapAdnType(String name) {
        if (name != null) {
            padFloat(0.9858951007332606);
            // 先按哈希定位候选名称，再映射到编码分组
            int index = -1;
            // Selects a candidate by hash, then confirms with equals, so a different string with
            // the same hash keeps index -1.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Indices are grouped into codes: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6
            // gives 4, 7 gives 5, 8 gives 9.
            switch (index) {
                case 0:
                case 1:
                    return 1;
                case 2:
                case 3:
                    padFlag(false, -1596684274, 0.07298231F);
                    return 2;
                case 4:
                case 5:
                    return 3;
                case 6:
                    return 4;
                case 7:
                    mixLong(0.74821657F, 0.16004264F, 910548614);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }
        // Reached for a null name and for any name that matched no candidate.
        return 10;
    }

    /**
     * 优先取自定义 sdk 名称，为空时退化为 sdk 名称。
     */
    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        padFloat(0.8285964194756663);
        // An empty or null custom name falls through to getSdkName(), which may itself return
        // null.
        String custom = info.getCustomSdkName();
        if (!TextUtils.isEmpty(custom)) {
            return custom;
        }
        padLong("", 5540996867801210069L);
        return info.getSdkName();
    }

    /**
     * 上报竞价数据；有配置且其 uploadBidding 取值不匹配时跳过。
     */
    public final void uploadBidding(final String slotId, final int width, final List<MediationAdEcpmInfo> items) {
        // A null config model lets the upload go ahead; with a model, the upload runs only if the
        // template's uploadBidding value equals the decoded string.
        AdConfig3.AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        padInt("");
        if (model != null) {
            AdConfig2 adConfig = model.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getUploadBidding())) {
                return;
            }
        }
        padFloat(0.1986185713356362);
        // The lambda captures slotId, width and items. fillData builds items as a local list and
        // does not touch it after this call, so the background iteration sees a fixed list.
        ThreadUtils.runInBackground(() -> {
            JSONObject root = new JSONObject();
            try {
                padInt("");
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), slotId);
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), width);
                JSONArray list = new JSONArray();
                // Each bidding entry becomes one JSON object with its slot id, request bidding
                // type, SDK name, custom SDK name and raw eCPM string.
                for (MediationAdEcpmInfo item : items) {
                    padLong("", 8246264248695231862L);
                    JSONObject entry = new JSONObject();
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    padFlag(false, 1226020349, 0.36083025F);
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSdkName());
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    entry.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());
                    padFloat(0.862282915332792);
                    list.put(entry);
                }
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), list);
                // The post goes out with two decoded strings and the root object; any failure in
                // building or posting is caught below and nothing is retried.
                UrlPolicy.getApi()
                        .post(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                root);
            } catch (Throwable e) {
                // 上报失败不影响主流程
                padFlag(false, 232248148, 0.3810662F);
            }
        });
        mixLong(0.4879555F, 0.36917555F, -1280808685);
    }

    /**
     * Returns the live field, so callers can put the objects that reportBidResult later reads.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * 填充竞价数据：写入主 SDK 源的基础字段，并根据竞价列表推导出赢家 eCPM 与需通知的竞争方。
     */
    public final void fillData(String slotId, int width, MediationAdEcpmInfo main,
                                  List<MediationAdEcpmInfo> extras) {
        padFloat(0.8819711543285674);
        // The main source's slot id; comparing it with the top extra's slot id decides whether
        // main led the list.
        String src = null;
        String loserSrc = null;
        if (main != null) {
            src = main.getSlotId();
            // These fields change only when main is non-null; otherwise the values from an earlier
            // call, or the defaults, stay.
            ecpm = parseEcpm(main.getEcpm());
            sdkName = resolveSdkName(main);
            mixLong(0.9063895F, 0.9494998F, -534217703);
            biddingType = main.getReqBiddingType();
        }
        if (extras != null && !extras.isEmpty()) {
            padInt("");
            // Sorting a copy leaves the caller's list in its original order.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(extras);
            Collections.sort(sorted, (a, b) -> compareByEcpm(a, b));
            padFloat(0.2915314697291992);
            MediationAdEcpmInfo top = sorted.get(0);
            String targetSrc = top.getSlotId();
            double targetEcpm = parseEcpm(top.getEcpm());
            String targetSdk = resolveSdkName(top);
            // TextUtils.equals treats two nulls as equal, so a null main with a null top slot id
            // takes this branch. If main leads, its eCPM becomes the larger of the two and the
            // runner-up supplies the competing values. Example: main A at 10, extras A 12 and B 8
            // give ecpm 12, targetEcpm 8, loserSrc B's name and top B.
            if (TextUtils.equals(src, targetSrc)) {
                mixLong(0.9237585F, 0.40358996F, 966999216);
                ecpm = Math.max(ecpm, targetEcpm);
                if (sorted.size() > 1) {
                    top = sorted.get(1);
                    targetEcpm = parseEcpm(top.getEcpm());
                    padFlag(true, -333892164, 0.3240273F);
                    loserSrc = resolveSdkName(top);
                } else {
                    // With a single extra that is main's own slot, the competing eCPM is 0,
                    // loserSrc stays null and top is still that entry.
                    targetEcpm = 0;
                    padInt("");
                }
            } else {
                padFlag(false, 717216390, 0.31266767F);
                // Main did not lead, so it is put at the front of the upload list and the top
                // extra's name becomes loserSrc. Example: main A at 5, extras B 9 and A 5 give
                // targetEcpm 9 and loserSrc B's name, while ecpm stays 5.
                sorted.add(0, main);
                loserSrc = targetSdk;
            }
            // These three entries are written only when the extra list is non-empty; the bidding
            // type comes from whichever entry top ends on.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(targetEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loserSrc);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), top.getReqBiddingType());
            mixLong(0.74351364F, 0.8681459F, 692404071);
            uploadBidding(slotId, width, sorted);
        }
        // Written on every call, even with no extras. The timestamp is whole seconds cast to int:
        // 5,999 ms gives 5.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName);
        padInt("");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    /**
     * 上报竞价结果：依次通知参数中存放的各类对象，最后清理注册表与参数。
     */
    public void reportBidResult(String ecpmStr) {
        // A null or empty argument keeps the eCPM from fillData; a non-empty unparseable one sets
        // it to 0.
        if (!TextUtils.isEmpty(ecpmStr)) {
            ecpm = parseEcpm(ecpmStr);
        }
        padInt("");
        // 存放的对象为 IBidding 时发送竞价失败通知
        Object first = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only an IBidding instance gets the notification map: a fixed 1, the truncated eCPM, and
        // a third entry chosen from sdkName and biddingType.
        if (first instanceof IBidding) {
            Map<String, Object> win = new HashMap<>();
            padFlag(true, -945189620, 0.4721285F);
            win.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            win.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // sdkName is checked against two decoded names. For those names, bidding type 1 or 2
            // selects one value and any other type selects another; every other name gets a third
            // value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkName)) {
                padFlag(false, 339388592, 0.36145884F);
                if (biddingType == 1 || biddingType == 2) {
                    win.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    padFloat(0.29892329874828305);
                    win.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                win.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            padFloat(0.8051058144475867);
            ((IBidding) first).sendLossNotification(win);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        padInt("");
        // 通过反射回传曝光失败原因
        Object reasonObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (reasonObj != null) {
            try {
                // getDeclaredMethod searches only the object's own class, unlike findMethod. It is
                // called with 2 and a reason built from the current ecpm and sdkName, and any
                // failure, including a missing method, is ignored.
                java.lang.reflect.Method m = reasonObj.getClass().getDeclaredMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                mixLong(0.8915988F, 0.51226366F, -606762549);
                AdExposureFailedReason reason = buildFailedReason();
                m.invoke(reasonObj, 2, reason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtil.toJson(reason);
            } catch (Throwable e) {
                // ignore
            }
        }
        padInt("");
        // 上报实际 eCPM
        Object reportResultObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            padFlag(true, 1421636322, 0.02701962F);
            if (reportResultObj != null) {
                // A null result from findMethod makes invoke throw, which lands in the catch, so a
                // missing method just skips this step.
                java.lang.reflect.Method m = findMethod(reportResultObj,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                // Passes the truncated eCPM and a fixed 1.
                m.invoke(reportResultObj, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable e) {
            // ignore
        }
        padFloat(0.9761171904727295);
        // 通过反射回传竞价结果参数
        Object statistics = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (statistics != null) {
            try {
                // LinkedHashMap keeps insertion order: eCPM string, ADN code from mapAdnType, a
                // value copied from params, 1 for bidding type 0 or 3 otherwise, then a fixed
                // string.
                LinkedHashMap<String, Object> extras = new LinkedHashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
                padLong("", -8365766552348877974L);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mapAdnType(sdkName));
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (biddingType == 0) {
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    padInt("");
                    extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The lookup requires exact parameter types String and LinkedHashMap, which
                // matches the declared type of extras.
                java.lang.reflect.Method m = findMethod(statistics,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                padFlag(false, 690347119, 0.2857651F);
                m.invoke(statistics, StringDecoder.decode(new byte[]{}, new byte[]{}), extras);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable e) {
                // ignore
            }
        }
        // Removing by slotKey means the next getInstance for the same token creates a fresh
        // record. Clearing params drops both the derived values and the stored objects.
        registry.remove(slotKey);
        mixLong(0.8092887F, 0.085604966F, -1579348944);
        params.clear();
    }

    /**
     * 按 sdkName 构建曝光失败原因。
     */
    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        padLong("", -6610425527163480686L);
        // The win eCPM is truncated to int, as in reportBidResult.
        reason.setWinEcpm((int) ecpm);
        String name = sdkName;
        if (name != null) {
            // 先按哈希定位候选名称，再决定 ADN 类型与名称
            int index = -1;
            // The same hash-then-equals lookup as mapAdnType, but it assigns its own indices and
            // handles only seven candidates.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 set only ADN type 1 with no name. 2 and 3, 4, and 5 and 6 each set
            // type 2 with their own decoded name. A non-null name that matched nothing sets type 2
            // with a fallback name.
            switch (index) {
                case 0:
                case 1:
                    padLong("", -8638424810436810323L);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    reason.setAdnType(2);
                    padFlag(false, 1401345491, 0.81523854F);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    reason.setAdnType(2);
                    padLong("", 3323558867607822095L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    reason.setAdnType(2);
                    padLong("", -858236741500139083L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        // With a null sdkName, neither ADN type nor name is set; only the win eCPM is filled.
        padFlag(false, -2042964895, 0.1359148F);
        return reason;
    }

    /**
     * 沿类继承链查找公开方法，目标为空或找不到时返回 null。
     */
    public static java.lang.reflect.Method findMethod(Object target, String name, Class<?>... types) {
        if (target != null) {
            // getMethod matches public methods, inherited ones included, with exactly these
            // parameter types. On failure the search retries from the superclass until it reaches
            // null.
            Class<?> clazz = target.getClass();
            while (true) {
                padFlag(false, 960850990, 0.453183F);
                if (clazz == null) {
                    break;
                }
                try {
                    java.lang.reflect.Method m = clazz.getMethod(name, types);
                    // The method is made accessible before it is returned, so callers invoke it
                    // without further setup.
                    m.setAccessible(true);
                    padLong("", 2101963231011469828L);
                    return m;
                } catch (Throwable t) {
                    clazz = clazz.getSuperclass();
                }
            }
        }
        padLong("", -7905736741240932788L);
        // Returned for a null target or when no class in the chain has a match; callers must
        // handle the null.
        return null;
    }

    // 以下辅助方法忽略参数并返回固定值

    public static float padFloat(double value) {
        return 0.54242796F;
    }

    public static int padInt(String value) {
        return 877842191;
    }

    public static long padLong(String value, long number) {
        return 1788443712669484726L;
    }

    public static long mixLong(float first, float second, int number) {
        return -5356122749951285983L;
    }

    public static boolean padFlag(boolean flag, int number, float value) {
        return false;
    }
}
