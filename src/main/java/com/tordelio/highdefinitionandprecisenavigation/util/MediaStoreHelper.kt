/*
 * MediaStore helpers for saving pictures into the shared Pictures collection: the folder, a lookup
 * of an existing row by file path (below Q), the compress format that fits a file name, and the
 * last step that makes a written row visible to other apps.
 */
package com.tordelio.highdefinitionandprecisenavigation.util

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object MediaStoreHelper {

    /**
     * The shared Pictures folder: a relative path on Q and later, a public directory name below Q.
     */
    val RELATIVE_PATH: String = Environment.DIRECTORY_PICTURES

    /**
     * Returns the content Uri of the image row whose file path is [path], or null when none is
     * indexed.
     */
    @Suppress("DEPRECATION")
    fun queryUriByPath(contentResolver: ContentResolver, path: String): Uri? {
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        contentResolver.query(
            collection,
            arrayOf(MediaStore.Images.Media._ID),
            "${MediaStore.Images.Media.DATA} = ?",
            arrayOf(path),
            null
        )?.use { cursor ->
            if (cursor.moveToFirst()) {
                return ContentUris.withAppendedId(collection, cursor.getLong(0))
            }
        }
        return null
    }

    /**
     * PNG for .png, WEBP for .webp, and JPEG for anything else.
     */
    @Suppress("DEPRECATION")
    fun compressFormat(name: String): Bitmap.CompressFormat {
        val lower = name.lowercase()
        return when {
            lower.endsWith(".png") -> Bitmap.CompressFormat.PNG
            lower.endsWith(".webp") -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Bitmap.CompressFormat.WEBP_LOSSY
            } else {
                Bitmap.CompressFormat.WEBP
            }
            else -> Bitmap.CompressFormat.JPEG
        }
    }

    /**
     * Makes a written image visible: on Q and later the row's pending mark is cleared; below Q the
     * written file is handed to the media scanner so its size and dimensions get indexed.
     */
    fun publishImage(
        imageUri: Uri,
        context: Context,
        contentResolver: ContentResolver,
        fileForPathCompat: File?
    ) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val values = ContentValues().apply { put(MediaStore.Images.Media.IS_PENDING, 0) }
            contentResolver.update(imageUri, values, null, null)
        } else if (fileForPathCompat != null) {
            MediaScannerConnection.scanFile(
                context, arrayOf(fileForPathCompat.absolutePath), null, null
            )
        }
    }
}
