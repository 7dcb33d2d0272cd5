/*
 * Stacks up to four text lines (two titles, details and description) in a vertical LinearLayout
 * and shows each only when its text is not blank. Callers build a Data and pass it to init, which
 * copies every field into its view in one pass.
 */
package com.jalnevik.money.ui.lists

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import com.jalnevik.money.ui.databinding.Picker4LinesFlexibleCellBinding
import com.jalnevik.money.ui.utils.extensions.visible

class Picker4LinesFlexibleHeightCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    val binding = Picker4LinesFlexibleCellBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = VERTICAL
        // Full width with wrap-content height, so the cell grows or shrinks with the number of
        // lines shown.
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Returns the same Data for chaining. Whitespace-only text counts as blank, so "  " hides its
     * line. Later changes to the var fields reach the views only on another init call.
     */
    fun init(data: Data): Data = data.apply {
        binding.textTitleFirst.apply {
            setText(data.titleFirst)
            visible(!data.titleFirst.isBlank())
        }
        binding.textTitleSecond.apply {
            setText(data.titleSecond)
            visible(!data.titleSecond.isBlank())
        }
        binding.textDetails.apply {
            setText(data.details)
            visible(!data.details.isBlank())
        }
        binding.textDescription.apply {
            setText(data.description)
            visible(!data.description.isBlank())
        }
    }

    data class Data(
        val titleFirst: CharSequence = "",
        var titleSecond: CharSequence = "",
        var details: CharSequence = "",
        var description: CharSequence = "",
    )

}
