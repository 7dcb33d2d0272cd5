/*
 * Deserializes a legacy rich-message payload by reading its template_type and dispatching on it.
 * Each branch first parses the common LegacyPayload fields with a private Gson, then fills the one
 * type-specific field (payload, elements, oldElements or originalMessage). For replies, the nested
 * original message is parsed through the caller's context, and the reply body is parsed from a
 * stripped copy. An exception inside the dispatch is logged and replaced by an empty
 * LegacyPayload, so a bad payload body does not abort the enclosing message parse.
 */
package com.jalnevik.money.data.remote.deserializer

import com.jalnevik.money.domain._old.ActionCardElement
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.CardDetailsRaw
import com.jalnevik.money.domain._old.CarouselDataRaw
import com.jalnevik.money.domain._old.Element
import com.jalnevik.money.domain._old.ElementDraft
import com.jalnevik.money.domain._old.MandateDetailsCardElement
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.TemplateType
import com.jalnevik.money.domain._old.VerticalListElementRaw
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonPrimitive
import com.google.gson.reflect.TypeToken
import timber.log.Timber
import java.lang.reflect.Type

class PayloadDeserializer : JsonDeserializer<RichMessageType.LegacyPayload> {
    /**
     * Built once on first use with only ButtonElementDeserializer registered. Payload bodies are
     * parsed through this instance rather than the caller's context, so adapters registered on the
     * caller's Gson are not used for them.
     */
    private val gson: Gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(ButtonElement::class.java, ButtonElementDeserializer())
            .create()
    }

    /**
     * Shares the same gson, so action payloads get the same ButtonElement handling.
     */
    private val actionPayloadDeserializer by lazy { ActionPayloadDeserializer(gson) }

    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): RichMessageType.LegacyPayload {
        val templateJsonElement = json.asJsonObject.get(TEMPLATE_TYPE)
        return try {
            // A missing template_type becomes an empty string before the lookup; a non-string
            // value throws here and falls into the catch below.
            val type = TemplateType.fromString(templateJsonElement?.asString ?: "")
            when (type) {
                TemplateType.APP_ACTION -> {
                    // apply keeps the base fields parsed from the whole object and overwrites only
                    // the field this template needs.
                    parsePayload(json).apply {
                        payload = actionPayloadDeserializer.parseActionPayload(json)
                    }
                }

                TemplateType.HORIZONTAL_LIST -> {
                    parsePayload(json).apply {
                        elements = parseDraftElements(json)
                    }
                }

                TemplateType.VERTICAL_LIST -> {
                    parsePayload(json).apply {
                        elements = parseVerticalListElements(json)
                    }
                }

                TemplateType.ACTION_CARD,
                TemplateType.CARD_WITH_ACTION_2 -> {
                    parsePayload(json).apply {
                        elements = parseActionCardElements(json)
                    }
                }

                TemplateType.DIRECT_DEBIT_DETAILS -> {
                    parsePayload(json).apply {
                        elements = parseMandateDetailsCardElements(json)
                    }
                }

                TemplateType.CAROUSEL -> {
                    parsePayload(json).apply {
                        elements = parseCarouselElements(json)
                    }
                }

                TemplateType.CARD_DETAILS -> {
                    parsePayload(json).apply {
                        elements = parseCardDetailsElement(json)
                    }
                }

                TemplateType.MESSAGE_REPLY -> {
                    // The original message is read only when it is present as a JSON object, and
                    // goes through the caller's context so it gets full Message deserialization
                    // rather than the local gson.
                    val originalMessage = ((json as? JsonObject)?.get(ORIGINAL_MESSAGE) as? JsonObject)?.let {
                        context.deserialize<Message?>(it, Message::class.java)
                    }
                    // Parse the reply itself without its template type and nested original message
                    json.deepCopy().asJsonObject.apply {
                        add(TEMPLATE_TYPE, JsonPrimitive(""))
                        add(ORIGINAL_MESSAGE, JsonNull.INSTANCE)
                    }.let { replyJson ->
                        parsePayload(replyJson).apply {
                            // The real template type is restored from the untouched input after
                            // the blanked copy has been parsed.
                            templateType = json.asJsonObject.get(TEMPLATE_TYPE).asString
                            this.originalMessage = originalMessage
                        }
                    }
                }

                else -> {
                    parsePayload(json).apply {
                        oldElements = parseOldElements(json)
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Parse payload exception")
            // Fallback for failures inside the dispatch, for example a branch's elements array
            // having the wrong shape.
            RichMessageType.LegacyPayload()
        }
    }

    private fun parsePayload(json: JsonElement): RichMessageType.LegacyPayload {
        return gson.fromJson(json, object : TypeToken<RichMessageType.LegacyPayload>() {}.type)
    }

    private fun parseOldElements(json: JsonElement): List<Element> {
        // The only element helper with a null fallback: a missing elements key gives an empty list
        // here.
        return gson.fromJson(json.asJsonObject.get(JSON_ELEMENTS), Array<Element>::class.java)?.toList() ?: mutableListOf()
    }

    private fun parseDraftElements(json: JsonElement): List<ElementDraft> {
        // There is no null fallback here, so a missing elements key makes toList throw;
        // deserialize catches that and returns an empty LegacyPayload.
        return gson.fromJson(json.asJsonObject.get(JSON_ELEMENTS), Array<ElementDraft>::class.java).toList()
    }

    private fun parseVerticalListElements(json: JsonElement): List<VerticalListElementRaw> {
        return gson.fromJson(json.asJsonObject.get(JSON_ELEMENTS), Array<VerticalListElementRaw>::class.java).toList()
    }

    private fun parseActionCardElements(json: JsonElement): List<ActionCardElement> {
        return gson.fromJson(json.asJsonObject.get(JSON_ELEMENTS), Array<ActionCardElement>::class.java).toList()
    }

    private fun parseMandateDetailsCardElements(json: JsonElement): List<MandateDetailsCardElement> {
        return gson.fromJson(json.asJsonObject.get(JSON_ELEMENTS), Array<MandateDetailsCardElement>::class.java).toList()
    }

    private fun parseCarouselElements(json: JsonElement): List<CarouselDataRaw> {
        return gson.fromJson(json.asJsonObject.get(JSON_ELEMENTS), Array<CarouselDataRaw>::class.java).toList()
    }

    private fun parseCardDetailsElement(json: JsonElement): List<CardDetailsRaw> {
        return gson.fromJson(json.asJsonObject.get(JSON_ELEMENTS), Array<CardDetailsRaw>::class.java).toList()
    }

    companion object {
        /**
         * JSON keys read from, and in the reply branch written to, the payload object.
         */
        private const val TEMPLATE_TYPE = "template_type"
        private const val ORIGINAL_MESSAGE = "original_message"
        private const val JSON_ELEMENTS = "elements"
    }
}
