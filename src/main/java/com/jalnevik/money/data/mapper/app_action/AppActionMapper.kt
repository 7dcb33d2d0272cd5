/*
 * Turns one chat action received over the wire (CUIAction), which carries a nullable field for
 * each kind of action, into the domain AppAction that the app works with. mapAppAction keeps the
 * analytics event and passes the action to mapAction. mapAction checks the fields in a fixed order
 * and sends the first non-null one to a private mapper for that kind. Each mapper copies fields
 * into the matching AppAction subtype, turning snake_case names into camelCase, putting empty
 * strings or false in place of some nulls, and translating wire enums into domain enums. The class
 * keeps no state, so any number of calls may share one instance in any order.
 */
package com.jalnevik.money.data.mapper.app_action

import anna.chat.actions.CUIAccount
import anna.chat.actions.CUIAccountCarousel
import anna.chat.actions.CUIAction
import anna.chat.actions.CUIActionNavigate
import anna.chat.actions.CUIActionSendMessage
import anna.chat.actions.CUIActivateSearch
import anna.chat.actions.CUIAdjustCardRequested
import anna.chat.actions.CUIAdjustEvent
import anna.chat.actions.CUIAnnaBackendDrivenUI
import anna.chat.actions.CUIAttachInvoiceToOBTransaction
import anna.chat.actions.CUIAttachInvoiceToTransaction
import anna.chat.actions.CUIBilling2021ChangePlan
import anna.chat.actions.CUIBillingChangePlan
import anna.chat.actions.CUIBookkeepingScore
import anna.chat.actions.CUIBookkeepingScoreTasks
import anna.chat.actions.CUIChangePinCode
import anna.chat.actions.CUICompanyType
import anna.chat.actions.CUIComplianceTransactions
import anna.chat.actions.CUIConnectToHMRC
import anna.chat.actions.CUICopyDetails
import anna.chat.actions.CUICorporationTax
import anna.chat.actions.CUICreatePot
import anna.chat.actions.CUICustomerFeedback
import anna.chat.actions.CUIDocumentAttachTransaction
import anna.chat.actions.CUIEditBillingAddress
import anna.chat.actions.CUIEditCardDetails
import anna.chat.actions.CUIEditInvoiceMail
import anna.chat.actions.CUIEditMailTemplate
import anna.chat.actions.CUIExternalSharing
import anna.chat.actions.CUIFacebookEvent
import anna.chat.actions.CUIFacebookUnlockedAchievement
import anna.chat.actions.CUIFocusChat
import anna.chat.actions.CUIInvoice
import anna.chat.actions.CUINewPaymentScreen
import anna.chat.actions.CUIOnboardingPassed
import anna.chat.actions.CUIOnboardingType
import anna.chat.actions.CUIOpenBeneficiaryDocuments
import anna.chat.actions.CUIOpenCardDetails
import anna.chat.actions.CUIOpenCardManagement
import anna.chat.actions.CUIOpenCardPin
import anna.chat.actions.CUIOpenCorpTaxTimeline
import anna.chat.actions.CUIOpenEditPhone
import anna.chat.actions.CUIOpenMail
import anna.chat.actions.CUIOpenPreviewPaymentLink
import anna.chat.actions.CUIOpenSearchSpotlight
import anna.chat.actions.CUIOpenTransaction
import anna.chat.actions.CUIOpenURL
import anna.chat.actions.CUIOpenWallet
import anna.chat.actions.CUIPayThisBulkPayment
import anna.chat.actions.CUIPayThisNow
import anna.chat.actions.CUIPaymentLinkList
import anna.chat.actions.CUIRefreshToast
import anna.chat.actions.CUIRequestMe
import anna.chat.actions.CUIReviewRecurringInvoice
import anna.chat.actions.CUIRunSkill
import anna.chat.actions.CUISeeDetailsDirectDebit
import anna.chat.actions.CUISeeDetailsScheduledPayment
import anna.chat.actions.CUISetupApplePay
import anna.chat.actions.CUIShowAnnaPricing
import anna.chat.actions.CUIShowPaymentLimits
import anna.chat.actions.CUIShowReceipts
import anna.chat.actions.CUIShowTaxIncome
import anna.chat.actions.CUIShowTaxProfile
import anna.chat.actions.CUISign
import anna.chat.actions.CUIStartSkillConditionally
import anna.chat.actions.CUITransactionAddAttachment
import anna.chat.actions.CUITransactionDetails
import anna.chat.actions.CUITransferFunds
import anna.chat.actions.CUIUpdateAccount
import anna.chat.actions.CUIUploadIdV3
import anna.chat.actions.CUIVatScreen
import anna.chat.actions.CUIVatSettings
import anna.chat.actions.CUIWebView
import anna.chat.actions.VatScreenScheme

