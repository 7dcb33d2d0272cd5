package com.ixrevan.sns.core.common

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * Copies this stream to [output] and closes both; false when reading or writing failed.
 */
internal fun InputStream.copy(output: OutputStream): Boolean = try {
    use { input -> output.use { input.copyTo(it) } }
    true
} catch (e: IOException) {
    false
}
