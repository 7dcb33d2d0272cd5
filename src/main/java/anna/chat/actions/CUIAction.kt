/*
 * Defines an immutable protocol-buffer message on the Wire runtime that pairs an optional
 * analytics string with at most one of 69 nested action payloads, held as separate nullable
 * properties under tags 2 to 70. The init block enforces the one-action rule. Every construction
 * route reaches that constructor: direct calls, copy, Builder.build, ADAPTER.decode and
 * ADAPTER.redact. A bad combination therefore fails at creation, not later. The Builder keeps the
 * rule while mutating because each action setter wipes every action slot first. The companion
 * ADAPTER converts instances to and from wire bytes, writing fields in tag order and then any
 * unrecognised bytes kept from decoding.
 */
package anna.chat.actions

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * An action attached to a chat button, card or payload: at most one of the action fields is set,
 * analytics_event travels beside it.
 */
class CUIAction(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "analyticsEvent"
  )
  @JvmField
  val analytics_event: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "anna.chat.actions.CUIAccount#ADAPTER"
  )
  @JvmField
  val account: CUIAccount? = null,
  @field:WireField(
    tag = 3,
    adapter = "anna.chat.actions.CUIAccountCarousel#ADAPTER",
    jsonName = "accountCarousel"
  )
  @JvmField
  val account_carousel: CUIAccountCarousel? = null,
  @field:WireField(
    tag = 4,
    adapter = "anna.chat.actions.CUIAdjustCardRequested#ADAPTER",
    jsonName = "adjustCardRequested"
  )
  @JvmField
  val adjust_card_requested: CUIAdjustCardRequested? = null,
  @field:WireField(
    tag = 5,
    adapter = "anna.chat.actions.CUIAdjustEvent#ADAPTER",
    jsonName = "adjustEvent"
  )
  @JvmField
  val adjust_event: CUIAdjustEvent? = null,
  @field:WireField(
    tag = 6,
    adapter = "anna.chat.actions.CUIActivateSearch#ADAPTER",
    jsonName = "activateSearch"
  )
  @JvmField
  val activate_search: CUIActivateSearch? = null,
  @field:WireField(
    tag = 7,
    adapter = "anna.chat.actions.CUIAnnaBackendDrivenUI#ADAPTER",
    jsonName = "annaBackendDrivenUi"
  )
  @JvmField
  val anna_backend_driven_ui: CUIAnnaBackendDrivenUI? = null,
  @field:WireField(
    tag = 8,
    adapter = "anna.chat.actions.CUIAttachInvoiceToOBTransaction#ADAPTER",
    jsonName = "attachInvoiceToObTransaction"
  )
  @JvmField
  val attach_invoice_to_ob_transaction: CUIAttachInvoiceToOBTransaction? = null,
  @field:WireField(
    tag = 9,
    adapter = "anna.chat.actions.CUIAttachInvoiceToTransaction#ADAPTER",
    jsonName = "attachInvoiceToTransaction"
  )
  @JvmField
  val attach_invoice_to_transaction: CUIAttachInvoiceToTransaction? = null,
  @field:WireField(
    tag = 10,
    adapter = "anna.chat.actions.CUIBilling2021ChangePlan#ADAPTER",
    jsonName = "billing2021ChangePlan"
  )
  @JvmField
  val billing_2021_change_plan: CUIBilling2021ChangePlan? = null,
  @field:WireField(
    tag = 11,
    adapter = "anna.chat.actions.CUIBillingChangePlan#ADAPTER",
    jsonName = "billingChangePlan"
  )
  @JvmField
  val billing_change_plan: CUIBillingChangePlan? = null,
  @field:WireField(
    tag = 12,
    adapter = "anna.chat.actions.CUIBookkeepingScore#ADAPTER",
    jsonName = "bookkeepingScore"
  )
  @JvmField
  val bookkeeping_score: CUIBookkeepingScore? = null,
  @field:WireField(
    tag = 13,
    adapter = "anna.chat.actions.CUIBookkeepingScoreTasks#ADAPTER",
    jsonName = "bookkeepingScoreTasks"
  )
  @JvmField
  val bookkeeping_score_tasks: CUIBookkeepingScoreTasks? = null,
  @field:WireField(
    tag = 14,
    adapter = "anna.chat.actions.CUIChangePinCode#ADAPTER",
    jsonName = "changePinCode"
  )
  @JvmField
  val change_pin_code: CUIChangePinCode? = null,
  @field:WireField(
    tag = 15,
    adapter = "anna.chat.actions.CUIComplianceTransactions#ADAPTER",
    jsonName = "complianceTransactions"
  )
  @JvmField
  val compliance_transactions: CUIComplianceTransactions? = null,
  @field:WireField(
    tag = 16,
    adapter = "anna.chat.actions.CUIConnectToHMRC#ADAPTER",
    jsonName = "connectToHmrc"
  )
  @JvmField
  val connect_to_hmrc: CUIConnectToHMRC? = null,
  @field:WireField(
    tag = 17,
    adapter = "anna.chat.actions.CUICopyDetails#ADAPTER",
    jsonName = "copyDetails"
  )
  @JvmField
  val copy_details: CUICopyDetails? = null,
  @field:WireField(
    tag = 18,
    adapter = "anna.chat.actions.CUICorporationTax#ADAPTER",
    jsonName = "corporationTax"
  )
  @JvmField
  val corporation_tax: CUICorporationTax? = null,
  @field:WireField(
    tag = 19,
    adapter = "anna.chat.actions.CUICreatePot#ADAPTER",
    jsonName = "createPot"
  )
  @JvmField
  val create_pot: CUICreatePot? = null,
  @field:WireField(
    tag = 20,
    adapter = "anna.chat.actions.CUICustomerFeedback#ADAPTER",
    jsonName = "customerFeedback"
  )
  @JvmField
  val customer_feedback: CUICustomerFeedback? = null,
  @field:WireField(
    tag = 21,
    adapter = "anna.chat.actions.CUIDocumentAttachTransaction#ADAPTER",
    jsonName = "documentAttachTransaction"
  )
  @JvmField
  val document_attach_transaction: CUIDocumentAttachTransaction? = null,
  @field:WireField(
    tag = 22,
    adapter = "anna.chat.actions.CUIEditBillingAddress#ADAPTER",
    jsonName = "editBillingAddress"
  )
  @JvmField
  val edit_billing_address: CUIEditBillingAddress? = null,
  @field:WireField(
    tag = 23,
    adapter = "anna.chat.actions.CUIEditCardDetails#ADAPTER",
    jsonName = "editCardDetails"
  )
  @JvmField
  val edit_card_details: CUIEditCardDetails? = null,
  @field:WireField(
    tag = 24,
    adapter = "anna.chat.actions.CUIEditInvoiceMail#ADAPTER",
    jsonName = "editInvoiceMail"
  )
  @JvmField
  val edit_invoice_mail: CUIEditInvoiceMail? = null,
  @field:WireField(
    tag = 25,
    adapter = "anna.chat.actions.CUIEditMailTemplate#ADAPTER",
    jsonName = "editMailTemplate"
  )
  @JvmField
  val edit_mail_template: CUIEditMailTemplate? = null,
  @field:WireField(
    tag = 26,
    adapter = "anna.chat.actions.CUIExternalSharing#ADAPTER",
    jsonName = "externalSharing"
  )
  @JvmField
  val external_sharing: CUIExternalSharing? = null,
  @field:WireField(
    tag = 27,
    adapter = "anna.chat.actions.CUIFacebookEvent#ADAPTER",
    jsonName = "facebookEvent"
  )
  @JvmField
  val facebook_event: CUIFacebookEvent? = null,
  @field:WireField(
    tag = 28,
    adapter = "anna.chat.actions.CUIFacebookUnlockedAchievement#ADAPTER",
    jsonName = "facebookUnlockedAchievement"
  )
  @JvmField
  val facebook_unlocked_achievement: CUIFacebookUnlockedAchievement? = null,
  @field:WireField(
    tag = 29,
    adapter = "anna.chat.actions.CUIFocusChat#ADAPTER",
    jsonName = "focusChat"
  )
  @JvmField
  val focus_chat: CUIFocusChat? = null,
  @field:WireField(
    tag = 30,
    adapter = "anna.chat.actions.CUIInvoice#ADAPTER"
  )
  @JvmField
  val invoice: CUIInvoice? = null,
  @field:WireField(
    tag = 31,
    adapter = "anna.chat.actions.CUIActionNavigate#ADAPTER"
  )
  @JvmField
  val navigate: CUIActionNavigate? = null,
  @field:WireField(
    tag = 32,
    adapter = "anna.chat.actions.CUIOnboardingPassed#ADAPTER",
    jsonName = "onboardingPassed"
  )
  @JvmField
  val onboarding_passed: CUIOnboardingPassed? = null,
  @field:WireField(
    tag = 33,
    adapter = "anna.chat.actions.CUIOpenCardDetails#ADAPTER",
    jsonName = "openCardDetails"
  )
  @JvmField
  val open_card_details: CUIOpenCardDetails? = null,
  @field:WireField(
    tag = 34,
    adapter = "anna.chat.actions.CUIOpenCardManagement#ADAPTER",
    jsonName = "openCardManagement"
  )
  @JvmField
  val open_card_management: CUIOpenCardManagement? = null,
  @field:WireField(
    tag = 35,
    adapter = "anna.chat.actions.CUIOpenCardPin#ADAPTER",
    jsonName = "openCardPin"
  )
  @JvmField
  val open_card_pin: CUIOpenCardPin? = null,
  @field:WireField(
    tag = 36,
    adapter = "anna.chat.actions.CUIOpenEditPhone#ADAPTER",
    jsonName = "openEditPhone"
  )
  @JvmField
  val open_edit_phone: CUIOpenEditPhone? = null,
  @field:WireField(
    tag = 37,
    adapter = "anna.chat.actions.CUIOpenMail#ADAPTER",
    jsonName = "openMail"
  )
  @JvmField
  val open_mail: CUIOpenMail? = null,
  @field:WireField(
    tag = 38,
    adapter = "anna.chat.actions.CUIOpenPreviewPaymentLink#ADAPTER",
    jsonName = "openPreviewPaymentLink"
  )
  @JvmField
  val open_preview_payment_link: CUIOpenPreviewPaymentLink? = null,
  @field:WireField(
    tag = 39,
    adapter = "anna.chat.actions.CUIOpenSearchSpotlight#ADAPTER",
    jsonName = "openSearchSpotlight"
  )
  @JvmField
  val open_search_spotlight: CUIOpenSearchSpotlight? = null,
  @field:WireField(
    tag = 40,
    adapter = "anna.chat.actions.CUIOpenTransaction#ADAPTER",
    jsonName = "openTransaction"
  )
  @JvmField
  val open_transaction: CUIOpenTransaction? = null,
  @field:WireField(
    tag = 41,
    adapter = "anna.chat.actions.CUIOpenURL#ADAPTER",
    jsonName = "openUrl"
  )
  @JvmField
  val open_url: CUIOpenURL? = null,
  @field:WireField(
    tag = 42,
    adapter = "anna.chat.actions.CUIOpenWallet#ADAPTER",
    jsonName = "openWallet"
  )
  @JvmField
  val open_wallet: CUIOpenWallet? = null,
  @field:WireField(
    tag = 43,
    adapter = "anna.chat.actions.CUIPayThisBulkPayment#ADAPTER",
    jsonName = "payThisBulkPayment"
  )
  @JvmField
  val pay_this_bulk_payment: CUIPayThisBulkPayment? = null,
  @field:WireField(
    tag = 44,
    adapter = "anna.chat.actions.CUIPayThisNow#ADAPTER",
    jsonName = "payThisNow"
  )
  @JvmField
  val pay_this_now: CUIPayThisNow? = null,
  @field:WireField(
    tag = 45,
    adapter = "anna.chat.actions.CUIPaymentLinkList#ADAPTER",
    jsonName = "paymentLinkList"
  )
  @JvmField
  val payment_link_list: CUIPaymentLinkList? = null,
  @field:WireField(
    tag = 46,
    adapter = "anna.chat.actions.CUIRefreshToast#ADAPTER",
    jsonName = "refreshToast"
  )
  @JvmField
  val refresh_toast: CUIRefreshToast? = null,
  @field:WireField(
    tag = 47,
    adapter = "anna.chat.actions.CUIRequestMe#ADAPTER",
    jsonName = "requestMe"
  )
  @JvmField
  val request_me: CUIRequestMe? = null,
  @field:WireField(
    tag = 48,
    adapter = "anna.chat.actions.CUIReviewRecurringInvoice#ADAPTER",
    jsonName = "reviewRecurringInvoice"
  )
  @JvmField
  val review_recurring_invoice: CUIReviewRecurringInvoice? = null,
  @field:WireField(
    tag = 49,
    adapter = "anna.chat.actions.CUIRunSkill#ADAPTER",
    jsonName = "runSkill"
  )
  @JvmField
  val run_skill: CUIRunSkill? = null,
  @field:WireField(
    tag = 50,
    adapter = "anna.chat.actions.CUISeeDetailsDirectDebit#ADAPTER",
    jsonName = "seeDetailsDirectDebit"
  )
  @JvmField
  val see_details_direct_debit: CUISeeDetailsDirectDebit? = null,
  @field:WireField(
    tag = 51,
    adapter = "anna.chat.actions.CUISeeDetailsScheduledPayment#ADAPTER",
    jsonName = "seeDetailsScheduledPayment"
  )
  @JvmField
  val see_details_scheduled_payment: CUISeeDetailsScheduledPayment? = null,
  @field:WireField(
    tag = 52,
    adapter = "anna.chat.actions.CUIActionSendMessage#ADAPTER",
    jsonName = "sendMessage"
  )
  @JvmField
  val send_message: CUIActionSendMessage? = null,
  @field:WireField(
    tag = 53,
    adapter = "anna.chat.actions.CUISetupApplePay#ADAPTER",
    jsonName = "setupApplePay"
  )
  @JvmField
  val setup_apple_pay: CUISetupApplePay? = null,
  @field:WireField(
    tag = 54,
    adapter = "anna.chat.actions.CUIShowAnnaPricing#ADAPTER",
    jsonName = "showAnnaPricing"
  )
  @JvmField
  val show_anna_pricing: CUIShowAnnaPricing? = null,
  @field:WireField(
    tag = 55,
    adapter = "anna.chat.actions.CUIShowPaymentLimits#ADAPTER",
    jsonName = "showPaymentLimits"
  )
  @JvmField
  val show_payment_limits: CUIShowPaymentLimits? = null,
  @field:WireField(
    tag = 56,
    adapter = "anna.chat.actions.CUIShowReceipts#ADAPTER",
    jsonName = "showReceipts"
  )
  @JvmField
  val show_receipts: CUIShowReceipts? = null,
  @field:WireField(
    tag = 57,
    adapter = "anna.chat.actions.CUIShowTaxIncome#ADAPTER",
    jsonName = "showTaxIncome"
  )
  @JvmField
  val show_tax_income: CUIShowTaxIncome? = null,
  @field:WireField(
    tag = 58,
    adapter = "anna.chat.actions.CUIShowTaxProfile#ADAPTER",
    jsonName = "showTaxProfile"
  )
  @JvmField
  val show_tax_profile: CUIShowTaxProfile? = null,
  @field:WireField(
    tag = 59,
    adapter = "anna.chat.actions.CUISign#ADAPTER"
  )
  @JvmField
  val sign: CUISign? = null,
  @field:WireField(
    tag = 60,
    adapter = "anna.chat.actions.CUIStartSkillConditionally#ADAPTER",
    jsonName = "startSkillConditionally"
  )
  @JvmField
  val start_skill_conditionally: CUIStartSkillConditionally? = null,
  @field:WireField(
    tag = 61,
    adapter = "anna.chat.actions.CUITransactionAddAttachment#ADAPTER",
    jsonName = "transactionAddAttachment"
  )
  @JvmField
  val transaction_add_attachment: CUITransactionAddAttachment? = null,
  @field:WireField(
    tag = 62,
    adapter = "anna.chat.actions.CUITransactionDetails#ADAPTER",
    jsonName = "transactionDetails"
  )
  @JvmField
  val transaction_details: CUITransactionDetails? = null,
  @field:WireField(
    tag = 63,
    adapter = "anna.chat.actions.CUITransferFunds#ADAPTER",
    jsonName = "transferFunds"
  )
  @JvmField
  val transfer_funds: CUITransferFunds? = null,
  @field:WireField(
    tag = 64,
    adapter = "anna.chat.actions.CUIUpdateAccount#ADAPTER",
    jsonName = "updateAccount"
  )
  @JvmField
  val update_account: CUIUpdateAccount? = null,
  @field:WireField(
    tag = 65,
    adapter = "anna.chat.actions.CUIUploadIdV3#ADAPTER",
    jsonName = "uploadIdV3"
  )
  @JvmField
  val upload_id_v_3: CUIUploadIdV3? = null,
  @field:WireField(
    tag = 66,
    adapter = "anna.chat.actions.CUIVatScreen#ADAPTER",
    jsonName = "vatScreen"
  )
  @JvmField
  val vat_screen: CUIVatScreen? = null,
  @field:WireField(
    tag = 67,
    adapter = "anna.chat.actions.CUIVatSettings#ADAPTER",
    jsonName = "vatSettings"
  )
  @JvmField
  val vat_settings: CUIVatSettings? = null,
  @field:WireField(
    tag = 68,
    adapter = "anna.chat.actions.CUIWebView#ADAPTER"
  )
  @JvmField
  val webview: CUIWebView? = null,
  @field:WireField(
    tag = 69,
    adapter = "anna.chat.actions.CUIOpenCorpTaxTimeline#ADAPTER",
    jsonName = "openCorpTaxTimeline"
  )
  @JvmField
  val open_corp_tax_timeline: CUIOpenCorpTaxTimeline? = null,
  @field:WireField(
    tag = 70,
    adapter = "anna.chat.actions.CUIOpenBeneficiaryDocuments#ADAPTER",
    jsonName = "openBeneficiaryDocuments"
  )
  @JvmField
  val open_beneficiary_documents: CUIOpenBeneficiaryDocuments? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : Message<CUIAction, CUIAction.Builder>(ADAPTER, unknownFields) {
  // Runs for every instance, whichever route created it: the primary constructor, copy,
  // Builder.build, ADAPTER.decode and ADAPTER.redact all end in this constructor, so no CUIAction
  // can exist with two actions set. Because the check lives here rather than in the Builder or the
  // adapter, every one of those paths reports a bad combination the same way, with an
  // IllegalArgumentException thrown from construction.
  init {
    // countNonNull returns how many of its arguments are non-null; the list holds the 69 action
    // properties and leaves out analytics_event and unknownFields, which may accompany any action.
    // A count of zero or one passes, so an instance with no action at all is valid. Worked case:
    // account and open_url both set gives a count of 2, require fails, and the thrown
    // IllegalArgumentException carries the message below, which is only built on failure. A new
    // action property must be added to this argument list too, or two actions could coexist
    // without being caught.
    require(countNonNull(account, account_carousel, adjust_card_requested, adjust_event,
        activate_search, anna_backend_driven_ui, attach_invoice_to_ob_transaction,
        attach_invoice_to_transaction, billing_2021_change_plan, billing_change_plan,
        bookkeeping_score, bookkeeping_score_tasks, change_pin_code, compliance_transactions,
        connect_to_hmrc, copy_details, corporation_tax, create_pot, customer_feedback,
        document_attach_transaction, edit_billing_address, edit_card_details, edit_invoice_mail,
        edit_mail_template, external_sharing, facebook_event, facebook_unlocked_achievement,
        focus_chat, invoice, navigate, onboarding_passed, open_card_details, open_card_management,
        open_card_pin, open_edit_phone, open_mail, open_preview_payment_link, open_search_spotlight,
        open_transaction, open_url, open_wallet, pay_this_bulk_payment, pay_this_now,
        payment_link_list, refresh_toast, request_me, review_recurring_invoice, run_skill,
        see_details_direct_debit, see_details_scheduled_payment, send_message, setup_apple_pay,
        show_anna_pricing, show_payment_limits, show_receipts, show_tax_income, show_tax_profile,
        sign, start_skill_conditionally, transaction_add_attachment, transaction_details,
        transfer_funds, update_account, upload_id_v_3, vat_screen, vat_settings, webview,
        open_corp_tax_timeline, open_beneficiary_documents) <= 1) {
      "At most one of account, account_carousel, adjust_card_requested, adjust_event, " +
        "activate_search, anna_backend_driven_ui, attach_invoice_to_ob_transaction, " +
        "attach_invoice_to_transaction, billing_2021_change_plan, billing_change_plan, " +
        "bookkeeping_score, bookkeeping_score_tasks, change_pin_code, " +
        "compliance_transactions, connect_to_hmrc, copy_details, corporation_tax, " +
        "create_pot, customer_feedback, document_attach_transaction, edit_billing_address, " +
        "edit_card_details, edit_invoice_mail, edit_mail_template, external_sharing, " +
        "facebook_event, facebook_unlocked_achievement, focus_chat, invoice, navigate, " +
        "onboarding_passed, open_card_details, open_card_management, open_card_pin, " +
        "open_edit_phone, open_mail, open_preview_payment_link, open_search_spotlight, " +
        "open_transaction, open_url, open_wallet, pay_this_bulk_payment, pay_this_now, " +
        "payment_link_list, refresh_toast, request_me, review_recurring_invoice, run_skill, " +
        "see_details_direct_debit, see_details_scheduled_payment, send_message, " +
        "setup_apple_pay, show_anna_pricing, show_payment_limits, show_receipts, " +
        "show_tax_income, show_tax_profile, sign, start_skill_conditionally, " +
        "transaction_add_attachment, transaction_details, transfer_funds, update_account, " +
        "upload_id_v_3, vat_screen, vat_settings, webview, open_corp_tax_timeline, " +
        "open_beneficiary_documents may be non-null"
    }
  }

  // Returns a mutable Builder preloaded with every property and the retained unknown bytes, so a
  // caller can change one value and call build() to get a modified instance. The message itself is
  // never altered. The builder holds the same nested action objects by reference rather than
  // copies of them, and any change only becomes a message through build(), which re-applies the
  // one-action check.
  override fun newBuilder(): Builder {
    // A fresh Builder per call, so two builders taken from the same message do not share their
    // slots and setting one leaves the other as it was.
    val builder = Builder()
    // analytics_event sits outside the action group, so copying it has no effect on which action
    // is chosen.
    builder.analytics_event = analytics_event
    // Action slots are assigned straight into the builder's fields instead of through the setter
    // methods. The setters start with clearAction, so calling them in sequence would wipe earlier
    // slots: with account set and the rest null, builder.account(account) followed by
    // builder.account_carousel(null) would leave account null again. Direct assignment copies each
    // slot exactly as it is, and since this instance already holds at most one action, the builder
    // does too.
    builder.account = account
    builder.account_carousel = account_carousel
    builder.adjust_card_requested = adjust_card_requested
    builder.adjust_event = adjust_event
    builder.activate_search = activate_search
    builder.anna_backend_driven_ui = anna_backend_driven_ui
    builder.attach_invoice_to_ob_transaction = attach_invoice_to_ob_transaction
    builder.attach_invoice_to_transaction = attach_invoice_to_transaction
    builder.billing_2021_change_plan = billing_2021_change_plan
    builder.billing_change_plan = billing_change_plan
    builder.bookkeeping_score = bookkeeping_score
    builder.bookkeeping_score_tasks = bookkeeping_score_tasks
    builder.change_pin_code = change_pin_code
    builder.compliance_transactions = compliance_transactions
    builder.connect_to_hmrc = connect_to_hmrc
    builder.copy_details = copy_details
    builder.corporation_tax = corporation_tax
    builder.create_pot = create_pot
    builder.customer_feedback = customer_feedback
    builder.document_attach_transaction = document_attach_transaction
    builder.edit_billing_address = edit_billing_address
    builder.edit_card_details = edit_card_details
    builder.edit_invoice_mail = edit_invoice_mail
    builder.edit_mail_template = edit_mail_template
    builder.external_sharing = external_sharing
    builder.facebook_event = facebook_event
    builder.facebook_unlocked_achievement = facebook_unlocked_achievement
    builder.focus_chat = focus_chat
    builder.invoice = invoice
    builder.navigate = navigate
    builder.onboarding_passed = onboarding_passed
    builder.open_card_details = open_card_details
    builder.open_card_management = open_card_management
    builder.open_card_pin = open_card_pin
    builder.open_edit_phone = open_edit_phone
    builder.open_mail = open_mail
    builder.open_preview_payment_link = open_preview_payment_link
    builder.open_search_spotlight = open_search_spotlight
    builder.open_transaction = open_transaction
    builder.open_url = open_url
    builder.open_wallet = open_wallet
    builder.pay_this_bulk_payment = pay_this_bulk_payment
    builder.pay_this_now = pay_this_now
    builder.payment_link_list = payment_link_list
    builder.refresh_toast = refresh_toast
    builder.request_me = request_me
    builder.review_recurring_invoice = review_recurring_invoice
    builder.run_skill = run_skill
    builder.see_details_direct_debit = see_details_direct_debit
    builder.see_details_scheduled_payment = see_details_scheduled_payment
    builder.send_message = send_message
    builder.setup_apple_pay = setup_apple_pay
    builder.show_anna_pricing = show_anna_pricing
    builder.show_payment_limits = show_payment_limits
    builder.show_receipts = show_receipts
    builder.show_tax_income = show_tax_income
    builder.show_tax_profile = show_tax_profile
    builder.sign = sign
    builder.start_skill_conditionally = start_skill_conditionally
    builder.transaction_add_attachment = transaction_add_attachment
    builder.transaction_details = transaction_details
    builder.transfer_funds = transfer_funds
    builder.update_account = update_account
    builder.upload_id_v_3 = upload_id_v_3
    builder.vat_screen = vat_screen
    builder.vat_settings = vat_settings
    builder.webview = webview
    builder.open_corp_tax_timeline = open_corp_tax_timeline
    // Each property appears in the same order in the constructor, the init check, this method,
    // equals, hashCode, toString, copy, the Builder fields, the setters, clearAction and build,
    // and again in encodedSize, encode, decode and redact. A new action property needs an entry in
    // every one of these lists; leaving it out of this one, for example, would make
    // newBuilder().build() silently drop that action.
    builder.open_beneficiary_documents = open_beneficiary_documents
    // Appends the bytes of fields this class did not recognise when decoding, so they survive a
    // newBuilder().build() round trip and are written back out by encode.
    builder.addUnknownFields(unknownFields)
    // Nothing is validated here; the one-action check only runs when the caller invokes build() on
    // the returned builder.
    return builder
  }

  // Structural equality over the unknown bytes, analytics_event and all 69 action slots; nested
  // actions are compared through their own equals, so the check recurses into the chosen payload.
  // Two instances with identical known fields but different retained unknown bytes are not equal,
  // which means a decoded message carrying extra tags differs from one built by hand with the same
  // known values.
  override fun equals(other: Any?): Boolean {
    // The same reference skips all 71 comparisons below.
    if (other === this) return true
    // Anything that is not a CUIAction, null included, is unequal; the class is final by Kotlin
    // default, so no subclass instance can reach the comparisons below.
    if (other !is CUIAction) return false
    // ByteString equality compares content, so two separately decoded copies of the same unknown
    // bytes still match. The order of these checks only changes how soon a mismatch returns false,
    // not the result.
    if (unknownFields != other.unknownFields) return false
    // Plain string equality; null and a present value differ, so two actions that agree on
    // everything except whether an analytics string was sent are unequal.
    if (analytics_event != other.analytics_event) return false
    // From here each action slot is compared with ==, which Kotlin turns into a null-safe equals
    // call: both null passes, one null fails, both set defers to the nested type's equals.
    if (account != other.account) return false
    if (account_carousel != other.account_carousel) return false
    if (adjust_card_requested != other.adjust_card_requested) return false
    if (adjust_event != other.adjust_event) return false
    if (activate_search != other.activate_search) return false
    if (anna_backend_driven_ui != other.anna_backend_driven_ui) return false
    if (attach_invoice_to_ob_transaction != other.attach_invoice_to_ob_transaction) return false
    if (attach_invoice_to_transaction != other.attach_invoice_to_transaction) return false
    if (billing_2021_change_plan != other.billing_2021_change_plan) return false
    if (billing_change_plan != other.billing_change_plan) return false
    if (bookkeeping_score != other.bookkeeping_score) return false
    if (bookkeeping_score_tasks != other.bookkeeping_score_tasks) return false
    if (change_pin_code != other.change_pin_code) return false
    if (compliance_transactions != other.compliance_transactions) return false
    if (connect_to_hmrc != other.connect_to_hmrc) return false
    if (copy_details != other.copy_details) return false
    if (corporation_tax != other.corporation_tax) return false
    if (create_pot != other.create_pot) return false
    if (customer_feedback != other.customer_feedback) return false
    if (document_attach_transaction != other.document_attach_transaction) return false
    if (edit_billing_address != other.edit_billing_address) return false
    if (edit_card_details != other.edit_card_details) return false
    if (edit_invoice_mail != other.edit_invoice_mail) return false
    if (edit_mail_template != other.edit_mail_template) return false
    if (external_sharing != other.external_sharing) return false
    if (facebook_event != other.facebook_event) return false
    if (facebook_unlocked_achievement != other.facebook_unlocked_achievement) return false
    if (focus_chat != other.focus_chat) return false
    if (invoice != other.invoice) return false
    if (navigate != other.navigate) return false
    if (onboarding_passed != other.onboarding_passed) return false
    if (open_card_details != other.open_card_details) return false
    if (open_card_management != other.open_card_management) return false
    if (open_card_pin != other.open_card_pin) return false
    if (open_edit_phone != other.open_edit_phone) return false
    if (open_mail != other.open_mail) return false
    if (open_preview_payment_link != other.open_preview_payment_link) return false
    if (open_search_spotlight != other.open_search_spotlight) return false
    if (open_transaction != other.open_transaction) return false
    if (open_url != other.open_url) return false
    if (open_wallet != other.open_wallet) return false
    if (pay_this_bulk_payment != other.pay_this_bulk_payment) return false
    if (pay_this_now != other.pay_this_now) return false
    if (payment_link_list != other.payment_link_list) return false
    if (refresh_toast != other.refresh_toast) return false
    if (request_me != other.request_me) return false
    if (review_recurring_invoice != other.review_recurring_invoice) return false
    if (run_skill != other.run_skill) return false
    if (see_details_direct_debit != other.see_details_direct_debit) return false
    if (see_details_scheduled_payment != other.see_details_scheduled_payment) return false
    if (send_message != other.send_message) return false
    if (setup_apple_pay != other.setup_apple_pay) return false
    if (show_anna_pricing != other.show_anna_pricing) return false
    if (show_payment_limits != other.show_payment_limits) return false
    if (show_receipts != other.show_receipts) return false
    if (show_tax_income != other.show_tax_income) return false
    if (show_tax_profile != other.show_tax_profile) return false
    if (sign != other.sign) return false
    if (start_skill_conditionally != other.start_skill_conditionally) return false
    if (transaction_add_attachment != other.transaction_add_attachment) return false
    if (transaction_details != other.transaction_details) return false
    if (transfer_funds != other.transfer_funds) return false
    if (update_account != other.update_account) return false
    if (upload_id_v_3 != other.upload_id_v_3) return false
    if (vat_screen != other.vat_screen) return false
    if (vat_settings != other.vat_settings) return false
    if (webview != other.webview) return false
    if (open_corp_tax_timeline != other.open_corp_tax_timeline) return false
    if (open_beneficiary_documents != other.open_beneficiary_documents) return false
    // Reached only when every compared part matched. Since each side holds at most one action, at
    // most one of the slot comparisons above ever compared two non-null payloads.
    return true
  }

  // Builds a hash from the same parts equals compares, in the same order, so equal instances hash
  // alike, and caches it in the hashCode property inherited from Message. Every property is a val,
  // so the cached number stays valid for the object's whole life and is never invalidated.
  override fun hashCode(): Int {
    // The inherited cache starts at 0, and this method reads 0 as not yet computed.
    var result = hashCode
    // A message whose computed hash happens to be exactly 0 cannot be told apart from an uncached
    // one, so its hash is recomputed on every call; the returned value is still correct, only
    // worked out again each time.
    if (result == 0) {
      // Seeding with the unknown bytes keeps the hash in step with equals, which also compares
      // them.
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and adds the next property's hash, or 0 when
      // it is null. Worked case with seed h, analytics hash a and every action null: after this
      // line the value is 37h + a, and each of the 69 lines below multiplies by 37 again and adds
      // 0.
      result = result * 37 + (analytics_event?.hashCode() ?: 0)
      // Each term ends up scaled by a different power of 37, so the slot an action occupies
      // affects the total, not just the nested object's own hash.
      result = result * 37 + (account?.hashCode() ?: 0)
      result = result * 37 + (account_carousel?.hashCode() ?: 0)
      result = result * 37 + (adjust_card_requested?.hashCode() ?: 0)
      result = result * 37 + (adjust_event?.hashCode() ?: 0)
      result = result * 37 + (activate_search?.hashCode() ?: 0)
      result = result * 37 + (anna_backend_driven_ui?.hashCode() ?: 0)
      result = result * 37 + (attach_invoice_to_ob_transaction?.hashCode() ?: 0)
      result = result * 37 + (attach_invoice_to_transaction?.hashCode() ?: 0)
      result = result * 37 + (billing_2021_change_plan?.hashCode() ?: 0)
      result = result * 37 + (billing_change_plan?.hashCode() ?: 0)
      result = result * 37 + (bookkeeping_score?.hashCode() ?: 0)
      result = result * 37 + (bookkeeping_score_tasks?.hashCode() ?: 0)
      result = result * 37 + (change_pin_code?.hashCode() ?: 0)
      result = result * 37 + (compliance_transactions?.hashCode() ?: 0)
      result = result * 37 + (connect_to_hmrc?.hashCode() ?: 0)
      result = result * 37 + (copy_details?.hashCode() ?: 0)
      result = result * 37 + (corporation_tax?.hashCode() ?: 0)
      result = result * 37 + (create_pot?.hashCode() ?: 0)
      result = result * 37 + (customer_feedback?.hashCode() ?: 0)
      result = result * 37 + (document_attach_transaction?.hashCode() ?: 0)
      result = result * 37 + (edit_billing_address?.hashCode() ?: 0)
      result = result * 37 + (edit_card_details?.hashCode() ?: 0)
      result = result * 37 + (edit_invoice_mail?.hashCode() ?: 0)
      result = result * 37 + (edit_mail_template?.hashCode() ?: 0)
      result = result * 37 + (external_sharing?.hashCode() ?: 0)
      result = result * 37 + (facebook_event?.hashCode() ?: 0)
      result = result * 37 + (facebook_unlocked_achievement?.hashCode() ?: 0)
      result = result * 37 + (focus_chat?.hashCode() ?: 0)
      result = result * 37 + (invoice?.hashCode() ?: 0)
      result = result * 37 + (navigate?.hashCode() ?: 0)
      result = result * 37 + (onboarding_passed?.hashCode() ?: 0)
      result = result * 37 + (open_card_details?.hashCode() ?: 0)
      result = result * 37 + (open_card_management?.hashCode() ?: 0)
      result = result * 37 + (open_card_pin?.hashCode() ?: 0)
      result = result * 37 + (open_edit_phone?.hashCode() ?: 0)
      result = result * 37 + (open_mail?.hashCode() ?: 0)
      result = result * 37 + (open_preview_payment_link?.hashCode() ?: 0)
      result = result * 37 + (open_search_spotlight?.hashCode() ?: 0)
      result = result * 37 + (open_transaction?.hashCode() ?: 0)
      result = result * 37 + (open_url?.hashCode() ?: 0)
      result = result * 37 + (open_wallet?.hashCode() ?: 0)
      result = result * 37 + (pay_this_bulk_payment?.hashCode() ?: 0)
      result = result * 37 + (pay_this_now?.hashCode() ?: 0)
      result = result * 37 + (payment_link_list?.hashCode() ?: 0)
      result = result * 37 + (refresh_toast?.hashCode() ?: 0)
      result = result * 37 + (request_me?.hashCode() ?: 0)
      result = result * 37 + (review_recurring_invoice?.hashCode() ?: 0)
      result = result * 37 + (run_skill?.hashCode() ?: 0)
      result = result * 37 + (see_details_direct_debit?.hashCode() ?: 0)
      result = result * 37 + (see_details_scheduled_payment?.hashCode() ?: 0)
      result = result * 37 + (send_message?.hashCode() ?: 0)
      result = result * 37 + (setup_apple_pay?.hashCode() ?: 0)
      result = result * 37 + (show_anna_pricing?.hashCode() ?: 0)
      result = result * 37 + (show_payment_limits?.hashCode() ?: 0)
      result = result * 37 + (show_receipts?.hashCode() ?: 0)
      result = result * 37 + (show_tax_income?.hashCode() ?: 0)
      result = result * 37 + (show_tax_profile?.hashCode() ?: 0)
      result = result * 37 + (sign?.hashCode() ?: 0)
      result = result * 37 + (start_skill_conditionally?.hashCode() ?: 0)
      result = result * 37 + (transaction_add_attachment?.hashCode() ?: 0)
      result = result * 37 + (transaction_details?.hashCode() ?: 0)
      result = result * 37 + (transfer_funds?.hashCode() ?: 0)
      result = result * 37 + (update_account?.hashCode() ?: 0)
      result = result * 37 + (upload_id_v_3?.hashCode() ?: 0)
      result = result * 37 + (vat_screen?.hashCode() ?: 0)
      result = result * 37 + (vat_settings?.hashCode() ?: 0)
      result = result * 37 + (webview?.hashCode() ?: 0)
      result = result * 37 + (open_corp_tax_timeline?.hashCode() ?: 0)
      // After 71 multiply-add steps the value has long exceeded Int range; Kotlin Int arithmetic
      // wraps silently, and the wrapped number is what gets cached and returned.
      result = result * 37 + (open_beneficiary_documents?.hashCode() ?: 0)
      // Storing the result makes later calls return at once; two threads calling together may both
      // compute it, but they compute and store the same number.
      hashCode = result
    }
    return result
  }

  // Renders only the properties that are set, as name=value pairs in declaration order inside
  // CUIAction{...}; the retained unknown bytes are never printed, and an instance with nothing set
  // prints CUIAction{}.
  override fun toString(): String {
    // Collects one entry per non-null property, joined into the final text at the end.
    val result = mutableListOf<String>()
    // The string goes through Wire's sanitize before being embedded, so separator characters
    // inside it do not blur the comma-separated layout.
    if (analytics_event != null) result += """analytics_event=${sanitize(analytics_event)}"""
    // Nested actions are embedded through their own toString, so the text shown for the chosen
    // action is decided by its type, not by this method.
    if (account != null) result += """account=$account"""
    if (account_carousel != null) result += """account_carousel=$account_carousel"""
    if (adjust_card_requested != null) result += """adjust_card_requested=$adjust_card_requested"""
    if (adjust_event != null) result += """adjust_event=$adjust_event"""
    if (activate_search != null) result += """activate_search=$activate_search"""
    if (anna_backend_driven_ui != null) result += """anna_backend_driven_ui=$anna_backend_driven_ui"""
    if (attach_invoice_to_ob_transaction != null) result += """attach_invoice_to_ob_transaction=$attach_invoice_to_ob_transaction"""
    if (attach_invoice_to_transaction != null) result += """attach_invoice_to_transaction=$attach_invoice_to_transaction"""
    if (billing_2021_change_plan != null) result += """billing_2021_change_plan=$billing_2021_change_plan"""
    if (billing_change_plan != null) result += """billing_change_plan=$billing_change_plan"""
    if (bookkeeping_score != null) result += """bookkeeping_score=$bookkeeping_score"""
    if (bookkeeping_score_tasks != null) result += """bookkeeping_score_tasks=$bookkeeping_score_tasks"""
    if (change_pin_code != null) result += """change_pin_code=$change_pin_code"""
    if (compliance_transactions != null) result += """compliance_transactions=$compliance_transactions"""
    if (connect_to_hmrc != null) result += """connect_to_hmrc=$connect_to_hmrc"""
    if (copy_details != null) result += """copy_details=$copy_details"""
    if (corporation_tax != null) result += """corporation_tax=$corporation_tax"""
    if (create_pot != null) result += """create_pot=$create_pot"""
    if (customer_feedback != null) result += """customer_feedback=$customer_feedback"""
    if (document_attach_transaction != null) result += """document_attach_transaction=$document_attach_transaction"""
    if (edit_billing_address != null) result += """edit_billing_address=$edit_billing_address"""
    if (edit_card_details != null) result += """edit_card_details=$edit_card_details"""
    if (edit_invoice_mail != null) result += """edit_invoice_mail=$edit_invoice_mail"""
    if (edit_mail_template != null) result += """edit_mail_template=$edit_mail_template"""
    if (external_sharing != null) result += """external_sharing=$external_sharing"""
    if (facebook_event != null) result += """facebook_event=$facebook_event"""
    if (facebook_unlocked_achievement != null) result += """facebook_unlocked_achievement=$facebook_unlocked_achievement"""
    if (focus_chat != null) result += """focus_chat=$focus_chat"""
    if (invoice != null) result += """invoice=$invoice"""
    if (navigate != null) result += """navigate=$navigate"""
    if (onboarding_passed != null) result += """onboarding_passed=$onboarding_passed"""
    if (open_card_details != null) result += """open_card_details=$open_card_details"""
    if (open_card_management != null) result += """open_card_management=$open_card_management"""
    if (open_card_pin != null) result += """open_card_pin=$open_card_pin"""
    if (open_edit_phone != null) result += """open_edit_phone=$open_edit_phone"""
    if (open_mail != null) result += """open_mail=$open_mail"""
    if (open_preview_payment_link != null) result += """open_preview_payment_link=$open_preview_payment_link"""
    if (open_search_spotlight != null) result += """open_search_spotlight=$open_search_spotlight"""
    if (open_transaction != null) result += """open_transaction=$open_transaction"""
    if (open_url != null) result += """open_url=$open_url"""
    if (open_wallet != null) result += """open_wallet=$open_wallet"""
    if (pay_this_bulk_payment != null) result += """pay_this_bulk_payment=$pay_this_bulk_payment"""
    if (pay_this_now != null) result += """pay_this_now=$pay_this_now"""
    if (payment_link_list != null) result += """payment_link_list=$payment_link_list"""
    if (refresh_toast != null) result += """refresh_toast=$refresh_toast"""
    if (request_me != null) result += """request_me=$request_me"""
    if (review_recurring_invoice != null) result += """review_recurring_invoice=$review_recurring_invoice"""
    if (run_skill != null) result += """run_skill=$run_skill"""
    if (see_details_direct_debit != null) result += """see_details_direct_debit=$see_details_direct_debit"""
    if (see_details_scheduled_payment != null) result += """see_details_scheduled_payment=$see_details_scheduled_payment"""
    if (send_message != null) result += """send_message=$send_message"""
    if (setup_apple_pay != null) result += """setup_apple_pay=$setup_apple_pay"""
    if (show_anna_pricing != null) result += """show_anna_pricing=$show_anna_pricing"""
    if (show_payment_limits != null) result += """show_payment_limits=$show_payment_limits"""
    if (show_receipts != null) result += """show_receipts=$show_receipts"""
    if (show_tax_income != null) result += """show_tax_income=$show_tax_income"""
    if (show_tax_profile != null) result += """show_tax_profile=$show_tax_profile"""
    if (sign != null) result += """sign=$sign"""
    if (start_skill_conditionally != null) result += """start_skill_conditionally=$start_skill_conditionally"""
    if (transaction_add_attachment != null) result += """transaction_add_attachment=$transaction_add_attachment"""
    if (transaction_details != null) result += """transaction_details=$transaction_details"""
    if (transfer_funds != null) result += """transfer_funds=$transfer_funds"""
    if (update_account != null) result += """update_account=$update_account"""
    if (upload_id_v_3 != null) result += """upload_id_v_3=$upload_id_v_3"""
    if (vat_screen != null) result += """vat_screen=$vat_screen"""
    if (vat_settings != null) result += """vat_settings=$vat_settings"""
    if (webview != null) result += """webview=$webview"""
    if (open_corp_tax_timeline != null) result += """open_corp_tax_timeline=$open_corp_tax_timeline"""
    if (open_beneficiary_documents != null) result += """open_beneficiary_documents=$open_beneficiary_documents"""
    // Worked case: analytics_event "tap" with open_url set yields CUIAction{analytics_event=tap,
    // open_url=...}, where the part after open_url= is that object's own toString. With nothing
    // set the list is empty and the result is just the prefix followed by the postfix.
    return result.joinToString(prefix = "CUIAction{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with the named properties replaced and every other one taken from this
  // object, including the retained unknown bytes. The result goes through the constructor, so the
  // one-action rule is checked again. On an instance holding account, copy(open_url = u) throws
  // IllegalArgumentException because account keeps its value. copy(account = null, open_url = u)
  // switches the action instead. Passing null for the current action alone gives an instance with
  // no action, which is valid.
  fun copy(
    analytics_event: String? = this.analytics_event,
    account: CUIAccount? = this.account,
    account_carousel: CUIAccountCarousel? = this.account_carousel,
    adjust_card_requested: CUIAdjustCardRequested? = this.adjust_card_requested,
    adjust_event: CUIAdjustEvent? = this.adjust_event,
    activate_search: CUIActivateSearch? = this.activate_search,
    anna_backend_driven_ui: CUIAnnaBackendDrivenUI? = this.anna_backend_driven_ui,
    attach_invoice_to_ob_transaction: CUIAttachInvoiceToOBTransaction? = this.attach_invoice_to_ob_transaction,
    attach_invoice_to_transaction: CUIAttachInvoiceToTransaction? = this.attach_invoice_to_transaction,
    billing_2021_change_plan: CUIBilling2021ChangePlan? = this.billing_2021_change_plan,
    billing_change_plan: CUIBillingChangePlan? = this.billing_change_plan,
    bookkeeping_score: CUIBookkeepingScore? = this.bookkeeping_score,
    bookkeeping_score_tasks: CUIBookkeepingScoreTasks? = this.bookkeeping_score_tasks,
    change_pin_code: CUIChangePinCode? = this.change_pin_code,
    compliance_transactions: CUIComplianceTransactions? = this.compliance_transactions,
    connect_to_hmrc: CUIConnectToHMRC? = this.connect_to_hmrc,
    copy_details: CUICopyDetails? = this.copy_details,
    corporation_tax: CUICorporationTax? = this.corporation_tax,
    create_pot: CUICreatePot? = this.create_pot,
    customer_feedback: CUICustomerFeedback? = this.customer_feedback,
    document_attach_transaction: CUIDocumentAttachTransaction? = this.document_attach_transaction,
    edit_billing_address: CUIEditBillingAddress? = this.edit_billing_address,
    edit_card_details: CUIEditCardDetails? = this.edit_card_details,
    edit_invoice_mail: CUIEditInvoiceMail? = this.edit_invoice_mail,
    edit_mail_template: CUIEditMailTemplate? = this.edit_mail_template,
    external_sharing: CUIExternalSharing? = this.external_sharing,
    facebook_event: CUIFacebookEvent? = this.facebook_event,
    facebook_unlocked_achievement: CUIFacebookUnlockedAchievement? = this.facebook_unlocked_achievement,
    focus_chat: CUIFocusChat? = this.focus_chat,
    invoice: CUIInvoice? = this.invoice,
    navigate: CUIActionNavigate? = this.navigate,
    onboarding_passed: CUIOnboardingPassed? = this.onboarding_passed,
    open_card_details: CUIOpenCardDetails? = this.open_card_details,
    open_card_management: CUIOpenCardManagement? = this.open_card_management,
    open_card_pin: CUIOpenCardPin? = this.open_card_pin,
    open_edit_phone: CUIOpenEditPhone? = this.open_edit_phone,
    open_mail: CUIOpenMail? = this.open_mail,
    open_preview_payment_link: CUIOpenPreviewPaymentLink? = this.open_preview_payment_link,
    open_search_spotlight: CUIOpenSearchSpotlight? = this.open_search_spotlight,
    open_transaction: CUIOpenTransaction? = this.open_transaction,
    open_url: CUIOpenURL? = this.open_url,
    open_wallet: CUIOpenWallet? = this.open_wallet,
    pay_this_bulk_payment: CUIPayThisBulkPayment? = this.pay_this_bulk_payment,
    pay_this_now: CUIPayThisNow? = this.pay_this_now,
    payment_link_list: CUIPaymentLinkList? = this.payment_link_list,
    refresh_toast: CUIRefreshToast? = this.refresh_toast,
    request_me: CUIRequestMe? = this.request_me,
    review_recurring_invoice: CUIReviewRecurringInvoice? = this.review_recurring_invoice,
    run_skill: CUIRunSkill? = this.run_skill,
    see_details_direct_debit: CUISeeDetailsDirectDebit? = this.see_details_direct_debit,
    see_details_scheduled_payment: CUISeeDetailsScheduledPayment? = this.see_details_scheduled_payment,
    send_message: CUIActionSendMessage? = this.send_message,
    setup_apple_pay: CUISetupApplePay? = this.setup_apple_pay,
    show_anna_pricing: CUIShowAnnaPricing? = this.show_anna_pricing,
    show_payment_limits: CUIShowPaymentLimits? = this.show_payment_limits,
    show_receipts: CUIShowReceipts? = this.show_receipts,
    show_tax_income: CUIShowTaxIncome? = this.show_tax_income,
    show_tax_profile: CUIShowTaxProfile? = this.show_tax_profile,
    sign: CUISign? = this.sign,
    start_skill_conditionally: CUIStartSkillConditionally? = this.start_skill_conditionally,
    transaction_add_attachment: CUITransactionAddAttachment? = this.transaction_add_attachment,
    transaction_details: CUITransactionDetails? = this.transaction_details,
    transfer_funds: CUITransferFunds? = this.transfer_funds,
    update_account: CUIUpdateAccount? = this.update_account,
    upload_id_v_3: CUIUploadIdV3? = this.upload_id_v_3,
    vat_screen: CUIVatScreen? = this.vat_screen,
    vat_settings: CUIVatSettings? = this.vat_settings,
    webview: CUIWebView? = this.webview,
    open_corp_tax_timeline: CUIOpenCorpTaxTimeline? = this.open_corp_tax_timeline,
    open_beneficiary_documents: CUIOpenBeneficiaryDocuments? = this.open_beneficiary_documents,
    unknownFields: ByteString = this.unknownFields
  ): CUIAction = CUIAction(analytics_event, account, account_carousel, adjust_card_requested,
      adjust_event, activate_search, anna_backend_driven_ui, attach_invoice_to_ob_transaction,
      attach_invoice_to_transaction, billing_2021_change_plan, billing_change_plan,
      bookkeeping_score, bookkeeping_score_tasks, change_pin_code, compliance_transactions,
      connect_to_hmrc, copy_details, corporation_tax, create_pot, customer_feedback,
      document_attach_transaction, edit_billing_address, edit_card_details, edit_invoice_mail,
      edit_mail_template, external_sharing, facebook_event, facebook_unlocked_achievement,
      focus_chat, invoice, navigate, onboarding_passed, open_card_details, open_card_management,
      open_card_pin, open_edit_phone, open_mail, open_preview_payment_link, open_search_spotlight,
      open_transaction, open_url, open_wallet, pay_this_bulk_payment, pay_this_now,
      payment_link_list, refresh_toast, request_me, review_recurring_invoice, run_skill,
      see_details_direct_debit, see_details_scheduled_payment, send_message, setup_apple_pay,
      show_anna_pricing, show_payment_limits, show_receipts, show_tax_income, show_tax_profile,
      sign, start_skill_conditionally, transaction_add_attachment, transaction_details,
      transfer_funds, update_account, upload_id_v_3, vat_screen, vat_settings, webview,
      open_corp_tax_timeline, open_beneficiary_documents, unknownFields)

  // Mutable staging object for assembling a CUIAction step by step. Its fields are public, and its
  // action setters keep at most one slot filled by clearing all of them before storing the new
  // value; build() hands the current values to the constructor. Calling build() does not reset
  // anything, so the same builder can produce several equal instances or be adjusted between
  // builds.
  class Builder : Message.Builder<CUIAction, Builder>() {
    // Holds the analytics string independently of the action slots: clearAction never touches it,
    // so it survives any switch of action.
    @JvmField
    var analytics_event: String? = null

    // Every action field below is a public @JvmField property. Assigning one directly, from Kotlin
    // or Java, skips clearAction, so two slots can end up non-null and build() then throws
    // IllegalArgumentException. The setter methods further down switch the action while keeping
    // only one slot filled.
    @JvmField
    var account: CUIAccount? = null

    @JvmField
    var account_carousel: CUIAccountCarousel? = null

    @JvmField
    var adjust_card_requested: CUIAdjustCardRequested? = null

    @JvmField
    var adjust_event: CUIAdjustEvent? = null

    @JvmField
    var activate_search: CUIActivateSearch? = null

    @JvmField
    var anna_backend_driven_ui: CUIAnnaBackendDrivenUI? = null

    @JvmField
    var attach_invoice_to_ob_transaction: CUIAttachInvoiceToOBTransaction? = null

    @JvmField
    var attach_invoice_to_transaction: CUIAttachInvoiceToTransaction? = null

    @JvmField
    var billing_2021_change_plan: CUIBilling2021ChangePlan? = null

    @JvmField
    var billing_change_plan: CUIBillingChangePlan? = null

    @JvmField
    var bookkeeping_score: CUIBookkeepingScore? = null

    @JvmField
    var bookkeeping_score_tasks: CUIBookkeepingScoreTasks? = null

    @JvmField
    var change_pin_code: CUIChangePinCode? = null

    @JvmField
    var compliance_transactions: CUIComplianceTransactions? = null

    @JvmField
    var connect_to_hmrc: CUIConnectToHMRC? = null

    @JvmField
    var copy_details: CUICopyDetails? = null

    @JvmField
    var corporation_tax: CUICorporationTax? = null

    @JvmField
    var create_pot: CUICreatePot? = null

    @JvmField
    var customer_feedback: CUICustomerFeedback? = null

    @JvmField
    var document_attach_transaction: CUIDocumentAttachTransaction? = null

    @JvmField
    var edit_billing_address: CUIEditBillingAddress? = null

    @JvmField
    var edit_card_details: CUIEditCardDetails? = null

    @JvmField
    var edit_invoice_mail: CUIEditInvoiceMail? = null

    @JvmField
    var edit_mail_template: CUIEditMailTemplate? = null

    @JvmField
    var external_sharing: CUIExternalSharing? = null

    @JvmField
    var facebook_event: CUIFacebookEvent? = null

    @JvmField
    var facebook_unlocked_achievement: CUIFacebookUnlockedAchievement? = null

    @JvmField
    var focus_chat: CUIFocusChat? = null

    // invoice, like account, navigate, sign and webview, has no jsonName in the message's field
    // annotation, while the other actions and analytics_event each declare a camelCase jsonName
    // there.
    @JvmField
    var invoice: CUIInvoice? = null

    @JvmField
    var navigate: CUIActionNavigate? = null

    @JvmField
    var onboarding_passed: CUIOnboardingPassed? = null

    @JvmField
    var open_card_details: CUIOpenCardDetails? = null

    @JvmField
    var open_card_management: CUIOpenCardManagement? = null

    @JvmField
    var open_card_pin: CUIOpenCardPin? = null

    @JvmField
    var open_edit_phone: CUIOpenEditPhone? = null

    @JvmField
    var open_mail: CUIOpenMail? = null

    @JvmField
    var open_preview_payment_link: CUIOpenPreviewPaymentLink? = null

    @JvmField
    var open_search_spotlight: CUIOpenSearchSpotlight? = null

    @JvmField
    var open_transaction: CUIOpenTransaction? = null

    @JvmField
    var open_url: CUIOpenURL? = null

    @JvmField
    var open_wallet: CUIOpenWallet? = null

    @JvmField
    var pay_this_bulk_payment: CUIPayThisBulkPayment? = null

    @JvmField
    var pay_this_now: CUIPayThisNow? = null

    @JvmField
    var payment_link_list: CUIPaymentLinkList? = null

    @JvmField
    var refresh_toast: CUIRefreshToast? = null

    @JvmField
    var request_me: CUIRequestMe? = null

    @JvmField
    var review_recurring_invoice: CUIReviewRecurringInvoice? = null

    @JvmField
    var run_skill: CUIRunSkill? = null

    @JvmField
    var see_details_direct_debit: CUISeeDetailsDirectDebit? = null

    @JvmField
    var see_details_scheduled_payment: CUISeeDetailsScheduledPayment? = null

    @JvmField
    var send_message: CUIActionSendMessage? = null

    @JvmField
    var setup_apple_pay: CUISetupApplePay? = null

    @JvmField
    var show_anna_pricing: CUIShowAnnaPricing? = null

    @JvmField
    var show_payment_limits: CUIShowPaymentLimits? = null

    @JvmField
    var show_receipts: CUIShowReceipts? = null

    @JvmField
    var show_tax_income: CUIShowTaxIncome? = null

    @JvmField
    var show_tax_profile: CUIShowTaxProfile? = null

    @JvmField
    var sign: CUISign? = null

    @JvmField
    var start_skill_conditionally: CUIStartSkillConditionally? = null

    @JvmField
    var transaction_add_attachment: CUITransactionAddAttachment? = null

    @JvmField
    var transaction_details: CUITransactionDetails? = null

    @JvmField
    var transfer_funds: CUITransferFunds? = null

    @JvmField
    var update_account: CUIUpdateAccount? = null

    @JvmField
    var upload_id_v_3: CUIUploadIdV3? = null

    @JvmField
    var vat_screen: CUIVatScreen? = null

    @JvmField
    var vat_settings: CUIVatSettings? = null

    @JvmField
    var webview: CUIWebView? = null

    @JvmField
    var open_corp_tax_timeline: CUIOpenCorpTaxTimeline? = null

    // Last builder slot. build() passes every field by parameter name, so the order of these
    // declarations does not decide which constructor parameter receives which value.
    @JvmField
    var open_beneficiary_documents: CUIOpenBeneficiaryDocuments? = null

    // Sets only the analytics string and does not call clearAction, so it may be called before or
    // after any action setter without disturbing the chosen action.
    fun analytics_event(analytics_event: String?): Builder {
      this.analytics_event = analytics_event
      return this
    }

    // Each action setter follows this shape: clear every action slot, store the given value,
    // return the builder for chaining. Worked case: builder.account(a).open_url(u).build() yields
    // an instance with only open_url set, because the second call wiped account. Passing null
    // clears whatever action was chosen and leaves none set.
    fun account(account: CUIAccount?): Builder {
      // Must come before the assignment; reversed, clearAction would null the value just stored
      // and the setter would always leave no action at all.
      clearAction()
      this.account = account
      // Returns the same builder, not a copy, so chained calls all act on one object.
      return this
    }

    // Worked case: newBuilder() on an instance holding account, then account_carousel(c), leaves
    // only account_carousel set, so build() succeeds. This is how an existing message's action is
    // switched without tripping the init check.
    fun account_carousel(account_carousel: CUIAccountCarousel?): Builder {
      clearAction()
      this.account_carousel = account_carousel
      return this
    }

    fun adjust_card_requested(adjust_card_requested: CUIAdjustCardRequested?): Builder {
      clearAction()
      this.adjust_card_requested = adjust_card_requested
      return this
    }

    fun adjust_event(adjust_event: CUIAdjustEvent?): Builder {
      clearAction()
      this.adjust_event = adjust_event
      return this
    }

    fun activate_search(activate_search: CUIActivateSearch?): Builder {
      clearAction()
      this.activate_search = activate_search
      return this
    }

    fun anna_backend_driven_ui(anna_backend_driven_ui: CUIAnnaBackendDrivenUI?): Builder {
      clearAction()
      this.anna_backend_driven_ui = anna_backend_driven_ui
      return this
    }

    fun attach_invoice_to_ob_transaction(attach_invoice_to_ob_transaction: CUIAttachInvoiceToOBTransaction?): Builder {
      clearAction()
      this.attach_invoice_to_ob_transaction = attach_invoice_to_ob_transaction
      return this
    }

    fun attach_invoice_to_transaction(attach_invoice_to_transaction: CUIAttachInvoiceToTransaction?): Builder {
      clearAction()
      this.attach_invoice_to_transaction = attach_invoice_to_transaction
      return this
    }

    fun billing_2021_change_plan(billing_2021_change_plan: CUIBilling2021ChangePlan?): Builder {
      clearAction()
      this.billing_2021_change_plan = billing_2021_change_plan
      return this
    }

    fun billing_change_plan(billing_change_plan: CUIBillingChangePlan?): Builder {
      clearAction()
      this.billing_change_plan = billing_change_plan
      return this
    }

    fun bookkeeping_score(bookkeeping_score: CUIBookkeepingScore?): Builder {
      clearAction()
      this.bookkeeping_score = bookkeeping_score
      return this
    }

    fun bookkeeping_score_tasks(bookkeeping_score_tasks: CUIBookkeepingScoreTasks?): Builder {
      clearAction()
      this.bookkeeping_score_tasks = bookkeeping_score_tasks
      return this
    }

    fun change_pin_code(change_pin_code: CUIChangePinCode?): Builder {
      clearAction()
      this.change_pin_code = change_pin_code
      return this
    }

    fun compliance_transactions(compliance_transactions: CUIComplianceTransactions?): Builder {
      clearAction()
      this.compliance_transactions = compliance_transactions
      return this
    }

    fun connect_to_hmrc(connect_to_hmrc: CUIConnectToHMRC?): Builder {
      clearAction()
      this.connect_to_hmrc = connect_to_hmrc
      return this
    }

    fun copy_details(copy_details: CUICopyDetails?): Builder {
      clearAction()
      this.copy_details = copy_details
      return this
    }

    fun corporation_tax(corporation_tax: CUICorporationTax?): Builder {
      clearAction()
      this.corporation_tax = corporation_tax
      return this
    }

    fun create_pot(create_pot: CUICreatePot?): Builder {
      clearAction()
      this.create_pot = create_pot
      return this
    }

    fun customer_feedback(customer_feedback: CUICustomerFeedback?): Builder {
      clearAction()
      this.customer_feedback = customer_feedback
      return this
    }

    fun document_attach_transaction(document_attach_transaction: CUIDocumentAttachTransaction?): Builder {
      clearAction()
      this.document_attach_transaction = document_attach_transaction
      return this
    }

    fun edit_billing_address(edit_billing_address: CUIEditBillingAddress?): Builder {
      clearAction()
      this.edit_billing_address = edit_billing_address
      return this
    }

    fun edit_card_details(edit_card_details: CUIEditCardDetails?): Builder {
      clearAction()
      this.edit_card_details = edit_card_details
      return this
    }

    fun edit_invoice_mail(edit_invoice_mail: CUIEditInvoiceMail?): Builder {
      clearAction()
      this.edit_invoice_mail = edit_invoice_mail
      return this
    }

    fun edit_mail_template(edit_mail_template: CUIEditMailTemplate?): Builder {
      clearAction()
      this.edit_mail_template = edit_mail_template
      return this
    }

    fun external_sharing(external_sharing: CUIExternalSharing?): Builder {
      clearAction()
      this.external_sharing = external_sharing
      return this
    }

    fun facebook_event(facebook_event: CUIFacebookEvent?): Builder {
      clearAction()
      this.facebook_event = facebook_event
      return this
    }

    fun facebook_unlocked_achievement(facebook_unlocked_achievement: CUIFacebookUnlockedAchievement?): Builder {
      clearAction()
      this.facebook_unlocked_achievement = facebook_unlocked_achievement
      return this
    }

    fun focus_chat(focus_chat: CUIFocusChat?): Builder {
      clearAction()
      this.focus_chat = focus_chat
      return this
    }

    fun invoice(invoice: CUIInvoice?): Builder {
      clearAction()
      this.invoice = invoice
      return this
    }

    fun navigate(navigate: CUIActionNavigate?): Builder {
      clearAction()
      this.navigate = navigate
      return this
    }

    fun onboarding_passed(onboarding_passed: CUIOnboardingPassed?): Builder {
      clearAction()
      this.onboarding_passed = onboarding_passed
      return this
    }

    fun open_card_details(open_card_details: CUIOpenCardDetails?): Builder {
      clearAction()
      this.open_card_details = open_card_details
      return this
    }

    fun open_card_management(open_card_management: CUIOpenCardManagement?): Builder {
      clearAction()
      this.open_card_management = open_card_management
      return this
    }

    fun open_card_pin(open_card_pin: CUIOpenCardPin?): Builder {
      clearAction()
      this.open_card_pin = open_card_pin
      return this
    }

    fun open_edit_phone(open_edit_phone: CUIOpenEditPhone?): Builder {
      clearAction()
      this.open_edit_phone = open_edit_phone
      return this
    }

    fun open_mail(open_mail: CUIOpenMail?): Builder {
      clearAction()
      this.open_mail = open_mail
      return this
    }

    fun open_preview_payment_link(open_preview_payment_link: CUIOpenPreviewPaymentLink?): Builder {
      clearAction()
      this.open_preview_payment_link = open_preview_payment_link
      return this
    }

    fun open_search_spotlight(open_search_spotlight: CUIOpenSearchSpotlight?): Builder {
      clearAction()
      this.open_search_spotlight = open_search_spotlight
      return this
    }

    fun open_transaction(open_transaction: CUIOpenTransaction?): Builder {
      clearAction()
      this.open_transaction = open_transaction
      return this
    }

    fun open_url(open_url: CUIOpenURL?): Builder {
      clearAction()
      this.open_url = open_url
      return this
    }

    fun open_wallet(open_wallet: CUIOpenWallet?): Builder {
      clearAction()
      this.open_wallet = open_wallet
      return this
    }

    fun pay_this_bulk_payment(pay_this_bulk_payment: CUIPayThisBulkPayment?): Builder {
      clearAction()
      this.pay_this_bulk_payment = pay_this_bulk_payment
      return this
    }

    fun pay_this_now(pay_this_now: CUIPayThisNow?): Builder {
      clearAction()
      this.pay_this_now = pay_this_now
      return this
    }

    fun payment_link_list(payment_link_list: CUIPaymentLinkList?): Builder {
      clearAction()
      this.payment_link_list = payment_link_list
      return this
    }

    fun refresh_toast(refresh_toast: CUIRefreshToast?): Builder {
      clearAction()
      this.refresh_toast = refresh_toast
      return this
    }

    fun request_me(request_me: CUIRequestMe?): Builder {
      clearAction()
      this.request_me = request_me
      return this
    }

    fun review_recurring_invoice(review_recurring_invoice: CUIReviewRecurringInvoice?): Builder {
      clearAction()
      this.review_recurring_invoice = review_recurring_invoice
      return this
    }

    fun run_skill(run_skill: CUIRunSkill?): Builder {
      clearAction()
      this.run_skill = run_skill
      return this
    }

    fun see_details_direct_debit(see_details_direct_debit: CUISeeDetailsDirectDebit?): Builder {
      clearAction()
      this.see_details_direct_debit = see_details_direct_debit
      return this
    }

    fun see_details_scheduled_payment(see_details_scheduled_payment: CUISeeDetailsScheduledPayment?): Builder {
      clearAction()
      this.see_details_scheduled_payment = see_details_scheduled_payment
      return this
    }

    fun send_message(send_message: CUIActionSendMessage?): Builder {
      clearAction()
      this.send_message = send_message
      return this
    }

    fun setup_apple_pay(setup_apple_pay: CUISetupApplePay?): Builder {
      clearAction()
      this.setup_apple_pay = setup_apple_pay
      return this
    }

    fun show_anna_pricing(show_anna_pricing: CUIShowAnnaPricing?): Builder {
      clearAction()
      this.show_anna_pricing = show_anna_pricing
      return this
    }

    fun show_payment_limits(show_payment_limits: CUIShowPaymentLimits?): Builder {
      clearAction()
      this.show_payment_limits = show_payment_limits
      return this
    }

    fun show_receipts(show_receipts: CUIShowReceipts?): Builder {
      clearAction()
      this.show_receipts = show_receipts
      return this
    }

    fun show_tax_income(show_tax_income: CUIShowTaxIncome?): Builder {
      clearAction()
      this.show_tax_income = show_tax_income
      return this
    }

    fun show_tax_profile(show_tax_profile: CUIShowTaxProfile?): Builder {
      clearAction()
      this.show_tax_profile = show_tax_profile
      return this
    }

    fun sign(sign: CUISign?): Builder {
      clearAction()
      this.sign = sign
      return this
    }

    fun start_skill_conditionally(start_skill_conditionally: CUIStartSkillConditionally?): Builder {
      clearAction()
      this.start_skill_conditionally = start_skill_conditionally
      return this
    }

    fun transaction_add_attachment(transaction_add_attachment: CUITransactionAddAttachment?): Builder {
      clearAction()
      this.transaction_add_attachment = transaction_add_attachment
      return this
    }

    fun transaction_details(transaction_details: CUITransactionDetails?): Builder {
      clearAction()
      this.transaction_details = transaction_details
      return this
    }

    fun transfer_funds(transfer_funds: CUITransferFunds?): Builder {
      clearAction()
      this.transfer_funds = transfer_funds
      return this
    }

    fun update_account(update_account: CUIUpdateAccount?): Builder {
      clearAction()
      this.update_account = update_account
      return this
    }

    fun upload_id_v_3(upload_id_v_3: CUIUploadIdV3?): Builder {
      clearAction()
      this.upload_id_v_3 = upload_id_v_3
      return this
    }

    fun vat_screen(vat_screen: CUIVatScreen?): Builder {
      clearAction()
      this.vat_screen = vat_screen
      return this
    }

    fun vat_settings(vat_settings: CUIVatSettings?): Builder {
      clearAction()
      this.vat_settings = vat_settings
      return this
    }

    fun webview(webview: CUIWebView?): Builder {
      clearAction()
      this.webview = webview
      return this
    }

    fun open_corp_tax_timeline(open_corp_tax_timeline: CUIOpenCorpTaxTimeline?): Builder {
      clearAction()
      this.open_corp_tax_timeline = open_corp_tax_timeline
      return this
    }

    // Last action setter; an action added after it needs its own setter in this shape and a
    // matching line in clearAction.
    fun open_beneficiary_documents(open_beneficiary_documents: CUIOpenBeneficiaryDocuments?): Builder {
      clearAction()
      this.open_beneficiary_documents = open_beneficiary_documents
      return this
    }

    // Nulls all 69 action slots, leaving analytics_event and any unknown bytes added to the
    // builder untouched. It is private, so only the action setters call it, each before storing
    // its value. If an action slot were missing from this list, a later setter call would not
    // clear it, and the two set slots would make build() throw.
    private fun clearAction() {
      // The order of these assignments has no effect; what matters is that every action slot is
      // listed.
      this.account = null
      this.account_carousel = null
      this.adjust_card_requested = null
      this.adjust_event = null
      this.activate_search = null
      this.anna_backend_driven_ui = null
      this.attach_invoice_to_ob_transaction = null
      this.attach_invoice_to_transaction = null
      this.billing_2021_change_plan = null
      this.billing_change_plan = null
      this.bookkeeping_score = null
      this.bookkeeping_score_tasks = null
      this.change_pin_code = null
      this.compliance_transactions = null
      this.connect_to_hmrc = null
      this.copy_details = null
      this.corporation_tax = null
      this.create_pot = null
      this.customer_feedback = null
      this.document_attach_transaction = null
      this.edit_billing_address = null
      this.edit_card_details = null
      this.edit_invoice_mail = null
      this.edit_mail_template = null
      this.external_sharing = null
      this.facebook_event = null
      this.facebook_unlocked_achievement = null
      this.focus_chat = null
      this.invoice = null
      this.navigate = null
      this.onboarding_passed = null
      this.open_card_details = null
      this.open_card_management = null
      this.open_card_pin = null
      this.open_edit_phone = null
      this.open_mail = null
      this.open_preview_payment_link = null
      this.open_search_spotlight = null
      this.open_transaction = null
      this.open_url = null
      this.open_wallet = null
      this.pay_this_bulk_payment = null
      this.pay_this_now = null
      this.payment_link_list = null
      this.refresh_toast = null
      this.request_me = null
      this.review_recurring_invoice = null
      this.run_skill = null
      this.see_details_direct_debit = null
      this.see_details_scheduled_payment = null
      this.send_message = null
      this.setup_apple_pay = null
      this.show_anna_pricing = null
      this.show_payment_limits = null
      this.show_receipts = null
      this.show_tax_income = null
      this.show_tax_profile = null
      this.sign = null
      this.start_skill_conditionally = null
      this.transaction_add_attachment = null
      this.transaction_details = null
      this.transfer_funds = null
      this.update_account = null
      this.upload_id_v_3 = null
      this.vat_screen = null
      this.vat_settings = null
      this.webview = null
      this.open_corp_tax_timeline = null
      this.open_beneficiary_documents = null
    }

    // Passes every builder field to the constructor, so the init check runs here. It throws
    // IllegalArgumentException if two action slots are set, which within this class only direct
    // field assignment can cause. buildUnknownFields returns the bytes gathered through
    // addUnknownFields, for example those copied in by newBuilder, so they stay attached to the
    // new instance.
    override fun build(): CUIAction = CUIAction(
      analytics_event = analytics_event,
      account = account,
      account_carousel = account_carousel,
      adjust_card_requested = adjust_card_requested,
      adjust_event = adjust_event,
      activate_search = activate_search,
      anna_backend_driven_ui = anna_backend_driven_ui,
      attach_invoice_to_ob_transaction = attach_invoice_to_ob_transaction,
      attach_invoice_to_transaction = attach_invoice_to_transaction,
      billing_2021_change_plan = billing_2021_change_plan,
      billing_change_plan = billing_change_plan,
      bookkeeping_score = bookkeeping_score,
      bookkeeping_score_tasks = bookkeeping_score_tasks,
      change_pin_code = change_pin_code,
      compliance_transactions = compliance_transactions,
      connect_to_hmrc = connect_to_hmrc,
      copy_details = copy_details,
      corporation_tax = corporation_tax,
      create_pot = create_pot,
      customer_feedback = customer_feedback,
      document_attach_transaction = document_attach_transaction,
      edit_billing_address = edit_billing_address,
      edit_card_details = edit_card_details,
      edit_invoice_mail = edit_invoice_mail,
      edit_mail_template = edit_mail_template,
      external_sharing = external_sharing,
      facebook_event = facebook_event,
      facebook_unlocked_achievement = facebook_unlocked_achievement,
      focus_chat = focus_chat,
      invoice = invoice,
      navigate = navigate,
      onboarding_passed = onboarding_passed,
      open_card_details = open_card_details,
      open_card_management = open_card_management,
      open_card_pin = open_card_pin,
      open_edit_phone = open_edit_phone,
      open_mail = open_mail,
      open_preview_payment_link = open_preview_payment_link,
      open_search_spotlight = open_search_spotlight,
      open_transaction = open_transaction,
      open_url = open_url,
      open_wallet = open_wallet,
      pay_this_bulk_payment = pay_this_bulk_payment,
      pay_this_now = pay_this_now,
      payment_link_list = payment_link_list,
      refresh_toast = refresh_toast,
      request_me = request_me,
      review_recurring_invoice = review_recurring_invoice,
      run_skill = run_skill,
      see_details_direct_debit = see_details_direct_debit,
      see_details_scheduled_payment = see_details_scheduled_payment,
      send_message = send_message,
      setup_apple_pay = setup_apple_pay,
      show_anna_pricing = show_anna_pricing,
      show_payment_limits = show_payment_limits,
      show_receipts = show_receipts,
      show_tax_income = show_tax_income,
      show_tax_profile = show_tax_profile,
      sign = sign,
      start_skill_conditionally = start_skill_conditionally,
      transaction_add_attachment = transaction_add_attachment,
      transaction_details = transaction_details,
      transfer_funds = transfer_funds,
      update_account = update_account,
      upload_id_v_3 = upload_id_v_3,
      vat_screen = vat_screen,
      vat_settings = vat_settings,
      webview = webview,
      open_corp_tax_timeline = open_corp_tax_timeline,
      open_beneficiary_documents = open_beneficiary_documents,
      unknownFields = buildUnknownFields()
    )
  }

  // Holds the shared adapter and the serialization constant; each instance passes ADAPTER to the
  // Message superclass through the constructor call above.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CUIAction> = object : ProtoAdapter<CUIAction>(
      FieldEncoding.LENGTH_DELIMITED, 
      CUIAction::class, 
      "type.googleapis.com/anna.chat.actions.CUIAction", 
      Syntax.PROTO_3, 
      null
    ) {
      // Predicts the exact byte count encode will write, so an enclosing message can write the
      // length prefix before the body. Every term here must match a call in encode: a field added
      // to one and not the other would make the prefix disagree with the bytes that follow and
      // corrupt everything read after it. Null properties contribute 0 because encodedSizeWithTag
      // returns 0 for null.
      override fun encodedSize(value: CUIAction): Int {
        // Starts from the retained unknown bytes, which encode writes verbatim after the known
        // fields.
        var size = value.unknownFields.size
        // A present string costs one key byte, a varint length and its UTF-8 bytes. Tag 1 with the
        // length-delimited wire type gives key (1 << 3) | 2 = 10, which fits in one byte. Worked
        // case: "tap" costs 1 + 1 + 3 = 5 bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.analytics_event)
        // A nested action costs its key, a varint holding its size, and that size itself, which
        // its own adapter works out recursively. Tag 2 gives key (2 << 3) | 2 = 18, a single byte.
        size += CUIAccount.ADAPTER.encodedSizeWithTag(2, value.account)
        size += CUIAccountCarousel.ADAPTER.encodedSizeWithTag(3, value.account_carousel)
        size += CUIAdjustCardRequested.ADAPTER.encodedSizeWithTag(4, value.adjust_card_requested)
        size += CUIAdjustEvent.ADAPTER.encodedSizeWithTag(5, value.adjust_event)
        size += CUIActivateSearch.ADAPTER.encodedSizeWithTag(6, value.activate_search)
        size += CUIAnnaBackendDrivenUI.ADAPTER.encodedSizeWithTag(7, value.anna_backend_driven_ui)
        size += CUIAttachInvoiceToOBTransaction.ADAPTER.encodedSizeWithTag(8, value.attach_invoice_to_ob_transaction)
        size += CUIAttachInvoiceToTransaction.ADAPTER.encodedSizeWithTag(9, value.attach_invoice_to_transaction)
        size += CUIBilling2021ChangePlan.ADAPTER.encodedSizeWithTag(10, value.billing_2021_change_plan)
        size += CUIBillingChangePlan.ADAPTER.encodedSizeWithTag(11, value.billing_change_plan)
        size += CUIBookkeepingScore.ADAPTER.encodedSizeWithTag(12, value.bookkeeping_score)
        size += CUIBookkeepingScoreTasks.ADAPTER.encodedSizeWithTag(13, value.bookkeeping_score_tasks)
        size += CUIChangePinCode.ADAPTER.encodedSizeWithTag(14, value.change_pin_code)
        // Tag 15 is the last whose key fits in one varint byte: (15 << 3) | 2 = 122, below 128.
        size += CUIComplianceTransactions.ADAPTER.encodedSizeWithTag(15, value.compliance_transactions)
        // From tag 16 on, keys need two bytes: (16 << 3) | 2 = 130 exceeds 127, so every slot from
        // here to tag 70 costs one byte more overhead than the slots above.
        size += CUIConnectToHMRC.ADAPTER.encodedSizeWithTag(16, value.connect_to_hmrc)
        size += CUICopyDetails.ADAPTER.encodedSizeWithTag(17, value.copy_details)
        size += CUICorporationTax.ADAPTER.encodedSizeWithTag(18, value.corporation_tax)
        size += CUICreatePot.ADAPTER.encodedSizeWithTag(19, value.create_pot)
        size += CUICustomerFeedback.ADAPTER.encodedSizeWithTag(20, value.customer_feedback)
        size += CUIDocumentAttachTransaction.ADAPTER.encodedSizeWithTag(21, value.document_attach_transaction)
        size += CUIEditBillingAddress.ADAPTER.encodedSizeWithTag(22, value.edit_billing_address)
        size += CUIEditCardDetails.ADAPTER.encodedSizeWithTag(23, value.edit_card_details)
        size += CUIEditInvoiceMail.ADAPTER.encodedSizeWithTag(24, value.edit_invoice_mail)
        size += CUIEditMailTemplate.ADAPTER.encodedSizeWithTag(25, value.edit_mail_template)
        size += CUIExternalSharing.ADAPTER.encodedSizeWithTag(26, value.external_sharing)
        size += CUIFacebookEvent.ADAPTER.encodedSizeWithTag(27, value.facebook_event)
        size += CUIFacebookUnlockedAchievement.ADAPTER.encodedSizeWithTag(28, value.facebook_unlocked_achievement)
        size += CUIFocusChat.ADAPTER.encodedSizeWithTag(29, value.focus_chat)
        size += CUIInvoice.ADAPTER.encodedSizeWithTag(30, value.invoice)
        size += CUIActionNavigate.ADAPTER.encodedSizeWithTag(31, value.navigate)
        size += CUIOnboardingPassed.ADAPTER.encodedSizeWithTag(32, value.onboarding_passed)
        size += CUIOpenCardDetails.ADAPTER.encodedSizeWithTag(33, value.open_card_details)
        size += CUIOpenCardManagement.ADAPTER.encodedSizeWithTag(34, value.open_card_management)
        size += CUIOpenCardPin.ADAPTER.encodedSizeWithTag(35, value.open_card_pin)
        size += CUIOpenEditPhone.ADAPTER.encodedSizeWithTag(36, value.open_edit_phone)
        size += CUIOpenMail.ADAPTER.encodedSizeWithTag(37, value.open_mail)
        size += CUIOpenPreviewPaymentLink.ADAPTER.encodedSizeWithTag(38, value.open_preview_payment_link)
        size += CUIOpenSearchSpotlight.ADAPTER.encodedSizeWithTag(39, value.open_search_spotlight)
        size += CUIOpenTransaction.ADAPTER.encodedSizeWithTag(40, value.open_transaction)
        // Worked case: an open_url payload of 200 bytes at tag 41 costs a two-byte key (330), a
        // two-byte length (200 is 128 or more) and the 200 bytes, 204 in total.
        size += CUIOpenURL.ADAPTER.encodedSizeWithTag(41, value.open_url)
        size += CUIOpenWallet.ADAPTER.encodedSizeWithTag(42, value.open_wallet)
        size += CUIPayThisBulkPayment.ADAPTER.encodedSizeWithTag(43, value.pay_this_bulk_payment)
        size += CUIPayThisNow.ADAPTER.encodedSizeWithTag(44, value.pay_this_now)
        size += CUIPaymentLinkList.ADAPTER.encodedSizeWithTag(45, value.payment_link_list)
        size += CUIRefreshToast.ADAPTER.encodedSizeWithTag(46, value.refresh_toast)
        size += CUIRequestMe.ADAPTER.encodedSizeWithTag(47, value.request_me)
        size += CUIReviewRecurringInvoice.ADAPTER.encodedSizeWithTag(48, value.review_recurring_invoice)
        size += CUIRunSkill.ADAPTER.encodedSizeWithTag(49, value.run_skill)
        size += CUISeeDetailsDirectDebit.ADAPTER.encodedSizeWithTag(50, value.see_details_direct_debit)
        size += CUISeeDetailsScheduledPayment.ADAPTER.encodedSizeWithTag(51, value.see_details_scheduled_payment)
        // A chosen action whose own encoding is empty still counts: tag 52's key is 418, two
        // bytes, plus a one-byte length of 0, giving 3 bytes. The choice of action therefore
        // reaches the wire, and survives decode as non-null, even when the payload carries no
        // data.
        size += CUIActionSendMessage.ADAPTER.encodedSizeWithTag(52, value.send_message)
        size += CUISetupApplePay.ADAPTER.encodedSizeWithTag(53, value.setup_apple_pay)
        size += CUIShowAnnaPricing.ADAPTER.encodedSizeWithTag(54, value.show_anna_pricing)
        size += CUIShowPaymentLimits.ADAPTER.encodedSizeWithTag(55, value.show_payment_limits)
        size += CUIShowReceipts.ADAPTER.encodedSizeWithTag(56, value.show_receipts)
        size += CUIShowTaxIncome.ADAPTER.encodedSizeWithTag(57, value.show_tax_income)
        size += CUIShowTaxProfile.ADAPTER.encodedSizeWithTag(58, value.show_tax_profile)
        size += CUISign.ADAPTER.encodedSizeWithTag(59, value.sign)
        size += CUIStartSkillConditionally.ADAPTER.encodedSizeWithTag(60, value.start_skill_conditionally)
        size += CUITransactionAddAttachment.ADAPTER.encodedSizeWithTag(61, value.transaction_add_attachment)
        size += CUITransactionDetails.ADAPTER.encodedSizeWithTag(62, value.transaction_details)
        size += CUITransferFunds.ADAPTER.encodedSizeWithTag(63, value.transfer_funds)
        size += CUIUpdateAccount.ADAPTER.encodedSizeWithTag(64, value.update_account)
        size += CUIUploadIdV3.ADAPTER.encodedSizeWithTag(65, value.upload_id_v_3)
        size += CUIVatScreen.ADAPTER.encodedSizeWithTag(66, value.vat_screen)
        size += CUIVatSettings.ADAPTER.encodedSizeWithTag(67, value.vat_settings)
        size += CUIWebView.ADAPTER.encodedSizeWithTag(68, value.webview)
        size += CUIOpenCorpTaxTimeline.ADAPTER.encodedSizeWithTag(69, value.open_corp_tax_timeline)
        // Tag 70's key is (70 << 3) | 2 = 562, two varint bytes. With at most one action set, the
        // total is the unknown bytes, the analytics string if present, and one action's key,
        // length and body.
        size += CUIOpenBeneficiaryDocuments.ADAPTER.encodedSizeWithTag(70, value.open_beneficiary_documents)
        return size
      }

      // Writes the set properties in ascending tag order, 1 through 70, then the unknown bytes.
      // encodeWithTag does nothing for null, so at most two known fields reach the output:
      // analytics_event and the chosen action. The bytes written must add up to encodedSize for
      // the same value, which an enclosing writer has already used as this message's length.
      override fun encode(writer: ProtoWriter, value: CUIAction) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.analytics_event)
        // Each nested action is written as key, length and the bytes its own adapter produces. The
        // order of these calls fixes the field order in the output; decode accepts tags in any
        // order.
        CUIAccount.ADAPTER.encodeWithTag(writer, 2, value.account)
        CUIAccountCarousel.ADAPTER.encodeWithTag(writer, 3, value.account_carousel)
        CUIAdjustCardRequested.ADAPTER.encodeWithTag(writer, 4, value.adjust_card_requested)
        CUIAdjustEvent.ADAPTER.encodeWithTag(writer, 5, value.adjust_event)
        CUIActivateSearch.ADAPTER.encodeWithTag(writer, 6, value.activate_search)
        CUIAnnaBackendDrivenUI.ADAPTER.encodeWithTag(writer, 7, value.anna_backend_driven_ui)
        CUIAttachInvoiceToOBTransaction.ADAPTER.encodeWithTag(writer, 8, value.attach_invoice_to_ob_transaction)
        CUIAttachInvoiceToTransaction.ADAPTER.encodeWithTag(writer, 9, value.attach_invoice_to_transaction)
        CUIBilling2021ChangePlan.ADAPTER.encodeWithTag(writer, 10, value.billing_2021_change_plan)
        CUIBillingChangePlan.ADAPTER.encodeWithTag(writer, 11, value.billing_change_plan)
        CUIBookkeepingScore.ADAPTER.encodeWithTag(writer, 12, value.bookkeeping_score)
        CUIBookkeepingScoreTasks.ADAPTER.encodeWithTag(writer, 13, value.bookkeeping_score_tasks)
        CUIChangePinCode.ADAPTER.encodeWithTag(writer, 14, value.change_pin_code)
        CUIComplianceTransactions.ADAPTER.encodeWithTag(writer, 15, value.compliance_transactions)
        CUIConnectToHMRC.ADAPTER.encodeWithTag(writer, 16, value.connect_to_hmrc)
        CUICopyDetails.ADAPTER.encodeWithTag(writer, 17, value.copy_details)
        CUICorporationTax.ADAPTER.encodeWithTag(writer, 18, value.corporation_tax)
        CUICreatePot.ADAPTER.encodeWithTag(writer, 19, value.create_pot)
        CUICustomerFeedback.ADAPTER.encodeWithTag(writer, 20, value.customer_feedback)
        CUIDocumentAttachTransaction.ADAPTER.encodeWithTag(writer, 21, value.document_attach_transaction)
        CUIEditBillingAddress.ADAPTER.encodeWithTag(writer, 22, value.edit_billing_address)
        CUIEditCardDetails.ADAPTER.encodeWithTag(writer, 23, value.edit_card_details)
        CUIEditInvoiceMail.ADAPTER.encodeWithTag(writer, 24, value.edit_invoice_mail)
        CUIEditMailTemplate.ADAPTER.encodeWithTag(writer, 25, value.edit_mail_template)
        CUIExternalSharing.ADAPTER.encodeWithTag(writer, 26, value.external_sharing)
        CUIFacebookEvent.ADAPTER.encodeWithTag(writer, 27, value.facebook_event)
        CUIFacebookUnlockedAchievement.ADAPTER.encodeWithTag(writer, 28, value.facebook_unlocked_achievement)
        CUIFocusChat.ADAPTER.encodeWithTag(writer, 29, value.focus_chat)
        CUIInvoice.ADAPTER.encodeWithTag(writer, 30, value.invoice)
        CUIActionNavigate.ADAPTER.encodeWithTag(writer, 31, value.navigate)
        CUIOnboardingPassed.ADAPTER.encodeWithTag(writer, 32, value.onboarding_passed)
        CUIOpenCardDetails.ADAPTER.encodeWithTag(writer, 33, value.open_card_details)
        CUIOpenCardManagement.ADAPTER.encodeWithTag(writer, 34, value.open_card_management)
        CUIOpenCardPin.ADAPTER.encodeWithTag(writer, 35, value.open_card_pin)
        CUIOpenEditPhone.ADAPTER.encodeWithTag(writer, 36, value.open_edit_phone)
        CUIOpenMail.ADAPTER.encodeWithTag(writer, 37, value.open_mail)
        CUIOpenPreviewPaymentLink.ADAPTER.encodeWithTag(writer, 38, value.open_preview_payment_link)
        CUIOpenSearchSpotlight.ADAPTER.encodeWithTag(writer, 39, value.open_search_spotlight)
        CUIOpenTransaction.ADAPTER.encodeWithTag(writer, 40, value.open_transaction)
        CUIOpenURL.ADAPTER.encodeWithTag(writer, 41, value.open_url)
        CUIOpenWallet.ADAPTER.encodeWithTag(writer, 42, value.open_wallet)
        CUIPayThisBulkPayment.ADAPTER.encodeWithTag(writer, 43, value.pay_this_bulk_payment)
        CUIPayThisNow.ADAPTER.encodeWithTag(writer, 44, value.pay_this_now)
        CUIPaymentLinkList.ADAPTER.encodeWithTag(writer, 45, value.payment_link_list)
        CUIRefreshToast.ADAPTER.encodeWithTag(writer, 46, value.refresh_toast)
        CUIRequestMe.ADAPTER.encodeWithTag(writer, 47, value.request_me)
        CUIReviewRecurringInvoice.ADAPTER.encodeWithTag(writer, 48, value.review_recurring_invoice)
        CUIRunSkill.ADAPTER.encodeWithTag(writer, 49, value.run_skill)
        CUISeeDetailsDirectDebit.ADAPTER.encodeWithTag(writer, 50, value.see_details_direct_debit)
        CUISeeDetailsScheduledPayment.ADAPTER.encodeWithTag(writer, 51, value.see_details_scheduled_payment)
        CUIActionSendMessage.ADAPTER.encodeWithTag(writer, 52, value.send_message)
        CUISetupApplePay.ADAPTER.encodeWithTag(writer, 53, value.setup_apple_pay)
        CUIShowAnnaPricing.ADAPTER.encodeWithTag(writer, 54, value.show_anna_pricing)
        CUIShowPaymentLimits.ADAPTER.encodeWithTag(writer, 55, value.show_payment_limits)
        CUIShowReceipts.ADAPTER.encodeWithTag(writer, 56, value.show_receipts)
        CUIShowTaxIncome.ADAPTER.encodeWithTag(writer, 57, value.show_tax_income)
        CUIShowTaxProfile.ADAPTER.encodeWithTag(writer, 58, value.show_tax_profile)
        CUISign.ADAPTER.encodeWithTag(writer, 59, value.sign)
        CUIStartSkillConditionally.ADAPTER.encodeWithTag(writer, 60, value.start_skill_conditionally)
        CUITransactionAddAttachment.ADAPTER.encodeWithTag(writer, 61, value.transaction_add_attachment)
        CUITransactionDetails.ADAPTER.encodeWithTag(writer, 62, value.transaction_details)
        CUITransferFunds.ADAPTER.encodeWithTag(writer, 63, value.transfer_funds)
        CUIUpdateAccount.ADAPTER.encodeWithTag(writer, 64, value.update_account)
        CUIUploadIdV3.ADAPTER.encodeWithTag(writer, 65, value.upload_id_v_3)
        CUIVatScreen.ADAPTER.encodeWithTag(writer, 66, value.vat_screen)
        CUIVatSettings.ADAPTER.encodeWithTag(writer, 67, value.vat_settings)
        CUIWebView.ADAPTER.encodeWithTag(writer, 68, value.webview)
        CUIOpenCorpTaxTimeline.ADAPTER.encodeWithTag(writer, 69, value.open_corp_tax_timeline)
        CUIOpenBeneficiaryDocuments.ADAPTER.encodeWithTag(writer, 70, value.open_beneficiary_documents)
        // Unknown bytes go after all known fields, so a decoded message re-encodes with its
        // unrecognised tags intact, though they may now sit at the end rather than where they
        // first appeared.
        writer.writeBytes(value.unknownFields)
      }

      // Reads one CUIAction from the reader's current message. Each known tag's value goes into a
      // local, any other tag is kept as raw bytes, and the locals go to the constructor at the
      // end. Tags may arrive in any order.
      override fun decode(reader: ProtoReader): CUIAction {
        // Every local starts null, so a property whose tag never appears stays absent in the
        // result.
        var analytics_event: String? = null
        var account: CUIAccount? = null
        var account_carousel: CUIAccountCarousel? = null
        var adjust_card_requested: CUIAdjustCardRequested? = null
        var adjust_event: CUIAdjustEvent? = null
        var activate_search: CUIActivateSearch? = null
        var anna_backend_driven_ui: CUIAnnaBackendDrivenUI? = null
        var attach_invoice_to_ob_transaction: CUIAttachInvoiceToOBTransaction? = null
        var attach_invoice_to_transaction: CUIAttachInvoiceToTransaction? = null
        var billing_2021_change_plan: CUIBilling2021ChangePlan? = null
        var billing_change_plan: CUIBillingChangePlan? = null
        var bookkeeping_score: CUIBookkeepingScore? = null
        var bookkeeping_score_tasks: CUIBookkeepingScoreTasks? = null
        var change_pin_code: CUIChangePinCode? = null
        var compliance_transactions: CUIComplianceTransactions? = null
        var connect_to_hmrc: CUIConnectToHMRC? = null
        var copy_details: CUICopyDetails? = null
        var corporation_tax: CUICorporationTax? = null
        var create_pot: CUICreatePot? = null
        var customer_feedback: CUICustomerFeedback? = null
        var document_attach_transaction: CUIDocumentAttachTransaction? = null
        var edit_billing_address: CUIEditBillingAddress? = null
        var edit_card_details: CUIEditCardDetails? = null
        var edit_invoice_mail: CUIEditInvoiceMail? = null
        var edit_mail_template: CUIEditMailTemplate? = null
        var external_sharing: CUIExternalSharing? = null
        var facebook_event: CUIFacebookEvent? = null
        var facebook_unlocked_achievement: CUIFacebookUnlockedAchievement? = null
        var focus_chat: CUIFocusChat? = null
        var invoice: CUIInvoice? = null
        var navigate: CUIActionNavigate? = null
        var onboarding_passed: CUIOnboardingPassed? = null
        var open_card_details: CUIOpenCardDetails? = null
        var open_card_management: CUIOpenCardManagement? = null
        var open_card_pin: CUIOpenCardPin? = null
        var open_edit_phone: CUIOpenEditPhone? = null
        var open_mail: CUIOpenMail? = null
        var open_preview_payment_link: CUIOpenPreviewPaymentLink? = null
        var open_search_spotlight: CUIOpenSearchSpotlight? = null
        var open_transaction: CUIOpenTransaction? = null
        var open_url: CUIOpenURL? = null
        var open_wallet: CUIOpenWallet? = null
        var pay_this_bulk_payment: CUIPayThisBulkPayment? = null
        var pay_this_now: CUIPayThisNow? = null
        var payment_link_list: CUIPaymentLinkList? = null
        var refresh_toast: CUIRefreshToast? = null
        var request_me: CUIRequestMe? = null
        var review_recurring_invoice: CUIReviewRecurringInvoice? = null
        var run_skill: CUIRunSkill? = null
        var see_details_direct_debit: CUISeeDetailsDirectDebit? = null
        var see_details_scheduled_payment: CUISeeDetailsScheduledPayment? = null
        var send_message: CUIActionSendMessage? = null
        var setup_apple_pay: CUISetupApplePay? = null
        var show_anna_pricing: CUIShowAnnaPricing? = null
        var show_payment_limits: CUIShowPaymentLimits? = null
        var show_receipts: CUIShowReceipts? = null
        var show_tax_income: CUIShowTaxIncome? = null
        var show_tax_profile: CUIShowTaxProfile? = null
        var sign: CUISign? = null
        var start_skill_conditionally: CUIStartSkillConditionally? = null
        var transaction_add_attachment: CUITransactionAddAttachment? = null
        var transaction_details: CUITransactionDetails? = null
        var transfer_funds: CUITransferFunds? = null
        var update_account: CUIUpdateAccount? = null
        var upload_id_v_3: CUIUploadIdV3? = null
        var vat_screen: CUIVatScreen? = null
        var vat_settings: CUIVatSettings? = null
        var webview: CUIWebView? = null
        var open_corp_tax_timeline: CUIOpenCorpTaxTimeline? = null
        var open_beneficiary_documents: CUIOpenBeneficiaryDocuments? = null
        // forEachTag reads keys until the end of this message and calls the block with each tag
        // number. It returns the bytes captured by readUnknownField for tags no branch handles.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Reads a length-prefixed UTF-8 string.
            1 -> analytics_event = ProtoAdapter.STRING.decode(reader)
            // Reads the nested action's length and hands its bytes to that type's adapter. If the
            // same tag appears twice, the later value replaces the earlier one; nothing is merged.
            2 -> account = CUIAccount.ADAPTER.decode(reader)
            3 -> account_carousel = CUIAccountCarousel.ADAPTER.decode(reader)
            4 -> adjust_card_requested = CUIAdjustCardRequested.ADAPTER.decode(reader)
            5 -> adjust_event = CUIAdjustEvent.ADAPTER.decode(reader)
            6 -> activate_search = CUIActivateSearch.ADAPTER.decode(reader)
            7 -> anna_backend_driven_ui = CUIAnnaBackendDrivenUI.ADAPTER.decode(reader)
            8 -> attach_invoice_to_ob_transaction = CUIAttachInvoiceToOBTransaction.ADAPTER.decode(reader)
            9 -> attach_invoice_to_transaction = CUIAttachInvoiceToTransaction.ADAPTER.decode(reader)
            10 -> billing_2021_change_plan = CUIBilling2021ChangePlan.ADAPTER.decode(reader)
            11 -> billing_change_plan = CUIBillingChangePlan.ADAPTER.decode(reader)
            12 -> bookkeeping_score = CUIBookkeepingScore.ADAPTER.decode(reader)
            13 -> bookkeeping_score_tasks = CUIBookkeepingScoreTasks.ADAPTER.decode(reader)
            14 -> change_pin_code = CUIChangePinCode.ADAPTER.decode(reader)
            15 -> compliance_transactions = CUIComplianceTransactions.ADAPTER.decode(reader)
            16 -> connect_to_hmrc = CUIConnectToHMRC.ADAPTER.decode(reader)
            17 -> copy_details = CUICopyDetails.ADAPTER.decode(reader)
            18 -> corporation_tax = CUICorporationTax.ADAPTER.decode(reader)
            19 -> create_pot = CUICreatePot.ADAPTER.decode(reader)
            20 -> customer_feedback = CUICustomerFeedback.ADAPTER.decode(reader)
            21 -> document_attach_transaction = CUIDocumentAttachTransaction.ADAPTER.decode(reader)
            22 -> edit_billing_address = CUIEditBillingAddress.ADAPTER.decode(reader)
            23 -> edit_card_details = CUIEditCardDetails.ADAPTER.decode(reader)
            24 -> edit_invoice_mail = CUIEditInvoiceMail.ADAPTER.decode(reader)
            25 -> edit_mail_template = CUIEditMailTemplate.ADAPTER.decode(reader)
            26 -> external_sharing = CUIExternalSharing.ADAPTER.decode(reader)
            27 -> facebook_event = CUIFacebookEvent.ADAPTER.decode(reader)
            28 -> facebook_unlocked_achievement = CUIFacebookUnlockedAchievement.ADAPTER.decode(reader)
            29 -> focus_chat = CUIFocusChat.ADAPTER.decode(reader)
            30 -> invoice = CUIInvoice.ADAPTER.decode(reader)
            31 -> navigate = CUIActionNavigate.ADAPTER.decode(reader)
            32 -> onboarding_passed = CUIOnboardingPassed.ADAPTER.decode(reader)
            33 -> open_card_details = CUIOpenCardDetails.ADAPTER.decode(reader)
            34 -> open_card_management = CUIOpenCardManagement.ADAPTER.decode(reader)
            35 -> open_card_pin = CUIOpenCardPin.ADAPTER.decode(reader)
            36 -> open_edit_phone = CUIOpenEditPhone.ADAPTER.decode(reader)
            37 -> open_mail = CUIOpenMail.ADAPTER.decode(reader)
            38 -> open_preview_payment_link = CUIOpenPreviewPaymentLink.ADAPTER.decode(reader)
            39 -> open_search_spotlight = CUIOpenSearchSpotlight.ADAPTER.decode(reader)
            40 -> open_transaction = CUIOpenTransaction.ADAPTER.decode(reader)
            41 -> open_url = CUIOpenURL.ADAPTER.decode(reader)
            42 -> open_wallet = CUIOpenWallet.ADAPTER.decode(reader)
            43 -> pay_this_bulk_payment = CUIPayThisBulkPayment.ADAPTER.decode(reader)
            44 -> pay_this_now = CUIPayThisNow.ADAPTER.decode(reader)
            45 -> payment_link_list = CUIPaymentLinkList.ADAPTER.decode(reader)
            46 -> refresh_toast = CUIRefreshToast.ADAPTER.decode(reader)
            47 -> request_me = CUIRequestMe.ADAPTER.decode(reader)
            48 -> review_recurring_invoice = CUIReviewRecurringInvoice.ADAPTER.decode(reader)
            49 -> run_skill = CUIRunSkill.ADAPTER.decode(reader)
            50 -> see_details_direct_debit = CUISeeDetailsDirectDebit.ADAPTER.decode(reader)
            51 -> see_details_scheduled_payment = CUISeeDetailsScheduledPayment.ADAPTER.decode(reader)
            52 -> send_message = CUIActionSendMessage.ADAPTER.decode(reader)
            53 -> setup_apple_pay = CUISetupApplePay.ADAPTER.decode(reader)
            54 -> show_anna_pricing = CUIShowAnnaPricing.ADAPTER.decode(reader)
            55 -> show_payment_limits = CUIShowPaymentLimits.ADAPTER.decode(reader)
            56 -> show_receipts = CUIShowReceipts.ADAPTER.decode(reader)
            57 -> show_tax_income = CUIShowTaxIncome.ADAPTER.decode(reader)
            58 -> show_tax_profile = CUIShowTaxProfile.ADAPTER.decode(reader)
            59 -> sign = CUISign.ADAPTER.decode(reader)
            60 -> start_skill_conditionally = CUIStartSkillConditionally.ADAPTER.decode(reader)
            61 -> transaction_add_attachment = CUITransactionAddAttachment.ADAPTER.decode(reader)
            62 -> transaction_details = CUITransactionDetails.ADAPTER.decode(reader)
            63 -> transfer_funds = CUITransferFunds.ADAPTER.decode(reader)
            64 -> update_account = CUIUpdateAccount.ADAPTER.decode(reader)
            65 -> upload_id_v_3 = CUIUploadIdV3.ADAPTER.decode(reader)
            66 -> vat_screen = CUIVatScreen.ADAPTER.decode(reader)
            67 -> vat_settings = CUIVatSettings.ADAPTER.decode(reader)
            68 -> webview = CUIWebView.ADAPTER.decode(reader)
            69 -> open_corp_tax_timeline = CUIOpenCorpTaxTimeline.ADAPTER.decode(reader)
            // Last known tag; a tag above 70, or any number without a branch here, falls to the
            // else branch and is kept as unknown bytes rather than rejected.
            70 -> open_beneficiary_documents = CUIOpenBeneficiaryDocuments.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The constructor applies the one-action check to decoded data as well. Worked case: bytes
        // holding tags 2 and 41 fill both account and open_url, the count is 2, and
        // IllegalArgumentException propagates out of decode instead of one value winning. A repeat
        // of a single tag, by contrast, only overwrites its own local and passes.
        return CUIAction(
          analytics_event = analytics_event,
          account = account,
          account_carousel = account_carousel,
          adjust_card_requested = adjust_card_requested,
          adjust_event = adjust_event,
          activate_search = activate_search,
          anna_backend_driven_ui = anna_backend_driven_ui,
          attach_invoice_to_ob_transaction = attach_invoice_to_ob_transaction,
          attach_invoice_to_transaction = attach_invoice_to_transaction,
          billing_2021_change_plan = billing_2021_change_plan,
          billing_change_plan = billing_change_plan,
          bookkeeping_score = bookkeeping_score,
          bookkeeping_score_tasks = bookkeeping_score_tasks,
          change_pin_code = change_pin_code,
          compliance_transactions = compliance_transactions,
          connect_to_hmrc = connect_to_hmrc,
          copy_details = copy_details,
          corporation_tax = corporation_tax,
          create_pot = create_pot,
          customer_feedback = customer_feedback,
          document_attach_transaction = document_attach_transaction,
          edit_billing_address = edit_billing_address,
          edit_card_details = edit_card_details,
          edit_invoice_mail = edit_invoice_mail,
          edit_mail_template = edit_mail_template,
          external_sharing = external_sharing,
          facebook_event = facebook_event,
          facebook_unlocked_achievement = facebook_unlocked_achievement,
          focus_chat = focus_chat,
          invoice = invoice,
          navigate = navigate,
          onboarding_passed = onboarding_passed,
          open_card_details = open_card_details,
          open_card_management = open_card_management,
          open_card_pin = open_card_pin,
          open_edit_phone = open_edit_phone,
          open_mail = open_mail,
          open_preview_payment_link = open_preview_payment_link,
          open_search_spotlight = open_search_spotlight,
          open_transaction = open_transaction,
          open_url = open_url,
          open_wallet = open_wallet,
          pay_this_bulk_payment = pay_this_bulk_payment,
          pay_this_now = pay_this_now,
          payment_link_list = payment_link_list,
          refresh_toast = refresh_toast,
          request_me = request_me,
          review_recurring_invoice = review_recurring_invoice,
          run_skill = run_skill,
          see_details_direct_debit = see_details_direct_debit,
          see_details_scheduled_payment = see_details_scheduled_payment,
          send_message = send_message,
          setup_apple_pay = setup_apple_pay,
          show_anna_pricing = show_anna_pricing,
          show_payment_limits = show_payment_limits,
          show_receipts = show_receipts,
          show_tax_income = show_tax_income,
          show_tax_profile = show_tax_profile,
          sign = sign,
          start_skill_conditionally = start_skill_conditionally,
          transaction_add_attachment = transaction_add_attachment,
          transaction_details = transaction_details,
          transfer_funds = transfer_funds,
          update_account = update_account,
          upload_id_v_3 = upload_id_v_3,
          vat_screen = vat_screen,
          vat_settings = vat_settings,
          webview = webview,
          open_corp_tax_timeline = open_corp_tax_timeline,
          open_beneficiary_documents = open_beneficiary_documents,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with each set action replaced by its own adapter's redact result and
      // unknown bytes dropped; analytics_event is not among the arguments, so copy carries it over
      // unchanged. ?.let keeps null slots null, and a non-null slot stays non-null in the same
      // position, so the action count is unchanged and the constructor's check passes whenever the
      // input was valid.
      override fun redact(value: CUIAction): CUIAction = value.copy(
        account = value.account?.let(CUIAccount.ADAPTER::redact),
        account_carousel = value.account_carousel?.let(CUIAccountCarousel.ADAPTER::redact),
        adjust_card_requested = value.adjust_card_requested?.let(CUIAdjustCardRequested.ADAPTER::redact),
        adjust_event = value.adjust_event?.let(CUIAdjustEvent.ADAPTER::redact),
        activate_search = value.activate_search?.let(CUIActivateSearch.ADAPTER::redact),
        anna_backend_driven_ui = value.anna_backend_driven_ui?.let(CUIAnnaBackendDrivenUI.ADAPTER::redact),
        attach_invoice_to_ob_transaction = value.attach_invoice_to_ob_transaction?.let(CUIAttachInvoiceToOBTransaction.ADAPTER::redact),
        attach_invoice_to_transaction = value.attach_invoice_to_transaction?.let(CUIAttachInvoiceToTransaction.ADAPTER::redact),
        billing_2021_change_plan = value.billing_2021_change_plan?.let(CUIBilling2021ChangePlan.ADAPTER::redact),
        billing_change_plan = value.billing_change_plan?.let(CUIBillingChangePlan.ADAPTER::redact),
        bookkeeping_score = value.bookkeeping_score?.let(CUIBookkeepingScore.ADAPTER::redact),
        bookkeeping_score_tasks = value.bookkeeping_score_tasks?.let(CUIBookkeepingScoreTasks.ADAPTER::redact),
        change_pin_code = value.change_pin_code?.let(CUIChangePinCode.ADAPTER::redact),
        compliance_transactions = value.compliance_transactions?.let(CUIComplianceTransactions.ADAPTER::redact),
        connect_to_hmrc = value.connect_to_hmrc?.let(CUIConnectToHMRC.ADAPTER::redact),
        copy_details = value.copy_details?.let(CUICopyDetails.ADAPTER::redact),
        corporation_tax = value.corporation_tax?.let(CUICorporationTax.ADAPTER::redact),
        create_pot = value.create_pot?.let(CUICreatePot.ADAPTER::redact),
        customer_feedback = value.customer_feedback?.let(CUICustomerFeedback.ADAPTER::redact),
        document_attach_transaction = value.document_attach_transaction?.let(CUIDocumentAttachTransaction.ADAPTER::redact),
        edit_billing_address = value.edit_billing_address?.let(CUIEditBillingAddress.ADAPTER::redact),
        edit_card_details = value.edit_card_details?.let(CUIEditCardDetails.ADAPTER::redact),
        edit_invoice_mail = value.edit_invoice_mail?.let(CUIEditInvoiceMail.ADAPTER::redact),
        edit_mail_template = value.edit_mail_template?.let(CUIEditMailTemplate.ADAPTER::redact),
        external_sharing = value.external_sharing?.let(CUIExternalSharing.ADAPTER::redact),
        facebook_event = value.facebook_event?.let(CUIFacebookEvent.ADAPTER::redact),
        facebook_unlocked_achievement = value.facebook_unlocked_achievement?.let(CUIFacebookUnlockedAchievement.ADAPTER::redact),
        focus_chat = value.focus_chat?.let(CUIFocusChat.ADAPTER::redact),
        invoice = value.invoice?.let(CUIInvoice.ADAPTER::redact),
        navigate = value.navigate?.let(CUIActionNavigate.ADAPTER::redact),
        onboarding_passed = value.onboarding_passed?.let(CUIOnboardingPassed.ADAPTER::redact),
        open_card_details = value.open_card_details?.let(CUIOpenCardDetails.ADAPTER::redact),
        open_card_management = value.open_card_management?.let(CUIOpenCardManagement.ADAPTER::redact),
        open_card_pin = value.open_card_pin?.let(CUIOpenCardPin.ADAPTER::redact),
        open_edit_phone = value.open_edit_phone?.let(CUIOpenEditPhone.ADAPTER::redact),
        open_mail = value.open_mail?.let(CUIOpenMail.ADAPTER::redact),
        open_preview_payment_link = value.open_preview_payment_link?.let(CUIOpenPreviewPaymentLink.ADAPTER::redact),
        open_search_spotlight = value.open_search_spotlight?.let(CUIOpenSearchSpotlight.ADAPTER::redact),
        open_transaction = value.open_transaction?.let(CUIOpenTransaction.ADAPTER::redact),
        open_url = value.open_url?.let(CUIOpenURL.ADAPTER::redact),
        open_wallet = value.open_wallet?.let(CUIOpenWallet.ADAPTER::redact),
        pay_this_bulk_payment = value.pay_this_bulk_payment?.let(CUIPayThisBulkPayment.ADAPTER::redact),
        pay_this_now = value.pay_this_now?.let(CUIPayThisNow.ADAPTER::redact),
        payment_link_list = value.payment_link_list?.let(CUIPaymentLinkList.ADAPTER::redact),
        refresh_toast = value.refresh_toast?.let(CUIRefreshToast.ADAPTER::redact),
        request_me = value.request_me?.let(CUIRequestMe.ADAPTER::redact),
        review_recurring_invoice = value.review_recurring_invoice?.let(CUIReviewRecurringInvoice.ADAPTER::redact),
        run_skill = value.run_skill?.let(CUIRunSkill.ADAPTER::redact),
        see_details_direct_debit = value.see_details_direct_debit?.let(CUISeeDetailsDirectDebit.ADAPTER::redact),
        see_details_scheduled_payment = value.see_details_scheduled_payment?.let(CUISeeDetailsScheduledPayment.ADAPTER::redact),
        send_message = value.send_message?.let(CUIActionSendMessage.ADAPTER::redact),
        setup_apple_pay = value.setup_apple_pay?.let(CUISetupApplePay.ADAPTER::redact),
        show_anna_pricing = value.show_anna_pricing?.let(CUIShowAnnaPricing.ADAPTER::redact),
        show_payment_limits = value.show_payment_limits?.let(CUIShowPaymentLimits.ADAPTER::redact),
        show_receipts = value.show_receipts?.let(CUIShowReceipts.ADAPTER::redact),
        show_tax_income = value.show_tax_income?.let(CUIShowTaxIncome.ADAPTER::redact),
        show_tax_profile = value.show_tax_profile?.let(CUIShowTaxProfile.ADAPTER::redact),
        sign = value.sign?.let(CUISign.ADAPTER::redact),
        start_skill_conditionally = value.start_skill_conditionally?.let(CUIStartSkillConditionally.ADAPTER::redact),
        transaction_add_attachment = value.transaction_add_attachment?.let(CUITransactionAddAttachment.ADAPTER::redact),
        transaction_details = value.transaction_details?.let(CUITransactionDetails.ADAPTER::redact),
        transfer_funds = value.transfer_funds?.let(CUITransferFunds.ADAPTER::redact),
        update_account = value.update_account?.let(CUIUpdateAccount.ADAPTER::redact),
        upload_id_v_3 = value.upload_id_v_3?.let(CUIUploadIdV3.ADAPTER::redact),
        vat_screen = value.vat_screen?.let(CUIVatScreen.ADAPTER::redact),
        vat_settings = value.vat_settings?.let(CUIVatSettings.ADAPTER::redact),
        webview = value.webview?.let(CUIWebView.ADAPTER::redact),
        open_corp_tax_timeline = value.open_corp_tax_timeline?.let(CUIOpenCorpTaxTimeline.ADAPTER::redact),
        open_beneficiary_documents = value.open_beneficiary_documents?.let(CUIOpenBeneficiaryDocuments.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Fixes the Java serialization version of this class at 0, so the runtime does not derive one
     * from the class's shape.
     */
    private const val serialVersionUID: Long = 0L
  }
}