import com.jalnevik.money.domain.model.app_action.AppAction

import javax.inject.Inject

/**
 * Has no fields and a constructor with no parameters, so the injector can build it without other
 * bindings. An instance is safe to share because every method depends only on its argument.
 */
class AppActionMapper @Inject constructor() {

    /**
     * The result is built from two independent parts. A null analytics_event becomes "", so the
     * domain model never receives null there. The action part comes from mapAction, and any
     * IllegalStateException it throws for an action with no known kind reaches the caller
     * unchanged, because nothing here catches it.
     */
    fun mapAppAction(action: CUIAction): AppAction {
        return AppAction(
            analyticsEvent = action.analytics_event.orEmpty(),
            action = mapAction(action)
        )
    }

    /**
     * The branches are checked from top to bottom, and the first non-null field decides the
     * result, so the order matters whenever the wire object has more than one field set. For
     * example, an action with both account and navigate set becomes AppAction.Account, and
     * navigate is ignored. Each !! reads the property a second time after the null check, which
     * relies on the second read returning the same non-null value. If none of the listed fields is
     * set, the else branch throws IllegalStateException whose message includes the whole action,
     * so a kind this code does not list ends here. A new kind needs both a branch and a mapper.
     */
    private fun mapAction(action: CUIAction): AppAction.Action {
        return when {
            // This is the first branch, so account takes precedence over every other field when
            // several are set.
            action.account != null -> mapAccount(action.account!!)
            action.account_carousel != null -> mapAccountCarousel(action.account_carousel!!)
            action.adjust_card_requested != null -> mapAdjustCardRequested(action.adjust_card_requested!!)
            action.adjust_event != null -> mapAdjustEvent(action.adjust_event!!)
            action.activate_search != null -> mapActivateSearch(action.activate_search!!)
            action.anna_backend_driven_ui != null -> mapAnnaBackendDrivenUI(action.anna_backend_driven_ui!!)
            action.attach_invoice_to_ob_transaction != null -> mapAttachInvoiceToOBTransaction(action.attach_invoice_to_ob_transaction!!)
            action.attach_invoice_to_transaction != null -> mapAttachInvoiceToTransaction(action.attach_invoice_to_transaction!!)
            action.billing_2021_change_plan != null -> mapBilling2021ChangePlan(action.billing_2021_change_plan!!)
            action.billing_change_plan != null -> mapBillingChangePlan(action.billing_change_plan!!)
            action.bookkeeping_score != null -> mapBookkeepingScore(action.bookkeeping_score!!)
            action.bookkeeping_score_tasks != null -> mapBookkeepingScoreTasks(action.bookkeeping_score_tasks!!)
            action.change_pin_code != null -> mapChangePinCode(action.change_pin_code!!)
            action.compliance_transactions != null -> mapComplianceTransactions(action.compliance_transactions!!)
            action.connect_to_hmrc != null -> mapConnectToHMRC(action.connect_to_hmrc!!)
            action.copy_details != null -> mapCopyDetails(action.copy_details!!)
            action.corporation_tax != null -> mapCorporationTax(action.corporation_tax!!)
            action.create_pot != null -> mapCreatePot(action.create_pot!!)
            action.customer_feedback != null -> mapCustomerFeedback(action.customer_feedback!!)
            action.document_attach_transaction != null -> mapDocumentAttachTransaction(action.document_attach_transaction!!)
            action.edit_billing_address != null -> mapEditBillingAddress(action.edit_billing_address!!)
            action.edit_card_details != null -> mapEditCardDetails(action.edit_card_details!!)
            action.edit_invoice_mail != null -> mapEditInvoiceMail(action.edit_invoice_mail!!)
            action.edit_mail_template != null -> mapEditMailTemplate(action.edit_mail_template!!)
            action.external_sharing != null -> mapExternalSharing(action.external_sharing!!)
            action.facebook_event != null -> mapFacebookEvent(action.facebook_event!!)
            action.facebook_unlocked_achievement != null -> mapFacebookUnlockedAchievement(action.facebook_unlocked_achievement!!)
            action.focus_chat != null -> mapFocusChat(action.focus_chat!!)
            action.invoice != null -> mapInvoice(action.invoice!!)
            action.navigate != null -> mapActionNavigate(action.navigate!!)
            action.onboarding_passed != null -> mapOnboardingPassed(action.onboarding_passed!!)
            action.open_card_details != null -> mapOpenCardDetails(action.open_card_details!!)
            action.open_card_management != null -> mapOpenCardManagement(action.open_card_management!!)
            action.open_card_pin != null -> mapOpenCardPin(action.open_card_pin!!)
            action.open_edit_phone != null -> mapOpenEditPhone(action.open_edit_phone!!)
            action.open_mail != null -> mapOpenMail(action.open_mail!!)
            action.open_preview_payment_link != null -> mapOpenPreviewPaymentLink(action.open_preview_payment_link!!)
            action.open_search_spotlight != null -> mapOpenSearchSpotlight(action.open_search_spotlight!!)
            action.open_transaction != null -> mapOpenTransaction(action.open_transaction!!)
            action.open_url != null -> mapOpenURL(action.open_url!!)
            action.open_wallet != null -> mapOpenWallet(action.open_wallet!!)
            action.pay_this_bulk_payment != null -> mapPayThisBulkPayment(action.pay_this_bulk_payment!!)
            action.pay_this_now != null -> mapPayThisNow(action.pay_this_now!!)
            action.payment_link_list != null -> mapPaymentLinkList(action.payment_link_list!!)
            action.refresh_toast != null -> mapRefreshToast(action.refresh_toast!!)
            action.request_me != null -> mapRequestMe(action.request_me!!)
            action.review_recurring_invoice != null -> mapReviewRecurringInvoice(action.review_recurring_invoice!!)
            action.run_skill != null -> mapRunSkill(action.run_skill!!)
            action.see_details_direct_debit != null -> mapSeeDetailsDirectDebit(action.see_details_direct_debit!!)
            action.see_details_scheduled_payment != null -> mapSeeDetailsScheduledPayment(action.see_details_scheduled_payment!!)
            action.send_message != null -> mapActionSendMessage(action.send_message!!)
            action.setup_apple_pay != null -> mapSetupApplePay(action.setup_apple_pay!!)
            action.show_anna_pricing != null -> mapShowAnnaPricing(action.show_anna_pricing!!)
            action.show_payment_limits != null -> mapShowPaymentLimits(action.show_payment_limits!!)
            action.show_receipts != null -> mapShowReceipts(action.show_receipts!!)
            action.show_tax_income != null -> mapShowTaxIncome(action.show_tax_income!!)
            action.show_tax_profile != null -> mapShowTaxProfile(action.show_tax_profile!!)
            action.sign != null -> mapSign(action.sign!!)
            action.start_skill_conditionally != null -> mapStartSkillConditionally(action.start_skill_conditionally!!)
            action.transaction_add_attachment != null -> mapTransactionAddAttachment(action.transaction_add_attachment!!)
            action.transaction_details != null -> mapTransactionDetails(action.transaction_details!!)
            action.transfer_funds != null -> mapTransferFunds(action.transfer_funds!!)
            action.update_account != null -> mapUpdateAccount(action.update_account!!)
            action.upload_id_v_3 != null -> mapUploadIdV3(action.upload_id_v_3!!)
            action.vat_screen != null -> mapVatScreen(action.vat_screen!!)
            action.vat_settings != null -> mapVatSettings(action.vat_settings!!)
            action.webview != null -> mapWebView(action.webview!!)
            // These two are checked last, after webview and out of the alphabetical order used
            // above, so they are chosen only when every earlier field is null.
            action.open_corp_tax_timeline != null -> mapOpenCorpTaxTimeline(action.open_corp_tax_timeline!!)
            action.open_beneficiary_documents != null -> mapOpenBeneficiaryDocuments(action.open_beneficiary_documents!!)
            else -> error("Unknown action: $action")
        }
    }

