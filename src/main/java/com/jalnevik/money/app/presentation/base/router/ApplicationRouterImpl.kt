package com.jalnevik.money.app.presentation.base.router

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import com.jalnevik.money.app.R
import com.jalnevik.money.app.feature.cardmanagement.CardManagementScreen
import com.jalnevik.money.app.feature.cardmanagement.introducing.IntroducingGooglePayScreen
import com.jalnevik.money.app.feature.company.ChangeCompanyScreen
import com.jalnevik.money.app.feature.intro.IntroScreen
import com.jalnevik.money.app.feature.mainscreen.MainScreen
import com.jalnevik.money.app.feature.manualtransaction.ManualTransactionScreen
import com.jalnevik.money.app.feature.multiaccount.MultiAccountsScreen
import com.jalnevik.money.app.feature.navigation.NavigationContainerScreen
import com.jalnevik.money.app.feature.payee.newpayee.NewPayeeScreen
import com.jalnevik.money.app.feature.payment.NewPaymentScreen
import com.jalnevik.money.app.feature.pin.PinIdentificationScreen
import com.jalnevik.money.app.feature.preview.FilePreviewScreen
import com.jalnevik.money.app.feature.settings.SettingsScreenV2
import com.jalnevik.money.app.feature.signature.documents.SignatureDocumentsScreen
import com.jalnevik.money.app.feature.signature.pin.SignaturePinScreen
import com.jalnevik.money.app.feature.signature.sms.SignatureSmsScreen
import com.jalnevik.money.app.feature.splash.SplashScreen
import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsScreen
import com.jalnevik.money.app.feature.taxes.taxprofile.TaxProfileScreen
import com.jalnevik.money.app.presentation.chat.view.bottomsheet.WebScreen
import com.jalnevik.money.app.presentation.intro.privacy.SignInScreen
import com.jalnevik.money.app.presentation.invoice.InvoiceTimelineScreen
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.model.manualtransaction.ManualTransactionData
import com.jalnevik.money.domain.model.payments.PaymentDetailsData
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.extensions.closeAllDialogFragments
import com.jalnevik.money.presentation.extensions.showOnce
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.presentation.screens.beneficiary.BeneficiaryScreen
import com.jalnevik.money.presentation.screens.card.details.CardDetailsScreen
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPotScreen
import com.jalnevik.money.presentation.screens.manage_account.ManageAccountScreen
import com.jalnevik.money.presentation.screens.pricing_plans.business_account_plans.BusinessAccountPlansScreen
import com.jalnevik.money.presentation.screens.pricing_plans.tax_admin_plans.TaxAdminPlansScreen
import com.jalnevik.money.presentation.screens.questionnaire.QuestionnaireScreen

import javax.inject.Inject

import timber.log.Timber

