// Stand-in for the app's community server: home page content (banners, activities, news,
// recommended merchants), notices and their pages, news search, weather, the links file, app
// updates and the small staff console page.
package stubserver;

import stubserver.State.*;
import stubserver.StubServer.Raw;
import stubserver.StubServer.Req;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.esc;
import static stubserver.StubServer.fail;
import static stubserver.StubServer.obj;

final class Content {
    static void register(StubServer s) {
        State st = s.state();
        s.on("GET", "go/api/v1/ad/all", false, r -> home(st));
        s.on("GET", "go/api/v1/ad/events", false, r -> StubServer.cursorPage(events(st, r.p("type")), r.p("cursor")));
        s.on("GET", "go/api/v1/ad/notices", false, r -> r.p("nid").isEmpty()
                ? StubServer.cursorPage(notices(st, "").stream().map(Content::notice).toList(), r.p("cursor"))
                : notice(found(st, r.p("nid"))));
        s.on("GET", "go/api/v1/ad/minsheng", false, r -> notices(st, r.need("type")).stream().map(Content::notice).toList());
        s.on("GET", "go/api/v1/ad/notice", false, r -> noticePage(st, r.p("nid")));
        s.on("POST", "go/api/v1/search/notice", false, r -> search(st, r));
        s.on("GET", "weather", false, r -> weather(st, r.p("id")));
        s.on("GET", "public/links.json", false, r -> Raw.json(st.links));
        s.on("GET", "go/api/v1/device/getdeviceupdate", false, r -> update(st));
        s.on("GET", "admin/index.html", false, r -> adminPage(st, r.p("token")));
        s.on("POST", "admin/review", false, r -> adminReview(st, r));
    }

    /** BannerEventsEntity. */
    private static Map<String, Object> home(State st) {
        List<Map<String, Object>> banners = State.where(st.banners, b -> "1".equals(b.status)).stream().map(b -> obj("id", b.id,
                "redirect_url", b.redirect_url, "status", b.status, "dept_id", b.dept_id, "pic", b.pic, "type", b.type)).toList();
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> current = events(st, "all").stream().filter(e -> {
            LocalDateTime end = State.time((String) e.get("end_date"));
            return end == null || !end.toLocalDate().isBefore(today);
        }).limit(4).toList();
        List<Map<String, Object>> brands = State.where(st.merchants, m -> m.recommended && "1".equals(m.status)).stream()
                .map(m -> obj("id", m.mc_id, "name", m.name, "level_one_name", st.typeName(m.level_one), "mc_pic", m.pic)).toList();
        List<Map<String, Object>> toutiao = notices(st, "1").stream().map(n -> obj("notice_id", n.notice_id, "notice_type", n.notice_type,
                "notice_title", n.notice_title, "status", n.status, "dept_id", n.dept_id)).toList();
        User desk = st.userByUuid(st.helpdeskUuid);
        return obj("banners", banners, "events", current, "rec_mcs", brands, "toutiao", toutiao,
                "helpdesk", obj("sys_user_id", desk == null ? "" : desk.id, "app_user_uuid", desk == null ? "" : desk.uuid));
    }

    /** HomeHotActivityEntity list, highest top_order then newest first. */
    private static List<Map<String, Object>> events(State st, String type) {
        List<Event> list = State.where(st.events, e -> type.isEmpty() || type.equals("all") || type.equals(e.type));
        list.sort(Comparator.comparingInt((Event e) -> -Integer.parseInt(e.top_order)).thenComparing(e -> e.start_date, Comparator.reverseOrder()));
        return list.stream().map(e -> obj("id", e.id, "description", e.description, "redirect_url", e.redirect_url,
                "top_order", e.top_order, "start_date", e.start_date, "end_date", e.end_date, "address", e.address, "type", e.type)).toList();
    }

    /** Published notices of a type (all types when empty), newest first. */
    private static List<Notice> notices(State st, String type) {
        List<Notice> list = State.where(st.notices, n -> "1".equals(n.status) && (type.isEmpty() || type.equals(n.notice_type)));
        list.sort(Comparator.comparing((Notice n) -> n.create_time).reversed());
        return list;
    }

    private static Notice found(State st, String nid) {
        Notice n = State.first(st.notices, x -> x.notice_id.equals(nid) && "1".equals(x.status));
        if (n == null) throw fail("公告不存在");
        return n;
    }

    /** NoticeEntity. */
    private static Map<String, Object> notice(Notice n) {
        return obj("notice_title", n.notice_title, "notice_id", n.notice_id, "notice_type", n.notice_type, "create_time", n.create_time,
                "notice_content", n.notice_content, "status", n.status, "dept_id", n.dept_id, "pic", n.pic);
    }

