// Stand-in for the app's community server: the house tree, bindings and members, staff approval
// of binding requests, cars, volunteers, grid contacts, service phones, visit tracks and
// epidemic reports.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import stubserver.State.*;
import stubserver.StubServer.Req;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;

final class Houses {
    static void register(StubServer s) {
        State st = s.state();
        s.on("GET", "go/api/v1/house/gethouse", false, r -> tree(st, r.all("father_id")));
        s.on("GET", "go/api/v1/house/myhouse", true, r -> myHouses(st, r.user));
        s.on("GET", "go/api/v1/house/sethousedefault", true, r -> setDefault(st, r.user, r.need("house_id")));
        s.on("GET", "go/api/v1/house/removehouse", true, r -> remove(st, r.user, r.need("house_id")));
        s.on("POST", "go/api/v1/house/addhouse", true, r -> addHouse(st, r));
        s.on("GET", "go/api/v1/house/myhousemembers", true, r -> members(st, r.user, r.p("house_id")));
        s.on("POST", "go/api/v1/house/addhousemember", true, r -> addMember(st, r));
        s.on("GET", "go/api/v1/comm/housenotices", true, r -> notices(st, r));
        s.on("POST", "go/api/v1/comm/housenotices", true, r -> agree(st, r.user, r.need("wid")));
        s.on("GET", "go/api/v1/vehicle/myvehicle", true, r -> State.where(st.cars, c -> c.user_id.equals(r.user.id)).stream().map(c -> car(st, c)).toList());
        s.on("POST", "go/api/v1/vehicle/addvehicle", true, r -> addCar(st, r.user, r.need("plate_number")));
        s.on("GET", "go/api/v1/users/vol", true, r -> volunteer(st, r.user));
        s.on("POST", "go/api/v1/users/vol", true, r -> joinVolunteers(st, r));
        s.on("DELETE", "go/api/v1/users/vol", true, r -> quitVolunteers(st, r.user));
        s.on("GET", "go/api/v1/sysuser/getsysusers", true, r -> st.gridContacts);
        s.on("GET", "go/api/v1/sysuser/getmysysuser", true, r -> myGrid(st, r.user));
        s.on("GET", "go/api/v1/service/getservices", true, r -> st.services);
        s.on("POST", "go/api/v1/clock", true, r -> clock(st, r.user, r.need("code")));
        s.on("POST", "go/api/v1/track/nfctrack", true, r -> nfc(st, r.user, r.need("nfc_card_no"), r.p("source")));
        s.on("GET", "go/api/v1/track/gettracks", true, r -> tracks(st, r.user));
        s.on("POST", "go/api/v1/epidemic/reports", true, r -> report(st, r));
        s.on("GET", "go/api/v1/epidemic/reports", true, r -> reports(st, r.user, r.p("kyc_id"), r.p("cursor")));
    }

    // ---- house tree and bindings ----

    /** SelectBuildingEntity list: buildings when no father is given, else the children. */
    private static List<Map<String, Object>> tree(State st, List<String> fathers) {
        List<String> f = fathers.stream().filter(x -> !x.isBlank()).toList();
        return st.houses.stream().filter(n -> f.isEmpty() ? "1".equals(n.tier) : f.contains(n.father))
                .map(n -> obj("select", false, "id", n.id, "name", n.name, "father", n.father, "grand_father", n.grand_father,
                        "tier", n.tier, "created_by", "", "created_at", n.created_at, "updated_by", "", "updated_at", n.created_at,
                        "dept_id", n.dept_id, "remark", n.remark))
                .toList();
    }

    private static Binding mine(State st, User u, String houseId) {
        return State.first(st.bindings, b -> b.user_id.equals(u.id) && b.house_id.equals(houseId));
    }