    /**
     * Copies the three fields without renaming their values or adding defaults, so the domain type
     * must accept whatever nullability the wire fields have.
     */
    private fun mapAccount(action: CUIAccount): AppAction.Account {
        return AppAction.Account(
            accountId = action.account_id,
            source = action.source,
            type = action.type
        )
    }

    private fun mapAccountCarousel(action: CUIAccountCarousel): AppAction.AccountCarousel {
        return AppAction.AccountCarousel(accountId = action.account_id)
    }

    /**
     * The result carries no data, and the argument is never read. Whether the
     * adjust_card_requested field is present is the only thing that selects this kind.
     */
    private fun mapAdjustCardRequested(action: CUIAdjustCardRequested): AppAction.AdjustCardRequested {
        return AppAction.AdjustCardRequested
    }

    /**
     * The wire field id is renamed adjustId, and nothing else on the wire object is used.
     */
    private fun mapAdjustEvent(action: CUIAdjustEvent): AppAction.AdjustEvent {
        return AppAction.AdjustEvent(adjustId = action.id)
    }

    /**
     * A null id or query becomes "", so a consumer sees an empty search id and query rather than
     * null. params is passed on as it is, without a default.
     */
    private fun mapActivateSearch(action: CUIActivateSearch): AppAction.ActivateSearch {
        return AppAction.ActivateSearch(
            searchId = action.id.orEmpty(),
            query = action.query.orEmpty(),
            params = action.params
        )
    }

