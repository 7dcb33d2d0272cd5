/*
 * Loads a card's requisites and the billing address for a card details screen, and publishes the
 * results as Compose state that the UI reads. Creating the view model reads the card id and starts
 * the first load. A sign-required failure starts signing instead of showing an error. A later
 * loadDetails call that is given a SignatureExtra confirms the requisites with that data. Once
 * content is shown, a timer sets closeScreen.
 */
package com.jalnevik.money.presentation.screens.card.details

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.interactor.AddressVerificationInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.model.AddressVerificationData
import com.jalnevik.money.domain.model.card.CardRequisitesModel
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.domain.util.getBaseError
import com.jalnevik.money.domain.util.isSignRequiredError
import com.jalnevik.money.presentation.extensions.safeLaunch

import kotlinx.coroutines.delay
import kotlinx.coroutines.rx2.await

import timber.log.Timber

import javax.inject.Inject

class CardDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val cardInteractor: CardInteractor,
    private val signatureInteractor: SignatureInteractor,
    private val addressInteractor: AddressVerificationInteractor
) : ViewModel() {

    companion object {
        const val CARD_ID = "card_id"
        private const val CLOSE_SCREEN_TIMER_MINUTES = 5L
    }

    /**
     * A missing card id makes construction throw an IllegalStateException through error().
     */
    private val cardId: String = savedStateHandle.get<String>(CARD_ID) ?: error("Card id is missing")
    var state: CardDetailsState by mutableStateOf(CardDetailsState.Loading)
    var signature: SignatureData? by mutableStateOf(null)
    var closeScreen: Boolean by mutableStateOf(false)

    init {
        loadDetails()
    }

    fun loadDetails(signatureExtra: SignatureExtra? = null) {
        // Each call resets the screen to Loading before the requests run, and clears the signature
        // already asked for, so a recreated screen does not open the signing again.
        state = CardDetailsState.Loading
        signature = null
        viewModelScope.safeLaunch(::onLoadError) {
            // Requisites load first, then the address. A failure in either goes to onLoadError.
            val cardRequisites = loadCardRequisites(cardId, signatureExtra?.data)
            val address = addressInteractor.getAddress().await()
            onLoadSuccess(cardRequisites, address)
        }
    }

    private suspend fun loadCardRequisites(cardId: String, signatureData: Any?): CardRequisitesModel {
        // With no signature data the requisites are requested by card id. Otherwise only the
        // signed data is sent to confirm them, and cardId is not used.
        return if (signatureData == null) {
            cardInteractor.requestCardRequisites(cardId).await()
        } else {
            cardInteractor.confirmCardRequisites(data = signatureData).await()
        }
    }

    private fun onLoadSuccess(requisites: CardRequisitesModel, address: AddressVerificationData) {
        state = with(requisites) {
            CardDetailsState.Content(
                cardholder = cardholder,
                cardNumber = pan,
                expirationDate = expiration,
                cvv = cvc,
                billingAddress = "${address.addressLine}, ${address.city} ${address.postcode}"
            )
        }
        // The timer starts only after content is shown. Each successful load starts a new timer
        // and leaves any earlier one running.
        startCloseScreenTimer()
    }

    private fun onLoadError(throwable: Throwable) {
        // On a sign-required error the state is not set to Error, so the screen stays on Loading
        // while the signature is requested.
        if (throwable.isSignRequiredError()) {
            requestSignature(throwable)
        } else {
            Timber.e(throwable)
            state = CardDetailsState.Error
        }
    }

    private fun requestSignature(throwable: Throwable) {
        viewModelScope.safeLaunch({ e -> e.also(Timber::e); state = CardDetailsState.Error }) {
            // If the raw base error cannot be read, error() throws and the handler sets the state
            // to Error.
            val baseErrorRaw = getBaseError(throwable) ?: error("Required error info")
            signature = signatureInteractor.sign(baseErrorRaw).await()
        }
    }

    /**
     * После заданного интервала таймера текущий экран будет закрыт
     */
    private fun startCloseScreenTimer() {
        viewModelScope.safeLaunch({ e -> e.also(Timber::e); state = CardDetailsState.Error }) {
            // 5 minutes × 60 × 1000 gives 300000 milliseconds.
            delay(CLOSE_SCREEN_TIMER_MINUTES * 60 * 1000)
            closeScreen = true
        }
    }

}
