/*
 * Custom header view that inflates a layout holding a single large title and exposes that title as
 * a string property.
 */
package com.jalnevik.money.ui.navigation

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.LargePageHeaderBinding
import com.jalnevik.money.ui.utils.extensions.getDpToPx

class LargePageHeader @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attributeSet, defStyle) {

    /**
     * Lazy, so binding happens only after init has inflated the layout into this view; bind(this)
     * looks up children that are already attached.
     */
    private val binding: LargePageHeaderBinding by lazy { LargePageHeaderBinding.bind(this) }

    var text: String
        get() = binding.textTitleLarge.text.toString()
        set(value) {
            binding.textTitleLarge.text = value
        }

    init {
        inflate(context, R.layout.large_page_header, this)
        minimumHeight = getDpToPx(40)

        // it needs for preview in Android Studio
        if (isInEditMode) {
            text = "Title sample"
        }
    }


}