    /**
     * Copies path unchanged. No check is made on its form here.
     */
    private fun mapAnnaBackendDrivenUI(action: CUIAnnaBackendDrivenUI): AppAction.AnnaBackendDrivenUI {
        return AppAction.AnnaBackendDrivenUI(path = action.path)
    }

    /**
     * Takes account_id and invoice_id, while the non-OB variant below takes a transaction id
     * instead, so the two kinds are not interchangeable.
     */
    private fun mapAttachInvoiceToOBTransaction(action: CUIAttachInvoiceToOBTransaction): AppAction.AttachInvoiceToOBTransaction {
        return AppAction.AttachInvoiceToOBTransaction(
            accountId = action.account_id,
            invoiceId = action.invoice_id
        )
    }

    private fun mapAttachInvoiceToTransaction(action: CUIAttachInvoiceToTransaction): AppAction.AttachInvoiceToTransaction {
        return AppAction.AttachInvoiceToTransaction(
            accountId = action.account_id,
            transactionId = action.transaction_id
        )
    }

    /**
     * queryItems is the only source property in this file already named in camelCase. It is passed
     * through without conversion.
     */
    private fun mapBilling2021ChangePlan(action: CUIBilling2021ChangePlan): AppAction.Billing2021ChangePlan {
        return AppAction.Billing2021ChangePlan(queryItems = action.queryItems)
    }

    private fun mapBillingChangePlan(action: CUIBillingChangePlan): AppAction.BillingChangePlan {
        return AppAction.BillingChangePlan(path = action.path)
    }

    /**
     * Only the period id is carried over. The same period_id field also feeds
     * BookkeepingScoreTasks, CorporationTax and OpenCorpTaxTimeline.
     */
    private fun mapBookkeepingScore(action: CUIBookkeepingScore): AppAction.BookkeepingScore {
        return AppAction.BookkeepingScore(periodId = action.period_id)
    }

    /**
     * Copies the period, the task type and the chat route to use at the end, all unchanged.
     * Because the value is assigned directly, task_type keeps the wire type rather than being
     * translated into a domain enum.
     */
    private fun mapBookkeepingScoreTasks(action: CUIBookkeepingScoreTasks): AppAction.BookkeepingScoreTasks {
        return AppAction.BookkeepingScoreTasks(
            periodId = action.period_id,
            taskType = action.task_type,
            finalChatRoute = action.final_chat_route
        )
    }

