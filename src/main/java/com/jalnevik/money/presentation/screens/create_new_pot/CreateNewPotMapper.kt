/*
 * Builds the pot-creation screen's content state from the available pot types, the selected type
 * and the billing text.
 */
package com.jalnevik.money.presentation.screens.create_new_pot

import com.jalnevik.money.domain.model.pot.AvailablePotTypeModel
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPot.Footer
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPot.PotTypeItem
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPot.State
import javax.inject.Inject

class CreateNewPotMapper @Inject constructor() {

    fun mapState(
        potTypes: List<AvailablePotTypeModel>,
        selectedType: String?,
        addPotBillingInfo: String
    ): State {
        return State.Content(
            types = potTypes.map { mapPotTypeItem(it, it.type == selectedType) },
            footer = if (addPotBillingInfo.isNotBlank()) Footer.Default(addPotBillingInfo) else Footer.Hide,
            isButtonEnabled = !selectedType.isNullOrEmpty()
        )
    }

    fun mapPotTypeItem(type: AvailablePotTypeModel, selected: Boolean): PotTypeItem {
        return PotTypeItem(
            type = type.type,
            description = type.description,
            selected = selected,
        )
    }
}
