// Stand-in for the app's server: MessagesApiService's endpoints (data/remote/service/MessagesApiService.kt)
// on the chat origin and the chat socket WebSocketChat opens there (/api/3/relay). A message sent is stored,
// answered with its stored form (the acknowledgement ChatRepositoryImpl reads) and comes back in the history;
// the socket carries only the assistant's side (the app marks no socket message as the user's). The assistant
// does not answer by itself: a test speaks for it with assistantSays; the skills a button starts act and answer (see
// skill), their answers going out on the socket just after the message's acknowledgement.
package backend

import com.jalnevik.money.data.remote.model.MessageListResponse
import com.jalnevik.money.data.remote.model.account.AccountItemRaw
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain._old.invoicing.TimelineEntryDataRaw
import com.jalnevik.money.domain._old.Sender
import com.jalnevik.money.domain._old.StatementModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse

private val sockets = CopyOnWriteArrayList<WebSocket>()

/** The socket packages the assistant sends while a message of the customer is being answered, held till it is acknowledged. */
private val held = ThreadLocal<MutableList<String>>()

private fun send(text: String) {
    val answers = held.get()
    if (answers != null) answers += text else sockets.forEach { it.send(text) }
}

/** A socket package as ParseFromString reads it: a type and the messages under "content". */
private fun push(type: String, messages: List<Message>) {
    val text = Backend.gson.toJson(JsonObject().apply {
        addProperty("type", type)
        add("content", JsonArray().apply { messages.forEach { add(Backend.gson.toJsonTree(it)) } })
    })
    send(text)
}

/** The newest [limit] messages after skipping [offset] from the newest end, oldest first. */
private fun page(all: List<Message>, limit: Int, offset: Int) = all.dropLast(offset).takeLast(limit)

private fun list(messages: List<Message>) = json(MessageListResponse(messages.size, messages))

/** The conversation as the history gives it: without the messages the app sent hidden (a store's connection action). */
private fun shown(s: BackendState) = s.messages.filter { it.isHidden != true }

/**
 * What the assistant's skills do on the server for a button's message (its payload's route and data): the
 * invoice form's "issue invoice" issues the draft; the direct debit screen's "cancel mandate" cancels the direct debit;
 * the invoice email's "send" sends it (to the backend logger) and puts it on the invoice's timeline; "activate card"
 * activates the reissued card; the cash deposit sends the barcode to pay cash in with. The assistant answers "Create an
 * invoice" by opening a new draft on the invoice form, "Create new payment link" (whose route the app leaves empty) by
 * creating the link and opening it to be set up, a platform's connection action by opening the platform's page to
 * connect the store, the plan change by making the plan the active one, a statement request by asking for the period
 * and then sending that period's statement, "Manage credit" by opening the credit line's page and the HMRC card's
 * "Connect HMRC" by opening HMRC's sign-in (the connect_to_hmrc action).
 * Any other message the chat answers nothing.
 */
private fun skill(s: BackendState, message: Message) {
    val payload = Backend.gson.toJsonTree(message).asJsonObject.getAsJsonObject("payload")?.get("payload") as? JsonObject ?: return
    when (val route = payload.get("route")?.asString) {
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
        // "Create an invoice": a new draft on the invoice form, paid into the default account, with the last invoice's prefix
        // and payment terms; the app action is not kept for the history, which would open the form again.
        "skill.invoice_item_view.add_invoice", "skill.create_invoice.init" -> {
            val account = s.c.accounts.first { it.isDefault == true }
            val last = s.c.invoices.lastOrNull()
            s.assistantSays("""{"id":"${s.newId()}","message":"","timestamp":"${timestamp()}","payload":{"template_type":"app_action",
                "action":"ShowInvoiceDraft","payload":{"invoice":{"currency":"${account.currency}","status":"draft","is_editable":true,
                "prefix":"${last?.prefix ?: "INV-"}","payment_terms":${last?.payment_terms ?: 30},"payment_account_id":"${account.id}","items":[]}}}}""")
        }
        // The payment links' "Create new payment link": the app sends it with an empty route, so its words tell it.
        "" -> if (message.message == "Create new payment link") s.newPaymentLink()
        s.c.pricingPlans.switchPlansSkillName -> s.switchPlan(payload.getAsJsonObject("data"))
        // The account the data names, else the default one.
        "skill.banking.request_account_statement_v2.init" -> (payload.getAsJsonObject("data")?.get("account_id")?.asString
            ?.let { id -> s.c.accounts.firstOrNull { it.id == id } } ?: s.c.accounts.first { it.isDefault == true }).let { s.askStatementPeriod(it) }
        "skill.banking.request_account_statement_v2.period" -> payload.getAsJsonObject("data")?.let { data ->
            s.c.accounts.firstOrNull { it.id == data.get("account_id")?.asString }?.let { s.sendStatement(it, data.get("from").asString, data.get("to").asString) }
        }
        // The app sends the skill no data: the customer's credit line.
        "manage_credit" -> (payload.getAsJsonObject("data")?.get("account_id")?.asString ?: s.c.accounts.firstOrNull { it.type == "business-overdraft" }?.id)
            ?.let { s.assistantActs("""{"anna_backend_driven_ui": {"path": "/api/credit-line/$it"}}""") }
        // The HMRC card's "Connect HMRC": the assistant opens HMRC's sign-in, for a state of its own.
        CONNECT_HMRC -> s.assistantActs("""{"connect_to_hmrc": {"state": "${s.newId()}"}}""")
        "skill.invoice_email.send" -> payload.getAsJsonObject("data")?.let { email ->
            val invoice = s.c.invoices.firstOrNull { it.id == email.get("invoice_id")?.asString } ?: return
            val to = email.get("to")?.asString.orEmpty()
            Backend.log.info("email to $to: ${email.get("subject")?.asString}\n${email.get("text")?.asString}")
            invoice.timeline = invoice.timeline + TimelineEntryDataRaw(TimelineEntryDataRaw.Type.Previous, "Invoice emailed",
                SimpleDateFormat("d MMM", Locale.UK).format(Date()), TimelineEntryDataRaw.ExpandedData(shortDescription = "Sent to $to"))
        }
        // A platform's connection action names its connection path as the route.
        else -> s.c.platforms.firstOrNull { route != null && it.connection_action?.path == route }?.let { s.openStoreConnection(it) }
    }
}

