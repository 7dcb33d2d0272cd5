/*
 * Deep-link handler that matches links with a show_payment_with_id query parameter and, when run,
 * saves an open-payment action and that id in preferences as post-sign-in work; both overridden
 * methods read the id through getPaymentId.
 */
package com.jalnevik.money.app.utils.deeplink

import android.content.Context
import android.content.Intent

import com.jalnevik.money.domain._old.ApplicationPreferences

import javax.inject.Inject

class PaymentLinkHandler @Inject constructor(
    private val prefs: ApplicationPreferences
) : DeepLinkHandler {

    override fun isSatisfiedBy(context: Context, intent: Intent?): Boolean =
        getPaymentId(intent) != null

    private fun getPaymentId(intent: Intent?) =
        intent?.data?.getQueryParameter("show_payment_with_id")

    override fun execute(context: Context, intent: Intent?) {
        val paymentID = getPaymentId(intent)
        // The action marker and its payload are written together, so the stored id always sits
        // beside OPEN_PAYMENT_ACTION.
        prefs.doAfterSignIn().set(OPEN_PAYMENT_ACTION)
        prefs.doAfterSignInPayload().set(paymentID)
    }

    companion object {

        const val OPEN_PAYMENT_ACTION = "OPEN_PAYMENT_ACTION"
    }
}
