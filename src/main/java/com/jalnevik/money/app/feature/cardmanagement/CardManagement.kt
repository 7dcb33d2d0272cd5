/*
 * Declares the card management feature's contract as three nested interfaces. The first is a
 * registry of the card, chat and signature interactors. The second is the set of view callbacks
 * the presenter can drive. The third is the set of user events the view forwards to the presenter.
 * Each extends its counterpart in Clean, and CardManagementModule binds the concrete classes to
 * them.
 */
package com.jalnevik.money.app.feature.cardmanagement

import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.interactor.ChatInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.model.card.CardModel
import com.jalnevik.money.domain.model.card.WalletSecretsModel
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.Clean

interface CardManagement {

    /**
     * Bundles the three interactors into one injectable dependency; CardManagementRegistry is the
     * class bound to it.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val cardInteractor: CardInteractor
        val chatInteractor: ChatInteractor
        val signatureInteractor: SignatureInteractor
    }

    /**
     * Callbacks come in groups per operation, such as loading, loaded and error for the card list,
     * or started, success and error for freezing a card.
     */
    interface View : Clean.View {
        fun startProvisioning(secrets: WalletSecretsModel)
        fun continueProvisioning(publicToken: String)
        fun onCardsLoading()
        fun onCardsLoaded(list: List<CardModel>)
        fun onCardsError(throwable: Throwable)
        fun onCardOptionsLoaded(cardPage: CardModel, isLimitAccess: Boolean)
        fun onCardOptionsError(error: Throwable)
        fun onFreezeCardStarted()
        fun onFreezeCardSuccess()
        fun onFreezeError(error: Throwable)
        fun showUnexpectedErrorDialog(throwable: Throwable)
        fun onStartSignValidationError(signatureData: SignatureData)
        fun onStartSignError(error: Throwable)
        fun navigateToSignScreen(signatureData: SignatureData)
        /**
         * Takes a flag instead of separate start and end calls, so this one method both shows and
         * hides the loading state.
         */
        fun onAddGooglePayLoading(show: Boolean)
        fun onAddGooglePayError(error: Throwable)
        fun onLimitError()
        fun onSuggestMessageSent()
        fun hideRefresh()
    }

    interface Presenter : Clean.Presenter {
        fun onPageSelected(position: Int)
        fun onViewCreated()
        fun onRefresh()
        fun onFreezeCardChanged(cardId: String, freeze: Boolean)
        fun onAddToGooglePayClicked(cardPage: CardModel)
        fun onSignResult(signatureExtra: SignatureExtra)
        fun onActivateCardClicked()
        fun onSendPinReminderClicked(messageText: String, cardId: String)
        fun onReplaceVirtualCardClicked(cardId: String)
        fun onAddNewCardholderClicked(messageText: String)
        fun onCardNotArrivedClicked(messageText: String)
    }
}
