/*
 * Filters, classifies, decodes and builds chat messages, and groups them for display.
 * getMessageType runs an ordered chain of qualifiers, and the first one that returns a type
 * decides. Payload helpers turn Gson's untyped maps and Base64 JSON into typed values. The button
 * builders go through messageFromText and then attach a LegacyPayload. getItemViewDecorationType
 * compares a message's type with its neighbours' to mark it FIRST, MIDDLE or LAST in a run.
 * Several helpers change the Message objects they are given (isFromMe, status, buttons, the
 * caller's id set) as well as returning a list.
 */
package com.jalnevik.money.domain._old

import android.text.TextUtils
import android.util.ArrayMap
import android.util.Base64
import android.util.Pair

import com.jalnevik.money.domain._old.AllyChatUtils.messageFromText
import com.jalnevik.money.domain._old.ButtonElement.Type.QUICK_REPLY
import com.jalnevik.money.domain._old.MessageType.FOR_ME_SIMPLE_MESSAGE
import com.jalnevik.money.domain._old.MessageType.FROM_ME_SIMPLE_MESSAGE
import com.jalnevik.money.domain._old.MessageType.ITEM_INLINE_STATUS
import com.jalnevik.money.domain._old.MessageType.MESSAGE_AGENT_REPLY
import com.jalnevik.money.domain._old.MessageType.MESSAGE_REPLY
import com.jalnevik.money.domain._old.MessageType.MESSAGE_SIMPLE_AGENT_REPLY
import com.jalnevik.money.domain._old.MessageType.MESSAGE_SIMPLE_REPLY
import com.jalnevik.money.domain._old.MessageType.TIMESTAMP_IN_CHAT_ITEM
import com.jalnevik.money.domain._old.payload.OpenTransactionPayload
import com.jalnevik.money.domain._old.payload.OpenTransactionsPayload
import com.jalnevik.money.domain._old.typequalifier.FileQualifier
import com.jalnevik.money.domain._old.typequalifier.GenericPayloadMessageQualifier
import com.jalnevik.money.domain._old.typequalifier.ImageMessageQualifier
import com.jalnevik.money.domain._old.typequalifier.MediaQualifier
import com.jalnevik.money.domain._old.typequalifier.ReplyQualifier
import com.jalnevik.money.domain._old.typequalifier.SimpleMessageQualifier
import com.jalnevik.money.domain._old.typequalifier.TemplateTypeQualifier
import com.jalnevik.money.domain._old.typequalifier.TypeMessageQualifier
import com.jalnevik.money.domain.model.button.CarouselButtonData
import com.jalnevik.money.domain.model.button.CarouselCardButtonData
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.internal.LinkedTreeMap

import kotlin.jvm.JvmStatic
import kotlin.text.Charsets

import timber.log.Timber

object MessageUtil {
    const val QUICK_REPLAY = "quick_reply"
    const val SUGGEST = "suggest"

    /**
     * Keeps only messages whose id is neither null nor empty, in their original order.
     */
    fun filterEmptyIdsAndRooms(messages: List<Message>): List<Message> {
        return messages.filterNot {
            it.id.isNullOrEmpty()
        }
    }

    /**
     * Types that getItemViewDecorationType steps over when it looks back for the previous real
     * message.
     */
    private val skipTypes = listOf(ITEM_INLINE_STATUS, TIMESTAMP_IN_CHAT_ITEM)
    /**
     * Order matters: getMessageType takes the first non-null result, so an earlier qualifier wins
     * over any later one that would also match.
     */
    private val typeMessageQualifiers: List<TypeMessageQualifier> = listOf(
        ImageMessageQualifier(),
        GenericPayloadMessageQualifier(),
        MediaQualifier(),
        TemplateTypeQualifier(),
        FileQualifier(),
        ReplyQualifier(),
        SimpleMessageQualifier(),
    )

    /**
     * A message without a form id is never counted as contained. Received messages with a null id
     * are ignored even when their form id matches.
     */
    @JvmStatic
    fun containFormMessage(
        receivedMessages: List<Message>,
        message: Message
    ): Boolean {
        val formId = message.getFormId() ?: return false

        return receivedMessages.any { it.id != null && formId == it.getFormId() }
    }

