package com.jalnevik.money.domain.model.button

/**
 * A button of a carousel card in a chat message (messageId); aye and nay are the button's string
 * type and action.
 */
data class CarouselButtonData(
    override val type: String,
    val messageId: String,
    val aye: String,
    val nay: String,
    override val title: String,
    override val clickSource: String,
    override val payload: Any?,
    override val isHidden: Boolean = false,
) : ButtonData()
