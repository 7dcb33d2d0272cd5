/*
 * Maps each action constant to the exact string used in JSON payloads and resolves a string back
 * to its constant. The strings mix snake_case, camelCase and PascalCase, so matching depends on
 * exact spelling and case, not on any naming rule. A constant's name can be changed without
 * affecting payloads, but its string must stay as the payload sends it.
 */
package com.jalnevik.money.domain._old

@Deprecated("Use new sealed AppAction. This class still used in old json payloads and will be removed in the future when we migrate to proto payloads")
enum class AppAction(val action: String) {

    /**
     * Each constant's action string is compared by exact equality, so "open_wallet" resolves here
     * while "Open_Wallet" does not.
     */
    OPEN_WALLET("open_wallet"),
    ACTIVATE_SEARCH("activate_search"),
    SHOW_FULLSCREEN("show_fullscreen"),

    COPY_DETAILS("CopyDetails"),
    SAVE_EMAIL("save_email"),
    EDIT_INVOICE_EMAIL("EditInvoiceEmail"),
    EDIT_MAIL_TEMPLATE("EditMailTemplate"),
    SHARE_FILE("ExternalSharing"),
    PAY_THIS_NOW("payThisNow"),
    REVIEW_THIS_INVOICE("reviewThisInvoice"),
    OPEN_RECURRING_INVOICE("ReviewRecurringInvoice"),
    VIEW_THIS_INVOICE_FORM("viewThisInvoiceForm"),
    OPEN_FILE("OpenFile"),
    ACCOUNT_LIMITS("ShowPaymentLimits"),
    EMAIL_SIGN_IN("emailSignIn"),
    PIN_CODE_SET_UP("PinCodeSetUp"),
    CHANGE_PIN_CODE("PinCodeChange"),
    UPLOAD_PHOTO("UploadPhoto"),
    ACTIVATE_CARD("ActivateCard"),
    REQUEST_ME("request_me"),
    UPDATE_ACCOUNT("UpdateAccount"),
    OPEN_MAIL_APP("open_mail_app"),
    OPEN_BY_URL("open_url"),
    OPEN_TRANSACTION("OpenTransaction"),
    OPEN_TRANSACTIONS("OpenTransactionsList"),
    FOCUS_CHAT("focusChat"),
    CHECK_RECOGNITION("camera"),
    SEE_DETAILS_DIRECT_DEBIT("seeDetailsDirectDebit"),
    SEE_DETAILS_SCHEDULED_PAYMENT("seeDetailsScheduledPayment"),
    REMOVE_MESSAGES("RemoveMessages"),

    SHOW_WEB_VIEW("show_web_view"),
    SHOW_ANNA_PRICING("ShowAnnaPricing"),
    FORCE_NOTIFICATION("force_notification"),
    SHOW_CHANGE_MOBILE_SCREEN("open_edit_phone"),
    SHOW_CARD_MANAGEMENT_SCREEN("open_card_management"),
    SHOW_CARD_DETAILS("open_card_details"),
    SHOW_CARD_PIN("open_card_pin"),
    SEE_ALL_VARIANTS("see_all_variants"),

    ONBOARDING_PASSED("onboarding_passed"),
    ADJUST_CARD_REQUESTED("adjust_card_requested"),
    FACEBOOK_UNLOCKED_ACHIEVEMENT("facebook_unlocked_achievement"),
    CUSTOMER_FEEDBACK("customer_feedback"),
    ATTACH_INVOICE_TO_OB_TRANSACTION("AttachInvoiceToOBTransaction"),
    ATTACH_INVOICE_TO_TRANSACTION("AttachInvoiceToTransaction"),
    OPEN_MEDIA_SCREEN("OpenMediaScreen"),

    SHOW_RECEIPTS("ShowReceipts"),
    SHOW_INVOICE_DRAFT("ShowInvoiceDraft"),
    SHOW_TAX_PROFILE("ShowTaxProfile"),
    SHOW_TAXES_SCREEN("ShowTaxes"),
    SHOW_TAXABLE_INCOME("show_tax_income"),
    SHOW_VAT("show_vat"),
    CONNECT_TO_HMRC("ConnectToHMRC"),

    SHOW_AGREEMENTS("showAgreements"),

    ANALYTICS_FACEBOOK_EVENT("analytics_facebook_event"),
    ANALYTICS_ADJUST_EVENT("analytics_adjust_event"),

    OPEN_PREVIEW_PAYMENT_LINK("open_preview_payment_link"),

    SUMSUB_ACTION("UploadIdCardV3"),

    OPEN_SEARCH_SPOTLIGHT("OpenSearchSpotlight"),

    OPEN_PAYMENT_LINK_LIST("payment_link_list"),

    EDIT_CARD_DETAILS("edit_card_details"),

    OPEN_DEEP_LINK("open_deep_link"),

    REFRESH_TOAST("refresh_toast"),

    OPEN_ICON_SCREEN("OpenIconScreen"),

    OPEN_BULK_PAYMENT("payThisBulkPayment"),

    OPEN_BILLING_PLAN("billing_2021_change_plan"),

    OPEN_PAYEES_LIST("open_payees_list"),

    START_AUTH_CHALLENGE("start_auth_challenge"),

    START_FACE_VERIFICATION("start_face_verification"),

    OPEN_TIMELINE("open_timeline"),

    OPEN_BENEFICIARY_DOCUMENTS("open_beneficiary_documents"),

    /**
     * fromString returns DEFAULT only when given this constant's own string; null or any unmatched
     * string gives null rather than DEFAULT.
     */
    DEFAULT("");

    companion object {
        @JvmStatic
        fun fromString(action: String?): AppAction? {
            // A null argument skips the scan and falls through to return null.
            action?.let {
                // Scans constants in declaration order and returns the first whose string equals
                // the argument, so if two constants ever shared a string the earlier one would
                // win. values() builds a fresh array on each call.
                values().forEach { value -> if (value.action == it) return value }
            }
            return null
        }
    }
}