    /**
     * An index out of range returns false instead of throwing.
     */
    @JvmStatic
    fun hasPayloadInMessage(messages: List<Message>, messageIdx: Int): Boolean =
        messages.getOrNull(messageIdx)?.payload != null

    @JvmStatic
    fun getMessageExtra(message: Message): Extra? =
        getMessageElement(message)?.extra

    /**
     * Only the first old element is used. The result is null when there is no payload, no
     * oldElements, or an empty list.
     */
    @JvmStatic
    fun getMessageElement(message: Message): Element? {
        val messages = message.payload?.oldElements ?: return null
        return messages.firstOrNull()
    }

    fun getMessageElementButtons(message: Message): List<ButtonElement> =
        getMessageElement(message)?.buttons ?: emptyList()

    fun getMessageType(message: Message?): MessageType =
        getMessageType(message, typeMessageQualifiers)

    /**
     * Falls back to FOR_ME_SIMPLE_MESSAGE when no qualifier returns a type. This includes a null
     * message, unless some qualifier gives a type for null.
     */
    fun getMessageType(
        message: Message?,
        typeMessageQualifiers: List<TypeMessageQualifier>
    ): MessageType = typeMessageQualifiers.firstNotNullOfOrNull { it.checkType(message) } ?: FOR_ME_SIMPLE_MESSAGE

    /**
     * Gson reads untyped JSON objects as LinkedTreeMap. This re-serialises that map to a tree and
     * binds it to OpenTransactionPayload. Any other shape, including null or an already typed
     * object, gives null.
     */
    fun extractOpenTransactionPayload(
        payload: Any?,
        gson: Gson,
    ): OpenTransactionPayload? {
        return when (payload) {
            is LinkedTreeMap<*, *> -> {
                gson.fromJson(
                    gson.toJsonTree(payload).asJsonObject,
                    OpenTransactionPayload::class.java
                )
            }
            else -> null
        }
    }

    /**
     * Same conversion as extractOpenTransactionPayload, bound to the plural payload type.
     */
    fun extractOpenTransactionsPayload(
        payload: Any?,
        gson: Gson,
    ): OpenTransactionsPayload? {
        return when (payload) {
            is LinkedTreeMap<*, *> -> {
                gson.fromJson(
                    gson.toJsonTree(payload).asJsonObject,
                    OpenTransactionsPayload::class.java
                )
            }
            else -> null
        }
    }

    /**
     * Returns an empty string when the payload or its mailTo is null.
     */
    fun extractMailToFromPayloadAction(payload: RichMessageType.LegacyPayload?): String =
        payload?.mailTo?.let { it } ?: ""


    /**
     * url may be a plain JSON string or an object with android and ios fields, so the string form
     * is tried first. A null url becomes JsonNull: asString throws UnsupportedOperationException,
     * then asJsonObject throws IllegalStateException, and the result is null.
     */
    fun extractUrlFromPayloadAction(
        payload: RichMessageType.LegacyPayload?, gson: Gson
    ): String? {
        return try {
            gson.toJsonTree(payload?.url).asString
        } catch (e: UnsupportedOperationException) {
            Timber.e("unsuccessful parsing for payload url as String $payload")
            // Object-shaped url: bind it to PUrl and prefer the android value over the ios one.
            try {
                val url = gson.fromJson(
                    gson.toJsonTree(payload?.url).asJsonObject,
                    PUrl::class.java
                )
                url?.android ?: url?.ios
            } catch (e: JsonSyntaxException) {
                Timber.e("unsuccessful parsing for payload url as PUrl $payload")
                null
            } catch (e: IllegalStateException) {
                Timber.e("unsuccessful parsing for payload url as PUrl $payload")
                null
            }
        } catch (e: IllegalStateException) {
            // Reached when asString itself throws IllegalStateException, as Gson does for an array
            // that doesn't hold exactly one element.
            Timber.e("unsuccessful parsing for payload url as PUrl $payload")
            null
        }
    }

