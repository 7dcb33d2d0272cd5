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
     * Configures the list once; hasGroupName decides whether items are split into sections by
     * their group name or all fall under the empty section name.
     */
    fun init(multiSelection: Boolean, hasGroupName: Boolean) {
        init(
            createFactory = SelectionList.CellFactory.CustomFactory {
                PickerCell(context).apply {
                    layoutParams = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                }
            },
            bindCell = { itemView: PickerCell, value: TransactionCategory, isSelected: Boolean ->
                itemView.init(
                    PickerCell.Data(
                        content = FlexibleHeight1ColumnCell.Data(
                            title = value.name,
                            subtitle = value.description
                        )
                    )
                )
                itemView.multiSelection = isSelected
            },
            getItemId = { it.id },
            getSectionName = { if (hasGroupName) it.groupName else "" },
            multiSelection = multiSelection
        )
    }
}
