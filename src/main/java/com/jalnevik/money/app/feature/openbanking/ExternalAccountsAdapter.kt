/*
 * Lists accounts with AccountViewHolder and, when showFooter is set, adds one footer row after
 * them. The footer takes position accounts.size. getItemViewType tags it, onCreateViewHolder
 * inflates the footer layout for it, and onBindViewHolder binds only account rows, passing each
 * row's first and last flags.
 */
package com.jalnevik.money.app.feature.openbanking

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.PaymentAccount

class ExternalAccountsAdapter(
    private val context: Context,
    private val accounts: List<PaymentAccount>,
    private val itemclickListener: (View, PaymentAccount) -> Unit,
    val showFooter: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when(viewType) {
        TYPE_FOOTER -> {
            val view = LayoutInflater.from(context).inflate(R.layout.external_accounts_footer, parent, false)
            FooterViewHolder(view)
        }
        else -> {
            val view = LayoutInflater.from(context).inflate(R.layout.external_accounts_item, parent, false)
            // Overrides the inflated layout params so that each account row fills the list's
            // width.
            view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            AccountViewHolder(view)
        }
    }

    /**
     * For example, 3 accounts with a footer give 4 items.
     */
    override fun getItemCount() = accounts.size + if(showFooter) 1 else 0

    override fun getItemViewType(position: Int): Int = if(showFooter && position >= accounts.size)
        TYPE_FOOTER else TYPE_ITEM

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if(holder is AccountViewHolder)
            holder.populate(accounts[position], isFirstItem(position), isLastItem(position), itemclickListener)
    }

    /**
     * Last account row, not counting the footer: with 3 accounts and a footer, itemCount is 4 and
     * position 2 matches because 2 + 2 = 4.
     */
    fun isLastItem(position: Int) = itemCount == if(showFooter) position + 2 else position + 1
    /**
     * Counts the footer, so this is true only at itemCount - 1.
     */
    fun isLast(position: Int) = itemCount == position + 1
    fun isFirstItem(position: Int) = position == 0

    companion object {
        const val TYPE_FOOTER = 1
        const val TYPE_ITEM = 0
    }

}
