/*
 * Helpers for files inside the app. They resolve content and document URIs to filesystem paths,
 * delete files in the private files directory, build share intents through a FileProvider, and
 * shrink oversized JPG, PNG and JPEG images in place. A file's type comes first from the extension
 * in its name. If that gives no match, it comes from the file's first bytes, compared against
 * fixed signatures. Extensions and its Type enum supply the strings and values that MimeTypes and
 * the type lookups map between. Nothing is kept between calls.
 */
package com.jalnevik.money.domain._old

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import android.provider.MediaStore
import androidx.core.content.FileProvider
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import timber.log.Timber

object FileUtils {

    object Extensions {

        const val PDF = "pdf"
        const val JPG = "jpg"
        const val PNG = "png"
        const val JPEG = "jpeg"
        const val HEIF = "heif"
        const val CSV = "csv"
        const val DOCX = "docx"
        const val DOC = "doc"
        const val XLSX = "xlsx"
        const val XLS = "xls"
        const val HTML = "html"
        const val UNKNOWN = ""

        /**
         * Only these three count as images, so "heif" is not treated as an image here.
         */
        val IMAGE_EXTENSIONS = arrayOf(JPG, PNG, JPEG)

        @JvmStatic
        fun isImage(extension: String?): Boolean {
            // Null means not an image. Lower-casing makes "JPG" and "Jpeg" match as well.
            extension ?: return false
            return IMAGE_EXTENSIONS.contains(extension.lowercase())
        }

        @JvmStatic
        fun isImage(type: Type?): Boolean {
            return isImage(type?.extension)
        }

        enum class Type(val extension: String?) {
            PDF("pdf"),
            JPG("jpg"),
            PNG("png"),
            JPEG("jpeg"),
            CSV("csv"),
            DOCX("docx"),
            DOC("doc"),
            XLSX("xlsx"),
            XLS("xls"),
            HTML("html"),
            HEIF("heif"),
            UNDEFINED(null)
        }
    }

    object MimeTypes {
        const val DEFAULT = "*/*"
        const val APPLICATION_PDF = "application/pdf"
        const val APLICATION_EXCEL = "application/excel"
        const val IMAGE_JPEG = "image/jpeg"
        const val IMAGE_PNG = "image/png"
        const val IMAGE_HEIF = "image/heif"
        const val TEXT_DOCX =
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        const val TEXT_DOC = "application/msword"
        const val TEXT_CSV = "text/csv"
        const val SHEET_XLSX =
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"
        const val SHEET_XLS = "application/vnd.ms-excel"
        const val TEXT_HTML = "text/html"

        @JvmStatic
        fun getMimeTypeByExtension(extension: String?): String {
            return when (extension) {
                Extensions.PDF -> APPLICATION_PDF
                Extensions.CSV -> APLICATION_EXCEL

                Extensions.JPG, Extensions.JPEG -> IMAGE_JPEG
                Extensions.PNG -> IMAGE_PNG
                Extensions.HEIF -> IMAGE_HEIF
                Extensions.HTML -> TEXT_HTML
                else -> DEFAULT
            }
        }

        fun getMimeType(type: Extensions.Type?): String {
            return getMimeTypeByExtension(type?.extension)
        }
    }

    fun getPath(context: Context, uri: Uri): String? {
        // DocumentProvider
        if (DocumentsContract.isDocumentUri(context, uri)) {
            // ExternalStorageProvider
            if (isExternalStorageDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // A document id such as "primary:Download/a.pdf" splits into the volume "primary"
                // and the path "Download/a.pdf". Trailing empty parts are dropped.
                val split = docId.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split[0]
                if ("primary".equals(type, ignoreCase = true)) {
                    // For that example the result is the external storage directory followed by
                    // "/Download/a.pdf". Volumes other than primary fall through to the final
                    // null.
                    return (Environment.getExternalStorageDirectory()).toString() + "/" + split[1]
                }
            } else if (isDownloadsDocument(uri)) {
                val id = DocumentsContract.getDocumentId(uri)
                // A non-numeric id cannot be resolved here, so null is returned.
                val contentUri = ContentUris.withAppendedId(
                    Uri.parse("content://downloads/public_downloads"),
                    id.toLongOrNull() ?: return null
                )
                return getDataColumn(context, contentUri, null, null)
            } else if (isMediaDocument(uri)) {
                val docId = DocumentsContract.getDocumentId(uri)
                // A media id such as "image:42" gives the kind "image" and the row id "42". A kind
                // other than image, video or audio gives a null content URI, and getDataColumn
                // returns null for it.
                val split = docId.split(":").dropLastWhile { it.isEmpty() }.toTypedArray()
                val type = split.get(0)

                val contentUri =
                    when (type) {
                        "image" -> {
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                        }

                        "video" -> {
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                        }

                        "audio" -> {
                            MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
                        }

                        else -> {
                            null
                        }
                    }

                val selection = "_id=?"
                val selectionArgs = arrayOf(
                    split[1]
                )

                return getDataColumn(context, contentUri, selection, selectionArgs)
            }
        } else if ("content".equals(uri.scheme, ignoreCase = true)) {
            // Any other content URI is queried directly for its _data column.
            return getDataColumn(context, uri, null, null)
        } else if ("file".equals(uri.scheme, ignoreCase = true)) {
            return uri.path
        }
        return null
    }

