// Stand-in for the app's server: PaymentServiceV2's endpoints (data/remote/service/PaymentServiceV2.kt).
// A draft sent lowers its account's balance, raises the payee's where it is the customer's own account,
// adds the transactions to the statements and keeps the payee when asked to (store_payee); a scheduled one waits, its
// payee kept at once.
// A payment of £5,000 or more is first refused (403, code 2021) with a questionnaire about it (QuestionnaireService:
// its purpose, then the invoice it pays), which the app shows and then sends the payment again with it completed.
package backend

import com.jalnevik.money.data.remote.model.AdditionalInfoRaw
import com.jalnevik.money.data.remote.model.BankDetailsRaw
import com.jalnevik.money.data.remote.model.CalculatedConversionRaw
import com.jalnevik.money.data.remote.model.PurposeRaw
import com.jalnevik.money.data.remote.model.RegionRaw
import com.jalnevik.money.data.remote.model.CountryRaw
import com.jalnevik.money.data.remote.model.CurrencyRaw
import com.jalnevik.money.data.remote.model.PayeeListRaw
import com.jalnevik.money.data.remote.model.PaymentListRaw
import com.jalnevik.money.data.remote.model.RepeatIntervalsItemRaw
import com.jalnevik.money.data.remote.model.questionnaire.QuestionnaireAnswerBody
import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain._old.NewPayeeRaw
import com.jalnevik.money.domain._old.PaymentRaw
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransferDetailsRaw
import com.jalnevik.money.domain.util.formatAmount
import java.time.LocalDate
import okhttp3.mockwebserver.MockResponse

