/*
 * Defines the pot-creation screen contract. The presenter exposes a state flow and reacts to type
 * selection and the create click. The view moves to the name or amount step for a pot id, and
 * shows progress or unexpected errors. The registry supplies the pot and auth interactors. The
 * content state pairs the selectable types with an optional footer and a flag that enables the
 * button.
 */
package com.jalnevik.money.presentation.screens.create_new_pot

import com.jalnevik.money.domain.interactor.AuthInteractor
import com.jalnevik.money.domain.interactor.PotInteractor
import com.jalnevik.money.presentation.base.Clean
import kotlinx.coroutines.flow.Flow

interface CreateNewPot {

    interface View : Clean.View {
        fun navigateToNewPotName(potId: String)
        fun navigateToNewPotAmount(potId: String)
        fun showProgressIndicator()
        fun hideProgressIndicator()
        fun showUnexpectedError(throwable: Throwable)
    }

    interface Presenter : Clean.Presenter {
        val state: Flow<State>
        fun onItemSelected(item: PotTypeItem)
        fun onCreateClick()
    }

    sealed class State {
        object Loading : State()

        data class Content(
            val types: List<PotTypeItem>,
            val footer: Footer,
            val isButtonEnabled: Boolean,
        ) : State()
    }

    sealed class Footer {
        object Hide : Footer()
        /**
         * The mapper uses Default only when the billing text is not blank; otherwise it uses Hide.
         */
        data class Default(val text: String) : Footer()
    }

    data class PotTypeItem(
        val type: String,
        val description: String,
        val selected: Boolean,
    )

    interface InteractorRegistry : Clean.InteractorRegistry {
        val potInteractor: PotInteractor
        val authInteractor: AuthInteractor
    }
}
