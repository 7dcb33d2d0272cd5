/*
 * Gives the FillableBlock form block a card look: at construction it sets a corner radius from the
 * card_corner_radius dimension and applies the default block shadow.
 */
package com.jalnevik.money.ui.itemview

import android.content.Context
import android.util.AttributeSet
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.forms.FillableBlock
import com.jalnevik.money.ui.utils.extensions.setDefaultBlockShadow

open class FillableBlockCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FillableBlock(context, attrs, defStyleAttr) {

    init {
        val radius: Float = context.resources.getDimension(R.dimen.card_corner_radius)
        setRadius(radius)
        setDefaultBlockShadow()
    }
}
