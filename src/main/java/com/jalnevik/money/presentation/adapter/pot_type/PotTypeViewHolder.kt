/*
 * Wraps a PickerFlexibleView as a list row. It copies an item's description and selected flag into
 * the view and forwards taps as the row's adapter position.
 */
package com.jalnevik.money.presentation.adapter.pot_type

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.presentation.adapter.Bindable
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPot
import com.jalnevik.money.tiger.ds.component.cards.picker.flexible.PickerFlexibleView

class PotTypeViewHolder(
    parent: ViewGroup,
    private val onSelect: (Int) -> Unit,
) : RecyclerView.ViewHolder(
    PickerFlexibleView(parent.context)
), Bindable<CreateNewPot.PotTypeItem> {

    private val view = itemView as PickerFlexibleView

    init {
        // The position is read when the tap happens, not at bind time, so it matches where the row
        // is after rows move.
        view.onSelect = {
            onSelect.invoke(bindingAdapterPosition)
        }
    }

    override fun bind(entity: CreateNewPot.PotTypeItem) {
        view.title = entity.description
        view.pickerSelected = entity.selected
    }
}
