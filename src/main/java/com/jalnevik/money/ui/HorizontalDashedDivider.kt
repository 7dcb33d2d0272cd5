/*
 * Image view that shows a divider drawable set at construction and renders it in a software layer.
 */
package com.jalnevik.money.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat

class HorizontalDashedDivider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    init {
        setImageDrawable(
            ResourcesCompat.getDrawable(resources, R.drawable.horizontal_dashed_divider, null)
        )
        // The software layer turns off hardware acceleration for this view alone, whatever the
        // window uses.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }
}
