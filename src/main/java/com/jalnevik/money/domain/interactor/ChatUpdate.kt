package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.InputViewSettings
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.applyUpdates
import com.jalnevik.money.domain._old.isEqualsIds
import com.jalnevik.money.domain.model.app_action.AppAction

/**
 * One change to the chat the presenter applies: the messages it carries, how they go into the
 * list already shown (strategy) and what to do once they are shown (side effects, app actions).
 */
data class ChatUpdate(
    val messageData: MessageData,
    val strategy: UpdateStrategy,
    val sideEffects: List<SideEffect>? = null,
    val appActions: List<AppAction>? = null,
) {
    val data: MessageData get() = messageData

    val updateStratagy: UpdateStrategy get() = strategy
}

/**
 * Messages for the chat list: messages to show, the last message, whose suggest buttons (if
 * any) are offered, messages that carry app actions to run, and ids of messages to remove.
 */
data class MessageData(
    val messages: List<DecorationMessage> = emptyList(),
    val suggest: Message? = null,
    val appActions: List<Message> = emptyList(),
    val deleteMessageIds: Collection<String> = emptyList(),
) {
    /** The messages whose app actions are dispatched once the update is applied. */
    val actions: List<Message> get() = appActions
}

/**
 * What the chat shows: its messages in order and the suggest message whose buttons are offered.
 */
data class MessageState(
    val messages: List<DecorationMessage> = emptyList(),
    val suggest: Message? = null,
)

/**
 * How the messages of an update are merged into the chat state.
 */
sealed class UpdateStrategy {

    abstract fun apply(state: MessageState, data: MessageData): MessageState
}

/** Older messages loaded by scrolling up go before the ones shown. */
data object AddToBegin : UpdateStrategy() {
    override fun apply(state: MessageState, data: MessageData): MessageState =
        state.copy(messages = data.messages.filterNot { new -> state.messages.any { it.isEqualsIds(new) } } + state.messages)
}

/** Newer messages are merged in after the ones shown, replacing those with the same ids. */
data object AddToEnd : UpdateStrategy() {
    override fun apply(state: MessageState, data: MessageData): MessageState =
        MessageState(
            messages = state.messages.applyUpdates(updates = data.messages),
            suggest = data.suggest ?: state.suggest,
        )
}

/** The latest messages fetched from the API; the suggest follows them, even when it is gone. */
data object AddNewMessageByApi : UpdateStrategy() {
    override fun apply(state: MessageState, data: MessageData): MessageState =
        MessageState(
            messages = state.messages.applyUpdates(updates = data.messages),
            suggest = data.suggest,
        )
}

data object DeleteMessages : UpdateStrategy() {
    override fun apply(state: MessageState, data: MessageData): MessageState =
        state.copy(
            messages = state.messages.applyUpdates(delete = data.deleteMessageIds.toList()),
            suggest = state.suggest?.takeUnless { it.id in data.deleteMessageIds || it.localId in data.deleteMessageIds },
        )
}

/** Messages that changed on the server replace their shown copies; unknown ones are ignored. */
data object ChangeMessages : UpdateStrategy() {
    override fun apply(state: MessageState, data: MessageData): MessageState =
        state.copy(
            messages = state.messages.map { shown ->
                data.messages.firstOrNull { it.isEqualsIds(shown) } ?: shown
            },
        )
}

data object ReplaceAll : UpdateStrategy() {
    override fun apply(state: MessageState, data: MessageData): MessageState =
        MessageState(messages = data.messages, suggest = data.suggest)
}

data object NothingChange : UpdateStrategy() {
    override fun apply(state: MessageState, data: MessageData): MessageState = state
}

/**
 * Something the chat screen does after an update is applied.
 */
sealed class SideEffect

data object ScrollToStart : SideEffect()

data class ScrollToItem(val messageId: String) : SideEffect()

data object ShowTyping : SideEffect()

data object HideTyping : SideEffect()

data object ToastNotificationUpdate : SideEffect()

data class UpdateInputViewSettings(val inputViewSettings: InputViewSettings) : SideEffect()

data object UpdateSuggestsSettings : SideEffect()
