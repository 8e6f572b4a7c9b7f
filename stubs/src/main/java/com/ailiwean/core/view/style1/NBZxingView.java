// Stand-in for NBZxing: the scan view (the camera is a device, so the preview stays empty); decode(...) hands it a text or a QR image.
package com.ailiwean.core.view.style1;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import com.ailiwean.core.Result;
import com.ailiwean.core.zxing.ScanTypeConfig;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.Map;

public class NBZxingView extends FrameLayout {

    public NBZxingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    protected void resultBack(Result content) {
    }

    public ScanTypeConfig getScanType() {
        return ScanTypeConfig.ONLY_QR_CODE;
    }

    public NBZxingView synchLifeStart(LifecycleOwner owner) {
        return this;
    }

    /** Delivers an already decoded text as a scan result. */
    public void decode(String text) {
        resultBack(new Result(text));
    }

    /** Decodes a QR code in the image; an image without one gives an empty result. */
    public void decode(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int[] pixels = new int[width * height];
        image.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        String text;
        try {
            text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints).getText();
        } catch (ReaderException e) {
            text = "";
        }
        resultBack(new Result(text));
    }
}
