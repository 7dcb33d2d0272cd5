/*
 * Wraps the callback-based calls of MeaPushProvisioning.GooglePay as suspend functions, switched
 * onto the injected IO dispatcher. Each method suspends until its listener fires. It then returns
 * the success value, or throws a WalletException built from the MppError plus a token naming the
 * card involved. Apart from the dispatcher and a fixed display name, the class holds no state.
 * checkWalletForToken yields the GooglePayTokenInfo that tokenize takes as input, so that pair
 * runs in that order.
 */
package com.jalnevik.money.data.local.wallet

import android.app.Activity
import com.jalnevik.money.domain.di.IO
import com.sybetra.mpp.GooglePayTokenInfo
import com.sybetra.mpp.GooglePayTokenListener
import com.sybetra.mpp.GooglePayTokenizeListener
import com.sybetra.mpp.MeaPushProvisioning
import com.sybetra.mpp.MppCardDataParameters
import com.sybetra.mpp.MppError
import com.sybetra.mpp.MppPaymentNetwork
import com.sybetra.mpp.MppPushCardToGooglePayListener
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

@Singleton
class SybeTraWrapper @Inject constructor(
    @IO private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Suspends until the library reports the push result; the Activity is passed to the library as
     * its context.
     */
    suspend fun pushCard(
        context: Activity,
        parameters: MppCardDataParameters,
    ) = withContext(ioDispatcher) {
        // A continuation may be resumed only once, so each listener must report exactly one
        // outcome.
        suspendCoroutine { continuation ->
            MeaPushProvisioning.GooglePay.pushCard(
                /* parameters = */ parameters,
                /* cardDisplay = */ CARD_DISPLAY_NAME,
                /* address = */ null,
                /* context = */ context,
                /* callbackListener = */(object : MppPushCardToGooglePayListener {
                    override fun onFailure(error: MppError) {
                        // The card id from the parameters becomes publicToken, so the caller can
                        // tell which card failed.
                        val exception = WalletException(
                            publicToken = parameters.getCardId(),
                            code = error.code,
                            message = error.message
                        )
                        continuation.resumeWithException(exception)
                    }

                    // Token id, last four digits and network are ignored; the call simply returns
                    // Unit.
                    override fun onSuccess(
                        tokenId: String,
                        cardLastFourDigits: String?,
                        cardNetwork: MppPaymentNetwork?,
                    ) {
                        continuation.resume(Unit)
                    }
                }),
            )
        }
    }

    /**
     * Always queries with the Mastercard network; on success the result is the GooglePayTokenInfo
     * from the listener.
     */
    suspend fun checkWalletForToken(publicToken: String) = withContext(ioDispatcher) {
        suspendCoroutine { continuation ->
            MeaPushProvisioning.GooglePay.checkWalletForToken(
                /* paymentNetwork = */ MppPaymentNetwork.MASTERCARD,
                /* publicTokenId = */ publicToken,
                /* googlePayTokenListener = */(object : GooglePayTokenListener {
                    override fun onFailure(error: MppError) {
                        val exception = WalletException(
                            publicToken = publicToken,
                            code = error.code,
                            message = error.message
                        )
                        continuation.resumeWithException(exception)
                    }

                    override fun onSuccess(info: GooglePayTokenInfo) {
                        continuation.resume(info)
                    }
                })
            )
        }
    }

    suspend fun tokenize(
        context: Activity,
        info: GooglePayTokenInfo,
    ) = withContext(ioDispatcher) {
        suspendCoroutine { continuation ->
            MeaPushProvisioning.GooglePay.tokenize(
                /* googlePayTokenInfo = */ info,
                /* fullName = */ CARD_DISPLAY_NAME,
                /* context = */ context,
                /* googlePayTokenizeListener = */(object : GooglePayTokenizeListener {
                    // Unlike pushCard, the reported publicToken here is the token id taken from
                    // info.
                    override fun onFailure(error: MppError) {
                        val exception = WalletException(
                            publicToken = info.getTokenId(),
                            code = error.code,
                            message = error.message
                        )
                        continuation.resumeWithException(exception)
                    }

                    override fun onSuccess() {
                        continuation.resume(Unit)
                    }
                })
            )
        }
    }

    companion object {
        /**
         * Sent as the card display name when pushing and as the full name when tokenizing.
         */
        private const val CARD_DISPLAY_NAME = "Example Pay"
    }
}
