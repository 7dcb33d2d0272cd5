/*
 * Shows an expense summary card that switches between loading, error and loaded layouts depending
 * on the Event it is given. The init block inflates the block layout into the view itself and
 * applies the background and shadow. The binding attaches to those already-inflated children.
 * setEvent is the single entry point: it stores the event and toggles the progress, error and
 * expense sections. On success, setData chooses between a first-receipt prompt and the total
 * amount.
 */
package com.jalnevik.money.app.ui.expensestudio

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ExpenseStudioInfoBlockBinding
import com.jalnevik.money.domain._old.ExpenseSummaryData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.ui.utils.extensions.color
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow
import com.jalnevik.money.ui.utils.extensions.visible
import com.jalnevik.money.ui.utils.extensions.gone
import java.io.Serializable

class ExpenseStudioCardAccountInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Lazy, so bind(this) runs on first use, after init has inflated the layout. Binding earlier
     * would find none of the child views.
     */
    private val binding: ExpenseStudioInfoBlockBinding by lazy {
        ExpenseStudioInfoBlockBinding.bind(this)
    }

    /**
     * Starts as Loading and is replaced on every setEvent call.
     */
    private var currentEvent: Event<ExpenseSummaryData> = Event.Loading

    init {
        inflate(context, R.layout.expense_studio_info_block, this)
        setBackgroundResource(R.drawable.background_circle_corners_white_12)
        setDefaultBlockShadow()
    }

    fun setEvent(event: Event<ExpenseSummaryData>) {
        currentEvent = event
        // In both Loading and Error, both content sections are hidden. Only the progress block or
        // the error block can show, never stale data.
        when (event) {
            is Event.Success -> {
                binding.textExpenses.setTextColor(context.color(R.color.charcoal))
                binding.progressBlock.gone()
                binding.linearBlockError.gone()
                // The progress and error blocks are hidden here; setData then picks which content
                // section appears.
                setData(event.data)
            }

            is Event.Error -> {
                binding.textExpenses.setTextColor(context.color(R.color.slate_80))
                binding.linearExpensesBlock.gone()
                binding.groupFirstReceiptBlock.gone()
                binding.progressBlock.gone()
                binding.linearBlockError.visible()
            }

            Event.Loading -> {
                binding.textExpenses.setTextColor(context.color(R.color.slate_80))
                binding.linearExpensesBlock.gone()
                binding.groupFirstReceiptBlock.gone()
                binding.progressBlock.visible()
                binding.linearBlockError.gone()
            }
        }
    }

    private fun setData(summaryData: ExpenseSummaryData){
        // A count of 0 shows the first-receipt prompt instead of a sum. A count of 3 hides the
        // prompt and shows totalAmount unchanged.
        if (summaryData.totalExpensesCount == 0) {
            binding.groupFirstReceiptBlock.visible()
            binding.linearExpensesBlock.gone()
        } else {
            binding.groupFirstReceiptBlock.gone()
            binding.linearExpensesBlock.visible()
            binding.textTotalExpensesSum.text = summaryData.totalAmount
        }
    }

    enum class State : Serializable { LOADING, LOADED, ERROR }

}
