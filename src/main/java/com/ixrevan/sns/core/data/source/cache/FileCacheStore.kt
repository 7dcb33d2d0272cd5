/*
 * Implements CacheStore on the app's cache directory, and each operation switches to the IO
 * dispatcher, so callers may invoke it from any coroutine context.
 */
package com.ixrevan.sns.core.data.source.cache

import android.content.Context
import com.ixrevan.log.LogManager
import com.ixrevan.log.loggingTag
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

internal class FileCacheStore(
    private val context: Context,
) : CacheStore {

    override suspend fun writeFile(name: String, data: ByteArray): File = withContext(Dispatchers.IO) {
        val outputFile = File(context.cacheDir, name)
        // FileOutputStream truncates any existing file with this name, so a write replaces the
        // file's whole content.
        val outputStream = FileOutputStream(outputFile)

        try {
            outputStream.write(data)
        }  finally {
            outputStream.flush()
            outputStream.close()
        }

        outputFile
    }

    override suspend fun createFile(name: String): File = withContext(Dispatchers.IO) {
        val outputFile = File(context.cacheDir, name)
        try {
            // The Boolean result is ignored, so a file that already exists is returned as is.
            outputFile.createNewFile()
        } catch (e: Exception) {
            // A null exception message is logged as an empty string, and the exception is not
            // rethrown.
            LogManager.e(loggingTag(), e.message ?: "", e)
        }

        outputFile
    }
}
