// Stand-in for the app's server: MessagesApiService's endpoints (data/remote/service/MessagesApiService.kt)
// on the chat origin and the chat socket WebSocketChat opens there (/api/3/relay). A message sent is stored,
// answered with its stored form (the acknowledgement ChatRepositoryImpl reads) and comes back in the history;
// the socket carries only the assistant's side (the app marks no socket message as the user's). The assistant
// does not answer by itself: a test speaks for it with assistantSays; the skills a button starts act (see skill).
package backend

import com.jalnevik.money.data.remote.model.MessageListResponse
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.TimelineEntryDataRaw
import com.jalnevik.money.domain._old.Sender
import com.jalnevik.money.domain._old.StatementModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

private val sockets = CopyOnWriteArrayList<WebSocket>()

/** A socket package as ParseFromString reads it: a type and the messages under "content". */
private fun push(type: String, messages: List<Message>) {
    val text = Backend.gson.toJson(JsonObject().apply {
        addProperty("type", type)
        add("content", JsonArray().apply { messages.forEach { add(Backend.gson.toJsonTree(it)) } })
    })
    sockets.forEach { it.send(text) }
}

/** The newest [limit] messages after skipping [offset] from the newest end, oldest first. */
private fun page(all: List<Message>, limit: Int, offset: Int) = all.dropLast(offset).takeLast(limit)

private fun list(messages: List<Message>) = json(MessageListResponse(messages.size, messages))

/**
 * What the assistant's skills do on the server for a button's message (its payload's route and data): the
 * invoice form's "issue invoice" issues the draft; the direct debit screen's "cancel mandate" cancels the direct debit;
 * the invoice email's "send" sends it (to the backend logger) and puts it on the invoice's timeline; "activate card"
 * activates the reissued card; the cash deposit sends the barcode to pay cash in with.
 * The chat answers nothing.
 */
private fun skill(s: BackendState, message: Message) {
    val payload = Backend.gson.toJsonTree(message).asJsonObject.getAsJsonObject("payload")?.get("payload") as? JsonObject ?: return
    when (payload.get("route")?.asString) {
        "skill.invoice_item_view.issue_invoice" -> s.c.invoices.firstOrNull { it.id == payload.getAsJsonObject("data")?.get("invoice_id")?.asString }
            ?.apply { status = InvoiceRawData.Status.ISSUED; isEditable = false }
        "skill.invoice_item_view.add_account" -> s.connectBankAccounts()
        // "Activate now": the customer's replacement card, on its way (REISSUED), is activated.
        "skill.banking.activate_card.init" -> s.c.cards.filter { it.card.lifecycleState == "REISSUED" }.forEach { it.card.lifecycleState = "ACTIVATED" }
        // Paying in cash: the barcode the shop scans, for the account topped up (its number after the scheme's prefix):
        // the one the data names, else the one whose cash top-up waits, the newest (the app sends the skill no data).
        "skill.banking.cash_deposit.init" -> {
            val id = payload.getAsJsonObject("data")?.get("account_id")?.asString ?: s.c.transactions.entries
                .flatMap { (account, list) -> list.filter { it.description == "Cash top-up" && it.status == StatementModel.Status.PENDING }.map { account to it.id } }
                .maxByOrNull { it.second }?.first
            val account = s.c.accounts.firstOrNull { it.id == id } ?: return
            s.assistantSays(Backend.gson.fromJson("""{"id":"${s.newId()}","message":"Pay in cash","timestamp":"${SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS", Locale.UK).format(Date())}",
                "payload":{"template_type":"barcode","elements":[{"title":{"value":"Pay in cash at PayPoint"},
                "subtitle":{"value":"Show this barcode to top up ${account.title ?: account.name}"},
                "barcode":"633854500${account.accountDetails?.accountNumber.orEmpty()}"}]}}""", Message::class.java))
        }
        "skill.direct_debit_autofunding.cancel_direct_debit.init" -> payload.getAsJsonObject("data")?.get("id")?.asString?.let { id ->
            s.c.directDebits.replaceAll { if (it.directDebitId == id) it.copy(state = "cancelled") else it }
        }
        "skill.invoice_email.send" -> payload.getAsJsonObject("data")?.let { email ->
            val invoice = s.c.invoices.firstOrNull { it.id == email.get("invoice_id")?.asString } ?: return
            val to = email.get("to")?.asString.orEmpty()
            Backend.log.info("email to $to: ${email.get("subject")?.asString}\n${email.get("text")?.asString}")
            invoice.timeline = invoice.timeline + TimelineEntryDataRaw(TimelineEntryDataRaw.Type.Previous, "Invoice emailed",
                SimpleDateFormat("d MMM", Locale.UK).format(Date()), TimelineEntryDataRaw.ExpandedData(shortDescription = "Sent to $to"))
        }
    }
}

