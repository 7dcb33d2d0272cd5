package com.ixrevan.log

/**
 * The tag a class logs under: its [TAG].
 */
val Any.loggingTag: String
    get() = TAG

fun Any.loggingTag(): String = TAG

fun Any.logTag(): String = TAG

@JvmName("logTagOf")
fun logTag(owner: Any): String = owner.TAG
