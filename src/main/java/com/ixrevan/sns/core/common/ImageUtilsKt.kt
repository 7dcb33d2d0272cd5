/*
 * Decodes, scales, rotates, compresses and caches images, and renders PDF previews. File decoding
 * first samples the image down in two passes, and EXIF rotation is applied after that. JPEG
 * compression into an in-memory stream feeds the cache writer. The suspending helpers move their
 * work to the IO dispatcher, while loadScaledBitmap blocks the calling thread.
 */
package com.ixrevan.sns.core.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.webkit.MimeTypeMap

import androidx.exifinterface.media.ExifInterface

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream

import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag

import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val jpegQuality = 75

fun loadScaledBitmap(filePath: String, reqWidth: Int, reqHeight: Int): Bitmap = decodeScaledBitmap(filePath, reqWidth, reqHeight)

private fun decodeScaledBitmap(filePath: String, reqWidth: Int, reqHeight: Int): Bitmap {
    val options = BitmapFactory.Options()
    // The first pass reads only the dimensions into options, with no pixels, so the sample size
    // can be chosen before the real decode.
    options.inJustDecodeBounds = true
    BitmapFactory.decodeFile(filePath, options)
    options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
    options.inJustDecodeBounds = false

    return BitmapFactory.decodeFile(filePath, options)
}

/**
 * Keeps doubling the factor while half of each side, divided by the factor, still meets the
 * target, so each decoded side stays at least the requested size. Example: a 4000x3000 image with
 * a 1000x1000 request gives halves of 2000 and 1500. Factor 2 passes, then 1500/2=750 fails, so
 * the result is 2 and the decode is 2000x1500. An image already within the target gets 1.
 */
private fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
    val (height: Int, width: Int) = options.outHeight to options.outWidth
    var inSampleSize = 1

    if (height > reqHeight || width > reqWidth) {
        val halfHeight: Int = height / 2
        val halfWidth: Int = width / 2
        while (halfHeight / inSampleSize >= reqHeight
            && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }
    return inSampleSize
}

suspend fun loadRotatedBitmap(file: File, size: Int): Bitmap {
    return withContext(Dispatchers.IO) {
        val ei = ExifInterface(file)
        var bitmap = loadScaledBitmap(file.absolutePath, size, size)

        // Rotation runs after downscaling, so the matrix works on the smaller bitmap. The
        // unrotated bitmap is recycled once the rotated copy exists.
        if (ei.getRotationDegrees() != 0) {
            val w = bitmap.getWidth()
            val h = bitmap.getHeight()

            val mtx = Matrix()
            mtx.setRotate(ei.rotationDegrees.toFloat()) // rotate by the EXIF orientation

            val rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, mtx, true)
            bitmap.recycle()
            bitmap = rotatedBitmap
        }
        return@withContext bitmap
    }
}

suspend fun saveBitmapToCache(bitmap: Bitmap, context: Context, prefix: String): File? {
    return withContext(Dispatchers.IO) inner@{
        // Returns null when compression fails, when the copy reports false, or when creating or
        // writing the file throws IOException.
        val stream = bitmap.compressToJpegStream() ?: return@inner null
        try {
            val result = File.createTempFile(prefix, ".jpg", context.cacheDir)
            if (stream.copy(result.outputStream())) result else null
        } catch (e: IOException) {
            null
        }
    }
}

suspend fun renderPdfPage(file: File, size: Int): Bitmap? {
    return withContext(Dispatchers.IO) {
        var bitmap: Bitmap? = null
        var pfd: ParcelFileDescriptor? = null
        var renderer: PdfRenderer? = null
        var page: PdfRenderer.Page? = null
        try {
            pfd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            renderer = PdfRenderer(pfd)
            page = renderer.openPage(0)
            // Scales the first page so its longer side equals size and keeps the aspect ratio. For
            // example, a 600x800 page at size 1000 gives 750x1000.
            val width = if (page.width < page.height) (size * (page.width.toFloat() / page.height)).roundToInt() else size
            val height = if (page.height < page.width) (size * (page.height.toFloat() / page.width)).roundToInt() else size

            val pageBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            page.render(pageBitmap, Rect(0, 0, width, height), null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            // Closed and nulled here so the finally block does not close them a second time.
            page.close()
            page = null
            renderer.close()
            renderer = null
            bitmap = pageBitmap
        } catch (e: Exception) {
            LogManager.e(loggingTag(), e.message ?: "", e)
        } finally {
            page?.close()
            renderer?.close()
            pfd?.close()
        }

        bitmap
    }
}

suspend fun Bitmap.compressToJpegStream(): InputStream? {
    return withContext(Dispatchers.IO) {
        try {
            val bos = ByteArrayOutputStream()
            // The whole JPEG, at quality 75, is held in memory. If compress returns false, the
            // result is null.
            if (!compress(Bitmap.CompressFormat.JPEG, jpegQuality, bos)) {
                null
            } else {
                bos.flush()
                ByteArrayInputStream(bos.toByteArray())
            }
        } catch (e: IOException) {
            null
        }
    }
}

fun File.getMimeType(): String? {
    // The extension is read from the file's URI and then looked up in the platform MIME table.
    val ext: String? = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(this).toString())
    return if (ext != null) MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) else null
}
