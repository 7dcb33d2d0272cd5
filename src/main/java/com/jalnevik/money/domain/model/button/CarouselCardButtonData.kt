package com.jalnevik.money.domain.model.button

/**
 * A button on a single card of a chat carousel.
 */
data class CarouselCardButtonData(
    override val type: String,
    override val title: String,
    override val clickSource: String,
    override val payload: Any?,
    override val isHidden: Boolean = false,
) : ButtonData()
