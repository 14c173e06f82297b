// Stand-in for the app's backend (not available): the ad-record upload and the pending red
// packet, its claim (with the inviter's commission), the coin ledger, withdrawals and their records.
package server;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Wallet {

    static final String REWARD = "reward";
    static final String COMMISSION = "commission";
    static final String WITHDRAW = "withdraw";

    /** One line of the coin ledger: an income (reward, commission) or a withdrawal. */
    static final class Entry {
        int id;
        int userId;
        int withdrawId;
        int fromUserId;
        String action;
        int coins;
        String status;
        LocalDateTime at;

        Map<String, Object> json() {
            boolean out = WITHDRAW.equals(action);
            return Json.obj("id", id, "user_id", userId, "user_withdraw_id", withdrawId,
                "wallet_type", out ? "alipay" : "coin", "action", action, "coins", coins, "status", status,
                "changed_at", Users.TIME.format(at), "status_lable", out ? "审核中" : "已到账",
                "withdraw_lable", out ? "支付宝提现" : REWARD.equals(action) ? "红包奖励" : "徒弟分成");
        }
    }

    private final Users users;
    private final List<Entry> ledger = new ArrayList<>();
    private final Map<Integer, Integer> pending = new HashMap<>();
    private final Map<Integer, List<Object>> records = new HashMap<>();
    private final Set<String> nonces = new HashSet<>();
    private int withdrawals;

    Wallet(Users users) {
        this.users = users;
    }

    void routes(BackendServer s) {
        s.route("POST api/ad/rewards", true, this::rewards);
        s.route("POST api/ad/rewards/receive", true, this::receive);
        s.route("POST api/withdraw/apply", true, this::apply);
        s.route("GET api/wallet/outcomes", true, c -> list(c.user, true));
        s.route("GET api/wallet/incomes", true, c -> list(c.user, false));
    }

    /** Yuan text with two decimals for a number of coins. */
    static String yuan(long coins) {
        return BigDecimal.valueOf(coins).divide(BigDecimal.valueOf(Config.EXCHANGE_RATE), 2, RoundingMode.DOWN)
            .toPlainString();
    }

    /** The user's ledger lines of one action, newest first. */
    List<Entry> entries(int userId, String action) {
        List<Entry> l = new ArrayList<>();
        for (int k = ledger.size() - 1; k >= 0; k--) {
            Entry e = ledger.get(k);
            if (e.userId == userId && e.action.equals(action)) l.add(e);
        }
        return l;
    }

    /** The user's incomes (rewards and commissions), newest first. */
    List<Entry> incomes(int userId) {
        List<Entry> l = new ArrayList<>();
        for (int k = ledger.size() - 1; k >= 0; k--) {
            Entry e = ledger.get(k);
            if (e.userId == userId && !WITHDRAW.equals(e.action)) l.add(e);
        }
        return l;
    }

    private Entry add(int userId, String action, int coins, String status) {
        Entry e = new Entry();
        e.id = ledger.size() + 1;
        e.userId = userId;
        e.action = action;
        e.coins = coins;
        e.status = status;
        e.at = LocalDateTime.now();
        ledger.add(e);
        return e;
    }

    /**
     * Checks md5(token + details + timestamp) and the one-time token, then recomputes each
     * record's coins from its ecpm and the server's reward rate for its position:
     * floor(ecpm / 100000 × rate × exchange_rate), sums them, caps the sum at max_redpack_amount
     * and keeps it as the user's pending red packet (replacing an unclaimed one).
     */
    private Object rewards(Call c) {
        String details = c.param("details");
        String token = c.param("token");
        String signature = c.param("signature");
        if (token.isEmpty() || signature.isEmpty()
            || !Crypto.md5(token + details + c.param("timestamp")).equalsIgnoreCase(signature)) {
            throw new Call.ApiError(430, "签名校验失败");
        }
        if (!nonces.add(token)) throw new Call.ApiError(430, "请求已失效，请勿重复提交");
        Object list;
        try {
            list = details.isEmpty() ? null : Json.parse(details);
        } catch (IllegalArgumentException e) {
            list = null;
        }
        if (!(list instanceof List) || ((List<?>) list).isEmpty()) throw new Call.ApiError(430, "没有可领取的广告记录");
        BigDecimal sum = BigDecimal.ZERO;
        for (Object r : (List<?>) list) {
            if (!(r instanceof Map)) continue;
            BigDecimal rate = Config.rewardRate((Map<?, ?>) r);
            BigDecimal ecpm;
            try {
                ecpm = new BigDecimal(String.valueOf(((Map<?, ?>) r).get("ecpm")));
            } catch (NumberFormatException e) {
                continue;
            }
            if (rate == null || ecpm.signum() <= 0) continue;
            sum = sum.add(ecpm.multiply(rate).multiply(BigDecimal.valueOf(Config.EXCHANGE_RATE))
                .divide(BigDecimal.valueOf(100000), 0, RoundingMode.FLOOR));
        }
        int coins = sum.min(BigDecimal.valueOf(Config.MAX_REDPACK_AMOUNT)).intValue();
        records.computeIfAbsent(c.user.id, k -> new ArrayList<>()).addAll((List<?>) list);
        pending.put(c.user.id, coins);
        return Json.obj("coins", coins);
    }

    /**
     * Moves the pending red packet into the ledger and the balances; the inviter receives
     * floor(coins × Config.commissionRatio()) (settings earnings.b_to_a_ratios[0].ratio).
     */
    private Object receive(Call c) {
        Integer p = pending.remove(c.user.id);
        int coins = p == null ? 0 : p;
        if (coins > 0) {
            add(c.user.id, REWARD, coins, "success");
            c.user.earn(coins);
            Users.User parent = users.byId(c.user.parentId);
            int commission = BigDecimal.valueOf(coins).multiply(Config.commissionRatio())
                .setScale(0, RoundingMode.FLOOR).intValue();
            if (parent != null && commission > 0) {
                add(parent.id, COMMISSION, commission, "success").fromUserId = c.user.id;
                parent.earn(commission);
            }
        }
        return Json.obj("coins", coins);
    }

    private Object apply(Call c) {
        String[] option = Config.withdrawal(c.param("wid"));
        if (option == null) throw new Call.ApiError(422, "提现金额不存在");
        int coins = new BigDecimal(option[1]).multiply(BigDecimal.valueOf(Config.EXCHANGE_RATE)).intValue();
        if (c.user.withdrawableCoins < coins) throw new Call.ApiError(400, "余额不足");
        if (c.user.aliLoginId == null || c.user.aliLoginId.isEmpty()) {
            throw new Call.ApiError(422, "请先绑定支付宝账号");
        }
        c.user.withdrawableCoins -= coins;
        c.user.updatedAt = LocalDateTime.now();
        Entry e = add(c.user.id, WITHDRAW, coins, "pending");
        e.withdrawId = ++withdrawals;
        return e.json();
    }

    private Object list(Users.User user, boolean outcomes) {
        List<Entry> l = outcomes ? entries(user.id, WITHDRAW) : incomes(user.id);
        long total = 0;
        List<Object> json = new ArrayList<>();
        for (Entry e : l) {
            total += e.coins;
            json.add(e.json());
        }
        return Json.obj("total", yuan(total), "list", json);
    }
}
