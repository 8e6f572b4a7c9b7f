// Stand-in for the app's community server: login, tokens, the user record and KYC, IM user
// info and tokens, uploads and scan-login sessions.
package stubserver;

import stubserver.State.*;
import stubserver.StubServer.Fail;
import stubserver.StubServer.Raw;
import stubserver.StubServer.Req;

import java.util.Map;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;

final class Accounts {
    private static final long ACCESS_TTL = 2 * 3600_000L, REFRESH_TTL = 30 * 24 * 3600_000L, CODE_TTL = 5 * 60_000L;

    static void register(StubServer s) {
        State st = s.state();
        s.on("POST", "auth/api/v1/verifycode", false, r -> sendCode(st, r.need("phone")));
        s.on("POST", "auth/api/v1/login", false, r -> login(st, r));
        s.on("POST", "auth/api/v1/refresh", false, r -> refresh(st, r.p("refresh_token")));
        s.on("POST", "auth/api/v1/unreg", true, r -> unregister(st, r));
        s.on("GET", "go/api/v1/users/binfo", true, r -> userInfo(st, r.user));
        s.on("POST", "go/api/v1/users/binfo", true, r -> updateUser(st, r));
        s.on("GET", "go/api/v1/users/hinfo", true, r -> kycInfo(st, r.user));
        s.on("POST", "go/api/v1/kyc/kycsubmit", true, r -> kyc(st, r));
        s.on("POST", "im/api/v1/info", true, r -> imToken(st, r));
        s.on("POST", "im/api/v1/rcinfo", true, r -> rcInfo(st, r));
        s.on("POST", "go/api/v1/misc/presigned", true, r -> presign(st, r));
        s.under("PUT", "upload", false, r -> putUpload(st, r));
        s.under("GET", "upload", false, r -> getUpload(st, r));
        s.on("POST", "go/api/v1/scanlogin", false, r -> newScanSession(st, r));
        s.under("GET", "go/api/v1/scanlogin", true, r -> scanInfo(st, r.rest));
        s.under("POST", "go/api/v1/scanlogin", true, r -> scanConfirm(st, r));
    }

    // ---- SMS code and login ----

    private static String sendCode(State st, String phone) {
        if (!phone.matches("1\\d{10}")) throw fail("手机号码格式不正确");
        long now = System.currentTimeMillis();
        if (State.where(st.smsCodes, c -> c.phone.equals(phone) && !c.used && now - c.at < 60_000).size() >= 3)
            throw new Fail(400, "验证码获取频繁", "40011");
        SmsCode c = new SmsCode();
        c.phone = phone;
        c.code = st.randomDigits(6);
        c.msg_id = st.randomHex(8);
        c.at = now;
        st.smsCodes.add(c);
        return c.msg_id;
    }

    /** Checks and uses up the latest code sent to the phone. */
    private static void checkCode(State st, String phone, String code, String msgId) {
        SmsCode last = null;
        for (SmsCode c : st.smsCodes) if (c.phone.equals(phone)) last = c;
        if (last == null || last.used) throw fail("请先获取验证码");
        if (System.currentTimeMillis() - last.at > CODE_TTL) throw fail("验证码已过期");
        boolean msgOk = msgId.isEmpty() || msgId.equals("null") || msgId.equals(last.msg_id);
        if (!last.code.equals(code.trim()) || !msgOk) throw fail("验证码错误");
        last.used = true;
    }

    private static Map<String, Object> login(State st, Req r) {
        String phone = r.need("phone");
        checkCode(st, phone, r.need("code"), r.p("msg_id"));
        User u = st.userByPhone(phone);
        if (u == null) {
            u = new User();
            u.id = st.newId();
            u.uuid = st.newUuid();
            u.phone = phone;
            u.accountid = "8" + st.randomDigits(9);
            u.nickname = "用户" + phone.substring(7);
            u.created_at = State.now();
            st.users.add(u);
            for (Binding b : st.bindings) if (b.user_id.isEmpty() && b.phone_num.equals(phone)) b.user_id = u.id;
        }
        return issue(st, u);
    }

    /** LoginEntity: a new access and refresh token. */
    private static Map<String, Object> issue(State st, User u) {
        long now = System.currentTimeMillis();
        Token a = new Token(), f = new Token();
        a.token = st.randomHex(24); a.user_id = u.id; a.expires = now + ACCESS_TTL;
        f.token = st.randomHex(24); f.user_id = u.id; f.refresh = true; f.expires = now + REFRESH_TTL;
        st.tokens.add(a);
        st.tokens.add(f);
        return obj("token", a.token, "refresh_token", f.token, "accountid", u.accountid, "uuid", u.uuid,
                "is_community", u.is_comm ? "1" : "0", "is_merchant", u.is_mc ? "1" : "0");
    }