    fun getFileByName(context: Context, fileName: String): File {
        // Names are resolved only inside the app's private files directory.
        return File(context.filesDir, fileName)
    }

    fun deleteFileByName(context: Context, fileName: String) {
        val file: File = getFileByName(context, fileName)

        // A missing file is skipped silently, and a failed delete is only logged, never thrown.
        if (file.exists()) {
            if (!file.delete()) {
                Timber.w("Can't delete file: %s", file)
            } else {
                Timber.d("File was deleted: %s", file)
            }
        }
    }

    fun prepareFileShareIntent(
        context: Context,
        file: File,
        fileExtension: String? = null,
        description: String? = null
    ): Intent {
        val intent: Intent

        // The authority must match a FileProvider the app declares, or getUriForFile throws.
        val uri = FileProvider.getUriForFile(
                //Context
                context,
                //Authority
                context.packageName + ".android.fileprovider",  //File
                file
            )


        val mimeType = MimeTypes.getMimeTypeByExtension(fileExtension)

        val mimeTypes = arrayOf(MimeTypes.DEFAULT)

        intent = Intent(Intent.ACTION_SEND)
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.setType(mimeType)

        var extraMimeTypes: Array<String> = mimeTypes
        if ("csv".equals(fileExtension, ignoreCase = true)) {
            extraMimeTypes += MimeTypes.TEXT_CSV
        }

        intent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            extraMimeTypes
        )

