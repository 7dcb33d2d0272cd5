package com.jalnevik.money.domain.model.chat_payload

/**
 * A card led by an image or animation at url, with text, an optional table and banner below it.
 */
data class MediaCard(
    val size: Size,
    val type: Type,
    val url: String,
    val badge: Badge?,
    val title: String,
    val description: String,
    val table: Table?,
    val banner: AlertBanner?,
    val buttons: List<Button>,
) : ChatPayload.Payload() {

    enum class Size { Shallow, MidDepth, Deepest }

    enum class Type { Image, Animation }
}