    /**
     * Only correlation_id is carried over, renamed correlationId.
     */
    private fun mapChangePinCode(action: CUIChangePinCode): AppAction.ChangePinCode {
        return AppAction.ChangePinCode(correlationId = action.correlation_id)
    }

    /**
     * An object with no data, selected only by the presence of its field, like the other
     * parameterless kinds in this file.
     */
    private fun mapComplianceTransactions(action: CUIComplianceTransactions): AppAction.ComplianceTransactions {
        return AppAction.ComplianceTransactions
    }

    /**
     * state is copied without inspection.
     */
    private fun mapConnectToHMRC(action: CUIConnectToHMRC): AppAction.ConnectToHMRC {
        return AppAction.ConnectToHMRC(state = action.state)
    }

    /**
     * shared_text becomes sharedText, with no default for null.
     */
    private fun mapCopyDetails(action: CUICopyDetails): AppAction.CopyDetails {
        return AppAction.CopyDetails(sharedText = action.shared_text)
    }

    private fun mapCorporationTax(action: CUICorporationTax): AppAction.CorporationTax {
        return AppAction.CorporationTax(periodId = action.period_id)
    }

    private fun mapCreatePot(action: CUICreatePot): AppAction.CreatePot {
        return AppAction.CreatePot
    }

    /**
     * The wire field is feedback_id, but the domain field is named just id. process_title is
     * copied as it is.
     */
    private fun mapCustomerFeedback(action: CUICustomerFeedback): AppAction.CustomerFeedback {
        return AppAction.CustomerFeedback(
            id = action.feedback_id,
            processTitle = action.process_title
        )
    }

    /**
     * Only document_id is carried over.
     */
    private fun mapDocumentAttachTransaction(action: CUIDocumentAttachTransaction): AppAction.DocumentAttachTransaction {
        return AppAction.DocumentAttachTransaction(documentId = action.document_id)
    }

    private fun mapEditBillingAddress(action: CUIEditBillingAddress): AppAction.EditBillingAddress {
        return AppAction.EditBillingAddress
    }

    /**
     * company, name and pattern are copied one to one, with no validation or formatting of
     * pattern.
     */
    private fun mapEditCardDetails(action: CUIEditCardDetails): AppAction.EditCardDetails {
        return AppAction.EditCardDetails(
            company = action.company,
            name = action.name,
            pattern = action.pattern
        )
    }

    /**
     * Takes both the invoice and the template id. EditMailTemplate below takes only the template
     * id.
     */
    private fun mapEditInvoiceMail(action: CUIEditInvoiceMail): AppAction.EditInvoiceMail {
        return AppAction.EditInvoiceMail(
            invoiceId = action.invoice_id,
            templateId = action.template_id
        )
    }

    private fun mapEditMailTemplate(action: CUIEditMailTemplate): AppAction.EditMailTemplate {
        return AppAction.EditMailTemplate(templateId = action.template_id)
    }

    /**
     * Every one of the four strings falls back to "" when null. A consumer therefore cannot tell a
     * missing value from an empty one, and must check for emptiness rather than null.
     */
    private fun mapExternalSharing(action: CUIExternalSharing): AppAction.ExternalSharing {
        return AppAction.ExternalSharing(
            fileName = action.file_name.orEmpty(),
            path = action.path.orEmpty(),
            url = action.url.orEmpty(),
            sharingText = action.sharing_text.orEmpty()
        )
    }

    /**
     * Only event_name is passed on. Any other wire data is dropped.
     */
    private fun mapFacebookEvent(action: CUIFacebookEvent): AppAction.FacebookEvent {
        return AppAction.FacebookEvent(eventName = action.event_name)
    }

    private fun mapFacebookUnlockedAchievement(action: CUIFacebookUnlockedAchievement): AppAction.FacebookUnlockedAchievement {
        return AppAction.FacebookUnlockedAchievement
    }

    private fun mapFocusChat(action: CUIFocusChat): AppAction.FocusChat {
        return AppAction.FocusChat
    }

