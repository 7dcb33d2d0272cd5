/*
 * A flat rounded card that stacks label and value lines. The init block inflates the layout, swaps
 * in a white rounded background, drops the elevation and sets a 60dp minimum height. Each addLine
 * call appends one SimpleLine below the earlier ones, in call order, and nothing here removes
 * them.
 */
package com.jalnevik.money.ui.groupcard

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.cell.SimpleLine
import com.jalnevik.money.ui.databinding.SummaryBlockBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx

class SummaryBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val binding by lazy { SummaryBlockBinding.bind(this) }

    init {
        View.inflate(context, R.layout.summary_block, this)
        background = ContextCompat.getDrawable(context, R.drawable.background_circle_corners_white_12)
        cardElevation = 0f
        minimumHeight = 60.dpToPx
    }

    fun addLine(fieldTitle: String, fieldValue: String, isBold: Boolean) {
        binding.layoutContainer.addView(SimpleLine(context).apply { fill(fieldTitle, fieldValue, isBold) })
    }
}
