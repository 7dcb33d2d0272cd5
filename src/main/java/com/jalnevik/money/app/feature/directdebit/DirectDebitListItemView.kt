/*
 * Compound list row that inflates direct_debit_list_item into itself and exposes a view binding
 * for its children.
 */
package com.jalnevik.money.app.feature.directdebit

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.app.R
import com.jalnevik.money.app.databinding.DirectDebitListItemBinding

class DirectDebitListItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The binding is lazy because it must bind after init has inflated the child views. An eager
     * initializer would run before init and find no children.
     */
    val binding: DirectDebitListItemBinding by lazy { DirectDebitListItemBinding.bind(this) }

    init {
        inflate(context, R.layout.direct_debit_list_item, this)
    }
}
