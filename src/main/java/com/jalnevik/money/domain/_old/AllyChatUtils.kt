/*
 * Builds an outgoing chat Message from text, stamped with the current time and a random UUID
 * string as its id.
 */
package com.jalnevik.money.domain._old

import java.util.UUID

object AllyChatUtils {
    fun messageFromText(text: String?): Message {
        return Message(
            id = generateId(),
            createdAtMillis = System.currentTimeMillis(),
            message = text,
            isFromMe = true,
        )
    }

    private fun generateId() = UUID.randomUUID().toString()
}
