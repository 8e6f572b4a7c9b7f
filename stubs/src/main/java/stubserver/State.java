// Stand-in for the app's community server: everything it holds, in memory. Starts from
// seed.json; the handlers change it. Tests read it through the public lists and the few lookups.
package stubserver;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

public final class State {
    public static final class User {
        public String id, uuid, phone, accountid, nfc_card_no = "", nickname = "", avatar = "", status = "1";
        public String kyc_id = "0", name = "", sex = "", card_type = "", card_no = "", is_dicard_issued = "0", created_at = "";
        public boolean is_mc, is_comm;
    }
    /** A building (tier 1), unit (tier 2) or room (tier 3). */
    public static final class Node { public String id, name, father = "", grand_father = "", tier, dept_id = "12", remark = "", created_at = ""; }
    /** A person living in a room; user_id is empty until someone with that phone has an account. */
    public static final class Binding {
        public String id, house_id, user_id = "", inviter_id = "", housing_type, status, is_default = "0", name = "", card_no = "", phone_num = "", created_at;
    }
    /** A resident's request to bind a room, waiting for community staff. */
    public static final class HouseNotice { public String id, binding_id, status, handled_by = "", created_at; }
    public static final class MerchantType { public String id, name; }
    public static final class Merchant {
        public String mc_id, name, level_one, mc_scope = "", pic = "", address = "", phone = "", begin_time = "", end_time = "";
        public String longitude = "", latitude = "", status = "1", mc_uuid, details = "", qr_code, owner_id = "", alipay_account = "";
        public String total_discount = "0", used_discount = "0", user_discount = "0", fee_rate = "0.006";
        public boolean is_discount, recommended;
    }
    public static final class Like { public int id; public String user_id, mc_id; }
    /** type "2" is a payment to the merchant, "1" a repayment of the merchant's loan. */
    public static final class Order {
        public String order_id, user_id, mc_id, good_desc = "", order_mny, pay_mny, discount_mny = "0", fee = "0", pay_type, status;
        public String type = "2", pay_order_id = "", device_id = "", remark = "", created_at, updated_at;
    }
    public static final class CoinTx {
        public String id, asset_code, amount, from_uid = "", to_uid = "", from_act = "", to_act = "", reason = "", remark = "", markcode = "", status = "1", pay_at;
    }
    public static final class Asset { public String asset_code, asset_issue = "", asset_status = "1", label = "积分", rate = "", tag = ""; }
    /** A loan campaign a merchant joined. */
    public static final class McSale {
        public String sale_id, mc_id, quantity, start_time, end_time, pay_back_time = "", settle_status = "0", settle_remark = "", remark = "", settle_at = "";
        public String rate = "", plat_discount = "", user_discount = "";
    }
    public static final class Withdraw { public String id, mc_id, amount, remark = "", created_at; }
    public static final class Banner { public String id, redirect_url = "", status = "1", dept_id = "12", pic = "", type = "0"; }
    public static final class Event { public String id, description, redirect_url = "", top_order = "0", start_date = "", end_date = "", address = "", type = "1"; }
    public static final class Notice { public String notice_id, notice_type, notice_title, notice_content = "", create_time, status = "1", dept_id = "12", pic = ""; }
    public static final class GridContact { public String app_user_uuid, nick_name, user_name, phonenumber = "", remark = "", email = "", avatar = "", block = ""; }
    public static final class Service { public String id, name, phone, service_type; }
    public static final class Car { public String id, user_id, plate_number, relationship = "本人", type = "1", address = "", created_at, updated_at, dept_id = "12"; }
    public static final class Volunteer { public String sid, user_id, phone, address, specialties, srv_times, status, created_at; }
    /** A visit of a user to a merchant's place (scan "clock", NFC card or QR card). */
    public static final class Track { public String id, user_id, mc_id, source, datetime; }
    public static final class Report { public String id, user_id, kyc_id, temperature, channel = "app", created_at; public List<Map<String, String>> files = new ArrayList<>(); }
    public static final class Application {
        public String id, user_id, name, phone, level_one_id, address = "", address2 = "", begin_time = "", end_time = "", scope = "", dept_id = "12";
        public String longitude = "", latitude = "", alipay_account = "", alipay_avatar = "", alipay_buyerid = "", alipay_nickname = "";
        public String wechat_avatar = "", wechat_nickname = "", wechat_openid = "", wechat_unionid = "", status, mc_id = "", created_at;
    }
    public static final class ScanSession { public String id, site_name, develop = "", status = "0", user_id = "", created_at; }
    public static final class Release { public String id, ios_build = "", ios_ebuild = "", ios_version = "", ios_eversion = "", ios_force_update = "0", android_url = "", android_build, android_version = "", android_force_update = "0"; }
    public static final class Weather {
        public String citycode, city, cityen, temp, wd = "", wden = "", wdenimg = "", wdforce = "", wdspd = "", weather = "", weatheren = "", weathercode = "", weatherimg = "";
        public String stp = "", wisib = "", humidity = "", prcp = "0", prcp24h = "0", aqi = "", pm25 = "";
    }
    public static final class WxProfile { public String avatar = "", province = "", city = "", nick_name, gender = "0", openid, country = "", unionid = ""; }
    public static final class AliProfile { public String avatar = "", user_id, nick_name; }
    public static final class SmsCode { public String phone, code, msg_id; public long at; public boolean used; }
    public static final class Token { public String token, user_id; public boolean refresh; public long expires; }
    public static final class ImToken { public String token, rc_user_id, user_type; }
    public static final class Upload { public String path, contentType; public byte[] bytes; }

