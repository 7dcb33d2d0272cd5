/*
 * Lists payment accounts as pickable cards and keeps a single selection in the adapter rather than
 * in the items. A tap from a holder updates selectedIndex, redraws the old and new rows, then
 * hands the chosen account to onAccountClick. During binding, each row is checked against
 * selectedIndex.
 */
package com.jalnevik.money.presentation.adapter.select_account

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.PaymentAccount

class SelectAccountAdapter(
    private val onAccountClick: (PaymentAccount) -> Unit,
) : ListAdapter<PaymentAccount, SelectAccountViewHolder>(DIFFER) {

    companion object {
        private val DIFFER = object : DiffUtil.ItemCallback<PaymentAccount>() {
            override fun areItemsTheSame(oldItem: PaymentAccount, newItem: PaymentAccount): Boolean {
                return oldItem.accountId == newItem.accountId
            }

            override fun areContentsTheSame(oldItem: PaymentAccount, newItem: PaymentAccount): Boolean {
                return oldItem == newItem
            }
        }
    }

    /**
     * -1 means nothing is selected yet. The value is a list position, not an account id.
     */
    private var selectedIndex: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectAccountViewHolder {
        return SelectAccountViewHolder(parent) {
            // Taps on a row that has no adapter position, such as one being removed, are ignored.
            if (it == RecyclerView.NO_POSITION) return@SelectAccountViewHolder
            changeSelection(it)
            onAccountClick(getItem(selectedIndex))
        }
    }

    override fun onBindViewHolder(holder: SelectAccountViewHolder, position: Int) {
        holder.bind(getItem(position))
        holder.select(selectedIndex == position)
    }

    private fun changeSelection(newIndex: Int) {
        val oldIndex = selectedIndex
        selectedIndex = newIndex
        notifyItemChanged(oldIndex)
        notifyItemChanged(newIndex)
    }
}
