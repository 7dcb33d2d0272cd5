// Stand-in for the app's server: AccountService's endpoints (data/remote/service/AccountService.kt).
package backend

import com.jalnevik.money.data.remote.model.FileRaw
import com.jalnevik.money.data.remote.model.UpdateAccountNicknameRequest
import com.jalnevik.money.data.remote.model.agreements.AcceptedAgreementsRaw
import com.jalnevik.money.domain._old.AccountInfoDataRaw
import com.jalnevik.money.data.remote.model.UpdateTransactionNoteRequest
import com.jalnevik.money.data.remote.model.account.AccountsRaw
import com.jalnevik.money.domain._old.GetTransactionsResponse
import com.jalnevik.money.domain.util.formatAmount
import java.awt.Color
import java.awt.image.BufferedImage
import java.math.BigDecimal
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

fun accountRoutes(s: BackendState) = listOf(
    Route("GET", "/api/account/v2/me") { ok(s.c.accountStatus) },
    Route("GET", "/api/account-statement/v2/accounts") {
        // A seeded bank logo is a path on this server (the logo route below).
        s.c.accounts.forEach { a -> a.accountDetails?.run { bankLogo = bankLogo?.takeIf { it.startsWith("/") }?.let { Backend.url + it } ?: bankLogo } }
        s.c.accounts.forEach { a -> a.requisites = a.requisites?.map { it.copy(lines = it.lines ?: requisiteLines(it)) } }
        ok(AccountsRaw(connectionUrl = "${Backend.url}/openbanking/consent", items = s.c.accounts, canCreatePot = true, canApplyForCredit = s.canApplyForCredit))
    },
    Route("POST", "/api/account-statement/v2/account/{account_id}/title") { call ->
        val account = s.account(call.path("account_id"))
        account.title = call.body(UpdateAccountNicknameRequest::class.java).nickname
        ok(account)
    },
    // One list endpoint serves the page, the whole statement and a single transaction (transaction_id); a direct
    // debit's payments only with direct_debit_id (its mandate). The filters a statement link carries narrow it:
    // direction (in or out), start and end (yyyy-MM-dd, either end may be left open) and search (words of the
    // description, note or reference).
    Route("GET", "/api/account-statement/v2/account/{account_id}/transactions") { call ->
        val all = s.c.transactions[call.path("account_id")].orEmpty()
            .filter { t -> call.query("direct_debit_id").let { it == null || t.directDebitId == it } }
            .filter { t -> statementFilter(call, t) }
        val one = call.query("transaction_id")
        val items = if (one != null) all.filter { it.transactionId == one || it.id.toString() == one } else {
            val offset = call.query("offset")?.toInt() ?: 0
            all.drop(offset).take(call.query("limit")?.toInt() ?: all.size)
        }
        ok(GetTransactionsResponse(items))
    },
    Route("POST", "/api/transactions-meta/v2/transaction-note") { call ->
        val request = call.body(UpdateTransactionNoteRequest::class.java)
        val changed = request.items.mapNotNull { item ->
            s.transaction(item.transactionId ?: return@mapNotNull null)?.second?.apply { note = item.note }
        }
        ok(GetTransactionsResponse(changed))
    },
    Route("GET", "/api/account/v2/company") { ok(s.c.company) },
    // Counts of the account's transactions today, this week, this month and in all.
    Route("GET", "/api/account-statement/v2/account/{account_id}/statistics") { call ->
        val all = s.c.transactions[call.path("account_id")].orEmpty()
        val now = java.time.LocalDate.now()
        fun since(from: java.time.LocalDate) = AccountInfoDataRaw.Item(AccountInfoDataRaw.Item.Transactions(all.count {
            it.date != null && !it.date!!.toInstant().atZone(java.time.ZoneOffset.UTC).toLocalDate().isBefore(from)
        }))
        ok(AccountInfoDataRaw(since(now.withDayOfMonth(1)), since(now), since(now.with(java.time.DayOfWeek.MONDAY)),
            AccountInfoDataRaw.Item(AccountInfoDataRaw.Item.Transactions(all.size))))
    },
    // A payment's confirmation: a text file of the transaction, kept and served from the media origin.
    Route("GET", "/api/banking/accounts/{account_id}/transactions/{transaction_id}/payment-confirmation") { call ->
        val (account, t) = s.transaction(call.path("transaction_id")) ?: return@Route error(404, "Transaction not found")
        val id = s.newId()
        val name = "payment_confirmation_${t.transactionId}.txt"
        val text = "Payment confirmation\n${s.c.company.title}\nAccount: $account\nDate: ${t.date}\nTo: ${t.description}\nAmount: ${t.nativeCurrency.amount} ${t.nativeCurrency.currency}\n"
        s.files[id] = BackendState.StoredFile(id, name, "/media/$id/$name", text.toByteArray(), java.util.Date())
        ok(FileRaw(id, name, "/media/$id/$name", null))
    },
    // A company's logo: a plain square in a colour of its own.
    Route("GET", "/logos/{name}") { call ->
        val image = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().run { color = Color(call.path("name").hashCode() and 0x7F7F7F); fillRect(0, 0, 48, 48) }
        val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
        MockResponse().setResponseCode(200).setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
    },
    // The app shows the limits as sent: the amounts in pounds, the periods in words ("Per day").
    Route("GET", "/api/account/v2/tier-info") {
        fun pounds(amount: String?) = amount?.let { BigDecimal(it).formatAmount("GBP") }
        ok(s.c.tier.copy(maxBalance = s.c.tier.maxBalance?.let { it.copy(amount = pounds(it.amount)) }, groups = s.c.tier.groups?.map { group ->
            group.copy(limits = group.limits?.map { it.copy(period = it.period?.let { period -> "Per $period" }, amount = pounds(it.amount)) })
        }))
    },
    Route("GET", "/api/account/v2/agreements") { ok(s.c.agreements) },
    Route("POST", "/api/account/v2/agreements") { call -> s.c.agreements = call.body(AcceptedAgreementsRaw::class.java); done() },
)


