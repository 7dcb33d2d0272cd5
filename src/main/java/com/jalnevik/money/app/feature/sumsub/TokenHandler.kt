package com.jalnevik.money.app.feature.sumsub

import com.jalnevik.money.domain.interactor.AccountInteractor
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import timber.log.Timber

internal class TokenHandler(
    private val accountInteractor: AccountInteractor,
    private val documentId: String,
) : TokenExpirationHandler {
    override fun onTokenExpired(): String? {
        // Blocks the calling thread until the new token arrives.
        return try {
            accountInteractor.getSumSubToken(documentId).blockingGet().token
        } catch (e: Throwable) {
            Timber.e(e, "Cannot refresh SumSub token")
            // No new token: the SDK fails the refused request with its own error.
            null
        }
    }
}
