/*
 * Builds the screen's Content state from the pot name and the raw target text.
 */
package com.jalnevik.money.presentation.screens.new_pot_target

import javax.inject.Inject

class NewPotTargetMapper @Inject constructor() {

    fun mapState(
        potName: String,
        target: String
    ): NewPotTarget.State {
        // Blank text such as "  " disables the button, while any other text enables it, even if it
        // won't parse.
        return NewPotTarget.State.Content(
            potName = potName,
            target = target,
            isButtonEnabled = target.isNotBlank()
        )
    }
}
