/*
 * Resolves Android URIs into names, sizes and local copies, reading each through a read-only
 * descriptor from the content resolver. getFileNameFrom supplies the name that isDocument and
 * createTempFile take extensions from, and both size paths share the whole-megabyte conversion
 * that createTempFile checks against FILE_SIZE_LIMIT_MB before copying into the cache directory.
 */
package com.jalnevik.money.domain._old

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import com.jalnevik.money.domain.exception.FileSizeLimitException
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Single
import io.sentry.instrumentation.file.SentryFileInputStream
import io.sentry.instrumentation.file.SentryFileOutputStream
import java.io.File
import java.nio.channels.FileChannel
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class FileManager @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun getFileFromUri(uri:Uri): File? {
        val realPath = FileUtils.getPath(context, uri)
        return if (realPath != null) File(realPath) else null
    }

    /**
     * Keeps what follows the last slash: "a/b/c.txt" gives "c.txt", while a path with no slash
     * gives index -1 + 1 = 0 and comes back whole.
     */
    fun getNameFromPath(path: String): String {
        return path.substring((path.lastIndexOf("/") + 1))
    }

    fun isDocument(uri: Uri): Boolean {
        val fileName = getFileNameFrom(uri)
        return !FileUtils.Extensions
            .isImage(FileUtils.getExtension(fileName))
    }

    /**
     * Nested use blocks close both the channel and the descriptor even when size() throws.
     */
    fun getFileSizeMb(uri: Uri): Long {
        return getFileDescriptor(uri).use { inputFileDescriptor ->
            val inputChannel = SentryFileInputStream(
                inputFileDescriptor.fileDescriptor
            ).channel ?: throw NullPointerException("no input file by descriptor")
            inputChannel.use { getFileSizeMb(it) }
        }
    }

    /**
     * Emits a cache-dir copy whose suffix matches the source extension, or FileSizeLimitException
     * when the truncated megabyte size exceeds the limit.
     */
    fun createTempFile(uri: Uri): Single<File> = Single.create { emitter ->
        val fileName = getFileNameFrom(uri)
        val fileExtension = getExtension(fileName)
        val tmpFile = makeTempFileInCacheDir(fileExtension)
        val inputFileDescriptor = getFileDescriptor(uri)
        val inputChannel = SentryFileInputStream(
            inputFileDescriptor.fileDescriptor
        ).channel ?: throw NullPointerException("no input file by descriptor")
        val outputChannel = SentryFileOutputStream(
            tmpFile
        ).channel ?: throw NullPointerException("no output file by descriptor")

        try {
            // Checked before transferTo so an oversized source is never copied, and the empty temp
            // file already created is deleted rather than left behind.
            if (getFileSizeMb(inputChannel) > Companion.FILE_SIZE_LIMIT_MB) {
                tmpFile.delete()
                emitter.onError(FileSizeLimitException(Companion.FILE_SIZE_LIMIT_MB))
                return@create
            }

            inputChannel.transferTo(0, inputChannel.size(), outputChannel)
        } finally {
            outputChannel.close()
            inputChannel.close()
            inputFileDescriptor.close()
        }
        emitter.onSuccess(tmpFile)
    }

    /**
     * Turns a null from the resolver into IllegalArgumentException, so callers always get a
     * descriptor they must close.
     */
    private fun getFileDescriptor(uri: Uri): ParcelFileDescriptor {
        return context.contentResolver.openFileDescriptor(uri, "r")
            ?: throw IllegalArgumentException("inputFileDescriptor is Empty")
    }

    private fun getFileNameFrom(uri: Uri): String {
        var result: String? = null
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, null, null, null, null)
                .use { cursor ->
                    result = if (cursor != null && cursor.moveToFirst()) {
                        cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
                    } else {
                        Timber.e("getFileNameFromUri error")
                        null
                    }
                }
        }
        // Content URIs with an empty cursor, and all other schemes, fall back to the last path
        // segment: "/sdcard/docs/a.pdf" gives "a.pdf".
        return result ?: uri.path!!.let { path ->
            val cut = path.lastIndexOf('/')
            if (cut != -1) path.substring(cut + 1) else path
        }
    }

    private fun makeTempFileInCacheDir(fileExtension: String): File =
        File.createTempFile("TEMP_FILE", fileExtension, context.cacheDir)

    /**
     * Uses the text after the last dot with the dot restored: "report.v2.pdf" gives ".pdf".
     */
    private fun getExtension(fileName: String): String {
        val listDivideFileName = fileName.split(Regex("\\."))
        return "." + listDivideFileName[listDivideFileName.size - 1]
    }

    /**
     * Integer division truncates: 41,943,039 bytes gives 39, and anything under 41 MB gives at
     * most 40, which still passes the > 40 check.
     */
    private fun getFileSizeMb(fileChannel: FileChannel) =
        fileChannel.size() / (1024 * 1024)

    companion object {

        const val FILE_SIZE_LIMIT_MB = 40L
    }

}
