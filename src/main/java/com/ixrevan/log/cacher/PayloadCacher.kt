/*
 * Extends a payload sender with suspending methods that write a payload to a stream and read from
 * one.
 */
package com.ixrevan.log.cacher

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

interface PayloadCacher<Payload> : PayloadSender<Payload> {

    @Throws(IOException::class)
    suspend fun write(value: Payload, output: OutputStream)

    suspend fun read(input: InputStream): Boolean
}
