/*
 * Sends one payload while suspended and reports success as a Boolean.
 */
package com.ixrevan.log.cacher

interface PayloadSender<Payload> {

    suspend fun send(value: Payload): Boolean
}
