package com.jalnevik.money.data.remote.deserializer

import com.jalnevik.money.data.util.Iso8601Utils
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.internal.bind.util.ISO8601Utils
import java.lang.reflect.Type
import java.text.ParseException
import java.text.ParsePosition
import java.util.Date

/**
 * Reads and writes every Date as ISO 8601 text; dates are written in UTC. JSON nulls never reach
 * it, Gson keeps them null.
 */
class ISODateAdapter : JsonSerializer<Date>, JsonDeserializer<Date> {

    override fun serialize(src: Date, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement =
        JsonPrimitive(Iso8601Utils.format(src))

    override fun deserialize(json: JsonElement, typeOfT: Type?, context: JsonDeserializationContext?): Date =
        try {
            ISO8601Utils.parse(json.asString, ParsePosition(0))
        } catch (e: ParseException) {
            throw JsonParseException(json.asString, e)
        }
}
