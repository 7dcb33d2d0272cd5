package com.jalnevik.money.app.feature.pricingplans

import backend.Backend
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.app.feature.taxes.settleUntil
import com.jalnevik.money.app.feature.taxes.tapChatButton
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The pricing plans the assistant's button opens (a screen tall enough for the whole list); a plan chosen and
 * confirmed goes to the chat as the change-plan skill's message, with that plan's data, and becomes the active plan.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PricingPlansTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun aPlanChosenIsAskedForInTheChat() {
        l.bootSignedIn()
        l.tapChatButton("ShowAnnaPricing")
        l.settleUntil { l.screen().contains("\"Pay as you go\"") }
        assertTrue(l.screen(), l.screen().contains("\"Pay as you go\""))
        l.tap("Business")
        l.settle()
        l.tap("Confirm")
        repeat(3) { l.settle() }
        assertFalse(l.screen(), l.screen().contains("Choose a pricing plan"))
        val sent = Backend.gson.toJson(Backend.state.messages.first())
        assertTrue(sent, sent.contains("\"route\":\"switch_plan\",\"data\":{\"plan\":\"business\"}"))
        l.settleUntil { l.screen().contains("You're on the Business plan") }
        assertTrue(l.screen(), l.screen().contains("\"You're on the Business plan (£14.90 a month) from today.\""))
        assertEquals(listOf("Business"), Backend.state.c.pricingPlans.businessAccountPlans.monthly.filter { it.isPlanActive }.map { it.title })
    }
}
