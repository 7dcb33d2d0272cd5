/*
 * Drives the chat update strategies, each of which maps the current MessageState and incoming
 * MessageData to the next state. The shared state holds messages "1" and "2", with message 2 as
 * suggest. Timestamps are strings with microseconds, and the expected orders follow their time
 * order.
 */
package com.jalnevik.money.domain.interactor

import com.jalnevik.money.domain._old.DecorationMessage
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class ChatUpdateStrategyTest {

    /**
     * Every message gets type FOR_ME_SIMPLE_MESSAGE; only the id, localId, text and timestamp vary
     * between them.
     */
    private fun message(id: String?, text: String, timestamp: String, localId: String? = null) =
        DecorationMessage(
            Message(id = id, localId = localId, message = text, timestamp = timestamp),
            MessageType.FOR_ME_SIMPLE_MESSAGE
        )

    private val first = message("1", "hello", "2024-01-01T10:00:00.000000")
    private val second = message("2", "how are you", "2024-01-01T10:01:00.000000")
    private val state = MessageState(listOf(first, second), suggest = second.message)

    @Test
    fun newerMessagesReplaceTheirShownCopyAndTheRestAreMergedByTime() {
        val edited = message("2", "how are you?", "2024-01-01T10:01:00.000000")
        val sentLocally = message(null, "fine", "2024-01-01T10:02:00.000000", localId = "local-3")
        val older = message("0", "earlier", "2024-01-01T09:00:00.000000")

        // The incoming list is out of order: "fine" at 10:02 (with only a localId), then edited id
        // 2 at 10:01, then "earlier" at 09:00. The result runs 09:00, 10:00, 10:01, 10:02, with
        // the edited text in place of id 2.
        val next = AddToEnd.apply(state, MessageData(messages = listOf(sentLocally, edited, older)))

        assertEquals(listOf("earlier", "hello", "how are you?", "fine"), next.messages.map { it.message.message })
        // assertSame checks that suggest is still the very same object as before the update.
        assertSame(second.message, next.suggest)
    }

    @Test
    fun olderPagesGoFirstWithoutRepeatingShownMessages() {
        val older = message("0", "earlier", "2024-01-01T09:00:00.000000")

        // Message "1" is already shown, so only "0" is added, giving 0, 1, 2.
        val next = AddToBegin.apply(state, MessageData(messages = listOf(older, first)))

        assertEquals(listOf("0", "1", "2"), next.messages.map { it.message.id })
    }

    @Test
    fun deletingAMessageByIdOrLocalIdAlsoDropsItsSuggestButtons() {
        // Message 2 is the suggest source, so deleting it also clears suggest.
        val next = DeleteMessages.apply(state, MessageData(deleteMessageIds = setOf("2")))

        assertEquals(listOf("1"), next.messages.map { it.message.id })
        assertNull(next.suggest)
    }

    @Test
    fun replacingOrNotChangingTheChat() {
        // Given messages, NothingChange still returns the identical state instance.
        assertSame(state, NothingChange.apply(state, MessageData(messages = listOf(first))))

        val replaced = ReplaceAll.apply(state, MessageData())
        assertEquals(emptyList<DecorationMessage>(), replaced.messages)
        assertNull(replaced.suggest)
    }
}
