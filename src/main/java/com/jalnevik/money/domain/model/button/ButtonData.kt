package com.jalnevik.money.domain.model.button

/**
 * A pressed chat button as the chat tracks and sends it: type names the button (its button id),
 * payload is what the button posts back, and a hidden button's message is not shown.
 */
sealed class ButtonData {
    abstract val type: String
    abstract val title: String
    abstract val clickSource: String
    abstract val payload: Any?
    abstract val isHidden: Boolean

    val buttonId: String get() = type
}
