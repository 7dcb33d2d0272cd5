package com.jalnevik.money.app.feature.resultlist

import backend.Backend
import com.jalnevik.money.app.feature.pin.analytics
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

/** J50: the assistant's "see all variants" list, opened by a chat action the server has waiting at sign-in. */
@RunWith(RobolectricTestRunner::class)
class ResultListTest {

    private val launcher by lazy { Launcher() }

    @Before
    fun setUp() {
        analytics()
        Backend.start()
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
        assertFalse(launcher.screen(), launcher.screen().contains("#acceptButton"))

        launcher.tap("Fernbrook Joinery Ltd\nCompany")
        launcher.settle()
        launcher.tap("acceptButton")
        launcher.settle()

        val sent = Backend.state.messages.last()
        assertEquals("Fernbrook Joinery Ltd", sent.message)
        assertFalse(launcher.screen().contains("\"Alex Morgan\nSole trader\""))
    }
}
