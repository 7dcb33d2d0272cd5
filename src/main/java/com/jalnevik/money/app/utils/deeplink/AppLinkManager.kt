package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent
import com.jalnevik.money.domain._old.ApplicationPreferences

/**
 * Runs every link handler that matches the intent the app was started with and returns them, so
 * the splash presenter can see which kinds of link opened the app.
 */
class AppLinkManager(
    private val appContext: Context,
    preferences: ApplicationPreferences,
    cashbackLinkHandler: CashbackLinkHandler,
    invoiceLinkHandler: InvoiceLinkHandler,
    magicLinkHandler: MagicLinkHandler,
    cardActivationIntentHandler: CardActivationIntentHandler,
    paymentLinkHandler: PaymentLinkHandler,
    scenarioLinkHandler: ScenarioLinkHandler,
    openCameraHandler: OpenCameraHandler,
    expenseStudioLinkHandler: ExpenseStudioLinkHandler,
    openbankingLinkHandler: OpenbankingLinkHandler,
    notificationDeepLinkHandler: NotificationDeepLinkHandler,
    railsBankLinkHandler: RailsBankLinkHandler,
    qrCodeLinkHandler: QrCodeLinkHandler,
    potLinkHandler: PotLinkHandler
) {

    private val handlers: List<DeepLinkHandler> = listOf(
        magicLinkHandler,
        notificationDeepLinkHandler,
        cardActivationIntentHandler,
        paymentLinkHandler,
        scenarioLinkHandler,
        openCameraHandler,
        expenseStudioLinkHandler,
        openbankingLinkHandler,
        cashbackLinkHandler,
        invoiceLinkHandler,
        railsBankLinkHandler,
        qrCodeLinkHandler,
        potLinkHandler
    )

    /**
     * Every matching handler is executed, in the order above; the matching ones are returned.
     */
    fun handleIntent(intent: Intent?): List<DeepLinkHandler> {
        val satisfied = handlers.filter { it.isSatisfiedBy(appContext, intent) }
        satisfied.forEach { it.execute(appContext, intent) }
        return satisfied
    }
}