    // Seeded (seed.json) and changed by requests.
    public List<User> users = new ArrayList<>();
    public List<Node> houses = new ArrayList<>();
    public List<Binding> bindings = new ArrayList<>();
    public List<HouseNotice> houseNotices = new ArrayList<>();
    public List<MerchantType> merchantTypes = new ArrayList<>();
    public List<Merchant> merchants = new ArrayList<>();
    public List<Like> likes = new ArrayList<>();
    public List<Order> orders = new ArrayList<>();
    public List<Asset> assets = new ArrayList<>();
    public List<CoinTx> coins = new ArrayList<>();
    public List<McSale> mcsales = new ArrayList<>();
    public List<Withdraw> withdraws = new ArrayList<>();
    public List<Banner> banners = new ArrayList<>();
    public List<Event> events = new ArrayList<>();
    public List<Notice> notices = new ArrayList<>();
    public List<GridContact> gridContacts = new ArrayList<>();
    public List<Service> services = new ArrayList<>();
    public List<Car> cars = new ArrayList<>();
    public List<Volunteer> volunteers = new ArrayList<>();
    public List<Track> tracks = new ArrayList<>();
    public List<Report> reports = new ArrayList<>();
    public List<Application> applications = new ArrayList<>();
    public List<ScanSession> scanSessions = new ArrayList<>();
    public List<Release> releases = new ArrayList<>();
    public List<Weather> weather = new ArrayList<>();
    public List<Map<String, String>> links = new ArrayList<>();
    public Map<String, WxProfile> wxGrants = new LinkedHashMap<>();
    public Map<String, AliProfile> aliGrants = new LinkedHashMap<>();
    /** IM system accounts (pay, system, community notices): id to display name. */
    public Map<String, String> imAccounts = new LinkedHashMap<>();
    public String helpdeskUuid = "", alipayAppId = "", wxAppId = "", wxPartnerId = "";
    // Runtime only.
    public transient List<SmsCode> smsCodes = new ArrayList<>();
    public transient List<Token> tokens = new ArrayList<>();
    public transient List<ImToken> imTokens = new ArrayList<>();
    public transient Map<String, Upload> uploads = new LinkedHashMap<>();
    public transient String baseUrl = "";
    private transient long nextId = 10000;
    private final transient SecureRandom random = new SecureRandom();

    static State load() {
        try (Reader r = new InputStreamReader(Objects.requireNonNull(State.class.getResourceAsStream("/stubserver/seed.json")), StandardCharsets.UTF_8)) {
            return StubServer.GSON.fromJson(r, State.class);
        } catch (java.io.IOException e) {
            throw new IllegalStateException("seed.json unreadable", e);
        }
    }

    // ---- lookups (also for tests) ----

    /** The latest SMS code sent to this phone, or null. */
    public synchronized String smsCode(String phone) {
        SmsCode last = null;
        for (SmsCode c : smsCodes) if (c.phone.equals(phone)) last = c;
        return last == null ? null : last.code;
    }

    public synchronized User userByPhone(String phone) { return first(users, u -> u.phone.equals(phone)); }

    public synchronized User userByUuid(String uuid) { return first(users, u -> u.uuid.equals(uuid)); }

    User userById(String id) { return first(users, u -> u.id.equals(id)); }

    User userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        Token t = first(tokens, x -> !x.refresh && x.token.equals(token) && x.expires > System.currentTimeMillis());
        return t == null ? null : userById(t.user_id);
    }

    Merchant merchant(String mcId) { return first(merchants, m -> m.mc_id.equals(mcId)); }

    Merchant merchantOf(User u) { return first(merchants, m -> m.owner_id.equals(u.id)); }

    Node node(String id) { return first(houses, n -> n.id.equals(id)); }

    String typeName(String id) {
        MerchantType t = first(merchantTypes, x -> x.id.equals(id));
        return t == null ? "" : t.name;
    }

    /** "1栋2单元301" style text of a room. */
    String address(String roomId) {
        Node room = node(roomId);
        if (room == null) return "";
        Node unit = node(room.father), block = unit == null ? null : node(unit.father);
        return (block == null ? "" : block.name) + (unit == null ? "" : unit.name) + room.name;
    }

    Binding defaultBinding(User u) {
        Binding b = first(bindings, x -> x.user_id.equals(u.id) && "1".equals(x.is_default));
        return b != null ? b : first(bindings, x -> x.user_id.equals(u.id) && "1".equals(x.status));
    }

    static <T> T first(List<T> list, Predicate<T> p) {
        for (T t : list) if (p.test(t)) return t;
        return null;
    }

    static <T> List<T> where(List<T> list, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : list) if (p.test(t)) out.add(t);
        return out;
    }

    // ---- makers ----

    String newId() { return String.valueOf(++nextId); }

    String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    String randomDigits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    String newUuid() { return java.util.UUID.randomUUID().toString(); }

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    static String now() { return LocalDateTime.now().format(TIME); }

    /** Parses "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd" or epoch millis/seconds; null when blank or bad. */
    static LocalDateTime time(String s) {
        if (s == null || s.isBlank() || s.equals("null")) return null;
        s = s.trim();
        try {
            if (s.matches("\\d+")) {
                long v = Long.parseLong(s);
                return LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(v < 100_000_000_000L ? v * 1000 : v), java.time.ZoneId.systemDefault());
            }
            return s.length() == 10 ? java.time.LocalDate.parse(s).atStartOfDay() : LocalDateTime.parse(s.replace('T', ' '), TIME);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
