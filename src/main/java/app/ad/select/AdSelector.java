/*
 * Chooses which ad network and unit value to load for a requested ad type (feed 0, splash 1,
 * banner 2, interstitial 3, reward video 4, fullscreen video 5, full interstitial 7) and wraps the
 * result in an AdInfo, reading the config model held by the AdSdkManager singleton. chooseAd is
 * the main path. It tries the platform-config splash, then the loading-platform default, then the
 * union platform layer when switchTo is 1, then a position matched by code, and finally the global
 * union switches and the per-type priority list. Rotation state is kept outside the class:
 * pickNextValue reads and advances integer counters in AdConfigStore, pickSplitValue reads stored
 * indexes from it, and recordShowCount keeps per-type show counts in the default MMKV instance.
 * The remaining helpers add a centred DigitView overlay to a view group or to the top activity's
 * decor view. Calls to trackNoop, stepMarker and emptyMarker only return constants and change no
 * state.
 */
package app.ad.select;

import app.util.ScreenUtil;

import app.core.common.ad.util.AddressUtils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.sdk.core.StringDecoder;
import ads.sdk.manager.AdSdkManager;
import ad.config.context.ActivityHolder;
import ad.config.model.AdConfig3.AdConfigModel;
import ad.config.model.AdConfig3.PlatformBean;
import ad.config.model.AdConfig3.PositionBean;
import ad.config.model.AdConfig3.PriorityBean;
import ad.config.model.AdConfig3.UnitedEnable;
import ad.config.model.AdInfo;
import config.ad.core.data.model.AdSpec;
import mediasdk.api.ad.config.model.MediaConfig;
import app.ads.popup.DigitView;

/**
 * Every member is static and there are no fields, so each selection reads the config model again
 * through AdSdkManager.getInstance() and sees whatever model is current at that moment.
 */
public class AdSelector {