fun messagesRoutes(s: BackendState) = listOf(
    Route("GET", "/api/3/room/support/messages") { call ->
        val anchor = s.messages.indexOfFirst { it.id == call.query("anchor_message_id") }
        val upTo = if (anchor < 0) s.messages.toList() else s.messages.subList(0, anchor + 1).toList()
        list(page(upTo, call.query("limit")?.toInt() ?: upTo.size, call.query("offset")?.toInt() ?: 0))
    },
    Route("GET", "/api/2/room/support/messages") { call ->
        val last = call.query("last_read_message")
        val all = s.messages.toList()
        val messages = if (last != null) all.dropWhile { it.id != last }.drop(1).take(call.query("limit")?.toInt() ?: all.size)
        else page(all, call.query("limit")?.toInt() ?: all.size, call.query("offset")?.toInt() ?: 0)
        list(if (call.query("sort") == "desc") messages.reversed() else messages)
    },
    Route("POST", "/api/2/room/support/messages") { call ->
        if (s.chatDown) return@Route error(503, "Service unavailable")
        val now = Date()
        val message = call.body(Message::class.java).apply {
            // The app names its message (AllyChatUtils.messageFromText) and finds the acknowledgement by that id.
            id = id ?: s.newId()
            user = Sender(s.c.user.alias, s.c.user.alias)
            createdAtMillis = now.time
            createdAt = now.time / 1000.0
            timestamp = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS", Locale.UK).format(now)
            read = true
        }
        s.messages += message
        skill(s, message)
        json(message)
    },
    Route("PUT", "/api/2/message/{serverMessageId}/read") { call ->
        s.messages.firstOrNull { it.id == call.path("serverMessageId") }?.read = true
        done()
    },
)

fun chatSocketRoutes(s: BackendState) = listOf(
    // The code is the one-time chat code /api/auth/v2/chat/code issued.
    Route("GET", "/api/3/relay") { call ->
        if (!s.chatCodes.remove(call.query("code"))) return@Route error(401, "Unknown chat code")
        MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
            override fun onOpen(webSocket: WebSocket, response: Response) { sockets += webSocket }
            override fun onClosing(webSocket: WebSocket, code: Int, reason: String) { sockets -= webSocket; webSocket.close(code, null) }
            override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) { sockets -= webSocket }
        })
    },
)

/** The assistant's side: [message] joins the conversation and goes out on the open chat sockets as a new message. */
fun BackendState.assistantSays(message: Message) {
    message.user = Sender("anna", "anna")
    messages += message
    push("message", listOf(message))
}

/** The assistant asks the app to act: [actionJson] is a CUIAction (anna.chat.actions) sent on the chat sockets. */
fun BackendState.assistantActs(actionJson: String) {
    val text = """{"type": "cui_action", "content": [{"payload": {"action": $actionJson}}]}"""
    sockets.forEach { it.send(text) }
}

/**
 * The assistant's message as the server writes it, [messageJson] (for payloads only the app's Wire-aware Gson reads,
 * such as a proto2 widget), sent on the chat sockets; it is not kept for the history.
 */
fun BackendState.assistantSays(messageJson: String) {
    val text = """{"type": "message", "content": [$messageJson]}"""
    sockets.forEach { it.send(text) }
}

/**
 * The assistant changes the chat input (its search button, the suggestions): [inputStateJson] is an InputStateRaw, sent
 * on the chat sockets as the update_chat_input app action.
 */
fun BackendState.assistantSetsInput(inputStateJson: String) {
    val text = """{"type": "app_action", "content": [{"payload": {"action": "update_chat_input", "payload": $inputStateJson}}]}"""
    sockets.forEach { it.send(text) }
}
