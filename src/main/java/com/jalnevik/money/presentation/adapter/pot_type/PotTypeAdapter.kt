/*
 * Shows pot type items as picker cards in a RecyclerView and reports the tapped item through
 * onSelect. The holder passes back only a position, which the adapter maps to an item in its
 * current list. Each card's checked state comes from that item's selected flag.
 */
package com.jalnevik.money.presentation.adapter.pot_type

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalnevik.money.presentation.screens.create_new_pot.CreateNewPot

class PotTypeAdapter(
    private val onSelect: (CreateNewPot.PotTypeItem) -> Unit,
) : ListAdapter<CreateNewPot.PotTypeItem, PotTypeViewHolder>(COMPARATOR) {

    companion object {
        private val COMPARATOR = object : DiffUtil.ItemCallback<CreateNewPot.PotTypeItem>() {
            override fun areItemsTheSame(
                oldItem: CreateNewPot.PotTypeItem,
                newItem: CreateNewPot.PotTypeItem,
            ): Boolean {
                // Rows are matched by type alone, so a changed description or selected flag counts
                // as a content change.
                return oldItem.type == newItem.type
            }

            override fun areContentsTheSame(
                oldItem: CreateNewPot.PotTypeItem,
                newItem: CreateNewPot.PotTypeItem,
            ): Boolean {
                return oldItem == newItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PotTypeViewHolder {
        return PotTypeViewHolder(parent) {
            val item = getItem(it)
            onSelect(item)
        }
    }

    override fun onBindViewHolder(holder: PotTypeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

}
