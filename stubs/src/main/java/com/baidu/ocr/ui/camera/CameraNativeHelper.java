// Stand-in for Baidu OCR: the native quality-control library is not available, so init always reports an error.
package com.baidu.ocr.ui.camera;

import android.content.Context;

public class CameraNativeHelper {
    public interface CameraNativeInitCallback {
        void onError(int errorCode, Throwable e);
    }

    public static void init(Context context, String license, CameraNativeInitCallback callback) {
        callback.onError(10, new UnsatisfiedLinkError("native OCR library not available"));
    }

    public static void release() {
    }
}
