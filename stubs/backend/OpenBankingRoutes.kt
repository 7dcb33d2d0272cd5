// Stand-in for the app's server: OpenBankingService's payment links (data/remote/service/OpenBankingService.kt):
// the customer's payment links (seed.json, and those the assistant creates), listed, read and removed; the accounts
// connected from other banks (open banking), which connectBankAccounts puts in the account list, and their detaching; and StripeService's onboarding state
// (app/feature/stripe/StripeService.kt). A link's template saved changes its message and amount, and its page keeps
// the title, thank-you message and payment ways saved.
package backend

import com.jalnevik.money.app.feature.stripe.StripeOnBoardingInfoResponse
import com.jalnevik.money.data.remote.model.OpenBankingPaymentLinksListRaw
import com.jalnevik.money.data.remote.model.PaymentTemplateRaw
import com.jalnevik.money.data.remote.model.UpdatePaymentTemplateResponse
import com.jalnevik.money.data.remote.model.account.AccountItemRaw
import com.jalnevik.money.data.remote.service.DeleteAccountRequestBody
import com.jalnevik.money.data.remote.service.PreDetachAccountDataRaw
import com.jalnevik.money.domain._old.StatementModel

fun openBankingRoutes(s: BackendState): List<Route> {
    val links = s.c.paymentLinks
    /** What the customer edited of each link's page (title, message, payment ways, logo), by template id. */
    val edits = HashMap<String, PaymentTemplateRaw>()
    return listOf(
        // The list comes as the service reads it: its own "data" object, no envelope around it.
        Route("GET", "/api/openbanking/payment-links") { json(OpenBankingPaymentLinksListRaw(OpenBankingPaymentLinksListRaw.Data(links.toList()))) },
        Route("DELETE", "/api/openbanking/payment-links/{template_id}/{product_id}") { call ->
            if (links.removeIf { it.id == call.path("template_id") && it.productId == call.path("product_id") }) done()
            else error(404, "Payment link not found")
        },
        // A link's page as its payer sees it: the company, the account paid into and the link's amount and message.
        Route("GET", "/api/openbanking/payment-link/{template_id}") { call ->
            val link = links.firstOrNull { it.id == call.path("template_id") } ?: return@Route error(404, "Payment link not found")
            val details = s.c.accounts.first { it.isDefault == true }.accountDetails
            val edit = edits[link.id]
            ok(PaymentTemplateRaw(id = link.id, beneficiaryName = details?.accountName, beneficiaryAccountNumber = details?.accountNumber,
                beneficiarySortCode = details?.sortCode, companyDescription = edit?.companyDescription ?: s.c.company.title, description = link.description,
                amount = link.amount?.toDouble(), thankYouMessage = edit?.thankYouMessage ?: "Thank you for your payment", logoId = edit?.logoId,
                allowBankTransfers = edit?.allowBankTransfers, allowCardPayments = edit?.allowCardPayments))
        },
        Route("GET", "/api/openbanking/billing/payment-links") { ok(com.jalnevik.money.data.remote.model.PaymentLinksLimitRaw(status = "ok")) },
        // Not yet onboarded: card payments need the customer to finish Stripe's own onboarding, on Stripe's site.
        Route("GET", "/api/openbanking/stripe/onboarding") {
            ok(StripeOnBoardingInfoResponse(false, "https://connect.stripe.example/onboarding/fernbrook", "https://stripe.example/about"))
        },
        // What detaching would remove: the account's transactions and the files attached to them.
        Route("GET", "/api/ob-account-proxy/account/{account_id}/pre-delete") { call ->
            val account = connected(s, call.path("account_id")) ?: return@Route error(404, "Account not found")
            val files = s.c.transactions[account.id].orEmpty().sumOf { it.attachments.size }
            ok(PreDetachAccountDataRaw(
                PreDetachAccountDataRaw.Transactions("Delete its transactions from Money", true),
                PreDetachAccountDataRaw.Documents("Delete the files attached to them", false, files),
            ))
        },
        Route("POST", "/api/ob-account-proxy/account/{account_id}/delete") { call ->
            val account = connected(s, call.path("account_id")) ?: return@Route error(404, "Account not found")
            val body = call.body(DeleteAccountRequestBody::class.java)
            s.c.accounts.remove(account)
            // The files attached to its transactions (documents and their files) go when asked, the transactions too.
            if (body.deleteDocuments == true) s.c.transactions[account.id].orEmpty().flatMap { it.attachments }.forEach { a ->
                a.id?.let { s.documents.remove(it) }?.file?.id?.let { s.files.remove(it) }
            }
            if (body.deleteTransactions == true) s.c.transactions.remove(account.id)
            else if (body.deleteDocuments == true) s.c.transactions[account.id]?.forEach { it.attachments = emptyList() }
            done()
        },
        // The accounts' connection URL: the banks' consent page, standing for the bank's own; given, the accounts connect
        // (as when the assistant connects them) and the page sends the customer back to the app.
        Route("GET", "/openbanking/consent") {
            s.connectBankAccounts()
            okhttp3.mockwebserver.MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html")
                .setBody("<html><body>Your accounts at Northgate Bank and Kestrel Bank are connected. You can go back to the app.</body></html>")
        },
        Route("POST", "/api/openbanking/payment-link/{template_id}") { call ->
            val index = links.indexOfFirst { it.id == call.path("template_id") }
            if (index < 0) return@Route error(404, "Payment link not found")
            val sent = call.body(PaymentTemplateRaw::class.java)
            val link = links[index].copy(description = sent.description ?: links[index].description,
                amount = sent.amount?.let { java.math.BigDecimal.valueOf(it).setScale(2).toPlainString() } ?: links[index].amount)
            links[index] = link
            edits[link.id!!] = sent
            ok(UpdatePaymentTemplateResponse(link.id!!, link.url!!, link.productId!!))
        },
    )
}

