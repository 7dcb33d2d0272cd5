package com.jalnevik.money.app.feature.chat

import android.graphics.drawable.VectorDrawable
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import backend.BackendState
import com.jalnevik.money.app.ui.chat.ChatScreen
import com.jalnevik.money.domain.model.ToastData
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Date
import javax.imageio.ImageIO
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.lifecycle.LifecycleOwner
import backend.Backend
import backend.assistantSays
import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.pin.initAnalytics
import com.jalnevik.money.app.feature.pin.bootSignedIn
import com.jalnevik.money.app.presentation.chat.view.recycleritems.AmountCardItemView
import com.jalnevik.money.app.presentation.chat.view.recycleritems.file.FileWithPreviewItem
import com.jalnevik.money.domain._old.FileMetaData
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.RichMessageData
import com.jalnevik.money.domain._old.RichMessageType
import io.reactivex.plugins.RxJavaPlugins
import launcher.Launcher
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import timber.log.Timber

/**
 * The chat on the main screen. The history loads, a typed message goes to the room and shows as delivered,
 * the assistant's rich message (an amount card with buttons) is drawn as it arrives on the chat socket, and its
 * app-action button goes through the action dispatcher to the screen it names.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTest {

    private val l = Launcher()

    @Before
    fun setUp() {
        initAnalytics()
        // What MvpApplication.setErrorHandler does outside tests: an error no subscriber takes (a failed send) is logged.
        RxJavaPlugins.setErrorHandler { Timber.e(it, "Error handler reported") }
        Backend.start()
        Backend.state.messages += message("""{"id":"m-1","message":"Morning! Your books are up to date.","timestamp":"2026-12-14T09:00:00.000000","sender":{"id":"anna","alias":"anna"},"read":true}""")
        l.bootSignedIn()
        l.tap("chat_button"); l.settle()
    }

    @After
    fun tearDown() {
        l.quit()
        RxJavaPlugins.reset()
    }

    /** Settles until [text] shows: the socket's threads send the typed message and deliver the assistant's. */
    private fun waitFor(text: String) {
        repeat(100) { if (!l.screen().contains(text)) { Thread.sleep(100); l.settle() } }
    }

    /** How wide the shown text view holding [text] is drawn. */
    private fun widthOf(text: String): Int {
        fun find(v: View): TextView? = (v as? TextView)?.takeIf { it.isShown && it.text.toString() == text }
            ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull(::find)
        return find(l.top!!.window.decorView)!!.width
    }

    private fun message(json: String): Message = Backend.gson.fromJson(json, Message::class.java)

    private fun send(text: String, status: String = "Delivered") {
        l.type("input = $text"); l.settle()
        l.tap("button_submit"); l.settle(); l.settle()
        waitFor("#messageTextView \"$text\"")
        waitFor("#statusView \"$status")
    }

    /** An item of the list dialog on top: the launcher's tap reaches the dialog's list, not the item's click. */
    private fun pick(item: String) {
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == item }
        list.performItemClick(list.getChildAt(index), index, list.adapter.getItemId(index))
    }

    private fun invoiceCard(button: String) = message(
        """{"id":"m-2","message":"Invoice","timestamp":"2026-12-14T09:01:00.000000","payload":{"template_type":"amount_card",
        "elements":[{"header":[{"value":"Invoice INV-12"}],"body":[{"value":"£240.00"}],"footer":[{"value":"Paid today"}]}],
        "buttons":[{"type":"postback","title":"Thanks","payload":"thanks"},$button]}}"""
    )

    @Test
    fun aMessageIsDeliveredAndTheAssistantsCardOpensItsTransaction() {
        waitFor("\"Morning! Your books are up to date.\"")
        assertTrue(l.screen(), l.screen().contains("\"Morning! Your books are up to date.\""))
        send("How are my books?")

        var screen = l.screen()
        assertTrue(screen, screen.contains("#messageTextView \"How are my books?\""))
        assertTrue(screen, screen.contains("#statusView \"Delivered"))
        assertTrue(Backend.state.messages.any { it.message == "How are my books?" })
        // Both sides' bubbles take their text's width.
        assertTrue(widthOf("How are my books?") > 0)
        assertTrue(widthOf("Morning! Your books are up to date.") > 0)

        Backend.state.assistantSays(invoiceCard(
            """{"type":"app_action","title":"See transaction","action":"OpenTransaction","payload":{"account_id":"acc-main","transaction_id":"1004"}}"""
        ))
        waitFor("Invoice INV-12")
        screen = l.screen()
        assertTrue(screen, screen.contains("\"Invoice INV-12\""))
        assertTrue(screen, screen.contains("\"£240.00\""))
        assertTrue(screen, screen.contains("\"Thanks\" (tap)"))

        l.tap("See transaction"); l.settle(); l.settle()
        screen = l.screen()
        assertTrue(screen, screen.contains("#textCompanyAndName \"Timber Yard Supplies\""))
        assertTrue(screen, screen.contains("#textAmount \"- £642.18\""))
    }

    /** A card row reused for a card without a body button no longer answers a tap with the earlier card's button. */
    @Suppress("DEPRECATION")
    @Test
    fun aReusedCardWithoutABodyButtonIgnoresTaps() {
        val tapped = mutableListOf<String?>()
        val card = AmountCardItemView(l.top!!)
        card.populate(message("""{"id":"m-3","message":"Invoice","payload":{"template_type":"amount_card","elements":[{"body":[{"value":"£75.00"}],
            "body_button":{"type":"postback","title":"Open invoice","payload":"open"}}]}}""")) { button, _ -> tapped += button.title }
        card.populate(invoiceCard("""{"type":"postback","title":"Later","payload":"later"}""")) { button, _ -> tapped += button.title }
        card.performClick()
        assertTrue(tapped.toString(), tapped.isEmpty())
    }

    /** A card row reused for a card without a footer no longer shows the earlier card's footer. */
    @Suppress("DEPRECATION")
    @Test
    fun aReusedCardWithoutAFooterDropsTheEarlierFooter() {
        val card = AmountCardItemView(l.top!!)
        card.populate(invoiceCard("""{"type":"postback","title":"Later","payload":"later"}""")) { _, _ -> }
        card.populate(message("""{"id":"m-3","message":"Invoice","payload":{"template_type":"amount_card","elements":[{"body":[{"value":"£75.00"}]}]}}""")) { _, _ -> }
        assertEquals(0, card.findViewById<ViewGroup>(R.id.linearFooterContainer)!!.childCount)
    }

    private fun fileMessage(path: String) =
        Message(richMessageData = RichMessageData(message = RichMessageType.LegacyPayload(preview = FileMetaData("p-1", path, null, null))))

    /** A file row bound to the next message while the first one's preview still loads shows the next message's state. */
    @Test
    fun aFileRowReboundWhileAPreviewLoadsShowsTheNextMessage() {
        val row = FileWithPreviewItem(l.top!!)
        row.populate(fileMessage("/no-such-preview.png"), {}, {}, { _, _ -> }, l.top as LifecycleOwner)
        row.populate(Message(message = "Thanks"), {}, {}, { _, _ -> }, l.top as LifecycleOwner)
        repeat(5) { Thread.sleep(100); l.settle() }
        assertEquals(View.GONE, row.findViewById<View>(R.id.icErrorStatus)!!.visibility)
    }

    /** A file row keeps the address its preview came with, so the preview loads from it. */
    @Test
    fun aFileRowKeepsItsPreviewsAddress() {
        val message = fileMessage("${Backend.url.trimEnd('/')}/media/p-1.png")
        FileWithPreviewItem(l.top!!).populate(message, {}, {}, { _, _ -> }, l.top as LifecycleOwner)
        assertEquals("${Backend.url.trimEnd('/')}/media/p-1.png", message.payload?.preview?.path)
    }

    /** A failed file message whose preview loads keeps its error mark, so it can still be sent again. */
    @Test
    fun aFailedFileMessageKeepsItsErrorMarkOnceItsPreviewLoads() {
        val png = ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()
        Backend.state.files["p-2"] = BackendState.StoredFile("p-2", "p.png", "/media/p-2/p.png", png, Date())
        val message = fileMessage("${Backend.url.trimEnd('/')}/media/p-2/p.png").apply { status = Message.MessageStatus.STATUS_FAILED.value }
        val row = FileWithPreviewItem(l.top!!)
        row.populate(message, {}, {}, { _, _ -> }, l.top as LifecycleOwner)
        repeat(10) { Thread.sleep(100); l.settle() }
        assertTrue(row.findViewById<ImageView>(R.id.imageView)!!.drawable !is VectorDrawable)
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.icErrorStatus)!!.visibility)
    }

    /** Of two toasts, the one left when the other closes takes the whole width again. */
    @Test
    fun theToastLeftWhenAnotherClosesTakesTheWholeWidth() {
        fun toast(id: String) = ToastData(id, ToastData.Style.SUCCESS, "Paid $id", "", "", null, true, 0, "m-1", null)
        val chat = (l.top as FragmentActivity).supportFragmentManager.fragments
            .flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<ChatScreen>().single()
        val toasts = l.top!!.findViewById<RecyclerView>(R.id.recyclerToastNotification)!!
        chat.showToastNotification(listOf(toast("t-1"), toast("t-2")))
        repeat(5) { Thread.sleep(100); l.settle() }
        chat.deleteToastNotification("t-2")
        repeat(5) { Thread.sleep(100); l.settle() }
        assertEquals(1, toasts.childCount)
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, toasts.getChildAt(0).layoutParams.width)
    }

    /** A message the server can't take shows as failed; sent again once the server is back, it is delivered. */
    @Test
    fun aMessageThatFailsIsShownAsFailedAndResent() {
        Backend.state.chatDown = true
        send("Are you there?", "Not delivered")
        var screen = l.screen()
        assertTrue(screen, screen.contains("#messageTextView \"Are you there?\""))
        assertTrue(screen, screen.contains("#statusView \"Not delivered · Tap to resend\""))
        assertFalse(Backend.state.messages.any { it.message == "Are you there?" })

        Backend.state.chatDown = false
        l.tap("Not delivered · Tap to resend"); l.settle()
        pick("Resend"); l.settle(); l.settle()
        waitFor("#statusView \"Delivered")

        screen = l.screen()
        assertTrue(screen, screen.contains("#statusView \"Delivered"))
        assertTrue(Backend.state.messages.any { it.message == "Are you there?" })
    }

    /** A button naming an action the app doesn't know is left alone: the chat stays as it was. */
    /** After a sign-out and a new sign-in, the assistant's message still arrives on the chat socket. */
    @Test
    fun afterSigningOutAndInAgainTheAssistantsMessageArrives() {
        listOf("Logo", "Sign out", "button1", "I already have an account").forEach { l.tap(it); l.settle() }
        l.type("owner@fernbrook-joinery.example"); l.settle()
        l.tap("text_input_end_icon"); l.settle()
        waitFor("Check your email")
        l.type(Backend.state.challenges.values.last { it.name == "get_email_code" }.expected); l.settle()
        waitFor("Use Touch ID to sign in")
        l.tap("No"); l.settle()

        Backend.state.assistantSays(message("""{"id":"m-9","message":"Welcome back","timestamp":"2026-12-14T09:05:00.000000"}"""))
        waitFor("\"Welcome back\"")
        assertTrue(l.screen(), l.screen().contains("\"Welcome back\""))
    }

    @Test
    fun anUnknownActionIsLeftAlone() {
        Backend.state.assistantSays(invoiceCard("""{"type":"app_action","title":"Do magic","action":"NoSuchAction"}"""))
        waitFor("Do magic")
        val before = l.screen()
        assertTrue(before, before.contains("\"Do magic\" (tap)"))

        l.tap("Do magic"); l.settle()

        assertTrue(l.screen(), l.screen().startsWith("== MainScreen"))
        assertFalse(l.screen(), l.screen().contains("#design_bottom_sheet"))
        assertTrue(l.screen(), l.screen().contains("\"Invoice INV-12\""))
    }
}
