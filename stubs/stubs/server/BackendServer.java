/*
 * Stand-in for the app's backend server: a small HTTP server (JDK HttpServer) on 127.0.0.1 with
 * the endpoints whose paths the app's code names, keeping one user's state in memory (coins,
 * check-in days, withdraws, chips, bind state). Every answer is the app's envelope
 * {status, msg, model, ext}: status 0 = ok, model = the payload, ext = the user's wallet.
 * Start it, then point the app at it: System.setProperty("walk.server.url", server.baseUrl()).
 */
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a single user's state in memory, shared by every client and lost on stop, so answers come
 * from these fields and fixed values rather than from any account store.
 */
public class BackendServer {

    /** Coins per yuan. */
    static final int COINS_PER_YUAN = 10000;
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int NEWCOMER_COINS = 3000;
    static final String[] PRODUCTS = {"Phone", "Earbuds", "Watch"};

    private final HttpServer server;

    // the user's state
    private int coin;
    private int today;
    private LocalDate todayDate = LocalDate.now();
    private int checkinDays;
    private LocalDate lastCheckin;
    private boolean newcomerReceived;
    private static final long REGISTERED = System.currentTimeMillis();
    private boolean wechatBound;
    private boolean alipayBound;
    private int todayVideos;
    private int todayWithdraws;
    private final List<JSONObject> withdraws = new ArrayList<>();
    private final int[] chips = new int[PRODUCTS.length];

    public BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free port. */
    public static BackendServer start() throws IOException {
        BackendServer backend = new BackendServer(Integer.getInteger("walk.server.port", 0));
        backend.server.start();
        return backend;
    }

