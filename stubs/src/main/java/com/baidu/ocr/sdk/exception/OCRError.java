// Stand-in for Baidu OCR: the error passed to OnResultListener.onError.
package com.baidu.ocr.sdk.exception;

public class OCRError extends Exception {
    public OCRError(String message) {
        super(message);
    }
}
