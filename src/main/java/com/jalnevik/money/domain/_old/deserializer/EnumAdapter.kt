package com.jalnevik.money.domain._old.deserializer

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

// Gson by default serializes enum constants by their constant name.
// This adapter reads and writes them by their serial names instead,
// falling back to fallbackValue when no constant matches.
open class EnumAdapter<T : SerialEnum>(
    val serialName: String,
    private val values: Array<T>,
    private val fallbackValue: T? = null
) : TypeAdapter<T>() {

    /**
     * A null writer silently writes nothing.
     */
    override fun write(out: JsonWriter?, value: T) {
        out?.value(value.serialName)
    }

    /**
     * A null reader yields a null string, which matches no constant, so the fallback is returned.
     */
    override fun read(inReader: JsonReader?): T? {
        val eventString = inReader?.nextString()
        // Matching is exact and case-sensitive; with duplicate serial names the first in array
        // order wins, and without a fallback an unknown name reads as null.
        return values.find { it.serialName == eventString } ?: fallbackValue
    }
}
