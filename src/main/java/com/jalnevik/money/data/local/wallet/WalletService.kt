/*
 * Fetches card data and reports wallet token status as a GPayStatus. The single-token check asks
 * the wrapper for token info and maps its state, or the code of a thrown WalletException, to a
 * status. The list check runs that for each token and reduces the results to one.
 */
package com.jalnevik.money.data.local.wallet

import com.jalnevik.money.domain.model.card.GPayStatus
import com.jalnevik.money.domain.model.card.GPayStatus.Active
import com.jalnevik.money.domain.model.card.GPayStatus.Inactive
import com.jalnevik.money.domain.model.card.GPayStatus.NeedToContinue
import com.jalnevik.money.domain.model.card.GPayStatus.Unavailable
import com.sybetra.mcd.MeaCardData
import com.sybetra.mcd.McdCardData
import com.sybetra.mpp.GooglePayTokenInfo
import com.sybetra.mpp.GooglePayTokenState.TOKEN_STATE_ACTIVE
import com.sybetra.mpp.GooglePayTokenState.TOKEN_STATE_FELICA_PENDING_PROVISIONING
import com.sybetra.mpp.GooglePayTokenState.TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION
import com.sybetra.mpp.GooglePayTokenState.TOKEN_STATE_NOT_FOUND
import com.sybetra.mpp.GooglePayTokenState.TOKEN_STATE_PENDING
import com.sybetra.mpp.GooglePayTokenState.TOKEN_STATE_SUSPENDED
import com.sybetra.mpp.GooglePayTokenState.TOKEN_STATE_UNTOKENIZED

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.coroutineScope

import timber.log.Timber

@Singleton
class WalletService @Inject constructor(
    private val sybeTraWrapper: SybeTraWrapper
) {

    /**
     * Runs the card-data lookup inside a coroutine scope and returns its result unchanged.
     */
    suspend fun getCardRequisites(publicToken: String, secret: String): McdCardData = coroutineScope {
        MeaCardData.getCardData(publicToken, secret)
    }

    suspend fun checkGPayStatus(publicTokens: List<String>): GPayStatus {
        if (publicTokens.isEmpty()) return Inactive
        // Every token is checked before any result is read, and duplicate tokens are checked once.
        // The first non-Inactive status in list order wins: [a→Inactive, b→NeedToContinue(x),
        // c→Active] gives NeedToContinue(x).
        publicTokens.associateWith { checkGPayStatus(it) }
            .values
            .forEach {
                when (it) {
                    Active -> return Active
                    Inactive -> Unit
                    Unavailable -> return Unavailable
                    is NeedToContinue -> return it
                }
            }
        // Reached only when every token came back Inactive.
        return Inactive
    }

    suspend fun checkGPayStatus(publicToken: String): GPayStatus {
        if (publicToken.isBlank()) return Inactive
        return try {
            // Only WalletException is mapped here; any other exception reaches the caller.
            sybeTraWrapper.checkWalletForToken(publicToken).mapGPayStatus()
        } catch (ex: WalletException) {
            ex.mapGPayStatus()
        }
    }

    private fun GooglePayTokenInfo.mapGPayStatus() = when (tokenState) {
        TOKEN_STATE_ACTIVE -> Active
        TOKEN_STATE_PENDING,
        TOKEN_STATE_NEEDS_IDENTITY_VERIFICATION,
        TOKEN_STATE_SUSPENDED,
        TOKEN_STATE_FELICA_PENDING_PROVISIONING -> {
            // Carries the wallet's tokenId, whereas the exception path carries the public token.
            NeedToContinue(tokenId)
        }
        TOKEN_STATE_NOT_FOUND,
        TOKEN_STATE_UNTOKENIZED -> Inactive
    }

    private fun WalletException.mapGPayStatus() = when (this.code) {
        702 -> Inactive
        703 -> NeedToContinue(publicToken)
        else -> {
            Timber.e(this)
            Unavailable
        }
    }

}
