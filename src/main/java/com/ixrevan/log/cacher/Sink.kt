package com.ixrevan.log.cacher

/**
 * The end destination of cached payloads.
 */
interface Sink<Payload> : PayloadSender<Payload>
