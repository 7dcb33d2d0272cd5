/*
 * Pairs an analytics event string with one action chosen from a closed set of variants nested in
 * AppAction. Because Action is sealed, a `when` over it can be exhaustive, so adding a variant
 * makes every such `when` fail to compile until it handles the new case. Variants with fields
 * compare and hash by those fields, while the data objects stand for actions that need no
 * parameters. The types only hold values and carry out nothing themselves.
 */
package com.jalnevik.money.domain.model.app_action

/**
 * Equality and copy cover both properties, so two instances with the same action but different
 * event strings are not equal.
 */
data class AppAction(
    val analyticsEvent: String,
    val action: Action,
) {
    /**
     * The base class declares no members, so callers must match a concrete variant before they can
     * read any of its data.
     */
    sealed class Action

    data class Sign(val path: String) : Action()

    data class StartFaceVerification(
        val correlationId: String,
        val header: String,
        val title: String,
        val subtitle: String,
    ) : Action()

    data class Invoice(val invoiceId: String) : Action()
    /**
     * Nullable fields such as source and type may be absent, and consumers must handle null before
     * they use them.
     */
    data class Account(val accountId: String, val source: String?, val type: String?) : Action()

    data class TransactionDetails(val accountId: String, val transactionId: String) : Action()
    /**
     * canAttachInvoice is a nullable Boolean with three states, and a check such as `== true`
     * treats null the same as false.
     */
    data class TransactionAddAttachment(val accountId: String, val canAttachInvoice: Boolean?, val transactionId: String) : Action()
    data class DocumentAttachTransaction(val documentId: String) : Action()
    data class AttachInvoiceToTransaction(val accountId: String, val transactionId: String) : Action()
    data class AttachInvoiceToOBTransaction(val accountId: String, val invoiceId: String) : Action()

    data class BillingChangePlan(val path: String) : Action()
    data class Billing2021ChangePlan(val queryItems: String?) : Action()

    data class OpenURL(val url: String) : Action()

    data class WebView(val redirectUrl: String?, val url: String) : Action()

    /**
     * A data object has a single instance, and its toString prints just the name, so it reads
     * cleanly in logs beside the data class variants.
     */
    data object ComplianceTransactions : Action()
    data object UpdateAccount : Action()

    data class AccountCarousel(val accountId: String?) : Action()
    data class FacebookEvent(val eventName: String) : Action()
    data object FacebookUnlockedAchievement : Action()

    data class AdjustEvent(val adjustId: String) : Action()

    data class EditInvoiceMail(val invoiceId: String, val templateId: String) : Action()

    data object FocusChat : Action()

    data class OpenPreviewPaymentLink(val paymentLinkId: String, val productId: String?) : Action()
    data object PaymentLinkList : Action()

    data class SetupApplePay(val cardId: String?) : Action()

    data class CopyDetails(val sharedText: String) : Action()

    data class StartSkillConditionally(val failureRoute: String, val successRoute: String, val url: String) : Action()

    data class ReviewRecurringInvoice(val invoiceId: String) : Action()

    data class TransferFunds(val amount: String?, val sourceAccountId: String?, val targetAccountId: String?) : Action()

    data class SeeDetailsDirectDebit(val directDebitId: String) : Action()

    data class EditMailTemplate(val templateId: String) : Action()

    /**
     * The map values are typed Any?, so consumers must cast each entry. Equality compares the map
     * by its contents, so two messages with equal maps are equal.
     */
    data class SendMessage(val data: Map<String, Any?>?, val hideMessage: Boolean, val message: String, val route: String?) : Action()

    /**
     * Both enums are nullable, so each field can be unset independently as well as taking one of
     * its listed values.
     */
    data class OnboardingPassed(
        val companyType: CompanyType?,
        val onboardingType: OnboardingType?,
    ) : Action() {
        enum class CompanyType { SoleTrader, Company }
        enum class OnboardingType { Officer, Director, NoBanking }
    }

    data object AdjustCardRequested : Action()

    data class CorporationTax(val periodId: String?) : Action()
    data class OpenMail(val mailTo: String?) : Action()
    data class PayThisNow(
        val paymentId: String,
        val screen: NewPaymentScreen?,
    ) : Action() {
        enum class NewPaymentScreen { PayeeRequisites, PaymentRequisites }
    }

    data class ExternalSharing(val fileName: String?, val path: String?, val url: String?, val sharingText: String?) : Action()

    data class Navigate(val deeplink: String) : Action()

    data object ShowAnnaPricing : Action()

    data object CreatePot : Action()

    data object EditBillingAddress : Action()

    data class ShowReceipts(val route: String?) : Action()

    data class OpenCardManagement(val cardId: String?) : Action()
    data class UploadIdV3(
        val accessToken: String,
        val apiUrl: String,
        val buttonId: String,
        val documentId: String?,
        val flowName: String,
    ) : Action()

    data class BookkeepingScore(val periodId: String?) : Action()

    data class BookkeepingScoreTasks(val periodId: String?, val taskType: String?, val finalChatRoute: String?) : Action()

    /**
     * scheme is required, so every VatScreen is either FlatRate or Other, while periodKey may be
     * null.
     */
    data class VatScreen(val periodKey: String?, val scheme: Scheme) : Action() {
        enum class Scheme { FlatRate, Other }
    }

    data object ShowPaymentLimits : Action()

    data class PayThisBulkPayment(val paymentId: String) : Action()

    /**
     * The data map has the same shape as the one in SendMessage and may itself be null.
     */
    data class RunSkill(val title: String, val route: String, val data: Map<String, Any?>?) : Action()

    data class OpenCardDetails(val cardId: String) : Action()

    data class AnnaBackendDrivenUI(val path: String) : Action()

    data object ShowTaxProfile : Action()
    data object ShowTaxIncome : Action()

    data class OpenCorpTaxTimeline(val periodId: String?) : Action()

    data class OpenCardPin(val cardId: String) : Action()

    data class ConnectToHMRC(val state: String?) : Action()

    data object VatSettings : Action()

    data object RequestMe : Action()

    data class EditCardDetails(
        val company: String,
        val name: String,
        val pattern: String,
    ) : Action()

    data object OpenBeneficiaryDocuments : Action()

    data object RefreshToast : Action()

    data object OpenWallet : Action()

    data object OpenEditPhone : Action()

    data class OpenTransaction(
        val accountId: String,
        val transactionId: String,
    ) : Action()

    /**
     * params may be null, which differs from an empty map under data class equality.
     */
    data class ActivateSearch(val searchId: String, val query: String, val params: Map<String, Any?>?) : Action()

    data class OpenSearchSpotlight(val buttonTitle: String, val text: String, val title: String) : Action()

    data class ChangePinCode(val correlationId: String) : Action()

    data class SeeDetailsScheduledPayment(val paymentId: String) : Action()

    /**
     * Both fields are required strings, so an empty string is the only way to pass no value.
     */
    data class CustomerFeedback(val id: String, val processTitle: String) : Action()
}
