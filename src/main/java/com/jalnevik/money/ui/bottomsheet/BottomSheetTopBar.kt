/*
 * Top bar of a bottom sheet that exposes its close and menu icons as plain views, so callers
 * attach their own listeners. The menuEnabled XML attribute sets the menu icon's starting
 * visibility, and the property changes it later.
 */
package com.jalnevik.money.ui.bottomsheet

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.databinding.BottomSheetTopBarViewBinding
import com.jalnevik.money.ui.utils.extensions.visible

class BottomSheetTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = lazy { BottomSheetTopBarViewBinding.bind(this) }

    val menuButton: View
        get() = binding.value.imageMenu
    val closeButton: View
        get() = binding.value.imageArrow

    /**
     * The getter reports the icon's actual visibility, so it is true only while the icon is
     * VISIBLE, whatever last set it.
     */
    var menuEnabled: Boolean
        set(value) {
            binding.value.imageMenu.visible(value)
        }
        get() = binding.value.imageMenu.isVisible

    init {
        orientation = VERTICAL
        setBackgroundColor(ContextCompat.getColor(context, R.color.stone))
        inflate(context, R.layout.bottom_sheet_top_bar_view, this)
        val attributes = context.obtainStyledAttributes(
            attrs, R.styleable.BottomSheetTopBar, defStyleAttr, 0
        )

        // A missing attribute yields false, so the menu icon starts hidden unless the XML enables
        // it.
        menuEnabled = attributes.getBoolean(R.styleable.BottomSheetTopBar_menuEnabled, false)

        // The TypedArray must be recycled once read, and any read after this point would be
        // invalid.
        attributes.recycle()
    }

}
