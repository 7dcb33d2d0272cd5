/*
 * Constraint layout that inflates its plates layout into itself on construction and exposes a lazy
 * binding to those children, made on first access rather than kept from inflate.
 */
package com.jalnevik.money.ui.cards

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.jalnevik.money.ui.databinding.TwoColumnPlatesBinding

class TwoColumnPlates@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val binding by lazy { TwoColumnPlatesBinding.bind(this) }

    init {
        TwoColumnPlatesBinding
            .inflate(LayoutInflater.from(context), this, true)
    }
}