    /**
     * The payload is Base64 of JSON text. It is decoded as UTF-8 and parsed as an untyped value,
     * and the title is the top-level "title" entry. A decoded {"title":"Loan"} gives Pair("Loan",
     * map), and a non-object value gives an empty title. Base64 and JSON errors are not caught
     * here.
     */
    fun extractPayloadPair(
        payload: String?,
        gson: Gson,
    ): Pair<String, Any?>? {
        if (payload.isNullOrEmpty()) {
            return null
        }
        // Assigned exactly once inside the let block below, so it can go into the returned pair.
        val formContent: Any?
        val formTitle = String(Base64.decode(payload, Base64.DEFAULT), Charsets.UTF_8).let {
            formContent = gson.fromJson(it, Any::class.java)
            (formContent as? LinkedTreeMap<String, Any>)?.get("title")?.toString()
        } ?: ""
        return Pair(formTitle, formContent)
    }

    /**
     * Drops APP_ACTION messages whose action is in the set. Messages with no payload, another
     * template, or an action AppAction doesn't recognise are kept.
     */
    fun removeAction(messages: List<Message>, actions: Set<AppAction>): List<Message> {
        return messages.filterNot { messageEvent ->
            messageEvent.payload?.let { payload ->
                payload.templateType == TemplateType.APP_ACTION.serialName
                        && AppAction.fromString(payload.action)?.let(actions::contains) == true
            } ?: false
        }
    }

    /**
     * Nulls are skipped, so the list can be shorter than the input.
     */
    fun extractIdsMessages(messages: List<Message>): MutableList<String> {
        return messages.mapNotNullTo(mutableListOf()) {
            it.id
        }
    }

    /**
     * Changes the caller's set: ids named by REMOVE_MESSAGES actions are added, so they stay
     * hidden in later calls. If the actions name ids a and b, and the list holds a, b, c and the
     * action, the result is c and the action. The action messages are removed only if their own id
     * is in the set.
     */
    fun escapeMessages(messages: List<Message>, ids: MutableSet<String>): List<Message> {
        ids.addAll(extractRemovedIdsMessages(extractActionMessages(messages, AppAction.REMOVE_MESSAGES)))

        return if (ids.isNotEmpty()) {
            messages.filterNot { messageEvent ->
                ids.contains(messageEvent.id)
            }

        } else {
            messages
        }
    }

    /**
     * Each action payload's messages list holds ids to remove, and the set merges duplicates
     * across actions.
     */
    private fun extractRemovedIdsMessages(messages: List<Message>): HashSet<String> {
        val removedMessages = messages.flatMap { messageEvent ->
            messageEvent.payload?.messages ?: mutableListOf()
        }

        return HashSet(removedMessages)
    }

    private fun extractActionMessages(messages: List<Message>, appAction: AppAction): List<Message> =
        messages.filter { messageEvent ->
            messageEvent.payload?.let { payload ->
                payload.templateType == TemplateType.APP_ACTION.serialName
                        && AppAction.fromString(payload.action) == appAction
            } ?: false
        }

    /**
     * Sets the flag in place and returns the same list. With a null alias, any message with no
     * user or no user alias counts as mine, because null equals null.
     */
    fun identifySenders(messages: List<Message>, alias: String?): List<Message> =
        messages.onEach { it.isFromMe = it.user?.alias == alias }

    /**
     * Same test as filterEmptyIdsAndRooms, written as a predicate for a single message.
     */
    fun filterEmptyEvent(messageEvent: Message) = !TextUtils.isEmpty(messageEvent.id)

    /**
     * The buttons-only copy is taken from the message while it still has its buttons, and then the
     * original's meta buttons are cleared. The copy is placed after the original.
     */
    fun splitMessageAndButtons(messageEvent: Message): List<Message> =
        when {
            messageEvent.hasButtonsAndElements() -> {
                val buttonsEventMessage = messageEvent.copyButtonsOnly()
                messageEvent.richMessageData?.meta?.buttons = null
                listOf(messageEvent, buttonsEventMessage)
            }
            else -> listOf(messageEvent)
        }

    /**
     * True only for an APP_ACTION payload whose action parses to a known AppAction.
     */
    fun hasAppAction(message: Message?): Boolean =
        message?.payload?.let { payload ->
            payload.templateType == TemplateType.APP_ACTION.serialName
                    && AppAction.fromString(payload.action) != null
        } ?: false

    /**
     * Clears each message's status in place before wrapping it.
     */
    fun convertToDecorateMessage(messages: List<Message>): List<DecorationMessage> =
        messages.onEach { it.status = Message.MessageStatus.NO_STATUS.value }
            .map { DecorationMessage(it) }

