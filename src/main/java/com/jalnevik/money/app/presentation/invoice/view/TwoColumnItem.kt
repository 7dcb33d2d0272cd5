/*
 * Shows a pair of text columns inflated from its own layout, and hides the whole row when either
 * text is blank.
 */
package com.jalnevik.money.app.presentation.invoice.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.ViewTwoColumnsItemBinding
import com.jalnevik.money.ui.utils.extensions.gone

class TwoColumnItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(
    context, attrs, defStyleAttr
) {

    /**
     * Lazy, so the binding is resolved only after init has inflated the children into this view;
     * binding eagerly would run before inflation.
     */
    private val binding by lazy { ViewTwoColumnsItemBinding.bind(this) }

    init {
        View.inflate(context, R.layout.view_two_columns_item, this)
    }

    fun fill(text1: String, text2: String) {
        with(binding) {
            column1.text = text1
            column2.text = text2
            // The row is hidden when either column is blank. fill never makes it visible again, so
            // a row hidden once stays gone even if it is later filled with two non-blank texts.
            if (column1.text.isNullOrBlank() || column2.text.isNullOrBlank()) {
                this@TwoColumnItem.gone()
            }
        }
    }
}
