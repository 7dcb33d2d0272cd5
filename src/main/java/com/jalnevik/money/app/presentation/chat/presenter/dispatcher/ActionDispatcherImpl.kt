/*
 * Turns chat messages, chat buttons and URLs into app actions and passes them to a facade that
 * forwards them to registered handlers. A message is checked first for a structured action inside
 * a ChatContract rich message, which the mapper converts directly. Otherwise its legacy action
 * string is parsed and routed through one large `when`, where each branch pulls a payload out of
 * the message or button. Each branch then either calls a dedicated facade method or wraps a model
 * action with handleOldAppAction. Handlers must be registered with addHandler before anything is
 * dispatched, and the class holds no state of its own beyond its injected collaborators.
 */
package com.jalnevik.money.app.presentation.chat.presenter.dispatcher

import android.net.Uri

import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandler
import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandlersFacade
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebViewData
import com.jalnevik.money.app.utils.deeplink.ExpenseStudioLinkHandler
import com.jalnevik.money.data.mapper.app_action.AppActionMapper
import com.jalnevik.money.data.remote.deserializer.ChallengeResponseDeserializer
import com.jalnevik.money.data.remote.model.DeeplinkAppActionDataRaw
import com.jalnevik.money.domain._old.AnalyticAdjustEventRaw
import com.jalnevik.money.domain._old.AppAction as LegacyAppAction
import com.jalnevik.money.domain._old.AppAction.*
import com.jalnevik.money.domain._old.AttachInvoiceToTransactionActionPayload
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain._old.RichMessageType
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
import com.jalnevik.money.domain._old.payload.OpenTransactionPayload
import com.jalnevik.money.domain._old.payload.OpenVatScreenPayload
import com.jalnevik.money.domain._old.payload.PaymentLinkTemplatePayloadRaw
import com.jalnevik.money.domain._old.payload.PaymentPayloadRaw
import com.jalnevik.money.domain._old.payload.PinCodeChangePayload
import com.jalnevik.money.domain._old.payload.ReceiptsPayload
import com.jalnevik.money.domain._old.payload.SeeAllPayloadRaw
import com.jalnevik.money.domain._old.payload.ShareFilePayload
import com.jalnevik.money.domain._old.payload.ShowInvoiceDraftPayload
import com.jalnevik.money.domain._old.payload.SumSubPayloadRaw
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.domain.model.app_action.AppAction.Action as OldAppAction
import com.jalnevik.money.domain.model.payments.PaymentRoute
import com.jalnevik.money.presentation.mapper.CarouselMapper
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.presentation.model.ResultItem
import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.util.UUID

import javax.inject.Inject

import timber.log.Timber

/**
 * Every dispatch path here ends in a call on appActionsHandler; gson is used to re-read payloads
 * that arrive as generic JSON objects, and carouselMapper builds the media and activation screen
 * data.
 */
