/*
 * Feeds a list of PaymentAccount items into a RecyclerView, creating one AccountViewHolder per
 * item and handing each the click callback and the current canManageAccount flag.
 */
package com.jalnevik.money.presentation.adapter.account_carousel

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.jalnevik.money.domain._old.PaymentAccount

class AccountAdapter(private val onAccountClick: (PaymentAccount) -> Unit) :
    ListAdapter<PaymentAccount, AccountViewHolder>(COMPARATOR) {

    /**
     * Read only when a holder is created, so holders built before a change keep the value they
     * were given.
     */
    var canManageAccount: Boolean = false

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountViewHolder {
        return AccountViewHolder(parent, canManageAccount, onAccountClick)
    }

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        /**
         * Rows match by accountId, and a matched row is redrawn when PaymentAccount equality
         * reports a difference.
         */
        private val COMPARATOR = object : DiffUtil.ItemCallback<PaymentAccount>() {
            override fun areItemsTheSame(oldItem: PaymentAccount, newItem: PaymentAccount): Boolean {
                return oldItem.accountId == newItem.accountId
            }

            override fun areContentsTheSame(oldItem: PaymentAccount, newItem: PaymentAccount): Boolean {
                return oldItem == newItem
            }
        }
    }
}
