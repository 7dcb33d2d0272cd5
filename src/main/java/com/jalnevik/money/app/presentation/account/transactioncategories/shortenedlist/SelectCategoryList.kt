/*
 * Shows transaction categories as picker cells inside the generic selection list, keyed by
 * category id. The caller must call init once before items are bound, since that call supplies how
 * cells are built, filled and grouped.
 */
package com.jalnevik.money.app.presentation.account.transactioncategories.shortenedlist

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.domain._old.TransactionCategory
import com.jalnevik.money.ui.lists.FlexibleHeight1ColumnCell
import com.jalnevik.money.ui.lists.PickerCell
import com.jalnevik.money.ui.recycler.SelectionList

class SelectCategoryList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : SelectionList<TransactionCategory, PickerCell, String>(context, attrs, defStyleAttr) {

    /**
     * Passes single or multiple selection through to the base list, and chooses whether categories
     * are grouped by their own group name.
     */
    fun init(multiSelection: Boolean, hasGroupName: Boolean) {
        init(
            cellFactory = SelectionList.CellFactory.CustomFactory {
                PickerCell(context).apply {
                    // Each cell takes the full width and is only as tall as its title and
                    // description need.
                    layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                }
            },
            cellBinder = { itemView: PickerCell, value: TransactionCategory, isSelected: Boolean ->
                itemView.init(
                    PickerCell.Data(
                        mainData = FlexibleHeight1ColumnCell.Data(
                            title = value.name,
                            description = value.description
                        )
                    )
                )
                itemView.multiSelection = isSelected
            },
            idResolver = { it.id },
            groupNameResolver = { if (hasGroupName) it.groupName else "" },
            multiSelection = multiSelection
        )
    }
}
