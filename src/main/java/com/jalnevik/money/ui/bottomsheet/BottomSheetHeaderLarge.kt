/*
 * Shows one large title in a frame. Init inflates the layout, and text reads or writes the title
 * view through a lazily bound binding. The layout editor preview gets placeholder text so the
 * title is visible there.
 */
package com.jalnevik.money.ui.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.BottomSheetHeaderLargeBinding

class BottomSheetHeaderLarge @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {
    private val binding = lazy { BottomSheetHeaderLargeBinding.bind(this) }

    var text: String
        get() = binding.value.textTitleLarge.text.toString()
        set(value) {
            binding.value.textTitleLarge.text = value
        }

    init {
        inflate(context, R.layout.bottom_sheet_header_large, this)
        if (isInEditMode) text = "Title sample"
    }

}