    /**
     * invoice_id becomes invoiceId.
     */
    private fun mapInvoice(action: CUIInvoice): AppAction.Invoice {
        return AppAction.Invoice(invoiceId = action.invoice_id)
    }

    /**
     * The deeplink string is passed on untouched. Parsing and routing happen wherever
     * AppAction.Navigate is handled.
     */
    private fun mapActionNavigate(action: CUIActionNavigate): AppAction.Navigate {
        return AppAction.Navigate(deeplink = action.deeplink)
    }

    /**
     * Both when expressions have no else branch and no null branch, so each must name every
     * constant of its wire enum, and the wire fields cannot be null. For example, company_type
     * sole_trader gives SoleTrader, and type no_banking gives NoBanking. A constant added to
     * CUICompanyType or CUIOnboardingType needs a matching branch here.
     */
    private fun mapOnboardingPassed(action: CUIOnboardingPassed): AppAction.OnboardingPassed {
        return AppAction.OnboardingPassed(
            companyType = when (action.company_type) {
                CUICompanyType.sole_trader -> AppAction.OnboardingPassed.CompanyType.SoleTrader
                CUICompanyType.company -> AppAction.OnboardingPassed.CompanyType.Company
            },
            onboardingType = when (action.type) {
                CUIOnboardingType.officer -> AppAction.OnboardingPassed.OnboardingType.Officer
                CUIOnboardingType.director -> AppAction.OnboardingPassed.OnboardingType.Director
                CUIOnboardingType.no_banking -> AppAction.OnboardingPassed.OnboardingType.NoBanking
            }
        )
    }

    /**
     * The three card actions here and SetupApplePay below all carry only card_id, renamed cardId.
     */
    private fun mapOpenCardDetails(action: CUIOpenCardDetails): AppAction.OpenCardDetails {
        return AppAction.OpenCardDetails(cardId = action.card_id)
    }

    private fun mapOpenCardManagement(action: CUIOpenCardManagement): AppAction.OpenCardManagement {
        return AppAction.OpenCardManagement(cardId = action.card_id)
    }

    private fun mapOpenCardPin(action: CUIOpenCardPin): AppAction.OpenCardPin {
        return AppAction.OpenCardPin(cardId = action.card_id)
    }

    private fun mapOpenEditPhone(action: CUIOpenEditPhone): AppAction.OpenEditPhone {
        return AppAction.OpenEditPhone
    }

    /**
     * mail_to is copied as it is. No address format is checked.
     */
    private fun mapOpenMail(action: CUIOpenMail): AppAction.OpenMail {
        return AppAction.OpenMail(mailTo = action.mail_to)
    }

    /**
     * The generic wire id becomes paymentLinkId, which keeps it apart from product_id in the
     * domain model.
     */
    private fun mapOpenPreviewPaymentLink(action: CUIOpenPreviewPaymentLink): AppAction.OpenPreviewPaymentLink {
        return AppAction.OpenPreviewPaymentLink(
            paymentLinkId = action.id,
            productId = action.product_id
        )
    }

    /**
     * The three display strings are copied unchanged, with no empty-string defaults.
     */
    private fun mapOpenSearchSpotlight(action: CUIOpenSearchSpotlight): AppAction.OpenSearchSpotlight {
        return AppAction.OpenSearchSpotlight(
            buttonTitle = action.button_title,
            text = action.text,
            title = action.title
        )
    }

    /**
     * Same fields as TransactionDetails below, but produces a different kind, so the branch order
     * in mapAction decides which one a doubly filled action becomes.
     */
    private fun mapOpenTransaction(action: CUIOpenTransaction): AppAction.OpenTransaction {
        return AppAction.OpenTransaction(
            accountId = action.account_id,
            transactionId = action.transaction_id
        )
    }

    /**
     * url is passed on as received. No parsing or scheme check happens here.
     */
    private fun mapOpenURL(action: CUIOpenURL): AppAction.OpenURL {
        return AppAction.OpenURL(url = action.url)
    }

    private fun mapOpenWallet(action: CUIOpenWallet): AppAction.OpenWallet {
        return AppAction.OpenWallet
    }

