/*
 * setUp seeds the backend with two read chat messages and three suggestions under Payments. It
 * then signs in, opens the chat and has the assistant enable the thunderbolt input with suggestion
 * search and the search button, waiting until buttonSearch shows. The first test checks that two
 * letters leave the offered suggestions, three letters filter them, and a tapped suggestion is
 * sent. The second searches the conversation and expects only the matching message to remain.
 */
package com.jalnevik.money.app.feature.search

import backend.Backend
import backend.assistantSetsInput
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.data.remote.model.SuggestPayloadRaw
import com.jalnevik.money.data.remote.model.SuggestRaw
import com.jalnevik.money.domain._old.Message
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The assistant turns on the chat's search and suggestion search; what the customer types finds the assistant's
 * suggestions (SuggestService) from three letters on, and a suggestion tapped is sent; the search button searches the
 * conversation.
 */
@RunWith(RobolectricTestRunner::class)
class SearchTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        Backend.start()
        // The index gives each message its own id and timestamp. The text is interpolated into the
        // JSON, so it must contain no quotes.
        Backend.state.messages += listOf("Your workshop rent of £950 went out today.", "Morning! Your books are up to date.").mapIndexed { i, text ->
            Backend.gson.fromJson("""{"id":"m-$i","message":"$text","timestamp":"2026-12-0${5 + i}T09:00:00.000000","sender":{"id":"anna","alias":"anna"},"read":true}""", Message::class.java)
        }
        // Each suggestion is a postback with its own suggestId.
        Backend.state.suggestions["Payments"] = listOf("Pay a supplier", "Pay my rent", "Show my balance")
            .mapIndexed { i, title -> SuggestRaw(title = title, type = "postback", payload = SuggestPayloadRaw(suggestId = "sg-$i")) }.toMutableList()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
        // Sent once the chat is open, and the waitFor below holds until the search button it
        // enables is shown.
        Backend.state.assistantSetsInput("""{"thunderbolt": {"enable": true, "state": "default", "suggest_search": true}, "search": {"enable": true}}""")
        waitFor("#buttonSearch")
    }

    @After
    fun tearDown() = l.quit()

    /** Settles until [text] shows: socket messages and the delayed suggestion search arrive on other threads. */
    private fun waitFor(text: String) {
        repeat(50) { if (!l.screen().contains(text)) { Thread.sleep(100); l.settle() } }
    }

    @Test
    fun typingFindsTheAssistantsSuggestionsAndOneIsSent() {
        // The offered suggestions show; two letters search nothing, so they stay.
        l.type("input = pa"); l.settle(); Thread.sleep(700); l.settle()
        assertTrue(l.screen(), l.screen().contains("#textTitle \"Show my balance\""))

        l.type("input = pay"); l.settle()
        // Waits the other way round, settling for as long as Show my balance is still on screen,
        // up to about five seconds.
        repeat(50) { if (l.screen().contains("Show my balance")) { Thread.sleep(100); l.settle() } }
        val screen = l.screen()
        assertTrue(screen, screen.contains("#textTitle \"Pay a supplier\""))
        assertTrue(screen, screen.contains("#textTitle \"Pay my rent\""))
        // Matching ignores case, since "pay" keeps both Pay titles but drops Show my balance.
        assertFalse(screen, screen.contains("\"Show my balance\""))

        l.tap("Pay my rent"); l.settle(); l.settle()
        // The tapped suggestion goes out as a chat message whose text is its title.
        assertTrue(Backend.state.messages.any { it.message == "Pay my rent" })
    }

    @Test
    fun theSearchButtonSearchesTheConversation() {
        l.tap("buttonSearch"); l.settle()
        l.type("input = workshop rent"); l.settle()
        // First waits for the non-matching message to drop out, then for the match to show.
        repeat(50) { if (l.screen().contains("Your books are up to date.")) { Thread.sleep(100); l.settle() } }
        waitFor("went out today")
        val screen = l.screen()
        assertTrue(screen, screen.contains("Your workshop rent of £950 went out today."))
        assertFalse(screen, screen.contains("Your books are up to date."))
    }
}