    /** Runs the server alone and prints its address (port from -Dwalk.server.port, else free). */
    public static void main(String[] args) throws IOException {
        System.out.println(start().baseUrl());
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized int getCoin() {
        return coin;
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
        byte[] out;
        String type = "application/json; charset=utf-8";
        int code = 200;
        try {
            JSONObject params = params(ex);
            synchronized (this) {
                rollDay();
                // risk check: a second withdraw the same day needs a passed captcha (HTTP 423)
                boolean captcha = "v2/Withdraw/Withdraw2".equals(path) && todayWithdraws > 0 && !params.has("qfq-captchaid");
                code = captcha ? 423 : 200;
                Object answer = captcha ? "" : route(path, params);
                if (answer instanceof String) {
                    out = ((String) answer).getBytes(StandardCharsets.UTF_8);
                    type = "text/html; charset=utf-8";
                } else {
                    out = answer.toString().getBytes(StandardCharsets.UTF_8);
                }
            }
        } catch (Exception e) {
            out = envelope(500, String.valueOf(e), null).toString().getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String path, JSONObject p) throws Exception {
        switch (path) {
            case "api/user/info":
                return ok(user());
            case "api/application/config":
                return ok(new JSONObject()
                        .put("rule", "1 yuan = " + COINS_PER_YUAN + " coins, rate %s")
                        .put("expiredAt", System.currentTimeMillis() + 10 * 60 * 1000)
                        .put("splash2Time", 5).put("openCharacter", true).put("chipsNoVideo", false)
                        .put("nativeWithdraw", true).put("autoShowWithdrawDialog", false)
                        .put("doubleNewcomerReward", false).put("resNotice", false));
            case "api/application/parameter":
                // Fixed answer: parameter id 99 gives "1", and any other id gives an empty string.
                return ok(null).put("parameters", p.optInt("id") == 99 ? "1" : "");
            case "api/application/reset-coin":
                today = 0;
                return ok(user());
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", ""));
            case "api/chinese-audit/idiom-filling":
                return ok(new JSONObject().put("wordsQuestion", new JSONArray()
                        .put(question("画蛇添_", "足", "手"))
                        .put(question("守株待_", "兔", "鸟"))
                        .put(question("亡羊补_", "牢", "墙"))));
            case "api/home/predict-cpm": {
                // the reward follows the reported eCPM (cpm / 10 coins, at least 10)
                int reward = Math.max(10, (int) (parseDouble(p.optString("cpm")) / 10));
                addCoins(reward);
                todayVideos++;
                return ok(new JSONObject().put("coin", reward));
            }
            case "api/hong-bao-withdraw/is-award":
                // both flags answer "already received": the first award, today's check-in
                return ok(new JSONObject().put("hasFirstAward", newcomerReceived)
                        .put("hasSignAward", LocalDate.now().equals(lastCheckin)).put("isSupportSign", true)
                        .put("firstAwardCount", NEWCOMER_COINS).put("noReceiveFirstAward", !newcomerReceived));
            case "api/hong-bao-withdraw/first-award":
                if (newcomerReceived) {
                    return envelope(1, "newcomer reward already received", null);
                }
                newcomerReceived = true;
                addCoins(NEWCOMER_COINS);
                return ok(new JSONObject().put("coin", NEWCOMER_COINS));
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(new JSONObject().put("isShow", true).put("url", baseUrl() + "page/alipay"));
            case "api/lucky-draw/big-gift": {
                boolean big = false;
                for (int c : chips) {
                    big |= c >= 100;
                }
                return ok(new JSONObject().put("isAwardBigGift", big).put("chipList", chipList()));
            }
            case "api/lucky-draw/draw-product-chip": {
                // Chips are drawn at random on the server: one of the three products gains 1 to 5
                // chips, with each count capped at 100.
                int i = (int) (Math.random() * PRODUCTS.length);
                int got = 1 + (int) (Math.random() * 5);
                chips[i] = Math.min(100, chips[i] + got);
                return ok(chip(i).put("got", got));
            }
            case "v2/Home/GetCheckinSetting":
                return ok(checkinSetting());
            case "v2/Home/Checkin": {
                LocalDate now = LocalDate.now();
                if (now.equals(lastCheckin)) {
                    return envelope(1, "already checked in today", null);
                }
                // The streak grows only when the last check-in was yesterday and otherwise
                // restarts at 1. Day 8 wraps to the first reward, since (8 − 1) % 7 is 0, giving
                // 100 coins.
                checkinDays = now.minusDays(1).equals(lastCheckin) ? checkinDays + 1 : 1;
                lastCheckin = now;
                int reward = CHECKIN_COINS[(checkinDays - 1) % CHECKIN_COINS.length];
                addCoins(reward);
                return ok(new JSONObject().put("coin", reward).put("days", checkinDays));
            }
            case "v2/Home/SetMemberFlag":
                return ok(null);
            case "v2/Share/GetBindWechatConfig":
                // Just asking for the bind config marks WeChat as bound; no binding flow runs.
                wechatBound = true;
                return ok(new JSONObject().put("url", baseUrl() + "page/member/bind").put("micrAppId", "local"));
            case "v2/Withdraw/IsBindWechat":
                return ok(new JSONObject().put("wechat", wechatBound ? 1 : 0));
            case "v2/Withdraw/WithdrawList2":
                return ok(withdrawList());
            case "v2/Withdraw/Withdraw2": {
                int amount = p.optInt("coin");
                // Only the balance is checked here. The listed tiers, the view-count rule and the
                // drawtype are not enforced, and any drawtype is stored as given.
                if (amount <= 0 || amount > coin) {
                    return envelope(1, "not enough coins", null);
                }
                coin -= amount;
                JSONObject record = new JSONObject().put("coin", amount).put("drawtype", p.optString("drawtype"))
                        .put("time", System.currentTimeMillis());
                withdraws.add(record);
                todayWithdraws++;
                if ("alipay".equals(p.optString("drawtype")) || "zhifubao".equals(p.optString("drawtype"))) {
                    alipayBound = true;
                }
                return ok(record);
            }
            case "v2/":
            case "":
                // requests whose path the code hides all come here: the envelope with the wallet, and a fresh
                // scheme token for the phone-number sign-in (read at the top level as {token, schemeCode})
                return ok(user()).put("token", java.util.UUID.randomUUID().toString()).put("schemeCode", "local");
            // Any other path gets a small HTML page that names the path and shows the coin
            // balance, with & and < escaped in the name.
            default: {
                String name = path.replace("&", "&amp;").replace("<", "&lt;");
                return "<html><head><title>" + name + "</title></head><body><h1>" + name
                        + "</h1><p>coins: " + coin + "</p></body></html>";
            }
        }
    }

    private void rollDay() {
        LocalDate now = LocalDate.now();
        if (!now.equals(todayDate)) {
            todayDate = now;
            today = 0;
            todayVideos = 0;
            todayWithdraws = 0;
        }
    }

    private void addCoins(int n) {
        coin += n;
        today += n;
    }

    private JSONObject user() throws Exception {
        return new JSONObject().put("uid", "local-user").put("time", String.valueOf(REGISTERED)).put("coin", coin)
                .put("cash", coin / (double) COINS_PER_YUAN).put("today", today)
                .put("systime", String.valueOf(System.currentTimeMillis()));
    }

    private JSONObject ok(Object model) throws Exception {
        return envelope(0, "ok", model);
    }

    private JSONObject envelope(int status, String msg, Object model) {
        JSONObject json = new JSONObject();
        try {
            json.put("status", status).put("msg", msg);
            if (model != null) {
                json.put("model", model);
            }
            json.put("ext", user());
        } catch (Exception ignored) {
        }
        return json;
    }

    private JSONObject checkinSetting() throws Exception {
        JSONArray coins = new JSONArray();
        for (int c : CHECKIN_COINS) {
            coins.put(c);
        }
        boolean checkedToday = LocalDate.now().equals(lastCheckin);
        return new JSONObject().put("ischeckin", !checkedToday).put("checkinIsOpen", true)
                .put("checkinTimes", checkinDays + (checkedToday ? 0 : 1)).put("checkinKeepDays", checkinDays)
                .put("checkinCoinList", coins).put("checkinRemain", checkedToday ? 0 : 1)
                .put("firstStatus", newcomerReceived ? 2 : 1).put("firstReward", NEWCOMER_COINS)
                .put("firstTitle", "Newcomer reward").put("firstCountdown", 3).put("checkinCountdown", 3);
    }

    private JSONObject withdrawList() throws Exception {
        JSONArray list = new JSONArray();
        for (int amount : new int[]{3000, 10000, 50000, 100000}) {
            list.put(new JSONObject().put("coin", amount)
                    .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true))
                    .put("message", (amount / (double) COINS_PER_YUAN) + " yuan")
                    .put("status", coin >= amount ? 1 : 0).put("isMeetViewCount", todayVideos >= 1)
                    .put("remain", 1)
                    .put("additional", new JSONObject().put("loginday", 1).put("needlogindays", 1)
                            .put("viewcount", todayVideos).put("needviewcount", 1).put("todayViewCount", todayVideos)
                            .put("ischeck", false).put("ismultiple", false).put("isMeetViewCount", todayVideos >= 1)
                            .put("message", "").put("flag", "")));
        }
        JSONArray records = new JSONArray();
        for (JSONObject w : withdraws) {
            records.put(w);
        }
        return new JSONObject().put("wechat", wechatBound ? 1 : 0).put("todayVideoTime", todayVideos)
                .put("list", list).put("records", records)
                .put("bind", new JSONObject().put("wechat", wechatBound ? 1 : 0).put("alipay", alipayBound ? 1 : 0));
    }

