// Stand-in for the app's backend (not available): the read-only configuration: app settings,
// ad configs and ad types, the home app list.
package server;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Config {

    static final int APP_CODE = 350;
    static final String APP_VERSION = "3.5.0";
    static final int EXCHANGE_RATE = 10000;
    static final int MAX_REDPACK_AMOUNT = 1000;
    static final String MEDIA_ID = "windmill_app";
    static final String STAMP = "2024-01-01 00:00:00";

    /** Withdrawal options: id, value (yuan), label. */
    static final String[][] WITHDRAWALS = {
        {"1", "0.3", "新人专享"}, {"2", "1", ""}, {"3", "5", ""}, {"4", "10", ""},
    };

    /**
     * Apprentice-to-master rules (earnings.b_to_a_ratios). The first rule's ratio is also the
     * share of every red packet an apprentice claims that the master receives as commission.
     */
    static final Object[][] B_TO_A_RATIOS = {
        {"=", 1.0, 10.0, 0.1}, {"=", 0.0, 50.0, 0.1}, {"=", 10.0, 100.0, 0.1},
    };

    /** Ad positions: position, ad type id, ad type name, reward rate. Config ids and type ids are index + 1. */
    static final String[][] POSITIONS = {
        {"splash", "开屏"}, {"banner", "横幅"}, {"interstitial", "插屏"}, {"reward", "激励视频"}, {"feed", "信息流"},
    };
    static final String[] REWARD_RATES = {"0.3", "0.2", "0.3", "0.5", "0.2"};

    /** The master's commission on an apprentice's claimed coins: b_to_a_ratios[0].ratio. */
    static BigDecimal commissionRatio() {
        return BigDecimal.valueOf((Double) B_TO_A_RATIOS[0][3]);
    }

    static String[] withdrawal(String wid) {
        for (String[] w : WITHDRAWALS) if (w[0].equals(wid)) return w;
        return null;
    }

    static void routes(BackendServer s) {
        s.route("GET api/app/settings", false, c -> settings(c.base, s.appCode()));
        s.route("GET api/ad/configs", false, c -> Json.obj("media_id", MEDIA_ID, "list", adConfigs()));
        s.route("GET api/ad/types", false, c -> adTypes());
        s.route("GET api/apps", true, c -> apps(c.base));
    }

    static Map<String, Object> settings(String base, int appCode) {
        List<Object> withdrawals = new ArrayList<>();
        for (String[] w : WITHDRAWALS) withdrawals.add(Json.obj("id", w[0], "value", w[1], "label", w[2]));
        List<Object> ratios = new ArrayList<>();
        for (Object[] r : B_TO_A_RATIOS) {
            ratios.add(Json.obj("condition", r[0], "a_value", r[1], "b_value", r[2], "ratio", r[3]));
        }
        String apk = base + "download/app.apk";
        return Json.obj(
            "exchange_rate", EXCHANGE_RATE,
            "withdrawals", withdrawals,
            "max_redpack_amount", MAX_REDPACK_AMOUNT,
            "withdraw_limit", 0.3,
            "earnings", Json.obj("b_to_a_ratios", ratios),
            "invites", Json.obj("download_app_url", apk, "downUrl", apk, "exempt", 10,
                "members", List.of(15, 300, 3000, 10000)),
            "agreement", base + "agreement.html",
            "privicy", base + "privacy.html",
            "app_code", appCode,
            "app_version", APP_VERSION,
            "player_group_url", base + "group.html",
            "service_url", base + "service.html");
    }

    static Map<String, Object> adType(int k) {
        return Json.obj("id", k + 1, "name", POSITIONS[k][1], "position", POSITIONS[k][0], "status", "enabled",
            "reward_rate", REWARD_RATES[k], "created_at", STAMP, "updated_at", STAMP);
    }

    static List<Object> adTypes() {
        List<Object> l = new ArrayList<>();
        for (int k = 0; k < POSITIONS.length; k++) l.add(adType(k));
        return l;
    }

    static List<Object> adConfigs() {
        List<Object> l = new ArrayList<>();
        for (int k = 0; k < POSITIONS.length; k++) {
            l.add(Json.obj("id", k + 1, "adtype_id", k + 1, "value", "slot_" + POSITIONS[k][0],
                "override_reward_rate", null, "status", "enabled", "created_at", STAMP, "updated_at", STAMP,
                "reward_rate", REWARD_RATES[k], "position", POSITIONS[k][0], "adtype", adType(k)));
        }
        return l;
    }

    /**
     * The server's reward rate for an uploaded ad record, found by its ad config (admodel_id,
     * else the slot id admodel_value, else adtype_id); null when the record names no known position.
     */
    static BigDecimal rewardRate(Map<?, ?> record) {
        String[] keys = {"admodel_id", "admodel_value", "adtype_id"};
        for (String key : keys) {
            String v = text(record.get(key));
            for (int k = 0; k < POSITIONS.length; k++) {
                String own = key.equals("admodel_value") ? "slot_" + POSITIONS[k][0] : String.valueOf(k + 1);
                if (own.equals(v)) return new BigDecimal(REWARD_RATES[k]);
            }
        }
        return null;
    }

    private static String text(Object v) {
        return v == null ? "" : v instanceof String ? (String) v : Json.write(v);
    }

    static List<Object> apps(String base) {
        return List.of(
            Json.obj("id", 1, "icon", base + "icons/app1.png", "title", "趣味消除",
                "remark", "轻松消除赚金币", "down_url", base + "download/app1.apk"),
            Json.obj("id", 2, "icon", base + "icons/app2.png", "title", "极速赛车",
                "remark", "边玩边赚零花钱", "down_url", base + "download/app2.apk"));
    }
}
