/*
 * FrameLayout row that inflates the cart list item layout into itself and sizes itself for a
 * LinearLayout parent, at full width with a 1dp top gap.
 */
package com.jalnevik.money.presentation.view

import android.content.Context
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.jalnevik.money.presentation.R
import com.jalnevik.money.presentation.databinding.ViewCartListItemBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx
import com.jalnevik.money.ui.utils.extensions.setMargins

class PaymentItem(
    context: Context
) : FrameLayout(context) {

    /**
     * Lazy, so bind runs on first access, after init has inflated the layout into this view.
     */
    val binding: ViewCartListItemBinding by lazy {
        ViewCartListItemBinding.bind(this)
    }

    init {
        inflate(context, R.layout.view_cart_list_item, this)

        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        setMargins(top = 1.getDpToPx())
    }
}
