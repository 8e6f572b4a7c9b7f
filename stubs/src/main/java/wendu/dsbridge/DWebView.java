// Stand-in for DSBridge: a WebView whose JavaScript objects are kept by namespace and exposed as JavaScript interfaces.
package wendu.dsbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {
    private final Map<String, Object> mJavascriptObjects = new HashMap<>();
    private boolean mDialogBlockDisabled;

    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressLint("JavascriptInterface")
    public void addJavascriptObject(Object object, String namespace) {
        if (namespace == null) namespace = "";
        mJavascriptObjects.put(namespace, object);
        addJavascriptInterface(object, namespace);
    }

    public void disableJavascriptDialogBlock(boolean disable) {
        mDialogBlockDisabled = disable;
    }

    public void evaluateJavascript(String script) {
        super.evaluateJavascript(script, null);
    }
}
