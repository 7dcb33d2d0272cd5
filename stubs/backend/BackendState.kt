// Stand-in for the app's server: the one business customer's data, held in memory in the app's own
// remote models and changed by the routes; seeded from seed.json (stubs/backend, on the classpath as /backend/seed.json).
package backend

import com.jalnevik.money.data.remote.model.AddressVerificationRaw
import com.jalnevik.money.data.remote.model.DirectDebitRaw
import com.jalnevik.money.data.remote.model.Document
import com.jalnevik.money.data.remote.model.PlatformsResponseRaw
import com.jalnevik.money.data.remote.model.StoreTransactionsResponseRaw
import com.jalnevik.money.data.remote.model.StoresResponseRaw
import com.jalnevik.money.data.remote.model.pricing_plans.AvailablePlansRaw
import com.jalnevik.money.data.remote.model.SuggestRaw
import com.jalnevik.money.data.remote.model.beneficiary.BeneficiaryResponse
import com.jalnevik.money.data.remote.model.TransactionReviewRawData
import com.jalnevik.money.data.remote.model.agreements.AcceptedAgreementsRaw
import com.jalnevik.money.data.remote.model.tier.TierRaw
import com.jalnevik.money.data.remote.model.InviteFriendItemRaw
import com.jalnevik.money.data.remote.model.ToastRaw
import com.jalnevik.money.data.remote.model.feedback.FeedbackRequest
import com.jalnevik.money.data.remote.service.CurrentUsageRaw
import com.jalnevik.money.domain._old.tax.CorporationTax
import com.jalnevik.money.data.remote.model.ExpenseCategoriesListResponse
import com.jalnevik.money.data.remote.model.MaintenanceRaw
import com.jalnevik.money.data.remote.model.VatProfileResponse
import com.jalnevik.money.data.remote.model.account.AccountItemRaw
import com.jalnevik.money.data.remote.model.config.ConfigRaw
import com.jalnevik.money.data.remote.model.pot.PotRaw
import com.jalnevik.money.data.remote.model.CardManagementRaw
import com.jalnevik.money.data.remote.model.PayeeListRaw
import com.jalnevik.money.domain._old.AccountStatus
import com.jalnevik.money.domain._old.AccountStatusRaw
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.CompanyRaw
import com.jalnevik.money.domain._old.FeatureTogglesRaw
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.NewPayeeRaw
import com.jalnevik.money.domain._old.PaymentRaw
import com.jalnevik.money.domain._old.StatementDetailsRaw
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.domain._old.TransferDetailsRaw
import com.jalnevik.money.domain._old.UserInfoRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import java.math.BigDecimal
import java.util.Date
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong

