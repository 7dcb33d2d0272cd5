/*
 * Binds one StoreTransactionData to a GenericCell row and sends taps on that row to the callback
 * supplied by the screen.
 */
package com.jalnevik.money.app.feature.stores.transactionslist

import android.view.View
import com.jalnevik.money.domain._old.StoreTransactionData
import com.jalnevik.money.ui.lists.GenericCell
import com.jalnevik.money.ui.lists.LoadableGroupedList
import com.jalnevik.money.ui.utils.extensions.safeClick

class StoreTransactionsViewHolder(
    val view: View,
    viewType: Int,
    private val itemClick: (StoreTransactionData) -> Unit
) : LoadableGroupedList.ViewHolder<StoreTransactionData>(view, viewType) {

    override fun bindItem(model: StoreTransactionData) {
        // The listener is set again on each bind, so a recycled row reports the item it was bound
        // to last.
        view.safeClick { itemClick(model) }
        (view as GenericCell).init(
            GenericCell.Data(
                model.clientName, model.amount, model.category
            )
        )
    }
}
