/*
 * Sets up the shared Json and registers AnyValueSerializer as the contextual serializer for Any.
 * Properties typed Any that use the contextual lookup are written by first converting them
 * recursively to a JsonElement. They are read back by converting the parsed element into plain
 * Kotlin maps, lists, strings, numbers and booleans.
 */
package com.ixrevan.sns.core.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.modules.SerializersModule

/**
 * The Json the SDK reads and writes its bodies with: unknown keys are skipped, and untyped values
 * ([Any]) are read as strings, numbers, booleans, maps and lists.
 */
internal fun createJson(): Json = Json {
    ignoreUnknownKeys = true
    // Null properties are left out when writing, and a missing nullable property reads as null.
    explicitNulls = false
    // A JSON null sent for a non-null property that has a default, or an unknown enum value, takes
    // the default instead of failing.
    coerceInputValues = true
    serializersModule = SerializersModule {
        contextual(Any::class, AnyValueSerializer)
    }
}

/**
 * Turns an untyped value into JSON and back.
 */
internal object AnyValueSerializer : KSerializer<Any> {
    /**
     * The descriptor has no elements; serialization works directly on JsonElement and never walks
     * it.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AnyValue")

    override fun serialize(encoder: Encoder, value: Any) {
        val jsonEncoder = encoder as? JsonEncoder
            ?: throw IllegalStateException("Untyped values can only be written as JSON")
        // Anything other than a JSON encoder, such as another format, is refused.
        jsonEncoder.encodeJsonElement(value.toJsonElement())
    }

    override fun deserialize(decoder: Decoder): Any {
        val jsonDecoder = decoder as? JsonDecoder
            ?: throw IllegalStateException("Untyped values can only be read from JSON")
        // Only a top-level null is refused here, because the serializer's type is non-null Any;
        // nested nulls inside maps and lists are kept.
        return jsonDecoder.decodeJsonElement().toValue()
            ?: throw IllegalStateException("A null value is not allowed here")
    }

    /**
     * Map keys are turned into strings with toString(). A value of any type not listed is written
     * as its toString() text, so it reads back as a string.
     */
    private fun Any?.toJsonElement(): JsonElement = when (this) {
        null -> JsonNull
        is JsonElement -> this
        is String -> JsonPrimitive(this)
        is Number -> JsonPrimitive(this)
        is Boolean -> JsonPrimitive(this)
        is Map<*, *> -> JsonObject(entries.associate { it.key.toString() to it.value.toJsonElement() })
        is Iterable<*> -> JsonArray(map { it.toJsonElement() })
        is Array<*> -> JsonArray(map { it.toJsonElement() })
        else -> JsonPrimitive(toString())
    }

    /**
     * Quoted values stay strings. Unquoted "true" reads as Boolean, "42" as Long (not Int), and
     * "4.5" as Double because it fails the Long check; anything else is kept as its raw text.
     */
    private fun JsonElement.toValue(): Any? = when (this) {
        is JsonNull -> null
        is JsonObject -> mapValues { it.value.toValue() }
        is JsonArray -> map { it.toValue() }
        is JsonPrimitive -> if (isString) content else booleanOrNull ?: longOrNull ?: doubleOrNull ?: content
    }
}
