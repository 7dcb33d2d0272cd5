/*
 * Covers the assistant's variant list in two ways. setUp queues a see_all_variants button on the
 * backend's pending actions, so the list opens right after sign-in. The second test clears that
 * queue and has the assistant send the same kind of button inside a chat message. The first test
 * picks a row, accepts it and checks the last chat message. The second opens the list from the
 * message's button and checks its title and rows.
 */
package com.jalnevik.money.app.feature.resultlist

import backend.Backend
import backend.assistantSays
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.domain._old.ButtonElement
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The assistant's "see all variants" list, opened by a chat action the server has waiting at sign-in. */
@RunWith(RobolectricTestRunner::class)
class ResultListTest {

    private val launcher by lazy { Launcher() }

    @Before
    fun setUp() {
        initAnalytics()
        // Started here so the backend state exists before pendingActions is written.
        Backend.start()
        // Parsed with the backend's own Gson into ButtonElement, so the JSON keys must match that
        // model. Each row has two titles and a postback payload.
        Backend.state.pendingActions += Backend.gson.fromJson(
            """{"type":"app_action","title":"See all","action":"see_all_variants","is_interactive":true,"list":[
                 {"titles":["Fernbrook Joinery Ltd","Company"],"payload":{"type":"postback","title":"Fernbrook Joinery Ltd","payload":"company-1"}},
                 {"titles":["Alex Morgan","Sole trader"],"payload":{"type":"postback","title":"Alex Morgan","payload":"sole-1"}}]}""",
            ButtonElement::class.java,
        )
    }

    @After
    fun tearDown() = launcher.quit()

    @Test
    fun theChosenVariantIsSentToTheChat() {
        launcher.bootSignedIn()
        // Each row shows its title over its second line.
        assertTrue(launcher.screen(), launcher.screen().contains("\"Alex Morgan\nSole trader\""))
        // The accept button appears only once a row is picked, so its absence shows that nothing
        // starts selected.
        assertFalse(launcher.screen(), launcher.screen().contains("#acceptButton"))

        // Rows are found by their two titles joined with a newline, the same text the screen dump
        // shows.
        launcher.tap("Fernbrook Joinery Ltd\nCompany")
        launcher.settle()
        launcher.tap("acceptButton")
        launcher.settle()

        // The pick is the newest backend message, and its text is the row's postback title.
        val sent = Backend.state.messages.last()
        assertEquals("Fernbrook Joinery Ltd", sent.message)
        // The list is gone once the choice is sent.
        assertFalse(launcher.screen().contains("\"Alex Morgan\nSole trader\""))
    }

    /** A list the assistant offers in the chat opens under the title its button names, each row with its second line. */
    @Test
    fun theAssistantsListOpensUnderItsTitle() {
        // Empties the queue that setUp filled, so sign-in opens no list and only the chat
        // message's button leads to one.
        Backend.state.pendingActions.clear()
        launcher.bootSignedIn()
        Backend.state.assistantSays(
            """{"id":"m-suppliers","message":"Two suppliers have oak boards","timestamp":"2026-12-14T09:01:00.000000",
                "payload":{"template_type":"button","buttons":[{"type":"app_action","title":"See all","action":"see_all_variants",
                "is_interactive":true,"screen_title":"Choose a supplier","list":[
                 {"titles":["Timber Yard Supplies","Bristol, next day"],"payload":{"type":"postback","title":"Timber Yard Supplies","payload":"supplier-1"}},
                 {"titles":["Liffey Timber Ltd","Dublin, in 3 days"],"payload":{"type":"postback","title":"Liffey Timber Ltd","payload":"supplier-2"}}]}]}}""",
        )
        // Lets the incoming message and its See all button render before the tap.
        launcher.settle()
        launcher.tap("See all")
        launcher.settle()

        // The title comes from the button's screen_title field.
        assertTrue(launcher.screen(), launcher.screen().contains("#textTitle \"Choose a supplier\""))
        assertTrue(launcher.screen(), launcher.screen().contains("\"Liffey Timber Ltd\nDublin, in 3 days\""))
    }
}
