package com.jalnevik.money.ui.decorators

import android.graphics.Outline
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.R
import com.jalnevik.money.ui.recycler.RoundedRecyclerItemView.CornersVariant
import com.jalnevik.money.ui.utils.extensions.color

/**
 * Draws the items of a list as one rounded card: the first item gets the rounded top, the last the
 * rounded bottom, the ones between square corners. With [isGroup] false every item is a card of its
 * own, rounded all round. With [useRoundedBackground] the item's background is replaced by the
 * white rounded drawable; otherwise the item is only clipped to the rounded shape.
 */
class RoundedItemDecorator(
    private val isGroup: Boolean = true,
    private val useRoundedBackground: Boolean = false,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val count = parent.adapter?.itemCount ?: 0
        apply(view, variantOf(position, count))
    }

    private fun variantOf(position: Int, count: Int): CornersVariant = when {
        !isGroup || count == 1 -> CornersVariant.FULLY_ROUNDED
        position == 0 -> CornersVariant.TOP
        position == count - 1 -> CornersVariant.BOTTOM
        else -> CornersVariant.MIDDLE
    }

    private fun apply(view: View, variant: CornersVariant) {
        val drawableRes = when (variant) {
            CornersVariant.TOP -> R.drawable.background_circle_corners_white_12_top
            CornersVariant.BOTTOM -> R.drawable.background_circle_corners_white_12_bottom
            CornersVariant.FULLY_ROUNDED -> R.drawable.background_circle_corners_white_12
            else -> null
        }
        val drawable = drawableRes?.let { ResourcesCompat.getDrawable(view.resources, it, view.context.theme) }
            ?: ColorDrawable(view.context.color(R.color.white))
        if (useRoundedBackground) {
            view.background = drawable
        } else {
            // The rounded drawable only gives the outline; the item keeps its own background.
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    drawable.setBounds(0, 0, view.width, view.height)
                    drawable.getOutline(outline)
                }
            }
            view.clipToOutline = true
        }
    }
}