fun paymentRoutes(s: BackendState) = listOf(
    Route("GET", "/api/banking/references/currencies") { ok(listOf(CurrencyRaw("Pound sterling", "GBP", "£"), CurrencyRaw("Euro", "EUR", "€"))) },
    Route("GET", "/api/banking/references/countries") {
        ok(listOf(CountryRaw("United Kingdom", "826", "GB", "GBR", true), CountryRaw("Ireland", "372", "IE", "IRL", true),
            CountryRaw("United States", "840", "US", "USA", true)))
    },
    Route("GET", "/api/banking/references/bank-details") { call ->
        s.bankOf(call.query("sort_code"), call.query("iban"), call.query("bic_swift"))?.let { ok(BankDetailsRaw(null, it)) } ?: error(404, "Bank not found")
    },
    Route("GET", "/api/banking/references/states-or-provinces") { call ->
        ok(if (call.query("country") == "US") listOf(RegionRaw("California"), RegionRaw("New York")) else emptyList<RegionRaw>())
    },
    // A payment abroad or in another currency names its purpose; a pounds payment at home (or with no bank country
    // named) needs none.
    Route("GET", "/api/banking/references/purpose-codes") { call ->
        ok(if (call.query("currency") == "GBP" && call.query("bank_country").let { it.isNullOrEmpty() || it == "GB" }) emptyList()
        else listOf(PurposeRaw("GDDS", "Purchase or sale of goods"), PurposeRaw("SCVE", "Purchase or sale of services")))
    },
    // Only GBP is held here: a conversion to or from it uses the seed's rates (GBP per unit).
    Route("GET", "/api/banking/calculate-conversion") { call ->
        val from = call.query("currency_from")!!
        val to = call.query("currency_to")!!
        val rate = (s.c.rates[from] ?: return@Route error(400, "No rate for $from")) / (s.c.rates[to] ?: return@Route error(400, "No rate for $to"))
        // No amount yet (a currency chosen first): refused as the amount field's error.
        val amount = call.query("amount")?.toBigDecimalOrNull() ?: return@Route fieldErrors("currency_to" to "Enter the amount to convert")
        val fixedFrom = !call.query("fixed_side").equals("to", ignoreCase = true)
        val other = (if (fixedFrom) amount * rate.toBigDecimal() else amount / rate.toBigDecimal()).setScale(2, java.math.RoundingMode.HALF_UP)
        ok(CalculatedConversionRaw(call.query("account_id"), from, to, call.query("fixed_side"),
            (if (fixedFrom) amount else other).toPlainString(), (if (fixedFrom) other else amount).toPlainString(), null, false, null))
    },
    Route("GET", "/api/banking/payments/v2/repetition-intervals") {
        ok(REPEAT_INTERVALS)
    },
    Route("GET", "/api/payment/mobile/payment-drafts") { call ->
        val drafts = unsentDrafts(s)
        ok(PaymentListRaw(drafts.drop(call.query("offset")?.toInt() ?: 0).take(call.query("limit")?.toInt() ?: drafts.size), drafts.size))
    },
    Route("GET", "/api/payment/mobile/payment-drafts/{id}") { call ->
        s.drafts[call.path("id")]?.let { ok(it) } ?: error(404, "Draft not found")
    },
    Route("POST", "/api/payment/mobile/payment-drafts/validate") { call ->
        validate(s, call.body(PaymentRaw::class.java))?.let { fieldErrors(it) } ?: done()
    },
    Route("POST", "/api/banking/payments/v2/drafts/check-payment-needs-additional-info") { ok(AdditionalInfoRaw(false)) },
    Route("POST", "/api/payment/mobile/payment-drafts") { call ->
        val id = s.newId()
        val draft = call.body(PaymentRaw::class.java).copy(paymentId = id, status = "draft")
        s.drafts[id] = draft
        ok(draft)
    },
    Route("POST", "/api/payment/mobile/payment-drafts/{id}") { call ->
        val id = call.path("id")
        if (id !in s.drafts) return@Route error(404, "Draft not found")
        val draft = call.body(PaymentRaw::class.java).copy(paymentId = id, status = "draft")
        s.drafts[id] = draft
        ok(draft)
    },
    Route("POST", "/api/payment/mobile/payment-drafts/{id}/transfer") { call ->
        val payment = call.body(PaymentRaw::class.java)
        validate(s, payment)?.let { return@Route fieldErrors(it) }
        if (payment.amount!!.toBigDecimal() >= QUESTIONNAIRE_FROM && s.questionnaires[payment.completedQuestionnaireId] != "completed") {
            val id = s.newId()
            s.questionnaires[id] = "purpose"
            return@Route MockResponse().setResponseCode(403).setHeader("Content-Type", "application/json").setBody(Backend.gson.toJson(
                BaseErrorRaw(BaseErrorRaw.Error(code = 2021, message = "Tell us about this payment", questionnaireId = id))))
        }
        // A payment scheduled from a later day waits in the scheduled list (PaymentsBillsRoutes); no money moves yet. One
        // that starts today goes now, as any other, and a repeating one then waits for its next day (sendPayment).
        val start = payment.startDate?.let(LocalDate::parse) ?: LocalDate.now()
        if (payment.isScheduled == true && start.isAfter(LocalDate.now())) {
            schedule(s, call.path("id"), payment, start)
            storePayee(s, payment)
            return@Route done()
        }
        // A payee not saved yet is first checked (confirmation of payee, 403 code 2020) until the customer approves the check.
        val saved = s.c.payees.any { it.payee?.accountNumber == payment.payee!!.accountNumber && it.payee?.sortCode == payment.payee.sortCode &&
            it.payee?.iban.orEmpty() == payment.payee.iban.orEmpty() }
        if (!saved && payment.approvedConfirmationOfPayeeId == null) {
            val check = s.newId()
            s.payeeChecks[check] = payment.payee!!
            return@Route MockResponse().setResponseCode(403).setHeader("Content-Type", "application/json").setBody(Backend.gson.toJson(
                BaseErrorRaw(BaseErrorRaw.Error(code = 2020, message = "Check the payee", confirmationOfPayeeId = check))))
        }
        // Over the signing limit a payment goes only once signed: the refusal (403) carries the sign request the app
        // signs (ApiRepositoryRoutes' sign and sign/confirm), and the confirmation sends it.
        if (payment.amount!!.toBigDecimal() > s.signingLimit) {
            val request = s.newId()
            s.paymentsToSign[request] = call.path("id") to payment
            return@Route MockResponse().setResponseCode(403).setHeader("Content-Type", "application/json").setBody(Backend.gson.toJson(
                BaseErrorRaw(BaseErrorRaw.Error(code = 2000, message = "Sign the payment", signRequest = mapOf("payment_request_id" to request),
                    signContext = BaseErrorRaw.Error.SignatureContext("Authorise payment", "${payment.amount!!.toBigDecimal().formatAmount(payment.currency ?: "GBP")} to ${payment.payee!!.accountName}",
                        "Confirm it's you")))))
        }
        sendPayment(s, call.path("id"), payment)
        done()
    },
) + questionnaireRoutes(s)

