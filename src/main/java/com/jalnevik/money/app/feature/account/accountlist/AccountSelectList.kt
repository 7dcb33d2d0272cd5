/*
 * A selection list of payment accounts drawn as picker cells. Each cell shows the account name, a
 * remote icon and a two-line description. updateData replaces the full set and displays it. filter
 * narrows that full set by a case-insensitive name match, so each filter starts from the last
 * updateData list, not from the previous filter's result.
 */
package com.jalnevik.money.app.feature.account.accountlist

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain.util.formatAmount
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell
import com.jalnevik.money.ui.lists.PickerCell
import com.jalnevik.money.ui.models.Icon
import com.jalnevik.money.ui.recycler.SelectionList

class AccountSelectList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SelectionList<PaymentAccount, PickerCell, PaymentAccount>(context, attrs, defStyleAttr) {

    /**
     * The full list kept for filtering; filteredData only holds the last filter result.
     */
    private var originalData: List<PaymentAccount> = mutableListOf()
    private var filteredData: List<PaymentAccount> = mutableListOf()

    init {
        init(
            cellFactory = CellFactory.CustomFactory {
                PickerCell(context).apply {
                    layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                }
            },
            cellBinder = { cell, data, multiSelection ->
                cell.init(
                    PickerCell.Data(
                        FlexibleHeight1ColumnCell.Data(
                            title = data.accountName,
                            description = createDescription(data),
                            icon = Icon.Remote(data.iconUrl)
                        )
                    )
                )
                cell.multiSelection = multiSelection
            },
            idResolver = { it },
            // Accounts carry no text shown by the list itself
            groupNameResolver = { "" }
        )
    }

    fun filter(query: String) {
        filteredData = originalData.filter {
            // For example, the query "sav" matches an account named "Savings", and an empty query
            // matches every account.
            it.accountName.contains(query, true)
        }
        setData(filteredData)
    }

    fun updateData(generatePayeeList: List<PaymentAccount>) {
        originalData = generatePayeeList
        setData(generatePayeeList)
    }

    /**
     * Line one is the sort code and account number joined by the separator string. Line two is the
     * balance label and the available balance formatted with the currency's three-letter code.
     */
    private fun createDescription(data: PaymentAccount) =
        "${data.sortCode}${context.getString(R.string.dot_separator)}${data.accountNumber}\n" +
            "${context.getString(R.string.balance)}: ${
                data.availableBalance.toMoneyDecimal().formatAmount(data.currency.alpha3)
            }"
}
