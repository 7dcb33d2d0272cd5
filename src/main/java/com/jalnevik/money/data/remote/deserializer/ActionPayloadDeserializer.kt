/*
 * Turns a JSON action object into a typed payload. It reads the "action" string, maps it through
 * AppAction.fromString and picks the class Gson should build from the object's "payload" member.
 * Actions without a dedicated class get the payload as a generic LinkedTreeMap, and one action is
 * built from the whole object. When fromString gives null, the result is null. The Gson comes from
 * the caller, so its registered adapters shape how each payload class is read.
 */
package com.jalnevik.money.data.remote.deserializer

import com.jalnevik.money.data.remote.model.DeeplinkAppActionDataRaw
import com.jalnevik.money.domain._old.AnalyticAdjustEventRaw
import com.jalnevik.money.domain._old.AppAction
import com.jalnevik.money.domain._old.AttachInvoiceToTransactionActionPayload
import com.jalnevik.money.domain._old.SpotlightDataRaw
import com.jalnevik.money.domain._old.payload.ActivateSearchPayload
import com.jalnevik.money.domain._old.payload.ActivationScreenPayload
import com.jalnevik.money.domain._old.payload.AgreementsPayloadRaw
import com.jalnevik.money.domain._old.payload.AnalyticEventPayloadRaw
import com.jalnevik.money.domain._old.payload.AttachInvoiceToOBTransactionPayload
import com.jalnevik.money.domain._old.payload.EditCardDetailsPayload
import com.jalnevik.money.domain._old.payload.EditInvoiceEmailPayload
import com.jalnevik.money.domain._old.payload.EditMailTemplatePayload
import com.jalnevik.money.domain._old.payload.HMRCStatusPayload
import com.jalnevik.money.domain._old.payload.LargeIllustrationPayload
import com.jalnevik.money.domain._old.payload.OpenDirectDebitDetailsPayload
import com.jalnevik.money.domain._old.payload.OpenFilePayload
import com.jalnevik.money.domain._old.payload.OpenInvoicePayload
import com.jalnevik.money.domain._old.payload.OpenRecurringInvoicePayload
import com.jalnevik.money.domain._old.payload.OpenScheduledPaymentPayload
import com.jalnevik.money.domain._old.payload.OpenVatScreenPayload
import com.jalnevik.money.domain._old.payload.PaymentLinkTemplatePayloadRaw
import com.jalnevik.money.domain._old.payload.PaymentLinksListActionPayloadRaw
import com.jalnevik.money.domain._old.payload.PaymentPayloadRaw
import com.jalnevik.money.domain._old.payload.PinCodeChangePayload
import com.jalnevik.money.domain._old.payload.ReceiptsPayload
import com.jalnevik.money.domain._old.payload.SeeAllPayloadRaw
import com.jalnevik.money.domain._old.payload.ShareFilePayload
import com.jalnevik.money.domain._old.payload.ShowInvoiceDraftPayload
import com.jalnevik.money.domain._old.payload.SumSubPayloadRaw
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.internal.LinkedTreeMap

/**
 * Holds no state but the Gson it is given. ButtonElementDeserializer builds it with a plain Gson,
 * so no custom adapters apply to payloads parsed from there.
 */
class ActionPayloadDeserializer(private val gson: Gson) {

