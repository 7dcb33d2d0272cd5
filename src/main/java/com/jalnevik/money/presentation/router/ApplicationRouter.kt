/*
 * Declares the navigation contract that presentation code calls to open screens, share text or
 * launch external apps, with no implementation here. Methods are grouped by the handle they need:
 * a Context for whole-screen and external launches, a FragmentManager for screens opened with ids
 * or flags, and a Fragment or FragmentActivity for the rest. Each flow that reports back does so
 * through a lambda parameter, because every method returns Unit.
 */
package com.jalnevik.money.presentation.router

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.SignatureData

interface ApplicationRouter {
    fun openIntroScreen(context: Context)
    fun openSplashScreen(context: Context)
    fun openMainScreen(context: Context)
    fun openPinActivity(context: Context)

    /**
     * Both overloads take a nullable second argument, so a bare null literal is ambiguous; callers
     * must pass a typed value or a cast.
     */
    fun openNewPayeeScreen(fragmentManager: FragmentManager, data: PaymentDetailsData?)
    fun openNewPayeeScreen(fragmentManager: FragmentManager, paymentId: String?)
    /**
     * accountId defaults to null, so callers can open the carousel without passing an account id.
     */
    fun openAccountsCarouselScreen(fragmentManager: FragmentManager, accountId: String? = null)
    fun openNewBusinessAccount(fragmentManager: FragmentManager)
    fun openManualTransaction(fragmentManager: FragmentManager, isIncome: Boolean)
    fun openCreateNewPot(fragmentManager: FragmentManager)
    fun openNewPaymentScreen(fragmentManager: FragmentManager, paymentId: String)
    fun navigateToBeneficiaryDocuments(fragment: Fragment)
    fun openBusinessAccountPlans(fragmentManager: FragmentManager)
    fun openTaxAdminPlans(fragmentManager: FragmentManager, selectedPlanId: String)
    fun openManageAccountScreen(fragmentManager: FragmentManager, accountId: String)
    fun openStatementDetails(fragmentManager: FragmentManager, transactionId: String, accountId: String)
    fun openCardDetailsScreen(fragmentManager: FragmentManager, cardId: String)
    fun openCardManagementScreen(fragmentManager: FragmentManager, cardId: String? = null)
    fun openChangeBusinessAccount(fragmentManager: FragmentManager, installId: String)
    fun openSettings(fragmentManager: FragmentManager)


    fun openInvoiceTimeline(fragment: Fragment)
    fun openCorporationTaxTimeline(fragment: Fragment, periodId: String?)


    fun openTaxSettings(fragmentManager: FragmentManager)
    fun openFilePreview(fragmentManager: FragmentManager, filePath: String, fileName: String)

    /**
     * The three signing methods share one shape: each starts from a fragment and delivers a
     * SignatureExtra through onResult. PIN signing needs only a correlation id, while SMS and
     * selfie signing take full SignatureData.
     */
    fun openSignByPin(
        fragment: Fragment,
        correlationId: String,
        onResult: (SignatureExtra) -> Unit
    )

    fun openSignBySms(
        fragment: Fragment,
        data: SignatureData,
        onResult: (SignatureExtra) -> Unit
    )

    fun openSignBySelfie(
        fragment: Fragment,
        signatureData: SignatureData,
        onResult: (SignatureExtra) -> Unit
    )

    /**
     * Only fragment and url are required; button and closeUrl default to null, and both callbacks
     * default to empty lambdas, so any hook left out does nothing.
     */
    fun openWebView(
        fragment: Fragment,
        url: String,
        button: ButtonElement? = null,
        closeUrl: String? = null,
        onResult: () -> Unit = {},
        onDestroy: () -> Unit = {}
    )

    fun shareText(context: Context, text: String)

    fun openQuestionnaire(
        fragment: Fragment,
        questionnaireId: String,
        onResult: () -> Unit
    )

    fun openIntroducingGooglePayScreen(activity: FragmentActivity, onResult: () -> Unit)
    fun openWallet(context: Context)
    fun openMarket(context: Context)

    fun popToChat(fragment: Fragment)
}
