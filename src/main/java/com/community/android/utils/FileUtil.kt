package com.community.android.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUtil {

    /**
     * Copies the content behind uri into the app's cache directory, keeping its display name.
     * Returns null when the content cannot be opened.
     */
    fun from(context: Context, uri: Uri): File? {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        val file = File(context.cacheDir, System.currentTimeMillis().toString() + "_" + fileName(context, uri))
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file
    }

    private fun fileName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
        }
        return uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    }
}
