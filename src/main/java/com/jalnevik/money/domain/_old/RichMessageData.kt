/*
 * Pairs a rich message with its metadata; both have defaults, with the message null.
 */
package com.jalnevik.money.domain._old

data class RichMessageData(
        val meta: MessageMeta = MessageMeta(),
        val message: RichMessageType? = null
)