    private static Raw noticePage(State st, String nid) {
        Notice n = State.first(st.notices, x -> x.notice_id.equals(nid) && "1".equals(x.status));
        if (n == null) return new Raw(404, "text/html; charset=utf-8", "<h1>公告不存在</h1>".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return Raw.html("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + esc(n.notice_title) + "</title></head><body><h2>" + esc(n.notice_title) + "</h2><p><small>" + esc(n.create_time)
                + "</small></p>" + (n.pic.isEmpty() ? "" : "<img style=\"max-width:100%\" src=\"" + esc(n.pic) + "\">")
                + "<div>" + n.notice_content + "</div></body></html>");
    }

    private static String plain(String html) { return html.replaceAll("<[^>]*>", "").trim(); }

    /** SearchNoticeEntity list of notices whose title or text holds the keyword. */
    private static List<Map<String, Object>> search(State st, Req r) {
        String k = r.p("keyword").trim();
        if (k.isEmpty()) throw fail("请输入关键字");
        List<Notice> hits = notices(st, "").stream().filter(n -> n.notice_title.contains(k) || plain(n.notice_content).contains(k)).toList();
        return StubServer.page(hits, r.num("current", 1), r.num("limit", 20)).stream().map(n -> {
            String text = plain(n.notice_content);
            return obj("id", n.notice_id, "title", n.notice_title, "content", text.length() > 60 ? text.substring(0, 60) + "…" : text,
                    "date", n.create_time.length() >= 10 ? n.create_time.substring(0, 10) : n.create_time);
        }).toList();
    }

    /** WeatherEntity (its own shape, not the envelope); status "0" when the city is known. */
    private static Raw weather(State st, String id) {
        Weather w = State.first(st.weather, x -> x.citycode.equals(id));
        if (w == null) return Raw.json(obj("status", "1", "citycode", id));
        double c = Double.parseDouble(w.temp);
        LocalDateTime now = LocalDateTime.now();
        return Raw.json(obj("status", "0", "cityen", w.cityen, "city", w.city, "citycode", w.citycode, "temp", w.temp,
                "tempf", String.format("%.1f", c * 9 / 5 + 32), "wd", w.wd, "wden", w.wden, "wdenimg", w.wdenimg, "wdforce", w.wdforce,
                "wdspd", w.wdspd, "uptime", now.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm")), "weather", w.weather,
                "weatheren", w.weatheren, "weathercode", w.weathercode, "weatherimg", w.weatherimg, "stp", w.stp, "wisib", w.wisib,
                "humidity", w.humidity, "prcp", w.prcp, "prcp24h", w.prcp24h, "aqi", w.aqi, "pm25", w.pm25, "today", now.toLocalDate().toString()));
    }

    /** UpdateInfoEntity of the newest release; a relative android_url is a path on this server. */
    private static Map<String, Object> update(State st) {
        Release r = st.releases.stream().max(Comparator.comparingInt((Release x) -> Integer.parseInt(x.android_build))).orElse(null);
        if (r == null) return null;
        return obj("id", r.id, "ios_build", r.ios_build, "ios_ebuild", r.ios_ebuild, "ios_version", r.ios_version,
                "ios_eversion", r.ios_eversion, "ios_force_update", r.ios_force_update,
                "android_url", r.android_url.startsWith("http") ? r.android_url : st.baseUrl + r.android_url,
                "android_build", r.android_build, "android_version", r.android_version, "android_force_update", r.android_force_update);
    }

    // ---- staff console: pending house bindings and merchant applications ----

    private static Raw adminPage(State st, String token) {
        User staff = st.userByToken(token);
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>社区工作台</title></head><body><h2>社区工作台</h2>");
        if (staff == null || !staff.is_comm) {
            return Raw.html(b.append("<p>请使用社区工作人员账号登录</p></body></html>").toString());
        }
        b.append("<p>").append(esc(staff.name.isEmpty() ? staff.nickname : staff.name)).append("</p><h3>待审核房屋</h3><ul>");
        for (HouseNotice n : State.where(st.houseNotices, x -> "0".equals(x.status))) {
            Binding bd = State.first(st.bindings, x -> x.id.equals(n.binding_id));
            if (bd != null) b.append("<li>").append(esc(st.address(bd.house_id))).append(" ").append(esc(bd.name))
                    .append(form(token, "house", n.id)).append("</li>");
        }
        b.append("</ul><h3>待审核商家</h3><ul>");
        for (Application a : State.where(st.applications, x -> "1".equals(x.status)))
            b.append("<li>").append(esc(a.name)).append(" ").append(esc(a.address)).append(form(token, "merchant", a.id)).append("</li>");
        return Raw.html(b.append("</ul></body></html>").toString());
    }

    private static String form(String token, String kind, String id) {
        String f = "<form method=\"post\" action=\"review\" style=\"display:inline\"><input type=\"hidden\" name=\"token\" value=\"" + esc(token)
                + "\"><input type=\"hidden\" name=\"kind\" value=\"" + kind + "\"><input type=\"hidden\" name=\"id\" value=\"" + esc(id) + "\">";
        return f + "<button name=\"ok\" value=\"1\">同意</button>" + (kind.equals("merchant") ? "<button name=\"ok\" value=\"0\">拒绝</button>" : "") + "</form>";
    }

    private static Object adminReview(State st, Req r) {
        User staff = st.userByToken(r.p("token"));
        if (staff == null) throw new StubServer.Fail(10086, "请重新登陆", "10086");
        Map<String, Object> out = r.p("kind").equals("house") ? Houses.agree(st, staff, r.need("id"))
                : Payments.review(st, staff, r.need("id"), "1".equals(r.p("ok")));
        return r.form.isEmpty() ? out : adminPage(st, r.p("token"));
    }
}