    /**
     * button_id and route are always written, even when empty. data and important are added only
     * when given.
     */
    fun createSuggestMessage(
        title: String = "",
        buttonId: String = "",
        route: String = "",
        data: Map<String, *>? = null,
        isHidden: Boolean = false,
        type: ButtonElement.Type = QUICK_REPLY,
        important: Boolean = false
    ): Message {
        val payload: MutableMap<String, Any> = HashMap()
        payload["button_id"] = buttonId
        payload["route"] = route
        if (data != null) {
            payload["data"] = data
        }
        // Only buttons that need the customer's attention carry the "important" flag.
        if (important) {
            payload["important"] = true
        }
        val spanderButton = ButtonElement().apply {
            this.stringType = type.getType()
            this.title = title
            this.payload = payload
            clickSource = "overview"
        }
        return createMessageButton(spanderButton, isHidden)
    }

    /**
     * Newlines in the title become spaces in the message text, while the payload title keeps them.
     * fileIds come from data.file_id in the button payload.
     */
    @Deprecated("Stop using rawData! use createMessageButton(button: ButtonData)")
    fun createMessageButton(button: ButtonElement, isHidden: Boolean = false): Message {
        val message = messageFromText(button.title?.replace('\n', ' '))

        val payload = RichMessageType.LegacyPayload().apply {
            type = button.type?.getType()
            title = button.title
            clickSource = button.clickSource
            this.payload = button.payload
            fileIds = getFileId(button.payload)
        }

        return message.apply {
            this.payload = payload
            this.isHidden = isHidden
        }
    }

    /**
     * Same layout as the ButtonElement version, with type and hidden flag taken straight from the
     * carousel button.
     */
    fun createMessageButton(button: CarouselButtonData): Message {
        val message = messageFromText(button.title.replace('\n', ' '))

        val payload = RichMessageType.LegacyPayload().apply {
            type = button.type
            title = button.title
            clickSource = button.clickSource
            this.payload = button.payload
            fileIds = getFileId(button.payload)
        }

        return message.apply {
            this.payload = payload
            isHidden = button.isHidden
        }
    }

    /**
     * Same as the carousel version, for a card button.
     */
    fun createMessageButton(button: CarouselCardButtonData): Message {
        val message = messageFromText(button.title.replace('\n', ' '))

        val payload = RichMessageType.LegacyPayload().apply {
            type = button.type
            title = button.title
            clickSource = button.clickSource
            this.payload = button.payload
            fileIds = getFileId(button.payload)
        }

        return message.apply {
            this.payload = payload
            isHidden = button.isHidden
        }
    }


    /**
     * Unlike the button builders, sets no fileIds and always leaves the message visible.
     */
    fun createMessageFromSuggest(thunderboltData: ThunderboltData.Button): Message {
        val message = messageFromText(thunderboltData.title.replace('\n', ' '))
        val payload = RichMessageType.LegacyPayload().apply {
            type = thunderboltData.type
            title = thunderboltData.title
            clickSource = thunderboltData.clickSource
            this.payload = thunderboltData.payload
        }

        return message.apply {
            this.payload = payload
            isHidden = false
        }
    }

    /**
     * Reads payload["data"]["file_id"] and wraps its string form in a one-item list, so
     * {"data":{"file_id":42}} gives ["42"]. Returns null if either level is missing or is not a
     * map.
     */
    fun getFileId(
        buttonPayload: Any?
    ): List<String>? = (buttonPayload as? Map<String, Any>)
        ?.get("data")
        ?.let { it as? Map<String, Any> }
        ?.get("file_id")?.toString()
        ?.let(::listOf)

    /**
     * Only non-null arguments become payload entries, unlike createSuggestMessage, which always
     * writes button_id and route. No button type is set.
     */
    fun createButton(
        title: String,
        buttonId: String? = null,
        route: String? = null,
        data: Map<String, Any>? = null,
    ) = ButtonElement().apply {
        this.title = title
        payload = ArrayMap<String, Any>().apply {
            buttonId?.let { this["button_id"] = it }

            data?.let { this["data"] = it }

            route?.let { this["route"] = it }
        }
        clickSource = "overview"
    }

