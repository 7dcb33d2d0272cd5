/*
 * Declares the contract for a screen that embeds a Flutter module. The registry supplies the
 * interactors the presenter needs, and the view exposes the native navigation and UI actions. The
 * presenter starts the Flutter side and answers its calls. The presenter implementation also
 * implements HostAppApi and hands itself to View.startFlutterApp, so requests from Flutter reach
 * native code through it.
 */
package com.jalnevik.money.flutter

import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileInteractor
import com.jalnevik.money.domain._old.CompoundTransactionID
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.FileInteractor
import com.jalnevik.money.domain.interactor.OpenBankingInteractor
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.presentation.base.Clean
import money.anna.mobile_admin_interop.generated.HostAppApi
import money.anna.mobile_admin_interop.generated.SelectedCategory

interface FlutterApp {

    interface InteractorRegistry : Clean.InteractorRegistry {
        val flutterAppInteractor: FlutterAppInteractor
        val taxProfileInteractor: TaxProfileInteractor
        val accountInteractor: AccountInteractor
        val openBankingInteractor: OpenBankingInteractor
        val chatInteractor: ChatInteractor
        val fileInteractor: FileInteractor
    }

    interface View : Clean.View {
        /**
         * Receives the object that serves the Flutter module's host calls; the presenter passes
         * itself here from onCreate.
         */
        fun startFlutterApp(flatRateHostApi: HostAppApi)
        fun showLoader(show: Boolean)
        fun showErrorPopup(throwable: Throwable)
        fun closeApp()
        fun openTransactionDetails(id: CompoundTransactionID)
        fun openManualTransactionScreen(type: ManualTransactionData.Direction)
        fun openWebView(url: String)
        fun openBrowser(url: String)
        fun logScreen(screenName: String)
        fun switchToChat()
        fun openCorporationTax(periodId: String?)
        /**
         * The callback is passed through unchanged, so the category screen reports its choice,
         * which may be null, straight back to the Flutter caller.
         */
        fun openCategorySelection(type: ManualTransactionData.Direction, callback: (Result<SelectedCategory?>) -> Unit)
    }

    interface Presenter : Clean.Presenter {
        fun onCreate()
    }

}
