/*
 * A row that inflates a one-column layout into itself and shows a line of text; fill can also set
 * a button label and make the whole row clickable.
 */
package com.jalnevik.money.app.ui.blocks

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.StatementOneColumnItemBinding
import com.jalnevik.money.ui.utils.extensions.safeClick

class StatementOneColumnItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        inflate(context, R.layout.statement_one_column_item, this)
    }

    /**
     * Bound lazily, after init has inflated the children, so bind finds them inside this view.
     */
    private val binding by lazy {
        StatementOneColumnItemBinding.bind(this)
    }

    fun fill(
        text1: String?,
        buttonLabel: String? = null,
        block: (() -> Any?)? = null
    ) {
        binding.column1.text = text1
        // The listener is attached to the row itself, not to binding.button. Without both a
        // non-blank label and a block, the earlier label and listener stay as they were.
        if (!buttonLabel.isNullOrBlank() && block != null) {
            binding.button.text = buttonLabel
            this.safeClick { block() }
        }
    }
}
