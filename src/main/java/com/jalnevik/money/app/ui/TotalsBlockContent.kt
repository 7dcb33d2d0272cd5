/*
 * Turns a list of calculation lines into a two-column grid of text views, with the title on the
 * left and the value on the right. setLines clears the grid, then inflates two text views per
 * line, choosing the layout by the line's style, and adds them in order. The grid places them
 * itself, so each line fills one row. The row index only sets the top padding, and both columns
 * get equal stretch weight.
 */
package com.jalnevik.money.app.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import com.jalnevik.money.ui.databinding.TotalLineBoldBinding
import com.jalnevik.money.ui.databinding.TotalLineNormalBinding
import com.jalnevik.money.ui.utils.extensions.dpToPx
import com.jalnevik.money.ui.utils.extensions.setPaddings

/**
 * Grid layout where each even column has a title text and odd column has text
 * Support changing text and text appearance bold/not bold
 */
open class TotalsBlockContent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : androidx.gridlayout.widget.GridLayout(context, attrs, defStyleAttr) {

    init {
        orientation = HORIZONTAL
        columnCount = 2

        if (isInEditMode) {
            // Preview logic, creates fake lines
            setLines(
                listOf(
                    CalculationLine("Net total", "£10.00", LineStyle.NORMAL),
                    CalculationLine("VAT total", "£2.00", LineStyle.NORMAL),
                    CalculationLine("Total due", "£12.00", LineStyle.TOTAL)
                )
            )
        }
    }

    open fun setLines(lines: List<CalculationLine>) {
        // Clearing first makes each call replace the earlier lines instead of appending to them;
        // an empty list leaves the grid empty.
        removeAllViews()
        lines.forEachIndexed { index, line ->
            createLine(index, line)
        }
    }

    /**
     * The grid places cells by auto-flow, not by row: with two columns, the title view added first
     * lands in column 0 and the value view in column 1.
     */
    private fun createLine(row: Int, line: CalculationLine) {
        createStyledColumn(row, 0, line.title, line.style, line.tag)
            .apply {
                // left column
            }

        createStyledColumn(row, 1, line.value, line.style, line.tag)
            .apply {
                // right column
                textAlignment = TEXT_ALIGNMENT_TEXT_END
            }
    }

    private fun TextView.setRowPadding(row: Int, column: Int, style: LineStyle) {
        val dp6 = 6.dpToPx
        val dp8 = 8.dpToPx
        val dp12 = 12.dpToPx
        // For example, a third line in the total style gets 8dp here and a normal one gets 6dp,
        // but row 0 always gets 0, so the block has no top gap.
        val topPadding = when (style) {
            LineStyle.TOTAL -> dp8
            else -> dp6
        }
        val rowPadding = when (row) {
            0 -> 0
            else -> topPadding
        }

        val rightPadding = when (column) {
            0 -> 0
            else -> dp12
        }
        setPaddings(rightPadding, rowPadding)

    }

    private fun createStyledColumn(
        row: Int, column: Int, text: String, style: LineStyle, tag: String?
    ): TextView {

        val textView = when (style) {
            LineStyle.TOTAL -> {
                // Inflating with attach set to true adds the view to this grid at once, so its
                // layoutParams are already grid params when the cast below runs.
                TotalLineBoldBinding.inflate(LayoutInflater.from(context), this, true)
                    .root.apply {
                        this.text = text
                        setRowPadding(row, column, style)
                    }
            }

            else -> {
                TotalLineNormalBinding.inflate(LayoutInflater.from(context), this, true)
                    .root
                    .apply {
                        this.text = text
                        setRowPadding(row, column, style)
                    }
            }
        }
        // A null tag leaves the inflated view's tag unchanged.
        tag?.let {
            textView.tag = it
        }

        // let the column stretch with equal weight
        val params = textView.layoutParams as LayoutParams
        params.columnSpec = spec(
            UNDEFINED,
            1f // 1 is default weight for column
        )
        textView.layoutParams = params

        return textView
    }

    enum class LineStyle { NORMAL, TOTAL }

    data class CalculationLine(
        val title: String,
        val value: String,
        val style: LineStyle,
        val tag: String? = null
    )
}
