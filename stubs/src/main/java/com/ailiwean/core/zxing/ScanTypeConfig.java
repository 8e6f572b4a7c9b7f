// Stand-in for NBZxing: which codes a scan view accepts.
package com.ailiwean.core.zxing;

public enum ScanTypeConfig {
    ONLY_QR_CODE
}