private fun connected(s: BackendState, id: String): AccountItemRaw? =
    s.c.accounts.firstOrNull { it.id == id && it.source == "openbanking" }

/** The customer connects two accounts at other banks (as the bank's consent page would): they join the account list, once. */
fun BackendState.connectBankAccounts() {
    if (c.accounts.any { it.source == "openbanking" }) return
    fun account(id: String, bank: String, number: String, sortCode: String, balance: String) = AccountItemRaw(
        id = id, name = "$bank business account", title = bank, type = "business-current", source = "openbanking",
        currency = "GBP", balance = balance, availableBalance = balance,
        accountDetails = AccountItemRaw.AccountDetails(accountName = "Fernbrook Joinery Ltd", accountNumber = number,
            sortCode = sortCode, bankName = bank),
    )
    fun transaction(description: String, amount: Double) = StatementModel().apply {
        id = nextTransactionId(); transactionId = newId(); type = StatementModel.Type.BANK_TRANSFER; date = java.util.Date()
        this.description = description; status = StatementModel.Status.PROCESSED
        nativeCurrency = StatementModel.CurrencyAmount("GBP", amount); canPayBack = false
    }
    c.accounts += account("ob-northgate", "Northgate Bank", "30117742", "201588", "5310.40")
    c.accounts += account("ob-kestrel", "Kestrel Bank", "61904455", "608371", "870.25")
    c.transactions["ob-northgate"] = mutableListOf(transaction("Oakwood Timber Ltd", -412.50))
    c.transactions["ob-kestrel"] = mutableListOf(transaction("Client payment Hollis", 960.00))
}

/**
 * "Create new payment link": a link to pay the company into its default account, for an amount and a message the
 * customer sets before sharing it; the assistant says so and opens the link to be set up.
 */
fun BackendState.newPaymentLink() {
    // Numbered after every business's links: a link's id names it alone (its page's edits are kept by id).
    val number = ((c.paymentLinks + c.otherCompanies.orEmpty().flatMap { it.paymentLinks }).mapNotNull { it.id?.removePrefix("link-")?.toIntOrNull() }.maxOrNull() ?: 0) + 1
    val link = OpenBankingPaymentLinksListRaw.Item("prod-$number", "https://pay.example/${c.company.title.orEmpty().substringBefore(' ').lowercase()}/link-$number",
        "link-$number", "Payment to ${c.company.title}", true, null, c.accounts.first { it.isDefault == true }.currency)
    c.paymentLinks += link
    assistantSays(Backend.gson.fromJson("""{"id":"${newId()}","timestamp":"${timestamp()}",
        "message":"Your new payment link is ready: ${link.url}. Set its amount and message, then share it."}""", com.jalnevik.money.domain._old.Message::class.java))
    assistantActs("""{"open_preview_payment_link": {"id": "${link.id}", "product_id": "${link.productId}"}}""")
}