    /** Takes a refresh token (or a live access token, which the app also stores as its refresh token). */
    private static Map<String, Object> refresh(State st, String token) {
        Token t = State.first(st.tokens, x -> x.token.equals(token) && x.expires > System.currentTimeMillis());
        User u = t == null ? null : st.userById(t.user_id);
        if (u == null) throw new Fail(10086, "请重新登陆", "10086");
        return issue(st, u);
    }

    private static String unregister(State st, Req r) {
        User u = r.user;
        checkCode(st, u.phone, r.need("code"), r.p("msg_id"));
        if (!"0".equals(u.kyc_id) && !u.card_no.equalsIgnoreCase(r.p("idcard").trim())) throw fail("身份证号码不正确");
        st.users.remove(u);
        st.tokens.removeIf(t -> t.user_id.equals(u.id));
        st.bindings.removeIf(b -> b.user_id.equals(u.id));
        st.cars.removeIf(c -> c.user_id.equals(u.id));
        st.volunteers.removeIf(v -> v.user_id.equals(u.id));
        st.likes.removeIf(l -> l.user_id.equals(u.id));
        return "账户已注销";
    }

    // ---- user record and KYC ----

    static int houseCount(State st, User u) {
        return State.where(st.bindings, b -> b.user_id.equals(u.id) && "1".equals(b.status)).size();
    }

    /** UserInfoEntity. */
    static Map<String, Object> userInfo(State st, User u) {
        return obj("id", u.id, "symbol", u.phone, "status", u.status, "nickname", u.nickname, "kyc_id", u.kyc_id,
                "is_mc", u.is_mc, "is_comm", u.is_comm, "avatar", u.avatar, "is_dicard_issued", u.is_dicard_issued,
                "phone_num", u.phone, "name", u.name, "sex", u.sex, "card_type", u.card_type, "card_no", u.card_no,
                "house_count", houseCount(st, u));
    }

    /** UserKycInfoEntity. */
    private static Map<String, Object> kycInfo(State st, User u) {
        return obj("phone_num", u.phone, "name", u.name, "sex", u.sex, "card_type", u.card_type, "card_no", u.card_no,
                "house_count", houseCount(st, u));
    }

    private static Map<String, Object> updateUser(State st, Req r) {
        User u = r.user;
        String nick = r.p("nickname").trim();
        if (!nick.isEmpty()) {
            if (nick.length() > 20) throw fail("昵称不能超过20个字");
            u.nickname = nick;
        }
        String sex = !r.p("sex").isEmpty() ? r.p("sex") : r.p("gender");
        if (!sex.isEmpty()) {
            if (!sex.equals("1") && !sex.equals("2")) throw fail("性别不正确");
            u.sex = sex;
        }
        String avatar = r.p("avatar").trim();
        if (!avatar.isEmpty()) u.avatar = avatar.startsWith("http") ? avatar : st.baseUrl + "upload/" + avatar;
        if ("true".equals(r.p("cardIssued"))) {
            if ("0".equals(u.kyc_id)) throw fail("请先完成实名认证");
            if (houseCount(st, u) == 0 && State.first(st.bindings, b -> b.user_id.equals(u.id)) == null) throw fail("请先绑定房屋");
            u.is_dicard_issued = "1";
        }
        return userInfo(st, u);
    }

    private static Map<String, Object> kyc(State st, Req r) {
        User u = r.user;
        String name = r.need("name"), card = r.need("card_no").toUpperCase();
        if (!"0".equals(u.kyc_id)) throw fail("您已完成实名认证");
        if (name.length() < 2 || name.length() > 20) throw fail("姓名不正确");
        if (!card.matches("\\d{17}[\\dX]|\\d{15}")) throw fail("身份证号码格式不正确");
        if (State.first(st.users, x -> x != u && card.equals(x.card_no)) != null) throw fail("该身份证已被认证");
        u.name = name;
        u.card_no = card;
        u.card_type = "1";
        u.sex = (card.charAt(card.length() == 18 ? 16 : 14) - '0') % 2 == 1 ? "1" : "2";
        u.kyc_id = st.newId();
        return userInfo(st, u);
    }

    // ---- IM ----

    /** MineRcTokenEntity for the caller as resident ("0") or as merchant ("1"); the token is "rcUserId:secret". */
    private static Map<String, Object> imToken(State st, Req r) {
        User u = r.user;
        String type = r.p("user_type").isEmpty() ? "0" : r.p("user_type");
        String rcId, avatar;
        if (type.equals("1")) {
            Merchant m = st.merchantOf(u);
            if (m == null) throw fail("您还不是商家");
            rcId = m.mc_uuid;
            avatar = m.pic;
        } else {
            rcId = u.uuid;
            avatar = u.avatar;
        }
        ImToken t = State.first(st.imTokens, x -> x.rc_user_id.equals(rcId));
        if (t == null) {
            t = new ImToken();
            t.token = rcId + ":" + st.randomHex(16);
            t.rc_user_id = rcId;
            t.user_type = type;
            st.imTokens.add(t);
        }
        return obj("avatar", avatar, "token", t.token);
    }