/** The seeded customer, as seed.json holds it. */
class Customer(
    var user: UserInfoRaw,
    var accountStatus: AccountStatusRaw,
    var company: CompanyRaw,
    val accounts: MutableList<AccountItemRaw>,
    /** Statement transactions by account id, newest first. */
    val transactions: MutableMap<String, MutableList<StatementModel>>,
    val cards: MutableList<CardManagementRaw.CardItem>,
    val cardPins: MutableMap<String, String>,
    /** The card processor's record of each card by id (pan, cvv, expiry yyyy-MM, embossname): stubs/cardprocessor serves it. */
    val cardData: MutableMap<String, com.google.gson.JsonObject>,
    val payees: MutableList<PayeeListRaw.Item>,
    val pots: MutableList<PotRaw>,
    val categories: ExpenseCategoriesListResponse,
    var vatProfile: VatProfileResponse,
    val invoices: MutableList<InvoiceRawData>,
    val config: ConfigRaw,
    val features: FeatureTogglesRaw,
    val maintenance: MaintenanceRaw,
    val directDebits: MutableList<DirectDebitRaw>,
    val toasts: MutableList<ToastRaw>,
    var billingAddress: AddressVerificationRaw,
    var corporationTax: CorporationTax,
    val cashDepositLimits: CurrentUsageRaw.Limits,
    val invites: MutableList<InviteFriendItemRaw>,
    val accountOpeningDate: String,
    val tier: TierRaw,
    var agreements: AcceptedAgreementsRaw,
    var requestedDocs: TransactionReviewRawData,
    /** Bank names by sort code's first two digits or IBAN bank code. */
    val banks: Map<String, String>,
    /** GBP per unit of each currency. */
    val rates: Map<String, Double>,
    /** Bulk payments in the shape of the app's BulkPaymentRaw (app/feature/payment/bulkPayment/data). */
    val bulkPayments: MutableList<com.google.gson.JsonObject>,
    val beneficiaries: List<BeneficiaryResponse>,
    val platforms: List<PlatformsResponseRaw.PlatformsRaw>,
    val stores: MutableList<StoresResponseRaw.StoreRaw>,
    /** The connected stores' sales records (StoresService's records). */
    val storeRecords: MutableList<StoreTransactionsResponseRaw.StoreTransactionRaw>,
    /** A sales record's VAT by record id (its tax details: the store stands for the account). */
    val storeRecordVat: MutableMap<String, String>,
    /** The plans offered, the active one marked (PricingPlansService). */
    var pricingPlans: AvailablePlansRaw,
    /** The open-banking payment links (OpenBankingService). */
    val paymentLinks: MutableList<com.jalnevik.money.data.remote.model.OpenBankingPaymentLinksListRaw.Item>,
    /** The company's corporation tax periods, the newest first (CorporationTaxService). */
    val corporationTaxPeriods: MutableList<CorporationTaxPeriod>,
    /** The customer's app PIN, checked by the PIN challenge and the PIN grant. */
    var pin: String,
    /** How this business signs a payment: "sms" (a code sent by SMS, also when not set), "pin" (the app PIN) or "sumsub" (a selfie). */
    var signConfirmType: String?,
    /** The person's other businesses, each signed in on this device under its own install id (switching business). */
    val otherCompanies: MutableList<OtherCompany>?,
    /** Recurring invoices, each with the invoice it repeats (InvoiceService's recurring_invoices). */
    val recurringInvoices: MutableList<com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData>,
    /** The invoice emails' templates by template id. */
    val emailTemplates: MutableMap<String, com.jalnevik.money.data.remote.model.InvoiceEmailTemplateRawData>,
    /** Accounts at other banks the customer added for invoices to be paid into. */
    val invoiceAccounts: MutableList<com.jalnevik.money.domain._old.invoicing.CustomInvoiceAccountDataRaw>,
    /** Why a declined transaction was declined, by its public id: title and message. */
    val declineReasons: Map<String, List<String>>,
    /** VAT quarters whose return was filed, by period key. */
    val filedVatReturns: MutableSet<String>,
)

/**
 * Another business of the person (or a new sign-up's): its user, status, company, accounts and their transactions,
 * cards, payees, invoices, payment links, corporation tax, requested documents, PIN, chat and documents, served once a
 * PIN grant names its install id.
 */
class OtherCompany(
    var installId: String,
    var user: UserInfoRaw,
    var accountStatus: AccountStatusRaw,
    var company: CompanyRaw,
    val accounts: MutableList<AccountItemRaw>,
    val transactions: MutableMap<String, MutableList<StatementModel>>,
    val cards: MutableList<CardManagementRaw.CardItem>,
    val cardPins: MutableMap<String, String>,
    val cardData: MutableMap<String, com.google.gson.JsonObject>,
    var signConfirmType: String?,
    val payees: MutableList<PayeeListRaw.Item>,
    val invoices: MutableList<InvoiceRawData>,
    val recurringInvoices: MutableList<com.jalnevik.money.domain._old.invoicing.RecurringInvoiceRawData>,
    val paymentLinks: MutableList<com.jalnevik.money.data.remote.model.OpenBankingPaymentLinksListRaw.Item>,
    var corporationTax: CorporationTax,
    val corporationTaxPeriods: MutableList<CorporationTaxPeriod>,
    var requestedDocs: TransactionReviewRawData,
    var pin: String,
    val messages: MutableList<Message>,
    val documents: MutableMap<String, Document>,
)

