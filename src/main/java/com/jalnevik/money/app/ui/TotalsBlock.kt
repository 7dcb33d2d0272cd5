/*
 * A totals panel that shows sample net, VAT and total lines in the layout preview, and sets
 * vertical padding each time lines are set.
 */
package com.jalnevik.money.app.ui

import android.content.Context
import android.util.AttributeSet

import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setPaddings

open class TotalsBlock @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int = 0
) : TotalsBlockContent(context, attrs, defStyle) {

    init {
        if (isInEditMode) {
            setLines(listOf(
                    CalculationLine("Net total", "£10.00", LineStyle.NORMAL),
                    CalculationLine("VAT total", "£2.00", LineStyle.NORMAL),
                    CalculationLine("Total due", "£12.00", LineStyle.TOTAL)
            ))
        }
    }

    /**
     * A single line gets 16dp top and bottom; any other count, including an empty list, gets 12dp
     * top and 14dp bottom.
     */
    override fun setLines(lines: List<CalculationLine>) {
        super.setLines(lines)
        setPaddings(
                top = if (lines.size == 1) 16.dpToPx else 12.dpToPx,
                bottom = if (lines.size == 1) 16.dpToPx else 14.dpToPx
        )
    }
}
