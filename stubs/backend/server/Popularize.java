// Stand-in for the app's backend (not available): invite and group links, apprentices, the
// commission bills, invites, purse, earnings and summary, and the WeChat-Pay group order (left unpaid).
package server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Popularize {

    private final Users users;
    private final Wallet wallet;
    /** Group orders by prepay id; none is ever paid. */
    private final Map<String, Integer> orders = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();

    Popularize(Users users, Wallet wallet) {
        this.users = users;
        this.wallet = wallet;
    }

    void routes(BackendServer s) {
        s.route("GET api/popularize/invite-code", true, c -> Json.obj("share_link", inviteLink(c)));
        s.route("GET api/popularize/group-code", true, c -> Json.obj("share_link", inviteLink(c) + "&group_invite=1"));
        s.route("GET api/popularize/summary", true, this::summary);
        s.route("GET api/popularize/disciples", true, this::disciples);
        s.route("GET api/popularize/bills", true, this::bills);
        s.route("GET api/popularize/invites", true, this::invites);
        s.route("GET api/popularize/purse", true, this::purse);
        s.route("GET api/popularize/commissions", true, c -> {
            String total = Wallet.yuan(sum(wallet.entries(c.user.id, Wallet.COMMISSION)));
            return Json.obj("total_commissions", total, "popularize_awards", total,
                "activity_awards", "0.00", "invite_awards", "0.00");
        });
        s.route("GET api/user/earnings", true, c -> Json.obj(
            "invites", users.children(c.user).size(),
            "earnings", Wallet.yuan(sum(wallet.entries(c.user.id, Wallet.COMMISSION))),
            "withdrawable", Wallet.yuan(c.user.withdrawableCoins)));
        s.route("POST api/group/order", true, this::order);
    }

    private static String inviteLink(Call c) {
        return c.base + "invite?pid=" + c.user.uuid;
    }

    private static long sum(List<Wallet.Entry> l) {
        long t = 0;
        for (Wallet.Entry e : l) t += e.coins;
        return t;
    }

    private static long sumOn(List<Wallet.Entry> l, LocalDate day) {
        long t = 0;
        for (Wallet.Entry e : l) if (e.at.toLocalDate().equals(day)) t += e.coins;
        return t;
    }

    /** Commission coins this user got from one apprentice. */
    private long from(Users.User master, Users.User apprentice) {
        long t = 0;
        for (Wallet.Entry e : wallet.entries(master.id, Wallet.COMMISSION)) {
            if (e.fromUserId == apprentice.id) t += e.coins;
        }
        return t;
    }

    /** fans and invites count apprentices; commissions.total is yuan, today/yesterday are coins. */
    private Object summary(Call c) {
        List<Users.User> children = users.children(c.user);
        LocalDate today = LocalDate.now();
        int onToday = 0;
        int onYesterday = 0;
        for (Users.User u : children) {
            LocalDate d = u.registeredAt.toLocalDate();
            if (d.equals(today)) onToday++;
            if (d.equals(today.minusDays(1))) onYesterday++;
        }
        List<Wallet.Entry> commissions = wallet.entries(c.user.id, Wallet.COMMISSION);
        return Json.obj("fans", children.size(),
            "commissions", Json.obj("total", Wallet.yuan(sum(commissions)),
                "today", sumOn(commissions, today), "yesterday", sumOn(commissions, today.minusDays(1))),
            "invites", Json.obj("total", children.size(), "today", onToday, "yesterday", onYesterday));
    }

    private Object disciples(Call c) {
        List<Object> l = new ArrayList<>();
        long total = 0;
        for (Users.User u : users.children(c.user)) {
            long coins = from(c.user, u);
            total += coins;
            l.add(Json.obj("nickname", u.nickname, "avatar", u.avatar, "uuid", u.uuid,
                "total_commission", Wallet.yuan(coins)));
        }
        return Json.obj("total", l.size(), "commissions", Wallet.yuan(total), "disciples", l);
    }

    /** Commissions grouped by day, newest day first. */
    private Object bills(Call c) {
        List<Wallet.Entry> commissions = wallet.entries(c.user.id, Wallet.COMMISSION);
        Map<LocalDate, Long> days = new LinkedHashMap<>();
        for (Wallet.Entry e : commissions) days.merge(e.at.toLocalDate(), (long) e.coins, Long::sum);
        List<Object> l = new ArrayList<>();
        for (Map.Entry<LocalDate, Long> d : days.entrySet()) {
            String y = Wallet.yuan(d.getValue());
            l.add(Json.obj("date", d.getKey().toString(), "popularize_awards", y, "invite_awards", "0.00",
                "commissions", y, "activity_awards", "0.00"));
        }
        return Json.obj("total_commissions", Wallet.yuan(sum(commissions)), "bills", l);
    }

    /** The invited users, newest first, with what each has brought. */
    private Object invites(Call c) {
        List<Users.User> children = users.children(c.user);
        List<Object> l = new ArrayList<>();
        for (int k = children.size() - 1; k >= 0; k--) {
            Users.User u = children.get(k);
            l.add(Json.obj("date", u.registeredAt.toLocalDate().toString(), "remark", "邀请好友 " + u.nickname,
                "commission", Wallet.yuan(from(c.user, u)), "uuid", u.uuid));
        }
        return Json.obj("total_commissions", Wallet.yuan(sum(wallet.entries(c.user.id, Wallet.COMMISSION))),
            "invites", l);
    }

    private Object purse(Call c) {
        List<Wallet.Entry> incomes = wallet.incomes(c.user.id);
        LocalDate today = LocalDate.now();
        return Json.obj("withdrawable", Wallet.yuan(c.user.withdrawableCoins),
            "incomes", Json.obj("yesterday", Wallet.yuan(sumOn(incomes, today.minusDays(1))),
                "today", Wallet.yuan(sumOn(incomes, today)), "total", Wallet.yuan(sum(incomes))));
    }

    /** Creates a WeChat-Pay order for the group-head status; it stays unpaid. */
    private Object order(Call c) {
        // Unlike a real WeChat Pay order, whose prepay id comes from WeChat Pay's unified-order
        // API, this prepay id is made up locally from random hex. The app id and merchant id are
        // fixed placeholder values, and nothing ever marks the order as paid.
        String prepay = "wx" + hex(14);
        orders.put(prepay, c.user.id);
        String appid = "wx0000000000000000";
        String partner = "1900000000";
        String nonce = hex(16);
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        String sign = Crypto.md5("appid=" + appid + "&noncestr=" + nonce + "&package=Sign=WXPay&partnerid=" + partner
            + "&prepayid=" + prepay + "&timestamp=" + timestamp).toUpperCase();
        return Json.obj("payload", Json.obj("appid", appid, "partnerid", partner, "prepayid", prepay,
            "noncestr", nonce, "timestamp", timestamp, "sign", sign));
    }

    private String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x & 0xff));
        return s.toString();
    }
}
