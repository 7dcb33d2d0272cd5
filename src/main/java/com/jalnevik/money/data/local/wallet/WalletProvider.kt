/*
 * Pushes a card into the wallet through the wrapper and logs an analytics event before each step.
 * Starting builds card data from the public token and secret. Continuing first looks up the wallet
 * token for the public token, then tokenizes it.
 */
package com.jalnevik.money.data.local.wallet

import android.app.Activity

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.sybetra.mpp.MppCardDataParameters

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WalletProvider @Inject constructor(
    private val sybeTraWrapper: SybeTraWrapper
) {

    suspend fun startProvisioning(activity: Activity, publicToken: String, secret: String) {
        AnalyticsTracker.getInstance().trackAppEvent("start_google_pay_provisioning")
        val cardData = MppCardDataParameters.withCardSecret(publicToken, secret)
        sybeTraWrapper.pushCard(activity, cardData)
    }

    suspend fun continueProvisioning(activity: Activity, publicToken: String) {
        AnalyticsTracker.getInstance().trackAppEvent("continue_google_pay_provisioning")
        // If this lookup throws, tokenize is skipped.
        val token = sybeTraWrapper.checkWalletForToken(publicToken)
        sybeTraWrapper.tokenize(activity, token)
    }
}
