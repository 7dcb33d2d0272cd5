/*
 * Abstract base view for chat text rows. Setting isFirstElementInPack triggers updateItem, so
 * subclasses redraw from the current flag.
 */
package com.jalnevik.money.ui.chat

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

abstract class SimpleTextViewItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), HasDecorationItemType {

    var clickListener: View.OnClickListener? = null
    var isFirstElementInPack: Boolean = false
        set(value) {
            field = value
            updateItem()
        }

    abstract fun updateItem()
    abstract fun showTime()
    abstract fun hideTime()
}