    /**
     * The generic id becomes paymentId.
     */
    private fun mapPayThisBulkPayment(action: CUIPayThisBulkPayment): AppAction.PayThisBulkPayment {
        return AppAction.PayThisBulkPayment(paymentId = action.id)
    }

    /**
     * screen is optional: the explicit null branch keeps a missing screen as null instead of
     * choosing a default. For example, payee_requisites gives PayeeRequisites, and null gives
     * null. As in the other translations, there is no else, so every wire constant must be listed.
     */
    private fun mapPayThisNow(action: CUIPayThisNow): AppAction.PayThisNow {
        return AppAction.PayThisNow(
            paymentId = action.id,
            screen = when (action.screen) {
                CUINewPaymentScreen.payee_requisites -> AppAction.PayThisNow.NewPaymentScreen.PayeeRequisites
                CUINewPaymentScreen.payment_requisites -> AppAction.PayThisNow.NewPaymentScreen.PaymentRequisites
                null -> null
            }
        )
    }

    private fun mapPaymentLinkList(action: CUIPaymentLinkList): AppAction.PaymentLinkList {
        return AppAction.PaymentLinkList
    }

    /**
     * An object with no data. The argument is unused.
     */
    private fun mapRefreshToast(action: CUIRefreshToast): AppAction.RefreshToast {
        return AppAction.RefreshToast
    }

    private fun mapRequestMe(action: CUIRequestMe): AppAction.RequestMe {
        return AppAction.RequestMe
    }

    /**
     * The generic wire id is renamed invoiceId.
     */
    private fun mapReviewRecurringInvoice(action: CUIReviewRecurringInvoice): AppAction.ReviewRecurringInvoice {
        return AppAction.ReviewRecurringInvoice(invoiceId = action.id)
    }

    /**
     * The wire property data_ carries an underscore, and it maps to data. title, route and data
     * are copied without defaults.
     */
    private fun mapRunSkill(action: CUIRunSkill): AppAction.RunSkill {
        return AppAction.RunSkill(
            title = action.title,
            route = action.route,
            data = action.data_
        )
    }

    /**
     * id becomes directDebitId. The scheduled-payment mapper below renames the same wire name to
     * paymentId instead.
     */
    private fun mapSeeDetailsDirectDebit(action: CUISeeDetailsDirectDebit): AppAction.SeeDetailsDirectDebit {
        return AppAction.SeeDetailsDirectDebit(directDebitId = action.id)
    }

    private fun mapSeeDetailsScheduledPayment(action: CUISeeDetailsScheduledPayment): AppAction.SeeDetailsScheduledPayment {
        return AppAction.SeeDetailsScheduledPayment(paymentId = action.id)
    }

    /**
     * A null hide_message becomes false, so the message is hidden only when the server sends true
     * explicitly. data_, message and route are copied with their nullability unchanged.
     */
    private fun mapActionSendMessage(action: CUIActionSendMessage): AppAction.SendMessage {
        return AppAction.SendMessage(
            data = action.data_,
            hideMessage = action.hide_message ?: false,
            message = action.message,
            route = action.route
        )
    }

    private fun mapSetupApplePay(action: CUISetupApplePay): AppAction.SetupApplePay {
        return AppAction.SetupApplePay(cardId = action.card_id)
    }

    private fun mapShowAnnaPricing(action: CUIShowAnnaPricing): AppAction.ShowAnnaPricing {
        return AppAction.ShowAnnaPricing
    }

    private fun mapShowPaymentLimits(action: CUIShowPaymentLimits): AppAction.ShowPaymentLimits {
        return AppAction.ShowPaymentLimits
    }

    /**
     * Only route is carried over.
     */
    private fun mapShowReceipts(action: CUIShowReceipts): AppAction.ShowReceipts {
        return AppAction.ShowReceipts(route = action.route)
    }

    private fun mapShowTaxIncome(action: CUIShowTaxIncome): AppAction.ShowTaxIncome {
        return AppAction.ShowTaxIncome
    }

    private fun mapShowTaxProfile(action: CUIShowTaxProfile): AppAction.ShowTaxProfile {
        return AppAction.ShowTaxProfile
    }

