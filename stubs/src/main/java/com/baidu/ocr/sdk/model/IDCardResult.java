// Stand-in for Baidu OCR: result of an ID card recognition.
package com.baidu.ocr.sdk.model;

public class IDCardResult {
    private String jsonRes;

    public String getJsonRes() {
        return jsonRes;
    }
}
