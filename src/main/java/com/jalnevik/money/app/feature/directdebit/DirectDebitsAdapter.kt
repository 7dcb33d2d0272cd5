/*
 * Shows a list of statement entries as direct-debit rows and reports a tap on a row through
 * itemClick with that row's model. setItems replaces the whole list.
 */
package com.jalnevik.money.app.feature.directdebit

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.domain._old.StatementModel
import com.jalnevik.money.ui.utils.extensions.safeClick

class DirectDebitsAdapter(private val itemClick: (StatementModel) -> Unit) :
    RecyclerView.Adapter<DirectDebitViewHolder>() {

    private var items: List<StatementModel> = emptyList()

    override fun onCreateViewHolder(viewGroup: ViewGroup, position: Int): DirectDebitViewHolder {
        return DirectDebitListItemView(viewGroup.context)
            .apply {
                // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each row fills the
                // list's width.
                layoutParams = RecyclerView.LayoutParams(-1, -2)
            }.run(::DirectDebitViewHolder)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(viewHolder: DirectDebitViewHolder, position: Int) {
        val model = items[position]
        viewHolder.populate(model)
        // The click handler is set again on every bind, so a recycled view reports the model it
        // currently shows, not the one it showed before.
        viewHolder.view.safeClick {
            itemClick.invoke(model)
        }
    }

    fun setItems(accounts: List<StatementModel>) {
        items = accounts
        // The list has no diffing, so every row is rebound after each call.
        notifyDataSetChanged()
    }
}