    /**
     * path is copied unchanged, like the path fields of BillingChangePlan and AnnaBackendDrivenUI.
     */
    private fun mapSign(action: CUISign): AppAction.Sign {
        return AppAction.Sign(path = action.path)
    }

    /**
     * Copies both routes and the url as they are. Nothing here picks between the success and
     * failure routes.
     */
    private fun mapStartSkillConditionally(action: CUIStartSkillConditionally): AppAction.StartSkillConditionally {
        return AppAction.StartSkillConditionally(
            failureRoute = action.failure_route,
            successRoute = action.success_route,
            url = action.url
        )
    }

    /**
     * can_attach_invoice is passed through without a default, unlike hide_message in SendMessage.
     */
    private fun mapTransactionAddAttachment(action: CUITransactionAddAttachment): AppAction.TransactionAddAttachment {
        return AppAction.TransactionAddAttachment(
            accountId = action.account_id,
            canAttachInvoice = action.can_attach_invoice,
            transactionId = action.transaction_id
        )
    }

    /**
     * Copies the account and transaction ids, the same pair used by OpenTransaction and
     * AttachInvoiceToTransaction.
     */
    private fun mapTransactionDetails(action: CUITransactionDetails): AppAction.TransactionDetails {
        return AppAction.TransactionDetails(
            accountId = action.account_id,
            transactionId = action.transaction_id
        )
    }

    /**
     * amount is assigned directly, with no conversion of units or scale, so the domain field has
     * the wire type. The source and target account ids keep their order.
     */
    private fun mapTransferFunds(action: CUITransferFunds): AppAction.TransferFunds {
        return AppAction.TransferFunds(
            amount = action.amount,
            sourceAccountId = action.source_account_id,
            targetAccountId = action.target_account_id
        )
    }

    /**
     * An object with no data, selected only by the presence of update_account.
     */
    private fun mapUpdateAccount(action: CUIUpdateAccount): AppAction.UpdateAccount {
        return AppAction.UpdateAccount
    }

    /**
     * api_url, button_id and flow_name fall back to "" when null, while access_token and
     * document_id are copied with their own nullability. A consumer must therefore treat an empty
     * api_url or flow_name as absent.
     */
    private fun mapUploadIdV3(action: CUIUploadIdV3): AppAction.UploadIdV3 {
        return AppAction.UploadIdV3(
            accessToken = action.access_token,
            apiUrl = action.api_url.orEmpty(),
            buttonId = action.button_id.orEmpty(),
            documentId = action.document_id,
            flowName = action.flow_name.orEmpty()
        )
    }

    /**
     * scheme has neither an else nor a null branch, so the wire value is non-null, and every
     * VatScreenScheme constant must be listed. For example, FLAT_RATE gives FlatRate and OTHER
     * gives Other. period_key is copied unchanged.
     */
    private fun mapVatScreen(action: CUIVatScreen): AppAction.VatScreen {
        return AppAction.VatScreen(
            periodKey = action.period_key,
            scheme = when (action.scheme) {
                VatScreenScheme.FLAT_RATE -> AppAction.VatScreen.Scheme.FlatRate
                VatScreenScheme.OTHER -> AppAction.VatScreen.Scheme.Other
            }
        )
    }

    private fun mapVatSettings(action: CUIVatSettings): AppAction.VatSettings {
        return AppAction.VatSettings
    }

    /**
     * Both the page url and the redirect url are copied unchanged. Nothing here compares or checks
     * them.
     */
    private fun mapWebView(action: CUIWebView): AppAction.WebView {
        return AppAction.WebView(
            redirectUrl = action.redirect_url,
            url = action.url
        )
    }

    /**
     * Only period_id is carried over, renamed periodId.
     */
    private fun mapOpenCorpTaxTimeline(action: CUIOpenCorpTaxTimeline): AppAction.OpenCorpTaxTimeline {
        return AppAction.OpenCorpTaxTimeline(periodId = action.period_id)
    }

    /**
     * An object with no data, selected only when every field checked before it in mapAction is
     * null.
     */
    private fun mapOpenBeneficiaryDocuments(action: CUIOpenBeneficiaryDocuments): AppAction.OpenBeneficiaryDocuments {
        return AppAction.OpenBeneficiaryDocuments
    }
}
