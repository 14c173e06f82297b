// Stand-in for the app's backend (not available): users created or found at login, their
// tokens, the user info and the Alipay account binding.
package server;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

final class Users {

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static final class User {
        int id;
        int parentId;
        String parentUuid;
        String uuid;
        String driver;
        String code;
        String openid;
        String nickname;
        String avatar;
        String channel;
        String aliLoginId;
        String realName;
        String lastLoginIp;
        LocalDateTime registeredAt;
        LocalDateTime lastLoginAt;
        LocalDateTime updatedAt;
        int withdrawableCoins;
        private int todayCoins;
        private LocalDate todayDate = LocalDate.now();
        int isGroup;
        int isShowAd = 1;
        volatile boolean banned;

        /** Coins earned today; the count starts again at 0 each day. */
        int todayCoins() {
            if (!LocalDate.now().equals(todayDate)) {
                todayDate = LocalDate.now();
                todayCoins = 0;
            }
            return todayCoins;
        }

        /** Credits earned coins to the balance and to today's count. */
        void earn(int coins) {
            todayCoins();
            todayCoins += coins;
            withdrawableCoins += coins;
            updatedAt = LocalDateTime.now();
        }

        Map<String, Object> json() {
            return Json.obj(
                "id", id, "parent_id", parentId, "uuid", uuid, "username", uuid, "phone", null,
                "nickname", nickname, "avatar", avatar, "status", "active", "openid", openid,
                "registered_at", TIME.format(registeredAt), "last_login_at", TIME.format(lastLoginAt),
                "last_login_ip", lastLoginIp, "created_at", TIME.format(registeredAt),
                "updated_at", TIME.format(updatedAt), "parent_uuid", parentUuid,
                "ali_login_id", aliLoginId, "real_name", realName,
                "withdrawable_coins", withdrawableCoins, "today_coins", todayCoins(),
                "is_group", isGroup, "is_show_ad", isShowAd);
        }
    }

    private final Map<Integer, User> byId = new LinkedHashMap<>();
    private final Map<String, User> byUuid = new HashMap<>();
    private final Map<String, User> byLogin = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final Random uuids = new Random(20240101L);
    private final SecureRandom tokens = new SecureRandom();

    void routes(BackendServer s) {
        s.route("POST api/auth/oauth", false, c -> login(c, c.param("driver"), c.param("code")));
        s.route("POST api/auth/login", false, c -> login(c, "wechat", c.param("openid")));
        s.route("GET api/user/info", true, c -> c.user.json());
        s.route("POST api/withdraw/bind", true, this::bind);
    }

    /** Bans the user: later logins are refused. */
    void ban(String uuid) {
        byUuid.get(uuid).banned = true;
    }

    User byToken(String token) {
        return byToken.get(token);
    }

    User byId(int id) {
        return byId.get(id);
    }

    /** The users whose inviter is the given user, oldest first. */
    List<User> children(User parent) {
        List<User> l = new ArrayList<>();
        for (User u : byId.values()) if (u.parentId == parent.id) l.add(u);
        return l;
    }

    /**
     * Finds the user by (driver, code) or creates one: an 8-digit uuid, a default nickname and
     * avatar, the inviter from pid (an existing user's uuid), group head when invited by a group
     * link (group_invite "1" with a valid inviter), the channel cid. Issues a new token.
     */
    private Object login(Call c, String driver, String code) {
        if (driver.isEmpty() || code.isEmpty()) throw new Call.ApiError(422, "登录参数不完整");
        String key = driver + "\n" + code;
        User u = byLogin.get(key);
        LocalDateTime now = LocalDateTime.now();
        if (u == null) {
            u = new User();
            u.id = byId.size() + 1;
            do {
                u.uuid = String.valueOf(10000000 + uuids.nextInt(90000000));
            } while (byUuid.containsKey(u.uuid));
            u.driver = driver;
            u.code = code;
            u.openid = "wechat".equals(driver) ? code : null;
            u.nickname = "用户" + u.uuid;
            u.avatar = c.base + "icons/avatar.png";
            u.channel = c.param("cid");
            User parent = byUuid.get(c.param("pid"));
            if (parent != null) {
                u.parentId = parent.id;
                u.parentUuid = parent.uuid;
                u.isGroup = "1".equals(c.param("group_invite")) ? 1 : 0;
            }
            u.registeredAt = now;
            byId.put(u.id, u);
            byUuid.put(u.uuid, u);
            byLogin.put(key, u);
        }
        if (u.banned) throw new Call.ApiError(400, "该账号已被封禁");
        u.lastLoginAt = now;
        u.lastLoginIp = c.ip;
        u.updatedAt = now;
        byte[] b = new byte[20];
        tokens.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format("%02x", x & 0xff));
        byToken.put(token.toString(), u);
        return Json.obj("access_token", token.toString(), "user", u.json());
    }

    private Object bind(Call c) {
        String account = c.param("ali_login_id").trim();
        String name = c.param("real_name").trim();
        if (account.isEmpty() || name.isEmpty()) throw new Call.ApiError(422, "请填写支付宝账号和真实姓名");
        c.user.aliLoginId = account;
        c.user.realName = name;
        c.user.updatedAt = LocalDateTime.now();
        return Json.obj("ali_login_id", account, "real_name", name);
    }
}