    /** MyHouseEntity list. */
    private static List<Map<String, Object>> myHouses(State st, User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Binding b : State.where(st.bindings, x -> x.user_id.equals(u.id))) {
            Node room = st.node(b.house_id), unit = room == null ? null : st.node(room.father);
            Node block = unit == null ? null : st.node(unit.father);
            out.add(obj("house_id", b.house_id, "block", block == null ? "" : block.name, "unit", unit == null ? "" : unit.name,
                    "num", room == null ? "" : room.name, "is_default", b.is_default, "housing_type", b.housing_type,
                    "user_name", b.name, "status", b.status));
        }
        return out;
    }

    private static String setDefault(State st, User u, String houseId) {
        Binding b = mine(st, u, houseId);
        if (b == null) throw fail("未绑定该房屋");
        if (!"1".equals(b.status)) throw fail("房屋暂未审核通过，请联系居委会人员");
        for (Binding x : st.bindings) if (x.user_id.equals(u.id)) x.is_default = x == b ? "1" : "0";
        return houseId;
    }

    private static String remove(State st, User u, String houseId) {
        Binding b = mine(st, u, houseId);
        if (b == null) throw fail("未绑定该房屋");
        st.bindings.remove(b);
        st.houseNotices.removeIf(n -> n.binding_id.equals(b.id));
        if ("1".equals(b.is_default)) {
            Binding next = State.first(st.bindings, x -> x.user_id.equals(u.id) && "1".equals(x.status));
            if (next != null) next.is_default = "1";
        }
        return houseId;
    }

    private static Map<String, Object> addHouse(State st, Req r) {
        User u = r.user;
        String houseId = r.need("house_id"), type = r.need("housing_type");
        Node room = st.node(houseId);
        if (room == null || !"3".equals(room.tier)) throw fail("请选择房号");
        if (!type.matches("[123]")) throw fail("请选择住户类型");
        if ("0".equals(u.kyc_id)) throw fail("请先完成实名认证");
        if (mine(st, u, houseId) != null) throw fail("您已申请绑定该房屋");
        if (type.equals("1") && State.first(st.bindings, b -> b.house_id.equals(houseId) && "1".equals(b.housing_type) && "1".equals(b.status)) != null)
            throw fail("该房屋已有业主");
        Binding b = new Binding();
        b.id = st.newId();
        b.house_id = houseId;
        b.user_id = u.id;
        b.housing_type = type;
        b.status = "0";
        b.name = u.name;
        b.card_no = u.card_no;
        b.phone_num = u.phone;
        b.created_at = State.now();
        b.is_default = State.first(st.bindings, x -> x.user_id.equals(u.id)) == null ? "1" : "0";
        st.bindings.add(b);
        HouseNotice n = new HouseNotice();
        n.id = st.newId();
        n.binding_id = b.id;
        n.status = "0";
        n.created_at = b.created_at;
        st.houseNotices.add(n);
        return obj("house_id", houseId, "status", b.status);
    }

    /** With house_id: HouseHumanItemEntity list of that room; without: MyRoomHumanEntity list of all my rooms. */
    private static List<Map<String, Object>> members(State st, User u, String houseId) {
        if (!houseId.isEmpty()) {
            Binding b = mine(st, u, houseId);
            if (b == null || !"1".equals(b.status)) throw fail("房屋暂未审核通过，请联系居委会人员");
            return State.where(st.bindings, x -> x.house_id.equals(houseId)).stream()
                    .map(x -> obj("housing_type", x.housing_type, "status", x.status, "name", x.name, "phone_num", x.phone_num, "card_no", x.card_no))
                    .toList();
        }
        List<Map<String, Object>> out = new ArrayList<>();
        for (Binding own : State.where(st.bindings, x -> x.user_id.equals(u.id) && "1".equals(x.status)))
            for (Binding x : State.where(st.bindings, y -> y.house_id.equals(own.house_id))) {
                User member = x.user_id.isEmpty() ? null : st.userById(x.user_id);
                out.add(obj("invitee_id", x.user_id, "inviter_id", x.inviter_id, "house_id", x.house_id, "housing_type", x.housing_type,
                        "name", x.name, "phone_num", x.phone_num, "nativeUserAccount", member == null ? "" : member.accountid));
            }
        return out;
    }

    private static Map<String, Object> addMember(State st, Req r) {
        User u = r.user;
        String houseId = r.need("house_id"), name = r.need("name"), card = r.need("card_no").toUpperCase();
        String type = r.need("housing_type"), phone = r.p("phone_num").trim();
        Binding own = mine(st, u, houseId);
        if (own == null || !"1".equals(own.status)) throw fail("房屋暂未审核通过，请联系居委会人员");
        if (!"1".equals(own.housing_type)) throw fail("只有业主可以添加住户");
        if (!type.matches("[23]")) throw fail("请选择住户类型");
        if (!card.matches("\\d{17}[\\dX]|\\d{15}")) throw fail("身份证号码格式不正确");
        if (!phone.isEmpty() && !phone.matches("1\\d{10}")) throw fail("手机号码格式不正确");
        if (State.first(st.bindings, b -> b.house_id.equals(houseId) && b.card_no.equals(card)) != null) throw fail("该住户已在房屋中");
        User member = phone.isEmpty() ? null : st.userByPhone(phone);
        Binding b = new Binding();
        b.id = st.newId();
        b.house_id = houseId;
        b.user_id = member == null ? "" : member.id;
        b.inviter_id = u.id;
        b.housing_type = type;
        b.status = "1";
        b.name = name;
        b.card_no = card;
        b.phone_num = phone;
        b.created_at = State.now();
        if (member != null && State.first(st.bindings, x -> x.user_id.equals(member.id)) == null) b.is_default = "1";
        st.bindings.add(b);
        return obj("house_id", houseId, "name", name, "status", b.status);
    }

    // ---- community staff: binding requests ----

    private static Map<String, Object> notices(State st, Req r) {
        if (!r.user.is_comm) throw fail("无权限");
        String status = r.p("status");
        List<Map<String, Object>> all = new ArrayList<>();
        List<HouseNotice> list = new ArrayList<>(st.houseNotices);
        list.sort(Comparator.comparing((HouseNotice n) -> n.created_at).reversed());
        for (HouseNotice n : list) {
            if (!status.isEmpty() && !status.equals(n.status)) continue;
            Binding b = State.first(st.bindings, x -> x.id.equals(n.binding_id));
            if (b == null) continue;
            Node room = st.node(b.house_id), unit = room == null ? null : st.node(room.father);
            Node block = unit == null ? null : st.node(unit.father);
            all.add(obj("id", n.id, "status", n.status, "house_id", b.house_id, "block", block == null ? "" : block.name,
                    "unit", unit == null ? "" : unit.name, "num", room == null ? "" : room.name, "housing_type", b.housing_type,
                    "name", b.name, "phone_num", b.phone_num, "card_no", b.card_no, "created_at", n.created_at));
        }
        return StubServer.cursorPage(all, r.p("cursor"));
    }

    static Map<String, Object> agree(State st, User staff, String wid) {
        if (!staff.is_comm) throw fail("无权限");
        HouseNotice n = State.first(st.houseNotices, x -> x.id.equals(wid));
        if (n == null) throw fail("申请不存在");
        if (!"0".equals(n.status)) throw fail("该申请已处理");
        Binding b = State.first(st.bindings, x -> x.id.equals(n.binding_id));
        if (b == null) throw fail("申请不存在");
        n.status = "1";
        n.handled_by = staff.id;
        b.status = "1";
        if (State.first(st.bindings, x -> x.user_id.equals(b.user_id) && "1".equals(x.is_default)) == null) b.is_default = "1";
        return obj("id", n.id, "status", n.status);
    }

    // ---- cars ----

    /** MyCarEntity. */
    private static Map<String, Object> car(State st, Car c) {
        User u = st.userById(c.user_id);
        String name = u == null ? "" : u.name, tel = u == null ? "" : u.phone;
        return obj("id", c.id, "plate_number", c.plate_number, "owner", name, "owner_tel", tel, "relationship", c.relationship,
                "boundby", name, "binder_tel", tel, "address", c.address, "type", c.type, "created_at", c.created_at,
                "updated_at", c.updated_at, "created_by", c.user_id, "updated_by", c.user_id, "dept_id", c.dept_id);
    }

    private static Map<String, Object> addCar(State st, User u, String plate) {
        String p = plate.trim().toUpperCase();
        if ("0".equals(u.kyc_id)) throw fail("请先完成实名认证");
        if (p.length() < 4 || p.length() > 8) throw fail("车牌号格式不正确");
        if (State.first(st.cars, c -> c.plate_number.equals(p)) != null) throw fail("该车辆已被绑定");
        Car c = new Car();
        c.id = st.newId();
        c.user_id = u.id;
        c.plate_number = p;
        Binding b = st.defaultBinding(u);
        c.address = b == null ? "" : st.address(b.house_id);
        c.created_at = c.updated_at = State.now();
        st.cars.add(c);
        return car(st, c);
    }

    // ---- volunteers ----

    /** CommStatusEntity, or no data when the user never applied. */
    private static Map<String, Object> volunteer(State st, User u) {
        Volunteer v = State.first(st.volunteers, x -> x.user_id.equals(u.id));
        if (v == null) return null;
        return obj("phone", v.phone, "user_id", v.user_id, "sid", v.sid, "name", u.name, "gender", u.sex, "address", v.address,
                "specialties", v.specialties, "srv_times", v.srv_times, "status", v.status);
    }

    private static Map<String, Object> joinVolunteers(State st, Req r) {
        User u = r.user;
        if ("0".equals(u.kyc_id)) throw fail("请先完成实名认证");
        String address = r.need("address"), phone = r.need("phone"), times = r.p("srv_times"), spec = r.p("specialties");
        if (!phone.matches("1\\d{10}")) throw fail("手机号码格式不正确");
        if (!times.matches("([1-8][1-3],)+")) throw fail("请选择服务时间");
        Volunteer v = State.first(st.volunteers, x -> x.user_id.equals(u.id));
        if (v == null) {
            v = new Volunteer();
            v.sid = st.newId();
            v.user_id = u.id;
            v.created_at = State.now();
            st.volunteers.add(v);
        }
        v.address = address;
        v.phone = phone;
        v.srv_times = times;
        v.specialties = spec;
        v.status = "0";
        return volunteer(st, u);
    }

    private static String quitVolunteers(State st, User u) {
        if (!st.volunteers.removeIf(v -> v.user_id.equals(u.id))) throw fail("您还不是志愿者");
        return "您已退出志愿者";
    }

    /** The grid worker in charge of the building of my default house, or no data. */
    private static GridContact myGrid(State st, User u) {
        Binding b = st.defaultBinding(u);
        Node room = b == null ? null : st.node(b.house_id), unit = room == null ? null : st.node(room.father);
        Node block = unit == null ? null : st.node(unit.father);
        return block == null ? null : State.first(st.gridContacts, g -> g.block.equals(block.name));
    }

    // ---- visits and epidemic reports ----

    private static Track track(State st, User u, Merchant m, String source) {
        Track t = new Track();
        t.id = st.newId();
        t.user_id = u.id;
        t.mc_id = m.mc_id;
        t.source = source;
        t.datetime = State.now();
        st.tracks.add(t);
        return t;
    }

    /** Check-in at a shop by scanning its QR code. */
    private static Map<String, Object> clock(State st, User u, String code) {
        Merchant m = State.first(st.merchants, x -> x.qr_code.equals(code) || ("0_" + x.qr_code).equals(code));
        if (m == null) throw fail("无效的商家二维码");
        Track t = track(st, u, m, "scan");
        return obj("mc_name", m.name, "track_datetime", t.datetime);
    }

    /** A merchant registers a visitor by the visitor's NFC card (source 1) or card QR account (source 2). */
    private static Map<String, Object> nfc(State st, User caller, String cardNo, String source) {
        Merchant m = caller.is_mc ? st.merchantOf(caller) : null;
        if (m == null) throw fail("开通商家可使用该功能");
        User visitor = "2".equals(source) ? State.first(st.users, x -> x.accountid.equals(cardNo))
                : State.first(st.users, x -> x.nfc_card_no.equalsIgnoreCase(cardNo));
        if (visitor == null) throw fail("未找到持卡人");
        Track t = track(st, visitor, m, "2".equals(source) ? "qr" : "nfc");
        return obj("name", visitor.nickname, "track_datetime", t.datetime);
    }

    /** WalkPathEntity list, newest first; Emergencies are other visitors of the same place within an hour. */
    private static List<Map<String, Object>> tracks(State st, User u) {
        List<Track> mine = State.where(st.tracks, t -> t.user_id.equals(u.id));
        mine.sort(Comparator.comparing((Track t) -> t.datetime).reversed());
        List<Map<String, Object>> out = new ArrayList<>();
        for (Track t : mine) {
            Merchant m = st.merchant(t.mc_id);
            LocalDateTime at = State.time(t.datetime);
            List<Map<String, Object>> close = new ArrayList<>();
            for (Track o : st.tracks) {
                LocalDateTime oat = State.time(o.datetime);
                User other = st.userById(o.user_id);
                if (o.user_id.equals(u.id) || !o.mc_id.equals(t.mc_id) || other == null || at == null || oat == null
                        || Math.abs(Duration.between(at, oat).toMinutes()) > 60) continue;
                close.add(obj("id", o.id, "track_datetime", t.datetime, "track_user_id", u.id, "track_place_id", t.mc_id,
                        "close_contact_user_id", other.id, "close_contact_user_name", mask(other.name, 1, 0),
                        "close_contact_user_tel", mask(other.phone, 3, 4), "close_contact_user_identity", mask(other.card_no, 4, 4),
                        "close_contact_user_track_datetime", o.datetime, "created_at", o.datetime, "updated_at", o.datetime,
                        "created_by", "", "updated_by", "", "dept_id", "12"));
            }
            out.add(obj("track_place_id", t.mc_id, "track_datetime", t.datetime, "name", m == null ? "" : m.name,
                    "full_name", m == null ? "" : m.address, "Emergencies", close));
        }
        return out;
    }

    private static String mask(String s, int head, int tail) {
        if (s == null || s.length() <= head + tail) return s == null ? "" : s;
        return s.substring(0, head) + "*".repeat(s.length() - head - tail) + s.substring(s.length() - tail);
    }

    private static Map<String, Object> report(State st, Req r) {
        User u = r.user;
        String kycId = r.p("kycId");
        if ("0".equals(u.kyc_id) || !u.kyc_id.equals(kycId)) throw fail("请先完成实名认证");
        double t;
        try { t = Double.parseDouble(r.need("temperature")); } catch (NumberFormatException e) { throw fail("体温格式不正确"); }
        if (t < 34 || t > 43) throw fail("体温数值不正确");
        Report rep = new Report();
        JsonElement files = r.json.get("files");
        if (files != null && files.isJsonArray()) for (JsonElement e : (JsonArray) files) {
            JsonObject f = e.getAsJsonObject();
            String target = f.has("value") ? f.get("value").getAsString() : "";
            State.Upload up = st.uploads.get(target);
            if (up == null || up.bytes == null) throw fail("图片未上传完成");
            Map<String, String> m = new LinkedHashMap<>();
            m.put("key", f.has("key") ? f.get("key").getAsString() : "");
            m.put("value", target);
            rep.files.add(m);
        }
        rep.id = st.newId();
        rep.user_id = u.id;
        rep.kyc_id = kycId;
        rep.temperature = String.format("%.1f", t);
        rep.created_at = State.now();
        st.reports.add(rep);
        return obj("id", rep.id, "temperature", rep.temperature);
    }

    /** ProtectHistoryListEntity of one person (only my own kyc id). */
    private static Map<String, Object> reports(State st, User u, String kycId, String cursor) {
        if ("0".equals(u.kyc_id) || !u.kyc_id.equals(kycId)) throw fail("无权查看");
        List<Report> list = State.where(st.reports, x -> x.kyc_id.equals(kycId));
        list.sort(Comparator.comparing((Report x) -> x.created_at).reversed());
        return StubServer.cursorPage(list.stream().map(x -> obj("temperature", x.temperature, "files", x.files,
                "channel", x.channel, "created_at", x.created_at)).toList(), cursor);
    }
}
