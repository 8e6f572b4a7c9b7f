// Stand-in for DSBridge: a WebView whose JavaScript objects are kept by namespace. The page reaches them through
// the "_dsbridge" interface: call("namespace.method", "{\"data\":…,\"_dscbstub\":\"fn\"}"); an asynchronous method
// answers by calling the page function named in _dscbstub.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> mJavascriptObjects = new HashMap<>();
    private boolean mDialogBlockDisabled;

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Bridge(), "_dsbridge");
    }

    public void addJavascriptObject(Object object, String namespace) {
        mJavascriptObjects.put(namespace == null ? "" : namespace, object);
    }

    public void disableJavascriptDialogBlock(boolean disable) {
        // Only stores the flag, and nothing here reads it; in DSBridge it changes whether the
        // page's alert, confirm and prompt dialogs block.
        mDialogBlockDisabled = disable;
    }

    public void evaluateJavascript(String script) {
        // Runs on the caller's thread, whereas DSBridge first switches to the main thread.
        super.evaluateJavascript(script, null);
    }

    /** The page's entry point; answers {"code":0,"data":…} (code -1 when the method is missing or fails). */
    public final class Bridge {
        @JavascriptInterface
        public String call(String method, String args) {
            int dot = method.lastIndexOf('.');
            Object target = mJavascriptObjects.get(dot < 0 ? "" : method.substring(0, dot));
            try {
                JSONObject arg = new JSONObject(args == null || args.isEmpty() ? "{}" : args);
                Object data = arg.opt("data");
                for (Method m : target == null ? new Method[0] : target.getClass().getMethods()) {
                    if (!m.getName().equals(method.substring(dot + 1)) || !m.isAnnotationPresent(JavascriptInterface.class)) continue;
                    Class<?>[] p = m.getParameterTypes();
                    if (p.length == 2 && p[1] == CompletionHandler.class) {
                        m.invoke(target, data, new Reply(arg.optString("_dscbstub")));
                        return answer(0, null);
                    }
                    if (p.length == 1) return answer(0, m.invoke(target, data));
                }
                return answer(-1, "no method " + method);
            } catch (Exception e) {
                return answer(-1, String.valueOf(e.getCause() != null ? e.getCause() : e));
            }
        }

        private String answer(int code, Object data) {
            try {
                return new JSONObject().put("code", code).put("data", JSONObject.wrap(data)).toString();
            } catch (JSONException e) {
                return "{\"code\":-1}";
            }
        }
    }

    /** Hands a value to the page function named by the call, on the main thread. */
    private final class Reply implements CompletionHandler<Object> {
        private final String stub;

        Reply(String stub) {
            this.stub = stub;
        }

        @Override
        public void complete(Object value) {
            if (stub.isEmpty()) return;
            String arg = value instanceof String ? JSONObject.quote((String) value) : String.valueOf(JSONObject.wrap(value));
            post(() -> evaluateJavascript(stub + "(" + arg + ")"));
        }

        @Override
        public void complete() {
            complete(null);
        }

        @Override
        public void setProgressData(Object value) {
            // Same as complete here, whereas DSBridge keeps the page callback for further values
            // and deletes it only on complete.
            complete(value);
        }
    }
}
