/*
 * Turns a JSON request description from a web page into an OkHttp call and reports the outcome
 * through the bridge's completion handler. onAjaxRequest builds the request and picks a body and
 * content type. It then enqueues the call on the shared client, or on a per-call copy when a
 * timeout is given. The network callbacks and any exception raised while building all go through
 * answer, which writes the fixed result shape. Failures come back as status code 0 with the
 * exception message instead of being thrown to the caller.
 */
package com.community.android.dapp;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import wendu.dsbridge.CompletionHandler;

/**
 * Performs the HTTP request a page asks for through the bridge and answers with
 * {statusCode, statusMessage, responseText, headers}. Request fields: url, method (GET when absent),
 * headers (object), data (string or JSON), timeout (ms).
 */
public final class AjaxHandler {

    /**
     * Calls without a timeout reuse this client; timed calls derive from it through newBuilder, so
     * they share its connection pool and dispatcher.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private AjaxHandler() {
    }

    public static void onAjaxRequest(final JSONObject requestData, final CompletionHandler<String> handler) {
        try {
            // The method is upper-cased so that, e.g., "post" becomes "POST" and the GET/HEAD
            // check below matches.
            String method = requestData.optString("method", "GET").toUpperCase();
            // getString throws when url is missing, and url() throws on a malformed URL; both end
            // in the outer catch and are answered with code 0.
            Request.Builder builder = new Request.Builder().url(requestData.getString("url"));
            String contentType = null;
            JSONObject headers = requestData.optJSONObject("headers");
            if (headers != null) {
                Iterator<String> keys = headers.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = headers.optString(key);
                    // Content-Type is matched ignoring case and remembered so the body below uses
                    // the page's own type.
                    if ("content-type".equalsIgnoreCase(key)) {
                        contentType = value;
                    }
                    builder.header(key, value);
                }
            }
            RequestBody body = null;
            // GET and HEAD get no body, because OkHttp's method() rejects a body for them; every
            // other method gets one, even an empty one, since methods such as POST must have a
            // body there.
            if (!"GET".equals(method) && !"HEAD".equals(method)) {
                Object data = requestData.opt("data");
                if (contentType == null) {
                    // Without an explicit Content-Type, a JSON object payload is sent as
                    // application/json, and anything else (string, array, number) as
                    // form-urlencoded.
                    contentType = data instanceof JSONObject ? "application/json" : "application/x-www-form-urlencoded";
                }
                // Missing or JSON-null data becomes an empty body; otherwise its toString is sent,
                // so {"a":1} goes out as that JSON text.
                body = RequestBody.create(data == null || data == JSONObject.NULL ? "" : data.toString(), MediaType.parse(contentType));
            }
            builder.method(method, body);
            OkHttpClient client = CLIENT;
            // A timeout that is absent, 0 or negative leaves the shared client as is; e.g. 5000
            // bounds the whole call, body read included, to 5 seconds.
            long timeout = requestData.optLong("timeout", 0);
            if (timeout > 0) {
                client = CLIENT.newBuilder().callTimeout(timeout, TimeUnit.MILLISECONDS).build();
            }
            // enqueue runs the call on OkHttp's dispatcher threads, so the handler is completed
            // from a background thread, not from the caller's.
            client.newCall(builder.build()).enqueue(new Callback() {
                @Override
                public void onFailure(@NonNull Call call, @NonNull IOException e) {
                    answer(handler, 0, e.getMessage(), "", null);
                }

                @Override
                public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                    // string() reads the whole body into memory before answering; the response is
                    // closed afterwards to release the connection.
                    String text = response.body() != null ? response.body().string() : "";
                    answer(handler, response.code(), response.message(), text, response.headers());
                    response.close();
                }
            });
        } catch (Exception e) {
            // Errors while building the request, such as a missing url, are answered in the same
            // shape as network failures.
            answer(handler, 0, e.getMessage(), "", null);
        }
    }

    /**
     * A null message becomes an empty string, and null headers give an empty headers object.
     */
    private static void answer(CompletionHandler<String> handler, int code, String message, String text, Headers headers) {
        JSONObject result = new JSONObject();
        try {
            result.put("statusCode", code);
            result.put("statusMessage", message == null ? "" : message);
            result.put("responseText", text);
            JSONObject headerJson = new JSONObject();
            if (headers != null) {
                for (String name : headers.names()) {
                    // Repeated header names are folded into one comma-joined value, e.g. two
                    // Set-Cookie headers a=1 and b=2 become "a=1,b=2".
                    headerJson.put(name, String.join(",", headers.values(name)));
                }
            }
            result.put("headers", headerJson);
        } catch (JSONException ignored) {
            // put only fails for non-finite numbers, which never occur here.
        }
        handler.complete(result.toString());
    }
}