internal class ApplicationRouterImpl
@Inject
constructor(

) : ApplicationRouter {

    override fun openPinActivity(context: Context) {
        // NEW_TASK together with CLEAR_TASK drops every activity in the task, so back cannot
        // return past the PIN screen. NEW_TASK also allows a non-activity Context.
        val intent = Intent(context, PinIdentificationScreen::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        context.startActivity(intent)
    }

    override fun openMainScreen(context: Context) {
        MainScreen.startActivityOnly(context)
    }

    override fun openIntroScreen(context: Context) {
        IntroScreen.startActivityOnly(context)
    }

    override fun openMarket(context: Context) {
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.jalnevik.money.app"),
                ),
            )
        } catch (anfe: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.jalnevik.money.app"),
                ),
            )
        }
    }

    override fun openSplashScreen(context: Context) {
        // Clears the whole task, as the PIN screen does, so the splash screen becomes the only
        // activity.
        val intent = Intent(context, SplashScreen::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        context.startActivity(intent)
    }

    override fun openWallet(context: Context) {
        val gPayExists = context.packageManager.getLaunchIntentForPackage(
            "com.google.android.apps.nbu.paisa.user"
        )

        val walletExists = context.packageManager.getLaunchIntentForPackage(
            "com.google.android.apps.walletnfcrel"
        )

        val marketIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("market://details?id=com.google.android.apps.walletnfcrel")
        )

        val intent = gPayExists ?: walletExists ?: marketIntent
        context.startActivity(intent)
    }

    override fun shareText(context: Context, text: String) {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name))
        shareIntent.putExtra(Intent.EXTRA_TEXT, text)
        // The chooser is shown every time, even when a default share target is set.
        context.startActivity(
            Intent.createChooser(
                shareIntent,
                context.getString(R.string.share_text),
            ),
        )
    }

    override fun openSettings(fragmentManager: FragmentManager) {
        SettingsScreenV2.newInstance().showOnce(fragmentManager)
    }

    override fun openNewBusinessAccount(fragmentManager: FragmentManager) {
        NavigationContainerScreen.showOnce(
            fragmentManager,
            SignInScreen.newBusinessInstance(),
        )
    }

    override fun openChangeBusinessAccount(fragmentManager: FragmentManager, installId: String) {
        ChangeCompanyScreen.newInstance(installId).showOnce(fragmentManager)
    }

    override fun openStatementDetails(
        fragmentManager: FragmentManager,
        transactionId: String,
        accountId: String,
    ) {
        NavigationContainerScreen.showOnce(
            fragmentManager,
            StatementDetailsScreen.newInstance(transactionId, accountId),
        )
    }

    override fun openManualTransaction(fragmentManager: FragmentManager, isIncome: Boolean) {
        val direction = if (isIncome) ManualTransactionData.Direction.INCOME else ManualTransactionData.Direction.OUTCOME
        NavigationContainerScreen.showOnce(
            fragmentManager,
            ManualTransactionScreen.newInstance(direction)
        )
    }

    override fun openTaxSettings(fragmentManager: FragmentManager) {
        NavigationContainerScreen.showOnce(fragmentManager, TaxProfileScreen.newInstance())
    }

    override fun openBusinessAccountPlans(fragmentManager: FragmentManager) {
        BusinessAccountPlansScreen.newInstance().showOnce(fragmentManager)
    }

    override fun openTaxAdminPlans(fragmentManager: FragmentManager, selectedPlanId: String) {
        TaxAdminPlansScreen.newInstance(selectedPlanId).showOnce(fragmentManager)
    }

    override fun openCreateNewPot(fragmentManager: FragmentManager) {
        CreateNewPotScreen.newInstance().showOnce(fragmentManager)
    }

    // The same path is given both as the named shared file and as the preview; the preview carries
    // no name.
    override fun openFilePreview(fragmentManager: FragmentManager, filePath: String, fileName: String) {
        NavigationContainerScreen.showOnce(
            fragmentManager = fragmentManager,
            fragment = FilePreviewScreen.newInstance(
                config = FilePreviewScreen.Config(
                    share = FilePreviewScreen.Config.File(path = filePath, name = fileName),
                    preview = FilePreviewScreen.Config.File(path = filePath),
                ),
            ),
        )
    }

    override fun openAccountsCarouselScreen(fragmentManager: FragmentManager, accountId: String?) {
        MultiAccountsScreen.newInstance(accountId).showOnce(fragmentManager)
    }

    override fun openManageAccountScreen(fragmentManager: FragmentManager, accountId: String) {
        ManageAccountScreen.newInstance(accountId).showOnce(fragmentManager)
    }

    override fun openNewPayeeScreen(fragmentManager: FragmentManager, paymentId: String?) {
        // Any screens already stacked in the shared navigation container are cleared synchronously
        // first. This way showOnce starts the payee flow from an empty stack rather than on top of
        // an earlier flow. The call is skipped when no container instance exists.
        NavigationContainerScreen.navigationManagerInstance?.clearStackImmediate()
        NavigationContainerScreen.showOnce(fragmentManager, NewPayeeScreen.newInstance(paymentId))
    }

    override fun openNewPayeeScreen(fragmentManager: FragmentManager, data: PaymentDetailsData?) {
        NavigationContainerScreen.navigationManagerInstance?.clearStackImmediate()
        NavigationContainerScreen.showOnce(fragmentManager, data?.let { NewPayeeScreen.newInstance(it) } ?: NewPayeeScreen.newInstance())
    }

    override fun openNewPaymentScreen(fragmentManager: FragmentManager, paymentId: String) {
        NavigationContainerScreen.showOnce(fragmentManager, NewPaymentScreen.newInstance(paymentId))
    }

    override fun openCardManagementScreen(fragmentManager: FragmentManager, cardId: String?) {
        CardManagementScreen.newInstance(cardId).showOnce(fragmentManager)
    }

    override fun openCardDetailsScreen(fragmentManager: FragmentManager, cardId: String) {
        CardDetailsScreen.newInstance(cardId).showOnce(fragmentManager)
    }

    override fun openIntroducingGooglePayScreen(activity: FragmentActivity, onResult: () -> Unit) {
        // The listener is bound to the activity's lifecycle, so it stays registered until the
        // activity is destroyed. The bundle contents are ignored; any result under this key counts
        // as completion.
        activity.supportFragmentManager.setFragmentResultListener(
            "introducing_google_pay_request_key",
            activity,
        ) { _, _ ->
            onResult.invoke()
        }
        IntroducingGooglePayScreen.newInstance().showOnce(activity.supportFragmentManager)
    }

    override fun openSignByPin(
        fragment: Fragment,
        correlationId: String,
        onResult: (SignatureExtra) -> Unit,
    ) {
        // The listener is registered before the screen is shown, so a result set right after
        // showing is not missed. Registering again under the same key replaces the earlier
        // listener. A bundle without "sign_data_extra" is logged and dropped, so onResult is not
        // called and the caller receives nothing.
        fragment.childFragmentManager.setFragmentResultListener(
            "pin_sign_request",
            fragment,
        ) { _, bundle ->
            val result = bundle.getParcelable<SignatureExtra>("sign_data_extra")
            if (result == null) {
                Timber.e(IllegalStateException("No signature extra"))
                return@setFragmentResultListener
            }
            onResult(result)
        }

        SignaturePinScreen.newInstance(correlationId).showOnce(fragment.childFragmentManager)
    }

    override fun openSignBySms(
        fragment: Fragment,
        data: SignatureData,
        onResult: (SignatureExtra) -> Unit,
    ) {
        // Same contract as the PIN flow, under the "sms_sign_request" key. A missing signature
        // extra is logged and not forwarded.
        fragment.childFragmentManager.setFragmentResultListener(
            "sms_sign_request",
            fragment,
        ) { _, bundle ->
            val result = bundle.getParcelable<SignatureExtra>("sign_data_extra")
            if (result == null) {
                Timber.e(IllegalStateException("No signature extra"))
                return@setFragmentResultListener
            }
            onResult(result)
        }

        SignatureSmsScreen.newInstance(data).showOnce(fragment.childFragmentManager)
    }

    override fun openSignBySelfie(
        fragment: Fragment,
        signatureData: SignatureData,
        onResult: (SignatureExtra) -> Unit,
    ) {
        // Same contract as the PIN flow, under the "documents_sign_request" key. The selfie flow
        // is served by SignatureDocumentsScreen.
        fragment.childFragmentManager.setFragmentResultListener(
            "documents_sign_request",
            fragment,
        ) { _, bundle ->
            val result = bundle.getParcelable<SignatureExtra>("sign_data_extra")
            if (result == null) {
                Timber.e(IllegalStateException("No signature extra"))
                return@setFragmentResultListener
            }
            onResult(result)
        }

        SignatureDocumentsScreen.newInstance(signatureData).showOnce(fragment.childFragmentManager)
    }

    override fun openInvoiceTimeline(fragment: Fragment) {
        InvoiceTimelineScreen.newInvoiceInstance().showOnce(fragment.parentFragmentManager)
    }

    override fun openCorporationTaxTimeline(fragment: Fragment, periodId: String) {
        InvoiceTimelineScreen.newCorporationTaxInstance(periodId).showOnce(fragment.parentFragmentManager)
    }

    override fun navigateToBeneficiaryDocuments(fragment: Fragment) {
        BeneficiaryScreen.newInstance().showOnce(fragment.parentFragmentManager)
    }

    override fun openQuestionnaire(fragment: Fragment, questionnaireId: String, onResult: () -> Unit) {
        // Unlike the signing flows, this listener and the screen use the parent fragment manager.
        // The result must therefore be set on the same manager the questionnaire is shown in.
        fragment.parentFragmentManager.setFragmentResultListener(
            "questionnaire_result",
            fragment,
        ) { _, _ ->
            onResult()
        }
        QuestionnaireScreen.newInstance(questionnaireId).showOnce(fragment.parentFragmentManager)
    }

    override fun openWebView(
        fragment: Fragment,
        url: String,
        button: ButtonElement?,
        closeUrl: String?,
        onResult: () -> Unit,
        onDestroy: () -> Unit,
    ) {
        // The result listener is keyed on the child fragment manager and scoped to the calling
        // fragment's lifecycle. The key must match the one WebScreen posts, or onResult never
        // fires.
        fragment.childFragmentManager.setFragmentResultListener(
            "WebScreenResult",
            fragment,
        ) { _, _ ->
            onResult()
        }
        // The ON_DESTROY hook is attached before showOnce, so onDestroy runs when this WebScreen
        // instance is destroyed, including when it is dismissed without posting a result. The
        // onResult callback runs only when the screen sets a "WebScreenResult" result on the child
        // manager.
        WebScreen.newInstance(url, button, closeUrl)
            .onLifecycleStateChanged { event ->
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> onDestroy()
                    else -> Unit
                }
            }
            .showOnce(fragment.childFragmentManager)
    }

    // The main screen switches to tab 0 (chat) and closes its dialogs, and then dialog fragments
    // reachable from this fragment are closed. If the activity is not MainScreen, only the
    // dialog-closing and container-dismiss steps run.
    override fun popToChat(fragment: Fragment) {
        val activity = fragment.requireActivity()
        val mainScreen = activity as? MainScreen
        // Chat tab
        mainScreen?.switchTo(0)
        mainScreen?.closeAllDialogs()
        fragment.closeAllDialogFragments()
        // Dismisses the shared navigation container last, after its own dialogs have been closed.
        NavigationContainerScreen.navigationManagerInstance?.dismiss()
    }

    // Adds an observer to this fragment's own lifecycle and returns the same fragment, so it can
    // sit in a builder chain before showOnce. The observer is never removed explicitly; it is
    // registered on the fragment's lifecycle, so each call adds one more observer that receives
    // every later event.
    private fun <F : Fragment> F.onLifecycleStateChanged(onChanged: (Lifecycle.Event) -> Unit): F {
        lifecycle.addObserver(
            object : LifecycleEventObserver {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                    onChanged(event)
                }
            }
        )
        return this
    }
}
