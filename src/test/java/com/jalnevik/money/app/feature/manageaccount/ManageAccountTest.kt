package com.jalnevik.money.app.feature.manageaccount

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.fragment.app.FragmentActivity
import backend.Backend
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.feature.payment.openAccount
import com.jalnevik.money.app.feature.payment.tapRoundButton
import com.jalnevik.money.app.feature.pin.bootSignedIn
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A director taps the account's card in the account carousel and manages the account: its nickname, its
 * statements and, where the business may borrow, the credit offer, whose application goes on in the chat.
 */
@RunWith(RobolectricTestRunner::class)
class ManageAccountTest {

    private val l = Launcher()

    @Before
    fun setUp() = initAnalytics()

    @After
    fun tearDown() = l.quit()

    @Test
    fun theManagedAccountShowsItsStatementsAndItsCreditOfferStartsTheApplicationInTheChat() {
        Backend.start()
        Backend.state.canApplyForCredit = true
        l.bootSignedIn()
        l.tap("Main"); l.settle()
        l.tap("Main"); l.settle(); l.settle()
        l.tap("£12,450.75. Fernbrook Joinery Ltd."); l.settle()

        val screen = l.drawnUntil("\"Need some credit?\"")
        assertTrue(screen, screen.contains("\"Manage account\"") && screen.contains("\"Main\""))
        assertTrue(screen, screen.contains("\"This month\"") && screen.contains("\"Last month\""))

        l.tap("Find out more")
        repeat(10) { if (Backend.state.messages.isEmpty()) { Thread.sleep(200); l.settle() } }
        val sent = Backend.gson.toJson(Backend.state.messages)
        assertTrue(sent, sent.contains("\"route\":\"apply_for_credit\""))
        assertTrue(l.screen(), !l.screen().contains("\"Manage account\""))
    }

    /** The credit line's header names its account; one tap on its Manage sends the manage-credit skill's message to the chat once. */
    /** A file preview left open as its screen is recreated (a rotation) closes, and the app goes on. */
    @Test
    fun aFilePreviewOpenAsItsScreenIsRecreatedCloses() {
        l.bootSignedIn()
        val activity = l.top as FragmentActivity
        val file = FilePreviewScreen.Config.File(path = "${Backend.url}media/f-1/statement.pdf", name = "statement.pdf")
        NavigationContainerScreen.showOnce(activity.supportFragmentManager, FilePreviewScreen.newInstance(FilePreviewScreen.Config(share = file)))
        l.settle()
        activity.recreate(); l.settle()
        val recreated = (l.top as FragmentActivity).supportFragmentManager.fragments
        assertTrue(recreated.flatMap { it.childFragmentManager.fragments }.none { it is FilePreviewScreen })
    }

    @Test
    fun theCreditLinesManageSendsOneMessage() {
        l.bootSignedIn()
        l.tap("Main"); l.settle()
        l.openAccount("Credit line")
        assertEquals(l.screen(), "\"Fernbrook Joinery Ltd\"", l.screen().substringAfter("#accountShort\n").lines().first().trim())
        l.tapRoundButton("Manage")
        repeat(10) { if (Backend.state.messages.isEmpty()) { Thread.sleep(200); l.settle() } }
        l.settle()
        val sent = Backend.state.messages.map { Backend.gson.toJson(it) }
        assertEquals(sent.toString(), 1, sent.count { it.contains("\"route\":\"manage_credit\"") })
    }

    /** Only a director manages the company's accounts: an officer's tap on the account's card opens nothing. */
    @Test
    fun anOfficersAccountCardOpensNothing() {
        Backend.start()
        Backend.state.c.accountStatus = Backend.state.c.accountStatus.copy(role = "OFFICER")
        l.bootSignedIn()
        l.tap("Main"); l.settle()
        l.tap("Main"); l.settle(); l.settle()
        l.tap("£12,450.75. Fernbrook Joinery Ltd."); l.settle()

        val screen = l.drawnUntil("\"Manage account\"")
        assertTrue(screen, !screen.contains("\"Manage account\"") && screen.contains("#textNickname \"Main\""))
    }
}

/**
 * Settles, laying the windows' Compose content out, until the screen shows [text]. A device lays a Compose view out
 * in its draw pass after the content changes; under Robolectric a window has no valid surface and is never drawn,
 * so a dialog that is all Compose (no view of it asks for a layout) keeps its first layout.
 */
fun Launcher.drawnUntil(text: String): String {
    fun compose(view: View): List<View> = when (view) {
        is ViewRootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { compose(view.getChildAt(it)) }
        else -> emptyList()
    }
    repeat(30) {
        windows().flatMap(::compose).forEach(View::requestLayout)
        settle()
        if (screen().contains(text)) return screen()
        Thread.sleep(200)
    }
    return screen()
}