class BackendState(val c: Customer) {
    /** Sign-in challenges in flight: id to the code or PIN expected next. */
    val challenges: MutableMap<String, Challenge> = HashMap()
    /** Auth codes issued by finished challenges, taken once by the token grant. */
    val authCodes: MutableSet<String> = HashSet()
    /** When set, a new sign-up must first pass reCAPTCHA with this site key. */
    var recaptchaSiteKey: String? = null
    /** One-time chat codes issued for the chat socket. */
    val chatCodes: MutableSet<String> = HashSet()
    /** Uploaded files by storage path. */
    val files: MutableMap<String, StoredFile> = HashMap()
    /** Documents (a file attached to a transaction) by id. */
    val documents: MutableMap<String, Document> = LinkedHashMap()
    /** Customer satisfaction scores sent. */
    val feedback: MutableList<FeedbackRequest> = ArrayList()
    /** New mobile numbers waiting for their SMS code, by correlation id. */
    val pendingNumbers: MutableMap<String, String> = HashMap()
    /** Tries left for the PIN grant (the token for a PIN typed on a PIN screen); a right PIN restores them. */
    var pinGrantAttemptsLeft = 3
    /** Actions waiting for the app (ActionService pops them). */
    val pendingActions: MutableList<ButtonElement> = ArrayList()
    val pendingCuiActions: MutableList<ButtonElement> = ArrayList()
    /** The payments that moved money to the customer's own account or pot, by public id: none of them is spending. */
    val ownMoves: MutableSet<String> = HashSet()
    /** HMRC sign-in states that were completed. */
    val hmrcConnected: MutableSet<String> = HashSet()
    /** Beneficiaries marked as resigned, by alias. */
    val resigned: MutableSet<String> = HashSet()
    /** Whether the customer has dealt with the requested documents (finished or cancelled the review). */
    var reviewClosed = false
    /** Payment drafts by id. */
    val drafts: MutableMap<String, PaymentRaw> = LinkedHashMap()
    /** Payment questionnaires by id: the step each waits on ("purpose", "invoice") or "completed". */
    val questionnaires: MutableMap<String, String> = HashMap()
    /** The support room's conversation, oldest first. */
    val messages: MutableList<Message> = ArrayList()
    /** While set, the chat server is down: a message posted to the room gets 503 (a test sets it). */
    var chatDown = false
    /** Backend-driven pages whose form was submitted, by name. */
    val submittedPages: MutableList<String> = ArrayList()
    /** SumSub access tokens issued, by document id. */
    val sumSubTokens: MutableMap<String, String> = HashMap()
    /** The assistant's suggestion buttons under the chat input, by category (a test offers them). */
    val suggestions: MutableMap<String, MutableList<SuggestRaw>> = LinkedHashMap()
    /** Whether the business may apply for credit (the accounts' can_apply_for_credit; a test sets it). */
    var canApplyForCredit = false
    /** Confirmation-of-payee checks of payees not saved yet, by check id. */
    val payeeChecks: MutableMap<String, NewPayeeRaw> = HashMap()
    /** A payment of more than this must be signed before it goes. */
    var signingLimit = java.math.BigDecimal("1000")
    /** Payments waiting for their signature, by sign request id (then by the signature's correlation id): draft id and payment. */
    val paymentsToSign: MutableMap<String, Pair<String, PaymentRaw>> = HashMap()

    private val ids = AtomicLong(System.currentTimeMillis())

    /**
     * [next]: the steps the server asks for after this one, in order (sign-up's phone, SMS code and new PIN);
     * [to]: where the step's code goes (the email, then the mobile number); [email]: the email a sign-up started with.
     */
    class Challenge(val name: String, val expected: String, var attemptsLeft: Int = 3, val next: List<String> = emptyList(), val to: String = "", val email: String = to)
    /** [preview]: the media path of the file's image preview (an image is its own). */
    class StoredFile(val id: String, val name: String, val path: String, var bytes: ByteArray, val createdAt: Date, val preview: String = path)

    /** A PIN grant for another business's install id makes that business the one served; the one left takes its place. */
    @Synchronized
    fun switchCompany(installId: String?) {
        // A grant for none of the others names the install id the business served now is known by.
        val other = c.otherCompanies?.firstOrNull { it.installId == installId } ?: return run { servedInstallId = installId ?: servedInstallId }
        // The business left is known by the install id it was served under.
        other.installId = servedInstallId.also { servedInstallId = other.installId }
        val user = c.user; val company = c.company; val signing = c.signConfirmType; val status = c.accountStatus
        val tax = c.corporationTax; val requested = c.requestedDocs; val pin = c.pin
        c.user = other.user; c.company = other.company; c.signConfirmType = other.signConfirmType; c.accountStatus = other.accountStatus
        c.corporationTax = other.corporationTax; c.requestedDocs = other.requestedDocs; c.pin = other.pin
        other.signConfirmType = signing
        other.user = user; other.company = company; other.accountStatus = status
        other.corporationTax = tax; other.requestedDocs = requested; other.pin = pin
        // The lists and maps change places by their contents: a route may hold the list itself.
        fun <T> swap(served: MutableList<T>, left: MutableList<T>) = served.toList().let { served.clear(); served.addAll(left); left.clear(); left.addAll(it) }
        fun <K, V> swap(served: MutableMap<K, V>, left: MutableMap<K, V>) = served.toMap().let { served.clear(); served.putAll(left); left.clear(); left.putAll(it) }
        swap(c.accounts, other.accounts); swap(c.payees, other.payees); swap(c.invoices, other.invoices)
        swap(c.recurringInvoices, other.recurringInvoices); swap(c.paymentLinks, other.paymentLinks)
        swap(c.transactions, other.transactions); swap(c.cards, other.cards); swap(c.cardPins, other.cardPins); swap(c.cardData, other.cardData)
        swap(c.corporationTaxPeriods, other.corporationTaxPeriods); swap(messages, other.messages); swap(documents, other.documents)
    }