/** Whether [t] passes the statement filters the request carries (direction, start, end, search); none set passes all. */
fun statementFilter(call: Call, t: com.jalnevik.money.domain._old.StatementModel): Boolean {
    val amount = t.nativeCurrency.amount ?: 0.0
    val direction = call.query("direction")?.lowercase()
    if (direction in setOf("in", "incoming", "income", "money_in") && amount <= 0) return false
    if (direction in setOf("out", "outgoing", "outcome", "expense", "money_out") && amount >= 0) return false
    val day = t.day()?.toString()
    call.query("start")?.takeIf { it.isNotBlank() }?.let { if (day == null || day < it.take(10)) return false }
    call.query("end")?.takeIf { it.isNotBlank() }?.let { if (day == null || day > it.take(10)) return false }
    val words = call.query("search").orEmpty().lowercase().split(' ').filter(String::isNotBlank)
    val text = listOfNotNull(t.description, t.note, t.alias, t.category).joinToString(" ").lowercase()
    return words.all { it in text }
}

/** The lines an account's details card shows, from its details: the UK ones (sort code, number) or the IBAN and BIC. */
private fun requisiteLines(d: com.jalnevik.money.data.remote.model.account.AccountItemRaw.AccountDetails) = listOfNotNull(
    d.accountName?.let { "Account name" to it },
    d.sortCode?.let { "Sort code" to it.chunked(2).joinToString("-") },
    d.accountNumber?.let { "Account number" to it },
    d.iban?.let { "IBAN" to it.chunked(4).joinToString(" ") },
    d.bicSwift?.let { "BIC" to it },
    d.bankName?.let { "Bank" to it },
).map { (name, value) -> com.jalnevik.money.data.remote.model.account.AccountItemRaw.AccountDetails.Line(name, value, false) }
