/*
 * List view for picking transactions: init binds each TransactionDataModel to a PickerCell built
 * from one layout, then passes this binder and two item lambdas to SelectionList.
 */
package com.jalnevik.money.app.feature.transactions.selecttransactions

import android.content.Context
import android.util.AttributeSet
import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.TransactionDataModel
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell
import com.jalnevik.money.ui.lists.PickerCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.recycler.SelectionList

class SelectTransactionList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SelectionList<TransactionDataModel, PickerCell, TransactionDataModel>(context, attrs, defStyleAttr) {

    fun init(multiSelection: Boolean) {
        val cellFactory = CellFactory.Layout(
            R.layout.transactions_selection_list_cell
        )
        // The title has the account name on one line and the amount, formatted for its currency,
        // on the next; the subtitle is the short date and time.
        val dataMapper: (cell: PickerCell, item: TransactionDataModel, selected: Boolean) -> Unit =
            { pickerCell, item, selected ->
                val title = "${item.accountName}\n${item.amount.amount.formatAmount(
                    item.amount.currency
                )}"
                val subtitle = DateTime.Formatting.formatShortDateTime(item.date)
                val cellData = FlexibleHeight1ColumnCell.Data(
                    title = title,
                    description = subtitle,
                    icon = Icon.Remote(item.iconUrl)
                )
                pickerCell.init(data = PickerCell.Data(mainData = cellData))
                pickerCell.multiSelection = selected
            }
        // The two lambdas pass the item itself and its groupName.
        super.init(cellFactory, dataMapper, { it }, { it.groupName }, multiSelection)
    }
}
