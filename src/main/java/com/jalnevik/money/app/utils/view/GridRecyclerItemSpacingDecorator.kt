/*
 * Offsets are set per cell: the horizontal gap is shared out by column, and each row after the
 * first gets a top gap.
 */
package com.jalnevik.money.app.utils.view

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of [spacing] pixels between the cells of a grid list, none at its outer edges.
 */
class GridRecyclerItemSpacingDecorator(
    private val spacing: Int = (DEFAULT_SPACING_DP * Resources.getSystem().displayMetrics.density).toInt()
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // Any other layout manager counts as one column, which leaves only the top gaps.
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val column = position % spanCount
        // A cell's right offset and its neighbour's left offset add up to spacing: with spacing 8
        // and 3 columns, the columns get left 0, 2, 5 and right 6, 3, 0, so each inner gap is 8.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        if (position >= spanCount) outRect.top = spacing
    }

    private companion object {
        const val DEFAULT_SPACING_DP = 8
    }
}