    /** OtherRcInfoEntity of a user (by uuid) or merchant (by mc_uuid), or of any IM id. */
    private static Map<String, Object> rcInfo(State st, Req r) {
        String rcId = r.p("rc_user_id"), uuid = r.p("app_user_uuid"), type = r.p("user_type");
        if (!rcId.isEmpty()) {
            User u = st.userByUuid(rcId);
            if (u != null) return rcOfUser(st, u, "0");
            Merchant m = State.first(st.merchants, x -> x.mc_uuid.equals(rcId));
            if (m != null) return rcOfMerchant(m);
            if (st.imAccounts.containsKey(rcId))
                return obj("rc_avatar", "", "rc_nickname", st.imAccounts.get(rcId), "rc_user_id", rcId, "user_type", "2", "uuid", rcId, "default_house", "");
            throw fail("用户不存在");
        }
        if (type.equals("1")) {
            Merchant m = State.first(st.merchants, x -> x.mc_uuid.equals(uuid) || x.mc_id.equals(uuid));
            if (m == null) throw fail("商家不存在");
            return rcOfMerchant(m);
        }
        User u = st.userByUuid(uuid);
        if (u == null) throw fail("用户不存在");
        return rcOfUser(st, u, type.isEmpty() ? "0" : type);
    }

    private static Map<String, Object> rcOfUser(State st, User u, String type) {
        Binding b = st.defaultBinding(u);
        return obj("rc_avatar", u.avatar, "rc_nickname", u.nickname, "rc_user_id", u.uuid, "user_type", type,
                "uuid", u.uuid, "default_house", b == null ? "" : st.address(b.house_id));
    }

    private static Map<String, Object> rcOfMerchant(Merchant m) {
        return obj("rc_avatar", m.pic, "rc_nickname", m.name, "rc_user_id", m.owner_id.isEmpty() ? "" : m.mc_uuid,
                "user_type", "1", "uuid", m.mc_uuid, "default_house", "");
    }

    // ---- uploads ----

    private static String presign(State st, Req r) {
        String target = r.need("target");
        if (target.contains("..") || target.startsWith("/")) throw fail("非法路径");
        Upload up = st.uploads.computeIfAbsent(target, k -> new Upload());
        up.path = target;
        return st.baseUrl + "upload/" + target;
    }

    private static Raw putUpload(State st, Req r) {
        Upload up = st.uploads.get(r.rest);
        if (up == null) return new Raw(403, "text/plain", "not presigned".getBytes());
        up.bytes = r.body;
        up.contentType = r.contentType.isEmpty() ? "application/octet-stream" : r.contentType;
        return new Raw(200, "text/plain", new byte[0]);
    }

    private static Raw getUpload(State st, Req r) {
        Upload up = st.uploads.get(r.rest);
        if (up == null || up.bytes == null) return new Raw(404, "text/plain", "not found".getBytes());
        return new Raw(200, up.contentType, up.bytes);
    }

    // ---- scan login: a web site opens a session and shows its URL as a QR; the app confirms it ----

    private static Map<String, Object> newScanSession(State st, Req r) {
        ScanSession s = new ScanSession();
        s.id = st.randomHex(12);
        s.site_name = r.need("site_name");
        s.develop = r.p("develop");
        s.created_at = State.now();
        st.scanSessions.add(s);
        return obj("id", s.id, "qr", st.baseUrl + "go/api/v1/scanlogin/" + s.id);
    }

    private static ScanSession session(State st, String rest) {
        String id = rest.endsWith("/") ? rest.substring(0, rest.length() - 1) : rest;
        ScanSession s = State.first(st.scanSessions, x -> x.id.equals(id));
        java.time.LocalDateTime at = s == null ? null : State.time(s.created_at);
        if (s == null || !"0".equals(s.status) || at == null || at.plusMinutes(5).isBefore(java.time.LocalDateTime.now()))
            throw fail("二维码已失效，请刷新后重试");
        return s;
    }

    private static Map<String, Object> scanInfo(State st, String rest) {
        ScanSession s = session(st, rest);
        return obj("site_name", s.site_name, "develop", s.develop);
    }

    private static Map<String, Object> scanConfirm(State st, Req r) {
        ScanSession s = session(st, r.rest);
        s.status = "1";
        s.user_id = r.user.id;
        return obj("site_name", s.site_name, "status", s.status);
    }
}
