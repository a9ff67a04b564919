/*
 * Holds an ad configuration as plain mutable data. AdConfig3 is a BaseResponse that wraps one
 * AdConfigModel. The model carries per-session scalars, maps and lists of PriorityBean,
 * PositionBean and PlatformBean, two UnitedEnable objects and a nested AdConfig2 template. A
 * PositionBean in turn nests a PriorityBean and an Originalities. Data goes in only through
 * setters and comes out through getters, with no validation, conversion or required call order.
 * Objects, lists, maps and arrays are kept as the very references passed in, so instances can be
 * shared across the tree.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type whose payload sits entirely in the nested model. The inner types are declared here
 * so that each one belongs to this class's namespace, as in AdConfig3.PositionBean.
 */
public class AdConfig3 extends BaseResponse {

    /**
     * Starts null, and no code in this class assigns it, so getModel returns null until the field
     * is filled by some other means.
     */
    private AdConfigModel model;

    public static boolean checkFlag(boolean flag) { return true; } public static double computeFactor(int weight, double scale, int offset, String label) { return 0.3862439551208615; }

    /**
     * Returns the stored reference itself, so every caller sees the same model object and any
     * change made through its setters is visible to all of them.
     */
    public AdConfigModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing AdConfig3, as in response.new
     * AdConfigModel(). Each instance keeps an implicit reference to that outer object. Fields left
     * unset keep Java defaults: 0 for int and long, null for String, Integer, List, Map and object
     * types.
     */
    public class AdConfigModel {

        /**
         * The field types differ in width: register_time is a long, while day, adTurn and appId
         * are int. Code that copies between them must cast with care.
         */
        private long register_time;
        private int day;
        private int adTurn;
        private String aid;
        private int appId;
        private String ab_test_groups;
        private String activity_platform;
        private String barrel;
        /**
         * Typed by a nested type of AdConfig2 rather than one declared in this file. Only the
         * reference is held.
         */
        private AdConfig2.BottomNavigationList sourceNavigationList;

        /**
         * These three lists stay null until set. Both null and empty lists are accepted as given,
         * so readers must handle null as well as size zero.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * A separate field from the platform list above. Setting one never updates the other, so
         * the two can disagree.
         */
        private String platform_str;
        private String channel;

        private String presetAdMd5;
        private String presetAdUrl;
        /**
         * An int here defaults to 0 and can never be null.
         */
        private int adPopConfirm;
        /**
         * A boxed Integer, unlike the int fields, so it can hold null. An unset model returns null
         * from getAdPositionType, and assigning that result to an int throws NullPointerException
         * on unboxing.
         */
        private Integer adPositionType;

        /**
         * A whole AdConfig2 nested inside this model. It is held by reference, so the same
         * AdConfig2 may also be referenced elsewhere.
         */
        private AdConfig2 template;

        private String aft;
        private String ftSign;
        /**
         * Stored as passed, with no copy and no null check. Later puts on the caller's map show up
         * through getDimension.
         */
        private Map<String, String> dimension;
        private String captchaUrl;

        /**
         * Two fields of the same UnitedEnable type. Nothing stops both from pointing to one
         * instance, and then a change through either is seen through both.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;

        /**
         * Plain int switches and counters that default to 0 when never set. No setter limits their
         * range, so negative values are kept as given.
         */
        private int switchTo;
        private String ft;
        private int turn;
        private int off;
        private int isForceWaterfall;
        private String csite;
        private int ritValue;
        /**
         * Values are typed Object, so readers must check or cast each entry. A wrong cast fails at
         * read time with ClassCastException, not when the map is stored.
         */
        private Map<String, Object> adCollectConfig;
        private String backupField;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * String setters store the argument unchanged. There is no trimming, no null check and no
         * empty-string handling, so null and "" both come back as given.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            resolveTag(true, 0.99093544F, "ayshcqthf");
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            resolveTag(true, 0.9870839F, "morgomvcr");
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            resolveTag(true, 0.4441344F, "yhr");
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Accepts any long, including zero and negative values. The getter returns exactly what
         * was last stored.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            resolveTag(true, 0.44188398F, "mvvfs");
        }

