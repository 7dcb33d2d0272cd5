/*
 * Both tests boot a signed-in app through the Launcher. They check the fake Backend's state as
 * well as the screen: the last message the app sent and the card's lifecycle state. The first test
 * changes the seeded card before booting, after Backend.start; the second injects an assistant
 * message mid-session with assistantSays. Each tap comes after two seconds of looper time and is
 * followed by three settles.
 */
package com.jalnevik.money.app.feature.activation

import android.os.Looper
import backend.Backend
import backend.assistantSays
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.domain._old.Message
import java.time.Duration
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A reissued card's "Activate card" on the card screen asks the assistant to start its activation
 * skill, which activates it; the assistant's activation step opens the activation screen (OpenIconScreen) with its header, text and
 * buttons, and the button the user picks goes to the chat room as the answer and the screen closes.
 */
@RunWith(RobolectricTestRunner::class)
class CardActivationJobTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun aReissuedCardsActivateAsksTheAssistantToActivateIt() {
        Backend.start()
        // The button text contains a newline, so the wait and the tap use the same two-line
        // string.
        Backend.state.c.cards[0].card.lifecycleState = "REISSUED"
        l.bootSignedInWith("open_card_management")
        assertTrue(l.screen(), l.waitFor("Activate\ncard").contains("\"Activate\ncard\""))

        // Moves the main looper's clock on two seconds so the tap is not dropped by the app's
        // click throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        l.tap("Activate\ncard"); repeat(3) { l.settle() }

        // The last sent message is serialised with the backend's Gson so its route can be matched
        // as text.
        val sent = Backend.gson.toJson(Backend.state.messages.last())
        assertTrue(sent, sent.contains("\"route\":\"skill.banking.activate_card.init\""))
        assertEquals("ACTIVATED", Backend.state.c.cards[0].card.lifecycleState)
    }

    @Test
    fun theActivationScreensButtonAnswersTheAssistant() {
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
        // Parsed into Message with the backend's Gson and delivered as the assistant's reply; its
        // app_action payload names OpenIconScreen and carries two postback buttons.
        Backend.state.assistantSays(Backend.gson.fromJson(
            """{"id":"m-act","message":"","timestamp":"2026-12-14T09:01:00.000000","payload":{"template_type":"app_action",
            "action":"OpenIconScreen","payload":{"header":"Card activation","title":"Has your new card arrived?",
            "text":"Activate it to start paying with it.","buttons":[
              {"type":"postback","title":"Activate now","payload":"activate_card_confirm","style":"main_quick_reply"},
              {"type":"postback","title":"Not yet","payload":"activate_card_later","style":"text"}]}}}""",
            Message::class.java))
        val screen = l.waitFor("Has your new card arrived?")
        assertTrue(screen, screen.contains("#textTitle \"Card activation\""))
        assertTrue(screen, screen.contains("#textContentText \"Activate it to start paying with it.\""))
        // The text dump marks tappable views with (tap).
        assertTrue(screen, screen.contains("\"Not yet\" (tap)"))

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        l.tap("Activate now"); repeat(3) { l.settle() }

        val chat = l.waitFor("#messageTextView \"Activate now\"")
        assertFalse(chat, chat.contains("Has your new card arrived?"))
        assertTrue(chat, chat.contains("#messageTextView \"Activate now\""))
        // The answer sent is the pressed button's postback payload, while its title is what the
        // chat shows.
        assertEquals("activate_card_confirm", Backend.state.messages.last().payload?.payload)
    }
}