    /** The other business whose user signs in with [email]. */
    fun otherCompany(email: String?) = c.otherCompanies?.firstOrNull { it.user.email.equals(email, ignoreCase = true) }

    /** A finished sign-in's install id: the other business's own where [email] is its user's (it is served from now on), else a new one. */
    fun signIn(email: String): String = otherCompany(email)?.installId?.also(::switchCompany) ?: newId().also { servedInstallId = it }

    /**
     * A finished sign-up: a new business of its own with the sign-up's [email], [phone] and [pin], its account not open
     * yet and nothing in it, served from now on under a new install id.
     */
    fun signUp(email: String, phone: String, pin: String): String = newId().also { id ->
        val mobile = phone.replace(" ", "").replaceFirst(Regex("^0"), "+44")
        c.otherCompanies!! += OtherCompany(id, UserInfoRaw(alias = "c-" + newId().take(6), email = email, mobileNumber = mobile),
            AccountStatusRaw(AccountStatus.IS_OPEN, null, null, mobile), CompanyRaw(), ArrayList(), HashMap(), ArrayList(), HashMap(),
            HashMap(), null, ArrayList(), ArrayList(), ArrayList(), ArrayList(), CorporationTax(), ArrayList(),
            TransactionReviewRawData(null, null, false, emptyList()), pin, ArrayList(), LinkedHashMap())
        switchCompany(id)
    }

    /** The PIN of the business known by [installId]: another's own, else the served one's. */
    fun pin(installId: String?) = c.otherCompanies?.firstOrNull { it.installId == installId }?.pin ?: c.pin

    /** The install id the business served now was signed in with (one of its own till a sign-in names it). */
    private var servedInstallId = newId()

    fun newId(): String = UUID.randomUUID().toString()
    fun nextTransactionId(): Long = ids.incrementAndGet()

    fun account(id: String): AccountItemRaw = c.accounts.first { it.id == id }
    /** An own account as the other side of a transfer. */
    fun counterpart(account: AccountItemRaw, reference: String? = null) = account.accountDetails.let {
        TransferDetailsRaw(it?.accountName, it?.accountNumber, it?.sortCode, reference, it?.bicSwift, it?.iban)
    }

    fun ownAccountByNumber(number: String?, sortCode: String?): AccountItemRaw? = c.accounts.firstOrNull {
        number != null && it.accountDetails?.accountNumber == number &&
            (sortCode == null || it.accountDetails?.sortCode?.filter(Char::isDigit) == sortCode.filter(Char::isDigit))
    }

    /**
     * Books [amount] on the account: changes both balances and adds the transaction to its statement, with the
     * [counterpart]'s account (the payee's, or the own account paid from) as its transfer details.
     */
    @Synchronized
    fun book(account: AccountItemRaw, amount: BigDecimal, description: String, type: StatementModel.Type,
             counterpart: TransferDetailsRaw? = null): StatementModel {
        account.balance = (BigDecimal(account.balance ?: "0") + amount).setScale(2).toPlainString()
        account.availableBalance = (BigDecimal(account.availableBalance ?: "0") + amount).setScale(2).toPlainString()
        val transaction = StatementModel().apply {
            id = nextTransactionId()
            transactionId = newId()
            this.type = type
            date = Date()
            this.description = description
            status = StatementModel.Status.PROCESSED
            nativeCurrency = StatementModel.CurrencyAmount(account.currency ?: "GBP", amount.toDouble())
            canPayBack = false
            details = counterpart?.let { StatementDetailsRaw(transferDetails = it) }
        }
        c.transactions.getOrPut(account.id!!) { ArrayList() }.add(0, transaction)
        return transaction
    }

    fun transaction(id: String): Pair<String, StatementModel>? = c.transactions.entries.firstNotNullOfOrNull { (account, list) ->
        list.firstOrNull { it.transactionId == id || it.id.toString() == id }?.let { account to it }
    }

    fun storeRecord(storeId: String, id: String) = c.storeRecords.firstOrNull { it.storeId == storeId && it.id == id }

    companion object {
        fun seeded(): BackendState {
            val text = BackendState::class.java.getResourceAsStream("/backend/seed.json")!!.reader().readText()
            return BackendState(Backend.gson.fromJson(text, Customer::class.java))
        }
    }
}
