package com.jalnevik.money.app.feature.statement

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import backend.assistantSays
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.domain._old.Message
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The assistant's card with an OpenTransactionsList button opens the account statement with the title and total
 * the card names and the account's transactions, newest first; a transaction opens its details.
 */
@RunWith(RobolectricTestRunner::class)
class AccountStatementTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
    }

    @After
    fun tearDown() = l.quit()

    private fun find(view: View): RecyclerView? = view as? RecyclerView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }

    /** Settles until [text] shows: the socket's reader thread delivers the assistant's messages. */
    private fun waitFor(text: String) {
        repeat(50) { if (!l.screen().contains(text)) { Thread.sleep(100); l.settle() } }
    }

    @Test
    fun theAssistantsPaymentsButtonOpensTheStatement() {
        Backend.state.assistantSays(Backend.gson.fromJson(
            """{"id":"m-2","message":"December","timestamp":"2026-12-14T09:01:00.000000","payload":{"template_type":"amount_card",
            "elements":[{"header":[{"value":"Spent in December"}],"body":[{"value":"£1,660.58"}],"footer":[{"value":"3 payments"}]}],
            "buttons":[{"type":"app_action","title":"See payments","action":"OpenTransactionsList","payload":{"account_id":"acc-main",
            "title":"December payments","subtitle":"Money out","total_amount":{"amount":1660.58,"currency":"GBP"},
            "query_params":{"start":"2026-12-01","end":"2026-12-31"}}}]}}""",
            Message::class.java))
        waitFor("See payments")
        l.tap("See payments"); l.settle(); l.settle()

        val first = l.screen()
        assertTrue(first, first.contains("#textTitle \"December payments\""))
        assertTrue(first, first.contains("#textHeaderTitle \"£1,660.58\""))
        // A swipe to the list's end: the rows below the screen show
        find(l.windows().last())!!.let { it.scrollToPosition(it.adapter!!.itemCount - 1) }; l.settle()
        var screen = l.screen()
        val titles = (first + screen).lines().filter { it.trim().startsWith("#textTitle ") }.map { it.trim() }.distinct()
        val rows = listOf("Timber Yard Supplies", "Harbourside Cafe", "Workshop rent", "Fuel station").map { titles.indexOf("#textTitle \"$it\"") }
        assertTrue(first + screen, rows.all { it >= 0 } && rows == rows.sorted())
        assertTrue(screen, screen.contains("#textAmount \"- £950.00\""))

        l.tap("Workshop rent"); l.settle(); l.settle()
        screen = l.screen()
        assertTrue(screen, screen.contains("#textCompanyAndName \"Workshop rent\""))
    }

    /**
     * The filters the card's button carries narrow the statement: money out lists no money in. Closed, they narrow no
     * account's list.
     */
    @Test
    fun aMoneyOutStatementListsNoMoneyIn() {
        Backend.state.assistantSays(Backend.gson.fromJson(
            """{"id":"m-3","message":"Out","timestamp":"2026-12-14T09:01:00.000000","payload":{"template_type":"amount_card",
            "elements":[{"header":[{"value":"Money out"}],"body":[{"value":"£3,550.58"}],"footer":[{"value":"December"}]}],
            "buttons":[{"type":"app_action","title":"See money out","action":"OpenTransactionsList","payload":{"account_id":"acc-main",
            "title":"Money out","query_params":{"direction":"out","start":"2026-12-01"}}}]}}""", Message::class.java))
        waitFor("See money out")
        l.tap("See money out"); l.settle(); l.settle()

        val screen = l.screen()
        assertTrue(screen, screen.contains("#textTitle \"Timber Yard Supplies\"") && screen.contains("#textAmount \"- £642.18\""))
        assertTrue(screen, !screen.contains("Harbourside Cafe") && !screen.contains("+ £"))

        // The accounts keep no statement's filter: Tax reserve still lists its money in
        l.back(); l.settle()
        l.tap("Main"); l.settle()
        l.tap("Tax reserve"); l.settle(); l.settle()
        val carousel = l.screen()
        assertTrue(carousel, carousel.contains("\"From Main\"") && carousel.contains("\"+ £3,200.00\""))
    }
}
