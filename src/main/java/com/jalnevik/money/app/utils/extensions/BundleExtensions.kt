/*
 * Stores enums in a Bundle by constant name and reads them back.
 */
package com.jalnevik.money.app.utils.extensions

import android.os.Bundle

fun Bundle.putEnum(key: String, enum: Enum<*>) = putString(key, enum.name)

/**
 * A missing key becomes an empty string, which enumValueOf rejects with IllegalArgumentException.
 */
inline fun <reified T : Enum<T>> Bundle.getEnum(key: String): T =
    enumValueOf(getString(key).orEmpty())
