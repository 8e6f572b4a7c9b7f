/*
 * Wraps the Baidu OCR SDK to photograph a Chinese ID card and recognize its front or back side.
 * The caller first runs initAccessToken, then initCameraNative once the token callback has set
 * hasGotToken. One of the launch methods then checks storage permission and opens CameraActivity
 * under request code REQUEST_CODE_CAMERA, with an output path from FileUtil.getSaveFile and a
 * contentType extra naming the side. The host forwards its result to onActivityResult, which reads
 * the image back from that same path and passes it to recIDCard for recognition. release frees the
 * camera quality-control helper.
 */
package com.velvaza.ocr;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;

import java.io.File;

public class OcrPlugin {
    /**
     * Set only inside the asynchronous token callback, so it stays false until the SDK answers,
     * and stays false forever if the token request fails.
     */
    private boolean hasGotToken = false;
    private final Context mContext;

    public OcrPlugin(Context context) {
        mContext = context;
    }

    /**
     * Returns true only if storage read access is already granted. Otherwise it asks the system
     * for it under request code 1000 and returns false. The calling launch method then stops, so
     * the user must trigger the launch again after granting.
     */
    private boolean checkGalleryPermission(Activity activity) {
        int ret = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (ret != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
            return false;
        }
        return true;
    }





    /**
     * Asks the SDK for an access token using the license bound to mContext. The result arrives
     * later on the listener, not when this method returns.
     */
    public void initAccessToken() {
        OCR.getInstance(mContext).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken result) {
                result.getAccessToken();

                // The token string itself is not kept here; only this flag records success for
                // initCameraNative.
                hasGotToken = true;
            }

            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                // Failure is only logged; hasGotToken stays false, so a later initCameraNative
                // call does nothing.
                Log.d("ocr", "licence方式获取token失败" +error.getMessage());
            }
        },mContext);
    }

    /**
     * Does nothing unless initAccessToken has already succeeded. Calling it right after
     * initAccessToken can therefore be a silent no-op if the token callback has not yet run.
     */
    public void initCameraNative() {
        if (hasGotToken) {
            CameraNativeHelper.init(mContext, OCR.getInstance(mContext).getLicense(),
                    new CameraNativeHelper.CameraNativeInitCallback() {
                        @Override
                        public void onError(int errorCode, Throwable e) {
                            String msg;
                            // Codes 10, 11 and 12 map to fixed messages; any other code is logged
                            // as its number.
                            switch (errorCode) {
                                case 10:
                                    msg = "加载so失败，请确保apk中存在ui部分的so";
                                    break;
                                case 11:
                                    msg = "授权本地质量控制token获取失败";
                                    break;
                                case 12:
                                    msg = "本地质量控制";
                                    break;
                                default:
                                    msg = String.valueOf(errorCode);
                            }
                            Log.d("tag", "本地质量控制初始化错误，错误原因： " + msg);
                        }
                    });
        }
    }

    /**
     * Releases what initCameraNative set up, so it belongs in the host's teardown.
     */
    public void release(){
        CameraNativeHelper.release();
    }

    /**
     * Every launch method uses this one code. onActivityResult tells front from back by the
     * contentType extra, not by the code.
     */
    private static final int REQUEST_CODE_CAMERA = 102;

    private static final int REQUEST_CODE_PICK_IMAGE_FRONT = 201;
    private static final int REQUEST_CODE_PICK_IMAGE_BACK = 202;





    /**
     * idCardSide is "front" or "back". The image at filePath is sent with direction detection on
     * and quality 20. The listener gets the SDK's result or error.
     */
    private void recIDCard(String idCardSide, String filePath, final OnResultListener<IDCardResult> listener) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像参数压缩质量
        param.setImageQuality(20);
        OCR.getInstance(mContext).recognizeIDCard(param, listener);
    }


    /**
     * Acts only on REQUEST_CODE_CAMERA with RESULT_OK and non-null data, and returns true in every
     * case.
     */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data, final OnResultListener<IDCardResult> listener) {
        if (requestCode == REQUEST_CODE_CAMERA) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                String contentType = data.getStringExtra("contentType");
                // Same path the launch methods passed as outputFilePath, so it points at the photo
                // the camera just saved.
                String filePath = FileUtil.getSaveFile(mContext).getAbsolutePath();
                // An empty or unknown contentType starts no recognition, so the listener is never
                // called.
                if (!TextUtils.isEmpty(contentType)) {
                    if ("IDCardFront".equals(contentType)) {
                        recIDCard("front", filePath, listener);
                    } else if ("IDCardBack".equals(contentType)) {
                        recIDCard("back", filePath, listener);
                    }
                }
            }
            return true;
        }
        return true;
    }

    /**
     * Like idCardOCRBackCall but without the nativeEnable flags, so the camera runs without local
     * quality control.
     */
    public void idCardOCROnlineBackCall(Fragment fragment) {
        if (!checkGalleryPermission(fragment.getActivity())) {
            return;
        } else {
            Intent intent = new Intent(fragment.getActivity(), CameraActivity.class);
            intent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(mContext).getAbsolutePath());
            intent.putExtra("contentType",
                    "IDCardBack");
            fragment.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        }
    }

    public void idCardOCROnlineFrontCall(Fragment fragment) {
        if (!checkGalleryPermission(fragment.getActivity())) {
            return;
        } else {
            Intent intent = new Intent(fragment.getActivity(), CameraActivity.class);
            intent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(mContext).getAbsolutePath());
            intent.putExtra("contentType",
                    "IDCardFront");
            fragment.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        }
    }

    /**
     * Launching from the fragment routes the result to the fragment's onActivityResult, which must
     * forward it here.
     */
    public void idCardOCRFrontCall(Fragment fragment) {
        if (!checkGalleryPermission(fragment.getActivity())) {
            Log.e("OCR_TAG", "OCR没有权限");
            return;
        } else {
            Intent intent = new Intent(fragment.getActivity(), CameraActivity.class);
            intent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(mContext).getAbsolutePath());
            // These two flags turn on the native quality-control path that initCameraNative
            // prepares.
            intent.putExtra("nativeEnable",
                    true);
            intent.putExtra("nativeEnableManual",
                    true);
            intent.putExtra("contentType",
                    "IDCardFront");
            fragment.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        }
    }

    /**
     * Same as the fragment version, but the result returns to the activity's onActivityResult.
     */
    public void idCardOCRFrontCall(Activity activity) {
        if (!checkGalleryPermission(activity)) {
            Log.e("OCR_TAG", "OCR没有权限");
            return;
        } else {
            Intent intent = new Intent(activity, CameraActivity.class);
            intent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(mContext).getAbsolutePath());
            intent.putExtra("nativeEnable",
                    true);
            intent.putExtra("nativeEnableManual",
                    true);
            intent.putExtra("contentType",
                    "IDCardFront");
            activity.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        }
    }

    /**
     * Back-side counterpart of idCardOCRFrontCall, with native quality control enabled. A missing
     * permission returns without logging.
     */
    public void idCardOCRBackCall(Fragment fragment) {
        if (!checkGalleryPermission(fragment.getActivity())) {
            return;
        } else {
            Intent intent = new Intent(fragment.getActivity(), CameraActivity.class);
            intent.putExtra("outputFilePath",
                    FileUtil.getSaveFile(mContext).getAbsolutePath());
            intent.putExtra("nativeEnable",
                    true);
            intent.putExtra("nativeEnableManual",
                    true);
            intent.putExtra("contentType",
                    "IDCardBack");
            fragment.startActivityForResult(intent, REQUEST_CODE_CAMERA);
        }
    }


}
