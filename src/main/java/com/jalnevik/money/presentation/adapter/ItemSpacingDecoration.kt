/*
 * Adds gaps between RecyclerView items laid out by a LinearLayoutManager, in either orientation.
 * The first item's leading edge takes headerSpacing, and every later item's leading edge takes
 * itemSpacing. The last item's trailing edge takes footerSpacing, so gaps sit only between items
 * and at the two ends.
 */
package com.jalnevik.money.presentation.adapter

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnevik.money.ui.utils.extensions.dpToPx

class ItemSpacingDecoration(
    private val itemSpacing: Int = 8.dpToPx,
    private val headerSpacing: Int = 0,
    private val footerSpacing: Int = 0,
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Throws IllegalStateException for other layout managers; GridLayoutManager extends
        // LinearLayoutManager and so passes.
        if (parent.layoutManager !is LinearLayoutManager) error("LinearLayoutManager only!")

        val layoutManager = parent.layoutManager as LinearLayoutManager

        // Any orientation other than VERTICAL is handled as horizontal, using left and right
        // instead of top and bottom.
        when (layoutManager.orientation) {
            RecyclerView.VERTICAL -> {
                // All vertical items except first one
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = itemSpacing
                }
                // First item
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.top = headerSpacing
                }
                // Last item
                // If there is no items - skip it (itemCount == 0)
                if (state.itemCount > 0 && parent.getChildAdapterPosition(view) == state.itemCount - 1) {
                    outRect.bottom = footerSpacing
                }
            }

            else -> {
                // All horizontal items except first one
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = itemSpacing
                }
                // First item
                if (parent.getChildAdapterPosition(view) == 0) {
                    outRect.left = headerSpacing
                }
                // Last item
                // If there is no items - skip it (itemCount == 0)
                if (state.itemCount > 0 && parent.getChildAdapterPosition(view) == state.itemCount - 1) {
                    outRect.right = footerSpacing
                }
            }
        }
    }

}