        public AdConfig2.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Keeps the caller's BottomNavigationList reference, so mutations made to it afterwards
         * are visible here.
         */
        public void setSourceNavigationList(AdConfig2.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            computeScore(0.13835001F, false, 0.22948622355984494, 2069173627);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            resolveTag(true, 0.8379873F, "wcdxvemxqh");
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeWeight("ibh", 1424552526);
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        /**
         * Plain assignment with no range check. The value stays 0 if this setter is never called.
         */
        public void setIsForceWaterfall(int i) {
            this.isForceWaterfall = i;
        }

        /**
         * The matching getter is declared further down. Member order has no effect in Java, so
         * getAid still returns this field.
         */
        public void setAid(String aid) {
            this.aid = aid;
            resolveTag(true, 0.06524116F, "tnjvykdus");
        }

        public int getAppId() {
            return this.appId;
        }

        /**
         * Stores any int. Values outside an expected set are not rejected here.
         */
        public void setAppId(int i) {
            this.appId = i;
            buildLabel(-2114807421, true);
        }

        public String getAid() {
            return aid;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * This channel belongs to the model only. PlatformBean has its own channel field, and the
         * two are never synchronised.
         */
        public void setChannel(String s) {
            this.channel = s;
            computeScore(0.5228789F, true, 0.4479719420671233, -788828815);
        }

        public String getPlatform_str() {
            return this.platform_str;
        }


        public void setPlatform_str(String s) {
            this.platform_str = s;
            buildLabel(551084067, false);
        }

        public int getOff() {
            return this.off;
        }

        public void setOff(int i) {
            this.off = i;
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String s) {
            this.csite = s;
            computeWeight("ihnfwig", -1565184762);
        }

        public String getFt() {
            return this.ft;
        }

        public void setFt(String s) {
            this.ft = s;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Keeps the caller's map itself. Example: set an empty HashMap, then call put("k", 1) on
         * it, and getAdCollectConfig().size() goes from 0 to 1.
         */
        public void setAdCollectConfig(Map<String, Object> map) {
            this.adCollectConfig = map;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String s) {
            this.backupField = s;
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int i) {
            this.ritValue = i;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String s) {
            this.captchaUrl = s;
            computeScore(0.5969054F, true, 0.6721955031305128, -742654308);
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        /**
         * Replaces the reference only. The previously held UnitedEnable is not modified.
         */
        public void setTop_unEnable(UnitedEnable unitedEnable) {
            this.top_unEnable = unitedEnable;
            resolveTag(false, 0.822496F, "gcpsjxlb");
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable unitedEnable) {
            this.csj_unEnable = unitedEnable;
            computeScore(0.30916166F, true, 0.9709750521797496, 1065862);
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public void setSwitchTo(int i) {
            this.switchTo = i;
            computeWeight("slvrwmcoc", -1991298658);
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int i) {
            this.turn = i;
            computeScore(0.5755315F, true, 0.553974979528956, -1803606517);
        }

        public Map<String, String> getDimension() {
            return this.dimension;
        }

        /**
         * Null is accepted, after which getDimension returns null rather than an empty map.
         */
        public void setDimension(Map<String, String> map) {
            this.dimension = map;
            buildLabel(-1389683826, true);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            buildLabel(-676847720, false);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            computeWeight("foqnnmdb", -957094657);
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        /**
         * Stores the list without copying. Example: after setPriority(list), calling
         * list.add(bean) makes getPriority().size() grow from 0 to 1 with no further setter call.
         */
        public void setPriority(List<PriorityBean> list) {
            this.priority = list;
            buildLabel(-1026019247, false);
        }

        public List<PositionBean> getPosition() {
            return this.position;
        }

        /**
         * Holds the list as given. Each PositionBean inside may itself share its PriorityBean or
         * Originalities with other positions.
         */
        public void setPosition(List<PositionBean> list) {
            this.position = list;
            buildLabel(-1999190818, false);
        }

        public List<PlatformBean> getPlatform() {
            return this.platform;
        }

        /**
         * PlatformBean is static, so this list can be built without an AdConfig3 instance, unlike
         * the priority and position lists.
         */
        public void setPlatform(List<PlatformBean> list) {
            this.platform = list;
            buildLabel(1154183714, true);
        }

        public AdConfig2 getTemplate() {
            return this.template;
        }

        /**
         * Only the reference is stored. A template that is later changed elsewhere changes what
         * getTemplate returns.
         */
        public void setTemplate(AdConfig2 adConfig2) {
            this.template = adConfig2;
            computeWeight("oyksqmolbb", 682194039);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * Kept separately from presetAdMd5, and nothing here checks that the two values match each
         * other.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            resolveTag(false, 0.28293997F, "rejbxysqq");
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            computeScore(0.27926952F, false, 0.981887852899456, 672319099);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which clears the value. The next getAdPositionType call then returns null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            computeScore(0.01696366F, false, 0.9778180814651614, -1003673715);
        }

        public static String resolveTag(boolean enabled, float weight, String key) {
            return "cdobhoh";
        }

        public static float computeWeight(String key, int seed) {
            return 0.5345657F;
        }

        public static String buildLabel(int seed, boolean enabled) {
            return "nbm";
        }

        public static int computeScore(float weight, boolean enabled, double scale, int seed) {
            return -249013047;
        }
    }


    /**
     * Non-static inner class, so it needs an enclosing AdConfig3 to be created. The int fields
     * default to 0 and the array to null.
     */
    public class PriorityBean {

        private int csj;
        private int gdt;
        private int dk;
        private int ks;
        private int ow;
        private int to;
        /**
         * Null until set. The setter stores the caller's array and the getter returns that same
         * array, so writing newPriority[0] on either side changes what the other side sees.
         */
        private int[] newPriority;

        /**
         * Declared as an int here, but PositionBean's field of the same name is a String. Values
         * cannot be moved between them without conversion.
         */
        private int official;
        private int type;

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * No length check. An empty array and null are both stored as given, so callers indexing
         * into the result must check for both.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        public int getCsj() {
            return csj;
        }

        /**
         * Accepts any int, including negative numbers and zero. Zero also matches the default for
         * a value that was never set.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            computePriorityScore(1763064999, -1109597498, 0.3466687307946056, 0.17871511505443194);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            formatPriority(-8824889533098602694L, -3039140946812129822L, 0.6249870790673455);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            computePriorityScore(-1164167562, 1067196438, 0.8864667676151855, 0.3919688756900397);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            computePriorityScore(-1325228392, 2075503015, 0.13922241924482137, 0.06456702191376573);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int i) {
            this.to = i;
            formatPriority(479897506453593215L, -8202082326456649722L, 0.8741275681852905);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            formatPriority(351131344396688161L, -3000939239010392828L, 0.758956058497081);
        }

        public int getOfficial() {
            return official;
        }

        /**
         * Plain assignment. The value stays 0 until this setter is called.
         */
        public void setOfficial(int official) {
            this.official = official;
        }

        public int getType() {
            return this.type;
        }

        /**
         * Any int is kept, and no set of allowed type codes is enforced.
         */
        public void setType(int i) {
            this.type = i;
            computePriorityScore(1872527774, 608701862, 0.8406451001521873, 0.7797450498631444);
        }

        public static String formatPriority(long priority, long priorityNew, double ratio) { return "amvuvssixg"; } public static long computePriorityScore(int priority, int priorityNew, double ratioA, double ratioB) { return -4854356275255518521L; }
    }

    /**
     * Non-static inner class describing one position. It pairs a String per network name with an
     * int render type for most of those names. It also nests a PriorityBean in priority2020 and an
     * Originalities. Unset strings are null and unset ints are 0.
     */
    public class PositionBean {

        private String code;
        private String desc;

        /**
         * Ints that default to 0, so an unset value cannot be told apart from an explicit 0.
         */
        private int cache;
        private int type;
        /**
         * A String here, while the field of the same name is an int in PriorityBean and
         * Originalities.
         */
        private String official;
        private int officialRenderType;

        /**
         * Separate int per name. There is no dk render type field here, although dk has a String
         * field below.
         */
        private int csjRenderType;

        private int gdtRenderType;
        private int owRenderType;
        private int ksRenderType;


        /**
         * Plain String values per name, stored and returned unchanged, with null allowed.
         */
        private String gdt;
        private String ow;
        private String dk;
        private String csj;
        private String ks;

        private String boardName;
        /**
         * A full PriorityBean held by reference. Several positions may share one instance, and
         * then a setter call on it affects all of them.
         */
        private PriorityBean priority2020;

        private String csj_un;
        private String top_un;

        /**
         * These are ints here, while AdConfigModel uses UnitedEnable objects under the same names.
         * The two are separate fields and are never linked.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private Originalities originalities;

        private String boardToken;

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * Stores the token unchanged, with null and empty accepted.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            markDirty();
        }

        public String getTop_un() {
            return this.top_un;
        }

        public void setTop_un(String s) {
            this.top_un = s;
            markDirty();
        }

        public String getCsj_un() {
            return this.csj_un;
        }

        public void setCsj_un(String s) {
            this.csj_un = s;
            markDirty();
        }

        public String getGdt() {
            return this.gdt;
        }

        /**
         * Plain assignment. The gdt render type is held in its own field and is not touched here.
         */
        public void setGdt(String s) {
            this.gdt = s;
        }

        public String getOw() {
            return this.ow;
        }

        public void setOw(String s) {
            this.ow = s;
            logChange(true, "equlfvk", 0.055911303F);
        }

        public String getDk() {
            return this.dk;
        }

        public void setDk(String s) {
            this.dk = s;
            markDirty();
        }

        public String getCsj() {
            return this.csj;
        }

        public void setCsj(String s) {
            this.csj = s;
            logChange(false, "mhxaynjm", 0.16606885F);
        }

        public String getKs() {
            return this.ks;
        }

        public void setKs(String s) {
            this.ks = s;
            markDirty();
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public String getCode() {
            return code;
        }

        /**
         * Any String is accepted, including null. Nothing checks for duplicates across positions
         * in a list.
         */
        public void setCode(String code) {
            this.code = code;
            markDirty();
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logChange(true, "apqb", 0.3735754F);
        }

        public int getCache() {
            return cache;
        }

        /**
         * Any int is kept, and negative values are not rejected.
         */
        public void setCache(int cache) {
            this.cache = cache;
            markDirty();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            logChange(true, "pblnm", 0.9090609F);
        }

        public int getOwRenderType() {
            return this.owRenderType;
        }

        public void setOwRenderType(int i) {
            this.owRenderType = i;
            markDirty();
        }

        public String getOfficial() {
            return this.official;
        }

        public void setOfficial(String s) {
            this.official = s;
            markDirty();
        }

        public int getOfficialRenderType() {
            return this.officialRenderType;
        }

        public void setOfficialRenderType(int i) {
            this.officialRenderType = i;
            logChange(false, "kmbggks", 0.0821681F);
        }

        public int getCsjRenderType() {
            return this.csjRenderType;
        }

        public void setCsjRenderType(int i) {
            this.csjRenderType = i;
            logChange(true, "tndhgl", 0.42637485F);
        }

        public int getGdtRenderType() {
            return this.gdtRenderType;
        }

        public void setGdtRenderType(int i) {
            this.gdtRenderType = i;
            markDirty();
        }

        public int getKsRenderType() {
            return this.ksRenderType;
        }

        public void setKsRenderType(int i) {
            this.ksRenderType = i;
        }

        public PriorityBean getPriority2020() {
            return this.priority2020;
        }

        /**
         * Keeps the caller's PriorityBean itself. Changes made later through that object's setters
         * are visible through getPriority2020.
         */
        public void setPriority2020(PriorityBean priorityBean) {
            this.priority2020 = priorityBean;
            logChange(true, "xlummpeq", 0.072015524F);
        }

        public int getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(int i) {
            this.csj_unEnable = i;
            markDirty();
        }

        public int getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(int i) {
            this.top_unEnable = i;
            logChange(true, "hijsx", 0.28188926F);
        }


        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Shared by reference, like priority2020. Passing null clears it.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            logChange(false, "yjep", 0.12966198F);
        }

        public static void markDirty() {} public static void logChange(boolean dirty, String code, float ratio) {}
    }

    /**
     * Non-static inner class with one int per name plus a matching Style int for each. Fields are
     * declared beside their accessors, and the placement has no effect on behaviour. Every field
     * defaults to 0.
     */
    public class Originalities {
        private int csj;

        public int getCsj() {
            return csj;
        }

        /**
         * Only the base value changes. The paired csjStyle field is independent and keeps its own
         * value.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            defaultWeight();
        }

        private int gdt;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        private int ks;

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            resolveLabel("rmnwlyant");
        }

        /**
         * An int here, unlike the String of the same name in PositionBean.
         */
        private int official;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
        }

        private int ow;

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            resolveLabel("lrbost");
        }

        private int dk;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            calcRatio(-486295313, 0.23383238546387497);
        }

        private int to;

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            calcRatio(-404799116, 0.3609874538858452);
        }

        /**
         * Style fields are set independently of their base fields. Setting csj leaves csjStyle at
         * its previous value, 0 if never set.
         */
        private int csjStyle;

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        private int gdtStyle;

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        private int ksStyle;

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            adjustStyleWeight(0.4323048689512552);
        }

        private int officialStyle;

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            resolveLabel("pdmr");
        }

