/*
 * Turns a files payload object into a FilesPayload. It gathers FileWithPreview entries from the
 * files array, adds the object itself when it describes a single file, and attaches an optional
 * action button and data block. Each nested piece goes through parseObject, so a malformed part
 * becomes null and is skipped instead of failing the whole payload.
 */
package com.jalnevik.money.data.remote.deserializer

import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.FileWithPreview
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.UpdateKeyData
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

class FilesPayloadDeserializer : JsonDeserializer<RichMessageType.FilesPayload> {
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext): RichMessageType.FilesPayload? {
        // A null or non-object input yields null rather than an empty payload.
        return json?.takeIf { it.isJsonObject }?.let { payloadJson ->
            val contains: MutableList<FileWithPreview> = mutableListOf()
            val payloadJsonObject = payloadJson.asJsonObject
            payloadJsonObject.get("files")?.takeIf {
                it.isJsonArray
            }?.let {
                // Array entries that are not objects or fail to deserialize are dropped, so [obj,
                // 5, obj] gives two files.
                contains.addAll(it.asJsonArray.mapNotNull { file ->
                    if (file.isJsonObject) {
                        parseObject<FileWithPreview>(context, file)
                    } else {
                        null
                    }
                })
            }
            (if (payloadJson.isJsonObject) {
                parseObject<FileWithPreview>(context, payloadJson)
            } else {
                null
            })?.takeIf { it.preview != null || it.original != null}?.let {
                contains.add(it)
            }

            RichMessageType.FilesPayload(
                files = contains,
                actionButton = payloadJsonObject.get("action_button")?.let {
                    parseObject<ButtonElement>(context, it)
                },
                data = payloadJsonObject.get("data")?.let {
                    parseObject<UpdateKeyData>(context, it)
                }
            )
        }
    }

    /**
     * Returns null for non-objects and for any exception thrown by the context, so a failure stays
     * confined to one field.
     */
    private inline fun <reified T> parseObject(context: JsonDeserializationContext, json: JsonElement): T? {
        return if (json.isJsonObject) {
            runCatching {
                context.deserialize<T>(json.asJsonObject, T::class.java)
            }.getOrNull()
        } else {
            null
        }
    }
}
