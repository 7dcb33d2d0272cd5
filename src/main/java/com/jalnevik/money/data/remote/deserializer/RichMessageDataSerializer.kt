/*
 * Converts chat message JSON to RichMessageData and back, reading and writing one flat JSON
 * object. On read, the same object is parsed twice: once as MessageMeta and once through a chain
 * of payload formats. The chain tries a contract payload, then a widget, then template types, then
 * legacy. Each step returns null on a mismatch or an error so that the next one runs. The legacy
 * step never returns null, so every message gets a type, and Unknown carries the failure. On
 * write, meta and message are serialized separately and flattened into one object.
 */
package com.jalnevik.money.data.remote.deserializer

import anna.chat.payload.CUIPayload
import anna.chat.payload.CUIPayloadDataType
import com.jalnevik.money.domain._old.MessageMeta
import com.jalnevik.money.domain._old.RichMessageData
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.RichMessageType.ActionCard
import com.jalnevik.money.domain._old.RichMessageType.AmountCard
import com.jalnevik.money.domain._old.RichMessageType.BackendDriven
import com.jalnevik.money.domain._old.RichMessageType.BackendDrivenUi
import com.jalnevik.money.domain._old.RichMessageType.Barcode
import com.jalnevik.money.domain._old.RichMessageType.CardDetailsCard
import com.jalnevik.money.domain._old.RichMessageType.CarouselCard
import com.jalnevik.money.domain._old.RichMessageType.ChatContract
import com.jalnevik.money.domain._old.RichMessageType.FilesPayload
import com.jalnevik.money.domain._old.RichMessageType.InlineNotificationCard
import com.jalnevik.money.domain._old.RichMessageType.LegacyPayload
import com.jalnevik.money.domain._old.RichMessageType.SummaryCard
import com.jalnevik.money.domain._old.RichMessageType.Unknown
import com.jalnevik.money.domain._old.TemplateType
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import javax.inject.Inject
import timber.log.Timber

/**
 * Holds no state, so one instance can serve every call in either direction.
 */