/** The statement skill asks for the period of [account]'s statement: a quick reply for each period it offers, with its dates. */
private fun BackendState.askStatementPeriod(account: AccountItemRaw) {
    val today = LocalDate.now()
    val month = today.withDayOfMonth(1)
    val periods = listOf(Triple("This month", month, today), Triple("Last month", month.minusMonths(1), month.minusDays(1)),
        Triple("This year", today.withDayOfYear(1), today), Triple("Since the account opened", LocalDate.parse(c.accountOpeningDate), today))
    assistantSays(Backend.gson.fromJson("""{"id":"${newId()}","timestamp":"${timestamp()}",
        "message":"Which period should the statement of ${account.title ?: account.name} cover?"}""", Message::class.java))
    assistantSays(Backend.gson.fromJson("""{"id":"${newId()}","timestamp":"${timestamp()}","message":"","payload":{"buttons":[${
        periods.joinToString(",") { (title, from, to) -> """{"type":"quick_reply","title":"$title","payload":{"button_id":"account_statement_period",
            "route":"skill.banking.request_account_statement_v2.period","data":{"account_id":"${account.id}","from":"$from","to":"$to"}}}""" }}]}}""",
        Message::class.java))
}

/** [account]'s statement from [from] to [to] (yyyy-MM-dd): the period's money in and out and its closing balance, with the PDF and the CSV. */
private fun BackendState.sendStatement(account: AccountItemRaw, from: String, to: String) {
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.UK)
    val moved = c.transactions[account.id].orEmpty().filter { it.status != StatementModel.Status.DECLINED }
        .groupBy { day.format(it.date ?: Date()).let { d -> if (d > to) "after" else if (d >= from) "in" else "before" } }
        .mapValues { (_, list) -> list.map { BigDecimal.valueOf(it.nativeCurrency.amount ?: 0.0) } }
    val period = moved["in"].orEmpty()
    val money = NumberFormat.getCurrencyInstance(Locale.UK).apply { currency = java.util.Currency.getInstance(account.currency ?: "GBP") }
    val dates = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK)
    val attachments = listOf("PDF", "CSV").joinToString(",") { format ->
        statement(account, from, to, format).let { """{"name":"$format","preview_url":"${it.path}","download_url":"${it.path}","filename":"${it.name}"}""" }
    }
    assistantSays(Backend.gson.fromJson("""{"id":"${newId()}","timestamp":"${timestamp()}","message":"Account statement",
        "payload":{"template_type":"download_statement","title":"${account.title ?: account.name}",
        "period":"${dates.format(LocalDate.parse(from))} – ${dates.format(LocalDate.parse(to))}",
        "closing_balance":"${money.format(BigDecimal(account.balance ?: "0") - moved["after"].orEmpty().fold(BigDecimal.ZERO, BigDecimal::add))}",
        "incoming":"${money.format(period.filter { it.signum() > 0 }.fold(BigDecimal.ZERO, BigDecimal::add))}",
        "outgoing":"${money.format(period.filter { it.signum() < 0 }.fold(BigDecimal.ZERO, BigDecimal::add).negate())}",
        "attachments":[$attachments]}}""", Message::class.java))
}

/** Now as the chat's messages are stamped. */
fun timestamp(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS", Locale.UK).format(Date())

fun messagesRoutes(s: BackendState) = listOf(
    Route("GET", "/api/3/room/support/messages") { call ->
        val shown = shown(s)
        val anchor = shown.indexOfFirst { it.id == call.query("anchor_message_id") }
        val upTo = if (anchor < 0) shown else shown.subList(0, anchor + 1)
        list(page(upTo, call.query("limit")?.toInt() ?: upTo.size, call.query("offset")?.toInt() ?: 0))
    },
    Route("GET", "/api/2/room/support/messages") { call ->
        val last = call.query("last_read_message")
        val all = shown(s)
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
        // The assistant's answers follow the acknowledgement, as the app shows them after the message.
        val answers = ArrayList<String>()
        held.set(answers)
        try {
            skill(s, message)
        } finally {
            held.remove()
        }
        if (answers.isNotEmpty()) Backend.afterAnswer { answers.forEach { text -> sockets.forEach { it.send(text) } } }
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
    send(text)
}

/**
 * The assistant's message as the server writes it, [messageJson] (for payloads only the app's Wire-aware Gson reads,
 * such as a proto2 widget), sent on the chat sockets; it is not kept for the history.
 */
fun BackendState.assistantSays(messageJson: String) {
    val text = """{"type": "message", "content": [$messageJson]}"""
    send(text)
}

/**
 * The assistant changes the chat input (its search button, the suggestions): [inputStateJson] is an InputStateRaw, sent
 * on the chat sockets as the update_chat_input app action.
 */
fun BackendState.assistantSetsInput(inputStateJson: String) {
    val text = """{"type": "app_action", "content": [{"payload": {"action": "update_chat_input", "payload": $inputStateJson}}]}"""
    send(text)
}