@Deprecated("Use proto app actions instead, left for backward compatibility")
class ActionDispatcherImpl @Inject constructor(
    private val gson: Gson,
    private val actionMapper: AppActionMapper,
    private val carouselMapper: CarouselMapper,
    private val appActionsHandler: AppActionsHandlersFacade,
) : ActionDispatcher {

    /**
     * Registration always succeeds; the count check afterwards only logs and never rejects the
     * handler.
     */
    override fun addHandler(handler: AppActionsHandler) {
        appActionsHandler.add(handler)
        val hashCode = handler.hashCode()
        val size = appActionsHandler.size
        Timber.d("AppActionHandler ($hashCode) added. Total count: $size")
        // With one handler already present, adding a second makes size 2, so an error with an
        // IllegalStateException is logged while both handlers stay registered.
        if (size > 1) {
            Timber.e(IllegalStateException("Too many AppActionHandlers registered. A signal for a memory leak."))
        }
    }

    /**
     * The hash code is read before removal so the log line can name the handler; `remove` reports
     * whether it was actually registered.
     */
    override fun removeHandler(handler: AppActionsHandler) {
        val hashCode = handler.hashCode()
        val remove = appActionsHandler.remove(handler)
        Timber.d("AppActionHandler ($hashCode) removed: $remove. Total count: ${appActionsHandler.size}")
    }

    /**
     * There are two paths. A ChatContract rich message carrying a non-null action is mapped and
     * handled, and the `return` inside the `let` then leaves the whole function, so the legacy
     * path never runs for it.
     */
    override fun handleAction(message: Message?) {
        Timber.d("new AppActionDispatcher %s", message)
        (message?.richMessageData?.message as? RichMessageType.ChatContract)
            ?.payload?.payload?.action?.let {
                // The `return` sits inside the inline `let`, so it exits handleAction itself and
                // not just the lambda.
                appActionsHandler.handleAppAction(actionMapper.mapAppAction(it))
                return
            }
        // A null message does nothing, and an action string that fromString does not recognise
        // yields null, so it is silently ignored.
        message?.let { msg ->
            LegacyAppAction.fromString(msg.payload?.action)
                ?.let { handleAction(it, msg) }
        }
    }

    /**
     * A button with no action is ignored; otherwise the button itself becomes the `data` that the
     * legacy router casts per branch.
     */
    override fun handleAction(element: ButtonElement) {
        Timber.d("new AppActionDispatcher %s", element)
        element.action?.let {
            handleAction(it, element)
        }
    }

    /**
     * The checks run in order: a URL containing "expense_studio" goes to the expense studio even
     * if it also contains the open-transaction action text, and anything matching neither is
     * opened as a plain URL.
     */
    override fun getActionForUrl(url: String?) {
        Timber.d("new AppActionDispatcher %s", url)

        // A null URL, which openByUrl can pass when a button has no URL, ends here with nothing
        // dispatched.
        if (url == null) return

        if (url.contains("expense_studio")) {
            appActionsHandler.showExpenseStudio(ExpenseStudioLinkHandler.getActionsForExpenseStudio(url))
        } else if (url.contains(LegacyAppAction.OPEN_TRANSACTION.action)) {
            // The raw URL string is passed on, and handleOpenTransaction's String branch reads its
            // query parameters.
            handleOpenTransaction(url)
        } else {
            handleOldAppAction(AppAction.OpenURL(url))
        }
    }

    /**
     * `data` is whatever source triggered the action, usually the Message or ButtonElement.
     * Branches that take a Message use safe casts, so a button arriving there becomes null, and
     * enum values without a branch are logged as unexpected.
     */
    private fun handleAction(action: LegacyAppAction, data: Any?) {
        when (action) {
            SHOW_ANNA_PRICING -> handleAnnaPricing()
            ACCOUNT_LIMITS -> handleShowPaymentLimits()
            PIN_CODE_SET_UP -> appActionsHandler.setUpPinCode()
            UPLOAD_PHOTO -> appActionsHandler.uploadPhoto()
            UPDATE_ACCOUNT -> handleUpdateAccount()
            REQUEST_ME -> handleRequestMe()
            FOCUS_CHAT -> handleFocusChat()
            CHECK_RECOGNITION -> appActionsHandler.openCheckDetection()
            SHOW_CHANGE_MOBILE_SCREEN -> handleOpenEditPhone()
            ADJUST_CARD_REQUESTED -> handleAdjustCardRequested()
            FACEBOOK_UNLOCKED_ACHIEVEMENT -> handleFacebookUnlockedAchievement()

            // The Message-only handlers receive null for any other source type and then mostly do
            // nothing.
            OPEN_MAIL_APP -> handleOpenMail(data as? Message)
            REMOVE_MESSAGES -> addNewRemovedMessages(data as? Message)
            SHOW_CARD_PIN -> handleOpenCardPin(data as? Message)
            SHOW_CARD_DETAILS -> handleOpenCardDetails(data as? Message)
            ONBOARDING_PASSED -> handleOnboardingPassed(data as? Message)
            COPY_DETAILS -> handleCopyDetails(data as ButtonElement?)
            SEE_ALL_VARIANTS -> openResultScreen(data as? ButtonElement)
            // Sum&Substance verification starts only when the unwrapped payload really is a
            // SumSubPayloadRaw; any other payload skips the action.
            SUMSUB_ACTION -> (getPayload(data) as? SumSubPayloadRaw)
                ?.let { startSumSub(it) }
            OPEN_WALLET -> handleOpenWallet()
            ACTIVATE_SEARCH -> handleActivateSearch(data)

            // File opening accepts both Message and ButtonElement and logs any other source type.
            OPEN_FILE -> openFile(data)

            SHOW_CARD_MANAGEMENT_SCREEN -> handleOpenCardManagement(data)
            CHANGE_PIN_CODE -> handleChangePinCode(data)
            PAY_THIS_NOW -> handlePayThisNow(data)
            REVIEW_THIS_INVOICE -> reviewThisInvoice(data)
            VIEW_THIS_INVOICE_FORM -> handleInvoice(data)
            SEE_DETAILS_DIRECT_DEBIT -> handleSeeDetailsDirectDebit(data)
            SEE_DETAILS_SCHEDULED_PAYMENT -> handleSeeDetailsScheduledPayment(data)
            OPEN_RECURRING_INVOICE -> handleReviewRecurringInvoice(data)
            EDIT_INVOICE_EMAIL -> handleEditInvoiceMail(data)
            EDIT_MAIL_TEMPLATE -> handleEditMailTemplate(data)
            SHOW_WEB_VIEW -> handleWebView(data)
            SHARE_FILE -> handleExternalSharing(data)
            OPEN_BY_URL -> openByUrl(data)
            OPEN_TRANSACTION -> handleOpenTransaction(data)
            OPEN_TRANSACTIONS -> openTransactions(data)
            ATTACH_INVOICE_TO_TRANSACTION -> handleAttachInvoiceToTransaction(data)
            ATTACH_INVOICE_TO_OB_TRANSACTION -> handleAttachInvoiceToOBTransaction(data)
            SHOW_RECEIPTS -> handleShowReceipts(data)
            SHOW_TAX_PROFILE -> handleShowTaxProfile()
            SHOW_TAXABLE_INCOME -> handleShowTaxIncome()
            CONNECT_TO_HMRC -> handleConnectToHMRC(data)
            SHOW_VAT -> handleVatScreen(data)
            ACTIVATE_CARD -> appActionsHandler.onActivateCardAppAction()
            OPEN_MEDIA_SCREEN -> openMediaScreen(data)
            OPEN_ICON_SCREEN -> openActivationScreen(data)
            SHOW_INVOICE_DRAFT -> showInvoiceDraft(data)
            SHOW_AGREEMENTS -> showAgreements(data)
            ANALYTICS_FACEBOOK_EVENT -> handleFacebookEvent(data)
            ANALYTICS_ADJUST_EVENT -> handleAdjustEvent(data)
            OPEN_PREVIEW_PAYMENT_LINK -> handleOpenPreviewPaymentLink(data)
            OPEN_SEARCH_SPOTLIGHT -> handleOpenSearchSpotlight(data)
            OPEN_PAYMENT_LINK_LIST -> handlePaymentLinkList()
            EDIT_CARD_DETAILS -> handleEditCardDetails(data)
            OPEN_DEEP_LINK -> handleActionNavigate(data)
            OPEN_BULK_PAYMENT -> handlePayThisBulkPayment(data)
            // The billing plan action shares the pricing handler, so it produces the same
            // ShowAnnaPricing action as SHOW_ANNA_PRICING.
            OPEN_BILLING_PLAN -> handleAnnaPricing()
            OPEN_PAYEES_LIST -> appActionsHandler.showPayeesListScreen()

            START_AUTH_CHALLENGE -> startAuthChallenge(data)
            START_FACE_VERIFICATION -> startFaceVerification(data)

            OPEN_TIMELINE -> openTimeline(data)

            OPEN_BENEFICIARY_DOCUMENTS -> openBeneficiaryDocuments()

            CUSTOMER_FEEDBACK -> handleCustomerFeedback(data)
            else -> Timber.e("Unexpected action: $action")
        }
    }

    private fun handleShowTaxProfile() {
        handleOldAppAction(AppAction.ShowTaxProfile)
    }

    private fun handleShowTaxIncome() {
        handleOldAppAction(AppAction.ShowTaxIncome)
    }

    /**
     * Navigation happens only when the payload is a DeeplinkAppActionDataRaw with a non-null link.
     */
    private fun handleActionNavigate(data: Any?) {
        (getPayload(data) as? DeeplinkAppActionDataRaw)
            ?.let { it.link?.let { deepLink ->
                handleOldAppAction(AppAction.Navigate(deepLink)) }
            }
    }

    /**
     * A Facebook event is sent only when the payload is an AnalyticEventPayloadRaw with a non-null
     * eventId.
     */
    private fun handleFacebookEvent(data: Any?) {
        (getPayload(data) as? AnalyticEventPayloadRaw)
            ?.let { it.eventId?.let { eventId ->
                handleOldAppAction(AppAction.FacebookEvent(eventId))
            }
        }
    }

    /**
     * The Adjust payload is indexed like a map, and the event is dispatched only when its "id"
     * entry is present.
     */
    private fun handleAdjustEvent(data: Any?) {
        (getPayload(data) as? AnalyticAdjustEventRaw)
            ?.let { map ->
                map["id"]?.let { eventId ->
                    handleOldAppAction(AppAction.AdjustEvent(eventId))
                }
            }
    }

    private fun handleAnnaPricing() {
        handleOldAppAction(AppAction.ShowAnnaPricing)
    }

    private fun handleShowPaymentLimits() {
        handleOldAppAction(AppAction.ShowPaymentLimits)
    }

    private fun handleUpdateAccount() {
        handleOldAppAction(AppAction.UpdateAccount)
    }

    private fun handleRequestMe() {
        handleOldAppAction(AppAction.RequestMe)
    }

    private fun handleFocusChat() {
        handleOldAppAction(AppAction.FocusChat)
    }

    private fun handleOpenEditPhone() {
        handleOldAppAction(AppAction.OpenEditPhone)
    }

    private fun handleAdjustCardRequested() {
        handleOldAppAction(AppAction.AdjustCardRequested)
    }

    private fun handleFacebookUnlockedAchievement() {
        handleOldAppAction(AppAction.FacebookUnlockedAchievement)
    }

    /**
     * The bulk payment id is read from the Message payload's cardId, or from the "id" key of a
     * button payload that Gson left as a LinkedTreeMap. A missing id still dispatches an empty
     * string, while any other source type returns without dispatching.
     */
    private fun handlePayThisBulkPayment(data: Any?) {
        val cardId = when (data) {
            is Message -> data.payload?.cardId ?: ""
            is ButtonElement -> (data.payload as? LinkedTreeMap<String, *>)?.get("id") as String?
                ?: ""
            else -> return
        }
        handleOldAppAction(AppAction.PayThisBulkPayment(cardId))
    }

    /**
     * The payload may arrive already typed or wrapped in a message or button. It is dispatched
     * only with a non-null id, and productId is passed through even when null.
     */
    private fun handleOpenPreviewPaymentLink(data: Any?) {
        (data as? PaymentLinkTemplatePayloadRaw ?: getPayload(data) as? PaymentLinkTemplatePayloadRaw)?.let { raw ->
            raw.id?.let {
                handleOldAppAction(AppAction.OpenPreviewPaymentLink(it, raw.productId))
            }
        }
    }

    /**
     * Company, name and pattern are forwarded exactly as they appear on the payload, with no
     * defaulting.
     */
    private fun handleEditCardDetails(data: Any?) {
        (getPayload(data) as? EditCardDetailsPayload)?.let {
            handleOldAppAction(AppAction.EditCardDetails(it.company, it.name, it.pattern))
        }
    }

    /**
     * Missing spotlight texts become empty strings, so any SpotlightDataRaw payload leads to a
     * dispatch.
     */
    private fun handleOpenSearchSpotlight(data: Any?) {
        (getPayload(data) as? SpotlightDataRaw)?.let {
            handleOldAppAction(
                AppAction.OpenSearchSpotlight(it.buttonTitle.orEmpty(), it.text.orEmpty(), it.title.orEmpty())
            )
        }
    }

    private fun handlePaymentLinkList() {
        handleOldAppAction(AppAction.PaymentLinkList)
    }

    private fun handleConnectToHMRC(data: Any?) {
        // This is always dispatched, with a null state when the payload is missing or not an
        // HMRCStatusPayload.
        handleOldAppAction(AppAction.ConnectToHMRC((getPayload(data) as? HMRCStatusPayload)?.state))
    }

    /**
     * The PIN change action needs a correlationId; without one nothing happens.
     */
    private fun handleChangePinCode(data: Any?) {
        (getPayload(data) as? PinCodeChangePayload)?.correlationId?.let {
            handleOldAppAction(AppAction.ChangePinCode(it))
        }
    }

    /**
     * The typed draft payload goes straight to the facade rather than being wrapped as a model
     * action.
     */
    private fun showInvoiceDraft(data: Any?) {
        (getPayload(data) as? ShowInvoiceDraftPayload)?.let {
            appActionsHandler.showInvoiceDraft(it)
        }
    }

    /**
     * The payload is taken directly, or else unwrapped from a message or button, and may end up
     * null. The mapper extension is still called on it, and its result always goes to
     * openMediaPage.
     */
    private fun openMediaScreen(rawData: Any?) {
        val payload = rawData as? LargeIllustrationPayload ?: getPayload(rawData) as? LargeIllustrationPayload
        with(carouselMapper) { payload.toVideoThumbnailButtonData() }
            .let { appActionsHandler.openMediaPage(it) }
    }

    /**
     * This uses the same direct-or-unwrapped lookup as openMediaScreen, with the result of
     * toActivationScreenData passed to openActivationScreen.
     */
    private fun openActivationScreen(rawData: Any?) {
        val payload = rawData as? ActivationScreenPayload ?: getPayload(rawData) as? ActivationScreenPayload
        with(carouselMapper) { payload.toActivationScreenData() }
            .let { appActionsHandler.openActivationScreen(it) }
    }

    /**
     * Only "SOLE_TRADER" and "COMPANY" map to a company type; any other value, including null,
     * returns from the function before anything is dispatched.
     */
    private fun handleOnboardingPassed(message: Message?) {
        when (message?.payload?.companyType) {
            "SOLE_TRADER" -> AppAction.OnboardingPassed.CompanyType.SoleTrader
            "COMPANY" -> AppAction.OnboardingPassed.CompanyType.Company
            else -> return
        }.let {
            handleOldAppAction(AppAction.OnboardingPassed(it, null))
        }
    }

    /**
     * Each raw entry's first title becomes the item title and the rest become subtitles. For
     * example, titles ["A","B","C"] give title "A" and subtitles ["B","C"], while null titles give
     * "" and an empty list.
     */
    private fun openResultScreen(buttonElement: ButtonElement?) {
        val data = getPayload(buttonElement) as? SeeAllPayloadRaw ?: return
        val list = data.list?.map {
            ResultItem(
                title = it.titles?.firstOrNull().orEmpty(),
                subtitles = it.titles?.drop(1) ?: mutableListOf(),
                payload = it.payload,
                imageUrl = it.imageUrl.orEmpty(),
                showIcon = it.iconUrl != null
            )
        }
        // Missing fields fall back to an empty title, an empty item list, closeOnSelect false and
        // selectType "checkbox".
        val resultData = ResultData(
            screenTitle = data.screenTitle.orEmpty(),
            resultItems = list ?: mutableListOf(),
            closeOnSelect = data.closeOnSelect ?: false,
            selectType = data.selectType ?: "checkbox"
        )

        appActionsHandler.openResultList(resultData)
    }

    /**
     * The URL comes from a Message payload, from a bare LegacyPayload (both read through
     * MessageUtil with gson), or from a button's url field; any other type leaves it null.
     */
    private fun handleWebView(data: Any?) {
        val url = when (data) {
            is Message -> {
                MessageUtil.extractUrlFromPayloadAction(data.payload, gson)?.let {
                    WebViewData(it)
                }
            }
            is RichMessageType.LegacyPayload -> {
                MessageUtil.extractUrlFromPayloadAction(data, gson)?.let {
                    WebViewData(it)
                }
            }
            is ButtonElement -> {
                // The first action button is stored in the WebViewData, but only its url field is
                // read below.
                data.url?.let { WebViewData(it, data.actionButtons?.firstOrNull()) }
            }
            else -> null
        }


        // The action is created only when a URL was found, and its first argument is null.
        url?.url?.let {
            handleOldAppAction(AppAction.WebView(null, it))
        }
    }

    @Suppress("CascadeIf")
    private fun handleOpenTransaction(data: Any?) {
        // The payload comes from a message's inner payload, from a button payload, from an
        // already-typed OpenTransactionPayload, or from a URL string sent by getActionForUrl.
        when (data) {
            is Message -> {
                MessageUtil.extractOpenTransactionPayload(data.payload?.payload, gson)
            }
            is ButtonElement -> {
                MessageUtil.extractOpenTransactionPayload(data.payload, gson)
            }
            is OpenTransactionPayload -> {
                data
            }
            else -> {
                if (data is String) {
                    // For a URL such as "...?account_id=A1&transaction_id=T9", this builds a
                    // payload with accountId "A1" and transactionId "T9", and the result is
                    // OpenTransaction("A1", "T9").
                    val uri = Uri.parse(data)
                    OpenTransactionPayload(
                        accountId = uri?.getQueryParameter("account_id"),
                        accountNumber = uri?.getQueryParameter("account_number").orEmpty(),
                        transactionId = uri?.getQueryParameter("transaction_id")
                    )
                } else {
                    null
                }
            }
        }?.let { payload ->
            val accountId = payload.accountId ?: payload.accountNumber ?: return
            // Without a transactionId nothing is dispatched.
            payload.transactionId?.let {
                handleOldAppAction(AppAction.OpenTransaction(accountId, it))
            }
        }
    }

    /**
     * The unwrapped payload is converted by MessageUtil, and nothing happens when either the
     * payload or the converted result is null.
     */
    private fun openTransactions(data: Any?) {
        getPayload(data)?.let { payload ->
            MessageUtil.extractOpenTransactionsPayload(payload, gson)?.let {
                appActionsHandler.openTransactions(it)
            }
        }
    }

    /**
     * This is always dispatched. A missing payload or scheme is treated like OTHER, and only
     * FLAT_RATE selects the flat-rate scheme.
     */
    private fun handleVatScreen(data: Any?) {
        val payload = getPayload(data) as? OpenVatScreenPayload
        handleOldAppAction(AppAction.VatScreen(
            payload?.periodKey,
            when (payload?.scheme) {
                null,
                OpenVatScreenPayload.Scheme.OTHER -> AppAction.VatScreen.Scheme.Other
                OpenVatScreenPayload.Scheme.FLAT_RATE -> AppAction.VatScreen.Scheme.FlatRate
            }))
    }

    /**
     * The receipts screen opens only when the payload carries a non-null route.
     */
    private fun handleShowReceipts(data: Any?) {
        (getPayload(data) as? ReceiptsPayload)?.let { payload ->
            payload.route?.let {
                handleOldAppAction(AppAction.ShowReceipts(it))
            }
        }
    }

    /**
     * Both ids are required; if either is null, the action is dropped.
     */
    private fun handleAttachInvoiceToTransaction(data: Any?) {
        (getPayload(data) as? AttachInvoiceToTransactionActionPayload)?.let { payload ->
            val accountId = payload.accountId
            val transactionId = payload.transactionId
            if (accountId == null || transactionId == null) {
                return
            }
            handleOldAppAction(AppAction.AttachInvoiceToTransaction(accountId, transactionId))
        }
    }

    /**
     * The OB variant needs accountId and invoiceId; if either is missing, nothing is dispatched.
     */
    private fun handleAttachInvoiceToOBTransaction(data: Any?) {
        (getPayload(data) as? AttachInvoiceToOBTransactionPayload)?.let { payload ->
            val accountId = payload.accountId
            val invoiceId = payload.invoiceId
            if (accountId == null || invoiceId == null) {
                return
            }
            handleOldAppAction(AppAction.AttachInvoiceToOBTransaction(accountId, invoiceId))
        }
    }

    /**
     * The action is dispatched only with a non-null recurringInvoiceId.
     */
    private fun handleReviewRecurringInvoice(data: Any?) {
        (getPayload(data) as? OpenRecurringInvoicePayload)
            ?.let { payload ->
                payload.recurringInvoiceId?.let {
                    handleOldAppAction(AppAction.ReviewRecurringInvoice(it))
                }
            }
    }

    /**
     * The mail editor needs both the invoice and the template id, and the function returns early
     * if either is null.
     */
    private fun handleEditInvoiceMail(data: Any?) {
        (getPayload(data) as? EditInvoiceEmailPayload)
            ?.let { payload ->
                val invoiceId = payload.invoiceId
                val templateId = payload.templateId
                if (invoiceId == null || templateId == null) {
                    return
                }
                handleOldAppAction(AppAction.EditInvoiceMail(invoiceId, templateId))
            }
    }

    /**
     * The template editor needs only templateId.
     */
    private fun handleEditMailTemplate(data: Any?) {
        (getPayload(data) as? EditMailTemplatePayload)
            ?.let { payload ->
                payload.templateId?.let {
                    handleOldAppAction(AppAction.EditMailTemplate(it))
                }
            }
    }

    /**
     * This is always dispatched; all four fields are null when the payload is not a
     * ShareFilePayload.
     */
    private fun handleExternalSharing(data: Any?) {
        val payload = getPayload(data) as? ShareFilePayload
        handleOldAppAction(AppAction.ExternalSharing(payload?.filename, payload?.path, payload?.url, payload?.sharingText))
    }

    /**
     * Scheduled payment details need a non-null paymentId.
     */
    private fun handleSeeDetailsScheduledPayment(data: Any?) {
        (getPayload(data) as? OpenScheduledPaymentPayload)
            ?.let { payload ->
                payload.paymentId?.let {
                    handleOldAppAction(AppAction.SeeDetailsScheduledPayment(it))
                }
            }
    }

    /**
     * Nothing is copied when the button has no sharingText.
     */
    private fun handleCopyDetails(element: ButtonElement?) {
        element?.sharingText?.let {
            handleOldAppAction(AppAction.CopyDetails(it))
        }
    }

    /**
     * The messages list from the payload is handed straight to the facade.
     */
    private fun addNewRemovedMessages(message: Message?) {
        message?.payload?.let {
            appActionsHandler.addDeletedMessages(it.messages)
        }
    }

    /**
     * OpenMail is dispatched even for a null message, carrying whatever
     * extractMailToFromPayloadAction returns for a null payload.
     */
    private fun handleOpenMail(message: Message?) {
        val to = MessageUtil.extractMailToFromPayloadAction(message?.payload)
        handleOldAppAction(AppAction.OpenMail(to))
    }

    /**
     * This re-enters getActionForUrl, so URLs from buttons and messages get the same
     * expense-studio and transaction routing; other source types are ignored.
     */
    private fun openByUrl(data: Any?) {
        when (data) {
            is ButtonElement -> getActionForUrl(data.url)
            is Message -> {
                data.payload?.let {
                    getActionForUrl(MessageUtil.extractUrlFromPayloadAction(it, gson))
                }
            }
        }
    }

    /**
     * A Message reads original and preview straight from its payload, while a button's payload
     * must be an OpenFilePayload. Missing parts become empty strings, and the preview still opens
     * with those empty values.
     */
    private fun openFile(data: Any?) {
        val fileData = when (data) {
            is Message -> {
                FileData(
                    id = data.payload?.original?.id.orEmpty(),
                    name = data.payload?.original?.title?.value.orEmpty(),
                    path = data.payload?.original?.path.orEmpty(),
                    previewPath = data.payload?.preview?.path.orEmpty()
                )
            }
            is ButtonElement -> {
                val payload = data.payload as? OpenFilePayload
                FileData(
                    id = payload?.original?.id.orEmpty(),
                    name = payload?.original?.title?.value.orEmpty(),
                    path = payload?.original?.path.orEmpty(),
                    previewPath = payload?.preview?.path.orEmpty()
                )
            }
            else -> {
                // No preview opens for unsupported source types; only this log line is written.
                Timber.e("Type mistmatch for action ${LegacyAppAction.OPEN_FILE} $data")
                null
            }
        }

        fileData?.let {
            appActionsHandler.openFilePreview(it)
        }
    }

    /**
     * Unlike handleInvoice below, the invoiceId is forwarded even if null, as long as the payload
     * type matches.
     */
    private fun reviewThisInvoice(data: Any?) {
        (getPayload(data) as? OpenInvoicePayload)
            ?.let { payload ->
                appActionsHandler.openInvoiceReviewFragment(payload.invoiceId)
            }
    }

    /**
     * The invoice form opens only when invoiceId is present.
     */
    private fun handleInvoice(data: Any?) {
        (getPayload(data) as? OpenInvoicePayload)
            ?.let { payload ->
                payload.invoiceId?.let {
                    handleOldAppAction(AppAction.Invoice(it))
                }
            }
    }

    /**
     * The agreements payload is passed to the facade as it is.
     */
    private fun showAgreements(data: Any?) {
        (getPayload(data) as? AgreementsPayloadRaw)
            ?.let { payload ->
                appActionsHandler.showAgreements(payload)
            }
    }

    /**
     * A missing or mistyped payload or a null paymentId returns early.
     */
    private fun handlePayThisNow(data: Any?) {
        val payload = (getPayload(data) as? PaymentPayloadRaw) ?: return
        val paymentId = payload.paymentId ?: return

        val paymentScreen = when (PaymentRoute.define(payload.screenRoute)) {
            // An unrecognised route still dispatches PayThisNow, with a null screen.
            PaymentRoute.UNKNOWN -> null
            PaymentRoute.PAYMENT_SCREEN -> AppAction.PayThisNow.NewPaymentScreen.PaymentRequisites
            PaymentRoute.PAYEE_SCREEN -> AppAction.PayThisNow.NewPaymentScreen.PayeeRequisites
        }

        handleOldAppAction(AppAction.PayThisNow(paymentId, paymentScreen))
    }

    /**
     * Like the payment link preview, this accepts the payload directly or wrapped, and needs a
     * non-null directDebitId.
     */
    private fun handleSeeDetailsDirectDebit(data: Any?) {
        (data as? OpenDirectDebitDetailsPayload ?: getPayload(data) as? OpenDirectDebitDetailsPayload)
            ?.directDebitId?.let {
                handleOldAppAction(AppAction.SeeDetailsDirectDebit(it))
            }
    }

    /**
     * This reads the "card_id" key, unlike the "id" key used for bulk payments. A missing id gives
     * "", and other source types give null, but all of these are still dispatched.
     */
    private fun handleOpenCardManagement(data: Any?) {
        val cardId: String? = when (data) {
            is Message -> data.payload?.cardId ?: ""
            is ButtonElement -> (data.payload as? LinkedTreeMap<String, *>)?.get("card_id") as String? ?: ""
            else -> null
        }
        handleOldAppAction(AppAction.OpenCardManagement(cardId))
    }

    private fun handleOpenWallet() {
        handleOldAppAction(AppAction.OpenWallet)
    }

    /**
     * Without a payload, a random UUID becomes the search id, the query is "" and params are null.
     */
    private fun handleActivateSearch(data: Any?) {
        val payload = getPayloadAs<ActivateSearchPayload>(data)
        val searchId = payload?.searchId ?: UUID.randomUUID().toString()
        // The "q" entry becomes the query and is removed from the remaining params. For example,
        // {q: "rent", type: "card"} gives query "rent" and params {type: "card"}.
        val query = payload?.params?.get("q")?.toString() ?: ""
        val params = payload?.params?.filterKeys { it != "q" }
        handleOldAppAction(AppAction.ActivateSearch(searchId, query, params))
    }

    /**
     * The card PIN screen needs a Message whose payload has a cardId.
     */
    private fun handleOpenCardPin(message: Message?) {
        message?.payload
            ?.cardId?.let {
                handleOldAppAction(AppAction.OpenCardPin(it))
            }
    }

    /**
     * The card details screen has the same requirement, a Message whose payload has a cardId.
     */
    private fun handleOpenCardDetails(message: Message?) {
        message?.payload
            ?.cardId?.let {
                handleOldAppAction(AppAction.OpenCardDetails(it))
            }
    }

    /**
     * A missing documentId is passed on as an empty string.
     */
    private fun startSumSub(data: SumSubPayloadRaw) {
        appActionsHandler.starSumSub(data.documentId ?: "")
    }

    /**
     * Only a Message source is accepted, and its inner payload must be non-null.
     */
    private fun startAuthChallenge(data: Any?) {
        val payload = (data as? Message)?.payload?.payload
        if (payload == null) {
            Timber.e("Cannot parse \"start_auth_challenge\": payload is null")
            return
        }

        try {
            // The payload arrives as a generic object, so it is turned back into a JSON tree and
            // run through ChallengeResponseDeserializer. The context delegates nested reads to
            // gson.
            val tree = gson.toJsonTree(payload)
            val type = object: TypeToken<ChallengeResponseRaw>() {}.type
            val context = object: JsonDeserializationContext {
                override fun <T : Any?> deserialize(json: JsonElement, type: Type): T {
                    return gson.fromJson(json, type)
                }
            }
            val raw = ChallengeResponseDeserializer().deserialize(tree, type, context)
            appActionsHandler.startAuthChallenge(raw)
        } catch (e: Exception) {
            Timber.e(e, "Cannot parse \"start_auth_challenge\": unexpected format")
        }
    }

    /**
     * Each field is read by key from the map payload; missing or non-string values become "".
     */
    private fun startFaceVerification(data: Any?) {
        val payload = getPayload(data) as LinkedTreeMap<String, *>

        val correlationId = payload["correlation_id"] as? String ?: ""
        val header = payload["header"] as? String ?: ""
        val title = payload["title"] as? String ?: ""
        val subtitle = payload["subtitle"] as? String ?: ""

        handleOldAppAction(AppAction.StartFaceVerification(correlationId, header, title, subtitle))
    }

    /**
     * periodId is null when "period_id" is missing or not a string, and the timeline action is
     * dispatched anyway.
     */
    private fun openTimeline(data: Any?) {
        val payload = getPayload(data) as LinkedTreeMap<String, *>
        val periodId = payload["period_id"] as? String

        handleOldAppAction(AppAction.OpenCorpTaxTimeline(periodId))
    }

    private fun openBeneficiaryDocuments() {
        handleOldAppAction(AppAction.OpenBeneficiaryDocuments)
    }

    /**
     * Missing or non-string values become ""; note that the constructor takes feedbackId first and
     * processTitle second.
     */
    private fun handleCustomerFeedback(data: Any?) {
        val payload = getPayload(data) as LinkedTreeMap<String, *>

        val processTitle = payload["process_title"] as? String ?: ""
        val feedbackId = payload["feedback_id"] as? String ?: ""

        handleOldAppAction(AppAction.CustomerFeedback(feedbackId, processTitle))
    }

    /**
     * This is a reified safe cast of the unwrapped payload, giving null when the payload type does
     * not match T.
     */
    private inline fun <reified T> getPayloadAs(data: Any?): T? = getPayload(data) as? T

    /**
     * A Message yields its nested payload.payload and a button yields its payload; anything else,
     * including an already-typed payload, yields null. That is why some handlers first try `data
     * as? X`.
     */
    private fun getPayload(data: Any?): Any? = when (data) {
        is Message -> data.payload?.payload
        is ButtonElement -> data.payload
        else -> null
    }

    // Wraps a legacy action into an AppAction named after the action's class
    @Suppress("DEPRECATION")
    private fun handleOldAppAction(action: OldAppAction) {
        // The name is built from the runtime class, so AppAction.FocusChat becomes
        // "OLD_APP_ACTION_FocusChat" and OpenTransaction(...) becomes
        // "OLD_APP_ACTION_OpenTransaction".
        appActionsHandler.handleAppAction(AppAction("OLD_APP_ACTION_${action.javaClass.simpleName}", action))
    }

}