    private JSONArray chipList() throws Exception {
        JSONArray list = new JSONArray();
        for (int i = 0; i < PRODUCTS.length; i++) {
            list.put(chip(i));
        }
        return list;
    }

    private JSONObject chip(int i) throws Exception {
        return new JSONObject().put("chip", chips[i]).put("productName", PRODUCTS[i]).put("productPic", "");
    }

    private static JSONObject question(String text, String right, String wrong) throws Exception {
        return new JSONObject().put("question", new JSONObject().put("text", text).toString())
                .put("answer", new JSONObject().put("rigth", right).put("error", wrong).toString());
    }

    private static double parseDouble(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception e) {
            return 0;
        }
    }

    /** Query string, then a JSON or form body. */
    private static JSONObject params(HttpExchange ex) throws Exception {
        JSONObject p = new JSONObject();
        addForm(p, ex.getRequestURI().getRawQuery());
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        try (InputStream in = ex.getRequestBody()) {
            byte[] chunk = new byte[4096];
            for (int n; (n = in.read(chunk)) > 0; ) {
                buf.write(chunk, 0, n);
            }
        }
        String body = buf.toString("UTF-8").trim();
        if (body.startsWith("{")) {
            JSONObject json = new JSONObject(body);
            for (java.util.Iterator<String> it = json.keys(); it.hasNext(); ) {
                String k = it.next();
                p.put(k, json.get(k));
            }
        } else {
            addForm(p, body);
        }
        return p;
    }

    private static void addForm(JSONObject p, String form) throws Exception {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
    }
}