/**
 * Sends a payment: the money leaves its account (and reaches an own account it is paid to); the payee is kept when
 * asked to. A payment in another currency is converted at the seed's rate and booked in the account's pounds. A
 * scheduled payment that repeats then waits for its next day.
 */
fun sendPayment(s: BackendState, id: String, payment: PaymentRaw) {
    val source = s.account(payment.accountId!!)
    val payee = payment.payee!!
    val rate = (s.c.rates[payment.currency ?: source.currency ?: "GBP"] ?: 1.0) / (s.c.rates[source.currency ?: "GBP"] ?: 1.0)
    val amount = (payment.amount!!.toBigDecimal() * rate.toBigDecimal()).setScale(2, java.math.RoundingMode.HALF_UP)
    val sent = s.book(source, amount.negate(), payee.accountName ?: "Payment", StatementModel.Type.BANK_TRANSFER, payeeDetails(payee, payment.reference))
        .apply { note = payment.note; alias = payment.reference }
    s.ownAccountByNumber(payee.accountNumber, payee.sortCode)?.let { own ->
        s.ownMoves += sent.transactionId!!
        s.book(own, amount, source.title ?: source.name ?: "Transfer", StatementModel.Type.BANK_TRANSFER, s.counterpart(source, payment.reference))
            .apply { alias = payment.reference }
    }
    storePayee(s, payment)
    s.drafts[id] = payment.copy(paymentId = id, status = "completed")
    val start = payment.startDate?.let(LocalDate::parse) ?: LocalDate.now()
    if (payment.isScheduled == true && payment.repetitionInterval == "monthly") schedule(s, id, payment, start.plusMonths(1))
}

/** The payee's account as the other side of a payment to it. */
fun payeeDetails(payee: NewPayeeRaw, reference: String?) =
    TransferDetailsRaw(payee.accountName, payee.accountNumber, payee.sortCode, reference, payee.bicSwift, payee.iban, payee.bankCountry)

/** The payee is kept when the customer asks (store_payee), whichever day the money goes, unless it is kept already. */
private fun storePayee(s: BackendState, payment: PaymentRaw) {
    val payee = payment.payee!!
    if (payment.storePayee == true && s.c.payees.none { it.payee?.accountNumber == payee.accountNumber && it.payee?.sortCode == payee.sortCode && it.payee?.iban.orEmpty() == payee.iban.orEmpty() }) {
        s.c.payees += PayeeListRaw.Item(payee.copy(payeeId = payee.payeeId ?: s.newId(),
            bankName = payee.bankName?.ifBlank { null } ?: s.bankOf(payee.sortCode, payee.iban, payee.bicSwift)), java.time.LocalDate.now().toString(), 1)
    }
}

/** The bank behind a sort code (seed.json's banks, by its first two digits), else (a payee banked abroad) an IBAN or a BIC. */
private fun BackendState.bankOf(sortCode: String?, iban: String?, bic: String?): String? =
    c.banks[sortCode?.filter(Char::isDigit)?.take(2)?.ifEmpty { null } ?: iban?.drop(4)?.take(4) ?: bic?.take(4)]

/** A scheduled payment waits in the scheduled list (ACTIVE) with the day it goes next, its due date. */
private fun schedule(s: BackendState, id: String, payment: PaymentRaw, next: LocalDate) {
    s.drafts[id] = payment.copy(paymentId = id, status = "ACTIVE", nearestPaymentDate = next.toString(),
        description = REPEAT_INTERVALS.firstOrNull { it.value == payment.repetitionInterval }?.title)
}

private val QUESTIONNAIRE_FROM = "5000".toBigDecimal()

/** The repeat intervals offered, and the description a scheduled payment of one of them is listed with. */
private val REPEAT_INTERVALS = listOf(RepeatIntervalsItemRaw("Once", "once"), RepeatIntervalsItemRaw("Every month", "monthly"))

