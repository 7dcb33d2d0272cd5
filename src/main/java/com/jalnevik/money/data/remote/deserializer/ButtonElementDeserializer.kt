/*
 * Builds a ButtonElement with a fresh default Gson. When the JSON object has an "action" member,
 * it then replaces the payload with the typed object chosen by ActionPayloadDeserializer.
 */
package com.jalnevik.money.data.remote.deserializer

import com.jalnevik.money.domain._old.ButtonElement
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class ButtonElementDeserializer : JsonDeserializer<ButtonElement> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): ButtonElement {

        // Parsing ButtonElement through context would recurse into this adapter, so a separate
        // Gson without it builds the base model.
        val model = Gson()
            .fromJson(
                json,
                ButtonElement::class.java
            )

        json
            ?.asJsonObject
            ?.takeIf { it.has("action") }
            ?.let {
                model.payload = actionPayloadDeserializer.parseActionPayload(json)
            }

        return model
    }

    private val actionPayloadDeserializer = ActionPayloadDeserializer(Gson())
}
