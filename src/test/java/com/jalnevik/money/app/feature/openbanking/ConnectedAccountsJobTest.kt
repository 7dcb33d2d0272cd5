/*
 * Drives the app under Robolectric against the test backend to check connected bank accounts: the
 * carousel shows each one, its toolbar menu opens a disconnect page, and a confirmed disconnect
 * drops the account and its transactions from the backend's state. The UI tests boot a signed-in
 * Launcher, act through taps followed by settle calls, and read the screen as a text dump, so
 * assertions match its "#id \"text\"" fragments. Two tests drive AttachmentsAdapter alone, with no
 * activity, and the last follows a payment link's onboarding button to the intent it starts.
 */
package com.jalnevik.money.app.feature.openbanking

import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import backend.connectBankAccounts
import com.jalnevik.money.app.feature.cardmanagement.bootSignedInWith
import com.jalnevik.money.app.feature.cardmanagement.waitFor
import com.jalnevik.money.app.feature.openbanking.attachments.AttachmentsAdapter
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.domain._old.AttachmentMeta
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Accounts connected from other banks show in the account carousel, where one is disconnected from its menu;
 * a payment link's card payments wait for Stripe's onboarding, which the app hands to Stripe's site.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectedAccountsJobTest {

    /**
     * JUnit builds a new instance for each test method, so each test drives its own Launcher, and
     * tearDown quits it.
     */
    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    /** Signed in with two bank accounts connected, on the server's action that opens the carousel on Northgate's. */
    private fun startOnConnectedAccount() {
        // The backend is started before the connected accounts are added to its state, so both
        // accounts exist before the app boots and first asks for them.
        Backend.start()
        Backend.state.connectBankAccounts()
        // The boot carries a server action whose deep link names, by its accountId, the account
        // the carousel opens on.
        l.bootSignedInWith("open_deep_link", """{"link": "https://app.example/account-carousel?accountId=ob-northgate"}""")
    }

    /** Picks [title] from the overflow menu of the front window's toolbar. */
    private fun menu(title: String) {
        // The front window is the last one in windows(), and its first Toolbar is found by the
        // depth-first search below.
        val menu = find<Toolbar>(l.windows().last()).menu
        // Items are matched by visible title, not by id; performIdentifierAction runs the item's
        // handler as a tap would, and first() throws if no visible item has that title, which
        // fails the test.
        menu.performIdentifierAction((0 until menu.size()).map(menu::getItem).first { it.isVisible && it.title == title }.itemId, 0)
        l.settle()
    }

    /**
     * The !! turns a view that is not found into a failure at the call.
     */
    private inline fun <reified T : View> find(root: View): T = find(root, T::class.java)!!

    /**
     * Pre-order search: the view itself if it has the type, else the first match among its
     * children in child order; a view that is not a group and does not match gives null.
     */
    private fun <T : View> find(view: View, type: Class<T>): T? = if (type.isInstance(view)) type.cast(view)
        else (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it), type) } }

    @Test
    fun bothConnectedAccountsShowAndOneIsDisconnected() {
        startOnConnectedAccount()
        val northgate = l.waitFor("Oakwood Timber Ltd")
        assertTrue(northgate, northgate.contains("#textNickname \"Northgate Bank\"") && northgate.contains("\"£5,310.40\""))

        // A swipe to the next account
        find<RecyclerView>(l.windows().last()).let { it.smoothScrollToPosition(it.adapter!!.itemCount - 1) }
        // The scroll above targets the adapter's last position, which with two connected accounts
        // is the second; waitFor then holds until that account's transaction shows.
        val kestrel = l.waitFor("Client payment Hollis")
        assertTrue(kestrel, kestrel.contains("#textNickname \"Kestrel Bank\"") && kestrel.contains("\"£870.25\""))

        menu("Disconnect account")
        val detach = l.waitFor("Disconnect bank account Kestrel Bank")
        assertTrue(detach, detach.contains("\"Delete its transactions from Money\"") && detach.contains("#textTitle \"Disconnect account\""))
        l.tap("Disconnect"); l.settle(); l.settle()

        // The toast is the only sign on screen that the disconnect went through.
        assertEquals("Account disconnected", ShadowToast.getTextOfLatestToast())
        // The backend keeps its own three accounts and the remaining connected one, in that order;
        // the disconnected account's transactions are removed as a key, not just emptied.
        assertEquals(listOf("acc-main", "acc-tax", "acc-credit", "ob-northgate"), Backend.state.c.accounts.map { it.id })
        assertNull(Backend.state.c.transactions["ob-kestrel"])
    }

    /** From the overview's Connected accounts, both accounts are listed and the carousel makes way for the disconnect page. */
    @Test
    fun theDisconnectPageOpensInFrontOfConnectedAccounts() {
        Backend.start()
        Backend.state.connectBankAccounts()
        l.bootSignedIn()
        l.tap("overview_button"); l.settle(); l.settle()
        l.tap("Connected accounts")
        // Waiting on the second bank's row first means both rows are drawn when the list is read.
        val list = l.waitFor("#textBankName \"Kestrel Bank\"")
        assertTrue(list, list.contains("#textBankName \"Northgate Bank\"") && list.contains("#textBankName \"Kestrel Bank\""))
        l.tap("Northgate Bank")
        l.waitFor("Oakwood Timber Ltd")
        menu("Disconnect account")
        l.waitFor("Disconnect bank account Northgate Bank")
        // Splitting the dump on a newline followed by six spaces and "#" and taking element 1
        // keeps only the text between the first and second such line; the test takes that part as
        // the front page, which must hold the disconnect page and none of the carousel's
        // transactions.
        val front = l.screen().split("\n      #")[1]
        assertTrue(front, front.contains("\"Disconnect bank account Northgate Bank\"") && !front.contains("Oakwood Timber Ltd"))
    }

    /** An account disconnected from its own screen (opened from the overview) leaves the overview's Connected accounts. */
    @Test
    fun theOverviewDropsAnAccountDisconnectedFromItsOwnScreen() {
        Backend.start()
        Backend.state.connectBankAccounts()
        l.bootSignedIn()
        l.tap("overview_button"); l.settle(); l.settle()
        l.tap("Northgate Bank business account")
        l.waitFor("Oakwood Timber Ltd")
        menu("Disconnect account")
        l.waitFor("Disconnect bank account Northgate Bank")
        l.tap("Disconnect"); l.settle(); l.settle()

        // Returning to the overview after the disconnect must redraw its list without the account.
        val overview = l.waitFor("#textOverviewTitle")
        assertTrue(overview, overview.contains("\"Kestrel Bank business account\"") && !overview.contains("\"Northgate Bank business account\""))
    }

    @Test
    fun aDetachTheServerRefusesLeavesThePageOpenToTryAgain() {
        startOnConnectedAccount()
        l.waitFor("Oakwood Timber Ltd")
        menu("Disconnect account")
        l.waitFor("Disconnect bank account Northgate Bank")
        // For the moment the server doesn't find the account (404).
        val northgate = Backend.state.c.accounts.first { it.id == "ob-northgate" }
        // The object is kept so it can be put back unchanged for the retry.
        Backend.state.c.accounts.remove(northgate)

        l.tap("Disconnect"); l.settle(); l.settle()
        val page = l.screen()
        // A refused disconnect shows no toast and leaves the page open with its button.
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(page, page.contains("\"Disconnect bank account Northgate Bank\""))

        Backend.state.c.accounts.add(northgate)
        // The same tap, once the account is back, now succeeds.
        l.tap("Disconnect"); l.settle(); l.settle()
        assertEquals("Account disconnected", ShadowToast.getTextOfLatestToast())
        assertTrue(Backend.state.c.accounts.none { it.id == "ob-northgate" })
    }

    /** The disconnected account's documents name its bank, though the bank's name comes after the header is drawn. */
    @Test
    fun theDocumentsHeaderNamesTheBankThatArrivesAfterIt() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val adapter = AttachmentsAdapter {}
        // The FrameLayout only serves as the parent the header is inflated against.
        val header = adapter.onCreateViewHolder(FrameLayout(context), AttachmentsAdapter.TYPE_HEADER)
        adapter.setBankName("Northgate Bank")
        // The header is bound after the name is set, so its text comes from the name held at bind
        // time, not at creation.
        adapter.onBindViewHolder(header, 0)
        assertEquals("Files attached to transactions from Northgate Bank", (header.itemView as TextView).text.toString())
    }

    /** The documents that arrive are announced after the header, and with it, so the list's rows add up. */
    @Test
    fun theDocumentsThatArriveAreAnnouncedWithTheirHeader() {
        val adapter = AttachmentsAdapter {}
        var rows = 0
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // The counter tracks net rows announced: insertions add, removals subtract.
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { rows += itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { rows -= itemCount }
        })
        adapter.setDocuments(listOf(AttachmentMeta(id = "d-1"), AttachmentMeta(id = "d-2")))
        // Two documents give three rows, the header plus one per document.
        assertEquals(3, rows)
        adapter.setDocuments(emptyList())
        // An empty list removes all three, header included, so no header is left without
        // documents.
        assertEquals(0, rows)
    }

    @Test
    fun cardPaymentsOnAPaymentLinkFirstHandTheCustomerToStripe() {
        l.bootSignedInWith("payment_link_list")
        l.waitFor("Workshop deposit")
        l.tap("Workshop deposit")
        val details = l.waitFor("Connect Stripe")
        // Before onboarding, the details show the business name and no card payments section.
        assertTrue(details, details.contains("#textPaymentTitle \"Fernbrook Joinery Ltd\"") && !details.contains("Card payments"))

        l.tap("Connect Stripe")

        // peekNextStartedActivity reads the started intent without consuming it; a VIEW intent
        // with the onboarding address hands the customer to the outside site.
        val handedOver = shadowOf(ApplicationProvider.getApplicationContext<Application>()).peekNextStartedActivity()
        assertEquals(Intent.ACTION_VIEW, handedOver.action)
        assertEquals("https://connect.stripe.example/onboarding/fernbrook", handedOver.dataString)
    }
}