    /**
     * Only types 4 and 5 are counted. The storage key is a decoded prefix with the type number
     * appended, which is the same key getRecordedCount reads, so the two methods must build it
     * identically. Calls with any other type leave storage untouched.
     */
    public static void recordShowCount(int type) {
        // 激励视频与全屏视频记录展示次数
        if (type == 5 || type == 4) {
            emptyMarker(0.18478183830082384);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            // 每次展示次数 +1
            int count = getRecordedCount(type);
            // getRecordedCount returns -1 only for types other than 4 and 5, and those never reach
            // this line. A negative value already in storage is written back unchanged rather than
            // incremented.
            if (count >= 0) {
                emptyMarker(0.33042852919000476);
                count = count + 1;
            }
            // 更新展示次数
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * Returns an ad only for feed requests (type 0) whose position exists and is itself a type-0
     * position. The unit then comes from one of the position's two union fields through
     * buildPositionAd under a fixed decoded key, so the result is null whenever that field is
     * empty.
     */
    public static AdInfo getPositionFeedAd(String posCode, int type) {
        // type 为 0 代表信息流
        if (type != 0) {
            emptyMarker(0.12537950776769535);
            return null;
        }

        emptyMarker(0.3682777159968088);
        // A config model that has not been loaded yields null here instead of failing inside the
        // position lookup.
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            return null;
        }
        PositionBean position = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), posCode);
        if (position != null) {
            emptyMarker(0.45469098623952353);
            if (position.getType() != 0) {
                return null;
            }
            emptyMarker(0.47075192473251803);
            return buildPositionAd(position,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }


    /**
     * 通过广告位选择广告，没有广告位时按平台渠道选择
     */
    public static AdInfo selectAdForPosition(String posCode, String platform, int type) {
        // An empty or null platform returns at once, before the config model is touched.
        if (TextUtils.isEmpty(platform)) {
            emptyMarker(0.5830887324156584);
            return null;
        }

        trackNoop("", "");
        // Precondition: the config model must already be loaded, because getPosition() is called
        // on it without a null check.
        AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        List<PositionBean> positions = configModel.getPosition();
        PositionBean selected = findPositionByCode(positions, posCode);

        AdInfo ad;
        if (selected != null) {
            emptyMarker(0.4314450497775274);
            // When a position matches, the unit comes from that position's own field for the
            // platform. A platform that matches none of the keys handled there gives null, and no
            // fallback to the channel config is tried.
            ad = buildChannelPositionAd(selected, platform, type);
        } else {
            // Without a matching position, the channel-level platform config supplies the unit for
            // this type.
            ad = getAdByChannel(platform, type);
        }

        emptyMarker(0.7207236146903251);
        return ad;
    }

    /**
     * Converts an integer code to a decoded string key. pickNextValue uses it to turn an entry of
     * a newPriority array into the channel name that getAdByChannel then matches. Codes 1 to 5, 8
     * and 10 have keys; any other code returns null.
     */
    public static String getTypeKey(int type) {
        String typeKey = null;
        emptyMarker(0.7899751166216993);
        switch (type) {
            case 1: { // 开屏广告
                typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {  // 横幅广告
                trackNoop("", "");
                typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {  // 插屏广告
                typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                stepMarker();
                break;
            }
            case 4: {  // 视频广告
                typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {  // 全屏视频广告
                trackNoop("", "");
                typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
            case 8: {
                typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                trackNoop("", "");
                break;
            }
            case 10: {
                typeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            }
        }
        emptyMarker(0.433075453552104);
        return typeKey;
    }

    /**
     * 按广告类型从平台配置中查找匹配渠道，构建广告信息并设置来源
     */
    public static AdInfo buildPlatformAd(int type) {

        emptyMarker(0.9661247548306919);

        // 广告信息的来源
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdInfo ad = null;

        AdConfigModel model = AdSdkManager.getInstance().getConfigModel();

        if (model != null) {
            List<PlatformBean> list = model.getPlatform();
            stepMarker();
            if (list != null && !list.isEmpty()) {
                // Only the first platform whose channel equals the decoded union channel is used.
                // The break after the switch ends the for loop even when the type has no case, in
                // which case ad stays null.
                for (PlatformBean platformBean : list) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                        switch (type) {
                            case 0: {
                                // 设置广告信息
                                ad = new AdInfo(pickSplitValue(source, platformBean.getFeed(), type), source, platformBean.getFeedRenderType());
                                emptyMarker(0.5342882404267069);
                                break;
                            }
                            case 1: {
                                ad = new AdInfo(pickSplitValue(source, platformBean.getSplash(), type), source, platformBean.getSplashRenderType());
                                break;
                            }
                            case 2: {
                                ad = new AdInfo(pickSplitValue(source, platformBean.getBanner(), type), source, platformBean.getBannerRenderType());
                                break;
                            }
                            case 3: {
                                emptyMarker(0.06597164568029312);
                                ad = new AdInfo(pickSplitValue(source, platformBean.getInteraction(), type), source, platformBean.getInteractionRenderType());
                                break;
                            }
                            case 4: {
                                emptyMarker(0.13001644586234495);
                                ad = new AdInfo(pickSplitValue(source, platformBean.getReward(), type), source, platformBean.getRewardRenderType());
                                break;
                            }
                            case 5: {
                                stepMarker();
                                ad = new AdInfo(pickSplitValue(source, platformBean.getFullscreen(), type), source, platformBean.getFullscreenRenderType());
                                break;
                            }
                            case 7: {
                                ad = new AdInfo(pickSplitValue(source, platformBean.getInteractionfull(), type), source, platformBean.getInteractionfullRenderType());
                                emptyMarker(0.8731511119448484);
                                break;
                            }
                        }
                        // 退出遍历
                        break;
                    }
                    emptyMarker(0.5225729187086823);
                }
            }
        }
        // 设置广告信息来源
        if (ad != null) {
            // After construction, the source is set again from a separately decoded value, and
            // chooseAd sets it once more when it takes this path.
            ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * @param platform 平台名称
     * @return 根据平台名称 返回 platform_id
     */
    public static String getPlatformId(String platform) {
        String id = null;
        AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        if (model == null) {
            stepMarker();
            return null;
        }
        emptyMarker(0.7874356594863071);
        List<PlatformBean> list = model.getPlatform();
        if (list == null || list.size() <= 0) {
            stepMarker();
            return null;
        }
        for (PlatformBean platformBean : list) {
            emptyMarker(0.7760660238222344);
            // The comparison is channel.equals(platform), so a platform entry with a null channel
            // throws, while a null argument simply never matches. The first match wins, so
            // duplicate channels resolve to the earliest entry in the list.
            if (platformBean.getChannel().equals(platform)) {
                id = platformBean.getId();
                stepMarker();
                return id;
            }
            emptyMarker(0.34425138310061687);
        }
        stepMarker();
        return id;
    }


    /**
     * 选择广告
     * 1. 优先使用默认配置的开屏广告与加载平台配置
     * 2. switchTo 为 1 时走平台层配置
     * 3. 有广告位时按 top_un / csj_un 开关或广告位的优先级配置选择
     * 4. 无广告位时按全局开关从平台补量，仍未取得则走优先级配置
     */
    public static AdInfo chooseAd(String posCode, int type) {

        AdInfo ad = null;

        // A non-null platform config always wins for splash (type 1), before any network config is
        // consulted. For every other type this step returns null.
        ad = getSplashAd(type);
        emptyMarker(0.9374293764822795);

        if (ad != null) {
            return ad;
        }

        // The loading platform then covers splash and reward (types 1 and 4). For these ads the
        // third AdInfo argument is the type number itself.
        ad = getDefaultAd(type);
        emptyMarker(0.8053043225311193);

        if (ad != null) {
            return ad;
        }

        emptyMarker(0.47138234680740465);
        // 原始广告数据
        AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        // Everything below needs the network config. Until it is loaded, any type not covered by
        // the two defaults above gets null.
        if (configModel == null) {
            return null;
        }else {
            stepMarker();
        }

        // 是否走广告联盟
        if (configModel.getSwitchTo() == 1) {
            ad = buildPlatformAd(type);
            if (ad != null) {
                emptyMarker(0.1719447760990881);
                ad.setSource(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                return ad;
            }
        }

        // 进入广告位
        emptyMarker(0.0739164833300533);
        // The model is fetched again from the singleton here rather than reusing configModel.
        List<PositionBean> positions = AdSdkManager.getInstance().getConfigModel().getPosition();
        PositionBean positionModel = findPositionByCode(positions, posCode);
        trackNoop("", "");
        if (positionModel != null) {

            // 符合其中一个开关即可
            if (positionModel.getTop_unEnable() > 0) {
                stepMarker();
                ad = buildPositionAd(positionModel, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (positionModel.getCsj_unEnable() > 0) {
                trackNoop("", "");
                ad = buildPositionAd(positionModel, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }  else {
                // 根据广告位指定优先级，按比例随机广告联盟
                emptyMarker(0.8134377432480769);
                // With neither switch on, the position's priority2020 weights pick a network. If
                // priority2020 is absent, the global priority list decides instead.
                ad = buildPriorityAd(positionModel, type);
            }
        }
        else {
            // 1. 没有广告位，按全局开关判断该类型是否从平台补量
            stepMarker();
            // top_unEnable takes precedence. Whenever it is non-null, csj_unEnable is never
            // consulted, even if the requested type is disabled in top_unEnable.
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                UnitedEnable unEnable = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                stepMarker();
                if (isTypeEnabled(type, unEnable)) {
                    ad = getPlatformAdByType(type, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                trackNoop("", "");
            } else if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null){
                trackNoop("", "");
                if (isTypeEnabled(type, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                    stepMarker();
                    ad = getPlatformAdByType(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // 2. 仍未取得时获取优先级配置的广告
            trackNoop("", "");
            // Any miss from the global switches falls back to the per-type priority list. This
            // includes a disabled type, an empty unit and a config without either switch object.
            if (ad == null) {
                ad = getPriorityAd(type);
            }
        }

        return ad;
    }

    /**
     * Each supported type (0 to 5 and 7) maps to one enable count, and any value above zero means
     * on. Types without a case, such as 8, return false. unEnable must be non-null.
     */
    public static boolean isTypeEnabled(int type, UnitedEnable unEnable) {
        emptyMarker(0.20254258137291026);
        boolean enable = false;
        switch (type) {
            case 0: {
                enable = unEnable.getFeedEnable() > 0;
                break;
            }
            case 1: {  // 开屏广告
                enable = unEnable.getSplashEnable() > 0;
                stepMarker();
                break;
            }
            case 2: {  // 横幅广告
                enable = unEnable.getBannerEnable() > 0;
                break;
            }
            case 3: {  // 插屏广告
                enable = unEnable.getInteractionEnable() > 0;
                break;
            }
            case 4: {  // 视频广告
                stepMarker();
                enable = unEnable.getRewardEnable() > 0;
                break;
            }
            case 5: {  // 全屏视频广告
                enable = unEnable.getFullscreenEnable() > 0;
                emptyMarker(0.4463611789436812);
                break;
            }
            case 7: { // 插屏全屏
                emptyMarker(0.42630592026602565);
                enable = unEnable.getInteractionfullEnable() > 0;
                break;
            }
        }
        return enable;
    }

    public static AdInfo getPriorityAd(int type) {
        AdInfo ad = null;
        stepMarker();
        // Precondition: the config model must be loaded, since getConfigModel() is dereferenced
        // without a check.
        List<PriorityBean> priority = AdSdkManager.getInstance().getConfigModel().getPriority();
        PriorityBean priorityModel = findPriorityByType(priority, type);
        // 按 newPriority 顺序取下一个广告联盟
        // 如果所有的优先次数完毕 则按权重配置随机选择广告联盟，权重越大，出现该联盟的概率越大
        if (priorityModel != null) {
            trackNoop("", "");
            // The counter key is a decoded prefix with the type appended, so each ad type rotates
            // through its newPriority list independently. Example: newPriority [3, 1] gives the
            // key for code 3 on the first call, code 1 on the second, then null, and from then on
            // weighted random selection takes over for every later call.
            String platform = pickNextValue(priorityModel, StringDecoder.decode(new byte[]{}, new byte[]{}) +  type);
            if (platform == null) {
                HashMap<String, String> weight = buildWeightMap(priorityModel);
                stepMarker();
                platform = pickWeightedKey(weight);
            }
            emptyMarker(0.009704930759996788);
            // An empty or null platform leaves ad null. This happens when the weight map is empty,
            // or when newPriority holds a code that getTypeKey does not map.
            if (platform != null && !platform.equals("")) {
                ad = getAdByChannel(platform, type);
            }
        }
        trackNoop("", "");
        return ad;
    }

    /**
     * Reads the stored position for typeKey, returns the key for that array entry and stores
     * position + 1, so each call consumes one entry. Example: an array of length 2 with stored
     * value 0 returns entry 0 and stores 1; a stored value of 2 returns null and writes nothing. A
     * null or empty array also returns null without touching storage.
     */
    public static String pickNextValue(PriorityBean priority, String typeKey) {
        String NextValue = null;
        trackNoop("", "");
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            trackNoop("", "");
            int ad_status = AdConfigStore.readInt(typeKey);
            if(ad_status < length){
                stepMarker();
                int type = priority.getNewPriority()[ad_status];
                NextValue = getTypeKey(type);
                stepMarker();
                AdConfigStore.writeInt(typeKey, ad_status + 1);
            }

        }
        trackNoop("", "");
        return NextValue;
    }

    /**
     * Linear scan that returns the first entry whose type matches. A null or empty list, or no
     * match, gives null.
     */
    public static PriorityBean findPriorityByType(List<PriorityBean> priority, int type) {
        trackNoop("", "");
        if (priority != null && priority.size() > 0) {
            for (PriorityBean data : priority) {
                if (data.getType() == type) {
                    return data;
                }
                stepMarker();
            }
        }
        return null;
    }

    /**
     * Only splash and reward have default units here. Any other type returns null even when a
     * loading platform is present.
     */
    public static AdInfo getDefaultAd(int type) {
        AdInfo ad = null;
        MediaConfig loadingPlatform = AdSdkManager.getInstance().getLoadingPlatform();
        stepMarker();
        if (loadingPlatform == null) {
            return null;
        }
        switch (type) {
            case 1: {  // 开屏广告
                ad = new AdInfo(loadingPlatform.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                trackNoop("", "");
                break;
            }
            case 4: {  // 视频广告
                stepMarker();
                ad = new AdInfo(loadingPlatform.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
                break;
            }
        }
        emptyMarker(0.37024097722716176);
        return ad;
    }

    /**
     * Only type 1 produces an ad. The AdInfo is built without checking whether the splash value is
     * set.
     */
    public static AdInfo getSplashAd(int type) {

        AdInfo ad = null;
        AdSpec platformConfig = AdSdkManager.getInstance().getPlatformConfig();
        emptyMarker(0.6362357338355548);
        if (platformConfig == null) {
            return null;
        }
        switch (type) {

            // 优先拉取默认广告
            case 1: {  // 开屏广告
                emptyMarker(0.6462854103088921);
                ad = new AdInfo(platformConfig.getSplash(),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}), 1);
                break;
            }
        }
        emptyMarker(0.7586603119461901);

        return ad;
    }

    public static AdInfo buildPriorityAd(PositionBean positionModel, int type) {
        AdInfo ad = null;
        String feed = null;
        stepMarker();
        trackNoop("", "");
        PriorityBean priority2020 = positionModel.getPriority2020();
        int renderType = 0;
        if (priority2020 != null) {
            trackNoop("", "");
            // Network weights come from priority2020. pickWeightedKey returns null only when this
            // map is empty, which happens when every weight is negative.
            HashMap<String, String> weightMap = buildWeightMap(priority2020);
            String pickKey = pickWeightedKey(weightMap);
            if (pickKey != null) {
                emptyMarker(0.6527777379257641);
                // Each branch compares the picked key with a decoded network key and reads that
                // network's unit and render type from the position. A key with no branch leaves
                // feed null and renderType 0.
                if (pickKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    feed = pickSplitValue(pickKey, positionModel.getCsj(), type);
                    renderType = positionModel.getCsjRenderType();
                } else if (pickKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    emptyMarker(0.9871160315242224);
                    feed = pickSplitValue(pickKey, positionModel.getGdt(), type);
                    renderType = positionModel.getGdtRenderType();
                } else if (pickKey.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    renderType = positionModel.getOfficialRenderType();
                    stepMarker();
                    feed = pickSplitValue(pickKey, positionModel.getOfficial(), type);
                } else if (pickKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionModel.getKsRenderType();
                    feed = pickSplitValue(pickKey, positionModel.getKs(), type);
                } else {
                    stepMarker();
                    if (pickKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        renderType = positionModel.getOwRenderType();
                        feed = pickSplitValue(pickKey, positionModel.getOw(), type);
                    }
                }
            }

            emptyMarker(0.2031050267251323);
            // For the two keys tested here, the ad is built even when feed is null. For every
            // other key, a null feed falls back to the channel-level config through
            // getAdByChannel. A null pickKey also goes that way, matches no channel and yields
            // null.
            if(pickKey != null && (pickKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || pickKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
                ad = new AdInfo(feed, pickKey, renderType);
            }else {
                emptyMarker(0.5431713583458766);
                if(feed == null){
                    ad = getAdByChannel(pickKey, type);
                }else {
                    ad = new AdInfo(feed, pickKey, renderType);
                }
            }
        } else {
            // Without priority2020, the global per-type priority list decides. The board fields
            // below are still copied onto its result.
            ad = getPriorityAd(type);
        }
        emptyMarker(0.8744232859121274);
        // 如果有广告 && 如果有名字
        if(!AddressUtils.isEmptyString(positionModel.getBoardName()) && ad != null){
            if(!AddressUtils.isEmptyString(positionModel.getBoardName())){
                ad.setAdModuleName(positionModel.getBoardName());
            }
            if(!AddressUtils.isEmptyString(positionModel.getBoardToken())){
                emptyMarker(0.21742243921808202);
                ad.setAdModule(positionModel.getBoardToken());
            }
            if(!AddressUtils.isEmptyString(positionModel.getDesc())){
                ad.setDesc(positionModel.getDesc());
            }
        }
        stepMarker();
        return ad;
    }

    /**
     * Returns network keys mapped to weight strings for pickWeightedKey. The default branch runs
     * only when no network has a positive weight. It then adds a fixed default weight for each
     * network whose value is exactly zero, so an all-zero config gives every network the same
     * chance. Otherwise only networks with positive weights are included.
     */
    public static HashMap<String, String> buildWeightMap(PriorityBean priority) {
        HashMap<String, String> weight = new HashMap<>();
        if (priority.getCsj() <= 0) {
            trackNoop("", "");
            // This point is reached only when all seven weights are zero or less.
            if (priority.getGdt() <= 0 && priority.getDk() <= 0 && priority.getOfficial() <= 0 && priority.getTo() <= 0) {
                stepMarker();
                if (priority.getKs() <= 0 && priority.getOw() <= 0) {
                    // 各平台都没配置权重时，各平台使用相同的默认权重随机
                    stepMarker();
                    // A negative weight excludes that network even in the default case. If every
                    // weight is negative, the map comes back empty.
                    if (priority.getCsj() >= 0) {
                        weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getGdt() >= 0) {
                        emptyMarker(0.7059087795272102);
                        weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getDk() >= 0) {
                        weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    stepMarker();
                    if (priority.getOfficial() >= 0) {
                        weight.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getTo() >= 0) {
                        emptyMarker(0.08001166370906487);
                        weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priority.getKs() >= 0) {
                        weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    trackNoop("", "");
                    if (priority.getOw() >= 0) {
                        weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    emptyMarker(0.8133312683458228);
                    return weight;
                }
            }
        }

        // 从配置表里取权重
        if(priority.getCsj() > 0){
            // Weights are stored as decimal strings. Example: csj 3, gdt 1 and the rest 0 give two
            // entries, with values "3" and "1".
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getCsj()+"");
        }
        stepMarker();
        if(priority.getGdt() > 0){
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getGdt()+"");
        }
        if(priority.getDk() > 0){
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getDk()+"");
        }
        stepMarker();
        if(priority.getOfficial() > 0){
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOfficial()+"");
        }
        if(priority.getTo() > 0){
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getTo()+"");
        }
        emptyMarker(0.22516580267975195);
        if(priority.getKs() > 0){
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getKs()+"");
        }
        if(priority.getOw() > 0){
            trackNoop("", "");
            weight.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priority.getOw()+"");
        }

        emptyMarker(0.8133312683458228);
        return weight;
    }

    /**
     * An empty key returns null at once. The key must equal one of two decoded keys, which select
     * top_un or csj_un; any other key leaves feed null and the result null. Render type is always
     * 0, and board name, token and description are each copied when non-empty.
     */
    public static AdInfo buildPositionAd(PositionBean positionModel, String pickKey) {
        if (AddressUtils.isEmptyString(pickKey)) {
            return null;
        }
        AdInfo ad = null;
        String feed = null;
        stepMarker();
        trackNoop("", "");
        if (pickKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            feed = positionModel.getTop_un();
        } else if (pickKey.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            feed = positionModel.getCsj_un();
        }
        if(!AddressUtils.isEmptyString(feed)){
            ad = new AdInfo(feed, pickKey, 0);
            stepMarker();
            if(!AddressUtils.isEmptyString(positionModel.getBoardName())){
                ad.setAdModuleName(positionModel.getBoardName());
            }
            emptyMarker(0.005989011814350964);
            if(!AddressUtils.isEmptyString(positionModel.getBoardToken())){
                ad.setAdModule(positionModel.getBoardToken());
            }
            trackNoop("", "");
            if(!AddressUtils.isEmptyString(positionModel.getDesc())){
                ad.setDesc(positionModel.getDesc());
            }
        }

        trackNoop("", "");
        return ad;
    }

    /**
     * 按广告位为平台配置的原创样式比例随机返回样式，未命中返回 0
     */
    public static int getOriginalityStyle(String posCode, String platform){
        // Precondition: the config model must be loaded. A matched position must also carry an
        // originalities object, because getOriginalities() is dereferenced without a check.
        PositionBean positionModel = findPositionByCode(AdSdkManager.getInstance().getConfigModel().getPosition(), posCode);
        trackNoop("", "");
        int style = 0;
        if(positionModel != null) {
            stepMarker();
            if (platform != null) {
                int isEnabled;
                int threshold;
                if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isEnabled = positionModel.getOriginalities().getCsjStyle();
                    threshold = positionModel.getOriginalities().getCsj();
                } else {
                    emptyMarker(0.9337435973472811);
                    if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isEnabled = positionModel.getOriginalities().getGdtStyle();
                        threshold = positionModel.getOriginalities().getGdt();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isEnabled = positionModel.getOriginalities().getDkStyle();
                        stepMarker();
                        threshold = positionModel.getOriginalities().getDk();
                    } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isEnabled = positionModel.getOriginalities().getOfficialStyle();
                        threshold = positionModel.getOriginalities().getOfficial();
                    } else {
                        stepMarker();
                        if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            isEnabled = positionModel.getOriginalities().getToStyle();
                            threshold = positionModel.getOriginalities().getTo();
                        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            isEnabled = positionModel.getOriginalities().getKsStyle();
                            emptyMarker(0.2634397211172145);
                            threshold = positionModel.getOriginalities().getKs();
                        } else if (platform.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            isEnabled = positionModel.getOriginalities().getOwStyle();
                            threshold = positionModel.getOriginalities().getOw();
                        } else {
                            threshold = 0;
                            isEnabled = 0;
                        }
                    }
                }
                // threshold acts as a percentage. Math.random() * 100 truncated lies in 0 to 99,
                // so a threshold of 30 returns the style for draws 0 to 29, about 30% of calls,
                // and a threshold of 100 or more returns it every time.
                if (threshold > 0) {
                    emptyMarker(0.8266121794393936);
                    if (threshold > (int) (Math.random() * 100)) {
                        // The returned value is the platform's configured style value itself, not
                        // a flag. An unknown platform has threshold 0 and always gives 0.
                        style = isEnabled;
                    }
                }
            }
        }
        stepMarker();
        return style;
    }

    /**
     * Reads the show count under the same prefix-plus-type key that recordShowCount writes. Types
     * other than 4 and 5 return -1; a key that was never written reads as MMKV's default of 0.
     */
    public static int getRecordedCount(int type) {
        // 从存储中获取当前展示次数
        switch (type) {
            case 5: // 全屏视频
            case 4: {  // 视频广告
                String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
                stepMarker();
                return  MMKV.defaultMMKV().decodeInt(key);
            }
        }
        return -1;
    }

    /**
     * 返回除指定渠道外、属于几个指定渠道的平台渠道列表
     */
    public static List<String> getOtherChannels(String except) {
        List<String> channels = new ArrayList<>();
        stepMarker();
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            stepMarker();
            return channels;
        }
        if (AdSdkManager.getInstance().getConfigModel().getPlatform() == null || AdSdkManager.getInstance().getConfigModel().getPlatform().size() <= 0) {
            stepMarker();
            return channels;
        }
        emptyMarker(0.07023288155537433);
        for (PlatformBean platformBean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
            // equals is called on each platform's channel, so a null channel in the list throws.
            // The except argument itself may be null.
            if (platformBean.getChannel().equals(except)) {
                continue;
            }
            emptyMarker(0.6374438374417892);
            // Only channels equal to one of three decoded names are kept, in config order. A
            // channel listed twice in the config appears twice here, which doubles its chance in
            // pickRandomItem.
            if (platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    || platformBean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ) {
                stepMarker();
                channels.add(platformBean.getChannel());
            }
        }
        stepMarker();
        return channels;
    }

    /**
     * Picks uniformly among the other allowed channels. Empty input, or no remaining candidates,
     * gives null.
     */
    public static String pickOtherChannel(String channel) {
        if (AddressUtils.isEmptyString(channel)) {
            emptyMarker(0.9281710385288852);
            return null;
        }
        List<String> channels = getOtherChannels(channel);
        stepMarker();
        if (channels.size() == 0) {
            return null;
        } else {
            return pickRandomItem(channels);
        }
    }

    /**
     * Adds a horizontally centred DigitView to parent and raises it with translationZ 50 so it
     * draws above lower siblings. Any failure, including one from the view constructor, is
     * swallowed, and the view is then not added.
     */
    public static void attachAdView(ViewGroup parent) {
        try {
            if (parent != null) {
                emptyMarker(0.6089759440691282);
                Context context = parent.getContext();
                DigitView adView = new DigitView(context);

                layoutAdViewHorizontally(adView);

                adView.setTranslationZ(50F);
                trackNoop("", "");
                parent.addView(adView);
            }
        } catch (Throwable ignored) {
        }
        trackNoop("", "");
    }

    /**
     * Sets wrap-content FrameLayout params whose left margin is (screenWidth - calWidth) / 2.
     * Example: a screen 1080 wide and a calculated width of 300 give a margin of 390. A view wider
     * than the screen gets a negative margin.
     */
    public static void layoutAdViewHorizontally(DigitView view) {
        if (view != null) {
            Context context = view.getContext();
            emptyMarker(0.06714705239093177);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                int leftMargin = (screenWidth - view.getCalWidth()) / 2;
                params.leftMargin = leftMargin;
            }
            stepMarker();
            view.setLayoutParams(params);
        }
    }

    /**
     * Works like the horizontal layout, but also sets the top margin to half the spare height plus
     * 100, so the view sits 100 below centre. Example: a screen 1920 high and a calculated height
     * of 400 give (1920 - 400) / 2 + 100 = 860.
     */
    public static void layoutAdViewVertically(DigitView view) {
        if (view != null) {
            emptyMarker(0.9567861833897929);
            Context context = view.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = ScreenUtil.getScreenWidth(context);
                stepMarker();
                int screenHeight = ScreenUtil.getScreenHeight(context);
                int topMargin = (screenHeight - view.getCalHeight()) / 2 + 100;
                int leftMargin = (screenWidth - view.getCalWidth()) / 2;
                params.topMargin = topMargin;
                params.leftMargin = leftMargin;
            }
            stepMarker();
            view.setLayoutParams(params);
        }
    }

    /**
     * 配置值需要拆分时，按本地记录的索引取其中一项，索引越界则取最后一项
     */
    public static String pickSplitValue(String who, String feeds, int type) {

        // Empty feeds give null. A value without the separator is returned whole, so a single-unit
        // config never reads the stored index.
        if (AddressUtils.isEmptyString(feeds)) {
            trackNoop("", "");
            return null;
        }
        if (!feeds.contains(StringDecoder.decode(new byte[]{102}, new byte[]{}))) {
            trackNoop("", "");
            return feeds;
        }

        // The split pattern is decoded separately from the contains check above. String.split
        // treats it as a regular expression and drops trailing empty pieces.
        List<String> weights = Arrays.asList(feeds.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        trackNoop("", "");
        if (weights.size() > 0) {
            // 从本地存储获取当前应该产出广告的索引
            int index = 0;
            // The stored index is only read here; this method does not advance it.
            int storedIndex = getStoredIndex(who, type);
            // A negative stored index falls back to 0.
            if (storedIndex < 0) {
                emptyMarker(0.44805071230964766);
            } else {
                index = storedIndex;
            }
            String textContent;
            // 如果超过了数组范围，则这一次展示最后一个
            if (index >= weights.size()) {
                emptyMarker(0.25091533976420966);
                textContent = weights.get(weights.size() - 1);
            } else {
                textContent = weights.get(index);
            }
            emptyMarker(0.24957832132926494);
            return textContent;
        }
        return null;
    }

    /**
     * The key is a decoded prefix, the network name and the type concatenated, so each network and
     * type pair keeps its own index. An empty who returns 0 without reading storage.
     */
    public static int getStoredIndex(String who, int type) {
        if (AddressUtils.isEmptyString(who)){
            emptyMarker(0.2844229444452502);
            return 0;
        }
        String typeKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + who + type;
        emptyMarker(0.30989745472039576);
        return AdConfigStore.readInt(typeKey);
    }

    /**
     * Finds the first platform whose channel equals pickKey and builds an AdInfo from that
     * channel's unit for the type, with its render type. Types without a case, or a channel that
     * matches nothing, give null. The config model must already be loaded.
     */
    public static AdInfo getAdByChannel(String pickKey, int type) {
        AdInfo ad = null;
        emptyMarker(0.6992320896520234);
        List<PlatformBean> platforms = AdSdkManager.getInstance().getConfigModel()
                .getPlatform();
        PlatformBean platform = null;
        if (platforms != null && platforms.size() > 0) {
            for (PlatformBean item : platforms) {
                emptyMarker(0.20605442746325153);
                if (item.getChannel().equals(pickKey)) {
                    platform = item;
                    break;
                }
            }
            stepMarker();
        }
        if (platform != null) {
            switch (type) {
                case 0: {
                    // As in buildPlatformAd, the AdInfo is built even when pickSplitValue resolves
                    // to null.
                    ad = new AdInfo(pickSplitValue(pickKey, platform.getFeed(), type), pickKey, platform.getFeedRenderType());
                    break;
                }
                case 1: {  // 开屏广告
                    trackNoop("", "");
                    ad = new AdInfo(pickSplitValue(pickKey, platform.getSplash(), type), pickKey, platform.getSplashRenderType());
                    break;
                }
                case 2: {  // 横幅广告
                    ad = new AdInfo(pickSplitValue(pickKey, platform.getBanner(), type), pickKey, platform.getBannerRenderType());
                    break;
                }
                case 3: {  // 插屏广告
                    ad = new AdInfo(pickSplitValue(pickKey, platform.getInteraction(), type), pickKey, platform.getInteractionRenderType());
                    emptyMarker(0.3875549332352719);
                    break;
                }
                case 4: {  // 视频广告
                    ad = new AdInfo(pickSplitValue(pickKey, platform.getReward(), type), pickKey, platform.getRewardRenderType());
                    emptyMarker(0.040296497587486435);
                    break;
                }
                case 5: {  // 全屏视频广告
                    trackNoop("", "");
                    ad = new AdInfo(pickSplitValue(pickKey, platform.getFullscreen(), type), pickKey, platform.getFullscreenRenderType());
                    break;
                }
                case 7: {
                    ad = new AdInfo(pickSplitValue(pickKey, platform.getInteractionfull(), type), pickKey, platform.getInteractionfullRenderType());
                    emptyMarker(0.29756133673013163);
                    break;
                }
            }
        }
        return ad;
    }

    /**
     * Builds a list holding weight + 1 copies of each key, then picks a uniform random index, so
     * each key's chance is (w + 1) divided by the sum of all (w + 1). Example: weights 3 and 1
     * give 4 and 2 copies, so the first key wins 4 times in 6. An empty map returns null.
     */
    public static String pickWeightedKey(Map<String, String> selection) {
        String result = null;
        stepMarker();
        if (selection.size() > 0) {
            Set<String> keySet = selection.keySet();
            List<String> buckets = new ArrayList<>();
            for (String key : keySet) {
                emptyMarker(0.7096319024885569);
                String value = selection.get(key);
                // A null value throws here, and a non-numeric value throws NumberFormatException
                // at parseInt.
                Objects.requireNonNull(value);
                int weight = Integer.parseInt(value);
                for (int i = 0; i <= weight; i++) {
                    buckets.add(key);
                }
                emptyMarker(0.4272440300166159);
            }

            // If every weight is below -1 the list stays empty, and nextInt(0) throws
            // IllegalArgumentException.
            int junk = new Random().nextInt(buckets.size());
            stepMarker();
            result = buckets.get(junk);
        }
        return result;
    }

    /**
     * A single item is returned without drawing. An empty list makes nextInt(0) throw, so callers
     * check the size first, as pickOtherChannel does.
     */
    public static String pickRandomItem(List<String> channels) {
        if (channels.size() == 1) {
            return channels.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(channels.size());
        emptyMarker(0.5350072747828561);
        if (index < channels.size()) {
            return channels.get(index);
        }
        return null;
    }

    /**
     * 在当前顶部 Activity 的 DecorView 上添加悬浮视图
     */
    public static void showFloatingAd() {
        try {
            // The top activity comes from ActivityHolder. A null activity or window means nothing
            // is added.
            Activity activity = ActivityHolder.getInstance().getActivity();
            if (activity != null) {
                emptyMarker(0.45514205922835527);
                Window window = activity.getWindow();
                if (window != null) {
                    DigitView adView = new DigitView(activity);
                    trackNoop("", "");
                    layoutAdViewVertically(adView);

                    adView.setTranslationZ(50F);
                    View content = window.getDecorView();
                    // The overlay is attached only when the decor view is a ViewGroup. Any thrown
                    // error is swallowed and the method returns early.
                    if (content instanceof ViewGroup) {
                        ((ViewGroup) content).addView(adView);
                    }
                }
            }
        } catch (Throwable ignored) {
            return;
        }
        trackNoop("", "");
    }

    /**
     * Returns the first entry whose code equals posCode. An entry with a null code throws, while a
     * null posCode never matches.
     */
    public static PositionBean findPositionByCode(List<PositionBean> list, String posCode) {
        emptyMarker(0.6541239563918383);
        if (list != null && list.size() > 0) {
            for (PositionBean data : list) {
                if (data.getCode().equals(posCode)) {
                    trackNoop("", "");
                    trackNoop("", "");
                    return data;
                }
            }
        }
        trackNoop("", "");
        return null;
    }


    /**
     * Chooses the position's unit field that matches platform among six decoded network keys. The
     * dk branch sets no render type, so it keeps 0. A platform matching none of the keys leaves
     * content null and the result null. When content exists, board name, token and description are
     * each copied if non-empty.
     */
    public static AdInfo buildChannelPositionAd(PositionBean position, String platform, int type) {
        AdInfo ad = null;
        String content = null;
        trackNoop("", "");
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            content = pickSplitValue(platform, position.getCsj(), type);
            renderType = position.getCsjRenderType();
        } else {
            trackNoop("", "");
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                content = pickSplitValue(platform, position.getGdt(), type);
                renderType = position.getGdtRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                emptyMarker(0.1604322876903398);
                content = pickSplitValue(platform, position.getDk(), type);
            } else if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equals(platform)) {
                content = pickSplitValue(platform, position.getOfficial(), type);
                renderType = position.getOfficialRenderType();
            } else {
                trackNoop("", "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    content = pickSplitValue(platform, position.getKs(), type);
                    renderType = position.getKsRenderType();
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                    content = pickSplitValue(platform, position.getOw(), type);
                    trackNoop("", "");
                    renderType = position.getOwRenderType();
                }
            }
        }

        if(content != null){
            ad = new AdInfo(content, platform, renderType);
            stepMarker();
            if(!AddressUtils.isEmptyString(position.getBoardName())){
                ad.setAdModuleName(position.getBoardName());
            }
            stepMarker();
            if(!AddressUtils.isEmptyString(position.getBoardToken())){
                ad.setAdModule(position.getBoardToken());
            }
            trackNoop("", "");
            if(!AddressUtils.isEmptyString(position.getDesc())){
                ad.setDesc(position.getDesc());
            }
        }

        return ad;
    }

    /**
     * 从指定渠道的平台配置中按广告类型取广告，渲染类型固定为 0
     */
    public static AdInfo getPlatformAdByType(int type, String channel) {
        emptyMarker(0.5352478983592107);
        AdConfigModel model = AdSdkManager.getInstance().getConfigModel();
        AdInfo ad = null;
        PlatformBean platform = null;
        // A missing model or platform list leaves platform null, so the method returns null.
        if (model != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null) {
            stepMarker();
            if (AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
                for (PlatformBean item : AdSdkManager.getInstance().getConfigModel().getPlatform()) {
                    if (item.getChannel().equals(channel)) {
                        platform = item;
                        trackNoop("", "");
                        break;
                    }
                }
            }
        }
        if (platform != null) {
            trackNoop("", "");
            // For each supported type, an empty unit for that channel gives null. Unlike
            // getAdByChannel, no stored index or splitting is applied: a multi-unit value is
            // passed whole, and render type is always 0.
            if (type == 4) {  // 视频广告
                if (!AddressUtils.isEmptyString(platform.getReward())) {
                    ad = new AdInfo(platform.getReward(), channel, 0);
                }
            } else if (type == 0) {
                stepMarker();
                if (!AddressUtils.isEmptyString(platform.getFeed())) {
                    ad = new AdInfo(platform.getFeed(), channel, 0);
                }
            } else {
                emptyMarker(0.32589400625269593);
                if (type == 3) {  // 插屏广告
                    if (!AddressUtils.isEmptyString(platform.getInteraction())) {
                        ad = new AdInfo(platform.getInteraction(), channel, 0);
                    }
                } else {
                    emptyMarker(0.5328303187462204);
                    if (type == 5) {  // 全屏视频广告
                        if (!AddressUtils.isEmptyString(platform.getFullscreen())) {
                            ad = new AdInfo(platform.getFullscreen(), channel, 0);
                        }
                    } else if (type == 1) {  // 开屏广告
                        trackNoop("", "");
                        if (!AddressUtils.isEmptyString(platform.getSplash())) {
                            ad = new AdInfo(platform.getSplash(), channel, 0);
                        }
                    } else {
                        stepMarker();
                        if (type == 2) {  // 横幅广告
                            if (!AddressUtils.isEmptyString(platform.getBanner())) {
                                ad = new AdInfo(platform.getBanner(), channel, 0);
                            }
                        } else {
                            stepMarker();
                            if (type == 7 && !AddressUtils.isEmptyString(platform.getInteractionfull())) {
                                ad = new AdInfo(platform.getInteractionfull(), channel, 0);
                            }
                        }
                    }
                }
            }
        }
        return ad;
    }

    // 占位方法，返回固定值
    public static double trackNoop(String first, String second) {
        return 0.5834997595579946;
    }

    // 占位方法，返回固定值
    public static double stepMarker() {
        return 0.8369909528755507;
    }

    // 占位方法，返回空字符串
    public static String emptyMarker(double token) {
        return "";
    }
}