class RichMessageDataSerializer @Inject constructor() : JsonDeserializer<RichMessageData>,
    JsonSerializer<RichMessageData> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): RichMessageData {
        // Meta and type are read from the same element independently, so a broken payload does not
        // cost the metadata, and broken metadata does not cost the payload.
        val messageMeta = parseMessageMeta(context, json)
        // Never null, because the chain ends in parseLegacy, which always yields a type.
        val messageType = parseMessageType(context, json)

        return RichMessageData(
            meta = if (messageType is ChatContract) {
                messageMeta.copy(templateType = TemplateType.CHAT_CONTRACT)
            } else {
                messageMeta
            },
            message = messageType
        )
    }

    override fun serialize(
        src: RichMessageData,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val metaElement = context.serialize(src.meta)
        val messageElement = context.serialize(src.message )

        // Meta fields are written first and message fields overwrite them on a key clash. The
        // message must serialize to a JSON object, because mergeWith calls asJsonObject on it and
        // throws otherwise.
        return metaElement?.mergeWith(messageElement) ?: JsonNull.INSTANCE
    }

    private fun parseMessageMeta(
        context: JsonDeserializationContext,
        json: JsonElement
    ): MessageMeta = try {
        // Metadata never fails the message: a null or a thrown exception both fall back to a default
        // MessageMeta.
        context.deserialize<MessageMeta>(json, MessageMeta::class.java) ?: MessageMeta()
    } catch (e: Exception) {
        Timber.e(e, "Failed to deserialize message meta $json")
        MessageMeta()
    }

    /**
     * Order matters: each earlier parser returns null when its marker is absent, while parseLegacy
     * accepts anything. Moving parseLegacy earlier would hide every newer format.
     */
    private fun parseMessageType(
        context: JsonDeserializationContext,
        json: JsonElement
    ): RichMessageType =
        parseV3(context, json)
            ?: parseV2(context, json)
            ?: parseV1(context, json)
            ?: parseLegacy(context, json)

    private fun parseV3(
        context: JsonDeserializationContext,
        json: JsonElement,
    ): ChatContract? = try {
        // asJsonObject throws for non-object input, and asString throws for a non-primitive
        // template_type. The catch turns both into null, so parseV2 is tried next.
        val templateType = json.getTemplateType()
        // The match is by exact, case-sensitive enum constant name, so template_type must equal a
        // CUIPayloadDataType name character for character.
        val supportedTypes = CUIPayloadDataType.values().map { it.name }
        val payload = if (templateType != null && supportedTypes.contains(templateType)) {
            context.deserialize<CUIPayload>(json, CUIPayload::class.java)
        } else {
            null
        }
        payload?.let(::ChatContract)
    } catch (e: Exception) {
        Timber.e(e, "Failed to deserialize proto $json")
        null
    }

    private fun parseV2(
        context: JsonDeserializationContext,
        json: JsonElement,
    ): BackendDriven? = try {
        // The widget check is what marks this format: a result deserialized without a widget falls
        // through to parseV1.
        context.deserialize<BackendDriven>(json, BackendDriven::class.java)
            ?.takeIf { it.widget != null }
    } catch (e: Exception) {
        Timber.e(e, "Failed to deserialize widget $json")
        null
    }

    private fun parseV1(
        context: JsonDeserializationContext,
        json: JsonElement,
    ): RichMessageType? = try {
        // A missing template_type passes null here. Any type not listed below reaches the else
        // branch and yields null, leaving the message to parseLegacy.
        val type = TemplateType.fromString(json.getTemplateType())
        when (type) {
            TemplateType.CHAT_CONTRACT -> context.deserialize<ChatContract>(json, ChatContract::class.java)
            TemplateType.BARCODE -> context.deserialize<Barcode>(json, Barcode::class.java)
            TemplateType.BACKEND_DRIVEN_UI -> context.deserialize<BackendDrivenUi>(
                json,
                BackendDrivenUi::class.java
            )
            TemplateType.AMOUNT_CARD -> context.deserialize<AmountCard>(json, AmountCard::class.java)
            TemplateType.CARD_DETAILS ->  context.deserialize<CardDetailsCard>(json, CardDetailsCard::class.java)
            TemplateType.COLUMN_HORIZONTAL_LIST -> context.deserialize<SummaryCard>(json, SummaryCard::class.java)
            TemplateType.ACTION_CARD -> context.deserialize<ActionCard>(json, ActionCard::class.java)
            // Single-file and multi-file templates share one payload class.
            TemplateType.FILE,
            TemplateType.MULTI_FILES -> context.deserialize<FilesPayload>(json, FilesPayload::class.java)
            TemplateType.INLINE_NOTIFICATION -> context.deserialize<InlineNotificationCard>(json, InlineNotificationCard::class.java)
            TemplateType.CAROUSEL -> context.deserialize<CarouselCard>(json, CarouselCard::class.java)
            else -> null
        }
    } catch (e: Exception) {
        Timber.e(e, "Failed to deserialize rich message $json")
        null
    }

    private fun parseLegacy(
        context: JsonDeserializationContext,
        json: JsonElement,
    ): RichMessageType =
        try {
            // A null result becomes Unknown with an IllegalArgumentException holding the JSON, so
            // callers get a cause in both the null case and the thrown case.
            context.deserialize<LegacyPayload>(json, LegacyPayload::class.java)
                ?: Unknown(IllegalArgumentException("Failed to deserialize legacy message $json"))
        } catch (e: Exception) {
            Timber.e(e, "Failed to deserialize legacy message $json")
            Unknown(e)
        }

    /**
     * Returns null only when the key is absent. It throws when the element is not a JSON object.
     */
    private fun JsonElement.getTemplateType(): String? = asJsonObject.get("template_type")?.asString

    /**
     * The message fields are copied onto the meta object, and a message field overwrites a meta
     * field with the same key.
     */
    private fun JsonElement.mergeWith(json: JsonElement): JsonObject {
        // When the meta element is an object, that same instance is filled in place. Otherwise the
        // merge starts from an empty object and the result holds only message fields.
        val newJson = if (isJsonObject) asJsonObject else JsonObject()

        json.asJsonObject.keySet().forEach { key -> newJson.add(key, json.asJsonObject.get(key)) }

        return newJson
    }
}