/** QuestionnaireService's endpoints: the questionnaire about a large payment: its purpose, then the invoice it pays; an unanswered step comes back with its error. */
private fun questionnaireRoutes(s: BackendState) = listOf(
    Route("GET", "/api/payment/mobile/payment-questionnaire/{id}") { call ->
        s.questionnaires[call.path("id")]?.let { ok(questionnaireStep(it, null)) } ?: error(404, "Questionnaire not found")
    },
    Route("POST", "/api/payment/mobile/payment-questionnaire/{id}") { call ->
        val id = call.path("id")
        val step = s.questionnaires[id] ?: return@Route error(404, "Questionnaire not found")
        val answers = call.body(QuestionnaireAnswerBody::class.java).data.associate { it.id to it.value }
        if (answers["action"] == "cancel") return@Route ok(mapOf("id" to id, "type" to "CANCEL"))
        val answer = answers[step]?.trim().orEmpty()
        if (answer.isEmpty()) return@Route ok(questionnaireStep(step, if (step == "purpose") "Choose what the payment is for" else "Enter the invoice number"))
        s.questionnaires[id] = if (step == "purpose") "invoice" else "completed"
        ok(if (step == "purpose") questionnaireStep("invoice", null) else mapOf("id" to id, "type" to "COMPLETE"))
    },
)

/** A step as QuestionnaireStepResponse holds it (JSON of its shape), with [errorMessage] under its input. */
private fun questionnaireStep(step: String, errorMessage: String?): Any = mapOf(
    "id" to step, "type" to "SHOW_SCREEN",
    "screen_data" to mapOf(
        "step_id" to step,
        "header" to mapOf("title" to "About this payment", "line_1" to "We ask about large payments", "line_2" to "It takes a minute"),
        "elements" to listOf(
            if (step == "purpose") mapOf("type" to "RADIO_GROUP_INPUT", "radio_group_input_data" to mapOf("id" to "purpose",
                "options" to listOf(mapOf("label" to "Supplier invoice", "value" to "supplier"), mapOf("label" to "Equipment", "value" to "equipment"),
                    mapOf("label" to "Something else", "value" to "other")),
                "initial_error_message" to errorMessage))
            else mapOf("type" to "TEXT_INPUT", "text_input_data" to mapOf("id" to "invoice", "appearance" to "SHORT",
                "placeholder" to "Invoice number", "initial_error_message" to errorMessage)),
        ),
        "buttons" to listOf(
            mapOf("id" to "action", "style" to "PRIMARY", "caption" to if (step == "purpose") "Continue" else "Submit", "value" to "next"),
            mapOf("id" to "action", "style" to "NO_BORDER", "caption" to "Cancel payment", "value" to "cancel"),
        ),
    ),
)

/** The field a payment is refused for (the ids NewPaymentScreen shows errors under) and why. */
private fun validate(s: BackendState, payment: PaymentRaw): Pair<String, String>? {
    val account = s.c.accounts.firstOrNull { it.id == payment.accountId } ?: return "client_error" to "Choose the account to pay from"
    val amount = payment.amount?.toBigDecimalOrNull() ?: return "amount" to "Enter the amount"
    if (amount.signum() <= 0) return "amount" to "Enter the amount"
    if (amount > (account.availableBalance ?: "0").toBigDecimal()) return "amount" to "Not enough money on the account"
    if (payment.payee?.accountName.isNullOrBlank()) return "account_name" to "Choose who to pay"
    return null
}

/** The drafts not sent yet of the business served now (from its accounts: each business keeps its own). */
fun unsentDrafts(s: BackendState) = s.drafts.values.filter { d -> d.status == "draft" && s.c.accounts.any { it.id == d.accountId } }

/**
 * A refused form: HTTP 422, code 1010, one validation error per field (ErrorData.getValidationErrors reads them), and
 * for a screen that shows only the client error message ([shownAlone]) the fields' messages as that.
 */
fun fieldErrors(vararg fields: Pair<String, String>, shownAlone: Boolean = false): MockResponse =
    MockResponse().setResponseCode(422).setHeader("Content-Type", "application/json").setBody(Backend.gson.toJson(
        BaseErrorRaw(BaseErrorRaw.Error(code = 1010, message = fields.joinToString("\n") { it.second },
            validationErrors = fields.map { BaseErrorRaw.Error.ValidationErrors(it.first, it.second) },
            clientErrorMessage = fields.joinToString("\n") { it.second }.takeIf { shownAlone }))
    ))
