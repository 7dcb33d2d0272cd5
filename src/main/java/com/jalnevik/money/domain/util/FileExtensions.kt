/*
 * Writes an input stream to a file through a Sentry-instrumented output stream, closing both
 * streams when done, and deletes files while swallowing any exception.
 */
package com.jalnevik.money.domain.util

import io.sentry.instrumentation.file.SentryFileOutputStream

import java.io.File
import java.io.FileOutputStream
import java.io.InputStream

fun InputStream.toFile(file: File) {
    SentryFileOutputStream.Factory.create(FileOutputStream(file), file).use { out ->
        this.use { input ->
            input.copyTo(out)
        }
    }
}

fun File.deleteIgnoreException() {
    try {
        this.delete()
    } catch (e: Exception) {
        //Nothing
    }
}