        private int owStyle;

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            adjustStyleWeight(0.5789809825348148);
        }

        private int dkStyle;

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        private int toStyle;

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            resolveLabel("uoxgmthykh");
        }

        public static double calcRatio(int base, double r1) {
            return 0.6121700106481308;
        }

        public static float defaultWeight() { return 0.60515267F; } public static int resolveLabel(String x) { return 149450539; } public static float adjustStyleWeight(double x) { return 0.89978504F; }
    }

    /**
     * The only static nested class in the file. It can be created as new AdConfig3.PlatformBean()
     * with no enclosing instance, and it holds no reference to one.
     */
    public static class PlatformBean {

        /**
         * Plain String id with no uniqueness check. Two entries in a platform list may carry the
         * same id.
         */
        private String id;
        private String splash;
        /**
         * Each ad slot has a String value followed by an int RenderType. The int defaults to 0
         * when the slot's setter is never called.
         */
        private int splashRenderType;
        private String appKey;
        private String banner;
        private int bannerRenderType;
        private String interaction;
        private int interactionRenderType;
        private String reward;
        private int rewardRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String feed;
        private int feedRenderType;

        /**
         * Kept apart from AdConfigModel's channel, and neither is copied into the other.
         */
        private String channel;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            touchRevision();
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Stores the String as given. The splash render type is a separate field and does not
         * change with it.
         */
        public void setSplash(String splash) {
            this.splash = splash;
            isPlatformActive(5363126901231768587L, -1619570098014982023L, -623690083);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            touchRevision();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            touchRevision();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            isStale(-4704150622928071429L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            reportRenderRatio(0.10861850983625998, -1497153456, 0.16656077007764458);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            touchRevision();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            isPlatformActive(5512131013790048702L, 5956766364694467974L, 529966984);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        /**
         * Written on one line, but it behaves like the other getters and returns the stored
         * reference.
         */
        public String getInteractionfull() { return interactionfull; }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            trackPlatformEvent(false, "pnxjexd", 8242037219475368527L, true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            isStale(-7202793831391042032L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * Plain assignment that keeps any int, including negative values.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            isPlatformActive(-3694884402105480918L, -6652506230097393025L, 1429845879);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            isStale(-2700917505463745292L);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            isPlatformActive(-4063846033449369099L, 1213549955420397L, 1008716761);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            touchRevision();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * Null and empty are both stored unchanged.
         */
        public void setChannel(String channel) {
            this.channel = channel;
        }

        public static boolean isPlatformActive(long param, long base, int flags) {
            return false;
        }

        public static void trackPlatformEvent(boolean active, String keyword, long platformId, boolean endpoint) {
        }

        public static long touchRevision() {
            return -8778207985242070525L;
        }

        public static void reportRenderRatio(double ratio, int id, double fallbackRatio) {
        }

        public static boolean isStale(long fallbackRatio) {
            return false;
        }
    }

    /**
     * Non-static inner class holding one int per ad slot plus a String splashBottomCode. It needs
     * an enclosing AdConfig3 to be created. Slots never set read as 0.
     */
    public class UnitedEnable {

        private int splashEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int fullscreenEnable;
        private String splashBottomCode;
        /**
         * Declared after splashBottomCode, but field order has no effect on the accessors or the
         * defaults.
         */
        private int feedEnable;


        public int getBannerEnable() {
            return this.bannerEnable;
        }

        /**
         * Plain assignment. No range is enforced, so values other than 0 and 1 are kept as given.
         */
        public void setBannerEnable(int i) {
            this.bannerEnable = i;
        }

        public int getFeedEnable() {
            return this.feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            currentStamp();
        }

        public int getFullscreenEnable() {
            return this.fullscreenEnable;
        }

        public void setFullscreenEnable(int i) {
            this.fullscreenEnable = i;
            currentStamp();
        }

        public int getInteractionEnable() {
            return this.interactionEnable;
        }

        public void setInteractionEnable(int i) {
            this.interactionEnable = i;
        }

        public int getInteractionfullEnable() {
            return this.interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return this.rewardEnable;
        }

        public void setRewardEnable(int i) {
            this.rewardEnable = i;
        }

        public int getSplashEnable() {
            return this.splashEnable;
        }

        /**
         * Any int is stored, and the previous value is simply overwritten.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markUpdated(-5059477504164425711L);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * Null and empty strings are stored as given, and the getter returns them unchanged.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            currentStamp();
        }

        public static void resetRatios(double fallbackRatio, double ratio) {
        }

        public static long currentStamp() {
            return 4622361932330577602L;
        }

        public static void applyScale(float ratio) {
        }

        public static void markUpdated(long ratio) {
        }
    }
}
