/*
 * Builds one fixed file name, so for a given context every caller reads and writes the same photo
 * file.
 */
package com.velvaza.ocr;

import android.content.Context;

import java.io.File;

public class FileUtil {
    /**
     * 身份证拍照的保存文件，位于应用私有 files 目录
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
