/*
 * Drives the Flutter screen and acts as the native host for the embedded Flutter module. onCreate
 * passes this object to the view, and from then on the Flutter side calls the HostAppApi methods.
 * Navigation requests become view calls. Backend and media requests run through interactors and
 * answer through their callbacks, while log calls go to analytics or to the view. Generated
 * interop types are converted to the app's own types before they reach the view.
 */
package com.jalnevik.money.flutter

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain._old.MessageUtil
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject
import money.anna.mobile_admin_interop.generated.ApiRequest
import money.anna.mobile_admin_interop.generated.ApiResponse
import money.anna.mobile_admin_interop.generated.CategorySelectionParams
import money.anna.mobile_admin_interop.generated.CompoundTransactionId
import money.anna.mobile_admin_interop.generated.CorporationTaxParams
import money.anna.mobile_admin_interop.generated.EventLogRecord
import money.anna.mobile_admin_interop.generated.HostAppApi
import money.anna.mobile_admin_interop.generated.NewManualTransactionParams
import money.anna.mobile_admin_interop.generated.ScenarioLaunchParams
import money.anna.mobile_admin_interop.generated.ScreenLogRecord
import money.anna.mobile_admin_interop.generated.SelectedCategory
import money.anna.mobile_admin_interop.generated.TransactionType
import money.anna.mobile_admin_interop.generated.WebViewParams
import timber.log.Timber

class FlutterAppPresenter @Inject constructor() : BasePresenter<FlutterApp.View, FlutterApp.InteractorRegistry>(),
    FlutterApp.Presenter, HostAppApi {

    override fun onCreate() {
        view.startFlutterApp(this)
    }

    /**
     * Network failures are logged with Timber and then returned as Result.failure; HTTP error
     * codes arrive as a successful ApiResponse that carries the code.
     */
    override fun apiRequest(request: ApiRequest, callback: (Result<ApiResponse>) -> Unit) {
        registry.flutterAppInteractor.request(request)
            .scheduleIO()
            .subscribe({
                callback.invoke(Result.success(it))
            }, {
                Timber.e(it)
                callback.invoke(Result.failure(it))
            }).connect()
    }

    /**
     * Copies the four fields of the generated id into the app's own CompoundTransactionID.
     */
    override fun openTransactionDetails(id: CompoundTransactionId) {
        view.openTransactionDetails(
            CompoundTransactionID(
                sourceType = id.sourceType,
                source = id.source,
                transactionId = id.transactionId,
                accountId = id.accountId
            )
        )
    }

    override fun openChat(params: ScenarioLaunchParams?) {
        params?.let {
            // A missing hideMessage counts as false, so the suggested message is visible by
            // default.
            val message = MessageUtil.createSuggestMessage(
                title = it.message,
                route = it.route,
                data = it.data?.mapNotNull { entry ->
                    val key = entry.key
                    val value = entry.value
                    // Entries with a null key or a null value are dropped, so {a=1, b=null} yields
                    // {a=1}; a null data map stays null.
                    when {
                        key == null || value == null -> null
                        else -> key to value
                    }
                }?.toMap(),
                isHidden = it.hideMessage ?: false
            )
            registry.chatInteractor.sendMessageFromOutside(message)
        }

        // Switches to chat whether or not params were given; a message is only sent when they
        // were.
        view.switchToChat()
    }

    override fun createManualTransaction(
        params: NewManualTransactionParams,
        callback: (Result<Unit>) -> Unit
    ) {
        // A null type throws IllegalStateException before the screen opens and before the callback
        // runs; EXPENSE maps to the OUTCOME direction.
        view.openManualTransactionScreen(
            when (params.type) {
                null -> error("Manual transaction type is null")
                TransactionType.INCOME -> ManualTransactionData.Direction.INCOME
                TransactionType.EXPENSE -> ManualTransactionData.Direction.OUTCOME
            }
        )
        // Success is reported as soon as the screen is requested, not when the user finishes the
        // transaction.
        callback.invoke(Result.success(Unit))
    }

    override fun openWebView(params: WebViewParams) {
        view.openWebView(params.url)
    }

    override fun connectOpenBanking() {
        // A blank URL shows an error popup instead of opening the browser.
        val connectAccountsUrl = registry.accountInteractor.connectAccountsUrl()
        if (registry.accountInteractor.connectAccountsUrl().isNotBlank()) {
            view.openBrowser(connectAccountsUrl)
        } else {
            view.showErrorPopup(RuntimeException("OB connection url is empty"))
        }
    }

    override fun logEvent(params: EventLogRecord) {
        // Each parameter value is converted with toString, so a null value is sent as the text
        // "null"; a null params map is passed on as null.
        AnalyticsTracker.getInstance().trackAppEvent(
            params.name,
            params.params
                ?.map { (it.key ?: "") to it.value.toString() }
                ?.toMap()
        )
    }

    override fun logScreen(params: ScreenLogRecord) {
        view.logScreen(params.name)
    }

    override fun mediaRequest(path: String, callback: (Result<ByteArray>) -> Unit) {
        // The relative path is resolved to an absolute one before downloading, and the whole file
        // is then read into memory as one byte array.
        registry.fileInteractor.download(registry.fileInteractor.toAbsolutePath(path), null, false)
            .map { it.readBytes() }
            .scheduleIO()
            .subscribe({
                callback(Result.success(it))
            }, {
                callback(Result.failure(it))
            })
            .connect()
    }

    override fun openCategorySelection(
        params: CategorySelectionParams?,
        callback: (Result<SelectedCategory?>) -> Unit
    ) {
        // Null params or a null type throws before the view is called, so in that case the
        // callback is never invoked.
        view.openCategorySelection(
            when (params?.type) {
                null -> error("Manual transaction type is null")
                TransactionType.INCOME -> ManualTransactionData.Direction.INCOME
                TransactionType.EXPENSE -> ManualTransactionData.Direction.OUTCOME
            },
            callback
        )
    }

    override fun openCorporationTax(params: CorporationTaxParams?) {
        // A null params object is passed on as a null period id.
        view.openCorporationTax(params?.periodId)
    }
}
