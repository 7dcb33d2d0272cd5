/*
 * Shows a card's cardholder name, number, expiry, CVV and billing address in a Compose screen, and
 * keeps the activity in secure mode while this screen's view exists. Content watches three view
 * model values: a non-null signature opens SMS, PIN or selfie confirmation, and each of these
 * routes calls loadDetails again on result. When closeScreen is true, the screen is dismissed. The
 * state value picks the loading, error-with-retry or filled details layout.
 */
package com.jalnevik.money.presentation.screens.card.details

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.fragment.app.viewModels
import com.jalnevik.money.domain._old.SignatureConfirmType
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.dialog.buildSnackBar
import com.jalnevik.money.presentation.extensions.copyToClipboard
import com.jalnevik.money.presentation.extensions.enableSecureMode
import com.jalnevik.money.presentation.extensions.withArguments
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.jalnevik.money.tiger.ds.theme.TigerTheme
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Экран для отображения реквизитов карты
 */
@AndroidEntryPoint
internal class CardDetailsScreen : Hilt_CardDetailsScreen() {

    @Inject
    lateinit var applicationRouter: ApplicationRouter

    private val viewModel: CardDetailsViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Secure mode is switched on here and off again in onDestroyView, so it follows the view's
        // lifetime.
        requireActivity().enableSecureMode(true)
    }

    override fun onDestroyView() {
        requireActivity().enableSecureMode(false)

        super.onDestroyView()
    }

    @Composable
    override fun Content() {
        val signature = viewModel.signature
        // Keyed on signature, so the effect runs again only when a different value arrives, and a
        // null value opens nothing.
        LaunchedEffect(signature) {
            signature?.let {
                navigateToSign(it)
            }
        }

        val closeScreen = viewModel.closeScreen
        LaunchedEffect(closeScreen) {
            if (closeScreen) {
                // dismissAllowingStateLoss also closes the screen when the effect fires after the
                // fragment's state has been saved.
                dismissAllowingStateLoss()
            }
        }

        TigerTheme {
            when (val state = viewModel.state) {
                CardDetailsState.Loading -> {
                    CardDetailsLoading(close = ::dismiss)
                }
                CardDetailsState.Error -> {
                    CardDetailsError(close = ::dismiss, retry = viewModel::loadDetails)
                }
                is CardDetailsState.Content -> {
                    CardDetailsContent(
                        cardholderName = state.cardholder,
                        cardNumber = state.cardNumber,
                        expiredAt = state.expirationDate,
                        cvvCode = state.cvv,
                        billingAddress = state.billingAddress,
                        close = ::dismiss,
                        copyToClipboard = { data: String -> copyToClipboard(data) }
                    )
                }

            }
        }
    }

    private fun navigateToSign(data: SignatureData) {
        when (data.confirmType) {
            // The PIN route receives only the correlation id, while the SMS and selfie routes
            // receive the full signature data.
            SignatureConfirmType.SMS -> applicationRouter.openSignBySms(this, data, onResult = viewModel::loadDetails)
            SignatureConfirmType.PIN -> applicationRouter.openSignByPin(this, data.correlationId, onResult = viewModel::loadDetails)
            SignatureConfirmType.SUM_SUB -> applicationRouter.openSignBySelfie(this, data, onResult = viewModel::loadDetails)
            else -> {
                // Any other confirm type is only logged, so no confirmation opens and the details
                // are not reloaded.
                Timber.e(IllegalStateException("Wrong confirm type"))
            }
        }
    }

    private fun copyToClipboard(data: String) {
        requireContext().copyToClipboard(data)
        // The snackbar attaches to this screen's view, so copying requires the view to exist.
        buildSnackBar(requireView(), getString(R.string.copied_to_clipboard)).show()
    }

    companion object {
        /**
         * The card id is stored under the "card_id" key, and the code that reads the arguments
         * must use the same key.
         */
        fun newInstance(cardId: String) = CardDetailsScreen().withArguments("card_id" to cardId)
    }
}
