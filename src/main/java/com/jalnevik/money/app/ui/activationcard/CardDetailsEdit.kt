package com.jalnevik.money.app.ui.activationcard

import com.jalnevik.money.domain.interactor.card.CardInteractor
import com.jalnevik.money.domain.model.cardedit.CardDetailsEditData
import com.jalnevik.money.presentation.base.Clean

/**
 * The MVP contract for the [CardDetailsEditScreen].
 */
interface CardDetailsEdit {

    /**
     * The view component of the MVP architecture for the
     * [CardDetailsEditScreen]. The view responds only to
     * commands issued by the [Presenter].
     */
    interface View: Clean.View {

        /**
         * Notifies the view that it must display an "unexpected error occurred"
         * popup window. This occurs when an error is thrown that was not
         * anticipated by the system.
         *
         * @param throwable The error which was thrown.
         */
        fun showUnexpectedError(throwable: Throwable)

        /**
         * Notifies the view that the card details have successfully
         * been saved and that the screen can be closed.
         */
        fun onEditCardDetailsSuccess()

        /**
         * Notifies the view that it must display the screen where
         * the user can select one of the provided addresses for
         * card delivery.
         *
         * @param data A collection of the addresses which can be
         *    selected by the user. Each entry is keyed by its
         *    delivery flag.
         */
        fun selectAddresses(data: Map<String, String>)

        /**
         * Notifies the view that a card re-issue operation was
         * successful and that the view should commence any follow
         * up operations, such as navigating elsewhere.
         *
         * @param deliveryAddress The address where the card will be
         *    be delivered.
         */
        fun onCardReissueComplete(deliveryAddress: String?)

        /**
         * Notifies the view that it must display the screen where the
         * user is asked to create a new PIN for the card. Upon completion
         * of the operation, the view must pass the created PIN to the
         * presenter, using the
         * [Presenter.onPinCodeEntered] method.
         */
        fun navigateToCreatePin()

        /**
         * Notifies the view that it must display a generic error message
         * which notifies the user that a card re-issue operation failed.
         *
         * @param error The error which was thrown.
         */
        fun onCardReissueError(error: Throwable)
    }

    /**
     * The presenter component of the MVP architecture for the
     * [CardDetailsEditScreen]. The presenter performs operations based on
     * the events of the [View] and issues commands back to it.
     */
    interface Presenter: Clean.Presenter {

        /**
         * Notifies the presenter that the user wants to save the edited
         * card details.
         *
         * @param data The edited card details.
         * @param isOnboarding `true` if the new card details should be saved
         *    for onboarding; `false` if the card should be validated and
         *    re-issued with the new details.
         */
        fun onSaveClick(data: CardDetailsEditData, isOnboarding: Boolean)

        /**
         * Notifies the presenter that the user has selected an address that
         * should be used for the card re-issue operation. Any follow up data
         * processing that is required by the operation must be done within
         * this function.
         *
         * @param deliveryFlag The type of address to use for delivery.
         * @param address The new address to use for the card re-issue.
         */
        fun onAddressSelected(deliveryFlag: String, address: String)

        /**
         * A view has provided a PIN code for a card that needs to be
         * re-issued. This issues the re-issue request.
         *
         * @param cardId The unique identifier of the card to re-issue.
         * @param pin The PIN code which the view has assigned to the card.
         */
        fun onPinCodeEntered(cardId: String, pin: String)

    }

    /**
     * The interactor component of the MVP architecture for the
     * [CardDetailsEditScreen]. Interactors are used by the
     * [Presenter] to obtain data.
     */
    interface InteractorRegistry: Clean.InteractorRegistry {
        /**
         * The [CardInteractor] instance used for card-based interactions.
         */
        val cardInteractor: CardInteractor
    }
}
