/*
 * Sends a file as an OkHttp request body and reports upload progress. writeTo copies the file
 * through a fixed-size buffer into the sink. After each chunk, it posts a ProgressUpdater to the
 * main thread with the bytes sent so far and the file length. The updater reads the listener only
 * when it runs, so setting or clearing the listener during an upload affects the updates still
 * waiting.
 */
package com.jalnevik.money.domain._old

import android.os.Handler
import android.os.Looper
import io.sentry.instrumentation.file.SentryFileInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class ProgressRequestBody(
    private val mFile: File,
    private val content_type: String
) : RequestBody() {
    private var listener: ProgressListener? = null

    fun setListener(progressListener: ProgressListener?) {
        listener = progressListener
    }

    override fun contentType(): MediaType? {
        return "${content_type}/*".toMediaTypeOrNull()
    }

    @Throws(IOException::class)
    override fun contentLength(): Long {
        return mFile.length()
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {
        // The length is read once here, so every progress update reports the same total even if
        // the file changes while it is being read.
        val fileLength: Long = mFile.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        val src = SentryFileInputStream.Factory.create(FileInputStream(mFile), mFile)
        src.use { src ->
            // Progress is reported to the listener on the main thread
            val handler = Handler(Looper.getMainLooper())
            var uploaded: Long = 0
            var read: Int
            while (
                src.read(buffer).also { read = it } != -1) {
                uploaded += read
                sink.write(buffer, 0, read)
                handler.post(ProgressUpdater(uploaded, fileLength))
            }
        }
    }

    companion object {
        private const val DEFAULT_BUFFER_SIZE = 4092
    }

    interface ProgressListener {
        fun transferred(num: Long, max: Long)
    }

    private inner class ProgressUpdater(
        private val mUploaded: Long,
        private val mTotal: Long
    ) : Runnable {
        override fun run() {
            listener?.transferred(mUploaded, mTotal)
        }
    }
}
