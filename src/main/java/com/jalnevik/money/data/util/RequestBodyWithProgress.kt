package com.jalnevik.money.data.util

import java.io.File
import java.io.IOException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okio.BufferedSink

class RequestBodyWithProgress(
    private val mFile: File,
    private val content_type: String,
    private val progress: (Int) -> Unit
) : RequestBody() {

    companion object {
        private const val DEFAULT_BUFFER_SIZE = 4092
    }

    override fun contentType(): MediaType? {
        return (content_type + "/*").toMediaTypeOrNull()
    }

    @Throws(IOException::class)
    override fun contentLength(): Long {
        return mFile.length()
    }

    @Throws(IOException::class)
    override fun writeTo(sink: BufferedSink) {

        val fileLength = mFile.length()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        var uploaded = 0L
        mFile.inputStream().use { fis ->
            do {
                val read = fis.read(buffer)
                if (read == -1) {
                    break
                }
                uploaded += read
                sink.write(buffer, 0, read)
                // This is the percent of the file sent so far; for example, 2046 of 4092 bytes
                // reports 50. An empty file hits -1 on the first read and reports nothing.
                progress((uploaded.toDouble() / fileLength * 100).toInt())
            } while (true)
        }
    }
}