    /**
     * A blank title marks the message hidden while still sending the payload.
     */
    fun createPayloadMessage(
        title: String,
        payload: Any?,
        source: String,
        type: String,
    ): Message {
        return messageFromText(title).apply {
            isHidden = title.isBlank()
            this.payload = (RichMessageType.LegacyPayload().apply {
                this.payload = payload
                clickSource = source
                this.type = type
                this.title = title
            })
        }
    }

    /**
     * Gives DEFAULT for positions out of range and for non-text types. For types FROM_ME,
     * TIMESTAMP, FROM_ME, FROM_ME: position 0 is FIRST, position 2 looks back past the timestamp
     * to a matching type and is MIDDLE because position 3 matches, and position 3 is LAST.
     */
    fun getItemViewDecorationType(
        position: Int,
        messages: List<DecorationMessage>,
        getMessageTypeLocal: (Int) -> MessageType,
    ): DecorationItemType {
        return messages.getOrNull(position)?.let {
            val currentType = getMessageTypeLocal(position)
            if (setOf(
                    FROM_ME_SIMPLE_MESSAGE,
                    FOR_ME_SIMPLE_MESSAGE,
                    MESSAGE_REPLY,
                    MESSAGE_SIMPLE_REPLY,
                    MESSAGE_AGENT_REPLY,
                    MESSAGE_SIMPLE_AGENT_REPLY
                ).contains(currentType)
            ) {
                // Walk back past status and timestamp items to the previous real message
                var prevIndex = position - 1
                var prevType: MessageType
                do {
                    // Running off the start, past only skipped items, makes this the first of its
                    // run.
                    if (messages.getOrNull(prevIndex) == null) {
                        return DecorationItemType.FIRST_MESSAGE
                    }
                    prevType = getMessageTypeLocal(prevIndex)
                    prevIndex--
                } while (skipTypes.contains(prevType))

                when {
                    currentType != prevType -> DecorationItemType.FIRST_MESSAGE
                    else -> {
                        // The next item is not checked against skipTypes, so a timestamp right
                        // after the message ends the run as LAST.
                        val nextType = (position + 1).takeIf {
                            messages.getOrNull(it) != null
                        }?.let(getMessageTypeLocal)

                        if (currentType == nextType) {
                            DecorationItemType.MIDDLE_MESSAGE
                        } else {
                            DecorationItemType.LAST_MESSAGE
                        }
                    }
                }
            } else {
                // Null here falls through to DEFAULT below.
                null
            }
        } ?: DecorationItemType.DEFAULT
    }
}

/**
 * Drops items whose id or localId is in delete and replaces items that match an update by id or
 * localId. Updates that don't equal any kept item are appended, and then the whole list is
 * re-sorted. When nothing is appended, the existing order is kept.
 */
fun List<DecorationMessage>.applyUpdates(updates: List<DecorationMessage> = emptyList(), delete: List<String> = emptyList()): List<DecorationMessage> {
    var messages = this
            .mapNotNull {
                if (delete.contains(it.message.id) || delete.contains(it.message.localId)) return@mapNotNull null
                val update = updates.firstOrNull { update -> update.isEqualsIds(it) }
                // Mutates the update's message so the replacement keeps the old item's sender
                // side.
                update?.message?.apply { isFromMe = it.message.isFromMe }
                update ?: it
            }

    val newMessages = updates - messages
    if (newMessages.isNotEmpty())
        // Timestamps are compared as strings, so the order is lexicographic and null timestamps go
        // last. sortedWith is stable, so equal timestamps keep their relative order.
        messages = (messages + newMessages).sortedWith(Comparator { o1, o2 ->
            val t1 = o1.message.timestamp
            val t2 = o2.message.timestamp
            if (t1 == null && t2 == null)
                0
            else if (t1 == null)
                1
            else if (t2 == null)
                -1
            else
                t1.compareTo(t2 ?: "")
        })

    return messages
}

fun DecorationMessage.isEqualsIds(message: DecorationMessage) = this.message.isEqualsIds(message.message)

/**
 * Matches on a shared non-null server id or a shared non-null localId. A message with only a
 * localId can therefore match a later copy that carries both.
 */
fun Message.isEqualsIds(message: Message) = (this.id != null && this.id == message.id) || (this.localId != null && this.localId == message.localId)
