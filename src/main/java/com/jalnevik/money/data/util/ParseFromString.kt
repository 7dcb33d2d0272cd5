/*
 * Turns one JSON chat packet string into an UpdateChatBundle that tells the chat what changed.
 * parseMessagesPackage reads the top-level "type" field and sends the packet's "content" array to
 * one of the private helpers. Message lists are decoded with Gson one element at a time, removals
 * become a set of ids, and action packets go through AppActionMapper or ScenarioMapper. The
 * injected Gson and mappers are held as fields and passed down to the helpers as arguments, and no
 * other state is kept between calls.
 */
package com.jalnevik.money.data.util

import anna.chat.actions.CUIAction
import com.jalnevik.money.data.mapper.ScenarioMapper
import com.jalnevik.money.data.mapper.app_action.AppActionMapper
import com.jalnevik.money.domain._old.AppActionBundle
import com.jalnevik.money.domain._old.InputStateRaw
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RemoveMessagesBundle
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.SimpleMessagesBundle
import com.jalnevik.money.domain._old.TypingBundle
import com.jalnevik.money.domain._old.TypingRaw
import com.jalnevik.money.domain._old.UpdateChatBundle
import com.jalnevik.money.domain._old.UpdateChatInputBundle
import com.jalnevik.money.domain._old.UpdateMessagesBundle
import com.jalnevik.money.domain._old.UpdateSuggestBundle
import com.jalnevik.money.domain._old.UpdateToastNotificationBundle
import com.jalnevik.money.domain._old.payload.UpdateChatSettingsPayload
import com.jalnevik.money.domain.model.app_action.AppAction
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import javax.inject.Inject
import timber.log.Timber

class ParseFromString @Inject constructor(
    private val scenarioMapper: ScenarioMapper,
    private val appActionMapper: AppActionMapper,
    private val gson: com.google.gson.Gson,
) {

    fun parseMessagesPackage(messageString: String): UpdateChatBundle {
        val parser = JsonParser.parseString(messageString)
        val messageJson = parser.asJsonObject
        // A missing or non-primitive "type" is logged and treated as "message", so that packet
        // falls through to the else branch and becomes a SimpleMessagesBundle.
        val type = (messageJson.get("type")?.takeIf { it.isJsonPrimitive }?.asString ?: "message".also {
            Timber.e("Unexpected type: ${messageJson.get("type")}")
        })
        // Example: {"type":"message_removed","content":[{"id":"a"},{"id":"a"}]} yields a
        // RemoveMessagesBundle holding the single id a. Any type not listed, "message" included,
        // is decoded as plain new messages.
        return when (type) {
            "message_updated" -> UpdateMessagesBundle(parseMessages(gson, messageJson))
            "message_removed" -> RemoveMessagesBundle(parseIDs(messageJson))
            "cui_action" -> {
                AppActionBundle(parseAppActions(appActionMapper, gson, messageJson))
            }
            "app_action" -> parseAppAction(scenarioMapper, gson, messageJson)
            else -> SimpleMessagesBundle(parseMessages(gson, messageJson))
        }
    }

    private fun parseIDs(jsonObject: JsonObject): Set<String> {
        // Every element of "content" must be an object with a string "id", or the whole packet
        // throws; parseMessages, by contrast, skips bad elements.
        val data = jsonObject.getAsJsonArray("content")
        return data.map { it.asJsonObject.get("id").asString }.toSet()
    }

    private fun parseAppAction(
        scenarioMapper: ScenarioMapper,
        gson: Gson,
        jsonObject: JsonObject
    ): UpdateChatBundle {
        // Only the first element of "content" is read. Its "payload" is decoded as
        // UpdateChatSettingsPayload just to choose a branch by its action field.
        val data = jsonObject.getAsJsonArray("content")
        val message = data.firstOrNull()
        val actionName = gson.fromJson(
            message?.asJsonObject?.get("payload"),
            UpdateChatSettingsPayload::class.java
        )
        return when (actionName.action) {
            "update_chat_input" -> {
                // The input settings sit one level deeper, in payload.payload. They are decoded as
                // InputStateRaw before ScenarioMapper converts them into input view settings.
                val busPayload = message?.asJsonObject?.get("payload")?.asJsonObject
                    ?.get("payload")
                val payload = gson.fromJson(
                    busPayload,
                    InputStateRaw::class.java
                )
                val inputViewSettings = scenarioMapper.toInputViewSettings(payload)
                UpdateChatInputBundle(inputViewSettings)
            }

            "refresh_suggests" -> UpdateSuggestBundle

            "refresh_toast" -> UpdateToastNotificationBundle(parseMessages(gson, jsonObject))

            "typing" -> {
                // This uses the same nested payload.payload path, decoded as TypingRaw, and only
                // its timeoutSeconds is passed on.
                val payload = message?.asJsonObject?.get("payload")?.asJsonObject
                    ?.get("payload")
                val typingTimeout = gson.fromJson(
                    payload,
                    TypingRaw::class.java
                ).timeoutSeconds
                TypingBundle(typingTimeout)
            }
            else -> SimpleMessagesBundle(parseMessages(gson, jsonObject))
        }
    }

    /**
     * Each content element must carry payload.action as an object. Each one is decoded into a
     * CUIAction and mapped to an AppAction, keeping the order of content.
     */
    private fun parseAppActions(
        appActionMapper: AppActionMapper,
        gson: Gson,
        json: JsonObject,
    ): List<AppAction> {

        val data = json.getAsJsonArray("content")
        val dataDTO = data.map {
            it.asJsonObject.get("payload").asJsonObject.get("action").asJsonObject
        }
        return dataDTO.map {
            parseAppAction(appActionMapper, gson, it)
        }
    }

    /**
     * This overload is chosen by its AppActionMapper argument and returns a single AppAction
     * rather than a bundle.
     */
    private fun parseAppAction(
        appActionMapper: AppActionMapper,
        gson: Gson,
        json: JsonObject,
    ): AppAction {
        val action = gson.fromJson(
            json,
            CUIAction::class.java
        )
        return appActionMapper.mapAppAction(action)
    }

    private fun parseMessages(gson: Gson, jsonObject: JsonObject): List<Message> {
        // Elements are decoded independently. One that is not an object, or that Gson rejects, is
        // logged with its raw JSON and dropped, so the other messages of the packet are still
        // returned.
        return jsonObject.getAsJsonArray("content").mapNotNull {
            try {
                val json = it.asJsonObject
                parseMessage(json, gson)
            } catch (t: Exception) {
                Timber.e(t, it.toString())
                null
            }
        }
    }

    private fun parseMessage(json: JsonObject, gson: Gson): Message {
        val message = gson.fromJson(
            json,
            Message::class.java
        )
        val richMessageType = message.richMessageData?.message
        // A message whose rich data came out as RichMessageType.Unknown carries a throwable. It is
        // logged with the raw JSON, but the message is still returned.
        if (richMessageType is RichMessageType.Unknown) {
            Timber.e(richMessageType.throwable, "Message deserialization problem for msg $json")
        }
        return message
    }
}
