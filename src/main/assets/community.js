/* Injected by the web container once a page has loaded, with the user's access token filled in. */
(function () {
    var seq = 0;
    var waiting = {};
    function call(method, data, done) {
        var stub = "";
        if (done) {
            stub = "_ffw_cb" + (++seq);
            window[stub] = function (value) { delete window[stub]; done(value); };
        }
        return JSON.parse(window._dsbridge.call("ffw_jsapi." + method, JSON.stringify({ data: data, _dscbstub: stub })));
    }
    function ask(method, done) {
        var id = method + (++seq);
        waiting[id] = done;
        call(method, { callback: id });
    }
    window.FFW = {
        token: "{{token}}",
        callback: function (id, data) {
            var done = waiting[id];
            delete waiting[id];
            if (done) done(data);
        },
        ocr: function (done) { ask("ocr", done); },
        goQr: function (done) { ask("goQr", done); },
        ajax: function (request, done) {
            request.headers = request.headers || {};
            if (FFW.token && !request.headers.Authorization) request.headers.Authorization = "Bearer " + FFW.token;
            call("onAjaxRequest", request, function (text) { done(JSON.parse(text)); });
        }
    };
})();