        // NEW_TASK allows the intent to be started from a non-activity context. The read grant
        // lets the receiving app open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        if (null != description) {
            intent.putExtra(Intent.EXTRA_TEXT, description)
        }
        return intent
    }

    fun getFileNameFromUrl(url: String): String {
        // For example, "dir/report.v2.pdf" gives "report.v2.pdf".
        return url.substringAfterLast("/")
    }

    @JvmStatic
    fun getExtensionFromUrl(url: String): String {
        // Only the part after the last dot is taken, so "report.v2.pdf" gives "pdf" and a name
        // without a dot gives "". A query suffix stays attached, so "a.pdf?x=1" gives "pdf?x=1".
        return getFileNameFromUrl(url).substringAfterLast(".", "")

    }

    fun hasExtensionInName(name: String): Boolean {
        return name.contains(".")
    }

    fun getExtension(url: String): Extensions.Type {
        val extension: String = getExtensionFromUrl(url)

        // Matching is case-sensitive, so "PHOTO.JPG" maps to UNDEFINED.
        return when (extension) {
            Extensions.PDF -> Extensions.Type.PDF
            Extensions.JPG -> Extensions.Type.JPG
            Extensions.PNG -> Extensions.Type.PNG
            Extensions.JPEG -> Extensions.Type.JPEG
            Extensions.CSV -> Extensions.Type.CSV
            Extensions.DOCX -> Extensions.Type.DOCX
            Extensions.DOC -> Extensions.Type.DOC
            Extensions.XLSX -> Extensions.Type.XLSX
            Extensions.XLS -> Extensions.Type.XLS
            Extensions.HEIF -> Extensions.Type.HEIF
            else -> {
                Extensions.Type.UNDEFINED
            }
        }
    }

    fun createTempFileName(extension: Extensions.Type? = null): String {
        val timestamp = System.currentTimeMillis()
        // The enum name is used, not its extension string, so PDF gives "file_<millis>.PDF". With
        // no type the suffix is ".tmp".
        val ext = extension?.name ?: "tmp"
        return "file_$timestamp.$ext"
    }

    fun resizeImageIfNeeded(file: File, preferredSizeMb: Double): File {
        val output = file

        // An UNDEFINED type has a null extension and never matches, so such files are returned
        // untouched.
        if (Extensions.IMAGE_EXTENSIONS.contains(getFileType(file).extension)) {
            compressImage(output, preferredSizeMb)
        }

        return file
    }

    private fun compressImage(imageFile: File, preferredSizeMb: Double) {
        val origExif = ExifInterface(imageFile.absolutePath)
        val orientString =
            origExif.getAttribute(ExifInterface.TAG_ORIENTATION)

        // Files that cannot be decoded as a bitmap are left as they are.
        val bitmap = BitmapFactory.decodeFile(imageFile.absolutePath) ?: return

        var originalSize = getSizeInMb(imageFile)

        var quality = 90
        // Each pass rewrites the file as JPEG from the same decoded bitmap at quality 90, then 80
        // and so on down to 10, and measures the file again. With a 1.0 MB target, a 3.2 MB file
        // written at 90 that measures 1.4 MB is rewritten at 80. If that measures 0.9 MB, the loop
        // stops. At most nine passes run.
        while ((originalSize > preferredSizeMb) && quality > 0) {
            Timber.d("Image is too big: $originalSize Mb. Preferred size is $preferredSizeMb Mb, compressing with $quality% quality")
            SentryFileOutputStream.Factory.create(FileOutputStream(imageFile), imageFile).use {
                bitmap.compress(
                    Bitmap.CompressFormat.JPEG,
                    quality,
                    it
                )
            }
            originalSize = getSizeInMb(imageFile)
            quality -= 10
        }
        // Compressing drops the EXIF data, so the original orientation is written back
        orientString?.let {
            val imageExif = ExifInterface(imageFile.absolutePath)
            imageExif.setAttribute(ExifInterface.TAG_ORIENTATION, orientString)
            imageExif.saveAttributes()
        }
    }

    fun getFileType(file: File): Extensions.Type {
        // The name is tried first. File contents are read only when the extension gives UNDEFINED.
        return getExtension(file.path).takeIf { it != Extensions.Type.UNDEFINED }
            ?: identifyFileType(file)
    }

    private fun identifyFileType(file: File): Extensions.Type {
        // A missing file makes FileInputStream throw. The stream is instrumented by Sentry.
        val inputStreamReader = SentryFileInputStream.Factory.create(FileInputStream(file), file)
        val buffer = ByteArray(128)

        inputStreamReader.use {
            // Up to 128 bytes are read. Bytes past the end of a shorter file stay zero, and the
            // count returned by read is not used.
            it.read(buffer, 0, buffer.size)

        }
        return checkMagicNumber(buffer)
    }

    private fun checkMagicNumber(bytes: ByteArray): Extensions.Type {
        val hex = bytes.toHexString().uppercase()

        Timber.d("magic number hex: $hex")
        // The hex text is checked against each prefix in order, and the first prefix that matches
        // decides the type.
        return when {
            hex.startsWith("255044462D") -> Extensions.Type.PDF
            hex.startsWith("89504E470D0A1A0A") -> Extensions.Type.PNG
            hex.startsWith("FFD8FF") -> Extensions.Type.JPG
            hex.startsWith("504B030414000600") -> Extensions.Type.DOCX
            hex.startsWith("D0CF11E0A1B11AE1") -> Extensions.Type.DOC
            hex.startsWith("504B030414000600") -> Extensions.Type.XLSX
            hex.startsWith("D0CF11E0A1B11AE1") -> Extensions.Type.XLS
            hex.startsWith("3C21444F43545950452048544D4C") -> Extensions.Type.HTML
            else -> Extensions.Type.UNDEFINED
        }
    }

    private fun ByteArray.toHexString(): String {
        val hexString = StringBuilder()
        for (b in this) {
            // Each byte becomes two upper-case hex digits, with negative bytes shown as unsigned,
            // so a 128-byte buffer gives 256 characters.
            hexString.append(String.format("%02X", b))
        }
        return hexString.toString()
    }

    private fun getDataColumn(
        context: Context, uri: Uri?, selection: String?,
        selectionArgs: Array<String>?
    ): String? {
        var cursor: Cursor? = null
        val column = "_data"
        // The query asks only for the _data column, which holds the file path.
        val projection = arrayOf<String?>(column)
        try {
            if (uri == null) {
                return null
            }

            cursor = context.contentResolver.query(
                uri,
                projection,
                selection,
                selectionArgs,
                null
            )
            // Only the first row is read. A null cursor or an empty result gives null.
            if (cursor != null && cursor.moveToFirst()) {
                val column_index = cursor.getColumnIndexOrThrow(column)
                return cursor.getString(column_index)
            }
        } finally {
            // The cursor is closed even when the method returns early from inside the try.
            cursor?.close()
        }
        return null
    }

    private fun isExternalStorageDocument(uri: Uri): Boolean {
        return ("com.android.externalstorage.documents" == uri.authority)
    }

    private fun isDownloadsDocument(uri: Uri): Boolean {
        return ("com.android.providers.downloads.documents" == uri.authority)
    }

    private fun isMediaDocument(uri: Uri): Boolean {
        return ("com.android.providers.media.documents" == uri.authority)
    }

    /**
     * A missing file counts as 0.0 bytes.
     */
    private fun getSize(file: File) = if (file.exists()) file.length().toDouble() else 0.0

    private fun getSizeInKb(file: File) = getSize(file) / 1024

    /**
     * Each unit divides by 1024, so 3,145,728 bytes gives 3072 KB and then 3.0 MB.
     */
    private fun getSizeInMb(file: File) = getSizeInKb(file) / 1024

    private fun getSizeInGb(file: File) = getSizeInMb(file) / 1024

    private fun getSizeInTb(file: File) = getSizeInGb(file) / 1024
}
