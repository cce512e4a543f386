/*
 * Writes a bitmap into the shared image collection and returns its content Uri, or null when any
 * step fails. A MediaStore row is inserted first. The bitmap is then compressed into that row's
 * output stream, and MediaStoreHelper.publishImage finalizes the row. On Q and later the row is
 * marked pending and placed by relative path. Below Q, a real file path under public storage is
 * chosen, skipping names that are already indexed.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.take_image

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.content.ContentValues
import com.tordelio.highdefinitionandprecisenavigation.util.MediaStoreHelper
import java.io.File
import java.io.FileNotFoundException

class SaveBitmapCoroutine(
    private val bitmap: Bitmap, private val fragment: TakeImageFragment
) {
    suspend operator fun invoke(): Uri? {
        val context = fragment.requireContext()
        // The name comes from epoch milliseconds, so it always ends in .jpg and the MIME branch
        // below always selects image/jpeg.
        val name = "${System.currentTimeMillis()}.jpg"
        val path = MediaStoreHelper.RELATIVE_PATH
        val contentResolver = context.contentResolver
        val values = ContentValues().apply {
            (when {
                name.lowercase().endsWith(".png") -> "image/png"
                name.lowercase().endsWith(".jpg") || name.lowercase()
                    .endsWith(".jpeg") -> "image/jpeg"
                name.lowercase()
                    .endsWith(".webp") -> "image/webp"
                name.lowercase().endsWith(".gif") -> "image/gif"
                else -> null
            })?.let { mimeType ->
                put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            }
            // MediaStore dates are in seconds, so 1700000000123 ms is stored as 1700000000.
            val currentTimeSeconds = System.currentTimeMillis() / 1000
            put(MediaStore.Images.Media.DATE_ADDED, currentTimeSeconds)
            put(MediaStore.Images.Media.DATE_MODIFIED, currentTimeSeconds)
        }
        var fileForPathCompat: File? = null
        val imageUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name)
            values.put(MediaStore.Images.Media.RELATIVE_PATH, path)
            // IS_PENDING set to 1 keeps the row hidden from other apps until it is cleared. In
            // this branch fileForPathCompat stays null for publishImage.
            values.put(MediaStore.Images.Media.IS_PENDING, 1)
            val collection = MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY)
            contentResolver.insert(collection, values)
        } else {
            val picturesDir = Environment.getExternalStoragePublicDirectory(path)
            if (!picturesDir.exists() && !picturesDir.mkdirs()) return null
            var fileToSave = File(picturesDir, name)
            val baseName = fileToSave.nameWithoutExtension
            val extension = fileToSave.extension
            var count = 1
            var findByPath = MediaStoreHelper.queryUriByPath(contentResolver, fileToSave.absolutePath)
            // The name is bumped until no MediaStore row has that path. For example, if 123.jpg
            // exists, 123(1).jpg is tried, then 123(2).jpg.
            while (findByPath != null) {
                fileToSave = File(picturesDir, "$baseName($count).$extension")
                findByPath = MediaStoreHelper.queryUriByPath(contentResolver, fileToSave.absolutePath)
                count++
            }
            fileForPathCompat = fileToSave
            values.put(MediaStore.Images.Media.DISPLAY_NAME, fileToSave.name)
            values.put(MediaStore.Images.Media.DATA, fileToSave.absolutePath)
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        }
        // A failed insert ends the save before any stream is opened.
        if (imageUri == null) return null
        val outputStream = try {
            contentResolver.openOutputStream(imageUri)
        } catch (_: FileNotFoundException) {
            null
        }
        return if (outputStream != null) {
            outputStream.use { stream ->
                bitmap.compress(MediaStoreHelper.compressFormat(name), 75, stream)
                MediaStoreHelper.publishImage(
                    imageUri = imageUri,
                    context = context,
                    contentResolver = contentResolver,
                    fileForPathCompat =  fileForPathCompat
                )
            }
            imageUri
        } else {
            null
        }
    }


}
