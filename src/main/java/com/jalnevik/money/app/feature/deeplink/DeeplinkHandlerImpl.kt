/*
 * Turns an incoming deep link URI into an AppAction and forwards it to the app actions facade.
 * openDeeplink reads the path and flattens the query string into a map, then picks one handler by
 * the first path substring that matches. Each handler reads its parameters and Base64-decodes any
 * URL values. If a required parameter is missing, the handler returns without acting. Otherwise it
 * passes the action through handleAppAction, which wraps it with an analytics event name. runSkill
 * alone runs its parsing on the application scope and switches to the main dispatcher before
 * forwarding.
 */
package com.jalnevik.money.app.feature.deeplink

import android.net.Uri
import android.util.Base64
import com.jalnevik.money.app.presentation.chat.presenter.AppActionsHandlersFacade
import com.jalnevik.money.domain._old.payload.OpenVatScreenPayload
import com.jalnevik.money.domain.di.Main
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.presentation.deeplink.DeeplinkHandler
import com.google.android.gms.common.util.Base64Utils
import com.google.gson.Gson
import java.nio.charset.Charset
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@Suppress("DeprecatedCallableAddReplaceWith")
@Deprecated("Deep links are used only for backend driven behavior, that migrated to proto app actions. Use proto instead, left for backward compatibility")
class DeeplinkHandlerImpl @Inject constructor(
    @Main private val mainDispatcher: CoroutineDispatcher,
    private val applicationScope: CoroutineScope,
    private val appActionsHandler: AppActionsHandlersFacade
) : DeeplinkHandler {

    /**
     * Returns true whenever the path matches a known substring, even if the chosen handler then
     * drops the link for a missing parameter. It returns false only for a null path or an
     * unmatched one.
     */
    override fun openDeeplink(url: Uri): Boolean {
        val path = url.path ?: return false
        val params = url.parseParams()

        // Branches use contains and are tried top to bottom, so more specific paths must come
        // first. For example, "/app/account-carousel" reaches the carousel branch only because it
        // sits above "/account", and the same holds for "/bookkeeping-score/tasks" above
        // "/bookkeeping-score".
        when {
            path.contains("/open_url") -> params.openUrl()
            path.contains("/run_skill") -> runSkill(params)
            path.contains("/create-pot") -> createPot()
            path.contains("/account-carousel") -> params.openAccountCarousel()
            path.contains("/account") -> params.handleAccount()
            path.contains("/transfer-funds") -> params.transferFunds()
            path.contains("/webview") -> params.webViewHandler()
            path.contains("/transaction/details") -> transactionDetailsHandler(params)
            path.contains("/document/attach-transaction") -> attachDocumentToTransactionHandler(params)
            path.contains("/invoice") -> invoiceDetailsHandler(params)
            path.contains("/anna-backend-driven-ui") -> annaUiHandled(params)
            path.contains("/start-skill-conditionally") -> conditionalSkillStartHandler(params)
            path.contains("/compliance/transactions") -> openTransactionsReviewScreen()
            path.contains("/transaction/add-attachment") -> params.openAttachFileDialog()
            // Account
            path.contains("/billing_2021_change_plan") -> openBillingPlan()
            path.contains("/billing_change_plan") -> openBillingPage()
            path.contains("/vat-settings") -> openVatSettingsScreen()
            // careful about "/vat-settings" here, it's a different endpoint
            path.contains("/vat-screen") -> params.openVatScreen()
            path.contains("/sign") -> params.sign()
            path.contains("/edit-billing-address") -> openEditBillingAddress()
            // Bookkeeping
            path.contains("/bookkeeping-score/tasks") -> params.openBookkeepingScoreTask()
            path.contains("/bookkeeping-score") -> params.openBookkeepingScore()
            path.contains("/corporation-tax") -> params.openCorporationTax()
            else -> return false.also {
                Timber.e("Deep link path $path is not supported")
            }
        }
        return true
    }

    private fun Map<String, String>.openUrl() {
        // A missing "url" ends the call silently. A malformed Base64 value makes Base64.decode
        // throw IllegalArgumentException, which propagates out of openDeeplink.
        handleAppAction(AppAction.OpenURL(this["url"]?.base64Decode() ?: return))
    }

    private fun runSkill(params: Map<String, String>) {
        // Work is launched on the application scope, so openDeeplink returns true before the
        // action is delivered.
        applicationScope.launch {
            // A title of "Pay+rent" becomes "Pay rent". A missing title or route falls back to an
            // empty string rather than cancelling the skill.
            val title = (params["title"]?.replace("+", " ") ?: "")
            val route = params["route"] ?: ""
            // When "data" is absent, skillParams is null. Otherwise the Base64-decoded text is
            // parsed by Gson as a JSON object into a map.
            val skillParams = params["data"]?.let {
                Gson().fromJson(it.base64Decode(), Map::class.java) as Map<String, String?>
            }

            val action = AppAction.RunSkill(
                title = title,
                route = route,
                data = skillParams
            )
            // Only the final hand-off runs on the main dispatcher; the decoding and parsing above
            // run on the application scope's own context.
            withContext(mainDispatcher) {
                handleAppAction(action)
            }
        }
    }

    private fun createPot() {
        handleAppAction(AppAction.CreatePot)
    }

    private fun Map<String, String>.handleAccount() {
        // Only accountId is required; source and type are forwarded as null when absent.
        val accountId = this["accountId"] ?: return
        val source = this["source"]
        val type = this["type"]

        handleAppAction(AppAction.Account(accountId, source, type))
    }

    private fun Map<String, String>.openAccountCarousel() {
        // The carousel is opened even without an accountId, which is passed on as null.
        val accountId = this["accountId"]

        handleAppAction(AppAction.AccountCarousel(accountId))
    }

    private fun Map<String, String>.transferFunds() {
        // All three transfer values are optional and passed through as raw strings; amount is not
        // parsed here.
        val sourceAccountId = this["sourceAccountId"]
        val targetAccountId = this["targetAccountId"]
        val amount = this["amount"]
        handleAppAction(AppAction.TransferFunds(amount, sourceAccountId, targetAccountId))
    }

    private fun Map<String, String>.openAttachFileDialog() {
        val accountId = this["accountId"] ?: return
        val transactionId = this["transactionId"] ?: return

        // String.toBoolean gives true only for "true", ignoring case. Any other value gives false,
        // and an absent key gives null.
        val canAttachInvoice = this["canAttachInvoice"]?.toBoolean()

        handleAppAction(
            AppAction.TransactionAddAttachment(
                transactionId = transactionId,
                canAttachInvoice = canAttachInvoice,
                accountId = accountId
            )
        )
    }

    private fun Map<String, String>.openVatScreen() {
        // periodKey is required. An absent scheme, or one that fromString turns into null,
        // defaults to Other.
        val periodKey = this["periodKey"] ?: return
        val scheme = this["scheme"]
            ?.let { OpenVatScreenPayload.Scheme.fromString(it) }
            ?.let {
                when (it) {
                    OpenVatScreenPayload.Scheme.FLAT_RATE -> AppAction.VatScreen.Scheme.FlatRate
                    OpenVatScreenPayload.Scheme.OTHER -> AppAction.VatScreen.Scheme.Other
                }
            } ?: AppAction.VatScreen.Scheme.Other

        handleAppAction(AppAction.VatScreen(periodKey, scheme))
    }

    private fun openVatSettingsScreen() {
        handleAppAction(AppAction.VatSettings)
    }

    private fun openBillingPlan() {
        handleAppAction(AppAction.ShowAnnaPricing)
    }

    private fun openBillingPage() {
        handleAppAction(AppAction.ShowAnnaPricing)
    }

    private fun Map<String, String>.sign() {
        // Same decoding and early return as openUrl, but it produces a Sign action.
        handleAppAction(AppAction.Sign(this["url"]?.base64Decode() ?: return))
    }

    private fun openEditBillingAddress() {
        handleAppAction(AppAction.EditBillingAddress)
    }

    private fun Map<String, String>.openBookkeepingScore() {
        // periodId may be null; BookkeepingScore receives it unchanged.
        handleAppAction(AppAction.BookkeepingScore(this["periodId"]))
    }

    private fun Map<String, String>.openCorporationTax() {
        handleAppAction(AppAction.CorporationTax(this["periodId"]))
    }

    private fun Map<String, String>.openBookkeepingScoreTask() {
        handleAppAction(
            AppAction.BookkeepingScoreTasks(
                periodId = this["periodId"],
                taskType = this["taskType"],
                finalChatRoute = this["finalChatRoute"]
            )
        )
    }

    private fun openTransactionsReviewScreen() {
        handleAppAction(AppAction.ComplianceTransactions)
    }

    private fun Map<String, String>.webViewHandler() {
        // url is required and redirectUrl is optional. Note that AppAction.WebView takes
        // redirectUrl as its first argument.
        val url = this["url"]?.base64Decode() ?: return
        val redirectUrl = this["redirectUrl"]?.base64Decode()
        handleAppAction(AppAction.WebView(redirectUrl, url))
    }

    private fun transactionDetailsHandler(params: Map<String, String>) {
        val accountId = params["accountId"] ?: return
        val transactionId = params["transactionId"] ?: return
        handleAppAction(AppAction.TransactionDetails(accountId = accountId, transactionId = transactionId))
    }

    private fun attachDocumentToTransactionHandler(params: Map<String, String>) {
        val documentId = params["documentId"] ?: return
        handleAppAction(AppAction.DocumentAttachTransaction(documentId = documentId))
    }

    private fun invoiceDetailsHandler(params: Map<String, String>) {
        val invoiceId = params["invoiceId"] ?: return
        handleAppAction(AppAction.Invoice(invoiceId = invoiceId))
    }

    private fun annaUiHandled(params: Map<String, String>) {
        // This is the only handler that decodes with the URL-safe Base64 alphabet; a value encoded
        // with the standard alphabet may fail here.
        val url = params["url"]?.base64UrlSafeDecode() ?: return
        handleAppAction(AppAction.AnnaBackendDrivenUI(url))
    }

    private fun conditionalSkillStartHandler(params: Map<String, String>) {
        // All three parameters are required. They are passed in the order failureRoute,
        // successRoute, url, which differs from the order they are read.
        val url = params["url"]?.base64Decode() ?: return
        val successRoute = params["successRoute"] ?: return
        val failureRoute = params["failureRoute"] ?: return
        handleAppAction(AppAction.StartSkillConditionally(failureRoute, successRoute, url))
    }

    private fun Uri.parseParams(): Map<String, String> = buildMap {
        // queryParameterNames has one entry per distinct name, and getQueryParameter returns the
        // first value. So with "a=1&a=2", the map keeps "1", and a bare "a" maps to "".
        queryParameterNames.forEach {
            put(it, getQueryParameter(it) ?: "")
        }
    }

    // Standard Base64 without line wraps, decoded as UTF-8
    private fun String.base64Decode(): String =
        String(Base64.decode(this, Base64.NO_WRAP), Charsets.UTF_8)

    // URL-safe Base64, decoded as UTF-8
    private fun String.base64UrlSafeDecode(): String =
        String(Base64Utils.decodeUrlSafe(this), Charset.forName("UTF-8"))

    /**
     * The event name comes from the action's simple class name, so AppAction.CreatePot is logged
     * as "OLD_DEEPLINK_CreatePot".
     */
    private fun handleAppAction(action: AppAction.Action) {
        appActionsHandler.handleAppAction(
            AppAction(
                analyticsEvent = "OLD_DEEPLINK_${action::class.java.simpleName}",
                action = action
            )
        )
    }
}