    /**
     * Returns Any?, so callers must cast to the class that matches the action. A non-object
     * element throws IllegalStateException, and a missing "action" member fails on asString with a
     * NullPointerException.
     */
    fun parseActionPayload(json: JsonElement): Any? {
        val action = AppAction.fromString(json.asJsonObject["action"].asString)
        // The when has an else branch, so every non-null action yields a parse attempt rather than
        // falling through to null.
        return action?.let {
            when (it) {
                AppAction.SHOW_INVOICE_DRAFT -> parsePayloadAs<ShowInvoiceDraftPayload>(json)
                AppAction.ATTACH_INVOICE_TO_TRANSACTION -> parsePayloadAs<AttachInvoiceToTransactionActionPayload>(json)
                AppAction.EDIT_CARD_DETAILS -> parsePayloadAs<EditCardDetailsPayload>(json)
                AppAction.OPEN_FILE -> parsePayloadAs<OpenFilePayload>(json)
                AppAction.OPEN_MEDIA_SCREEN -> parsePayloadAs<LargeIllustrationPayload>(json)
                AppAction.OPEN_RECURRING_INVOICE -> parsePayloadAs<OpenRecurringInvoicePayload>(json)
                AppAction.EDIT_INVOICE_EMAIL -> parsePayloadAs<EditInvoiceEmailPayload>(json)
                AppAction.EDIT_MAIL_TEMPLATE -> parsePayloadAs<EditMailTemplatePayload>(json)
                AppAction.SHARE_FILE -> parsePayloadAs<ShareFilePayload>(json)
                AppAction.SEE_DETAILS_SCHEDULED_PAYMENT -> parsePayloadAs<OpenScheduledPaymentPayload>(json)
                AppAction.PAY_THIS_NOW -> parsePayloadAs<PaymentPayloadRaw>(json)
                AppAction.SEE_DETAILS_DIRECT_DEBIT -> parsePayloadAs<OpenDirectDebitDetailsPayload>(json)
                // Both invoice actions map to the same payload class, so the returned value alone
                // does not show which of the two produced it.
                AppAction.REVIEW_THIS_INVOICE, AppAction.VIEW_THIS_INVOICE_FORM -> parsePayloadAs<OpenInvoicePayload>(
                    json)
                AppAction.ATTACH_INVOICE_TO_OB_TRANSACTION -> parsePayloadAs<AttachInvoiceToOBTransactionPayload>(json)
                AppAction.SHOW_AGREEMENTS -> parsePayloadAs<AgreementsPayloadRaw>(json)
                AppAction.SHOW_VAT -> parsePayloadAs<OpenVatScreenPayload>(json)
                AppAction.SHOW_RECEIPTS -> parsePayloadAs<ReceiptsPayload>(json)
                AppAction.CHANGE_PIN_CODE -> parsePayloadAs<PinCodeChangePayload>(json)
                AppAction.CONNECT_TO_HMRC -> parsePayloadAs<HMRCStatusPayload>(json)
                AppAction.ANALYTICS_FACEBOOK_EVENT -> parsePayloadAs<AnalyticEventPayloadRaw>(json)
                AppAction.ANALYTICS_ADJUST_EVENT -> parsePayloadAs<AnalyticAdjustEventRaw>(json)
                // Unlike the other branches, this one reads the whole action object, action field
                // included. So SeeAllPayloadRaw's fields sit beside "action" rather than under
                // "payload".
                AppAction.SEE_ALL_VARIANTS -> parseAllAsPayload<SeeAllPayloadRaw>(json)
                AppAction.OPEN_PREVIEW_PAYMENT_LINK -> parsePayloadAs<PaymentLinkTemplatePayloadRaw>(json)
                // Gives the same result as parsePayloadAs with PaymentLinksListActionPayloadRaw,
                // routed through its own helper.
                AppAction.OPEN_PAYMENT_LINK_LIST -> parsePaymentLinkPayload(json)
                AppAction.SUMSUB_ACTION -> parsePayloadAs<SumSubPayloadRaw>(json)
                AppAction.OPEN_SEARCH_SPOTLIGHT -> parsePayloadAs<SpotlightDataRaw>(json)
                AppAction.OPEN_DEEP_LINK -> parsePayloadAs<DeeplinkAppActionDataRaw>(json)
                AppAction.OPEN_ICON_SCREEN -> parsePayloadAs<ActivationScreenPayload>(json)
                AppAction.ACTIVATE_SEARCH -> parsePayloadAs<ActivateSearchPayload>(json)
                else -> parsePayloadAs<LinkedTreeMap<String, Any>>(json)
            }
        }
    }

    /**
     * The reified T lets each branch name its class without passing a Class object. A missing
     * "payload" member is a null element, for which Gson's fromJson returns null.
     */
    private inline fun <reified T> parsePayloadAs(json: JsonElement) =
        gson.fromJson(json.asJsonObject["payload"], T::class.java)

    /**
     * Parses the full action object rather than its "payload" member.
     */
    private inline fun <reified T> parseAllAsPayload(json: JsonElement) =
        gson.fromJson(json, T::class.java)


    /**
     * A non-generic twin of parsePayloadAs, fixed to the payment link list payload class.
     */
    private fun parsePaymentLinkPayload(
        json: JsonElement,
    ) =
        gson.fromJson(
            json.asJsonObject["payload"],
            PaymentLinksListActionPayloadRaw::class.java
        )

}
