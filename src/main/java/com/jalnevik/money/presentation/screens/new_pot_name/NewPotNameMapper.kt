/*
 * Maps a typed pot name and the names already taken to screen state.
 */
package com.jalnevik.money.presentation.screens.new_pot_name

import com.jalnevik.money.presentation.screens.new_pot_name.NewPotName.State
import javax.inject.Inject

class NewPotNameMapper @Inject constructor() {

    fun mapState(takenPotNames: List<String>, name: String): NewPotName.State {
        // Only an exact match counts: with taken [Rent], "rent" gives Content with the button
        // enabled. A blank name that is not taken gives Content with the button disabled.
        return if (takenPotNames.any { it == name }) State.Error(
            name = name,
            error = State.Error.ErrorType.NameIsBusy
        )
        else State.Content(
            name = name,
            isButtonEnabled = name.isNotBlank()
        )
    }
}
